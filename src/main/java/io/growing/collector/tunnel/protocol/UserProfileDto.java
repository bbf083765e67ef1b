/*
 * Holds a user-profile message made of up to four optional nested sub-messages (basic, device,
 * wechat, alipay) plus any unrecognized wire fields, with a mutable Builder that assembles it.
 * Incoming bytes go through the static parseFrom variants into PARSER, whose parsePartialFrom runs
 * the private stream constructor that reads tags until end of input. Outgoing data takes the
 * reverse path: writeTo emits each present field in field-number order and then the kept unknown
 * fields, and getSerializedSize computes the same byte count ahead of time. A field is present
 * exactly when its reference is non-null, and getters return the sub-type's default instance
 * instead of null. The Builder holds each field either as a plain message or, once a nested
 * builder is requested, inside a SingleFieldBuilderV3, and buildPartial copies whichever one is
 * active into a new message.
 */
package io.growing.collector.tunnel.protocol;

import io.growing.sdk.java.com.google.protobuf.AbstractParser;
import io.growing.sdk.java.com.google.protobuf.ByteString;
import io.growing.sdk.java.com.google.protobuf.CodedInputStream;
import io.growing.sdk.java.com.google.protobuf.CodedOutputStream;
import io.growing.sdk.java.com.google.protobuf.Descriptors;
import io.growing.sdk.java.com.google.protobuf.ExtensionRegistryLite;
import io.growing.sdk.java.com.google.protobuf.GeneratedMessageV3;
import io.growing.sdk.java.com.google.protobuf.InvalidProtocolBufferException;
import io.growing.sdk.java.com.google.protobuf.Message;
import io.growing.sdk.java.com.google.protobuf.Parser;
import io.growing.sdk.java.com.google.protobuf.SingleFieldBuilderV3;
import io.growing.sdk.java.com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

/**
 * <pre>
 * * 用户属性数据结构
 * </pre>
 *
 * Protobuf type {@code io.growing.tunnel.protocol.UserProfileDto}
 */
public final class UserProfileDto extends GeneratedMessageV3 implements UserProfileDtoOrBuilder {
    private static final long serialVersionUID = 0;
    // Use UserProfileDto.newBuilder() to construct.
    private UserProfileDto(GeneratedMessageV3.Builder<?> builder) {
        super(builder);
    }
    /**
     * Leaves all four field references null, so an instance made this way reports no field as
     * present; used for DEFAULT_INSTANCE and as the first step of the stream constructor.
     */
    private UserProfileDto() {
    }

    @Override
    public final UnknownFieldSet getUnknownFields() {
        return this.unknownFields;
    }
    /**
     * Reached only through PARSER.parsePartialFrom; it reads the wire format tag by tag and fills
     * the fields of this instance directly, so a failure part-way still leaves a usable partial
     * message.
     */
    private UserProfileDto(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        this();
        // The registry is checked before any byte is read, so a null registry fails at once rather
        // than on the first nested message.
        if (extensionRegistry == null) {
            throw new NullPointerException();
        }
        int mutable_bitField0_ = 0;
        // Unrecognized fields are collected in a local builder and stored in the finally block, so
        // they survive even when parsing stops on an error.
        UnknownFieldSet.Builder unknownFields =
                UnknownFieldSet.newBuilder();
        try {
            boolean done = false;
            while (!done) {
                // readTag returns 0 at end of input, which the case 0 branch turns into loop exit.
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        done = true;
                        break;
                    // A tag is (field number << 3) | wire type; field 1 with wire type 2
                    // (length-delimited) gives 8 + 2 = 10. If field 1 occurs more than once, the
                    // later copy is merged into the earlier one through a sub-builder instead of
                    // replacing it.
                    case 10: {
                        BasicProfileDto.Builder subBuilder = null;
                        if (basic_ != null) {
                            subBuilder = basic_.toBuilder();
                        }
                        basic_ = input.readMessage(BasicProfileDto.parser(), extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(basic_);
                            basic_ = subBuilder.buildPartial();
                        }

                        break;
                    }
                    // Field 2, length-delimited: (2 << 3) | 2 = 18; repeated occurrences merge as
                    // for field 1.
                    case 18: {
                        DeviceProfileDto.Builder subBuilder = null;
                        if (device_ != null) {
                            subBuilder = device_.toBuilder();
                        }
                        device_ = input.readMessage(DeviceProfileDto.parser(), extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(device_);
                            device_ = subBuilder.buildPartial();
                        }

                        break;
                    }
                    // Field 3, length-delimited: (3 << 3) | 2 = 26; repeated occurrences merge as
                    // for field 1.
                    case 26: {
                        WechatProfileDto.Builder subBuilder = null;
                        if (wechat_ != null) {
                            subBuilder = wechat_.toBuilder();
                        }
                        wechat_ = input.readMessage(WechatProfileDto.parser(), extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(wechat_);
                            wechat_ = subBuilder.buildPartial();
                        }

                        break;
                    }
                    // Field 4, length-delimited: (4 << 3) | 2 = 34; repeated occurrences merge as
                    // for field 1.
                    case 34: {
                        AliPayProfileDto.Builder subBuilder = null;
                        if (alipay_ != null) {
                            subBuilder = alipay_.toBuilder();
                        }
                        alipay_ = input.readMessage(AliPayProfileDto.parser(), extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(alipay_);
                            alipay_ = subBuilder.buildPartial();
                        }

                        break;
                    }
                    // Any other tag, including a known field number with a different wire type, is
                    // kept in unknownFields; parseUnknownField returns false on an end-group tag,
                    // which ends the loop.
                    default: {
                        if (!parseUnknownField(
                                input, unknownFields, extensionRegistry, tag)) {
                            done = true;
                        }
                        break;
                    }
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // Attaching this partial message lets Builder.mergeFrom recover the fields that were
            // read before the error.
            throw e.setUnfinishedMessage(this);
        } catch (IOException e) {
            // Plain I/O errors are wrapped so that callers only ever see
            // InvalidProtocolBufferException from this constructor.
            throw new InvalidProtocolBufferException(e).setUnfinishedMessage(this);
        } finally {
            // Runs on success and on failure, so the unfinished message attached to an exception
            // also has its unknown fields and immutable extensions.
            this.unknownFields = unknownFields.build();
            makeExtensionsImmutable();
        }
    }
    /**
     * Returns the descriptor held by UserProfileProtocol; hashCode mixes its hash in, so equal
     * field values in a different message type hash differently.
     */
    public static final Descriptors.Descriptor getDescriptor() {
        return UserProfileProtocol.internal_static_io_growing_tunnel_protocol_UserProfileDto_descriptor;
    }

    @Override
    protected FieldAccessorTable internalGetFieldAccessorTable() {
        return UserProfileProtocol.internal_static_io_growing_tunnel_protocol_UserProfileDto_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        UserProfileDto.class, UserProfileDto.Builder.class);
    }

    /**
     * Used as the mixing constant in hashCode; it agrees with tag 10 in the parser and with the
     * number passed to writeMessage and computeMessageSize.
     */
    public static final int BASIC_FIELD_NUMBER = 1;
    /**
     * Null means absent; it is assigned only by the stream constructor and by
     * Builder.buildPartial, and the message is treated as unchanged after that.
     */
    private BasicProfileDto basic_;
    /**
     * <pre>
     * * 基础属性
     * </pre>
     */
    @Override
    public boolean hasBasic() {
        return basic_ != null;
    }
    /**
     * <pre>
     * * 基础属性
     * </pre>
     */
    @Override
    public BasicProfileDto getBasic() {
        // Never returns null, so only hasBasic can tell an absent field from one set to an empty
        // sub-message.
        return basic_ == null ? BasicProfileDto.getDefaultInstance() : basic_;
    }
    /**
     * <pre>
     * * 基础属性
     * </pre>
     */
    @Override
    public BasicProfileDtoOrBuilder getBasicOrBuilder() {
        return getBasic();
    }

    public static final int DEVICE_FIELD_NUMBER = 2;
    /**
     * Null means absent, like basic_; field number 2 on the wire.
     */
    private DeviceProfileDto device_;
    /**
     * <pre>
     * * 设备属性
     * </pre>
     */
    @Override
    public boolean hasDevice() {
        return device_ != null;
    }
    /**
     * <pre>
     * * 设备属性
     * </pre>
     */
    @Override
    public DeviceProfileDto getDevice() {
        // Falls back to the device default instance when absent, so callers can read nested values
        // without a null check.
        return device_ == null ? DeviceProfileDto.getDefaultInstance() : device_;
    }
    /**
     * <pre>
     * * 设备属性
     * </pre>
     */
    @Override
    public DeviceProfileDtoOrBuilder getDeviceOrBuilder() {
        return getDevice();
    }

    public static final int WECHAT_FIELD_NUMBER = 3;
    /**
     * Null means absent; field number 3 on the wire.
     */
    private WechatProfileDto wechat_;
    /**
     * <pre>
     * * 微信特有用户属性
     * </pre>
     */
    @Override
    public boolean hasWechat() {
        return wechat_ != null;
    }
    /**
     * <pre>
     * * 微信特有用户属性
     * </pre>
     */
    @Override
    public WechatProfileDto getWechat() {
        // Falls back to the wechat default instance when absent.
        return wechat_ == null ? WechatProfileDto.getDefaultInstance() : wechat_;
    }
    /**
     * <pre>
     * * 微信特有用户属性
     * </pre>
     */
    @Override
    public WechatProfileDtoOrBuilder getWechatOrBuilder() {
        return getWechat();
    }

    public static final int ALIPAY_FIELD_NUMBER = 4;
    /**
     * Null means absent; field number 4 on the wire.
     */
    private AliPayProfileDto alipay_;
    /**
     * <pre>
     * * 支付宝特有用户属性
     * </pre>
     */
    @Override
    public boolean hasAlipay() {
        return alipay_ != null;
    }
    /**
     * <pre>
     * * 支付宝特有用户属性
     * </pre>
     */
    @Override
    public AliPayProfileDto getAlipay() {
        // Falls back to the alipay default instance when absent.
        return alipay_ == null ? AliPayProfileDto.getDefaultInstance() : alipay_;
    }
    /**
     * <pre>
     * * 支付宝特有用户属性
     * </pre>
     */
    @Override
    public AliPayProfileDtoOrBuilder getAlipayOrBuilder() {
        return getAlipay();
    }

    /**
     * Cache for isInitialized: -1 means not yet computed, 1 true, 0 false; the shown code only
     * ever writes 1.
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

        // No field is checked, so the first call caches 1 and every call returns true.
        memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public void writeTo(CodedOutputStream output)
            throws IOException {
        // Fields are written in ascending field-number order, and absent fields write no bytes;
        // getSerializedSize must count exactly what this writes.
        if (basic_ != null) {
            output.writeMessage(1, getBasic());
        }
        if (device_ != null) {
            output.writeMessage(2, getDevice());
        }
        if (wechat_ != null) {
            output.writeMessage(3, getWechat());
        }
        if (alipay_ != null) {
            output.writeMessage(4, getAlipay());
        }
        // Unknown fields read during parsing are written back unchanged, so a parse and
        // re-serialize keeps fields this type does not know.
        unknownFields.writeTo(output);
    }

    @Override
    public int getSerializedSize() {
        // memoizedSize starts at -1; since the message does not change after construction, the
        // first computed size can be reused.
        int size = memoizedSize;
        if (size != -1) {
            return size;
        }

        size = 0;
        if (basic_ != null) {
            // computeMessageSize counts the tag, a varint length and the body; for field 1 with a
            // 5-byte sub-message that is 1 + 1 + 5 = 7 bytes.
            size += CodedOutputStream
                    .computeMessageSize(1, getBasic());
        }
        if (device_ != null) {
            size += CodedOutputStream
                    .computeMessageSize(2, getDevice());
        }
        if (wechat_ != null) {
            size += CodedOutputStream
                    .computeMessageSize(3, getWechat());
        }
        if (alipay_ != null) {
            size += CodedOutputStream
                    .computeMessageSize(4, getAlipay());
        }
        // Unknown fields are added because writeTo also emits them.
        size += unknownFields.getSerializedSize();
        memoizedSize = size;
        return size;
    }

    @Override
    public boolean equals(final Object obj) {
        // An object of another type is handed to the superclass comparison instead of returning
        // false directly.
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof UserProfileDto)) {
            return super.equals(obj);
        }
        UserProfileDto other = (UserProfileDto) obj;

        // Presence is compared before content, so an absent basic and a basic set to an empty
        // sub-message are not equal even though getBasic returns equal values for both.
        if (hasBasic() != other.hasBasic()) return false;
        if (hasBasic()) {
            if (!getBasic()
                    .equals(other.getBasic())) {
                return false;
            }
        }
        if (hasDevice() != other.hasDevice()) return false;
        if (hasDevice()) {
            if (!getDevice()
                    .equals(other.getDevice())) {
                return false;
            }
        }
        if (hasWechat() != other.hasWechat()) return false;
        if (hasWechat()) {
            if (!getWechat()
                    .equals(other.getWechat())) {
                return false;
            }
        }
        if (hasAlipay() != other.hasAlipay()) return false;
        if (hasAlipay()) {
            if (!getAlipay()
                    .equals(other.getAlipay())) {
                return false;
            }
        }
        // Two messages with the same known fields but different unknown bytes are not equal.
        if (!unknownFields.equals(other.unknownFields)) return false;
        return true;
    }

    @Override
    public int hashCode() {
        // memoizedHashCode uses 0 as the not-yet-computed marker, so a hash that comes out as
        // exactly 0 is recomputed on each call.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        // Starting value 41 becomes 19 * 41 = 779 plus the descriptor hash; each present field
        // then does hash = 37 * hash + fieldNumber followed by hash = 53 * hash + subHash, so the
        // same sub-message in a different field slot gives a different result. int overflow wraps
        // silently.
        int hash = 41;
        hash = (19 * hash) + getDescriptor().hashCode();
        if (hasBasic()) {
            hash = (37 * hash) + BASIC_FIELD_NUMBER;
            hash = (53 * hash) + getBasic().hashCode();
        }
        if (hasDevice()) {
            hash = (37 * hash) + DEVICE_FIELD_NUMBER;
            hash = (53 * hash) + getDevice().hashCode();
        }
        if (hasWechat()) {
            hash = (37 * hash) + WECHAT_FIELD_NUMBER;
            hash = (53 * hash) + getWechat().hashCode();
        }
        if (hasAlipay()) {
            hash = (37 * hash) + ALIPAY_FIELD_NUMBER;
            hash = (53 * hash) + getAlipay().hashCode();
        }
        // Unknown fields are mixed in last, in line with equals, which also compares them.
        hash = (29 * hash) + unknownFields.hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    /**
     * Every byte-based overload hands off to PARSER and reports malformed input as
     * InvalidProtocolBufferException.
     */
    public static UserProfileDto parseFrom(ByteBuffer data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static UserProfileDto parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static UserProfileDto parseFrom(ByteString data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static UserProfileDto parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static UserProfileDto parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static UserProfileDto parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    /**
     * Stream-based overloads go through parseWithIOException, which rethrows an underlying I/O
     * failure as IOException instead of the protobuf exception.
     */
    public static UserProfileDto parseFrom(InputStream input)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }
    public static UserProfileDto parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }
    /**
     * Reads a varint length prefix first and then only that many bytes, so several messages
     * written one after another can be read from one stream.
     */
    public static UserProfileDto parseDelimitedFrom(InputStream input)
            throws IOException {
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input);
    }
    public static UserProfileDto parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    public static UserProfileDto parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }
    public static UserProfileDto parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public Builder newBuilderForType() {
        return newBuilder();
    }
    /**
     * DEFAULT_INSTANCE.toBuilder returns a fresh, empty Builder, so each call gives an independent
     * builder.
     */
    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.toBuilder();
    }
    /**
     * Copies only the fields present in prototype, through mergeFrom, into a fresh builder.
     */
    public static Builder newBuilder(UserProfileDto prototype) {
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    @Override
    public Builder toBuilder() {
        // The default instance has nothing to copy, so the merge is skipped for it.
        return this == DEFAULT_INSTANCE
                ? new Builder() : new Builder().mergeFrom(this);
    }

    /**
     * Builder attached to a parent, which is notified through onChanged when this builder is
     * modified.
     */
    @Override
    protected Builder newBuilderForType(
            BuilderParent parent) {
        Builder builder = new Builder(parent);
        return builder;
    }
    /**
     * <pre>
     * * 用户属性数据结构
     * </pre>
     *
     * Protobuf type {@code io.growing.tunnel.protocol.UserProfileDto}
     */
    public static final class Builder extends
            GeneratedMessageV3.Builder<Builder> implements
            UserProfileDtoOrBuilder {
        /**
         * The Builder shares the message's descriptor, so reflective access sees the same four
         * fields.
         */
        public static final Descriptors.Descriptor
        getDescriptor() {
            return UserProfileProtocol.internal_static_io_growing_tunnel_protocol_UserProfileDto_descriptor;
        }

        @Override
        protected FieldAccessorTable
        internalGetFieldAccessorTable() {
            return UserProfileProtocol.internal_static_io_growing_tunnel_protocol_UserProfileDto_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            UserProfileDto.class, Builder.class);
        }

        // Construct using io.growing.collector.tunnel.protocol.UserProfileDto.newBuilder()
        private Builder() {
            maybeForceBuilderInitialization();
        }

        /**
         * The parent passed here receives change notifications from this builder and from the
         * nested field builders it creates.
         */
        private Builder(
                BuilderParent parent) {
            super(parent);
            maybeForceBuilderInitialization();
        }
        private void maybeForceBuilderInitialization() {
            if (UserProfileDto.alwaysUseFieldBuilders) {
            }
        }
        /**
         * Each field goes back to absent, and any nested field builder is dropped rather than
         * cleared, so builders handed out earlier by getXBuilder no longer feed into this one.
         */
        @Override
        public Builder clear() {
            super.clear();
            if (basicBuilder_ == null) {
                basic_ = null;
            } else {
                basic_ = null;
                basicBuilder_ = null;
            }
            if (deviceBuilder_ == null) {
                device_ = null;
            } else {
                device_ = null;
                deviceBuilder_ = null;
            }
            if (wechatBuilder_ == null) {
                wechat_ = null;
            } else {
                wechat_ = null;
                wechatBuilder_ = null;
            }
            if (alipayBuilder_ == null) {
                alipay_ = null;
            } else {
                alipay_ = null;
                alipayBuilder_ = null;
            }
            return this;
        }

        @Override
        public Descriptors.Descriptor
        getDescriptorForType() {
            return UserProfileProtocol.internal_static_io_growing_tunnel_protocol_UserProfileDto_descriptor;
        }

        @Override
        public UserProfileDto getDefaultInstanceForType() {
            return UserProfileDto.getDefaultInstance();
        }

        /**
         * buildPartial is followed by isInitialized on the result; the message's isInitialized
         * returns true, so this check does not throw.
         */
        @Override
        public UserProfileDto build() {
            UserProfileDto result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public UserProfileDto buildPartial() {
            UserProfileDto result = new UserProfileDto(this);
            if (basicBuilder_ == null) {
                result.basic_ = basic_;
            } else {
                result.basic_ = basicBuilder_.build();
            }
            if (deviceBuilder_ == null) {
                result.device_ = device_;
            } else {
                result.device_ = deviceBuilder_.build();
            }
            if (wechatBuilder_ == null) {
                result.wechat_ = wechat_;
            } else {
                result.wechat_ = wechatBuilder_.build();
            }
            if (alipayBuilder_ == null) {
                result.alipay_ = alipay_;
            } else {
                result.alipay_ = alipayBuilder_.build();
            }
            // onBuilt marks the builder as built so later changes are reported again to a parent.
            onBuilt();
            return result;
        }

        /**
         * These overrides only pass through to the superclass and return this Builder type for
         * chaining.
         */
        @Override
        public Builder clone() {
            return super.clone();
        }
        @Override
        public Builder setField(Descriptors.FieldDescriptor field, Object value) {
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
         * A message of another type is merged reflectively by the superclass, field by field
         * through descriptors.
         */
        @Override
        public Builder mergeFrom(Message other) {
            if (other instanceof UserProfileDto) {
                return mergeFrom((UserProfileDto) other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        public Builder mergeFrom(UserProfileDto other) {
            // Merging the default instance is a no-op, detected by identity before any field is
            // looked at.
            if (other == UserProfileDto.getDefaultInstance()) {
                return this;
            }
            // Only fields present in other are merged, so a field absent in other leaves this
            // builder's value as it is; present sub-messages are combined, not replaced.
            if (other.hasBasic()) {
                mergeBasic(other.getBasic());
            }
            if (other.hasDevice()) {
                mergeDevice(other.getDevice());
            }
            if (other.hasWechat()) {
                mergeWechat(other.getWechat());
            }
            if (other.hasAlipay()) {
                mergeAlipay(other.getAlipay());
            }
            // Unknown fields from other are added to this builder's set.
            this.mergeUnknownFields(other.unknownFields);
            onChanged();
            return this;
        }

        /**
         * No fields are checked, so the Builder always reports itself initialized.
         */
        @Override
        public final boolean isInitialized() {
            return true;
        }

        /**
         * Parses a whole message from input and merges it into this builder.
         */
        @Override
        public Builder mergeFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            UserProfileDto parsedMessage = null;
            try {
                parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                // On a parse error the partial message attached to the exception is kept so the
                // finally block can merge it; unwrapIOException rethrows the underlying
                // IOException when there is one.
                parsedMessage = (UserProfileDto) e.getUnfinishedMessage();
                throw e.unwrapIOException();
            } finally {
                // Runs on success and on failure, so the fields read before an error end up in
                // this builder before the exception reaches the caller.
                if (parsedMessage != null) {
                    mergeFrom(parsedMessage);
                }
            }
            return this;
        }

        /**
         * At most one of basic_ and basicBuilder_ holds the value: getBasicFieldBuilder moves
         * basic_ into the field builder and sets basic_ to null.
         */
        private BasicProfileDto basic_;
        private SingleFieldBuilderV3<
                BasicProfileDto, BasicProfileDto.Builder, BasicProfileDtoOrBuilder> basicBuilder_;
        /**
         * <pre>
         * * 基础属性
         * </pre>
         */
        public boolean hasBasic() {
            // Once a field builder exists the field counts as present, even if nothing was ever
            // set on it.
            return basicBuilder_ != null || basic_ != null;
        }
        /**
         * <pre>
         * * 基础属性
         * </pre>
         */
        public BasicProfileDto getBasic() {
            // Reads from the field builder when one exists, otherwise from basic_, with the
            // default instance standing in when absent.
            if (basicBuilder_ == null) {
                return basic_ == null ? BasicProfileDto.getDefaultInstance() : basic_;
            } else {
                return basicBuilder_.getMessage();
            }
        }
        /**
         * <pre>
         * * 基础属性
         * </pre>
         */
        public Builder setBasic(BasicProfileDto value) {
            // A null value is rejected at once in plain mode; in builder mode the value is passed
            // to the field builder.
            if (basicBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                basic_ = value;
                onChanged();
            } else {
                basicBuilder_.setMessage(value);
            }

            return this;
        }
        /**
         * <pre>
         * * 基础属性
         * </pre>
         */
        public Builder setBasic(
                BasicProfileDto.Builder builderForValue) {
            // builderForValue is built at call time, so later changes to that builder do not reach
            // this field.
            if (basicBuilder_ == null) {
                basic_ = builderForValue.build();
                onChanged();
            } else {
                basicBuilder_.setMessage(builderForValue.build());
            }

            return this;
        }
        /**
         * <pre>
         * * 基础属性
         * </pre>
         */
        public Builder mergeBasic(BasicProfileDto value) {
            // If basic_ is already set, value is merged into a copy of it; for example, an
            // existing basic with one field set merged with a value holding a second field keeps
            // both. If basic_ is null, value is taken as is.
            if (basicBuilder_ == null) {
                if (basic_ != null) {
                    basic_ =
                            BasicProfileDto.newBuilder(basic_).mergeFrom(value).buildPartial();
                } else {
                    basic_ = value;
                }
                onChanged();
            } else {
                basicBuilder_.mergeFrom(value);
            }

            return this;
        }
        /**
         * <pre>
         * * 基础属性
         * </pre>
         */
        public Builder clearBasic() {
            // In builder mode the field builder is thrown away along with the value, returning the
            // field to plain mode.
            if (basicBuilder_ == null) {
                basic_ = null;
                onChanged();
            } else {
                basic_ = null;
                basicBuilder_ = null;
            }

            return this;
        }
        /**
         * <pre>
         * * 基础属性
         * </pre>
         */
        public BasicProfileDto.Builder getBasicBuilder() {

            // Switches the field into builder mode for good (until cleared), so hasBasic is true
            // from this call on even if the returned builder is never used.
            onChanged();
            return getBasicFieldBuilder().getBuilder();
        }
        /**
         * <pre>
         * * 基础属性
         * </pre>
         */
        @Override
        public BasicProfileDtoOrBuilder getBasicOrBuilder() {
            // Returns a live view of the field builder without building it, which avoids a copy
            // when the caller only reads.
            if (basicBuilder_ != null) {
                return basicBuilder_.getMessageOrBuilder();
            } else {
                return basic_ == null ?
                        BasicProfileDto.getDefaultInstance() : basic_;
            }
        }
        /**
         * <pre>
         * * 基础属性
         * </pre>
         */
        private SingleFieldBuilderV3<
                BasicProfileDto, BasicProfileDto.Builder, BasicProfileDtoOrBuilder>
        getBasicFieldBuilder() {
            // The new field builder is seeded with the current value, or the default when absent,
            // and gets this builder as parent so its edits mark this builder changed.
            if (basicBuilder_ == null) {
                basicBuilder_ = new SingleFieldBuilderV3<>(
                        getBasic(),
                        getParentForChildren(),
                        isClean());
                // Nulling basic_ keeps a single source of truth for the field, which the getters
                // and buildPartial depend on.
                basic_ = null;
            }
            return basicBuilder_;
        }

        /**
         * Same two-slot rule as basic: at most one of device_ and deviceBuilder_ holds the value.
         */
        private DeviceProfileDto device_;
        private SingleFieldBuilderV3<
                DeviceProfileDto, DeviceProfileDto.Builder, DeviceProfileDtoOrBuilder> deviceBuilder_;
        /**
         * <pre>
         * * 设备属性
         * </pre>
         */
        public boolean hasDevice() {
            // True once a device field builder exists, even if it is empty.
            return deviceBuilder_ != null || device_ != null;
        }
        /**
         * <pre>
         * * 设备属性
         * </pre>
         */
        public DeviceProfileDto getDevice() {
            if (deviceBuilder_ == null) {
                return device_ == null ? DeviceProfileDto.getDefaultInstance() : device_;
            } else {
                return deviceBuilder_.getMessage();
            }
        }
        /**
         * <pre>
         * * 设备属性
         * </pre>
         */
        public Builder setDevice(DeviceProfileDto value) {
            // Null is rejected at once in plain mode; otherwise the value goes to the field
            // builder.
            if (deviceBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                device_ = value;
                onChanged();
            } else {
                deviceBuilder_.setMessage(value);
            }

            return this;
        }
        /**
         * <pre>
         * * 设备属性
         * </pre>
         */
        public Builder setDevice(
                DeviceProfileDto.Builder builderForValue) {
            if (deviceBuilder_ == null) {
                // The passed builder is built at call time, so later edits to it do not reach this
                // field.
                device_ = builderForValue.build();
                onChanged();
            } else {
                deviceBuilder_.setMessage(builderForValue.build());
            }

            return this;
        }
        /**
         * <pre>
         * * 设备属性
         * </pre>
         */
        public Builder mergeDevice(DeviceProfileDto value) {
            // An existing device_ is merged with value into a new message; a null device_ simply
            // takes value.
            if (deviceBuilder_ == null) {
                if (device_ != null) {
                    device_ =
                            DeviceProfileDto.newBuilder(device_).mergeFrom(value).buildPartial();
                } else {
                    device_ = value;
                }
                onChanged();
            } else {
                deviceBuilder_.mergeFrom(value);
            }

            return this;
        }
        /**
         * <pre>
         * * 设备属性
         * </pre>
         */
        public Builder clearDevice() {
            // In builder mode the field builder is dropped, returning the field to plain mode.
            if (deviceBuilder_ == null) {
                device_ = null;
                onChanged();
            } else {
                device_ = null;
                deviceBuilder_ = null;
            }

            return this;
        }
        /**
         * <pre>
         * * 设备属性
         * </pre>
         */
        public DeviceProfileDto.Builder getDeviceBuilder() {

            // Moves the field into builder mode, which makes hasDevice true from now on.
            onChanged();
            return getDeviceFieldBuilder().getBuilder();
        }
        /**
         * <pre>
         * * 设备属性
         * </pre>
         */
        @Override
        public DeviceProfileDtoOrBuilder getDeviceOrBuilder() {
            if (deviceBuilder_ != null) {
                return deviceBuilder_.getMessageOrBuilder();
            } else {
                return device_ == null ?
                        DeviceProfileDto.getDefaultInstance() : device_;
            }
        }
        /**
         * <pre>
         * * 设备属性
         * </pre>
         */
        private SingleFieldBuilderV3<
                DeviceProfileDto, DeviceProfileDto.Builder, DeviceProfileDtoOrBuilder>
        getDeviceFieldBuilder() {
            // Seeds the field builder with the current or default value and clears device_ so only
            // the builder holds it.
            if (deviceBuilder_ == null) {
                deviceBuilder_ = new SingleFieldBuilderV3<>(
                        getDevice(),
                        getParentForChildren(),
                        isClean());
                device_ = null;
            }
            return deviceBuilder_;
        }

        /**
         * Same two-slot rule: at most one of wechat_ and wechatBuilder_ holds the value.
         */
        private WechatProfileDto wechat_;
        private SingleFieldBuilderV3<
                WechatProfileDto, WechatProfileDto.Builder, WechatProfileDtoOrBuilder> wechatBuilder_;
        /**
         * <pre>
         * * 微信特有用户属性
         * </pre>
         */
        public boolean hasWechat() {
            // True once a wechat field builder exists, even if it is empty.
            return wechatBuilder_ != null || wechat_ != null;
        }
        /**
         * <pre>
         * * 微信特有用户属性
         * </pre>
         */
        public WechatProfileDto getWechat() {
            if (wechatBuilder_ == null) {
                return wechat_ == null ? WechatProfileDto.getDefaultInstance() : wechat_;
            } else {
                return wechatBuilder_.getMessage();
            }
        }
        /**
         * <pre>
         * * 微信特有用户属性
         * </pre>
         */
        public Builder setWechat(WechatProfileDto value) {
            // Null is rejected at once in plain mode; otherwise the value goes to the field
            // builder.
            if (wechatBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                wechat_ = value;
                onChanged();
            } else {
                wechatBuilder_.setMessage(value);
            }

            return this;
        }
        /**
         * <pre>
         * * 微信特有用户属性
         * </pre>
         */
        public Builder setWechat(
                WechatProfileDto.Builder builderForValue) {
            // The passed builder is built at call time, so later edits to it do not reach this
            // field.
            if (wechatBuilder_ == null) {
                wechat_ = builderForValue.build();
                onChanged();
            } else {
                wechatBuilder_.setMessage(builderForValue.build());
            }

            return this;
        }
        /**
         * <pre>
         * * 微信特有用户属性
         * </pre>
         */
        public Builder mergeWechat(WechatProfileDto value) {
            // An existing wechat_ is merged with value into a new message; a null wechat_ simply
            // takes value.
            if (wechatBuilder_ == null) {
                if (wechat_ != null) {
                    wechat_ =
                            WechatProfileDto.newBuilder(wechat_).mergeFrom(value).buildPartial();
                } else {
                    wechat_ = value;
                }
                onChanged();
            } else {
                wechatBuilder_.mergeFrom(value);
            }

            return this;
        }
        /**
         * <pre>
         * * 微信特有用户属性
         * </pre>
         */
        public Builder clearWechat() {
            // In builder mode the field builder is dropped, returning the field to plain mode.
            if (wechatBuilder_ == null) {
                wechat_ = null;
                onChanged();
            } else {
                wechat_ = null;
                wechatBuilder_ = null;
            }

            return this;
        }
        /**
         * <pre>
         * * 微信特有用户属性
         * </pre>
         */
        public WechatProfileDto.Builder getWechatBuilder() {

            // Moves the field into builder mode, which makes hasWechat true from now on.
            onChanged();
            return getWechatFieldBuilder().getBuilder();
        }
        /**
         * <pre>
         * * 微信特有用户属性
         * </pre>
         */
        @Override
        public WechatProfileDtoOrBuilder getWechatOrBuilder() {
            if (wechatBuilder_ != null) {
                return wechatBuilder_.getMessageOrBuilder();
            } else {
                return wechat_ == null ?
                        WechatProfileDto.getDefaultInstance() : wechat_;
            }
        }
        /**
         * <pre>
         * * 微信特有用户属性
         * </pre>
         */
        private SingleFieldBuilderV3<
                WechatProfileDto, WechatProfileDto.Builder, WechatProfileDtoOrBuilder>
        getWechatFieldBuilder() {
            // Seeds the field builder with the current or default value and clears wechat_ so only
            // the builder holds it.
            if (wechatBuilder_ == null) {
                wechatBuilder_ = new SingleFieldBuilderV3<>(
                        getWechat(),
                        getParentForChildren(),
                        isClean());
                wechat_ = null;
            }
            return wechatBuilder_;
        }

        /**
         * Same two-slot rule: at most one of alipay_ and alipayBuilder_ holds the value.
         */
        private AliPayProfileDto alipay_;
        private SingleFieldBuilderV3<
                AliPayProfileDto, AliPayProfileDto.Builder, AliPayProfileDtoOrBuilder> alipayBuilder_;
        /**
         * <pre>
         * * 支付宝特有用户属性
         * </pre>
         */
        public boolean hasAlipay() {
            // True once an alipay field builder exists, even if it is empty.
            return alipayBuilder_ != null || alipay_ != null;
        }
        /**
         * <pre>
         * * 支付宝特有用户属性
         * </pre>
         */
        public AliPayProfileDto getAlipay() {
            if (alipayBuilder_ == null) {
                return alipay_ == null ? AliPayProfileDto.getDefaultInstance() : alipay_;
            } else {
                return alipayBuilder_.getMessage();
            }
        }
        /**
         * <pre>
         * * 支付宝特有用户属性
         * </pre>
         */
        public Builder setAlipay(AliPayProfileDto value) {
            // Null is rejected at once in plain mode; otherwise the value goes to the field
            // builder.
            if (alipayBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                alipay_ = value;
                onChanged();
            } else {
                alipayBuilder_.setMessage(value);
            }

            return this;
        }
        /**
         * <pre>
         * * 支付宝特有用户属性
         * </pre>
         */
        public Builder setAlipay(
                AliPayProfileDto.Builder builderForValue) {
            // The passed builder is built at call time, so later edits to it do not reach this
            // field.
            if (alipayBuilder_ == null) {
                alipay_ = builderForValue.build();
                onChanged();
            } else {
                alipayBuilder_.setMessage(builderForValue.build());
            }

            return this;
        }
        /**
         * <pre>
         * * 支付宝特有用户属性
         * </pre>
         */
        public Builder mergeAlipay(AliPayProfileDto value) {
            // An existing alipay_ is merged with value into a new message; a null alipay_ simply
            // takes value.
            if (alipayBuilder_ == null) {
                if (alipay_ != null) {
                    alipay_ =
                            AliPayProfileDto.newBuilder(alipay_).mergeFrom(value).buildPartial();
                } else {
                    alipay_ = value;
                }
                onChanged();
            } else {
                alipayBuilder_.mergeFrom(value);
            }

            return this;
        }
        /**
         * <pre>
         * * 支付宝特有用户属性
         * </pre>
         */
        public Builder clearAlipay() {
            // In builder mode the field builder is dropped, returning the field to plain mode.
            if (alipayBuilder_ == null) {
                alipay_ = null;
                onChanged();
            } else {
                alipay_ = null;
                alipayBuilder_ = null;
            }

            return this;
        }
        /**
         * <pre>
         * * 支付宝特有用户属性
         * </pre>
         */
        public AliPayProfileDto.Builder getAlipayBuilder() {

            // Moves the field into builder mode, which makes hasAlipay true from now on.
            onChanged();
            return getAlipayFieldBuilder().getBuilder();
        }
        /**
         * <pre>
         * * 支付宝特有用户属性
         * </pre>
         */
        @Override
        public AliPayProfileDtoOrBuilder getAlipayOrBuilder() {
            if (alipayBuilder_ != null) {
                return alipayBuilder_.getMessageOrBuilder();
            } else {
                return alipay_ == null ?
                        AliPayProfileDto.getDefaultInstance() : alipay_;
            }
        }
        /**
         * <pre>
         * * 支付宝特有用户属性
         * </pre>
         */
        private SingleFieldBuilderV3<
                AliPayProfileDto, AliPayProfileDto.Builder, AliPayProfileDtoOrBuilder>
        getAlipayFieldBuilder() {
            // Seeds the field builder with the current or default value and clears alipay_ so only
            // the builder holds it.
            if (alipayBuilder_ == null) {
                alipayBuilder_ = new SingleFieldBuilderV3<>(
                        getAlipay(),
                        getParentForChildren(),
                        isClean());
                alipay_ = null;
            }
            return alipayBuilder_;
        }
        /**
         * Replaces the whole unknown-field set, unlike mergeUnknownFields below, which adds to it.
         */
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

    }

    /**
     * Shared instance with all four fields absent; newBuilder, toBuilder and Builder.mergeFrom
     * compare against it by identity.
     */
    private static final UserProfileDto DEFAULT_INSTANCE;
    static {
        DEFAULT_INSTANCE = new UserProfileDto();
    }

    public static UserProfileDto getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    /**
     * Every parse path in this class ends in this parser, whose parsePartialFrom runs the stream
     * constructor and returns the message without an initialization check.
     */
    private static final Parser<UserProfileDto>
            PARSER = new AbstractParser<UserProfileDto>() {
        @Override
        public UserProfileDto parsePartialFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return new UserProfileDto(input, extensionRegistry);
        }
    };

    public static Parser<UserProfileDto> parser() {
        return PARSER;
    }

    /**
     * Returns the same shared PARSER, so instance-based and static parsing behave the same.
     */
    @Override
    public Parser<UserProfileDto> getParserForType() {
        return PARSER;
    }

    @Override
    public UserProfileDto getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

}
