/*
 * Builds the protobuf file descriptor for the user profile messages once, when the class is
 * loaded, and exposes a descriptor and a field accessor table for each message so the message
 * classes in this package can use reflection. The static initializer parses the serialized
 * descriptor data against the Timestamp file descriptor, which it depends on. An assigner callback
 * captures the resulting root descriptor. The initializer then picks the five message types by
 * position and pairs each one with an accessor table. The field names in each table must follow
 * the field order of that message's descriptor.
 */
package io.growing.collector.tunnel.protocol;

import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.TimestampProto;

public final class UserProfileProtocol {
  private UserProfileProtocol() {
  }

  /**
   * Empty body, so registering through either overload leaves the registry unchanged.
   */
  public static void registerAllExtensions(
      ExtensionRegistryLite registry) {
  }

  /**
   * The cast is required: without it, overload resolution would pick this same method again and
   * recurse until the stack overflows.
   */
  public static void registerAllExtensions(
      ExtensionRegistry registry) {
    registerAllExtensions(
        (ExtensionRegistryLite) registry);
  }

  /**
   * Each descriptor and accessor-table pair is assigned exactly once in the static block below.
   * They are package-private so message classes in this package can read them.
   */
  static final Descriptors.Descriptor
    internal_static_io_growing_tunnel_protocol_UserProfileDto_descriptor;
  static final 
    GeneratedMessageV3.FieldAccessorTable
      internal_static_io_growing_tunnel_protocol_UserProfileDto_fieldAccessorTable;
  static final Descriptors.Descriptor
    internal_static_io_growing_tunnel_protocol_BasicProfileDto_descriptor;
  static final 
    GeneratedMessageV3.FieldAccessorTable
      internal_static_io_growing_tunnel_protocol_BasicProfileDto_fieldAccessorTable;
  static final Descriptors.Descriptor
    internal_static_io_growing_tunnel_protocol_DeviceProfileDto_descriptor;
  static final 
    GeneratedMessageV3.FieldAccessorTable
      internal_static_io_growing_tunnel_protocol_DeviceProfileDto_fieldAccessorTable;
  static final Descriptors.Descriptor
    internal_static_io_growing_tunnel_protocol_WechatProfileDto_descriptor;
  static final 
    GeneratedMessageV3.FieldAccessorTable
      internal_static_io_growing_tunnel_protocol_WechatProfileDto_fieldAccessorTable;
  static final Descriptors.Descriptor
    internal_static_io_growing_tunnel_protocol_AliPayProfileDto_descriptor;
  static final 
    GeneratedMessageV3.FieldAccessorTable
      internal_static_io_growing_tunnel_protocol_AliPayProfileDto_fieldAccessorTable;

  /**
   * Returns the root file descriptor, which the static initializer has already set before any
   * caller outside the class can reach this method.
   */
  public static Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  /**
   * Not final because it is written from inside the anonymous assigner callback rather than
   * directly by the initializer.
   */
  private static Descriptors.FileDescriptor
      descriptor;
  static {
    // Serialized file descriptor, split into string chunks joined with +. The escaped bytes must
    // stay exactly consistent with the dependency array and the accessor tables below, so editing
    // the chunks by hand is unsafe.
    String[] descriptorData = {
      "\n\031v1/dto/user_profile.proto\022\032io.growing." +
      "tunnel.protocol\032\037google/protobuf/timesta" +
      "mp.proto\"\206\002\n\016UserProfileDto\022:\n\005basic\030\001 \001" +
      "(\0132+.io.growing.tunnel.protocol.BasicPro" +
      "fileDto\022<\n\006device\030\002 \001(\0132,.io.growing.tu" +
      "nnel.protocol.DeviceProfileDto\022<\n\006wechat" +
      "\030\003 \001(\0132,.io.growing.tunnel.protocol.Wech" +
      "atProfileDto\022<\n\006alipay\030\004 \001(\0132,.io.growi" +
      "ng.tunnel.protocol.AliPayProfileDto\"\237\002\n\017" +
      "BasicProfileDto\022\014\n\004name\030\001 \001(\t\022-\n\tcreated" +
      "At\030\002 \001(\0132\032.google.protobuf.Timestamp\022,\n\010" +
      "birthday\030\003 \001(\0132\032.google.protobuf.Timesta" +
      "mp\022\016\n\006mobile\030\004 \001(\t\022\r\n\005email\030\005 \001(\t\022B\n\006gen" +
      "der\030\006 \001(\01622.io.growing.tunnel.protocol.B" +
      "asicProfileDto.Gender\022\021\n\taddresses\030\007 \003(\t" +
      "\"+\n\006Gender\022\013\n\007UNKNOWN\020\000\022\n\n\006FEMALE\020\001\022\010\n\004" +
      "MALE\020\002\"^\n\020DeviceProfileDto\022\022\n\nandroid_i" +
      "d\030\001 \001(\t\022\014\n\004idfa\030\002 \001(\t\022\014\n\004idfv\030\003 \001(\t\022\014\n\004" +
      "imei\030\004 \001(\t\022\014\n\004oaid\030\005 \001(\t\"\307\001\n\020WechatProf" +
      "ileDto\022\017\n\007open_id\030\001 \001(\t\022\020\n\010union_id\030\002 \001(" +
      "\t\022\021\n\tnick_name\030\003 \001(\t\022\022\n\navatar_url\030\004 \001(" +
      "\t\022\016\n\006gender\030\005 \001(\t\022\017\n\007country\030\006 \001(\t\022\020\n\010p" +
      "rovince\030\007 \001(\t\022\f\n\004city\030\010 \001(\t\022\020\n\blanguage" +
      "\030\t \001(\t\022\026\n\016subscribe_list\030\n \003(\t\"\322\001\n\020AliPa" +
      "yProfileDto\022\017\n\007user_id\030\001 \001(\t\022\016\n\006avatar\030\002" +
      " \001(\t\022\020\n\010province\030\003 \001(\t\022\f\n\004city\030\004 \001(\t\022\021\n\t" +
      "nick_name\030\005 \001(\t\022\034\n\024is_student_certified\030" +
      "\006 \001(\010\022\021\n\tuser_type\030\007 \001(\t\022\023\n\013user_status\030" +
      "\010 \001(\t\022\024\n\fis_certified\030\t \001(\010\022\016\n\006gender\030\n " +
      "\001(\tB=\n$io.growing.collector.tunnel.proto" +
      "colB\023UserProfileProtocolP\001b\006proto3"
    };
    // Receives the built root and stores it in the static field. Returning null means no extension
    // registry is supplied for reparsing.
    Descriptors.FileDescriptor.InternalDescriptorAssigner assigner =
        new Descriptors.FileDescriptor.    InternalDescriptorAssigner() {
          public ExtensionRegistry assignDescriptors(
              Descriptors.FileDescriptor root) {
            descriptor = root;
            return null;
          }
        };
    // Every file the data refers to must appear in this dependency array. If the descriptor cannot
    // be built or resolved, initialization of this class fails.
    Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new Descriptors.FileDescriptor[] {
          TimestampProto.getDescriptor(),
        }, assigner);
    // Message types are fetched by index, so index 0 to 4 depend on the order of messages in the
    // serialized data. Reordering messages there without updating these indices would attach the
    // wrong descriptors.
    internal_static_io_growing_tunnel_protocol_UserProfileDto_descriptor =
      getDescriptor().getMessageTypes().get(0);
    // The names are camel-case field names matched by position to the descriptor's fields. For
    // example, "Basic" pairs with field index 0 and "Alipay" with index 3. The library resolves
    // them against the message classes when the accessors are first initialized.
    internal_static_io_growing_tunnel_protocol_UserProfileDto_fieldAccessorTable = new
      GeneratedMessageV3.FieldAccessorTable(
        internal_static_io_growing_tunnel_protocol_UserProfileDto_descriptor,
        new String[] { "Basic", "Device", "Wechat", "Alipay", });
    internal_static_io_growing_tunnel_protocol_BasicProfileDto_descriptor =
      getDescriptor().getMessageTypes().get(1);
    // Seven names for the seven fields of message type 1. "Addresses", the last entry, maps to the
    // seventh field, so the count and order must match the descriptor.
    internal_static_io_growing_tunnel_protocol_BasicProfileDto_fieldAccessorTable = new
      GeneratedMessageV3.FieldAccessorTable(
        internal_static_io_growing_tunnel_protocol_BasicProfileDto_descriptor,
        new String[] { "Name", "CreatedAt", "Birthday", "Mobile", "Email", "Gender", "Addresses", });
    internal_static_io_growing_tunnel_protocol_DeviceProfileDto_descriptor =
      getDescriptor().getMessageTypes().get(2);
    internal_static_io_growing_tunnel_protocol_DeviceProfileDto_fieldAccessorTable = new
      GeneratedMessageV3.FieldAccessorTable(
        internal_static_io_growing_tunnel_protocol_DeviceProfileDto_descriptor,
        new String[] { "AndroidId", "Idfa", "Idfv", "Imei", "Oaid", });
    internal_static_io_growing_tunnel_protocol_WechatProfileDto_descriptor =
      getDescriptor().getMessageTypes().get(3);
    internal_static_io_growing_tunnel_protocol_WechatProfileDto_fieldAccessorTable = new
      GeneratedMessageV3.FieldAccessorTable(
        internal_static_io_growing_tunnel_protocol_WechatProfileDto_descriptor,
        new String[] { "OpenId", "UnionId", "NickName", "AvatarUrl", "Gender", "Country", "Province", "City", "Language", "SubscribeList", });
    // Index 4 is the last message type. Its ten accessor names must match that message's ten
    // fields in order.
    internal_static_io_growing_tunnel_protocol_AliPayProfileDto_descriptor =
      getDescriptor().getMessageTypes().get(4);
    internal_static_io_growing_tunnel_protocol_AliPayProfileDto_fieldAccessorTable = new
      GeneratedMessageV3.FieldAccessorTable(
        internal_static_io_growing_tunnel_protocol_AliPayProfileDto_descriptor,
        new String[] { "UserId", "Avatar", "Province", "City", "NickName", "IsStudentCertified", "UserType", "UserStatus", "IsCertified", "Gender", });
    // Referencing the Timestamp descriptor again only ensures that dependency is initialized. The
    // returned value is discarded.
    TimestampProto.getDescriptor();
  }
}
