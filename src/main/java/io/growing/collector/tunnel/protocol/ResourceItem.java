/*
 * Holds one protobuf record with a string id, a string key and a string-to-string attributes map,
 * and converts it to and from the protobuf wire format. Reading goes from the static parseFrom
 * methods through PARSER into the stream constructor, which fills the fields tag by tag. Writing
 * goes through writeTo and getSerializedSize, which must skip and order fields the same way. The
 * immutable message is changed only through the nested Builder: buildPartial hands the builder's
 * map to the message and freezes it, and the builder copies the map before its next change. String
 * fields lazily swap between String and UTF-8 ByteString forms.
 */
package io.growing.collector.tunnel.protocol;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MapEntry;
import com.google.protobuf.MapField;
import com.google.protobuf.Message;
import com.google.protobuf.Parser;
import com.google.protobuf.UnknownFieldSet;
import com.google.protobuf.WireFormat;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.Map;

/**
 * Protobuf type {@code io.growing.tunnel.protocol.ResourceItem}
 */
public  final class ResourceItem extends
    GeneratedMessageV3 implements
    // @@protoc_insertion_point(message_implements:io.growing.tunnel.protocol.ResourceItem)
    ResourceItemOrBuilder {
private static final long serialVersionUID = 0L;
  // Use ResourceItem.newBuilder() to construct.
  private ResourceItem(GeneratedMessageV3.Builder<?> builder) {
    super(builder);
  }
  /**
   * Leaves attributes_ null; internalGetAttributes returns an empty map in its place, so readers
   * never see null. DEFAULT_INSTANCE and the stream constructor both start from this state.
   */
  private ResourceItem() {
    id_ = "";
    key_ = "";
  }

  @Override
  public final UnknownFieldSet
  getUnknownFields() {
    return this.unknownFields;
  }
  /**
   * Reads tags until end of input (tag 0) or until parseUnknownField returns false. Each tag is
   * field number shifted left 3 bits OR wire type 2 (length-delimited): 1<<3|2 = 10 for id, 2<<3|2
   * = 18 for key, 3<<3|2 = 26 for one attributes entry.
   */
  private ResourceItem(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    this();
    // A null registry is rejected before any input is consumed.
    if (extensionRegistry == null) {
      throw new NullPointerException();
    }
    // Bit 0x4 records that attributes_ was allocated during this parse, so later entries for field
    // 3 go into the same map instead of replacing it.
    int mutable_bitField0_ = 0;
    UnknownFieldSet.Builder unknownFields =
        UnknownFieldSet.newBuilder();
    try {
      boolean done = false;
      while (!done) {
        int tag = input.readTag();
        switch (tag) {
          case 0:
            done = true;
            break;
          case 10: {
            // Input that is not valid UTF-8 throws InvalidProtocolBufferException. If the field
            // appears twice, the last value wins.
            String s = input.readStringRequireUtf8();

            id_ = s;
            break;
          }
          case 18: {
            String s = input.readStringRequireUtf8();

            key_ = s;
            break;
          }
          case 26: {
            if (!((mutable_bitField0_ & 0x00000004) != 0)) {
              attributes_ = MapField.newMapField(
                  AttributesDefaultEntryHolder.defaultEntry);
              mutable_bitField0_ |= 0x00000004;
            }
            // Each map entry arrives as its own length-delimited submessage, and put lets a later
            // duplicate key win: entries ("a","1") then ("a","2") leave a=2.
            MapEntry<String, String>
            attributes__ = input.readMessage(
                AttributesDefaultEntryHolder.defaultEntry.getParserForType(), extensionRegistry);
            attributes_.getMutableMap().put(
                attributes__.getKey(), attributes__.getValue());
            break;
          }
          default: {
            // Fields with other numbers are kept in unknownFields, and writeTo emits them again,
            // so they survive a parse and write round trip.
            if (!parseUnknownField(
                input, unknownFields, extensionRegistry, tag)) {
              done = true;
            }
            break;
          }
        }
      }
    } catch (InvalidProtocolBufferException e) {
      // Attaches the partly filled message to the exception so Builder.mergeFrom can still merge
      // the fields read before the failure.
      throw e.setUnfinishedMessage(this);
    } catch (IOException e) {
      throw new InvalidProtocolBufferException(
          e).setUnfinishedMessage(this);
    } finally {
      // Runs on success and failure alike, so even an unfinished message carries the unknown
      // fields read so far.
      this.unknownFields = unknownFields.build();
      makeExtensionsImmutable();
    }
  }
  public static final Descriptors.Descriptor
      getDescriptor() {
    return EventV3Protocol.internal_static_io_growing_tunnel_protocol_ResourceItem_descriptor;
  }

  /**
   * Reflection looks up map fields by number, and 3 is the only map field; any other number is
   * treated as a programming error.
   */
  @SuppressWarnings({"rawtypes"})
  @Override
  protected MapField internalGetMapField(
      int number) {
    switch (number) {
      case 3:
        return internalGetAttributes();
      default:
        throw new RuntimeException(
            "Invalid map field number: " + number);
    }
  }
  @Override
  protected GeneratedMessageV3.FieldAccessorTable
      internalGetFieldAccessorTable() {
    return EventV3Protocol.internal_static_io_growing_tunnel_protocol_ResourceItem_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            ResourceItem.class, ResourceItem.Builder.class);
  }

  private int bitField0_;
  public static final int ID_FIELD_NUMBER = 1;
  /**
   * Holds either a String or its UTF-8 ByteString. The getters swap in whichever form was last
   * asked for, and volatile makes that swap visible to other threads.
   */
  private volatile Object id_;
  /**
   * <code>string id = 1;</code>
   */
  public String getId() {
    Object ref = id_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = 
          (ByteString) ref;
      String s = bs.toStringUtf8();
      id_ = s;
      return s;
    }
  }
  /**
   * <code>string id = 1;</code>
   */
  public ByteString
      getIdBytes() {
    Object ref = id_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8(
              (String) ref);
      id_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int KEY_FIELD_NUMBER = 2;
  private volatile Object key_;
  /**
   * <code>string key = 2;</code>
   */
  public String getKey() {
    Object ref = key_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = 
          (ByteString) ref;
      String s = bs.toStringUtf8();
      key_ = s;
      return s;
    }
  }
  /**
   * <code>string key = 2;</code>
   */
  public ByteString
      getKeyBytes() {
    Object ref = key_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8(
              (String) ref);
      key_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int ATTRIBUTES_FIELD_NUMBER = 3;
  /**
   * The entry prototype has an empty key and value of type STRING. It drives parsing entries,
   * measuring and writing them, and creating empty or new map fields.
   */
  private static final class AttributesDefaultEntryHolder {
    static final MapEntry<
        String, String> defaultEntry =
            MapEntry
            .<String, String>newDefaultInstance(
                EventV3Protocol.internal_static_io_growing_tunnel_protocol_ResourceItem_AttributesEntry_descriptor, 
                WireFormat.FieldType.STRING,
                "",
                WireFormat.FieldType.STRING,
                "");
  }
  /**
   * Stays null until a parse sees a field 3 entry or buildPartial hands over a builder's map.
   */
  private MapField<
      String, String> attributes_;
  private MapField<String, String>
  internalGetAttributes() {
    if (attributes_ == null) {
      return MapField.emptyMapField(
          AttributesDefaultEntryHolder.defaultEntry);
    }
    return attributes_;
  }

  public int getAttributesCount() {
    return internalGetAttributes().getMap().size();
  }
  /**
   * <code>map&lt;string, string&gt; attributes = 3;</code>
   */

  public boolean containsAttributes(
      String key) {
    // A null key throws NullPointerException rather than returning false.
    if (key == null) { throw new NullPointerException(); }
    return internalGetAttributes().getMap().containsKey(key);
  }
  /**
   * Use {@link #getAttributesMap()} instead.
   */
  @Deprecated
  public Map<String, String> getAttributes() {
    return getAttributesMap();
  }
  /**
   * <code>map&lt;string, string&gt; attributes = 3;</code>
   */

  public Map<String, String> getAttributesMap() {
    return internalGetAttributes().getMap();
  }
  /**
   * <code>map&lt;string, string&gt; attributes = 3;</code>
   */

  public String getAttributesOrDefault(
      String key,
      String defaultValue) {
    if (key == null) { throw new NullPointerException(); }
    Map<String, String> map =
        internalGetAttributes().getMap();
    // putAttributes rejects null values, so defaultValue is returned only when the key is absent.
    return map.containsKey(key) ? map.get(key) : defaultValue;
  }
  /**
   * <code>map&lt;string, string&gt; attributes = 3;</code>
   */

  public String getAttributesOrThrow(
      String key) {
    if (key == null) { throw new NullPointerException(); }
    Map<String, String> map =
        internalGetAttributes().getMap();
    if (!map.containsKey(key)) {
      // An absent key throws an IllegalArgumentException with no message.
      throw new IllegalArgumentException();
    }
    return map.get(key);
  }

  /**
   * Holds -1 when not yet computed and 1 once computed. The check below always ends by storing 1,
   * so isInitialized always returns true.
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

  /**
   * Writes id, key, attributes entries, then unknown fields, in that order. Empty strings are
   * skipped because an empty string is the field default. Each map entry is written as a separate
   * field 3 submessage.
   */
  @Override
  public void writeTo(CodedOutputStream output)
                      throws IOException {
    if (!getIdBytes().isEmpty()) {
      GeneratedMessageV3.writeString(output, 1, id_);
    }
    if (!getKeyBytes().isEmpty()) {
      GeneratedMessageV3.writeString(output, 2, key_);
    }
    GeneratedMessageV3
      .serializeStringMapTo(
        output,
        internalGetAttributes(),
        AttributesDefaultEntryHolder.defaultEntry,
        3);
    unknownFields.writeTo(output);
  }

  /**
   * Cached in memoizedSize, where -1 means not computed; this is valid because the message does
   * not change after construction. The skip rules and the per-entry MapEntry mirror writeTo, so
   * the size matches the bytes actually written.
   */
  @Override
  public int getSerializedSize() {
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    if (!getIdBytes().isEmpty()) {
      size += GeneratedMessageV3.computeStringSize(1, id_);
    }
    if (!getKeyBytes().isEmpty()) {
      size += GeneratedMessageV3.computeStringSize(2, key_);
    }
    for (Map.Entry<String, String> entry
         : internalGetAttributes().getMap().entrySet()) {
      MapEntry<String, String>
      attributes__ = AttributesDefaultEntryHolder.defaultEntry.newBuilderForType()
          .setKey(entry.getKey())
          .setValue(entry.getValue())
          .build();
      size += CodedOutputStream
          .computeMessageSize(3, attributes__);
    }
    size += unknownFields.getSerializedSize();
    memoizedSize = size;
    return size;
  }

  /**
   * Compares id, key, map contents and unknown fields. Objects of another type are left to the
   * superclass.
   */
  @Override
  public boolean equals(final Object obj) {
    if (obj == this) {
     return true;
    }
    if (!(obj instanceof ResourceItem)) {
      return super.equals(obj);
    }
    ResourceItem other = (ResourceItem) obj;

    if (!getId()
        .equals(other.getId())) return false;
    if (!getKey()
        .equals(other.getKey())) return false;
    if (!internalGetAttributes().equals(
        other.internalGetAttributes())) return false;
    if (!unknownFields.equals(other.unknownFields)) return false;
    return true;
  }

  /**
   * A cached value of 0 means not computed, so a hash that happens to equal 0 is recomputed on
   * every call. The descriptor, each field number and each value are mixed in with different
   * multipliers. The map is included only when non-empty, so an empty map hashes the same as an
   * absent one.
   */
  @Override
  public int hashCode() {
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    hash = (37 * hash) + ID_FIELD_NUMBER;
    hash = (53 * hash) + getId().hashCode();
    hash = (37 * hash) + KEY_FIELD_NUMBER;
    hash = (53 * hash) + getKey().hashCode();
    if (!internalGetAttributes().getMap().isEmpty()) {
      hash = (37 * hash) + ATTRIBUTES_FIELD_NUMBER;
      hash = (53 * hash) + internalGetAttributes().hashCode();
    }
    hash = (29 * hash) + unknownFields.hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  /**
   * Every overload passes through PARSER, whose parsePartialFrom calls the stream constructor.
   */
  public static ResourceItem parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static ResourceItem parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static ResourceItem parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static ResourceItem parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static ResourceItem parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static ResourceItem parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  /**
   * parseWithIOException rethrows I/O failures of the stream as IOException rather than wrapping
   * them.
   */
  public static ResourceItem parseFrom(InputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static ResourceItem parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }
  /**
   * Reads a varint length prefix first and then only that many bytes, so several messages can be
   * read one after another from one stream.
   */
  public static ResourceItem parseDelimitedFrom(InputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }
  public static ResourceItem parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static ResourceItem parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static ResourceItem parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  /**
   * toBuilder on DEFAULT_INSTANCE yields a fresh empty Builder.
   */
  public static Builder newBuilder() {
    return DEFAULT_INSTANCE.toBuilder();
  }
  /**
   * Copies only the prototype's non-empty strings, plus its map entries and unknown fields,
   * following the rules in Builder.mergeFrom.
   */
  public static Builder newBuilder(ResourceItem prototype) {
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public Builder toBuilder() {
    // The default instance holds nothing to copy, so the merge is skipped for it.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @Override
  protected Builder newBuilderForType(
      GeneratedMessageV3.BuilderParent parent) {
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code io.growing.tunnel.protocol.ResourceItem}
   */
  public static final class Builder extends
      GeneratedMessageV3.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:io.growing.tunnel.protocol.ResourceItem)
      ResourceItemOrBuilder {
    public static final Descriptors.Descriptor
        getDescriptor() {
      return EventV3Protocol.internal_static_io_growing_tunnel_protocol_ResourceItem_descriptor;
    }

    @SuppressWarnings({"rawtypes"})
    protected MapField internalGetMapField(
        int number) {
      switch (number) {
        case 3:
          return internalGetAttributes();
        default:
          throw new RuntimeException(
              "Invalid map field number: " + number);
      }
    }
    /**
     * Used by reflection-based writes; like the reader above, only field 3 is accepted.
     */
    @SuppressWarnings({"rawtypes"})
    protected MapField internalGetMutableMapField(
        int number) {
      switch (number) {
        case 3:
          return internalGetMutableAttributes();
        default:
          throw new RuntimeException(
              "Invalid map field number: " + number);
      }
    }
    @Override
    protected GeneratedMessageV3.FieldAccessorTable
        internalGetFieldAccessorTable() {
      return EventV3Protocol.internal_static_io_growing_tunnel_protocol_ResourceItem_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              ResourceItem.class, ResourceItem.Builder.class);
    }

    // Construct using ResourceItem.newBuilder()
    private Builder() {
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
      }
    }
    /**
     * Uses internalGetMutableAttributes so a map already handed to a built message is copied
     * before clearing, not cleared in place.
     */
    @Override
    public Builder clear() {
      super.clear();
      id_ = "";

      key_ = "";

      internalGetMutableAttributes().clear();
      return this;
    }

    @Override
    public Descriptors.Descriptor
        getDescriptorForType() {
      return EventV3Protocol.internal_static_io_growing_tunnel_protocol_ResourceItem_descriptor;
    }

    @Override
    public ResourceItem getDefaultInstanceForType() {
      return ResourceItem.getDefaultInstance();
    }

    /**
     * isInitialized on the result always returns true, so this throws only if that check changes.
     */
    @Override
    public ResourceItem build() {
      ResourceItem result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    /**
     * Shares the builder's map field with the result, then freezes it. The next map change in the
     * builder sees an immutable field and copies it, which keeps the result unchanged.
     */
    @Override
    public ResourceItem buildPartial() {
      ResourceItem result = new ResourceItem(this);
      int from_bitField0_ = bitField0_;
      int to_bitField0_ = 0;
      result.id_ = id_;
      result.key_ = key_;
      result.attributes_ = internalGetAttributes();
      result.attributes_.makeImmutable();
      result.bitField0_ = to_bitField0_;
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
    /**
     * A ResourceItem takes the typed merge below; any other Message goes through descriptor-based
     * merging in the superclass.
     */
    @Override
    public Builder mergeFrom(Message other) {
      if (other instanceof ResourceItem) {
        return mergeFrom((ResourceItem)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    /**
     * Empty strings in other leave this builder's values alone, and non-empty ones replace them.
     * With id "a" here, other id "" keeps "a", while other id "b" gives "b". Map entries are
     * merged, with other's value winning on equal keys.
     */
    public Builder mergeFrom(ResourceItem other) {
      if (other == ResourceItem.getDefaultInstance()) return this;
      if (!other.getId().isEmpty()) {
        id_ = other.id_;
        onChanged();
      }
      if (!other.getKey().isEmpty()) {
        key_ = other.key_;
        onChanged();
      }
      internalGetMutableAttributes().mergeFrom(
          other.internalGetAttributes());
      this.mergeUnknownFields(other.unknownFields);
      onChanged();
      return this;
    }

    @Override
    public final boolean isInitialized() {
      return true;
    }

    /**
     * On a parse error the unfinished message is still merged in the finally block before the
     * exception propagates. The builder therefore keeps every field read before the error.
     */
    @Override
    public Builder mergeFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      ResourceItem parsedMessage = null;
      try {
        parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        parsedMessage = (ResourceItem) e.getUnfinishedMessage();
        throw e.unwrapIOException();
      } finally {
        if (parsedMessage != null) {
          mergeFrom(parsedMessage);
        }
      }
      return this;
    }
    private int bitField0_;

    /**
     * Like the message field, holds either a String or a UTF-8 ByteString and swaps forms on
     * access.
     */
    private Object id_ = "";
    /**
     * <code>string id = 1;</code>
     */
    public String getId() {
      Object ref = id_;
      if (!(ref instanceof String)) {
        ByteString bs =
            (ByteString) ref;
        String s = bs.toStringUtf8();
        id_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <code>string id = 1;</code>
     */
    public ByteString
        getIdBytes() {
      Object ref = id_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8(
                (String) ref);
        id_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <code>string id = 1;</code>
     */
    public Builder setId(
        String value) {
      if (value == null) {
    throw new NullPointerException();
  }
  
      id_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>string id = 1;</code>
     */
    public Builder clearId() {
      
      id_ = getDefaultInstance().getId();
      onChanged();
      return this;
    }
    /**
     * <code>string id = 1;</code>
     */
    public Builder setIdBytes(
        ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  checkByteStringIsUtf8(value);
      
      id_ = value;
      onChanged();
      return this;
    }

    private Object key_ = "";
    /**
     * <code>string key = 2;</code>
     */
    public String getKey() {
      Object ref = key_;
      if (!(ref instanceof String)) {
        ByteString bs =
            (ByteString) ref;
        String s = bs.toStringUtf8();
        key_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <code>string key = 2;</code>
     */
    public ByteString
        getKeyBytes() {
      Object ref = key_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8(
                (String) ref);
        key_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <code>string key = 2;</code>
     */
    public Builder setKey(
        String value) {
      if (value == null) {
    throw new NullPointerException();
  }
  
      key_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>string key = 2;</code>
     */
    public Builder clearKey() {
      
      key_ = getDefaultInstance().getKey();
      onChanged();
      return this;
    }
    /**
     * <code>string key = 2;</code>
     */
    public Builder setKeyBytes(
        ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  checkByteStringIsUtf8(value);
      
      key_ = value;
      onChanged();
      return this;
    }

    private MapField<
        String, String> attributes_;
    private MapField<String, String>
    internalGetAttributes() {
      if (attributes_ == null) {
        return MapField.emptyMapField(
            AttributesDefaultEntryHolder.defaultEntry);
      }
      return attributes_;
    }
    /**
     * Every map mutator goes through here. It allocates the map on first use and copies it when it
     * has been frozen, for example by buildPartial. onChanged runs first, so a parent builder is
     * notified even if the map ends up unchanged.
     */
    private MapField<String, String>
    internalGetMutableAttributes() {
      onChanged();;
      if (attributes_ == null) {
        attributes_ = MapField.newMapField(
            AttributesDefaultEntryHolder.defaultEntry);
      }
      if (!attributes_.isMutable()) {
        attributes_ = attributes_.copy();
      }
      return attributes_;
    }

    public int getAttributesCount() {
      return internalGetAttributes().getMap().size();
    }
    /**
     * <code>map&lt;string, string&gt; attributes = 3;</code>
     */

    public boolean containsAttributes(
        String key) {
      if (key == null) { throw new NullPointerException(); }
      return internalGetAttributes().getMap().containsKey(key);
    }
    /**
     * Use {@link #getAttributesMap()} instead.
     */
    @Deprecated
    public Map<String, String> getAttributes() {
      return getAttributesMap();
    }
    /**
     * <code>map&lt;string, string&gt; attributes = 3;</code>
     */

    public Map<String, String> getAttributesMap() {
      return internalGetAttributes().getMap();
    }
    /**
     * <code>map&lt;string, string&gt; attributes = 3;</code>
     */

    public String getAttributesOrDefault(
        String key,
        String defaultValue) {
      if (key == null) { throw new NullPointerException(); }
      Map<String, String> map =
          internalGetAttributes().getMap();
      return map.containsKey(key) ? map.get(key) : defaultValue;
    }
    /**
     * <code>map&lt;string, string&gt; attributes = 3;</code>
     */

    public String getAttributesOrThrow(
        String key) {
      if (key == null) { throw new NullPointerException(); }
      Map<String, String> map =
          internalGetAttributes().getMap();
      if (!map.containsKey(key)) {
        throw new IllegalArgumentException();
      }
      return map.get(key);
    }

    /**
     * Clears a copy if the current map was already handed to a built message.
     */
    public Builder clearAttributes() {
      internalGetMutableAttributes().getMutableMap()
          .clear();
      return this;
    }
    /**
     * <code>map&lt;string, string&gt; attributes = 3;</code>
     */

    public Builder removeAttributes(
        String key) {
      if (key == null) { throw new NullPointerException(); }
      internalGetMutableAttributes().getMutableMap()
          .remove(key);
      return this;
    }
    /**
     * Use alternate mutation accessors instead.
     */
    @Deprecated
    public Map<String, String>
    getMutableAttributes() {
      return internalGetMutableAttributes().getMutableMap();
    }
    /**
     * <code>map&lt;string, string&gt; attributes = 3;</code>
     */
    public Builder putAttributes(
        String key,
        String value) {
      if (key == null) { throw new NullPointerException(); }
      if (value == null) { throw new NullPointerException(); }
      internalGetMutableAttributes().getMutableMap()
          .put(key, value);
      return this;
    }
    /**
     * <code>map&lt;string, string&gt; attributes = 3;</code>
     */

    public Builder putAllAttributes(
        Map<String, String> values) {
      internalGetMutableAttributes().getMutableMap()
          .putAll(values);
      return this;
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


    // @@protoc_insertion_point(builder_scope:io.growing.tunnel.protocol.ResourceItem)
  }

  // @@protoc_insertion_point(class_scope:io.growing.tunnel.protocol.ResourceItem)
  private static final ResourceItem DEFAULT_INSTANCE;
  static {
    // Built with the no-argument constructor: empty id and key, attributes_ null.
    DEFAULT_INSTANCE = new ResourceItem();
  }

  public static ResourceItem getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  /**
   * parsePartialFrom returns the stream constructor's result; the parseFrom wrappers from
   * AbstractParser build on it.
   */
  private static final Parser<ResourceItem>
      PARSER = new AbstractParser<ResourceItem>() {
    @Override
    public ResourceItem parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return new ResourceItem(input, extensionRegistry);
    }
  };

  /**
   * Returns the same shared parser that parseFrom and getParserForType use.
   */
  public static Parser<ResourceItem> parser() {
    return PARSER;
  }

  @Override
  public Parser<ResourceItem> getParserForType() {
    return PARSER;
  }

  @Override
  public ResourceItem getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}

