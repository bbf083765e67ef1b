/*
 * Builds, at class load, the protobuf descriptor for a user record message, its nested attribute
 * map entry and a list message, and exposes their descriptors and accessor tables. The file
 * depends on UserProfileProtocol's descriptor, because the user message holds a profile field of a
 * type defined there. Loading this class therefore initializes UserProfileProtocol first. The root
 * is captured through an assigner callback, then top-level and nested types are picked by index.
 */
package io.growing.collector.tunnel.protocol;

import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;

public final class UserProtocol {
  private UserProtocol() {
  }

  /**
   * Empty body, so neither overload adds anything to the registry.
   */
  public static void registerAllExtensions(
      ExtensionRegistryLite registry) {
  }

  /**
   * The cast selects the Lite overload; without it, the call would resolve back to this method and
   * recurse without end.
   */
  public static void registerAllExtensions(
      ExtensionRegistry registry) {
    registerAllExtensions(
        (ExtensionRegistryLite) registry);
  }

  static final Descriptors.Descriptor
    internal_static_io_growing_tunnel_protocol_UserDto_descriptor;
  static final 
    GeneratedMessageV3.FieldAccessorTable
      internal_static_io_growing_tunnel_protocol_UserDto_fieldAccessorTable;
  static final Descriptors.Descriptor
    internal_static_io_growing_tunnel_protocol_UserDto_AttributesEntry_descriptor;
  static final 
    GeneratedMessageV3.FieldAccessorTable
      internal_static_io_growing_tunnel_protocol_UserDto_AttributesEntry_fieldAccessorTable;
  static final Descriptors.Descriptor
    internal_static_io_growing_tunnel_protocol_UserList_descriptor;
  static final 
    GeneratedMessageV3.FieldAccessorTable
      internal_static_io_growing_tunnel_protocol_UserList_fieldAccessorTable;

  /**
   * Set during static initialization, before external callers can reach it.
   */
  public static Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  private static Descriptors.FileDescriptor
      descriptor;
  static {
    // Serialized descriptor data that must stay byte-consistent with the dependency list and
    // accessor names below.
    String[] descriptorData = {
      "\n\021v1/dto/user.proto\022\032io.growing.tunnel.p" +
      "rotocol\032\031v1/dto/user_profile.proto\"\353\002\n\007U" +
      "serDto\022\024\n\014anonymous_id\030\001 \001(\t\022\023\n\013project_" +
      "key\030\002 \001(\t\022\017\n\007user_id\030\003 \001(\t\022\016\n\006gio_id\030\004 \001" +
      "(\t\022\021\n\ttimestamp\030\005 \001(\003\022\f\n\004esid\030\006 \001(\005\022\017\n\007se" +
      "ssion\030\007 \001(\t\022;\n\007profile\030\010 \001(\0132*.io.growin" +
      "g.tunnel.protocol.UserProfileDto\022G\n\nattr" +
      "ibutes\030\t \003(\01323.io.growing.tunnel.protoco" +
      "l.UserDto.AttributesEntry\022\021\n\tsend_time\030\n" +
      " \001(\003\022\026\n\016data_source_id\030\013 \001(\t\0321\n\017Attribut" +
      "esEntry\022\013\n\003key\030\001 \001(\t\022\r\n\005value\030\002 \001(\t:\0028\001\"?" +
      "\n\010UserList\0223\n\006values\030\001 \003(\0132#.io.growing." +
      "tunnel.protocol.UserDtoB6\n$io.growing.co" +
      "llector.tunnel.protocolB\014UserProtocolP\001b" +
      "\006proto3"
    };
    // Stores the built root in the static field; the null return supplies no extension registry.
    Descriptors.FileDescriptor.InternalDescriptorAssigner assigner =
        new Descriptors.FileDescriptor.    InternalDescriptorAssigner() {
          public ExtensionRegistry assignDescriptors(
              Descriptors.FileDescriptor root) {
            descriptor = root;
            return null;
          }
        };
    // Calling UserProfileProtocol.getDescriptor() here triggers that class's static
    // initialization, so the profile types are resolvable when this file's profile field reference
    // is linked.
    Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new Descriptors.FileDescriptor[] {
          UserProfileProtocol.getDescriptor(),
        }, assigner);
    // Index 0 is the user message; index 1, used further down, is the list message. Both depend on
    // the message order in the serialized data.
    internal_static_io_growing_tunnel_protocol_UserDto_descriptor =
      getDescriptor().getMessageTypes().get(0);
    // Eleven names matched by position to the user message's fields. For example, "Profile" is the
    // eighth entry and "DataSourceId" the eleventh.
    internal_static_io_growing_tunnel_protocol_UserDto_fieldAccessorTable = new
      GeneratedMessageV3.FieldAccessorTable(
        internal_static_io_growing_tunnel_protocol_UserDto_descriptor,
        new String[] { "AnonymousId", "ProjectKey", "UserId", "GioId", "Timestamp", "Esid", "Session", "Profile", "Attributes", "SendTime", "DataSourceId", });
    // The attribute map entry is a nested type of the user message, so it comes from
    // getNestedTypes() rather than getMessageTypes(). Its accessor table has just "Key" and
    // "Value".
    internal_static_io_growing_tunnel_protocol_UserDto_AttributesEntry_descriptor =
      internal_static_io_growing_tunnel_protocol_UserDto_descriptor.getNestedTypes().get(0);
    internal_static_io_growing_tunnel_protocol_UserDto_AttributesEntry_fieldAccessorTable = new
      GeneratedMessageV3.FieldAccessorTable(
        internal_static_io_growing_tunnel_protocol_UserDto_AttributesEntry_descriptor,
        new String[] { "Key", "Value", });
    // The list message has one field, "Values".
    internal_static_io_growing_tunnel_protocol_UserList_descriptor =
      getDescriptor().getMessageTypes().get(1);
    internal_static_io_growing_tunnel_protocol_UserList_fieldAccessorTable = new
      GeneratedMessageV3.FieldAccessorTable(
        internal_static_io_growing_tunnel_protocol_UserList_descriptor,
        new String[] { "Values", });
    // Discarded call that only ensures the dependency's class is initialized.
    UserProfileProtocol.getDescriptor();
  }
}
