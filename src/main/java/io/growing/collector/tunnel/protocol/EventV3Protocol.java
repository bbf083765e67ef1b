/*
 * Builds the protobuf file descriptor for the event messages once, when the class loads, and
 * exposes the descriptors and reflection tables that types in this package reach through
 * package-private static fields. The static initializer parses the serialized descriptor data,
 * links it to the EventType file's descriptor as a dependency, and stores the resulting root
 * through an assigner callback. It then walks the root's message types and their nested map-entry
 * types by position to fill each field. Any read of these fields or of getDescriptor first runs
 * that initializer, so the positional lookups always see a built root.
 */
package io.growing.collector.tunnel.protocol;

import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;

public final class EventV3Protocol {
  /**
   * Private constructor: the class holds only static descriptor state and is never instantiated.
   */
  private EventV3Protocol() {}

  /**
   * No extensions are declared, so registering into a lite registry does nothing.
   */
  public static void registerAllExtensions(
      ExtensionRegistryLite registry) {
  }

  public static void registerAllExtensions(
      ExtensionRegistry registry) {
    // The cast selects the lite overload; without it the call would resolve to this same method
    // and recurse without end.
    registerAllExtensions(
        (ExtensionRegistryLite) registry);
  }
  /**
   * Descriptor of the event message, taken as message type 0 of the root in the static block.
   */
  static final Descriptors.Descriptor
    internal_static_io_growing_tunnel_protocol_EventV3Dto_descriptor;

  /**
   * Reflection table whose accessor names pair with the event message's fields by position.
   */
  static final GeneratedMessageV3.FieldAccessorTable internal_static_io_growing_tunnel_protocol_EventV3Dto_fieldAccessorTable;
  /**
   * Map fields are represented as nested entry messages; this one sits at nested index 0 under the
   * event message.
   */
  static final Descriptors.Descriptor internal_static_io_growing_tunnel_protocol_EventV3Dto_ExtraSdkEntry_descriptor;

  static final GeneratedMessageV3.FieldAccessorTable internal_static_io_growing_tunnel_protocol_EventV3Dto_ExtraSdkEntry_fieldAccessorTable;
  /**
   * Nested entry type at index 1 under the event message, backing its attributes map.
   */
  static final Descriptors.Descriptor internal_static_io_growing_tunnel_protocol_EventV3Dto_AttributesEntry_descriptor;

  static final GeneratedMessageV3.FieldAccessorTable internal_static_io_growing_tunnel_protocol_EventV3Dto_AttributesEntry_fieldAccessorTable;
  /**
   * Descriptor of message type 1, whose own attributes map has a nested entry at index 0.
   */
  static final Descriptors.Descriptor internal_static_io_growing_tunnel_protocol_ResourceItem_descriptor;

  static final GeneratedMessageV3.FieldAccessorTable internal_static_io_growing_tunnel_protocol_ResourceItem_fieldAccessorTable;
  static final Descriptors.Descriptor internal_static_io_growing_tunnel_protocol_ResourceItem_AttributesEntry_descriptor;

  static final GeneratedMessageV3.FieldAccessorTable internal_static_io_growing_tunnel_protocol_ResourceItem_AttributesEntry_fieldAccessorTable;
  /**
   * Message type 2, holding a repeated list of event messages.
   */
  static final Descriptors.Descriptor internal_static_io_growing_tunnel_protocol_EventV3List_descriptor;
  static final GeneratedMessageV3.FieldAccessorTable internal_static_io_growing_tunnel_protocol_EventV3List_fieldAccessorTable;
  /**
   * Returns the root that the assigner stored; inside the static block it is read only after the
   * build call has run the assigner.
   */
  public static Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  /**
   * Not final, because it is written from inside the anonymous assigner rather than directly in
   * the static block.
   */
  private static  Descriptors.FileDescriptor descriptor;
  static {
    // Serialized descriptor split into concatenated literals; it is parsed byte for byte, so the
    // message and nested-type order it encodes must match the indices used below.
    String[] descriptorData = {
        "\n\025v1/dto/event_v3.proto\022\032io.growing.tunn" +
        "el.protocol\032\027v1/dto/event_type.proto\"\322\n\n" +
        "\nEventV3Dto\022\021\n\tdevice_id\030\001 \001(\t\022\017\n\007user_i" +
        "d\030\002 \001(\t\022\016\n\006gio_id\030\003 \001(\t\022\022\n\nsession_id\030\004" +
        " \001(\t\022\026\n\016data_source_id\030\005 \001(\t\0229\n\nevent_ty" +
        "pe\030\006 \001(\0162%.io.growing.tunnel.protocol.Ev" +
        "entType\022\020\n\010platform\030\007 \001(\t\022\021\n\ttimestamp\030\010" +
        " \001(\003\022\016\n\006domain\030\t \001(\t\022\014\n\004path\030\n \001(\t\022\r\n\005qu" +
        "ery\030\013 \001(\t\022\r\n\005title\030\014 \001(\t\022\025\n\rreferral_pag" +
        "e\030\r \001(\t\022\032\n\022global_sequence_id\030\016 \001(\003\022\031\n\021e" +
        "vent_sequence_id\030\017 \001(\005\022\025\n\rscreen_height\030" +
        "\020 \001(\005\022\024\n\014screen_width\030\021 \001(\005\022\020\n\010language\030" +
        "\022 \001(\t\022\023\n\013sdk_version\030\023 \001(\t\022\023\n\013app_versio" +
        "n\030\024 \001(\t\022G\n\textra_sdk\030\025 \003(\01324.io.growin" +
        "g.tunnel.protocol.EventV3Dto.ExtraSdkEnt" +
        "ry\022\022\n\nevent_name\030\026 \001(\t\022\033\n\023page_show_time" +
        "stamp\030\027 \001(\003\022J\n\nattributes\030\030 \003(\01326.io.gro" +
        "wing.tunnel.protocol.EventV3Dto.Attribut" +
        "esEntry\022?\n\rresource_item\030\031 \001(\0132(.io.grow" +
        "ing.tunnel.protocol.ResourceItem\022\025\n\rprot" +
        "ocol_type\030\032 \001(\t\022\022\n\ntext_value\030\033 \001(\t\022\r\n\005x" +
        "path\030\034 \001(\t\022\r\n\005index\030\035 \001(\005\022\021\n\thyperlink\030\036" +
        " \001(\t\022\022\n\nurl_scheme\030\037 \001(\t\022\021\n\tapp_state\030  \001" +
        "(\t\022\025\n\rnetwork_state\030! \001(\t\022\023\n\013app_channel" +
        "\030\" \001(\t\022\021\n\tpage_name\030# \001(\t\022\030\n\020platform_ve" +
        "rsion\030$ \001(\t\022\024\n\014device_brand\030% \001(\t\022\024\n\014devi" +
        "ce_model\030& \001(\t\022\023\n\013device_type\030\' \001(\t\022\030\n\020op" +
        "erating_system\030( \001(\t\022\020\n\010app_name\030* \001(\t\022\020\n" +
        "\010latitude\030, \001(\001\022\021\n\tlongitude\030- \001(\001\022\014\n\004imei" +
        "\030. \001(\t\022\022\n\nandroid_id\030/ \001(\t\022\014\n\004oaid\0300 \001(\t" +
        "\022\035\n\025google_advertising_id\0301 \001(\t\022\014\n\004idfa\030" +
        "2 \001(\t\022\014\n\004idfv\0303 \001(\t\022\023\n\013orientation\0304 \001(\t\022" +
        "\023\n\013project_key\0305 \001(\t\022\021\n\tsend_time\0306 \001(\003\022\020" +
        "\n\010user_key\0307 \001(\t\032/\n\rExtraSdkEntry\022\013\n\003key" +
        "\030\001 \001(\t\022\r\n\005value\030\002 \001(\t:\0028\001\0321\n\017AttributesE" +
        "ntry\022\013\n\003key\030\001 \001(\t\022\r\n\005value\030\002 \001(\t:\0028\001\"\250\001\n" +
        "\014ResourceItem\022\n\n\002id\030\001 \001(\t\022\013\n\003key\030\002 \001(\t\022L" +
        "\n\nattributes\030\003 \003(\01328.io.growing.tunnel.pr" +
        "otocol.ResourceItem.AttributesEntry\0321\n\017A" +
        "ttributesEntry\022\013\n\003key\030\001 \001(\t\022\r\n\005value\030\002 \001" +
        "(\t:\0028\001\"E\n\013EventV3List\0226\n\006values\030\001 \003(\0132&." +
        "io.growing.tunnel.protocol.EventV3DtoB9\n" +
        "$io.growing.collector.tunnel.protocolB\017E" +
        "ventV3ProtocolP\001b\006proto3"
    };
    // Receives the built root and stores it in the static field; returning null hands back no
    // extension registry.
    Descriptors.FileDescriptor.InternalDescriptorAssigner assigner =
        new Descriptors.FileDescriptor.    InternalDescriptorAssigner() {
          public ExtensionRegistry assignDescriptors(
              Descriptors.    FileDescriptor root) {
            descriptor = root;
            return null;
          }
        };
    // The EventType descriptor is passed as a dependency so the event_type field's enum type can
    // be resolved while parsing.
    Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new Descriptors.FileDescriptor[] {
          EventTypeOuter.getDescriptor(),
        }, assigner);
    // Positions are fixed: 0 is the event message, 1 the resource item, 2 the list; reordering the
    // messages in the data would misbind these fields.
    internal_static_io_growing_tunnel_protocol_EventV3Dto_descriptor =
      getDescriptor().getMessageTypes().get(0);
    // The 53 names pair with fields in declaration order, not by field number: for example, the
    // 42nd name, Latitude, pairs with the 42nd field, which carries number 44 because numbers 41
    // and 43 are unused.
    internal_static_io_growing_tunnel_protocol_EventV3Dto_fieldAccessorTable = new
      GeneratedMessageV3.FieldAccessorTable(
        internal_static_io_growing_tunnel_protocol_EventV3Dto_descriptor,
        new String[] { "DeviceId", "UserId", "GioId", "SessionId", "DataSourceId", "EventType", "Platform", "Timestamp", "Domain", "Path", "Query", "Title", "ReferralPage", "GlobalSequenceId", "EventSequenceId", "ScreenHeight", "ScreenWidth", "Language", "SdkVersion", "AppVersion", "ExtraSdk", "EventName", "PageShowTimestamp", "Attributes", "ResourceItem", "ProtocolType", "TextValue", "Xpath", "Index", "Hyperlink", "UrlScheme", "AppState", "NetworkState", "AppChannel", "PageName", "PlatformVersion", "DeviceBrand", "DeviceModel", "DeviceType", "OperatingSystem", "AppName", "Latitude", "Longitude", "Imei", "AndroidId", "Oaid", "GoogleAdvertisingId", "Idfa", "Idfv", "Orientation", "ProjectKey", "SendTime", "UserKey", });
    internal_static_io_growing_tunnel_protocol_EventV3Dto_ExtraSdkEntry_descriptor =
      internal_static_io_growing_tunnel_protocol_EventV3Dto_descriptor.getNestedTypes().get(0);
    // Entry tables expose only the key and value of each map pair.
    internal_static_io_growing_tunnel_protocol_EventV3Dto_ExtraSdkEntry_fieldAccessorTable = new
      GeneratedMessageV3.FieldAccessorTable(
        internal_static_io_growing_tunnel_protocol_EventV3Dto_ExtraSdkEntry_descriptor,
        new String[] { "Key", "Value", });
    internal_static_io_growing_tunnel_protocol_EventV3Dto_AttributesEntry_descriptor =
      internal_static_io_growing_tunnel_protocol_EventV3Dto_descriptor.getNestedTypes().get(1);
    internal_static_io_growing_tunnel_protocol_EventV3Dto_AttributesEntry_fieldAccessorTable = new
      GeneratedMessageV3.FieldAccessorTable(
        internal_static_io_growing_tunnel_protocol_EventV3Dto_AttributesEntry_descriptor,
        new String[] { "Key", "Value", });
    // Same root lookup as the event message, at position 1.
    internal_static_io_growing_tunnel_protocol_ResourceItem_descriptor =
      getDescriptor().getMessageTypes().get(1);
    internal_static_io_growing_tunnel_protocol_ResourceItem_fieldAccessorTable = new
      GeneratedMessageV3.FieldAccessorTable(
        internal_static_io_growing_tunnel_protocol_ResourceItem_descriptor,
        new String[] { "Id", "Key", "Attributes", });
    // The resource item has only one map, so its entry type is at nested index 0.
    internal_static_io_growing_tunnel_protocol_ResourceItem_AttributesEntry_descriptor =
      internal_static_io_growing_tunnel_protocol_ResourceItem_descriptor.getNestedTypes().get(0);
    internal_static_io_growing_tunnel_protocol_ResourceItem_AttributesEntry_fieldAccessorTable = new
      GeneratedMessageV3.FieldAccessorTable(
        internal_static_io_growing_tunnel_protocol_ResourceItem_AttributesEntry_descriptor,
        new String[] { "Key", "Value", });
    // Position 2 is the last message type the data is expected to hold.
    internal_static_io_growing_tunnel_protocol_EventV3List_descriptor =
      getDescriptor().getMessageTypes().get(2);
    internal_static_io_growing_tunnel_protocol_EventV3List_fieldAccessorTable = new
      GeneratedMessageV3.FieldAccessorTable(
        internal_static_io_growing_tunnel_protocol_EventV3List_descriptor,
        new String[] { "Values", });
    // The dependency's class was already initialized by the build call above, so this only returns
    // its descriptor again.
    EventTypeOuter.getDescriptor();
  }
}
