/*
 * Builds the protobuf file descriptor for the item messages once, when the class loads, and fills
 * package-private static fields with the descriptors and reflection tables for them. The static
 * initializer parses the serialized data and lets an assigner callback store the root. It then
 * looks up message types and the nested map-entry type by position. This file has no dependencies,
 * unlike the event descriptor.
 */
package io.growing.collector.tunnel.protocol;

import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;

public final class ItemProtocol {
  /**
   * Private constructor: only static descriptor state lives here.
   */
  private ItemProtocol() {}

  public static void registerAllExtensions(
      ExtensionRegistryLite registry) {
  }

  public static void registerAllExtensions(
      ExtensionRegistry registry) {
    // The cast picks the lite overload, which is a no-op; without it this call would recurse.
    registerAllExtensions(
        (ExtensionRegistryLite) registry);
  }
  static final Descriptors.Descriptor
    internal_static_io_growing_tunnel_protocol_ItemDto_descriptor;

  static final GeneratedMessageV3.FieldAccessorTable internal_static_io_growing_tunnel_protocol_ItemDto_fieldAccessorTable;
  static final Descriptors.Descriptor internal_static_io_growing_tunnel_protocol_ItemDto_AttributesEntry_descriptor;

  static final GeneratedMessageV3.FieldAccessorTable internal_static_io_growing_tunnel_protocol_ItemDto_AttributesEntry_fieldAccessorTable;
  static final Descriptors.Descriptor internal_static_io_growing_tunnel_protocol_ItemDtoList_descriptor;
  static final GeneratedMessageV3.FieldAccessorTable internal_static_io_growing_tunnel_protocol_ItemDtoList_fieldAccessorTable;
  public static Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  /**
   * Not final, because the anonymous assigner writes it.
   */
  private static  Descriptors.FileDescriptor descriptor;
  static {
    // Serialized descriptor parsed byte for byte; its message order must match the indices used
    // below.
    String[] descriptorData = {
        "\n\021v1/dto/item.proto\022\032io.growing.tunnel.pr" +
        "otocol\"\313\001\n\007ItemDto\022\n\n\002id\030\001 \001(\t\022\013\n\003key\030\002 \001" +
        "(\t\022G\n\nattributes\030\003 \003(\01323.io.growing.tunne" +
        "l.protocol.ItemDto.AttributesEntry\022\026\n\016da" +
        "ta_source_id\030\004 \001(\t\022\023\n\013project_key\030\005 \001(\t\032" +
        "1\n\017AttributesEntry\022\013\n\003key\030\001 \001(\t\022\r\n\005value" +
        "\030\002 \001(\t:\0028\001\"B\n\013ItemDtoList\0223\n\006values\030\002 \003(" +
        "\0132#.io.growing.tunnel.protocol.ItemDtoB6" +
        "\n$io.growing.collector.tunnel.protocolB\014" +
        "ItemProtocolP\001b\006proto3"
    };
    Descriptors.FileDescriptor.InternalDescriptorAssigner assigner =
        new Descriptors.FileDescriptor.    InternalDescriptorAssigner() {
          public ExtensionRegistry assignDescriptors(
              Descriptors.    FileDescriptor root) {
            descriptor = root;
            return null;
          }
        };
    // The empty dependency array means no other descriptor file must be initialized first.
    Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new Descriptors.FileDescriptor[] {
        }, assigner);
    // Position 0 is the item message and position 1 the list.
    internal_static_io_growing_tunnel_protocol_ItemDto_descriptor =
      getDescriptor().getMessageTypes().get(0);
    // The five names pair with the item message's fields in declaration order.
    internal_static_io_growing_tunnel_protocol_ItemDto_fieldAccessorTable = new
      GeneratedMessageV3.FieldAccessorTable(
        internal_static_io_growing_tunnel_protocol_ItemDto_descriptor,
        new String[] { "Id", "Key", "Attributes", "DataSourceId", "ProjectKey", });
    // The attributes map is backed by the only nested type, at index 0.
    internal_static_io_growing_tunnel_protocol_ItemDto_AttributesEntry_descriptor =
      internal_static_io_growing_tunnel_protocol_ItemDto_descriptor.getNestedTypes().get(0);
    internal_static_io_growing_tunnel_protocol_ItemDto_AttributesEntry_fieldAccessorTable = new
      GeneratedMessageV3.FieldAccessorTable(
        internal_static_io_growing_tunnel_protocol_ItemDto_AttributesEntry_descriptor,
        new String[] { "Key", "Value", });
    // The list's repeated field uses number 2, but it is still the first and only field, so one
    // accessor name suffices.
    internal_static_io_growing_tunnel_protocol_ItemDtoList_descriptor =
      getDescriptor().getMessageTypes().get(1);
    internal_static_io_growing_tunnel_protocol_ItemDtoList_fieldAccessorTable = new
      GeneratedMessageV3.FieldAccessorTable(
        internal_static_io_growing_tunnel_protocol_ItemDtoList_descriptor,
        new String[] { "Values", });
  }
}
