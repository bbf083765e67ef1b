/*
 * Maps the protobuf enum EventType to a Java enum and back; its one declared constant, VISIT, has
 * wire number 0. forNumber turns a wire number into a constant, and the value map wraps forNumber
 * for the protobuf runtime. The descriptor methods read this enum's descriptor from EventTypeOuter
 * by index, so EventTypeOuter's static descriptor must exist before they run. UNRECOGNIZED is a
 * marker with no usable number of its own.
 */
package io.growing.collector.tunnel.protocol;

import com.google.protobuf.Descriptors;
import com.google.protobuf.Internal;
import com.google.protobuf.ProtocolMessageEnum;

/**
 * Protobuf enum {@code io.growing.tunnel.protocol.EventType}
 */
public enum EventType
    implements ProtocolMessageEnum {
  /**
   * <code>VISIT = 0;</code>
   */
  VISIT(0),
  /**
   * -1 is only a marker value; getNumber refuses to return it.
   */
  UNRECOGNIZED(-1),
  ;

  /**
   * <code>VISIT = 0;</code>
   */
  public static final int VISIT_VALUE = 0;


  public final int getNumber() {
    if (this == UNRECOGNIZED) {
      throw new IllegalArgumentException(
          "Can't get the number of an unknown enum value.");
    }
    return value;
  }

  /**
   * @deprecated Use {@link #forNumber(int)} instead.
   */
  @Deprecated
  public static EventType valueOf(int value) {
    return forNumber(value);
  }

  public static EventType forNumber(int value) {
    switch (value) {
      case 0: return VISIT;
      // Any number other than 0, including -1, yields null rather than UNRECOGNIZED.
      default: return null;
    }
  }

  public static Internal.EnumLiteMap<EventType>
      internalGetValueMap() {
    return internalValueMap;
  }
  private static final Internal.EnumLiteMap<
      EventType> internalValueMap =
        new Internal.EnumLiteMap<EventType>() {
          public EventType findValueByNumber(int number) {
            return EventType.forNumber(number);
          }
        };

  public final Descriptors.EnumValueDescriptor
      getValueDescriptor() {
    // Indexes the descriptor's values by declaration order, so VISIT (ordinal 0) maps to the first
    // value the descriptor declares.
    return getDescriptor().getValues().get(ordinal());
  }
  public final Descriptors.EnumDescriptor
      getDescriptorForType() {
    return getDescriptor();
  }
  public static final Descriptors.EnumDescriptor
      getDescriptor() {
    return EventTypeOuter.getDescriptor().getEnumTypes().get(0);
  }

  /**
   * Cached copy of values(), so valueOf does not allocate a fresh array on every call.
   */
  private static final EventType[] VALUES = values();

  public static EventType valueOf(
      Descriptors.EnumValueDescriptor desc) {
    if (desc.getType() != getDescriptor()) {
      throw new IllegalArgumentException(
        "EnumValueDescriptor is not for this type.");
    }
    // The descriptor index -1 stands for an unknown value, which maps to UNRECOGNIZED instead of
    // an array slot.
    if (desc.getIndex() == -1) {
      return UNRECOGNIZED;
    }
    return VALUES[desc.getIndex()];
  }

  private final int value;

  private EventType(int value) {
    this.value = value;
  }

  // @@protoc_insertion_point(enum_scope:io.growing.tunnel.protocol.EventType)
}

