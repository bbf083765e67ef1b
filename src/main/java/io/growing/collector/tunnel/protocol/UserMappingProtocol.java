/*
 * Holds the protobuf file descriptor for the user mapping message and its map entry type. It is
 * built once in a static initializer from serialized descriptor data. The message descriptor and
 * reflection accessor tables are then read out of it by index and kept in package-visible static
 * fields.
 */
package io.growing.collector.tunnel.protocol;

import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;

public final class UserMappingProtocol {
  private UserMappingProtocol() {}
  /**
   * The lite overload does nothing, because this file defines no extensions; the full-registry
   * overload below only forwards to it.
   */
  public static void registerAllExtensions(
      ExtensionRegistryLite registry) {
  }

  public static void registerAllExtensions(
      ExtensionRegistry registry) {
    registerAllExtensions(
        (ExtensionRegistryLite) registry);
  }
  /**
   * Package-visible so the generated message classes in this package can reach their descriptors
   * and accessor tables; all four are assigned once, in the static block below.
   */
  static final Descriptors.Descriptor
    internal_static_io_growing_tunnel_protocol_UserMappingDto_descriptor;
  static final 
    GeneratedMessageV3.FieldAccessorTable
      internal_static_io_growing_tunnel_protocol_UserMappingDto_fieldAccessorTable;
  static final Descriptors.Descriptor
    internal_static_io_growing_tunnel_protocol_UserMappingDto_IdentifiesEntry_descriptor;
  static final 
    GeneratedMessageV3.FieldAccessorTable
      internal_static_io_growing_tunnel_protocol_UserMappingDto_IdentifiesEntry_fieldAccessorTable;

  public static Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  private static  Descriptors.FileDescriptor
      descriptor;
  static {
    // Serialized descriptor of the proto file, split across string literals; the escapes carry raw
    // bytes rather than text.
    String[] descriptorData = {
      "\n\031v1/dto/user_mapping.proto\022\032io.growing." +
      "tunnel.protocol\"\323\001\n\016UserMappingDto\022\023\n\013pr" +
      "oject_key\030\001 \001(\t\022\021\n\tsend_time\030\002 \001(\003\022N\n\nid" +
      "entifies\030\003 \003(\0132:.io.growing.tunnel.proto" +
      "col.UserMappingDto.IdentifiesEntry\022\026\n\016da" +
      "ta_source_id\030\004 \001(\t\0321\n\017IdentifiesEntry\022\013\n" +
      "\003key\030\001 \001(\t\022\r\n\005value\030\002 \001(\t:\0028\001B=\n$io.grow" +
      "ing.collector.tunnel.protocolB\023UserMappi" +
      "ngProtocolP\001b\006proto3"
    };
    // The callback stores the built root in the static field that getDescriptor returns; returning
    // null means no extension registry is used to re-read the data.
    Descriptors.FileDescriptor.InternalDescriptorAssigner assigner =
        new Descriptors.FileDescriptor.    InternalDescriptorAssigner() {
          public ExtensionRegistry assignDescriptors(
              Descriptors.FileDescriptor root) {
            descriptor = root;
            return null;
          }
        };
    // The empty array means the file is built with no dependencies on other descriptor files.
    Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new Descriptors.FileDescriptor[] {
        }, assigner);
    // Must come after the build above, because getDescriptor only returns the root once the
    // assigner has stored it; index 0 is the first message type in declaration order.
    internal_static_io_growing_tunnel_protocol_UserMappingDto_descriptor =
      getDescriptor().getMessageTypes().get(0);
    // The names must follow the descriptor's field order and are used to find the generated
    // accessors, so ProjectKey resolves to getProjectKey and the like.
    internal_static_io_growing_tunnel_protocol_UserMappingDto_fieldAccessorTable = new
      GeneratedMessageV3.FieldAccessorTable(
        internal_static_io_growing_tunnel_protocol_UserMappingDto_descriptor,
        new String[] { "ProjectKey", "SendTime", "Identifies", "DataSourceId", });
    // The identifies map is stored as a nested entry type, here the first nested type, with the
    // key and value fields named below.
    internal_static_io_growing_tunnel_protocol_UserMappingDto_IdentifiesEntry_descriptor =
      internal_static_io_growing_tunnel_protocol_UserMappingDto_descriptor.getNestedTypes().get(0);
    internal_static_io_growing_tunnel_protocol_UserMappingDto_IdentifiesEntry_fieldAccessorTable = new
      GeneratedMessageV3.FieldAccessorTable(
        internal_static_io_growing_tunnel_protocol_UserMappingDto_IdentifiesEntry_descriptor,
        new String[] { "Key", "Value", });
  }

  // @@protoc_insertion_point(outer_class_scope)
}
