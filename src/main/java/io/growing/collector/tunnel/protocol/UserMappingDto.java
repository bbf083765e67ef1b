/*
 * Holds one record made of a project key string, an int64 send time, a string-to-string map of
 * identifies and a data source id string, and converts it to and from the protobuf wire format.
 * Parsing goes through PARSER into the private stream constructor, which reads tagged fields until
 * the input ends. Building goes through Builder, whose buildPartial copies its fields into a new
 * instance and freezes the shared map. Each string field holds either a String or a ByteString and
 * is lazily switched to whichever form was last requested. Serialized size and hash code are
 * cached after the first computation, and descriptors and accessor tables come from
 * UserMappingProtocol.
 */
package io.growing.collector.tunnel.protocol;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.Internal;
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
 * Protobuf type {@code io.growing.tunnel.protocol.UserMappingDto}
 */
public  final class UserMappingDto extends
    GeneratedMessageV3 implements
    // @@protoc_insertion_point(message_implements:io.growing.tunnel.protocol.UserMappingDto)
    UserMappingDtoOrBuilder {
  private static final long serialVersionUID = 0L;
  private int bitField0_;
  private UserMappingDto(GeneratedMessageV3.Builder<?> builder) {
    super(builder);
  }
  /**
   * Sets both string fields to "" so getters never see null. DEFAULT_INSTANCE and the parsing
   * constructor, through this(), both start here. sendTime_ stays 0 and identifies_ stays null,
   * which internalGetIdentifies reports as an empty map.
   */
  private UserMappingDto() {
    projectKey_ = "";
    dataSourceId_ = "";
  }

  @Override
  public final UnknownFieldSet getUnknownFields() {
    return this.unknownFields;
  }
  private UserMappingDto(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    // Runs the default constructor first so that any field absent from the input keeps its default
    // value.
    this();
    if (extensionRegistry == null) {
      throw new NullPointerException();
    }
    // Bit 0x4 records whether identifies_ has been created during this parse, so the first map
    // entry allocates the MapField and later entries add to it.
    int mutable_bitField0_ = 0;
    UnknownFieldSet.Builder unknownFields =
        UnknownFieldSet.newBuilder();
    try {
      boolean done = false;
      while (!done) {
        // A tag is the field number shifted left by three, OR-ed with the wire type. Field 1 as
        // length-delimited (type 2) gives 1*8+2 = 10, field 2 as varint (type 0) gives 16, field 3
        // gives 26 and field 4 gives 34, matching the cases below.
        int tag = input.readTag();
        switch (tag) {
          // readTag returns 0 at the end of the input, which ends the loop.
          case 0:
            done = true;
            continue;
          default: {
            // Keeps unrecognised fields in unknownFields so writeTo emits them again. A false
            // return, as for an end-group tag, also stops the loop.
            if (!parseUnknownField(
                input, unknownFields, extensionRegistry, tag)) {
              done = true;
            }
            continue;
          }
          case 10: {
            // Rejects bytes that are not valid UTF-8 with InvalidProtocolBufferException. If the
            // field occurs more than once, the last occurrence wins.
            String s = input.readStringRequireUtf8();

            projectKey_ = s;
            continue;
          }
          case 16: {

            sendTime_ = input.readInt64();
            continue;
          }
          case 26: {
            // Each map entry arrives as its own length-delimited sub-message holding a key and a
            // value. A repeated key replaces the earlier value in the put below.
            if (!((mutable_bitField0_ & 0x00000004) == 0x00000004)) {
              identifies_ = MapField.newMapField(
                  IdentifiesDefaultEntryHolder.defaultEntry);
              mutable_bitField0_ |= 0x00000004;
            }
            MapEntry<String, String>
            identifies = input.readMessage(
                IdentifiesDefaultEntryHolder.defaultEntry.getParserForType(), extensionRegistry);
            identifies_.getMutableMap().put(
                identifies.getKey(), identifies.getValue());
            continue;
          }
          case 34: {
            String s = input.readStringRequireUtf8();

            dataSourceId_ = s;
            continue;
          }
        }
      }
    } catch (InvalidProtocolBufferException e) {
      // Attaches the partly filled instance so that Builder.mergeFrom can still merge the fields
      // read before the failure.
      throw e.setUnfinishedMessage(this);
    } catch (java.io.IOException e) {
      // Any other I/O failure is wrapped so callers of the constructor only see
      // InvalidProtocolBufferException.
      throw new InvalidProtocolBufferException(
          e).setUnfinishedMessage(this);
    } finally {
      // Runs on success and on failure alike, so the unknown fields read so far are always stored
      // on the instance.
      this.unknownFields = unknownFields.build();
      makeExtensionsImmutable();
    }
  }
  public static final Descriptors.Descriptor
      getDescriptor() {
    return UserMappingProtocol.internal_static_io_growing_tunnel_protocol_UserMappingDto_descriptor;
  }

  @SuppressWarnings({"rawtypes"})
  @Override
  protected MapField internalGetMapField(
      int number) {
    // Reflection uses this to reach map fields by number. Only field 3 is a map, and any other
    // number throws.
    switch (number) {
      case 3:
        return internalGetIdentifies();
      default:
        throw new RuntimeException(
            "Invalid map field number: " + number);
    }
  }
  @Override
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    return UserMappingProtocol.internal_static_io_growing_tunnel_protocol_UserMappingDto_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            UserMappingDto.class, UserMappingDto.Builder.class);
  }

  public static final int PROJECT_KEY_FIELD_NUMBER = 1;
  /**
   * Holds either a String or a ByteString. It is volatile so that a conversion cached by one
   * thread is seen whole by another.
   */
  private volatile Object projectKey_;
  /**
   * <pre>
   *项目key
   * </pre>
   *
   * <code>string project_key = 1;</code>
   */
  public String getProjectKey() {
    // A ByteString, as left by parsing, is decoded as UTF-8 once and the String replaces it, so
    // later calls return it directly.
    Object ref = projectKey_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs =
          (ByteString) ref;
      String s = bs.toStringUtf8();
      projectKey_ = s;
      return s;
    }
  }
  /**
   * <pre>
   *项目key
   * </pre>
   *
   * <code>string project_key = 1;</code>
   */
  public ByteString
      getProjectKeyBytes() {
    // Performs the reverse conversion and caches the bytes. Alternating calls swap the stored form
    // each time, but the value stays equal.
    Object ref = projectKey_;
    if (ref instanceof String) {
      ByteString b =
          ByteString.copyFromUtf8(
              (String) ref);
      projectKey_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int SEND_TIME_FIELD_NUMBER = 2;
  private long sendTime_;
  /**
   * <pre>
   *数据发送时间
   * </pre>
   *
   * <code>int64 send_time = 2;</code>
   */
  public long getSendTime() {
    return sendTime_;
  }

  public static final int IDENTIFIES_FIELD_NUMBER = 3;
  /**
   * defaultEntry describes one map entry with STRING key and value types and "" as both defaults.
   * The holder class is initialised on first use, so the entry is built only when the map is
   * touched.
   */
  private static final class IdentifiesDefaultEntryHolder {
    static final MapEntry<
        String, String> defaultEntry =
            MapEntry
            .<String, String>newDefaultInstance(
                UserMappingProtocol.internal_static_io_growing_tunnel_protocol_UserMappingDto_IdentifiesEntry_descriptor,
                WireFormat.FieldType.STRING,
                "",
                WireFormat.FieldType.STRING,
                "");
  }
  private MapField<
      String, String> identifies_;
  private MapField<String, String>
  internalGetIdentifies() {
    // A null field means no entries were ever read. A shared empty MapField is returned so readers
    // need no null checks and empty messages allocate no map.
    if (identifies_ == null) {
      return MapField.emptyMapField(
          IdentifiesDefaultEntryHolder.defaultEntry);
    }
    return identifies_;
  }

  public int getIdentifiesCount() {
    return internalGetIdentifies().getMap().size();
  }
  /**
   * <pre>
   *标识map
   * </pre>
   *
   * <code>map&lt;string, string&gt; identifies = 3;</code>
   */

  public boolean containsIdentifies(
      String key) {
    // A null key throws instead of returning false.
    if (key == null) { throw new NullPointerException(); }
    return internalGetIdentifies().getMap().containsKey(key);
  }
  /**
   * Use {@link #getIdentifiesMap()} instead.
   */
  @Deprecated
  public java.util.Map<String, String> getIdentifies() {
    return getIdentifiesMap();
  }
  /**
   * <pre>
   *标识map
   * </pre>
   *
   * <code>map&lt;string, string&gt; identifies = 3;</code>
   */

  public java.util.Map<String, String> getIdentifiesMap() {
    return internalGetIdentifies().getMap();
  }
  /**
   * <pre>
   *标识map
   * </pre>
   *
   * <code>map&lt;string, string&gt; identifies = 3;</code>
   */

  public String getIdentifiesOrDefault(
      String key,
      String defaultValue) {
    if (key == null) { throw new NullPointerException(); }
    java.util.Map<String, String> map =
        internalGetIdentifies().getMap();
    // Returns defaultValue only when the key is absent.
    return map.containsKey(key) ? map.get(key) : defaultValue;
  }
  /**
   * <pre>
   *标识map
   * </pre>
   *
   * <code>map&lt;string, string&gt; identifies = 3;</code>
   */

  public String getIdentifiesOrThrow(
      String key) {
    if (key == null) { throw new NullPointerException(); }
    java.util.Map<String, String> map =
        internalGetIdentifies().getMap();
    if (!map.containsKey(key)) {
      // An absent key throws IllegalArgumentException rather than returning null.
      throw new IllegalArgumentException();
    }
    return map.get(key);
  }

  public static final int DATA_SOURCE_ID_FIELD_NUMBER = 4;
  private volatile Object dataSourceId_;
  /**
   * <pre>
   *数据源id
   * </pre>
   *
   * <code>string data_source_id = 4;</code>
   */
  public String getDataSourceId() {
    // Uses the same lazy String/ByteString switching as getProjectKey.
    Object ref = dataSourceId_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs =
          (ByteString) ref;
      String s = bs.toStringUtf8();
      dataSourceId_ = s;
      return s;
    }
  }
  /**
   * <pre>
   *数据源id
   * </pre>
   *
   * <code>string data_source_id = 4;</code>
   */
  public ByteString
      getDataSourceIdBytes() {
    Object ref = dataSourceId_;
    if (ref instanceof String) {
      ByteString b =
          ByteString.copyFromUtf8(
              (String) ref);
      dataSourceId_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  /**
   * Caches the check as -1 for not yet computed, 0 for false and 1 for true.
   */
  private byte memoizedIsInitialized = -1;
  @Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) {
      return true;
    }
    if (isInitialized == 0) {
      return false;
    }

    // The message has no required fields, so the first check stores and returns true.
    memoizedIsInitialized = 1;
    return true;
  }

  @Override
  public void writeTo(CodedOutputStream output)
                      throws IOException {
    // Writes the fields in number order and skips any field at its default value. For example, an
    // empty project key or a sendTime_ of 0 produces no bytes for that field. writeString accepts
    // either stored form of the string.
    if (!getProjectKeyBytes().isEmpty()) {
      GeneratedMessageV3.writeString(output, 1, projectKey_);
    }
    if (sendTime_ != 0L) {
      output.writeInt64(2, sendTime_);
    }
    // Writes each map pair as a separate field 3 sub-message, the same shape the parser reads back
    // in case 26.
    GeneratedMessageV3
      .serializeStringMapTo(
        output,
        internalGetIdentifies(),
        IdentifiesDefaultEntryHolder.defaultEntry,
        3);
    if (!getDataSourceIdBytes().isEmpty()) {
      GeneratedMessageV3.writeString(output, 4, dataSourceId_);
    }
    // Unknown fields are written last, after the known ones.
    unknownFields.writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    // -1 means not yet computed. The cache holds because a built message's fields are not changed
    // afterwards.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    if (!getProjectKeyBytes().isEmpty()) {
      size += GeneratedMessageV3.computeStringSize(1, projectKey_);
    }
    if (sendTime_ != 0L) {
      size += CodedOutputStream
        .computeInt64Size(2, sendTime_);
    }
    // Builds a temporary entry for each pair so that its measured size matches what
    // serializeStringMapTo writes.
    for (java.util.Map.Entry<String, String> entry
         : internalGetIdentifies().getMap().entrySet()) {
      MapEntry<String, String>
      identifies = IdentifiesDefaultEntryHolder.defaultEntry.newBuilderForType()
      .setKey(entry.getKey())
      .setValue(entry.getValue())
      .build();
      size += CodedOutputStream.computeMessageSize(3, identifies);
    }
    if (!getDataSourceIdBytes().isEmpty()) {
      size += GeneratedMessageV3.computeStringSize(4, dataSourceId_);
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
    if (!(obj instanceof UserMappingDto)) {
      // Objects of other types are left to the superclass comparison.
      return super.equals(obj);
    }
    UserMappingDto other = (UserMappingDto) obj;

    // Compares decoded strings, so a String and a ByteString holding the same text count as equal.
    if (!getProjectKey()
        .equals(other.getProjectKey())) return false;
    if (getSendTime()
        != other.getSendTime()) return false;
    if (!internalGetIdentifies().equals(
        other.internalGetIdentifies())) return false;
    if (!getDataSourceId()
        .equals(other.getDataSourceId())) return false;
    if (!unknownFields.equals(other.unknownFields)) return false;
    return true;
  }

  @Override
  public int hashCode() {
    // 0 means not yet computed, so a hash that truly comes out as 0 is recomputed on every call.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    // Starts from the descriptor's hash, then folds in each field number followed by its value
    // using fixed prime multipliers.
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    hash = (37 * hash) + PROJECT_KEY_FIELD_NUMBER;
    hash = (53 * hash) + getProjectKey().hashCode();
    hash = (37 * hash) + SEND_TIME_FIELD_NUMBER;
    hash = (53 * hash) + Internal.hashLong(
        getSendTime());
    // An empty map adds nothing to the hash.
    if (!internalGetIdentifies().getMap().isEmpty()) {
      hash = (37 * hash) + IDENTIFIES_FIELD_NUMBER;
      hash = (53 * hash) + internalGetIdentifies().hashCode();
    }
    hash = (37 * hash) + DATA_SOURCE_ID_FIELD_NUMBER;
    hash = (53 * hash) + getDataSourceId().hashCode();
    hash = (29 * hash) + unknownFields.hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  /**
   * The byte-based overloads delegate to PARSER and report malformed data as
   * InvalidProtocolBufferException.
   */
  public static UserMappingDto parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static UserMappingDto parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static UserMappingDto parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static UserMappingDto parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static UserMappingDto parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static UserMappingDto parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  /**
   * The stream overloads go through parseWithIOException, which surfaces stream failures as
   * IOException rather than as wrapped protocol errors.
   */
  public static UserMappingDto parseFrom(InputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static UserMappingDto parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }
  /**
   * Reads a varint length prefix first and then parses exactly that many bytes, so several
   * messages can follow each other on one stream.
   */
  public static UserMappingDto parseDelimitedFrom(InputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }
  public static UserMappingDto parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static UserMappingDto parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static UserMappingDto parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // DEFAULT_INSTANCE.toBuilder returns a fresh builder with all fields empty.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(UserMappingDto prototype) {
    // Copies the prototype through mergeFrom, which skips fields that are at their default values.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public Builder toBuilder() {
    // The default instance has nothing to copy, so it skips the merge.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @Override
  protected Builder newBuilderForType(
      BuilderParent parent) {
    // The parent is passed on to the superclass builder so changes here can be reported to the
    // builder that owns this one.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code io.growing.tunnel.protocol.UserMappingDto}
   */
  public static final class Builder extends
      GeneratedMessageV3.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:io.growing.tunnel.protocol.UserMappingDto)
      UserMappingDtoOrBuilder {
    private int bitField0_;
    public static final Descriptors.Descriptor
        getDescriptor() {
      return UserMappingProtocol.internal_static_io_growing_tunnel_protocol_UserMappingDto_descriptor;
    }

    @SuppressWarnings({"rawtypes"})
    protected MapField internalGetMapField(
        int number) {
      // Read-only map lookup for reflection. Only field 3 is accepted.
      switch (number) {
        case 3:
          return internalGetIdentifies();
        default:
          throw new RuntimeException(
              "Invalid map field number: " + number);
      }
    }
    @SuppressWarnings({"rawtypes"})
    protected MapField internalGetMutableMapField(
        int number) {
      // Mutable counterpart used for reflective writes, which goes through the copy-on-write
      // accessor.
      switch (number) {
        case 3:
          return internalGetMutableIdentifies();
        default:
          throw new RuntimeException(
              "Invalid map field number: " + number);
      }
    }
    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return UserMappingProtocol.internal_static_io_growing_tunnel_protocol_UserMappingDto_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              UserMappingDto.class, UserMappingDto.Builder.class);
    }

    // Construct using io.growing.collector.tunnel.protocol.UserMappingDto.newBuilder()
    private Builder() {
      maybeForceBuilderInitialization();
    }

    private Builder(
        BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }
    private void maybeForceBuilderInitialization() {
      if (UserMappingDto.alwaysUseFieldBuilders) {
      }
    }
    @Override
    public Builder clear() {
      // Resets every field to its default. The map is cleared through the mutable accessor, which
      // first copies it if a built message still shares it.
      super.clear();
      projectKey_ = "";

      sendTime_ = 0L;

      internalGetMutableIdentifies().clear();
      dataSourceId_ = "";

      return this;
    }

    @Override
    public Descriptors.Descriptor
        getDescriptorForType() {
      return UserMappingProtocol.internal_static_io_growing_tunnel_protocol_UserMappingDto_descriptor;
    }

    @Override
    public UserMappingDto getDefaultInstanceForType() {
      return UserMappingDto.getDefaultInstance();
    }

    @Override
    public UserMappingDto build() {
      // Adds the initialization check on top of buildPartial. With no required fields, the
      // result's isInitialized returns true.
      UserMappingDto result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public UserMappingDto buildPartial() {
      // Passing the builder to the constructor lets the superclass carry over the builder's
      // unknown fields. String fields are copied as references in whatever form they are currently
      // held.
      UserMappingDto result = new UserMappingDto(this);
      int from_bitField0_ = bitField0_;
      int to_bitField0_ = 0;
      result.projectKey_ = projectKey_;
      result.sendTime_ = sendTime_;
      // The new message shares the builder's MapField and freezes it. The builder's next change
      // finds it immutable and copies it first, so the built message is not changed.
      result.identifies_ = internalGetIdentifies();
      result.identifies_.makeImmutable();
      result.dataSourceId_ = dataSourceId_;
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
    @Override
    public Builder mergeFrom(Message other) {
      // Another UserMappingDto takes the typed path below. Any other message is merged by the
      // superclass through reflection.
      if (other instanceof UserMappingDto) {
        return mergeFrom((UserMappingDto)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(UserMappingDto other) {
      // Merging the default instance adds nothing, so it returns at once.
      if (other == UserMappingDto.getDefaultInstance()) return this;
      // Only non-empty strings and a non-zero send time overwrite, so a field at its default in
      // other cannot clear a value here. For example, a builder with project key "a" merged with
      // an other holding "" keeps "a".
      if (!other.getProjectKey().isEmpty()) {
        // Copies the raw field, so a ByteString stays unconverted until it is read.
        projectKey_ = other.projectKey_;
        onChanged();
      }
      if (other.getSendTime() != 0L) {
        setSendTime(other.getSendTime());
      }
      // Adds other's map pairs into this map. On equal keys, other's value replaces the current
      // one.
      internalGetMutableIdentifies().mergeFrom(
          other.internalGetIdentifies());
      if (!other.getDataSourceId().isEmpty()) {
        dataSourceId_ = other.dataSourceId_;
        onChanged();
      }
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
      UserMappingDto parsedMessage = null;
      try {
        // If parsing fails, the unfinished message taken from the exception is still merged in the
        // finally block. Fields read before the error therefore remain in this builder when the
        // unwrapped exception propagates.
        parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        parsedMessage = (UserMappingDto) e.getUnfinishedMessage();
        throw e.unwrapIOException();
      } finally {
        if (parsedMessage != null) {
          mergeFrom(parsedMessage);
        }
      }
      return this;
    }

    /**
     * Holds a String or a ByteString, like the message field, and starts as "".
     */
    private Object projectKey_ = "";
    /**
     * <pre>
     *项目key
     * </pre>
     *
     * <code>string project_key = 1;</code>
     */
    public String getProjectKey() {
      // Decodes a ByteString to UTF-8 once and keeps the String for later calls.
      Object ref = projectKey_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        projectKey_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <pre>
     *项目key
     * </pre>
     *
     * <code>string project_key = 1;</code>
     */
    public ByteString
        getProjectKeyBytes() {
      // Encodes a String to UTF-8 bytes and caches them.
      Object ref = projectKey_;
      if (ref instanceof String) {
        ByteString b =
            ByteString.copyFromUtf8(
                (String) ref);
        projectKey_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <pre>
     *项目key
     * </pre>
     *
     * <code>string project_key = 1;</code>
     */
    public Builder setProjectKey(
        String value) {
      // null is rejected. An empty string is accepted, and the field is then omitted when written.
      if (value == null) { throw new NullPointerException(); }

      projectKey_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     *项目key
     * </pre>
     *
     * <code>string project_key = 1;</code>
     */
    public Builder clearProjectKey() {

      // Resets to the default instance's value, which is "".
      projectKey_ = getDefaultInstance().getProjectKey();
      onChanged();
      return this;
    }
    /**
     * <pre>
     *项目key
     * </pre>
     *
     * <code>string project_key = 1;</code>
     */
    public Builder setProjectKeyBytes(
        ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      // Bytes that are not valid UTF-8 are rejected before they are stored.
      UserMappingDto.checkByteStringIsUtf8(value);

      projectKey_ = value;
      onChanged();
      return this;
    }

    private long sendTime_ ;
    /**
     * <pre>
     *数据发送时间
     * </pre>
     *
     * <code>int64 send_time = 2;</code>
     */
    public long getSendTime() {
      return sendTime_;
    }
    /**
     * <pre>
     *数据发送时间
     * </pre>
     *
     * <code>int64 send_time = 2;</code>
     */
    public Builder setSendTime(long value) {

      // Any long is accepted, but 0 equals the default and is not written by writeTo.
      sendTime_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     *数据发送时间
     * </pre>
     *
     * <code>int64 send_time = 2;</code>
     */
    public Builder clearSendTime() {

      sendTime_ = 0L;
      onChanged();
      return this;
    }

    private MapField<
        String, String> identifies_;
    private MapField<String, String>
    internalGetIdentifies() {
      // Without a map, reads see the shared empty MapField instead of null.
      if (identifies_ == null) {
        return MapField.emptyMapField(
            IdentifiesDefaultEntryHolder.defaultEntry);
      }
      return identifies_;
    }
    private MapField<String, String>
    internalGetMutableIdentifies() {
      // Marks the builder changed, creates the map on first use, and copies it if it is frozen
      // because buildPartial shared it. Every mutator below goes through here.
      onChanged();;
      if (identifies_ == null) {
        identifies_ = MapField.newMapField(
            IdentifiesDefaultEntryHolder.defaultEntry);
      }
      if (!identifies_.isMutable()) {
        identifies_ = identifies_.copy();
      }
      return identifies_;
    }

    public int getIdentifiesCount() {
      // Counts entries through the read-only accessor, so an absent map gives 0.
      return internalGetIdentifies().getMap().size();
    }
    /**
     * <pre>
     *标识map
     * </pre>
     *
     * <code>map&lt;string, string&gt; identifies = 3;</code>
     */

    public boolean containsIdentifies(
        String key) {
      if (key == null) { throw new NullPointerException(); }
      return internalGetIdentifies().getMap().containsKey(key);
    }
    /**
     * Use {@link #getIdentifiesMap()} instead.
     */
    @Deprecated
    public java.util.Map<String, String> getIdentifies() {
      return getIdentifiesMap();
    }
    /**
     * <pre>
     *标识map
     * </pre>
     *
     * <code>map&lt;string, string&gt; identifies = 3;</code>
     */

    public java.util.Map<String, String> getIdentifiesMap() {
      return internalGetIdentifies().getMap();
    }
    /**
     * <pre>
     *标识map
     * </pre>
     *
     * <code>map&lt;string, string&gt; identifies = 3;</code>
     */

    public String getIdentifiesOrDefault(
        String key,
        String defaultValue) {
      if (key == null) { throw new NullPointerException(); }
      java.util.Map<String, String> map =
          internalGetIdentifies().getMap();
      return map.containsKey(key) ? map.get(key) : defaultValue;
    }
    /**
     * <pre>
     *标识map
     * </pre>
     *
     * <code>map&lt;string, string&gt; identifies = 3;</code>
     */

    public String getIdentifiesOrThrow(
        String key) {
      if (key == null) { throw new NullPointerException(); }
      java.util.Map<String, String> map =
          internalGetIdentifies().getMap();
      if (!map.containsKey(key)) {
        throw new IllegalArgumentException();
      }
      return map.get(key);
    }

    public Builder clearIdentifies() {
      // Empties the map through the copy-on-write accessor, leaving any built message's copy
      // intact.
      internalGetMutableIdentifies().getMutableMap()
          .clear();
      return this;
    }
    /**
     * <pre>
     *标识map
     * </pre>
     *
     * <code>map&lt;string, string&gt; identifies = 3;</code>
     */

    public Builder removeIdentifies(
        String key) {
      if (key == null) { throw new NullPointerException(); }
      // Removing a key that is not present changes nothing in the map.
      internalGetMutableIdentifies().getMutableMap()
          .remove(key);
      return this;
    }
    /**
     * Use alternate mutation accessors instead.
     */
    @Deprecated
    public java.util.Map<String, String>
    getMutableIdentifies() {
      // Returns the builder's live mutable map, so changes made through it go straight into this
      // builder.
      return internalGetMutableIdentifies().getMutableMap();
    }
    /**
     * <pre>
     *标识map
     * </pre>
     *
     * <code>map&lt;string, string&gt; identifies = 3;</code>
     */
    public Builder putIdentifies(
        String key,
        String value) {
      // Both key and value must be non-null. An existing key gets the new value.
      if (key == null) { throw new NullPointerException(); }
      if (value == null) { throw new NullPointerException(); }
      internalGetMutableIdentifies().getMutableMap()
          .put(key, value);
      return this;
    }
    /**
     * <pre>
     *标识map
     * </pre>
     *
     * <code>map&lt;string, string&gt; identifies = 3;</code>
     */

    public Builder putAllIdentifies(
        java.util.Map<String, String> values) {
      // Copies every pair of values into the map. Keys already present take the new values.
      internalGetMutableIdentifies().getMutableMap()
          .putAll(values);
      return this;
    }

    /**
     * Starts as "" and switches between String and ByteString like projectKey_.
     */
    private Object dataSourceId_ = "";
    /**
     * <pre>
     *数据源id
     * </pre>
     *
     * <code>string data_source_id = 4;</code>
     */
    public String getDataSourceId() {
      // Decodes a ByteString once and keeps the String.
      Object ref = dataSourceId_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        dataSourceId_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <pre>
     *数据源id
     * </pre>
     *
     * <code>string data_source_id = 4;</code>
     */
    public ByteString
        getDataSourceIdBytes() {
      Object ref = dataSourceId_;
      if (ref instanceof String) {
        ByteString b =
            ByteString.copyFromUtf8(
                (String) ref);
        dataSourceId_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <pre>
     *数据源id
     * </pre>
     *
     * <code>string data_source_id = 4;</code>
     */
    public Builder setDataSourceId(
        String value) {
      // null is rejected. An empty string leaves field 4 unwritten on serialization.
      if (value == null) { throw new NullPointerException(); }

      dataSourceId_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     *数据源id
     * </pre>
     *
     * <code>string data_source_id = 4;</code>
     */
    public Builder clearDataSourceId() {

      // Resets to the default instance's value, which is "".
      dataSourceId_ = getDefaultInstance().getDataSourceId();
      onChanged();
      return this;
    }
    /**
     * <pre>
     *数据源id
     * </pre>
     *
     * <code>string data_source_id = 4;</code>
     */
    public Builder setDataSourceIdBytes(
        ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      // Invalid UTF-8 is rejected before the bytes are stored.
      UserMappingDto.checkByteStringIsUtf8(value);

      dataSourceId_ = value;
      onChanged();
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


    // @@protoc_insertion_point(builder_scope:io.growing.tunnel.protocol.UserMappingDto)
  }

  // @@protoc_insertion_point(class_scope:io.growing.tunnel.protocol.UserMappingDto)
  private static final UserMappingDto DEFAULT_INSTANCE;
  static {
    // Created once when the class loads, with every field empty. newBuilder, toBuilder and
    // mergeFrom compare against it by identity.
    DEFAULT_INSTANCE = new UserMappingDto();
  }

  public static UserMappingDto getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  /**
   * Each parse runs the stream constructor on a new instance. AbstractParser provides the byte,
   * buffer and stream entry points on top of parsePartialFrom.
   */
  private static final Parser<UserMappingDto>
      PARSER = new AbstractParser<UserMappingDto>() {
    @Override
    public UserMappingDto parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return new UserMappingDto(input, extensionRegistry);
    }
  };

  /**
   * Returns the same shared parser that the static parseFrom methods use.
   */
  public static Parser<UserMappingDto> parser() {
    return PARSER;
  }

  @Override
  public Parser<UserMappingDto> getParserForType() {
    // Instance-level access to the same shared PARSER, used by generic protobuf code.
    return PARSER;
  }

  @Override
  public UserMappingDto getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
