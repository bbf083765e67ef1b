/*
 * Immutable protobuf message with one repeated field, values (field 1), a list of EventV3Dto
 * messages. Bytes come in through PARSER, whose parsePartialFrom runs the stream constructor; that
 * constructor reads tags until the input ends, collects the entries in order and keeps any fields
 * it does not know. writeTo and getSerializedSize emit each entry as its own field-1 record,
 * followed by the unknown fields. The nested Builder keeps the list either as a plain List guarded
 * by bit 0x1 of bitField0_ or, once a nested builder is asked for, inside a
 * RepeatedFieldBuilderV3, and each list method branches on which form is live.
 */
package io.growing.collector.tunnel.protocol;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.AbstractParser;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.Parser;
import com.google.protobuf.RepeatedFieldBuilderV3;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Protobuf type {@code io.growing.tunnel.protocol.EventV3List}
 */
public  final class EventV3List extends
    GeneratedMessageV3 implements
    // @@protoc_insertion_point(message_implements:io.growing.tunnel.protocol.EventV3List)
    EventV3ListOrBuilder {
private static final long serialVersionUID = 0L;
  // Use EventV3List.newBuilder() to construct.
  private EventV3List(GeneratedMessageV3.Builder<?> builder) {
    super(builder);
  }
  /**
   * Builds the default instance and seeds the parsing constructor; the shared empty list keeps an
   * unset field from being null.
   */
  private EventV3List() {
    values_ = Collections.emptyList();
  }

  @Override
  public final UnknownFieldSet
  getUnknownFields() {
    return this.unknownFields;
  }
  private EventV3List(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    // Runs the no-argument constructor first, so values_ starts as the empty list and is replaced
    // only when the first entry arrives.
    this();
    if (extensionRegistry == null) {
      throw new NullPointerException();
    }
    // Bit 0x1 records that values_ has been swapped for a private ArrayList, so later entries
    // append to it and the finally block knows to freeze it.
    int mutable_bitField0_ = 0;
    UnknownFieldSet.Builder unknownFields =
        UnknownFieldSet.newBuilder();
    try {
      boolean done = false;
      while (!done) {
        // readTag returns 0 at the end of input, which ends the loop.
        int tag = input.readTag();
        switch (tag) {
          case 0:
            done = true;
            break;
          // Tag 10 is field 1 with wire type 2 (length-delimited): 1 << 3 | 2 = 10. Each
          // occurrence adds one entry, in the order read.
          case 10: {
            if (!((mutable_bitField0_ & 0x00000001) != 0)) {
              values_ = new ArrayList<EventV3Dto>();
              mutable_bitField0_ |= 0x00000001;
            }
            values_.add(
                input.readMessage(EventV3Dto.parser(), extensionRegistry));
            break;
          }
          default: {
            // parseUnknownField stores unrecognized fields in unknownFields; a false return means
            // an end-group tag was read, which also stops parsing.
            if (!parseUnknownField(
                input, unknownFields, extensionRegistry, tag)) {
              done = true;
            }
            break;
          }
        }
      }
    } catch (InvalidProtocolBufferException e) {
      // Attaches the partly filled message, so a caller such as Builder.mergeFrom can recover what
      // was read before the error.
      throw e.setUnfinishedMessage(this);
    } catch (IOException e) {
      // Plain I/O errors are wrapped, so this constructor throws only
      // InvalidProtocolBufferException.
      throw new InvalidProtocolBufferException(
          e).setUnfinishedMessage(this);
    } finally {
      // Runs on both success and failure, so even a partial message gets a read-only list and
      // built unknown fields.
      if (((mutable_bitField0_ & 0x00000001) != 0)) {
        values_ = Collections.unmodifiableList(values_);
      }
      this.unknownFields = unknownFields.build();
      makeExtensionsImmutable();
    }
  }
  public static final Descriptors.Descriptor
      getDescriptor() {
    return EventV3Protocol.internal_static_io_growing_tunnel_protocol_EventV3List_descriptor;
  }

  @Override
  protected GeneratedMessageV3.FieldAccessorTable
      internalGetFieldAccessorTable() {
    // ensureFieldAccessorsInitialized binds the reflection accessors to this class and its Builder
    // on first use.
    return EventV3Protocol.internal_static_io_growing_tunnel_protocol_EventV3List_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            EventV3List.class, EventV3List.Builder.class);
  }

  public static final int VALUES_FIELD_NUMBER = 1;
  /**
   * Holds either the shared empty list or the list handed over by parsing or by
   * Builder.buildPartial.
   */
  private List<EventV3Dto> values_;
  /**
   * <pre>
   *消息队列中的消息
   * </pre>
   *
   * <code>repeated .io.growing.tunnel.protocol.EventV3Dto values = 1;</code>
   */
  public List<EventV3Dto> getValuesList() {
    // Returns the stored list itself, not a copy.
    return values_;
  }
  /**
   * <pre>
   *消息队列中的消息
   * </pre>
   *
   * <code>repeated .io.growing.tunnel.protocol.EventV3Dto values = 1;</code>
   */
  public List<? extends EventV3DtoOrBuilder> 
      getValuesOrBuilderList() {
    return values_;
  }
  /**
   * <pre>
   *消息队列中的消息
   * </pre>
   *
   * <code>repeated .io.growing.tunnel.protocol.EventV3Dto values = 1;</code>
   */
  public int getValuesCount() {
    return values_.size();
  }
  /**
   * <pre>
   *消息队列中的消息
   * </pre>
   *
   * <code>repeated .io.growing.tunnel.protocol.EventV3Dto values = 1;</code>
   */
  public EventV3Dto getValues(int index) {
    return values_.get(index);
  }
  /**
   * <pre>
   *消息队列中的消息
   * </pre>
   *
   * <code>repeated .io.growing.tunnel.protocol.EventV3Dto values = 1;</code>
   */
  public EventV3DtoOrBuilder getValuesOrBuilder(
      int index) {
    return values_.get(index);
  }

  /**
   * Tri-state cache: -1 not yet checked, 0 false, 1 true. The type has no required fields, so the
   * check always ends by storing 1.
   */
  private byte memoizedIsInitialized = -1;
  @Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    memoizedIsInitialized = 1;
    return true;
  }

  @Override
  public void writeTo(CodedOutputStream output)
                      throws IOException {
    // Each entry is written as a separate field-1 record in list order; an empty list writes
    // nothing except the unknown fields.
    for (int i = 0; i < values_.size(); i++) {
      output.writeMessage(1, values_.get(i));
    }
    unknownFields.writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    // Any value other than -1 is the size cached by an earlier call, which stays valid because the
    // message does not change.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    for (int i = 0; i < values_.size(); i++) {
      // computeMessageSize counts the tag, the length prefix and the nested message's own bytes.
      size += CodedOutputStream
        .computeMessageSize(1, values_.get(i));
    }
    size += unknownFields.getSerializedSize();
    memoizedSize = size;
    return size;
  }

  @Override
  public boolean equals(final Object obj) {
    if (obj == this) {
     return true;
    }
    // An object of another type falls back to the superclass comparison.
    if (!(obj instanceof EventV3List)) {
      return super.equals(obj);
    }
    EventV3List other = (EventV3List) obj;

    if (!getValuesList()
        .equals(other.getValuesList())) return false;
    // Unknown fields take part in equality, so two lists with the same entries but different
    // unknown data are not equal.
    if (!unknownFields.equals(other.unknownFields)) return false;
    return true;
  }

  @Override
  public int hashCode() {
    // 0 means not yet computed, so a hash that truly works out to 0 is recomputed on every call.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    // The field number and the list hash are mixed in only for a non-empty list, so an empty list
    // hashes as 29 * (19 * 41 + descriptor hash) + unknown-fields hash.
    if (getValuesCount() > 0) {
      hash = (37 * hash) + VALUES_FIELD_NUMBER;
      hash = (53 * hash) + getValuesList().hashCode();
    }
    hash = (29 * hash) + unknownFields.hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  /**
   * Each parseFrom overload delegates to PARSER; the InputStream and CodedInputStream forms go
   * through parseWithIOException, so stream failures surface as IOException.
   */
  public static EventV3List parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static EventV3List parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static EventV3List parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static EventV3List parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static EventV3List parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static EventV3List parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static EventV3List parseFrom(InputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static EventV3List parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }
  /**
   * The delimited form first reads a varint length and then parses exactly that many bytes, so
   * several messages can follow one another on one stream.
   */
  public static EventV3List parseDelimitedFrom(InputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }
  public static EventV3List parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static EventV3List parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static EventV3List parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // Starts from the default instance, which toBuilder turns into a new empty Builder.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(EventV3List prototype) {
    // Copies the prototype's entries and unknown fields into the fresh builder.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public Builder toBuilder() {
    // The default instance has nothing to copy, so mergeFrom is skipped for it.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @Override
  protected Builder newBuilderForType(
      GeneratedMessageV3.BuilderParent parent) {
    // A builder made with a parent reports its changes to that parent through onChanged.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code io.growing.tunnel.protocol.EventV3List}
   */
  public static final class Builder extends
      GeneratedMessageV3.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:io.growing.tunnel.protocol.EventV3List)
      EventV3ListOrBuilder {
    public static final Descriptors.Descriptor
        getDescriptor() {
      return EventV3Protocol.internal_static_io_growing_tunnel_protocol_EventV3List_descriptor;
    }

    @Override
    protected GeneratedMessageV3.FieldAccessorTable
        internalGetFieldAccessorTable() {
      return EventV3Protocol.internal_static_io_growing_tunnel_protocol_EventV3List_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              EventV3List.class, EventV3List.Builder.class);
    }

    // Construct using EventV3List.newBuilder()
    private Builder() {
      // Switches to field-builder mode up front only when the runtime flag alwaysUseFieldBuilders
      // is set; otherwise the plain list is used until a sub-builder is asked for.
      maybeForceBuilderInitialization();
    }

    private Builder(
        GeneratedMessageV3.BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }
    private void maybeForceBuilderInitialization() {
      if (GeneratedMessageV3
              .alwaysUseFieldBuilders) {
        getValuesFieldBuilder();
      }
    }
    @Override
    public Builder clear() {
      super.clear();
      // Resets whichever storage is live: the plain list goes back to the shared empty list with
      // its mutable bit cleared, or the field builder empties itself.
      if (valuesBuilder_ == null) {
        values_ = Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000001);
      } else {
        valuesBuilder_.clear();
      }
      return this;
    }

    @Override
    public Descriptors.Descriptor
        getDescriptorForType() {
      return EventV3Protocol.internal_static_io_growing_tunnel_protocol_EventV3List_descriptor;
    }

    @Override
    public EventV3List getDefaultInstanceForType() {
      return EventV3List.getDefaultInstance();
    }

    @Override
    public EventV3List build() {
      // Adds the initialization check to buildPartial; isInitialized always returns true for this
      // type, so build does not throw here.
      EventV3List result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public EventV3List buildPartial() {
      EventV3List result = new EventV3List(this);
      int from_bitField0_ = bitField0_;
      if (valuesBuilder_ == null) {
        // Freezes the builder's own ArrayList and clears its bit, so the message and the builder
        // share it read-only; the next edit in the builder copies it again through
        // ensureValuesIsMutable.
        if (((bitField0_ & 0x00000001) != 0)) {
          values_ = Collections.unmodifiableList(values_);
          bitField0_ = (bitField0_ & ~0x00000001);
        }
        result.values_ = values_;
      } else {
        // In field-builder mode, the field builder assembles the list from its stored messages and
        // sub-builders.
        result.values_ = valuesBuilder_.build();
      }
      onBuilt();
      return result;
    }

    @Override
    public Builder clone() {
      return super.clone();
    }
    @Override
    public Builder setField(
        Descriptors.FieldDescriptor field,
        Object value) {
      return super.setField(field, value);
    }
    @Override
    public Builder clearField(
        Descriptors.FieldDescriptor field) {
      return super.clearField(field);
    }
    @Override
    public Builder clearOneof(
        Descriptors.OneofDescriptor oneof) {
      return super.clearOneof(oneof);
    }
    @Override
    public Builder setRepeatedField(
        Descriptors.FieldDescriptor field,
        int index, Object value) {
      return super.setRepeatedField(field, index, value);
    }
    @Override
    public Builder addRepeatedField(
        Descriptors.FieldDescriptor field,
        Object value) {
      return super.addRepeatedField(field, value);
    }
    @Override
    public Builder mergeFrom(Message other) {
      // A message of this exact type takes the typed merge below; any other message goes through
      // the superclass's reflective merge.
      if (other instanceof EventV3List) {
        return mergeFrom((EventV3List)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(EventV3List other) {
      // Merging the default instance changes nothing, so it returns at once.
      if (other == EventV3List.getDefaultInstance()) return this;
      if (valuesBuilder_ == null) {
        if (!other.values_.isEmpty()) {
          // A builder with no entries adopts other's list as it is, with the mutable bit clear, so
          // no copy is made unless the list is edited later. Example: merging a 3-entry list into
          // an empty builder shares that list, and a later addValues copies it into a new 4-entry
          // ArrayList.
          if (values_.isEmpty()) {
            values_ = other.values_;
            bitField0_ = (bitField0_ & ~0x00000001);
          } else {
            // Otherwise other's entries are appended after the existing ones, keeping both orders.
            ensureValuesIsMutable();
            values_.addAll(other.values_);
          }
          onChanged();
        }
      } else {
        if (!other.values_.isEmpty()) {
          // An empty field builder is discarded so the same list-sharing shortcut applies; a new
          // field builder is created at once only when alwaysUseFieldBuilders is set.
          if (valuesBuilder_.isEmpty()) {
            valuesBuilder_.dispose();
            valuesBuilder_ = null;
            values_ = other.values_;
            bitField0_ = (bitField0_ & ~0x00000001);
            valuesBuilder_ = 
              GeneratedMessageV3.alwaysUseFieldBuilders ?
                 getValuesFieldBuilder() : null;
          } else {
            valuesBuilder_.addAllMessages(other.values_);
          }
        }
      }
      // Unknown fields from both sides are merged, so neither side's unknown data is lost.
      this.mergeUnknownFields(other.unknownFields);
      onChanged();
      return this;
    }

    @Override
    public final boolean isInitialized() {
      return true;
    }

    @Override
    public Builder mergeFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      EventV3List parsedMessage = null;
      try {
        // parsePartialFrom skips the initialization check, so a partly valid message can still be
        // merged.
        parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        // After an error, the part read before the failure is still merged by the finally block,
        // and then the underlying IOException is rethrown if there is one.
        parsedMessage = (EventV3List) e.getUnfinishedMessage();
        throw e.unwrapIOException();
      } finally {
        if (parsedMessage != null) {
          mergeFrom(parsedMessage);
        }
      }
      return this;
    }
    /**
     * Bit 0x1 set means values_ is this builder's own ArrayList and may be changed in place; clear
     * means it may be shared with a message or be the shared empty list.
     */
    private int bitField0_;

    private List<EventV3Dto> values_ =
      Collections.emptyList();
    /**
     * Copy-on-write: the first edit after a build, merge or clear copies the current entries into
     * a fresh ArrayList. Example: with 2 shared entries, addValues copies both, sets the bit, then
     * appends a third.
     */
    private void ensureValuesIsMutable() {
      if (!((bitField0_ & 0x00000001) != 0)) {
        values_ = new ArrayList<EventV3Dto>(values_);
        bitField0_ |= 0x00000001;
       }
    }

    /**
     * Null until a sub-builder is asked for; once set, values_ is null and every accessor reads
     * and writes through it.
     */
    private RepeatedFieldBuilderV3<
        EventV3Dto, EventV3Dto.Builder, EventV3DtoOrBuilder> valuesBuilder_;

    /**
     * <pre>
     *消息队列中的消息
     * </pre>
     *
     * <code>repeated .io.growing.tunnel.protocol.EventV3Dto values = 1;</code>
     */
    public List<EventV3Dto> getValuesList() {
      if (valuesBuilder_ == null) {
        // Read-only view, so callers cannot change the list without the builder noticing.
        return Collections.unmodifiableList(values_);
      } else {
        return valuesBuilder_.getMessageList();
      }
    }
    /**
     * <pre>
     *消息队列中的消息
     * </pre>
     *
     * <code>repeated .io.growing.tunnel.protocol.EventV3Dto values = 1;</code>
     */
    public int getValuesCount() {
      if (valuesBuilder_ == null) {
        return values_.size();
      } else {
        return valuesBuilder_.getCount();
      }
    }
    /**
     * <pre>
     *消息队列中的消息
     * </pre>
     *
     * <code>repeated .io.growing.tunnel.protocol.EventV3Dto values = 1;</code>
     */
    public EventV3Dto getValues(int index) {
      if (valuesBuilder_ == null) {
        return values_.get(index);
      } else {
        return valuesBuilder_.getMessage(index);
      }
    }
    /**
     * <pre>
     *消息队列中的消息
     * </pre>
     *
     * <code>repeated .io.growing.tunnel.protocol.EventV3Dto values = 1;</code>
     */
    public Builder setValues(
        int index, EventV3Dto value) {
      if (valuesBuilder_ == null) {
        // Null entries are rejected before the list is touched.
        if (value == null) {
          throw new NullPointerException();
        }
        ensureValuesIsMutable();
        values_.set(index, value);
        // onChanged tells any parent builder that this one changed.
        onChanged();
      } else {
        valuesBuilder_.setMessage(index, value);
      }
      return this;
    }
    /**
     * <pre>
     *消息队列中的消息
     * </pre>
     *
     * <code>repeated .io.growing.tunnel.protocol.EventV3Dto values = 1;</code>
     */
    public Builder setValues(
        int index, EventV3Dto.Builder builderForValue) {
      if (valuesBuilder_ == null) {
        ensureValuesIsMutable();
        // builderForValue is built right away, so later edits to that builder do not reach this
        // list.
        values_.set(index, builderForValue.build());
        onChanged();
      } else {
        valuesBuilder_.setMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <pre>
     *消息队列中的消息
     * </pre>
     *
     * <code>repeated .io.growing.tunnel.protocol.EventV3Dto values = 1;</code>
     */
    public Builder addValues(EventV3Dto value) {
      if (valuesBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureValuesIsMutable();
        values_.add(value);
        onChanged();
      } else {
        valuesBuilder_.addMessage(value);
      }
      return this;
    }
    /**
     * <pre>
     *消息队列中的消息
     * </pre>
     *
     * <code>repeated .io.growing.tunnel.protocol.EventV3Dto values = 1;</code>
     */
    public Builder addValues(
        int index, EventV3Dto value) {
      if (valuesBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureValuesIsMutable();
        // The index follows List.add rules: 0 through size inclusive, otherwise
        // IndexOutOfBoundsException.
        values_.add(index, value);
        onChanged();
      } else {
        valuesBuilder_.addMessage(index, value);
      }
      return this;
    }
    /**
     * <pre>
     *消息队列中的消息
     * </pre>
     *
     * <code>repeated .io.growing.tunnel.protocol.EventV3Dto values = 1;</code>
     */
    public Builder addValues(
        EventV3Dto.Builder builderForValue) {
      if (valuesBuilder_ == null) {
        ensureValuesIsMutable();
        values_.add(builderForValue.build());
        onChanged();
      } else {
        valuesBuilder_.addMessage(builderForValue.build());
      }
      return this;
    }
    /**
     * <pre>
     *消息队列中的消息
     * </pre>
     *
     * <code>repeated .io.growing.tunnel.protocol.EventV3Dto values = 1;</code>
     */
    public Builder addValues(
        int index, EventV3Dto.Builder builderForValue) {
      if (valuesBuilder_ == null) {
        ensureValuesIsMutable();
        values_.add(index, builderForValue.build());
        onChanged();
      } else {
        valuesBuilder_.addMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <pre>
     *消息队列中的消息
     * </pre>
     *
     * <code>repeated .io.growing.tunnel.protocol.EventV3Dto values = 1;</code>
     */
    public Builder addAllValues(
        Iterable<? extends EventV3Dto> values) {
      if (valuesBuilder_ == null) {
        ensureValuesIsMutable();
        // Copies each element of the iterable onto the now-private list, after its end.
        AbstractMessageLite.Builder.addAll(
            values, values_);
        onChanged();
      } else {
        valuesBuilder_.addAllMessages(values);
      }
      return this;
    }
    /**
     * <pre>
     *消息队列中的消息
     * </pre>
     *
     * <code>repeated .io.growing.tunnel.protocol.EventV3Dto values = 1;</code>
     */
    public Builder clearValues() {
      if (valuesBuilder_ == null) {
        // Goes back to the shared empty list rather than clearing it in place, so the mutable bit
        // is cleared as well.
        values_ = Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000001);
        onChanged();
      } else {
        valuesBuilder_.clear();
      }
      return this;
    }
    /**
     * <pre>
     *消息队列中的消息
     * </pre>
     *
     * <code>repeated .io.growing.tunnel.protocol.EventV3Dto values = 1;</code>
     */
    public Builder removeValues(int index) {
      if (valuesBuilder_ == null) {
        ensureValuesIsMutable();
        values_.remove(index);
        onChanged();
      } else {
        valuesBuilder_.remove(index);
      }
      return this;
    }
    /**
     * <pre>
     *消息队列中的消息
     * </pre>
     *
     * <code>repeated .io.growing.tunnel.protocol.EventV3Dto values = 1;</code>
     */
    public EventV3Dto.Builder getValuesBuilder(
        int index) {
      // Asking for a sub-builder moves the field into field-builder mode for the rest of this
      // builder's life.
      return getValuesFieldBuilder().getBuilder(index);
    }
    /**
     * <pre>
     *消息队列中的消息
     * </pre>
     *
     * <code>repeated .io.growing.tunnel.protocol.EventV3Dto values = 1;</code>
     */
    public EventV3DtoOrBuilder getValuesOrBuilder(
        int index) {
      if (valuesBuilder_ == null) {
        return values_.get(index);  } else {
        return valuesBuilder_.getMessageOrBuilder(index);
      }
    }
    /**
     * <pre>
     *消息队列中的消息
     * </pre>
     *
     * <code>repeated .io.growing.tunnel.protocol.EventV3Dto values = 1;</code>
     */
    public List<? extends EventV3DtoOrBuilder> 
         getValuesOrBuilderList() {
      if (valuesBuilder_ != null) {
        return valuesBuilder_.getMessageOrBuilderList();
      } else {
        return Collections.unmodifiableList(values_);
      }
    }
    /**
     * <pre>
     *消息队列中的消息
     * </pre>
     *
     * <code>repeated .io.growing.tunnel.protocol.EventV3Dto values = 1;</code>
     */
    public EventV3Dto.Builder addValuesBuilder() {
      // Appends a default EventV3Dto and returns its builder, so edits to that builder change the
      // new entry in place.
      return getValuesFieldBuilder().addBuilder(
          EventV3Dto.getDefaultInstance());
    }
    /**
     * <pre>
     *消息队列中的消息
     * </pre>
     *
     * <code>repeated .io.growing.tunnel.protocol.EventV3Dto values = 1;</code>
     */
    public EventV3Dto.Builder addValuesBuilder(
        int index) {
      return getValuesFieldBuilder().addBuilder(
          index, EventV3Dto.getDefaultInstance());
    }
    /**
     * <pre>
     *消息队列中的消息
     * </pre>
     *
     * <code>repeated .io.growing.tunnel.protocol.EventV3Dto values = 1;</code>
     */
    public List<EventV3Dto.Builder> 
         getValuesBuilderList() {
      return getValuesFieldBuilder().getBuilderList();
    }
    private RepeatedFieldBuilderV3<
        EventV3Dto, EventV3Dto.Builder, EventV3DtoOrBuilder> 
        getValuesFieldBuilder() {
      // The switch hands the current list, its mutable bit, the parent and the clean state to the
      // new field builder; nulling values_ afterwards leaves the field builder as the only holder
      // of the entries.
      if (valuesBuilder_ == null) {
        valuesBuilder_ = new RepeatedFieldBuilderV3<
            EventV3Dto, EventV3Dto.Builder, EventV3DtoOrBuilder>(
                values_,
                ((bitField0_ & 0x00000001) != 0),
                getParentForChildren(),
                isClean());
        values_ = null;
      }
      return valuesBuilder_;
    }
    @Override
    public final Builder setUnknownFields(
        final UnknownFieldSet unknownFields) {
      return super.setUnknownFields(unknownFields);
    }

    @Override
    public final Builder mergeUnknownFields(
        final UnknownFieldSet unknownFields) {
      return super.mergeUnknownFields(unknownFields);
    }


    // @@protoc_insertion_point(builder_scope:io.growing.tunnel.protocol.EventV3List)
  }

  // @@protoc_insertion_point(class_scope:io.growing.tunnel.protocol.EventV3List)
  private static final EventV3List DEFAULT_INSTANCE;
  static {
    // Built with the no-argument constructor, so its list is the shared empty list; newBuilder,
    // toBuilder and mergeFrom compare against this exact instance.
    DEFAULT_INSTANCE = new EventV3List();
  }

  public static EventV3List getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  /**
   * One shared parser; each parseFrom overload ends in parsePartialFrom here, which runs the
   * stream constructor.
   */
  private static final Parser<EventV3List>
      PARSER = new AbstractParser<EventV3List>() {
    @Override
    public EventV3List parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return new EventV3List(input, extensionRegistry);
    }
  };

  public static Parser<EventV3List> parser() {
    return PARSER;
  }

  @Override
  public Parser<EventV3List> getParserForType() {
    return PARSER;
  }

  @Override
  public EventV3List getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}

