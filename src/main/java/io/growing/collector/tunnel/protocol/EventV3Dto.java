/*
 * Defines one tracked event as a protocol-buffer message. Most fields are strings; the rest are
 * 32- and 64-bit integers, doubles, one enum, two string-to-string maps and one nested
 * ResourceItem message. Incoming bytes are decoded by the private stream constructor, which PARSER
 * and every static parseFrom overload reach. writeTo and getSerializedSize encode the message back
 * and skip any field still at its default. Each string field holds either a String or a UTF-8
 * ByteString and converts lazily to whichever form is asked for. The nested Builder gathers
 * values, and buildPartial copies them into a fresh instance whose maps are frozen, so later
 * builder edits must copy those maps before writing.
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
import com.google.protobuf.SingleFieldBuilderV3;
import com.google.protobuf.UnknownFieldSet;
import com.google.protobuf.WireFormat;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.Map;

/**
 *
 *
 * <pre>
 * EventV3Dto 事件消息数据结构描述
 * </pre>
 *
 * Protobuf type {@code io.growing.tunnel.protocol.EventV3Dto}
 */
public final class EventV3Dto extends
    GeneratedMessageV3 implements
    EventV3DtoOrBuilder {
private static final long serialVersionUID = 0L;
private int bitField0_;
private int bitField1_;

  // Use EventV3Dto.newBuilder() to construct.
  private EventV3Dto(GeneratedMessageV3.Builder<?> builder) {
    // Only Builder.buildPartial calls this; it assigns every field of the new instance right after
    // this call. The superclass constructor takes the builder's unknown fields.
    super(builder);
  }

  /**
   * Gives every string field "" and the enum raw value 0. Numeric fields keep Java's zero, both
   * maps stay null, and resourceItem_ stays null, so this object equals an empty message.
   * DEFAULT_INSTANCE is made here, and the parsing constructor starts from it through this().
   */
  private EventV3Dto() {
    deviceId_ = "";
    userId_ = "";
    gioId_ = "";
    sessionId_ = "";
    dataSourceId_ = "";
    eventType_ = 0;
    platform_ = "";
    domain_ = "";
    path_ = "";
    query_ = "";
    title_ = "";
    referralPage_ = "";
    language_ = "";
    sdkVersion_ = "";
    appVersion_ = "";
    eventName_ = "";
    protocolType_ = "";
    textValue_ = "";
    xpath_ = "";
    hyperlink_ = "";
    urlScheme_ = "";
    appState_ = "";
    networkState_ = "";
    appChannel_ = "";
    pageName_ = "";
    platformVersion_ = "";
    deviceBrand_ = "";
    deviceModel_ = "";
    deviceType_ = "";
    operatingSystem_ = "";
    appName_ = "";
    imei_ = "";
    androidId_ = "";
    oaid_ = "";
    googleAdvertisingId_ = "";
    idfa_ = "";
    idfv_ = "";
    orientation_ = "";
    projectKey_ = "";
    userKey_ = "";
  }

  /**
   * Returns the fields the parsing constructor could not match to a case. writeTo appends them, so
   * tags this class does not know survive a parse-and-write round trip.
   */
  @Override
  public final UnknownFieldSet
  getUnknownFields() {
    return this.unknownFields;
  }
  /**
   * Decodes one message from the stream, one tag per loop turn. The switch dispatches on the full
   * tag, which is the field number shifted left three bits OR the wire type. A field that appears
   * twice simply overwrites the earlier value, except the maps, which add entries, and
   * resourceItem, which merges. The loop ends on tag 0, which means end of input, or when
   * parseUnknownField reports an end-group tag.
   */
  private EventV3Dto(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    // Starting from the no-arg constructor means fields missing from the input keep their empty
    // defaults, not null.
    this();
    // The registry is rejected before anything is read, so a null registry fails even on empty
    // input.
    if (extensionRegistry == null) {
      throw new NullPointerException();
    }
    // These local flags record which maps this parse has already created. Each map is then
    // allocated once, on its first entry, and stays null if the input has none.
    int mutable_bitField0_ = 0;
    int mutable_bitField1_ = 0;
    UnknownFieldSet.Builder unknownFields =
        UnknownFieldSet.newBuilder();
    try {
      boolean done = false;
      while (!done) {
        // readTag returns 0 once the input is used up. Otherwise it returns the raw tag, for
        // example 10 for field 1 with wire type 2.
        int tag = input.readTag();
        switch (tag) {
          case 0:
            done = true;
            break;
          // Tag 10 is 1 << 3 | 2, field 1 sent length-delimited. readStringRequireUtf8 throws
          // InvalidProtocolBufferException on malformed UTF-8, so no ill-formed text reaches a
          // string field. Every other string case below follows the same pattern.
          case 10: {
            String s_ = input.readStringRequireUtf8();

            deviceId_ = s_;
            break;
          }
          case 18: {
            String s_ = input.readStringRequireUtf8();

            userId_ = s_;
            break;
          }
          case 26: {
            String s_ = input.readStringRequireUtf8();

            gioId_ = s_;
            break;
          }
          case 34: {
            String s_ = input.readStringRequireUtf8();

            sessionId_ = s_;
            break;
          }
          case 42: {
            String s_ = input.readStringRequireUtf8();

            dataSourceId_ = s_;
            break;
          }
          // Tag 48 is 6 << 3 | 0, a varint. The raw number is stored even when EventType has no
          // matching constant, so a sender's newer value is kept and written back unchanged.
          case 48: {
            int rawValue = input.readEnum();

            eventType_ = rawValue;
            break;
          }
          case 58: {
            String s_ = input.readStringRequireUtf8();

            platform_ = s_;
            break;
          }
          // Tag 64 is 8 << 3 | 0. readInt64 accepts the full signed range, and negative values
          // take ten varint bytes on the wire.
          case 64: {

            timestamp_ = input.readInt64();
            break;
          }
          case 74: {
            String s_ = input.readStringRequireUtf8();

            domain_ = s_;
            break;
          }
          case 82: {
            String s_ = input.readStringRequireUtf8();

            path_ = s_;
            break;
          }
          case 90: {
            String s_ = input.readStringRequireUtf8();

            query_ = s_;
            break;
          }
          case 98: {
            String s_ = input.readStringRequireUtf8();

            title_ = s_;
            break;
          }
          case 106: {
            String s_ = input.readStringRequireUtf8();

            referralPage_ = s_;
            break;
          }
          case 112: {

            // Tag 194 is 24 << 3 | 2, carrying one attributes entry. It follows the extraSdk
            // rules: the map is created lazily, and a later duplicate key wins.
            globalSequenceId_ = input.readInt64();
            break;
          }
          case 120: {

            eventSequenceId_ = input.readInt32();
            break;
          }
          // Tag 202 is 25 << 3 | 2. On a second occurrence the new ResourceItem is merged into the
          // one already read instead of replacing it, which is the usual protocol-buffer rule for
          // embedded messages.
          case 128: {

            screenHeight_ = input.readInt32();
            break;
          }
          case 136: {

            screenWidth_ = input.readInt32();
            break;
          }
          case 146: {
            String s_ = input.readStringRequireUtf8();

            language_ = s_;
            break;
          }
          case 154: {
            String s_ = input.readStringRequireUtf8();

            sdkVersion_ = s_;
            break;
          }
          case 162: {
            String s_ = input.readStringRequireUtf8();

            appVersion_ = s_;
            break;
          }
          case 170: {
            if (!((mutable_bitField0_ & 0x00100000) != 0)) {
              extraSdk_ = MapField.newMapField(
                  ExtraSdkDefaultEntryHolder.defaultEntry);
              mutable_bitField0_ |= 0x00100000;
            }
            MapEntry<String, String>
            extraSdk__ = input.readMessage(
                ExtraSdkDefaultEntryHolder.defaultEntry.getParserForType(), extensionRegistry);
            extraSdk_.getMutableMap().put(
                extraSdk__.getKey(), extraSdk__.getValue());
            break;
          }
          case 178: {
            String s_ = input.readStringRequireUtf8();

            eventName_ = s_;
            break;
          }
          case 184: {

            pageShowTimestamp_ = input.readInt64();
            break;
          }
          case 194: {
            if (!((mutable_bitField0_ & 0x00800000) != 0)) {
              attributes_ = MapField.newMapField(
                  AttributesDefaultEntryHolder.defaultEntry);
              mutable_bitField0_ |= 0x00800000;
            }
            MapEntry<String, String>
            attributes__ = input.readMessage(
                AttributesDefaultEntryHolder.defaultEntry.getParserForType(), extensionRegistry);
            attributes_.getMutableMap().put(
                attributes__.getKey(), attributes__.getValue());
            break;
          }
          case 202: {
            ResourceItem.Builder subBuilder = null;
            if (resourceItem_ != null) {
              subBuilder = resourceItem_.toBuilder();
            }
            resourceItem_ = input.readMessage(ResourceItem.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(resourceItem_);
              resourceItem_ = subBuilder.buildPartial();
            }

            break;
          }
          case 210: {
            String s_ = input.readStringRequireUtf8();

            protocolType_ = s_;
            break;
          }
          case 218: {
            String s_ = input.readStringRequireUtf8();

            textValue_ = s_;
            break;
          }
          case 226: {
            String s_ = input.readStringRequireUtf8();

            xpath_ = s_;
            break;
          }
          case 232: {

            index_ = input.readInt32();
            break;
          }
          case 242: {
            String s_ = input.readStringRequireUtf8();

            hyperlink_ = s_;
            break;
          }
          case 250: {
            String s_ = input.readStringRequireUtf8();

            urlScheme_ = s_;
            break;
          }
          case 258: {
            String s_ = input.readStringRequireUtf8();

            appState_ = s_;
            break;
          }
          case 266: {
            String s_ = input.readStringRequireUtf8();

            networkState_ = s_;
            break;
          }
          case 274: {
            String s_ = input.readStringRequireUtf8();

            appChannel_ = s_;
            break;
          }
          case 282: {
            String s_ = input.readStringRequireUtf8();

            pageName_ = s_;
            break;
          }
          case 290: {
            String s_ = input.readStringRequireUtf8();

            platformVersion_ = s_;
            break;
          }
          case 298: {
            String s_ = input.readStringRequireUtf8();

            deviceBrand_ = s_;
            break;
          }
          case 306: {
            String s_ = input.readStringRequireUtf8();

            deviceModel_ = s_;
            break;
          }
          case 314: {
            String s_ = input.readStringRequireUtf8();

            deviceType_ = s_;
            break;
          }
          case 322: {
            String s_ = input.readStringRequireUtf8();

            operatingSystem_ = s_;
            break;
          }
          // Tag 338 is 42 << 3 | 2. Field numbers 41 and 43 have no case, so their tags fall
          // through to the default branch and end up among the unknown fields.
          case 338: {
            String s_ = input.readStringRequireUtf8();

            appName_ = s_;
            break;
          }
          case 353: {

            latitude_ = input.readDouble();
            break;
          }
          case 361: {

            longitude_ = input.readDouble();
            break;
          }
          case 370: {
            String s_ = input.readStringRequireUtf8();

            imei_ = s_;
            break;
          }
          case 378: {
            String s_ = input.readStringRequireUtf8();

            androidId_ = s_;
            break;
          }
          case 386: {
            String s_ = input.readStringRequireUtf8();

            oaid_ = s_;
            break;
          }
          case 394: {
            String s_ = input.readStringRequireUtf8();

            googleAdvertisingId_ = s_;
            break;
          }
          case 402: {
            String s_ = input.readStringRequireUtf8();

            idfa_ = s_;
            break;
          }
          case 410: {
            String s_ = input.readStringRequireUtf8();

            idfv_ = s_;
            break;
          }
          case 418: {
            String s_ = input.readStringRequireUtf8();

            orientation_ = s_;
            break;
          }
          case 426: {
            String s_ = input.readStringRequireUtf8();

            projectKey_ = s_;
            break;
          }
          case 432: {

            sendTime_ = input.readInt64();
            break;
          }
          case 442: {
            String s_ = input.readStringRequireUtf8();

            userKey_ = s_;
            break;
          }
          // Any other tag goes to parseUnknownField, which stores the field in the unknownFields
          // builder. It returns false only for an end-group tag, which stops the loop.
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
      // Malformed input carries the partly filled message along, so Builder.mergeFrom can still
      // merge what was read before the error.
      throw e.setUnfinishedMessage(this);
    } catch (java.io.IOException e) {
      // Other I/O failures are wrapped so the method's single checked exception type holds. They
      // still carry the partial message.
      throw new InvalidProtocolBufferException(
          e).setUnfinishedMessage(this);
    } finally {
      // This runs on success and on failure, so even a partial message gets its unknown fields and
      // its extensions locked.
      this.unknownFields = unknownFields.build();
      makeExtensionsImmutable();
    }
  }
  /**
   * Returns the schema description held in EventV3Protocol. The reflection-based library code uses
   * it to find fields by number or name.
   */
  public static final Descriptors.Descriptor
      getDescriptor() {
    return EventV3Protocol.internal_static_io_growing_tunnel_protocol_EventV3Dto_descriptor;
  }

  /**
   * Lets reflective code reach the map fields by number. Only 21 (extraSdk) and 24 (attributes)
   * are maps, and any other number throws.
   */
  @SuppressWarnings({"rawtypes"})
  @Override
  protected MapField internalGetMapField(
      int number) {
    switch (number) {
      case 21:
        return internalGetExtraSdk();
      case 24:
        return internalGetAttributes();
      default:
        throw new RuntimeException(
            "Invalid map field number: " + number);
    }
  }
  /**
   * Binds the schema's field accessors to this class and its Builder on first use. Later calls
   * reuse the initialized table.
   */
  @Override
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    return EventV3Protocol.internal_static_io_growing_tunnel_protocol_EventV3Dto_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            EventV3Dto.class, EventV3Dto.Builder.class);
  }

  /**
   * Field 1 travels under tag 10, so parsing case 10, the first writeTo branch and the first
   * hashCode term all use it.
   */
  public static final int DEVICE_ID_FIELD_NUMBER = 1;
  /**
   * Holds either a String or a ByteString. Parsing stores a String; the Bytes getter swaps in a
   * ByteString. Volatile makes a swapped-in value visible to other threads, and both forms decode
   * to the same text, so a reader sees equal content either way.
   */
  private volatile Object deviceId_;
  /**
   * A String is returned directly. A ByteString is decoded as UTF-8 and the String is cached back,
   * so only the first call pays for decoding. For example, bytes 61 62 63 become "abc", and the
   * field then holds "abc".
   */
  @Override
  public String getDeviceId() {
    Object ref = deviceId_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs =
          (ByteString) ref;
      String s = bs.toStringUtf8();
      deviceId_ = s;
      return s;
    }
  }
  /**
   * The mirror of getDeviceId: it encodes a String to UTF-8 once and caches the ByteString.
   * writeTo and getSerializedSize call it, so a serialized message usually holds the byte form
   * afterwards.
   */
  @Override
  public ByteString
      getDeviceIdBytes() {
    Object ref = deviceId_;
    if (ref instanceof String) {
      ByteString b =
          ByteString.copyFromUtf8(
              (String) ref);
      deviceId_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  /**
   * Field 2, tag 18. It is stored, converted and cached exactly like deviceId.
   */
  public static final int USER_ID_FIELD_NUMBER = 2;
  private volatile Object userId_;
  @Override
  public String getUserId() {
    Object ref = userId_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs =
          (ByteString) ref;
      String s = bs.toStringUtf8();
      userId_ = s;
      return s;
    }
  }
  @Override
  public ByteString
      getUserIdBytes() {
    Object ref = userId_;
    if (ref instanceof String) {
      ByteString b =
          ByteString.copyFromUtf8(
              (String) ref);
      userId_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  /**
   * Field 3, tag 26. The gioId accessors follow the deviceId String/ByteString caching.
   */
  public static final int GIO_ID_FIELD_NUMBER = 3;
  private volatile Object gioId_;
  @Override
  public String getGioId() {
    Object ref = gioId_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs =
          (ByteString) ref;
      String s = bs.toStringUtf8();
      gioId_ = s;
      return s;
    }
  }
  @Override
  public ByteString
      getGioIdBytes() {
    Object ref = gioId_;
    if (ref instanceof String) {
      ByteString b =
          ByteString.copyFromUtf8(
              (String) ref);
      gioId_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  /**
   * Field 4, tag 34. Its two getters switch the cached form between String and ByteString as
   * deviceId's do.
   */
  public static final int SESSION_ID_FIELD_NUMBER = 4;
  private volatile Object sessionId_;
  @Override
  public String getSessionId() {
    Object ref = sessionId_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs =
          (ByteString) ref;
      String s = bs.toStringUtf8();
      sessionId_ = s;
      return s;
    }
  }
  @Override
  public ByteString
      getSessionIdBytes() {
    Object ref = sessionId_;
    if (ref instanceof String) {
      ByteString b =
          ByteString.copyFromUtf8(
              (String) ref);
      sessionId_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  /**
   * Field 5, tag 42. It is written only when its UTF-8 form is non-empty.
   */
  public static final int DATA_SOURCE_ID_FIELD_NUMBER = 5;
  private volatile Object dataSourceId_;
  @Override
  public String getDataSourceId() {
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
  @Override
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
   * Field 6, tag 48. This is the only enum field, and it is kept as a raw int.
   */
  public static final int EVENT_TYPE_FIELD_NUMBER = 6;
  /**
   * Raw enum number. It may hold values that EventType does not define, since parsing and
   * setEventTypeValue store any int.
   */
  private int eventType_;
  /**
   * Returns the stored number unchanged, including numbers EventType has no constant for.
   */
  @Override public int getEventTypeValue() {
    return eventType_;
  }
  /**
   * valueOf returns null for an unknown number, which is mapped to UNRECOGNIZED. For example, a
   * raw value that no constant has reads back as UNRECOGNIZED, while getEventTypeValue still shows
   * that number.
   */
  @Override public EventType getEventType() {
    @SuppressWarnings("deprecation")
    EventType result = EventType.valueOf(eventType_);
    return result == null ? EventType.UNRECOGNIZED : result;
  }

  /**
   * Field 7, tag 58, another lazily converted string.
   */
  public static final int PLATFORM_FIELD_NUMBER = 7;
  private volatile Object platform_;
  @Override
  public String getPlatform() {
    Object ref = platform_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs =
          (ByteString) ref;
      String s = bs.toStringUtf8();
      platform_ = s;
      return s;
    }
  }
  @Override
  public ByteString
      getPlatformBytes() {
    Object ref = platform_;
    if (ref instanceof String) {
      ByteString b =
          ByteString.copyFromUtf8(
              (String) ref);
      platform_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  /**
   * Field 8, tag 64. The long is returned as stored, and 0 is both the default and "not sent".
   */
  public static final int TIMESTAMP_FIELD_NUMBER = 8;
  private long timestamp_;
  @Override
  public long getTimestamp() {
    return timestamp_;
  }

  /**
   * Field 9, tag 74.
   */
  public static final int DOMAIN_FIELD_NUMBER = 9;
  private volatile Object domain_;
  @Override
  public String getDomain() {
    Object ref = domain_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs =
          (ByteString) ref;
      String s = bs.toStringUtf8();
      domain_ = s;
      return s;
    }
  }
  @Override
  public ByteString
      getDomainBytes() {
    Object ref = domain_;
    if (ref instanceof String) {
      ByteString b =
          ByteString.copyFromUtf8(
              (String) ref);
      domain_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  /**
   * Field 10, tag 82.
   */
  public static final int PATH_FIELD_NUMBER = 10;
  private volatile Object path_;
  @Override
  public String getPath() {
    Object ref = path_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs =
          (ByteString) ref;
      String s = bs.toStringUtf8();
      path_ = s;
      return s;
    }
  }
  @Override
  public ByteString
      getPathBytes() {
    Object ref = path_;
    if (ref instanceof String) {
      ByteString b =
          ByteString.copyFromUtf8(
              (String) ref);
      path_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  /**
   * Field 11, tag 90.
   */
  public static final int QUERY_FIELD_NUMBER = 11;
  private volatile Object query_;
  @Override
  public String getQuery() {
    Object ref = query_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs =
          (ByteString) ref;
      String s = bs.toStringUtf8();
      query_ = s;
      return s;
    }
  }
  @Override
  public ByteString
      getQueryBytes() {
    Object ref = query_;
    if (ref instanceof String) {
      ByteString b =
          ByteString.copyFromUtf8(
              (String) ref);
      query_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  /**
   * Field 12, tag 98.
   */
  public static final int TITLE_FIELD_NUMBER = 12;
  private volatile Object title_;
  @Override
  public String getTitle() {
    Object ref = title_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs =
          (ByteString) ref;
      String s = bs.toStringUtf8();
      title_ = s;
      return s;
    }
  }
  @Override
  public ByteString
      getTitleBytes() {
    Object ref = title_;
    if (ref instanceof String) {
      ByteString b =
          ByteString.copyFromUtf8(
              (String) ref);
      title_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  /**
   * Field 13, tag 106. It is the last field whose tag fits in one varint byte when written as a
   * string.
   */
  public static final int REFERRAL_PAGE_FIELD_NUMBER = 13;
  private volatile Object referralPage_;
  @Override
  public String getReferralPage() {
    Object ref = referralPage_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs =
          (ByteString) ref;
      String s = bs.toStringUtf8();
      referralPage_ = s;
      return s;
    }
  }
  @Override
  public ByteString
      getReferralPageBytes() {
    Object ref = referralPage_;
    if (ref instanceof String) {
      ByteString b =
          ByteString.copyFromUtf8(
              (String) ref);
      referralPage_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  /**
   * Field 14, tag 112, a signed 64-bit varint.
   */
  public static final int GLOBAL_SEQUENCE_ID_FIELD_NUMBER = 14;
  private long globalSequenceId_;
  @Override
  public long getGlobalSequenceId() {
    return globalSequenceId_;
  }

  /**
   * Field 15, tag 120. This is the last tag below 128, so it still takes one byte on the wire.
   */
  public static final int EVENT_SEQUENCE_ID_FIELD_NUMBER = 15;
  private int eventSequenceId_;
  @Override
  public int getEventSequenceId() {
    return eventSequenceId_;
  }

  /**
   * Field 16, tag 128. Tags of 128 and up take two varint bytes; 128 is sent as 0x80 0x01.
   */
  public static final int SCREEN_HEIGHT_FIELD_NUMBER = 16;
  private int screenHeight_;
  @Override
  public int getScreenHeight() {
    return screenHeight_;
  }

  /**
   * Field 17, tag 136, a 32-bit varint. Negative values are sign-extended to ten bytes when
   * written.
   */
  public static final int SCREEN_WIDTH_FIELD_NUMBER = 17;
  private int screenWidth_;
  @Override
  public int getScreenWidth() {
    return screenWidth_;
  }

  /**
   * Field 18, tag 146.
   */
  public static final int LANGUAGE_FIELD_NUMBER = 18;
  private volatile Object language_;
  @Override
  public String getLanguage() {
    Object ref = language_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs =
          (ByteString) ref;
      String s = bs.toStringUtf8();
      language_ = s;
      return s;
    }
  }
  @Override
  public ByteString
      getLanguageBytes() {
    Object ref = language_;
    if (ref instanceof String) {
      ByteString b =
          ByteString.copyFromUtf8(
              (String) ref);
      language_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  /**
   * Field 19, tag 154.
   */
  public static final int SDK_VERSION_FIELD_NUMBER = 19;
  private volatile Object sdkVersion_;
  @Override
  public String getSdkVersion() {
    Object ref = sdkVersion_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs =
          (ByteString) ref;
      String s = bs.toStringUtf8();
      sdkVersion_ = s;
      return s;
    }
  }
  @Override
  public ByteString
      getSdkVersionBytes() {
    Object ref = sdkVersion_;
    if (ref instanceof String) {
      ByteString b =
          ByteString.copyFromUtf8(
              (String) ref);
      sdkVersion_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  /**
   * Field 20, tag 162.
   */
  public static final int APP_VERSION_FIELD_NUMBER = 20;
  private volatile Object appVersion_;
  @Override
  public String getAppVersion() {
    Object ref = appVersion_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs =
          (ByteString) ref;
      String s = bs.toStringUtf8();
      appVersion_ = s;
      return s;
    }
  }
  @Override
  public ByteString
      getAppVersionBytes() {
    Object ref = appVersion_;
    if (ref instanceof String) {
      ByteString b =
          ByteString.copyFromUtf8(
              (String) ref);
      appVersion_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  /**
   * Field 21, a string-to-string map. Each entry goes on the wire as its own tag-170 nested
   * message.
   */
  public static final int EXTRA_SDK_FIELD_NUMBER = 21;
  /**
   * Holds the prototype entry used to parse, size and write map entries. The key and value are
   * both strings with "" as default, so an entry that omits its value reads back as "". The nested
   * class is loaded only on first use.
   */
  private static final class ExtraSdkDefaultEntryHolder {
    static final MapEntry<
        String, String> defaultEntry =
            MapEntry
            .<String, String>newDefaultInstance(
                EventV3Protocol.internal_static_io_growing_tunnel_protocol_EventV3Dto_ExtraSdkEntry_descriptor, 
                WireFormat.FieldType.STRING,
                "",
                WireFormat.FieldType.STRING,
                "");
  }
  /**
   * Null until parsing or buildPartial supplies a map. Readers go through internalGetExtraSdk,
   * which stands in an empty map for null.
   */
  @SuppressWarnings("serial")
  private MapField<
      String, String> extraSdk_;
  /**
   * Never returns null. When no map exists it hands out a shared empty MapField, so counts,
   * lookups, equality and writing all treat "absent" and "empty" the same.
   */
  private MapField<String, String>
  internalGetExtraSdk() {
    if (extraSdk_ == null) {
      return MapField.emptyMapField(
          ExtraSdkDefaultEntryHolder.defaultEntry);
    }
    return extraSdk_;
  }

  /**
   * Counts entries in the current map view; it is 0 when the field is null.
   */
  public int getExtraSdkCount() {
    return internalGetExtraSdk().getMap().size();
  }

  /**
   * Null keys are rejected with NullPointerException rather than answered with false.
   */
  @Override
  public boolean containsExtraSdk(
      String key) {
    if (key == null) { throw new NullPointerException(); }
    return internalGetExtraSdk().getMap().containsKey(key);
  }
  /**
   * Use {@link #getExtraSdkMap()} instead.
   */
  @Override
  @Deprecated
  public Map<String, String> getExtraSdk() {
    // Kept only as an alias of getExtraSdkMap.
    return getExtraSdkMap();
  }
  /**
   * Returns the entries as a Map view of the held MapField. For a built message that MapField has
   * been made immutable by buildPartial.
   */
  @Override

  public Map<String, String> getExtraSdkMap() {
    return internalGetExtraSdk().getMap();
  }
  /**
   * Looks the key up twice, so a stored value is returned even if a caller's default differs. For
   * example, with {"k":""} a call with key k and default "x" returns "".
   */
  @Override

  public String getExtraSdkOrDefault(
      String key,
      String defaultValue) {
    if (key == null) { throw new NullPointerException(); }
    Map<String, String> map =
        internalGetExtraSdk().getMap();
    return map.containsKey(key) ? map.get(key) : defaultValue;
  }
  /**
   * Throws IllegalArgumentException when the key is absent, and NullPointerException for a null
   * key.
   */
  @Override

  public String getExtraSdkOrThrow(
      String key) {
    if (key == null) { throw new NullPointerException(); }
    Map<String, String> map =
        internalGetExtraSdk().getMap();
    if (!map.containsKey(key)) {
      throw new IllegalArgumentException();
    }
    return map.get(key);
  }

  /**
   * Field 22, tag 178.
   */
  public static final int EVENT_NAME_FIELD_NUMBER = 22;
  private volatile Object eventName_;
  @Override
  public String getEventName() {
    Object ref = eventName_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs =
          (ByteString) ref;
      String s = bs.toStringUtf8();
      eventName_ = s;
      return s;
    }
  }
  @Override
  public ByteString
      getEventNameBytes() {
    Object ref = eventName_;
    if (ref instanceof String) {
      ByteString b =
          ByteString.copyFromUtf8(
              (String) ref);
      eventName_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  /**
   * Field 23, tag 184, a 64-bit varint.
   */
  public static final int PAGE_SHOW_TIMESTAMP_FIELD_NUMBER = 23;
  private long pageShowTimestamp_;
  @Override
  public long getPageShowTimestamp() {
    return pageShowTimestamp_;
  }

  /**
   * Field 24, a second string-to-string map. Its entries travel under tag 194.
   */
  public static final int ATTRIBUTES_FIELD_NUMBER = 24;
  /**
   * Prototype entry for attributes. It has the same string key and value types and "" defaults as
   * the extraSdk holder.
   */
  private static final class AttributesDefaultEntryHolder {
    static final MapEntry<
        String, String> defaultEntry =
            MapEntry
            .<String, String>newDefaultInstance(
                EventV3Protocol.internal_static_io_growing_tunnel_protocol_EventV3Dto_AttributesEntry_descriptor, 
                WireFormat.FieldType.STRING,
                "",
                WireFormat.FieldType.STRING,
                "");
  }
  /**
   * Null until a parse or build supplies entries. It is read only through internalGetAttributes.
   */
  @SuppressWarnings("serial")
  private MapField<
      String, String> attributes_;
  /**
   * Like internalGetExtraSdk, it returns a shared empty MapField when nothing is held, so callers
   * never see null.
   */
  private MapField<String, String>
  internalGetAttributes() {
    if (attributes_ == null) {
      return MapField.emptyMapField(
          AttributesDefaultEntryHolder.defaultEntry);
    }
    return attributes_;
  }

  /**
   * Size of the attributes view, 0 when the field is null.
   */
  public int getAttributesCount() {
    return internalGetAttributes().getMap().size();
  }

  /**
   * A null key throws rather than returning false.
   */
  @Override
  public boolean containsAttributes(
      String key) {
    if (key == null) { throw new NullPointerException(); }
    return internalGetAttributes().getMap().containsKey(key);
  }
  /**
   * Use {@link #getAttributesMap()} instead.
   */
  @Override
  @Deprecated
  public Map<String, String> getAttributes() {
    // Alias kept for the older accessor name; it returns the same view as getAttributesMap.
    return getAttributesMap();
  }
  /**
   * Map view of the held attributes MapField.
   */
  @Override

  public Map<String, String> getAttributesMap() {
    return internalGetAttributes().getMap();
  }
  /**
   * Returns the stored value when the key exists, even an empty one, and the caller's default
   * otherwise.
   */
  @Override

  public String getAttributesOrDefault(
      String key,
      String defaultValue) {
    if (key == null) { throw new NullPointerException(); }
    Map<String, String> map =
        internalGetAttributes().getMap();
    return map.containsKey(key) ? map.get(key) : defaultValue;
  }
  /**
   * An absent key throws IllegalArgumentException, so callers must check containsAttributes first
   * or accept the throw.
   */
  @Override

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
   * Field 25, tag 202, a nested ResourceItem message.
   */
  public static final int RESOURCE_ITEM_FIELD_NUMBER = 25;
  /**
   * Null means the field was never set. Unlike the scalar fields, this one tracks presence.
   */
  private ResourceItem resourceItem_;
  /**
   * Tells an absent item apart from one set to its default. Only this field offers a has-check.
   */
  @Override
  public boolean hasResourceItem() {
    return resourceItem_ != null;
  }
  /**
   * Never returns null: an absent item reads as ResourceItem's default instance. Use
   * hasResourceItem to tell the two cases apart.
   */
  @Override
  public ResourceItem getResourceItem() {
    return resourceItem_ == null ? ResourceItem.getDefaultInstance() : resourceItem_;
  }
  /**
   * A built message has no nested builder, so this simply returns the message itself.
   */
  @Override
  public ResourceItemOrBuilder getResourceItemOrBuilder() {
    return getResourceItem();
  }

  /**
   * Field 26, tag 210.
   */
  public static final int PROTOCOL_TYPE_FIELD_NUMBER = 26;
  private volatile Object protocolType_;
  @Override
  public String getProtocolType() {
    Object ref = protocolType_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs =
          (ByteString) ref;
      String s = bs.toStringUtf8();
      protocolType_ = s;
      return s;
    }
  }
  @Override
  public ByteString
      getProtocolTypeBytes() {
    Object ref = protocolType_;
    if (ref instanceof String) {
      ByteString b =
          ByteString.copyFromUtf8(
              (String) ref);
      protocolType_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  /**
   * Field 27, tag 218.
   */
  public static final int TEXT_VALUE_FIELD_NUMBER = 27;
  private volatile Object textValue_;
  @Override
  public String getTextValue() {
    Object ref = textValue_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs =
          (ByteString) ref;
      String s = bs.toStringUtf8();
      textValue_ = s;
      return s;
    }
  }
  @Override
  public ByteString
      getTextValueBytes() {
    Object ref = textValue_;
    if (ref instanceof String) {
      ByteString b =
          ByteString.copyFromUtf8(
              (String) ref);
      textValue_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  /**
   * Field 28, tag 226.
   */
  public static final int XPATH_FIELD_NUMBER = 28;
  private volatile Object xpath_;
  @Override
  public String getXpath() {
    Object ref = xpath_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs =
          (ByteString) ref;
      String s = bs.toStringUtf8();
      xpath_ = s;
      return s;
    }
  }
  @Override
  public ByteString
      getXpathBytes() {
    Object ref = xpath_;
    if (ref instanceof String) {
      ByteString b =
          ByteString.copyFromUtf8(
              (String) ref);
      xpath_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  /**
   * Field 29, tag 232, a 32-bit varint. Value 0 is indistinguishable from unset.
   */
  public static final int INDEX_FIELD_NUMBER = 29;
  private int index_;
  @Override
  public int getIndex() {
    return index_;
  }

  /**
   * Field 30, tag 242.
   */
  public static final int HYPERLINK_FIELD_NUMBER = 30;
  private volatile Object hyperlink_;
  @Override
  public String getHyperlink() {
    Object ref = hyperlink_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs =
          (ByteString) ref;
      String s = bs.toStringUtf8();
      hyperlink_ = s;
      return s;
    }
  }
  @Override
  public ByteString
      getHyperlinkBytes() {
    Object ref = hyperlink_;
    if (ref instanceof String) {
      ByteString b =
          ByteString.copyFromUtf8(
              (String) ref);
      hyperlink_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  /**
   * Field 31, tag 250.
   */
  public static final int URL_SCHEME_FIELD_NUMBER = 31;
  private volatile Object urlScheme_;
  @Override
  public String getUrlScheme() {
    Object ref = urlScheme_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs =
          (ByteString) ref;
      String s = bs.toStringUtf8();
      urlScheme_ = s;
      return s;
    }
  }
  @Override
  public ByteString
      getUrlSchemeBytes() {
    Object ref = urlScheme_;
    if (ref instanceof String) {
      ByteString b =
          ByteString.copyFromUtf8(
              (String) ref);
      urlScheme_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  /**
   * Field 32, tag 258.
   */
  public static final int APP_STATE_FIELD_NUMBER = 32;
  private volatile Object appState_;
  @Override
  public String getAppState() {
    Object ref = appState_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs =
          (ByteString) ref;
      String s = bs.toStringUtf8();
      appState_ = s;
      return s;
    }
  }
  @Override
  public ByteString
      getAppStateBytes() {
    Object ref = appState_;
    if (ref instanceof String) {
      ByteString b =
          ByteString.copyFromUtf8(
              (String) ref);
      appState_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  /**
   * Field 33, tag 266.
   */
  public static final int NETWORK_STATE_FIELD_NUMBER = 33;
  private volatile Object networkState_;
  @Override
  public String getNetworkState() {
    Object ref = networkState_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs =
          (ByteString) ref;
      String s = bs.toStringUtf8();
      networkState_ = s;
      return s;
    }
  }
  @Override
  public ByteString
      getNetworkStateBytes() {
    Object ref = networkState_;
    if (ref instanceof String) {
      ByteString b =
          ByteString.copyFromUtf8(
              (String) ref);
      networkState_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  /**
   * Field 34, tag 274.
   */
  public static final int APP_CHANNEL_FIELD_NUMBER = 34;
  private volatile Object appChannel_;
  @Override
  public String getAppChannel() {
    Object ref = appChannel_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs =
          (ByteString) ref;
      String s = bs.toStringUtf8();
      appChannel_ = s;
      return s;
    }
  }
  @Override
  public ByteString
      getAppChannelBytes() {
    Object ref = appChannel_;
    if (ref instanceof String) {
      ByteString b =
          ByteString.copyFromUtf8(
              (String) ref);
      appChannel_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  /**
   * Field 35, tag 282.
   */
  public static final int PAGE_NAME_FIELD_NUMBER = 35;
  private volatile Object pageName_;
  @Override
  public String getPageName() {
    Object ref = pageName_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs =
          (ByteString) ref;
      String s = bs.toStringUtf8();
      pageName_ = s;
      return s;
    }
  }
  @Override
  public ByteString
      getPageNameBytes() {
    Object ref = pageName_;
    if (ref instanceof String) {
      ByteString b =
          ByteString.copyFromUtf8(
              (String) ref);
      pageName_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  /**
   * Field 36, tag 290.
   */
  public static final int PLATFORM_VERSION_FIELD_NUMBER = 36;
  private volatile Object platformVersion_;
  @Override
  public String getPlatformVersion() {
    Object ref = platformVersion_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs =
          (ByteString) ref;
      String s = bs.toStringUtf8();
      platformVersion_ = s;
      return s;
    }
  }
  @Override
  public ByteString
      getPlatformVersionBytes() {
    Object ref = platformVersion_;
    if (ref instanceof String) {
      ByteString b =
          ByteString.copyFromUtf8(
              (String) ref);
      platformVersion_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  /**
   * Field 37, tag 298.
   */
  public static final int DEVICE_BRAND_FIELD_NUMBER = 37;
  private volatile Object deviceBrand_;
  @Override
  public String getDeviceBrand() {
    Object ref = deviceBrand_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs =
          (ByteString) ref;
      String s = bs.toStringUtf8();
      deviceBrand_ = s;
      return s;
    }
  }
  @Override
  public ByteString
      getDeviceBrandBytes() {
    Object ref = deviceBrand_;
    if (ref instanceof String) {
      ByteString b =
          ByteString.copyFromUtf8(
              (String) ref);
      deviceBrand_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  /**
   * Field 38, tag 306.
   */
  public static final int DEVICE_MODEL_FIELD_NUMBER = 38;
  private volatile Object deviceModel_;
  @Override
  public String getDeviceModel() {
    Object ref = deviceModel_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs =
          (ByteString) ref;
      String s = bs.toStringUtf8();
      deviceModel_ = s;
      return s;
    }
  }
  @Override
  public ByteString
      getDeviceModelBytes() {
    Object ref = deviceModel_;
    if (ref instanceof String) {
      ByteString b =
          ByteString.copyFromUtf8(
              (String) ref);
      deviceModel_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  /**
   * Field 39, tag 314.
   */
  public static final int DEVICE_TYPE_FIELD_NUMBER = 39;
  private volatile Object deviceType_;
  @Override
  public String getDeviceType() {
    Object ref = deviceType_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs =
          (ByteString) ref;
      String s = bs.toStringUtf8();
      deviceType_ = s;
      return s;
    }
  }
  @Override
  public ByteString
      getDeviceTypeBytes() {
    Object ref = deviceType_;
    if (ref instanceof String) {
      ByteString b =
          ByteString.copyFromUtf8(
              (String) ref);
      deviceType_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  /**
   * Field 40, tag 322. The next declared number is 42, so 41 is not a field of this class.
   */
  public static final int OPERATING_SYSTEM_FIELD_NUMBER = 40;
  private volatile Object operatingSystem_;
  @Override
  public String getOperatingSystem() {
    Object ref = operatingSystem_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs =
          (ByteString) ref;
      String s = bs.toStringUtf8();
      operatingSystem_ = s;
      return s;
    }
  }
  @Override
  public ByteString
      getOperatingSystemBytes() {
    Object ref = operatingSystem_;
    if (ref instanceof String) {
      ByteString b =
          ByteString.copyFromUtf8(
              (String) ref);
      operatingSystem_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  /**
   * Field 42, tag 338.
   */
  public static final int APP_NAME_FIELD_NUMBER = 42;
  private volatile Object appName_;
  @Override
  public String getAppName() {
    Object ref = appName_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs =
          (ByteString) ref;
      String s = bs.toStringUtf8();
      appName_ = s;
      return s;
    }
  }
  @Override
  public ByteString
      getAppNameBytes() {
    Object ref = appName_;
    if (ref instanceof String) {
      ByteString b =
          ByteString.copyFromUtf8(
              (String) ref);
      appName_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  /**
   * Field 44, tag 353, a fixed 8-byte double. Together with its two-byte tag it costs 10 bytes
   * when non-zero.
   */
  public static final int LATITUDE_FIELD_NUMBER = 44;
  private double latitude_;
  @Override
  public double getLatitude() {
    return latitude_;
  }

  /**
   * Field 45, tag 361, also a fixed 8-byte double.
   */
  public static final int LONGITUDE_FIELD_NUMBER = 45;
  private double longitude_;
  @Override
  public double getLongitude() {
    return longitude_;
  }

  /**
   * Field 46, tag 370.
   */
  public static final int IMEI_FIELD_NUMBER = 46;
  private volatile Object imei_;
  @Override
  public String getImei() {
    Object ref = imei_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs =
          (ByteString) ref;
      String s = bs.toStringUtf8();
      imei_ = s;
      return s;
    }
  }
  @Override
  public ByteString
      getImeiBytes() {
    Object ref = imei_;
    if (ref instanceof String) {
      ByteString b =
          ByteString.copyFromUtf8(
              (String) ref);
      imei_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  /**
   * Field 47, tag 378.
   */
  public static final int ANDROID_ID_FIELD_NUMBER = 47;
  private volatile Object androidId_;
  @Override
  public String getAndroidId() {
    Object ref = androidId_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs =
          (ByteString) ref;
      String s = bs.toStringUtf8();
      androidId_ = s;
      return s;
    }
  }
  @Override
  public ByteString
      getAndroidIdBytes() {
    Object ref = androidId_;
    if (ref instanceof String) {
      ByteString b =
          ByteString.copyFromUtf8(
              (String) ref);
      androidId_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  /**
   * Field 48, tag 386.
   */
  public static final int OAID_FIELD_NUMBER = 48;
  private volatile Object oaid_;
  @Override
  public String getOaid() {
    Object ref = oaid_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs =
          (ByteString) ref;
      String s = bs.toStringUtf8();
      oaid_ = s;
      return s;
    }
  }
  @Override
  public ByteString
      getOaidBytes() {
    Object ref = oaid_;
    if (ref instanceof String) {
      ByteString b =
          ByteString.copyFromUtf8(
              (String) ref);
      oaid_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  /**
   * Field 49, tag 394.
   */
  public static final int GOOGLE_ADVERTISING_ID_FIELD_NUMBER = 49;
  private volatile Object googleAdvertisingId_;
  @Override
  public String getGoogleAdvertisingId() {
    Object ref = googleAdvertisingId_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs =
          (ByteString) ref;
      String s = bs.toStringUtf8();
      googleAdvertisingId_ = s;
      return s;
    }
  }
  @Override
  public ByteString
      getGoogleAdvertisingIdBytes() {
    Object ref = googleAdvertisingId_;
    if (ref instanceof String) {
      ByteString b =
          ByteString.copyFromUtf8(
              (String) ref);
      googleAdvertisingId_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  /**
   * Field 50, tag 402.
   */
  public static final int IDFA_FIELD_NUMBER = 50;
  private volatile Object idfa_;
  @Override
  public String getIdfa() {
    Object ref = idfa_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs =
          (ByteString) ref;
      String s = bs.toStringUtf8();
      idfa_ = s;
      return s;
    }
  }
  @Override
  public ByteString
      getIdfaBytes() {
    Object ref = idfa_;
    if (ref instanceof String) {
      ByteString b =
          ByteString.copyFromUtf8(
              (String) ref);
      idfa_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  /**
   * Field 51, tag 410.
   */
  public static final int IDFV_FIELD_NUMBER = 51;
  private volatile Object idfv_;
  @Override
  public String getIdfv() {
    Object ref = idfv_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs =
          (ByteString) ref;
      String s = bs.toStringUtf8();
      idfv_ = s;
      return s;
    }
  }
  @Override
  public ByteString
      getIdfvBytes() {
    Object ref = idfv_;
    if (ref instanceof String) {
      ByteString b =
          ByteString.copyFromUtf8(
              (String) ref);
      idfv_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  /**
   * Field 52, tag 418.
   */
  public static final int ORIENTATION_FIELD_NUMBER = 52;
  private volatile Object orientation_;
  @Override
  public String getOrientation() {
    Object ref = orientation_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs =
          (ByteString) ref;
      String s = bs.toStringUtf8();
      orientation_ = s;
      return s;
    }
  }
  @Override
  public ByteString
      getOrientationBytes() {
    Object ref = orientation_;
    if (ref instanceof String) {
      ByteString b =
          ByteString.copyFromUtf8(
              (String) ref);
      orientation_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  /**
   * Field 53, tag 426.
   */
  public static final int PROJECT_KEY_FIELD_NUMBER = 53;
  private volatile Object projectKey_;
  @Override
  public String getProjectKey() {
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
  @Override
  public ByteString
      getProjectKeyBytes() {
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
   * Field 54, tag 432, a 64-bit varint.
   */
  public static final int SEND_TIME_FIELD_NUMBER = 54;
  private long sendTime_;
  @Override
  public long getSendTime() {
    return sendTime_;
  }

  /**
   * Field 55, tag 442. It is the highest field number and so the last one writeTo emits before the
   * unknown fields.
   */
  public static final int USER_KEY_FIELD_NUMBER = 55;
  private volatile Object userKey_;
  @Override
  public String getUserKey() {
    Object ref = userKey_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs =
          (ByteString) ref;
      String s = bs.toStringUtf8();
      userKey_ = s;
      return s;
    }
  }
  @Override
  public ByteString
      getUserKeyBytes() {
    Object ref = userKey_;
    if (ref instanceof String) {
      ByteString b =
          ByteString.copyFromUtf8(
              (String) ref);
      userKey_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  /**
   * -1 means the check has not run yet, and 1 means it passed.
   */
  private byte memoizedIsInitialized = -1;
  /**
   * The message has no required fields, so the first call stores 1 and every call returns true.
   */
  @Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    memoizedIsInitialized = 1;
    return true;
  }

  /**
   * Writes the fields in ascending number order and skips every field still at its default: empty
   * strings, 0, 0.0, the VISIT enum number, empty maps and an absent resourceItem. It must include
   * exactly the fields getSerializedSize counts, because output buffers are often sized from that
   * method first.
   */
  @Override
  public void writeTo(CodedOutputStream output)
                      throws java.io.IOException {
    // Calling the Bytes getter converts and caches the UTF-8 form. writeString then writes
    // whichever form the field holds without converting it again.
    if (!getDeviceIdBytes().isEmpty()) {
      GeneratedMessageV3.writeString(output, 1, deviceId_);
    }
    if (!getUserIdBytes().isEmpty()) {
      GeneratedMessageV3.writeString(output, 2, userId_);
    }
    if (!getGioIdBytes().isEmpty()) {
      GeneratedMessageV3.writeString(output, 3, gioId_);
    }
    if (!getSessionIdBytes().isEmpty()) {
      GeneratedMessageV3.writeString(output, 4, sessionId_);
    }
    if (!getDataSourceIdBytes().isEmpty()) {
      GeneratedMessageV3.writeString(output, 5, dataSourceId_);
    }
    // The enum is skipped when it equals VISIT's number, which is the same test getSerializedSize
    // uses for this field.
    if (eventType_ != EventType.VISIT.getNumber()) {
      output.writeEnum(6, eventType_);
    }
    if (!getPlatformBytes().isEmpty()) {
      GeneratedMessageV3.writeString(output, 7, platform_);
    }
    if (timestamp_ != 0L) {
      output.writeInt64(8, timestamp_);
    }
    if (!getDomainBytes().isEmpty()) {
      GeneratedMessageV3.writeString(output, 9, domain_);
    }
    if (!getPathBytes().isEmpty()) {
      GeneratedMessageV3.writeString(output, 10, path_);
    }
    if (!getQueryBytes().isEmpty()) {
      GeneratedMessageV3.writeString(output, 11, query_);
    }
    if (!getTitleBytes().isEmpty()) {
      GeneratedMessageV3.writeString(output, 12, title_);
    }
    if (!getReferralPageBytes().isEmpty()) {
      GeneratedMessageV3.writeString(output, 13, referralPage_);
    }
    if (globalSequenceId_ != 0L) {
      output.writeInt64(14, globalSequenceId_);
    }
    if (eventSequenceId_ != 0) {
      output.writeInt32(15, eventSequenceId_);
    }
    if (screenHeight_ != 0) {
      output.writeInt32(16, screenHeight_);
    }
    if (screenWidth_ != 0) {
      output.writeInt32(17, screenWidth_);
    }
    if (!getLanguageBytes().isEmpty()) {
      GeneratedMessageV3.writeString(output, 18, language_);
    }
    if (!getSdkVersionBytes().isEmpty()) {
      GeneratedMessageV3.writeString(output, 19, sdkVersion_);
    }
    if (!getAppVersionBytes().isEmpty()) {
      GeneratedMessageV3.writeString(output, 20, appVersion_);
    }
    // Writes one tag-170 nested message per entry. An empty or absent map writes nothing.
    GeneratedMessageV3
      .serializeStringMapTo(
        output,
        internalGetExtraSdk(),
        ExtraSdkDefaultEntryHolder.defaultEntry,
        21);
    if (!getEventNameBytes().isEmpty()) {
      GeneratedMessageV3.writeString(output, 22, eventName_);
    }
    if (pageShowTimestamp_ != 0L) {
      output.writeInt64(23, pageShowTimestamp_);
    }
    // Same as the extraSdk block but under field 24.
    GeneratedMessageV3
      .serializeStringMapTo(
        output,
        internalGetAttributes(),
        AttributesDefaultEntryHolder.defaultEntry,
        24);
    // Presence alone decides. An item with every field at its default is still written as tag 202
    // followed by length 0, three bytes in all.
    if (resourceItem_ != null) {
      output.writeMessage(25, getResourceItem());
    }
    if (!getProtocolTypeBytes().isEmpty()) {
      GeneratedMessageV3.writeString(output, 26, protocolType_);
    }
    if (!getTextValueBytes().isEmpty()) {
      GeneratedMessageV3.writeString(output, 27, textValue_);
    }
    if (!getXpathBytes().isEmpty()) {
      GeneratedMessageV3.writeString(output, 28, xpath_);
    }
    if (index_ != 0) {
      output.writeInt32(29, index_);
    }
    if (!getHyperlinkBytes().isEmpty()) {
      GeneratedMessageV3.writeString(output, 30, hyperlink_);
    }
    if (!getUrlSchemeBytes().isEmpty()) {
      GeneratedMessageV3.writeString(output, 31, urlScheme_);
    }
    if (!getAppStateBytes().isEmpty()) {
      GeneratedMessageV3.writeString(output, 32, appState_);
    }
    if (!getNetworkStateBytes().isEmpty()) {
      GeneratedMessageV3.writeString(output, 33, networkState_);
    }
    if (!getAppChannelBytes().isEmpty()) {
      GeneratedMessageV3.writeString(output, 34, appChannel_);
    }
    if (!getPageNameBytes().isEmpty()) {
      GeneratedMessageV3.writeString(output, 35, pageName_);
    }
    if (!getPlatformVersionBytes().isEmpty()) {
      GeneratedMessageV3.writeString(output, 36, platformVersion_);
    }
    if (!getDeviceBrandBytes().isEmpty()) {
      GeneratedMessageV3.writeString(output, 37, deviceBrand_);
    }
    if (!getDeviceModelBytes().isEmpty()) {
      GeneratedMessageV3.writeString(output, 38, deviceModel_);
    }
    if (!getDeviceTypeBytes().isEmpty()) {
      GeneratedMessageV3.writeString(output, 39, deviceType_);
    }
    if (!getOperatingSystemBytes().isEmpty()) {
      GeneratedMessageV3.writeString(output, 40, operatingSystem_);
    }
    if (!getAppNameBytes().isEmpty()) {
      GeneratedMessageV3.writeString(output, 42, appName_);
    }
    // The test is numeric, so -0.0 compares equal to 0D and is not written. After a round trip it
    // reads back as 0.0, while NaN is written.
    if (latitude_ != 0D) {
      output.writeDouble(44, latitude_);
    }
    if (longitude_ != 0D) {
      output.writeDouble(45, longitude_);
    }
    if (!getImeiBytes().isEmpty()) {
      GeneratedMessageV3.writeString(output, 46, imei_);
    }
    if (!getAndroidIdBytes().isEmpty()) {
      GeneratedMessageV3.writeString(output, 47, androidId_);
    }
    if (!getOaidBytes().isEmpty()) {
      GeneratedMessageV3.writeString(output, 48, oaid_);
    }
    if (!getGoogleAdvertisingIdBytes().isEmpty()) {
      GeneratedMessageV3.writeString(output, 49, googleAdvertisingId_);
    }
    if (!getIdfaBytes().isEmpty()) {
      GeneratedMessageV3.writeString(output, 50, idfa_);
    }
    if (!getIdfvBytes().isEmpty()) {
      GeneratedMessageV3.writeString(output, 51, idfv_);
    }
    if (!getOrientationBytes().isEmpty()) {
      GeneratedMessageV3.writeString(output, 52, orientation_);
    }
    if (!getProjectKeyBytes().isEmpty()) {
      GeneratedMessageV3.writeString(output, 53, projectKey_);
    }
    if (sendTime_ != 0L) {
      output.writeInt64(54, sendTime_);
    }
    if (!getUserKeyBytes().isEmpty()) {
      GeneratedMessageV3.writeString(output, 55, userKey_);
    }
    // Unknown fields go last, after all known fields, in the order parsing collected them.
    unknownFields.writeTo(output);
  }

  /**
   * Mirrors writeTo's skip rules exactly and adds up the byte count. The result is cached in
   * memoizedSize, since a built message's field values do not change.
   */
  @Override
  public int getSerializedSize() {
    int size = memoizedSize;
    // -1 means not yet computed. Any other value is returned at once.
    if (size != -1) return size;

    size = 0;
    // For example, deviceId "abc" adds 5 bytes: 1 for tag 10, 1 for the length 3, and 3 for the
    // text.
    if (!getDeviceIdBytes().isEmpty()) {
      size += GeneratedMessageV3.computeStringSize(1, deviceId_);
    }
    if (!getUserIdBytes().isEmpty()) {
      size += GeneratedMessageV3.computeStringSize(2, userId_);
    }
    if (!getGioIdBytes().isEmpty()) {
      size += GeneratedMessageV3.computeStringSize(3, gioId_);
    }
    if (!getSessionIdBytes().isEmpty()) {
      size += GeneratedMessageV3.computeStringSize(4, sessionId_);
    }
    if (!getDataSourceIdBytes().isEmpty()) {
      size += GeneratedMessageV3.computeStringSize(5, dataSourceId_);
    }
    // computeEnumSize sizes the raw number as an int32 varint, so negative numbers count as ten
    // bytes.
    if (eventType_ != EventType.VISIT.getNumber()) {
      size += CodedOutputStream
        .computeEnumSize(6, eventType_);
    }
    if (!getPlatformBytes().isEmpty()) {
      size += GeneratedMessageV3.computeStringSize(7, platform_);
    }
    if (timestamp_ != 0L) {
      size += CodedOutputStream
        .computeInt64Size(8, timestamp_);
    }
    if (!getDomainBytes().isEmpty()) {
      size += GeneratedMessageV3.computeStringSize(9, domain_);
    }
    if (!getPathBytes().isEmpty()) {
      size += GeneratedMessageV3.computeStringSize(10, path_);
    }
    if (!getQueryBytes().isEmpty()) {
      size += GeneratedMessageV3.computeStringSize(11, query_);
    }
    if (!getTitleBytes().isEmpty()) {
      size += GeneratedMessageV3.computeStringSize(12, title_);
    }
    if (!getReferralPageBytes().isEmpty()) {
      size += GeneratedMessageV3.computeStringSize(13, referralPage_);
    }
    if (globalSequenceId_ != 0L) {
      size += CodedOutputStream
        .computeInt64Size(14, globalSequenceId_);
    }
    if (eventSequenceId_ != 0) {
      size += CodedOutputStream
        .computeInt32Size(15, eventSequenceId_);
    }
    if (screenHeight_ != 0) {
      size += CodedOutputStream
        .computeInt32Size(16, screenHeight_);
    }
    if (screenWidth_ != 0) {
      size += CodedOutputStream
        .computeInt32Size(17, screenWidth_);
    }
    if (!getLanguageBytes().isEmpty()) {
      size += GeneratedMessageV3.computeStringSize(18, language_);
    }
    if (!getSdkVersionBytes().isEmpty()) {
      size += GeneratedMessageV3.computeStringSize(19, sdkVersion_);
    }
    if (!getAppVersionBytes().isEmpty()) {
      size += GeneratedMessageV3.computeStringSize(20, appVersion_);
    }
    // Each entry is built into a MapEntry just to be sized. computeMessageSize adds the two-byte
    // tag 170 and the entry's length prefix. For example, key "a" with value "b" gives an entry
    // body of 6 bytes, so 2 + 1 + 6 = 9 bytes.
    for (Map.Entry<String, String> entry
         : internalGetExtraSdk().getMap().entrySet()) {
      MapEntry<String, String>
      extraSdk__ = ExtraSdkDefaultEntryHolder.defaultEntry.newBuilderForType()
          .setKey(entry.getKey())
          .setValue(entry.getValue())
          .build();
      size += CodedOutputStream
        .computeMessageSize(21, extraSdk__);
    }
    if (!getEventNameBytes().isEmpty()) {
      size += GeneratedMessageV3.computeStringSize(22, eventName_);
    }
    if (pageShowTimestamp_ != 0L) {
      size += CodedOutputStream
        .computeInt64Size(23, pageShowTimestamp_);
    }
    for (Map.Entry<String, String> entry
         : internalGetAttributes().getMap().entrySet()) {
      MapEntry<String, String>
      attributes__ = AttributesDefaultEntryHolder.defaultEntry.newBuilderForType()
          .setKey(entry.getKey())
          .setValue(entry.getValue())
          .build();
      size += CodedOutputStream
        .computeMessageSize(24, attributes__);
    }
    // Adds 3 bytes even for an empty item: a two-byte tag and a zero length.
    if (resourceItem_ != null) {
      size += CodedOutputStream
        .computeMessageSize(25, getResourceItem());
    }
    if (!getProtocolTypeBytes().isEmpty()) {
      size += GeneratedMessageV3.computeStringSize(26, protocolType_);
    }
    if (!getTextValueBytes().isEmpty()) {
      size += GeneratedMessageV3.computeStringSize(27, textValue_);
    }
    if (!getXpathBytes().isEmpty()) {
      size += GeneratedMessageV3.computeStringSize(28, xpath_);
    }
    if (index_ != 0) {
      size += CodedOutputStream
        .computeInt32Size(29, index_);
    }
    if (!getHyperlinkBytes().isEmpty()) {
      size += GeneratedMessageV3.computeStringSize(30, hyperlink_);
    }
    if (!getUrlSchemeBytes().isEmpty()) {
      size += GeneratedMessageV3.computeStringSize(31, urlScheme_);
    }
    if (!getAppStateBytes().isEmpty()) {
      size += GeneratedMessageV3.computeStringSize(32, appState_);
    }
    if (!getNetworkStateBytes().isEmpty()) {
      size += GeneratedMessageV3.computeStringSize(33, networkState_);
    }
    if (!getAppChannelBytes().isEmpty()) {
      size += GeneratedMessageV3.computeStringSize(34, appChannel_);
    }
    if (!getPageNameBytes().isEmpty()) {
      size += GeneratedMessageV3.computeStringSize(35, pageName_);
    }
    if (!getPlatformVersionBytes().isEmpty()) {
      size += GeneratedMessageV3.computeStringSize(36, platformVersion_);
    }
    if (!getDeviceBrandBytes().isEmpty()) {
      size += GeneratedMessageV3.computeStringSize(37, deviceBrand_);
    }
    if (!getDeviceModelBytes().isEmpty()) {
      size += GeneratedMessageV3.computeStringSize(38, deviceModel_);
    }
    if (!getDeviceTypeBytes().isEmpty()) {
      size += GeneratedMessageV3.computeStringSize(39, deviceType_);
    }
    if (!getOperatingSystemBytes().isEmpty()) {
      size += GeneratedMessageV3.computeStringSize(40, operatingSystem_);
    }
    if (!getAppNameBytes().isEmpty()) {
      size += GeneratedMessageV3.computeStringSize(42, appName_);
    }
    // A non-zero double always adds 10 bytes: 2 for tag 353 and 8 for the value.
    if (latitude_ != 0D) {
      size += CodedOutputStream
        .computeDoubleSize(44, latitude_);
    }
    if (longitude_ != 0D) {
      size += CodedOutputStream
        .computeDoubleSize(45, longitude_);
    }
    if (!getImeiBytes().isEmpty()) {
      size += GeneratedMessageV3.computeStringSize(46, imei_);
    }
    if (!getAndroidIdBytes().isEmpty()) {
      size += GeneratedMessageV3.computeStringSize(47, androidId_);
    }
    if (!getOaidBytes().isEmpty()) {
      size += GeneratedMessageV3.computeStringSize(48, oaid_);
    }
    if (!getGoogleAdvertisingIdBytes().isEmpty()) {
      size += GeneratedMessageV3.computeStringSize(49, googleAdvertisingId_);
    }
    if (!getIdfaBytes().isEmpty()) {
      size += GeneratedMessageV3.computeStringSize(50, idfa_);
    }
    if (!getIdfvBytes().isEmpty()) {
      size += GeneratedMessageV3.computeStringSize(51, idfv_);
    }
    if (!getOrientationBytes().isEmpty()) {
      size += GeneratedMessageV3.computeStringSize(52, orientation_);
    }
    if (!getProjectKeyBytes().isEmpty()) {
      size += GeneratedMessageV3.computeStringSize(53, projectKey_);
    }
    if (sendTime_ != 0L) {
      size += CodedOutputStream
        .computeInt64Size(54, sendTime_);
    }
    if (!getUserKeyBytes().isEmpty()) {
      size += GeneratedMessageV3.computeStringSize(55, userKey_);
    }
    size += unknownFields.getSerializedSize();
    // Cached so that writeTo's callers and repeated size queries do not walk the fields again.
    memoizedSize = size;
    return size;
  }

  /**
   * Compares every field by decoded value. A String held by one side and a ByteString held by the
   * other therefore compare equal when they decode to the same text.
   */
  @Override
  public boolean equals(final Object obj) {
    if (obj == this) {
     return true;
    }
    // For any other message type, the superclass's general descriptor-based comparison decides.
    if (!(obj instanceof EventV3Dto)) {
      return super.equals(obj);
    }
    EventV3Dto other = (EventV3Dto) obj;

    if (!getDeviceId()
        .equals(other.getDeviceId())) return false;
    if (!getUserId()
        .equals(other.getUserId())) return false;
    if (!getGioId()
        .equals(other.getGioId())) return false;
    if (!getSessionId()
        .equals(other.getSessionId())) return false;
    if (!getDataSourceId()
        .equals(other.getDataSourceId())) return false;
    // Raw enum numbers are compared, so two different unknown numbers are not equal even though
    // both read as UNRECOGNIZED.
    if (eventType_ != other.eventType_) return false;
    if (!getPlatform()
        .equals(other.getPlatform())) return false;
    if (getTimestamp()
        != other.getTimestamp()) return false;
    if (!getDomain()
        .equals(other.getDomain())) return false;
    if (!getPath()
        .equals(other.getPath())) return false;
    if (!getQuery()
        .equals(other.getQuery())) return false;
    if (!getTitle()
        .equals(other.getTitle())) return false;
    if (!getReferralPage()
        .equals(other.getReferralPage())) return false;
    if (getGlobalSequenceId()
        != other.getGlobalSequenceId()) return false;
    if (getEventSequenceId()
        != other.getEventSequenceId()) return false;
    if (getScreenHeight()
        != other.getScreenHeight()) return false;
    if (getScreenWidth()
        != other.getScreenWidth()) return false;
    if (!getLanguage()
        .equals(other.getLanguage())) return false;
    if (!getSdkVersion()
        .equals(other.getSdkVersion())) return false;
    if (!getAppVersion()
        .equals(other.getAppVersion())) return false;
    // An absent map and an empty one compare equal, because internalGetExtraSdk returns an empty
    // field for null.
    if (!internalGetExtraSdk().equals(
        other.internalGetExtraSdk())) return false;
    if (!getEventName()
        .equals(other.getEventName())) return false;
    if (getPageShowTimestamp()
        != other.getPageShowTimestamp()) return false;
    if (!internalGetAttributes().equals(
        other.internalGetAttributes())) return false;
    // Presence is compared first, so an absent item and a present default item are unequal. This
    // matches writeTo, which writes the latter.
    if (hasResourceItem() != other.hasResourceItem()) return false;
    if (hasResourceItem()) {
      if (!getResourceItem()
          .equals(other.getResourceItem())) return false;
    }
    if (!getProtocolType()
        .equals(other.getProtocolType())) return false;
    if (!getTextValue()
        .equals(other.getTextValue())) return false;
    if (!getXpath()
        .equals(other.getXpath())) return false;
    if (getIndex()
        != other.getIndex()) return false;
    if (!getHyperlink()
        .equals(other.getHyperlink())) return false;
    if (!getUrlScheme()
        .equals(other.getUrlScheme())) return false;
    if (!getAppState()
        .equals(other.getAppState())) return false;
    if (!getNetworkState()
        .equals(other.getNetworkState())) return false;
    if (!getAppChannel()
        .equals(other.getAppChannel())) return false;
    if (!getPageName()
        .equals(other.getPageName())) return false;
    if (!getPlatformVersion()
        .equals(other.getPlatformVersion())) return false;
    if (!getDeviceBrand()
        .equals(other.getDeviceBrand())) return false;
    if (!getDeviceModel()
        .equals(other.getDeviceModel())) return false;
    if (!getDeviceType()
        .equals(other.getDeviceType())) return false;
    if (!getOperatingSystem()
        .equals(other.getOperatingSystem())) return false;
    if (!getAppName()
        .equals(other.getAppName())) return false;
    // Compared by bit pattern: NaN equals NaN, but 0.0 and -0.0 differ.
    if (java.lang.Double.doubleToLongBits(getLatitude())
        != java.lang.Double.doubleToLongBits(
            other.getLatitude())) return false;
    if (java.lang.Double.doubleToLongBits(getLongitude())
        != java.lang.Double.doubleToLongBits(
            other.getLongitude())) return false;
    if (!getImei()
        .equals(other.getImei())) return false;
    if (!getAndroidId()
        .equals(other.getAndroidId())) return false;
    if (!getOaid()
        .equals(other.getOaid())) return false;
    if (!getGoogleAdvertisingId()
        .equals(other.getGoogleAdvertisingId())) return false;
    if (!getIdfa()
        .equals(other.getIdfa())) return false;
    if (!getIdfv()
        .equals(other.getIdfv())) return false;
    if (!getOrientation()
        .equals(other.getOrientation())) return false;
    if (!getProjectKey()
        .equals(other.getProjectKey())) return false;
    if (getSendTime()
        != other.getSendTime()) return false;
    if (!getUserKey()
        .equals(other.getUserKey())) return false;
    // Unknown fields take part too, so two messages parsed from inputs with different unrecognized
    // tags are unequal.
    if (!unknownFields.equals(other.unknownFields)) return false;
    return true;
  }

  /**
   * Mixes each field's number and value into a running hash and caches the result in
   * memoizedHashCode. A result of exactly 0 looks uncomputed and is recomputed on every call.
   */
  @Override
  public int hashCode() {
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    // The seed is 41, and the descriptor is mixed in first: 19 * 41 = 779 plus the descriptor's
    // hash. Each field then does hash = 37 * hash + number and hash = 53 * hash + valueHash.
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    hash = (37 * hash) + DEVICE_ID_FIELD_NUMBER;
    hash = (53 * hash) + getDeviceId().hashCode();
    hash = (37 * hash) + USER_ID_FIELD_NUMBER;
    hash = (53 * hash) + getUserId().hashCode();
    hash = (37 * hash) + GIO_ID_FIELD_NUMBER;
    hash = (53 * hash) + getGioId().hashCode();
    hash = (37 * hash) + SESSION_ID_FIELD_NUMBER;
    hash = (53 * hash) + getSessionId().hashCode();
    hash = (37 * hash) + DATA_SOURCE_ID_FIELD_NUMBER;
    hash = (53 * hash) + getDataSourceId().hashCode();
    hash = (37 * hash) + EVENT_TYPE_FIELD_NUMBER;
    // Uses the raw enum number, consistent with equals.
    hash = (53 * hash) + eventType_;
    hash = (37 * hash) + PLATFORM_FIELD_NUMBER;
    hash = (53 * hash) + getPlatform().hashCode();
    hash = (37 * hash) + TIMESTAMP_FIELD_NUMBER;
    hash = (53 * hash) + Internal.hashLong(
        getTimestamp());
    hash = (37 * hash) + DOMAIN_FIELD_NUMBER;
    hash = (53 * hash) + getDomain().hashCode();
    hash = (37 * hash) + PATH_FIELD_NUMBER;
    hash = (53 * hash) + getPath().hashCode();
    hash = (37 * hash) + QUERY_FIELD_NUMBER;
    hash = (53 * hash) + getQuery().hashCode();
    hash = (37 * hash) + TITLE_FIELD_NUMBER;
    hash = (53 * hash) + getTitle().hashCode();
    hash = (37 * hash) + REFERRAL_PAGE_FIELD_NUMBER;
    hash = (53 * hash) + getReferralPage().hashCode();
    hash = (37 * hash) + GLOBAL_SEQUENCE_ID_FIELD_NUMBER;
    hash = (53 * hash) + Internal.hashLong(
        getGlobalSequenceId());
    hash = (37 * hash) + EVENT_SEQUENCE_ID_FIELD_NUMBER;
    hash = (53 * hash) + getEventSequenceId();
    hash = (37 * hash) + SCREEN_HEIGHT_FIELD_NUMBER;
    hash = (53 * hash) + getScreenHeight();
    hash = (37 * hash) + SCREEN_WIDTH_FIELD_NUMBER;
    hash = (53 * hash) + getScreenWidth();
    hash = (37 * hash) + LANGUAGE_FIELD_NUMBER;
    hash = (53 * hash) + getLanguage().hashCode();
    hash = (37 * hash) + SDK_VERSION_FIELD_NUMBER;
    hash = (53 * hash) + getSdkVersion().hashCode();
    hash = (37 * hash) + APP_VERSION_FIELD_NUMBER;
    hash = (53 * hash) + getAppVersion().hashCode();
    // Maps count only when non-empty, so an absent map and an empty map hash alike, as equals
    // requires.
    if (!internalGetExtraSdk().getMap().isEmpty()) {
      hash = (37 * hash) + EXTRA_SDK_FIELD_NUMBER;
      hash = (53 * hash) + internalGetExtraSdk().hashCode();
    }
    hash = (37 * hash) + EVENT_NAME_FIELD_NUMBER;
    hash = (53 * hash) + getEventName().hashCode();
    hash = (37 * hash) + PAGE_SHOW_TIMESTAMP_FIELD_NUMBER;
    hash = (53 * hash) + Internal.hashLong(
        getPageShowTimestamp());
    if (!internalGetAttributes().getMap().isEmpty()) {
      hash = (37 * hash) + ATTRIBUTES_FIELD_NUMBER;
      hash = (53 * hash) + internalGetAttributes().hashCode();
    }
    // The item counts only when present, matching the presence test in equals.
    if (hasResourceItem()) {
      hash = (37 * hash) + RESOURCE_ITEM_FIELD_NUMBER;
      hash = (53 * hash) + getResourceItem().hashCode();
    }
    hash = (37 * hash) + PROTOCOL_TYPE_FIELD_NUMBER;
    hash = (53 * hash) + getProtocolType().hashCode();
    hash = (37 * hash) + TEXT_VALUE_FIELD_NUMBER;
    hash = (53 * hash) + getTextValue().hashCode();
    hash = (37 * hash) + XPATH_FIELD_NUMBER;
    hash = (53 * hash) + getXpath().hashCode();
    hash = (37 * hash) + INDEX_FIELD_NUMBER;
    hash = (53 * hash) + getIndex();
    hash = (37 * hash) + HYPERLINK_FIELD_NUMBER;
    hash = (53 * hash) + getHyperlink().hashCode();
    hash = (37 * hash) + URL_SCHEME_FIELD_NUMBER;
    hash = (53 * hash) + getUrlScheme().hashCode();
    hash = (37 * hash) + APP_STATE_FIELD_NUMBER;
    hash = (53 * hash) + getAppState().hashCode();
    hash = (37 * hash) + NETWORK_STATE_FIELD_NUMBER;
    hash = (53 * hash) + getNetworkState().hashCode();
    hash = (37 * hash) + APP_CHANNEL_FIELD_NUMBER;
    hash = (53 * hash) + getAppChannel().hashCode();
    hash = (37 * hash) + PAGE_NAME_FIELD_NUMBER;
    hash = (53 * hash) + getPageName().hashCode();
    hash = (37 * hash) + PLATFORM_VERSION_FIELD_NUMBER;
    hash = (53 * hash) + getPlatformVersion().hashCode();
    hash = (37 * hash) + DEVICE_BRAND_FIELD_NUMBER;
    hash = (53 * hash) + getDeviceBrand().hashCode();
    hash = (37 * hash) + DEVICE_MODEL_FIELD_NUMBER;
    hash = (53 * hash) + getDeviceModel().hashCode();
    hash = (37 * hash) + DEVICE_TYPE_FIELD_NUMBER;
    hash = (53 * hash) + getDeviceType().hashCode();
    hash = (37 * hash) + OPERATING_SYSTEM_FIELD_NUMBER;
    hash = (53 * hash) + getOperatingSystem().hashCode();
    hash = (37 * hash) + APP_NAME_FIELD_NUMBER;
    hash = (53 * hash) + getAppName().hashCode();
    hash = (37 * hash) + LATITUDE_FIELD_NUMBER;
    // Doubles are hashed through their bit pattern, agreeing with the doubleToLongBits comparison
    // in equals.
    hash = (53 * hash) + Internal.hashLong(
        java.lang.Double.doubleToLongBits(getLatitude()));
    hash = (37 * hash) + LONGITUDE_FIELD_NUMBER;
    hash = (53 * hash) + Internal.hashLong(
        java.lang.Double.doubleToLongBits(getLongitude()));
    hash = (37 * hash) + IMEI_FIELD_NUMBER;
    hash = (53 * hash) + getImei().hashCode();
    hash = (37 * hash) + ANDROID_ID_FIELD_NUMBER;
    hash = (53 * hash) + getAndroidId().hashCode();
    hash = (37 * hash) + OAID_FIELD_NUMBER;
    hash = (53 * hash) + getOaid().hashCode();
    hash = (37 * hash) + GOOGLE_ADVERTISING_ID_FIELD_NUMBER;
    hash = (53 * hash) + getGoogleAdvertisingId().hashCode();
    hash = (37 * hash) + IDFA_FIELD_NUMBER;
    hash = (53 * hash) + getIdfa().hashCode();
    hash = (37 * hash) + IDFV_FIELD_NUMBER;
    hash = (53 * hash) + getIdfv().hashCode();
    hash = (37 * hash) + ORIENTATION_FIELD_NUMBER;
    hash = (53 * hash) + getOrientation().hashCode();
    hash = (37 * hash) + PROJECT_KEY_FIELD_NUMBER;
    hash = (53 * hash) + getProjectKey().hashCode();
    hash = (37 * hash) + SEND_TIME_FIELD_NUMBER;
    hash = (53 * hash) + Internal.hashLong(
        getSendTime());
    hash = (37 * hash) + USER_KEY_FIELD_NUMBER;
    hash = (53 * hash) + getUserKey().hashCode();
    // Unknown fields are mixed in last, with factor 29.
    hash = (29 * hash) + unknownFields.hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  /**
   * Each parseFrom overload hands the input to PARSER, which runs the private stream constructor.
   * Malformed data raises InvalidProtocolBufferException, and the partial message is attached to
   * it.
   */
  public static EventV3Dto parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static EventV3Dto parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static EventV3Dto parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static EventV3Dto parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static EventV3Dto parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static EventV3Dto parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  /**
   * The stream forms go through parseWithIOException, so a plain I/O failure reaches the caller as
   * IOException instead of being wrapped.
   */
  public static EventV3Dto parseFrom(
      InputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static EventV3Dto parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }
  /**
   * Reads a varint length prefix and then exactly that many bytes. This lets several messages
   * share one stream, and it returns null if the stream ends before the prefix.
   */
  public static EventV3Dto parseDelimitedFrom(InputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }
  public static EventV3Dto parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static EventV3Dto parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static EventV3Dto parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  /**
   * Returns a new empty Builder, the same as newBuilder().
   */
  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  /**
   * The default instance's toBuilder returns a fresh empty Builder, skipping the merge.
   */
  public static Builder newBuilder() {
    return DEFAULT_INSTANCE.toBuilder();
  }
  /**
   * Uses mergeFrom, so only the prototype's non-default fields, map entries, present item and
   * unknown fields are copied in.
   */
  public static Builder newBuilder(EventV3Dto prototype) {
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  /**
   * A non-default message is copied through mergeFrom(this). Fields this message holds at their
   * defaults therefore stay at the builder's own defaults, which are the same values.
   */
  @Override
  public Builder toBuilder() {
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  /**
   * Creates a builder nested inside a parent builder. The parent is told whenever this builder's
   * content changes.
   */
  @Override
  protected Builder newBuilderForType(
      BuilderParent parent) {
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   *
   *
   * <pre>
   * EventV3Dto 事件消息数据结构描述
   * </pre>
   *
   * Protobuf type {@code io.growing.tunnel.protocol.EventV3Dto}
   */
  public static final class Builder extends
      GeneratedMessageV3.Builder<Builder> implements
      EventV3DtoOrBuilder {
private int bitField0_;
private int bitField1_;
    /**
     * The same schema description the message class returns.
     */
    public static final Descriptors.Descriptor
        getDescriptor() {
      return EventV3Protocol.internal_static_io_growing_tunnel_protocol_EventV3Dto_descriptor;
    }

    /**
     * Read-only reflective access to the two map fields, by numbers 21 and 24. Other numbers
     * throw.
     */
    @SuppressWarnings({"rawtypes"})
    protected MapField internalGetMapField(
        int number) {
      switch (number) {
        case 21:
          return internalGetExtraSdk();
        case 24:
          return internalGetAttributes();
        default:
          throw new RuntimeException(
              "Invalid map field number: " + number);
      }
    }
    /**
     * Used by reflective setters. It goes through the mutable accessors, which copy a frozen map
     * before handing it out.
     */
    @SuppressWarnings({"rawtypes"})
    protected MapField internalGetMutableMapField(
        int number) {
      switch (number) {
        case 21:
          return internalGetMutableExtraSdk();
        case 24:
          return internalGetMutableAttributes();
        default:
          throw new RuntimeException(
              "Invalid map field number: " + number);
      }
    }
    /**
     * Same accessor table as the message, bound to both classes.
     */
    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return EventV3Protocol.internal_static_io_growing_tunnel_protocol_EventV3Dto_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              EventV3Dto.class, EventV3Dto.Builder.class);
    }

    // Construct using io.growing.collector.tunnel.protocol.EventV3Dto.newBuilder()
    private Builder() {
      maybeForceBuilderInitialization();
    }

    private Builder(
        BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }
    private void maybeForceBuilderInitialization() {
      if (EventV3Dto
              .alwaysUseFieldBuilders) {
      }
    }
    /**
     * Resets every field to the value the no-arg message constructor gives. The maps are cleared
     * through their mutable accessors, which first copy a map that an earlier build froze, so
     * messages already built keep their entries.
     */
    @Override
    public Builder clear() {
      super.clear();
      deviceId_ = "";
      userId_ = "";
      gioId_ = "";
      sessionId_ = "";
      dataSourceId_ = "";
      eventType_ = 0;
      platform_ = "";
      timestamp_ = 0L;
      domain_ = "";
      path_ = "";
      query_ = "";
      title_ = "";
      referralPage_ = "";
      globalSequenceId_ = 0L;
      eventSequenceId_ = 0;
      screenHeight_ = 0;
      screenWidth_ = 0;
      language_ = "";
      sdkVersion_ = "";
      appVersion_ = "";
      internalGetMutableExtraSdk().clear();
      eventName_ = "";
      pageShowTimestamp_ = 0L;
      internalGetMutableAttributes().clear();
      // Both branches drop the item. The builder branch also discards the nested builder, so the
      // next access starts from the default again.
      if (resourceItemBuilder_ == null) {
        resourceItem_ = null;
      } else {
        resourceItem_ = null;
        resourceItemBuilder_ = null;
      }
      protocolType_ = "";
      textValue_ = "";
      xpath_ = "";
      index_ = 0;
      hyperlink_ = "";
      urlScheme_ = "";
      appState_ = "";
      networkState_ = "";
      appChannel_ = "";
      pageName_ = "";
      platformVersion_ = "";
      deviceBrand_ = "";
      deviceModel_ = "";
      deviceType_ = "";
      operatingSystem_ = "";
      appName_ = "";
      latitude_ = 0D;
      longitude_ = 0D;
      imei_ = "";
      androidId_ = "";
      oaid_ = "";
      googleAdvertisingId_ = "";
      idfa_ = "";
      idfv_ = "";
      orientation_ = "";
      projectKey_ = "";
      sendTime_ = 0L;
      userKey_ = "";
      return this;
    }

    @Override
    public Descriptors.Descriptor
        getDescriptorForType() {
      return EventV3Protocol.internal_static_io_growing_tunnel_protocol_EventV3Dto_descriptor;
    }

    /**
     * The empty shared message.
     */
    @Override
    public EventV3Dto getDefaultInstanceForType() {
      return EventV3Dto.getDefaultInstance();
    }

    /**
     * isInitialized on the message always returns true here, so this never throws and gives the
     * same result as buildPartial.
     */
    @Override
    public EventV3Dto build() {
      EventV3Dto result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    /**
     * Copies each field reference into a new message. Strings and ByteStrings are immutable and
     * can be shared. The map fields are handed over and then frozen, and the nested item comes
     * either from the plain field or from its nested builder.
     */
    @Override
    public EventV3Dto buildPartial() {
      EventV3Dto result = new EventV3Dto(this);
      int from_bitField0_ = bitField0_;
      int from_bitField1_ = bitField1_;
      int to_bitField0_ = 0;
      int to_bitField1_ = 0;
      result.deviceId_ = deviceId_;
      result.userId_ = userId_;
      result.gioId_ = gioId_;
      result.sessionId_ = sessionId_;
      result.dataSourceId_ = dataSourceId_;
      result.eventType_ = eventType_;
      result.platform_ = platform_;
      result.timestamp_ = timestamp_;
      result.domain_ = domain_;
      result.path_ = path_;
      result.query_ = query_;
      result.title_ = title_;
      result.referralPage_ = referralPage_;
      result.globalSequenceId_ = globalSequenceId_;
      result.eventSequenceId_ = eventSequenceId_;
      result.screenHeight_ = screenHeight_;
      result.screenWidth_ = screenWidth_;
      result.language_ = language_;
      result.sdkVersion_ = sdkVersion_;
      result.appVersion_ = appVersion_;
      // The message and the builder now share one MapField. makeImmutable makes the builder's next
      // mutation copy it first, so for example a putExtraSdk after build() leaves the built
      // message's map unchanged.
      result.extraSdk_ = internalGetExtraSdk();
      result.extraSdk_.makeImmutable();
      result.eventName_ = eventName_;
      result.pageShowTimestamp_ = pageShowTimestamp_;
      result.attributes_ = internalGetAttributes();
      result.attributes_.makeImmutable();
      if (resourceItemBuilder_ == null) {
        result.resourceItem_ = resourceItem_;
      } else {
        // Builds from the nested builder, so edits made through getResourceItemBuilder are
        // included.
        result.resourceItem_ = resourceItemBuilder_.build();
      }
      result.protocolType_ = protocolType_;
      result.textValue_ = textValue_;
      result.xpath_ = xpath_;
      result.index_ = index_;
      result.hyperlink_ = hyperlink_;
      result.urlScheme_ = urlScheme_;
      result.appState_ = appState_;
      result.networkState_ = networkState_;
      result.appChannel_ = appChannel_;
      result.pageName_ = pageName_;
      result.platformVersion_ = platformVersion_;
      result.deviceBrand_ = deviceBrand_;
      result.deviceModel_ = deviceModel_;
      result.deviceType_ = deviceType_;
      result.operatingSystem_ = operatingSystem_;
      result.appName_ = appName_;
      result.latitude_ = latitude_;
      result.longitude_ = longitude_;
      result.imei_ = imei_;
      result.androidId_ = androidId_;
      result.oaid_ = oaid_;
      result.googleAdvertisingId_ = googleAdvertisingId_;
      result.idfa_ = idfa_;
      result.idfv_ = idfv_;
      result.orientation_ = orientation_;
      result.projectKey_ = projectKey_;
      result.sendTime_ = sendTime_;
      result.userKey_ = userKey_;
      result.bitField0_ = to_bitField0_;
      result.bitField1_ = to_bitField1_;
      onBuilt();
      return result;
    }

    /**
     * These overrides delegate unchanged to the superclass's reflective implementations and return
     * this Builder type for chaining.
     */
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
     * A message of this exact type takes the typed merge below. Any other message is merged field
     * by field through the descriptors.
     */
    @Override
    public Builder mergeFrom(Message other) {
      if (other instanceof EventV3Dto) {
        return mergeFrom((EventV3Dto)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    /**
     * Overwrites only from fields the other message holds at non-default values, adds map entries,
     * merges the nested item, and appends unknown fields. Because an empty or zero value counts as
     * "unset", merging can never clear a field. For example, this "a" merged with other "" stays
     * "a".
     */
    public Builder mergeFrom(EventV3Dto other) {
      // Merging the default instance would change nothing, so it returns right away.
      if (other == EventV3Dto.getDefaultInstance()) return this;
      if (!other.getDeviceId().isEmpty()) {
        // Copies the raw String or ByteString object without decoding, and the getter decodes it
        // later if needed.
        deviceId_ = other.deviceId_;
        onChanged();
      }
      if (!other.getUserId().isEmpty()) {
        userId_ = other.userId_;
        onChanged();
      }
      if (!other.getGioId().isEmpty()) {
        gioId_ = other.gioId_;
        onChanged();
      }
      if (!other.getSessionId().isEmpty()) {
        sessionId_ = other.sessionId_;
        onChanged();
      }
      if (!other.getDataSourceId().isEmpty()) {
        dataSourceId_ = other.dataSourceId_;
        onChanged();
      }
      // Raw 0 counts as unset, so an event type numbered 0 never overwrites an existing one.
      if (other.eventType_ != 0) {
        setEventTypeValue(other.getEventTypeValue());
      }
      if (!other.getPlatform().isEmpty()) {
        platform_ = other.platform_;
        onChanged();
      }
      if (other.getTimestamp() != 0L) {
        setTimestamp(other.getTimestamp());
      }
      if (!other.getDomain().isEmpty()) {
        domain_ = other.domain_;
        onChanged();
      }
      if (!other.getPath().isEmpty()) {
        path_ = other.path_;
        onChanged();
      }
      if (!other.getQuery().isEmpty()) {
        query_ = other.query_;
        onChanged();
      }
      if (!other.getTitle().isEmpty()) {
        title_ = other.title_;
        onChanged();
      }
      if (!other.getReferralPage().isEmpty()) {
        referralPage_ = other.referralPage_;
        onChanged();
      }
      if (other.getGlobalSequenceId() != 0L) {
        setGlobalSequenceId(other.getGlobalSequenceId());
      }
      if (other.getEventSequenceId() != 0) {
        setEventSequenceId(other.getEventSequenceId());
      }
      if (other.getScreenHeight() != 0) {
        setScreenHeight(other.getScreenHeight());
      }
      if (other.getScreenWidth() != 0) {
        setScreenWidth(other.getScreenWidth());
      }
      if (!other.getLanguage().isEmpty()) {
        language_ = other.language_;
        onChanged();
      }
      if (!other.getSdkVersion().isEmpty()) {
        sdkVersion_ = other.sdkVersion_;
        onChanged();
      }
      if (!other.getAppVersion().isEmpty()) {
        appVersion_ = other.appVersion_;
        onChanged();
      }
      // Entries from other are added and overwrite equal keys, while keys only this builder has
      // stay. The mutable accessor copies a frozen map first.
      internalGetMutableExtraSdk().mergeFrom(
          other.internalGetExtraSdk());
      if (!other.getEventName().isEmpty()) {
        eventName_ = other.eventName_;
        onChanged();
      }
      if (other.getPageShowTimestamp() != 0L) {
        setPageShowTimestamp(other.getPageShowTimestamp());
      }
      internalGetMutableAttributes().mergeFrom(
          other.internalGetAttributes());
      // Merges the two items field by field instead of replacing this builder's item.
      if (other.hasResourceItem()) {
        mergeResourceItem(other.getResourceItem());
      }
      if (!other.getProtocolType().isEmpty()) {
        protocolType_ = other.protocolType_;
        onChanged();
      }
      if (!other.getTextValue().isEmpty()) {
        textValue_ = other.textValue_;
        onChanged();
      }
      if (!other.getXpath().isEmpty()) {
        xpath_ = other.xpath_;
        onChanged();
      }
      if (other.getIndex() != 0) {
        setIndex(other.getIndex());
      }
      if (!other.getHyperlink().isEmpty()) {
        hyperlink_ = other.hyperlink_;
        onChanged();
      }
      if (!other.getUrlScheme().isEmpty()) {
        urlScheme_ = other.urlScheme_;
        onChanged();
      }
      if (!other.getAppState().isEmpty()) {
        appState_ = other.appState_;
        onChanged();
      }
      if (!other.getNetworkState().isEmpty()) {
        networkState_ = other.networkState_;
        onChanged();
      }
      if (!other.getAppChannel().isEmpty()) {
        appChannel_ = other.appChannel_;
        onChanged();
      }
      if (!other.getPageName().isEmpty()) {
        pageName_ = other.pageName_;
        onChanged();
      }
      if (!other.getPlatformVersion().isEmpty()) {
        platformVersion_ = other.platformVersion_;
        onChanged();
      }
      if (!other.getDeviceBrand().isEmpty()) {
        deviceBrand_ = other.deviceBrand_;
        onChanged();
      }
      if (!other.getDeviceModel().isEmpty()) {
        deviceModel_ = other.deviceModel_;
        onChanged();
      }
      if (!other.getDeviceType().isEmpty()) {
        deviceType_ = other.deviceType_;
        onChanged();
      }
      if (!other.getOperatingSystem().isEmpty()) {
        operatingSystem_ = other.operatingSystem_;
        onChanged();
      }
      if (!other.getAppName().isEmpty()) {
        appName_ = other.appName_;
        onChanged();
      }
      // The 0D comparison means 0.0 and -0.0 are never copied, while NaN is.
      if (other.getLatitude() != 0D) {
        setLatitude(other.getLatitude());
      }
      if (other.getLongitude() != 0D) {
        setLongitude(other.getLongitude());
      }
      if (!other.getImei().isEmpty()) {
        imei_ = other.imei_;
        onChanged();
      }
      if (!other.getAndroidId().isEmpty()) {
        androidId_ = other.androidId_;
        onChanged();
      }
      if (!other.getOaid().isEmpty()) {
        oaid_ = other.oaid_;
        onChanged();
      }
      if (!other.getGoogleAdvertisingId().isEmpty()) {
        googleAdvertisingId_ = other.googleAdvertisingId_;
        onChanged();
      }
      if (!other.getIdfa().isEmpty()) {
        idfa_ = other.idfa_;
        onChanged();
      }
      if (!other.getIdfv().isEmpty()) {
        idfv_ = other.idfv_;
        onChanged();
      }
      if (!other.getOrientation().isEmpty()) {
        orientation_ = other.orientation_;
        onChanged();
      }
      if (!other.getProjectKey().isEmpty()) {
        projectKey_ = other.projectKey_;
        onChanged();
      }
      if (other.getSendTime() != 0L) {
        setSendTime(other.getSendTime());
      }
      if (!other.getUserKey().isEmpty()) {
        userKey_ = other.userKey_;
        onChanged();
      }
      // Unknown fields are appended to this builder's own, and onChanged runs once more at the
      // end.
      this.mergeUnknownFields(other.unknownFields);
      onChanged();
      return this;
    }

    /**
     * No required fields exist, so a builder is always ready to build.
     */
    @Override
    public final boolean isInitialized() {
      return true;
    }

    /**
     * Parses a whole message and then merges it in. On a parse failure, the finally block still
     * merges whatever was read before the exception leaves, so the builder may hold partial data
     * afterwards. unwrapIOException rethrows the underlying IOException when the failure wrapped
     * one.
     */
    @Override
    public Builder mergeFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      EventV3Dto parsedMessage = null;
      try {
        parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        parsedMessage = (EventV3Dto) e.getUnfinishedMessage();
        throw e.unwrapIOException();
      } finally {
        if (parsedMessage != null) {
          mergeFrom(parsedMessage);
        }
      }
      return this;
    }

    /**
     * Starts as "" and, like the message field, holds either a String or a ByteString.
     * setDeviceIdBytes stores bytes, and setDeviceId stores text.
     */
    private Object deviceId_ = "";
    /**
     * Same lazy conversion as the message getter: bytes are decoded once and the String is cached
     * back.
     */
    public String getDeviceId() {
      Object ref = deviceId_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        deviceId_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * Encodes once and caches the ByteString, so alternating text and byte reads keep swapping the
     * cached form.
     */
    public ByteString
        getDeviceIdBytes() {
      Object ref = deviceId_;
      if (ref instanceof String) {
        ByteString b =
            ByteString.copyFromUtf8(
                (String) ref);
        deviceId_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * Null is rejected, and "" is accepted but means unset, so writeTo omits it. onChanged tells a
     * parent builder, if this one is nested, that its content changed.
     */
    public Builder setDeviceId(
        String value) {
      if (value == null) {
        throw new NullPointerException();
      }

      deviceId_ = value;
      onChanged();
      return this;
    }
    /**
     * Restores the default instance's value, which is "".
     */
    public Builder clearDeviceId() {


      deviceId_ = getDefaultInstance().getDeviceId();
      onChanged();
      return this;
    }
    /**
     * Null throws NullPointerException, and bytes that are not valid UTF-8 throw
     * IllegalArgumentException before anything is stored. The field therefore never holds text
     * that writeTo could not encode.
     */
    public Builder setDeviceIdBytes(
        ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  checkByteStringIsUtf8(value);

      deviceId_ = value;
      onChanged();
      return this;
    }

    /**
     * Field 2 in the builder. Its setter, clearer and byte setter apply the same null and UTF-8
     * checks as deviceId.
     */
    private Object userId_ = "";
    public String getUserId() {
      Object ref = userId_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        userId_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    public ByteString
        getUserIdBytes() {
      Object ref = userId_;
      if (ref instanceof String) {
        ByteString b =
            ByteString.copyFromUtf8(
                (String) ref);
        userId_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    public Builder setUserId(
        String value) {
      if (value == null) {
        throw new NullPointerException();
      }

      userId_ = value;
      onChanged();
      return this;
    }
    public Builder clearUserId() {


      userId_ = getDefaultInstance().getUserId();
      onChanged();
      return this;
    }
    public Builder setUserIdBytes(
        ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  checkByteStringIsUtf8(value);

      userId_ = value;
      onChanged();
      return this;
    }

    /**
     * Builder copy of field 3. clearGioId returns it to "", which mergeFrom and writeTo both treat
     * as absent.
     */
    private Object gioId_ = "";
    public String getGioId() {
      Object ref = gioId_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        gioId_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    public ByteString
        getGioIdBytes() {
      Object ref = gioId_;
      if (ref instanceof String) {
        ByteString b =
            ByteString.copyFromUtf8(
                (String) ref);
        gioId_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    public Builder setGioId(
        String value) {
      if (value == null) {
        throw new NullPointerException();
      }

      gioId_ = value;
      onChanged();
      return this;
    }
    public Builder clearGioId() {


      gioId_ = getDefaultInstance().getGioId();
      onChanged();
      return this;
    }
    public Builder setGioIdBytes(
        ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  checkByteStringIsUtf8(value);

      gioId_ = value;
      onChanged();
      return this;
    }

    /**
     * Builder copy of field 4. An empty session id set here is dropped on write.
     */
    private Object sessionId_ = "";
    public String getSessionId() {
      Object ref = sessionId_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        sessionId_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    public ByteString
        getSessionIdBytes() {
      Object ref = sessionId_;
      if (ref instanceof String) {
        ByteString b =
            ByteString.copyFromUtf8(
                (String) ref);
        sessionId_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    public Builder setSessionId(
        String value) {
      if (value == null) {
        throw new NullPointerException();
      }

      sessionId_ = value;
      onChanged();
      return this;
    }
    public Builder clearSessionId() {


      sessionId_ = getDefaultInstance().getSessionId();
      onChanged();
      return this;
    }
    public Builder setSessionIdBytes(
        ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  checkByteStringIsUtf8(value);

      sessionId_ = value;
      onChanged();
      return this;
    }

    /**
     * Builder copy of field 5. setDataSourceIdBytes validates UTF-8 before storing.
     */
    private Object dataSourceId_ = "";
    public String getDataSourceId() {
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
    public Builder setDataSourceId(
        String value) {
      if (value == null) {
        throw new NullPointerException();
      }

      dataSourceId_ = value;
      onChanged();
      return this;
    }
    public Builder clearDataSourceId() {


      dataSourceId_ = getDefaultInstance().getDataSourceId();
      onChanged();
      return this;
    }
    public Builder setDataSourceIdBytes(
        ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  checkByteStringIsUtf8(value);

      dataSourceId_ = value;
      onChanged();
      return this;
    }

    /**
     * Raw enum number, 0 at start. It is stored as an int so that values unknown to EventType can
     * be carried through.
     */
    private int eventType_ = 0;
    @Override public int getEventTypeValue() {
      return eventType_;
    }
    /**
     * Stores any int without checking it against EventType. getEventType then reports UNRECOGNIZED
     * for a number it has no constant for.
     */
    public Builder setEventTypeValue(int value) {
      eventType_ = value;
      onChanged();
      return this;
    }
    @Override
    public EventType getEventType() {
      @SuppressWarnings("deprecation")
      EventType result = EventType.valueOf(eventType_);
      return result == null ? EventType.UNRECOGNIZED : result;
    }
    /**
     * Null is rejected. Otherwise the constant's wire number is stored.
     */
    public Builder setEventType(EventType value) {
      if (value == null) {
        throw new NullPointerException();
      }

      eventType_ = value.getNumber();
      onChanged();
      return this;
    }
    /**
     * Resets to raw 0, the same value the message constructor gives.
     */
    public Builder clearEventType() {

      eventType_ = 0;
      onChanged();
      return this;
    }

    /**
     * Builder copy of field 7, converted lazily between String and ByteString.
     */
    private Object platform_ = "";
    public String getPlatform() {
      Object ref = platform_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        platform_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    public ByteString
        getPlatformBytes() {
      Object ref = platform_;
      if (ref instanceof String) {
        ByteString b =
            ByteString.copyFromUtf8(
                (String) ref);
        platform_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    public Builder setPlatform(
        String value) {
      if (value == null) {
        throw new NullPointerException();
      }

      platform_ = value;
      onChanged();
      return this;
    }
    public Builder clearPlatform() {


      platform_ = getDefaultInstance().getPlatform();
      onChanged();
      return this;
    }
    public Builder setPlatformBytes(
        ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  checkByteStringIsUtf8(value);

      platform_ = value;
      onChanged();
      return this;
    }

    /**
     * Builder copy of field 8. Any long is accepted, but 0 is treated as unset by writeTo and
     * mergeFrom.
     */
    private long timestamp_ ;
    @Override
    public long getTimestamp() {
      return timestamp_;
    }
    public Builder setTimestamp(long value) {

      timestamp_ = value;
      onChanged();
      return this;
    }
    public Builder clearTimestamp() {

      timestamp_ = 0L;
      onChanged();
      return this;
    }

    /**
     * Builder copy of field 9. An empty value is left out of the encoding.
     */
    private Object domain_ = "";
    public String getDomain() {
      Object ref = domain_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        domain_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    public ByteString
        getDomainBytes() {
      Object ref = domain_;
      if (ref instanceof String) {
        ByteString b =
            ByteString.copyFromUtf8(
                (String) ref);
        domain_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    public Builder setDomain(
        String value) {
      if (value == null) {
        throw new NullPointerException();
      }

      domain_ = value;
      onChanged();
      return this;
    }
    public Builder clearDomain() {


      domain_ = getDefaultInstance().getDomain();
      onChanged();
      return this;
    }
    public Builder setDomainBytes(
        ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  checkByteStringIsUtf8(value);

      domain_ = value;
      onChanged();
      return this;
    }

    /**
     * Builder copy of field 10, with the same setter rules as deviceId.
     */
    private Object path_ = "";
    public String getPath() {
      Object ref = path_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        path_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    public ByteString
        getPathBytes() {
      Object ref = path_;
      if (ref instanceof String) {
        ByteString b =
            ByteString.copyFromUtf8(
                (String) ref);
        path_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    public Builder setPath(
        String value) {
      if (value == null) {
        throw new NullPointerException();
      }

      path_ = value;
      onChanged();
      return this;
    }
    public Builder clearPath() {


      path_ = getDefaultInstance().getPath();
      onChanged();
      return this;
    }
    public Builder setPathBytes(
        ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  checkByteStringIsUtf8(value);

      path_ = value;
      onChanged();
      return this;
    }

    /**
     * Builder copy of field 11. The byte setter rejects invalid UTF-8.
     */
    private Object query_ = "";
    public String getQuery() {
      Object ref = query_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        query_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    public ByteString
        getQueryBytes() {
      Object ref = query_;
      if (ref instanceof String) {
        ByteString b =
            ByteString.copyFromUtf8(
                (String) ref);
        query_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    public Builder setQuery(
        String value) {
      if (value == null) {
        throw new NullPointerException();
      }

      query_ = value;
      onChanged();
      return this;
    }
    public Builder clearQuery() {


      query_ = getDefaultInstance().getQuery();
      onChanged();
      return this;
    }
    public Builder setQueryBytes(
        ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  checkByteStringIsUtf8(value);

      query_ = value;
      onChanged();
      return this;
    }

    /**
     * Builder copy of field 12.
     */
    private Object title_ = "";
    public String getTitle() {
      Object ref = title_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        title_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    public ByteString
        getTitleBytes() {
      Object ref = title_;
      if (ref instanceof String) {
        ByteString b =
            ByteString.copyFromUtf8(
                (String) ref);
        title_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    public Builder setTitle(
        String value) {
      if (value == null) {
        throw new NullPointerException();
      }

      title_ = value;
      onChanged();
      return this;
    }
    public Builder clearTitle() {


      title_ = getDefaultInstance().getTitle();
      onChanged();
      return this;
    }
    public Builder setTitleBytes(
        ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  checkByteStringIsUtf8(value);

      title_ = value;
      onChanged();
      return this;
    }

    /**
     * Builder copy of field 13, the last low-numbered string field.
     */
    private Object referralPage_ = "";
    public String getReferralPage() {
      Object ref = referralPage_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        referralPage_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    public ByteString
        getReferralPageBytes() {
      Object ref = referralPage_;
      if (ref instanceof String) {
        ByteString b =
            ByteString.copyFromUtf8(
                (String) ref);
        referralPage_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    public Builder setReferralPage(
        String value) {
      if (value == null) {
        throw new NullPointerException();
      }

      referralPage_ = value;
      onChanged();
      return this;
    }
    public Builder clearReferralPage() {


      referralPage_ = getDefaultInstance().getReferralPage();
      onChanged();
      return this;
    }
    public Builder setReferralPageBytes(
        ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  checkByteStringIsUtf8(value);

      referralPage_ = value;
      onChanged();
      return this;
    }

    /**
     * Builder copy of field 14. Negative values are allowed and cost ten bytes on the wire.
     */
    private long globalSequenceId_ ;
    @Override
    public long getGlobalSequenceId() {
      return globalSequenceId_;
    }
    public Builder setGlobalSequenceId(long value) {

      globalSequenceId_ = value;
      onChanged();
      return this;
    }
    public Builder clearGlobalSequenceId() {

      globalSequenceId_ = 0L;
      onChanged();
      return this;
    }

    /**
     * Builder copy of field 15. Zero is dropped on write, and any other int is written.
     */
    private int eventSequenceId_ ;
    @Override
    public int getEventSequenceId() {
      return eventSequenceId_;
    }
    public Builder setEventSequenceId(int value) {

      eventSequenceId_ = value;
      onChanged();
      return this;
    }
    public Builder clearEventSequenceId() {

      eventSequenceId_ = 0;
      onChanged();
      return this;
    }

    /**
     * Builder copy of field 16. Setting it back to 0 is the same as clearing it for encoding
     * purposes.
     */
    private int screenHeight_ ;
    @Override
    public int getScreenHeight() {
      return screenHeight_;
    }
    public Builder setScreenHeight(int value) {

      screenHeight_ = value;
      onChanged();
      return this;
    }
    public Builder clearScreenHeight() {

      screenHeight_ = 0;
      onChanged();
      return this;
    }

    /**
     * Builder copy of field 17. No range is enforced, so negative widths are kept.
     */
    private int screenWidth_ ;
    @Override
    public int getScreenWidth() {
      return screenWidth_;
    }
    public Builder setScreenWidth(int value) {

      screenWidth_ = value;
      onChanged();
      return this;
    }
    public Builder clearScreenWidth() {

      screenWidth_ = 0;
      onChanged();
      return this;
    }

    /**
     * Builder copy of field 18.
     */
    private Object language_ = "";
    public String getLanguage() {
      Object ref = language_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        language_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    public ByteString
        getLanguageBytes() {
      Object ref = language_;
      if (ref instanceof String) {
        ByteString b =
            ByteString.copyFromUtf8(
                (String) ref);
        language_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    public Builder setLanguage(
        String value) {
      if (value == null) {
        throw new NullPointerException();
      }

      language_ = value;
      onChanged();
      return this;
    }
    public Builder clearLanguage() {


      language_ = getDefaultInstance().getLanguage();
      onChanged();
      return this;
    }
    public Builder setLanguageBytes(
        ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  checkByteStringIsUtf8(value);

      language_ = value;
      onChanged();
      return this;
    }

    /**
     * Builder copy of field 19.
     */
    private Object sdkVersion_ = "";
    public String getSdkVersion() {
      Object ref = sdkVersion_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        sdkVersion_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    public ByteString
        getSdkVersionBytes() {
      Object ref = sdkVersion_;
      if (ref instanceof String) {
        ByteString b =
            ByteString.copyFromUtf8(
                (String) ref);
        sdkVersion_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    public Builder setSdkVersion(
        String value) {
      if (value == null) {
        throw new NullPointerException();
      }

      sdkVersion_ = value;
      onChanged();
      return this;
    }
    public Builder clearSdkVersion() {


      sdkVersion_ = getDefaultInstance().getSdkVersion();
      onChanged();
      return this;
    }
    public Builder setSdkVersionBytes(
        ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  checkByteStringIsUtf8(value);

      sdkVersion_ = value;
      onChanged();
      return this;
    }

    /**
     * Builder copy of field 20.
     */
    private Object appVersion_ = "";
    public String getAppVersion() {
      Object ref = appVersion_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        appVersion_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    public ByteString
        getAppVersionBytes() {
      Object ref = appVersion_;
      if (ref instanceof String) {
        ByteString b =
            ByteString.copyFromUtf8(
                (String) ref);
        appVersion_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    public Builder setAppVersion(
        String value) {
      if (value == null) {
        throw new NullPointerException();
      }

      appVersion_ = value;
      onChanged();
      return this;
    }
    public Builder clearAppVersion() {


      appVersion_ = getDefaultInstance().getAppVersion();
      onChanged();
      return this;
    }
    public Builder setAppVersionBytes(
        ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  checkByteStringIsUtf8(value);

      appVersion_ = value;
      onChanged();
      return this;
    }

    /**
     * Null until first mutated. It may also be a MapField shared with a built message and frozen,
     * which is why writes go through internalGetMutableExtraSdk.
     */
    private MapField<
        String, String> extraSdk_;
    /**
     * Read-only access. A null field reads as the shared empty map, so lookups never need a null
     * check.
     */
    private MapField<String, String>
    internalGetExtraSdk() {
      if (extraSdk_ == null) {
        return MapField.emptyMapField(
            ExtraSdkDefaultEntryHolder.defaultEntry);
      }
      return extraSdk_;
    }
    /**
     * Calls onChanged, creates the map if it is null, and copies it if a previous build froze it.
     * The copy is what keeps an already built message's map unchanged. The call counts as a change
     * even when the caller only goes on to read.
     */
    private MapField<String, String>
    internalGetMutableExtraSdk() {
      onChanged();;
      if (extraSdk_ == null) {
        extraSdk_ = MapField.newMapField(
            ExtraSdkDefaultEntryHolder.defaultEntry);
      }
      if (!extraSdk_.isMutable()) {
        extraSdk_ = extraSdk_.copy();
      }
      return extraSdk_;
    }

    /**
     * Reads through the non-copying accessor, so counting never allocates.
     */
    public int getExtraSdkCount() {
      return internalGetExtraSdk().getMap().size();
    }

    /**
     * A null key throws instead of returning false.
     */
    @Override
    public boolean containsExtraSdk(
        String key) {
      if (key == null) { throw new NullPointerException(); }
      return internalGetExtraSdk().getMap().containsKey(key);
    }
    /**
     * Use {@link #getExtraSdkMap()} instead.
     */
    @Override
    @Deprecated
    public Map<String, String> getExtraSdk() {
      // Alias of getExtraSdkMap for the older accessor name.
      return getExtraSdkMap();
    }
    /**
     * Read view of the builder's current entries.
     */
    @Override

    public Map<String, String> getExtraSdkMap() {
      return internalGetExtraSdk().getMap();
    }
    /**
     * Returns the stored value, even "", when the key exists, and the given default otherwise.
     */
    @Override

    public String getExtraSdkOrDefault(
        String key,
        String defaultValue) {
      if (key == null) { throw new NullPointerException(); }
      Map<String, String> map =
          internalGetExtraSdk().getMap();
      return map.containsKey(key) ? map.get(key) : defaultValue;
    }
    /**
     * An absent key throws IllegalArgumentException.
     */
    @Override

    public String getExtraSdkOrThrow(
        String key) {
      if (key == null) { throw new NullPointerException(); }
      Map<String, String> map =
          internalGetExtraSdk().getMap();
      if (!map.containsKey(key)) {
        throw new IllegalArgumentException();
      }
      return map.get(key);
    }

    /**
     * Goes through the mutable accessor, so a frozen map is copied first and then emptied. A
     * message built earlier keeps its entries.
     */
    public Builder clearExtraSdk() {
      internalGetMutableExtraSdk().getMutableMap()
          .clear();
      return this;
    }

    /**
     * Removing an absent key changes nothing, but it still marks the builder changed through the
     * mutable accessor.
     */
    public Builder removeExtraSdk(
        String key) {
      if (key == null) { throw new NullPointerException(); }
      internalGetMutableExtraSdk().getMutableMap()
          .remove(key);
      return this;
    }
    /**
     * Use alternate mutation accessors instead.
     */
    @Deprecated
    public Map<String, String>
    getMutableExtraSdk() {
      // Hands out the builder's live mutable map. onChanged runs when the map is handed out, not
      // on each later write through it.
      return internalGetMutableExtraSdk().getMutableMap();
    }
    /**
     * Both key and value must be non-null. A repeated key replaces the earlier value.
     */
    public Builder putExtraSdk(
        String key,
        String value) {
      if (key == null) { throw new NullPointerException(); }
      if (value == null) { throw new NullPointerException(); }
      internalGetMutableExtraSdk().getMutableMap()
          .put(key, value);
      return this;
    }
    /**
     * Adds all given pairs, and existing keys take the new values. No null checks are made in this
     * method itself.
     */
    public Builder putAllExtraSdk(
        Map<String, String> values) {
      internalGetMutableExtraSdk().getMutableMap()
          .putAll(values);
      return this;
    }

    /**
     * Builder copy of field 22.
     */
    private Object eventName_ = "";
    public String getEventName() {
      Object ref = eventName_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        eventName_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    public ByteString
        getEventNameBytes() {
      Object ref = eventName_;
      if (ref instanceof String) {
        ByteString b =
            ByteString.copyFromUtf8(
                (String) ref);
        eventName_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    public Builder setEventName(
        String value) {
      if (value == null) {
        throw new NullPointerException();
      }

      eventName_ = value;
      onChanged();
      return this;
    }
    public Builder clearEventName() {


      eventName_ = getDefaultInstance().getEventName();
      onChanged();
      return this;
    }
    public Builder setEventNameBytes(
        ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  checkByteStringIsUtf8(value);

      eventName_ = value;
      onChanged();
      return this;
    }

    /**
     * Builder copy of field 23. Zero is left out of the encoding and ignored by mergeFrom.
     */
    private long pageShowTimestamp_ ;
    @Override
    public long getPageShowTimestamp() {
      return pageShowTimestamp_;
    }
    public Builder setPageShowTimestamp(long value) {

      pageShowTimestamp_ = value;
      onChanged();
      return this;
    }
    public Builder clearPageShowTimestamp() {

      pageShowTimestamp_ = 0L;
      onChanged();
      return this;
    }

    /**
     * Builder side of field 24. It follows the same share-then-copy rules as extraSdk_.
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
    /**
     * Creates the map when it is null and copies it when it is frozen, after notifying change.
     * Every attributes mutator below depends on this.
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

    /**
     * Count without copying.
     */
    public int getAttributesCount() {
      return internalGetAttributes().getMap().size();
    }

    /**
     * A null key throws rather than answering false.
     */
    @Override
    public boolean containsAttributes(
        String key) {
      if (key == null) { throw new NullPointerException(); }
      return internalGetAttributes().getMap().containsKey(key);
    }
    /**
     * Use {@link #getAttributesMap()} instead.
     */
    @Override
    @Deprecated
    public Map<String, String> getAttributes() {
      // Older accessor name, same view as getAttributesMap.
      return getAttributesMap();
    }
    /**
     * Current entries in this builder.
     */
    @Override

    public Map<String, String> getAttributesMap() {
      return internalGetAttributes().getMap();
    }
    /**
     * Returns the stored value when present, otherwise the caller's default.
     */
    @Override

    public String getAttributesOrDefault(
        String key,
        String defaultValue) {
      if (key == null) { throw new NullPointerException(); }
      Map<String, String> map =
          internalGetAttributes().getMap();
      return map.containsKey(key) ? map.get(key) : defaultValue;
    }
    /**
     * A missing key throws IllegalArgumentException.
     */
    @Override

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
     * Empties a private copy when the map was frozen by an earlier build.
     */
    public Builder clearAttributes() {
      internalGetMutableAttributes().getMutableMap()
          .clear();
      return this;
    }

    /**
     * Null key rejected; removing an absent key is a no-op on content.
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
      // Live mutable map. Later writes through it do not call onChanged again.
      return internalGetMutableAttributes().getMutableMap();
    }
    /**
     * Rejects a null key or value before storing. A duplicate key overwrites.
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
     * Bulk insert where incoming values win on key clashes.
     */
    public Builder putAllAttributes(
        Map<String, String> values) {
      internalGetMutableAttributes().getMutableMap()
          .putAll(values);
      return this;
    }

    /**
     * The item lives in exactly one of these two fields: the plain message, or a nested builder
     * once getResourceItemFieldBuilder has run. That method clears resourceItem_ when it creates
     * the builder.
     */
    private ResourceItem resourceItem_;
    private SingleFieldBuilderV3<
        ResourceItem, ResourceItem.Builder, ResourceItemOrBuilder> resourceItemBuilder_;
    /**
     * Becomes true as soon as a nested builder exists, even if nothing was set on it. For example,
     * calling getResourceItemBuilder() alone makes the built message write an empty item of three
     * bytes.
     */
    public boolean hasResourceItem() {
      return resourceItemBuilder_ != null || resourceItem_ != null;
    }
    /**
     * Reads from whichever holder is active, and gives the default instance when neither has a
     * value.
     */
    public ResourceItem getResourceItem() {
      if (resourceItemBuilder_ == null) {
        return resourceItem_ == null ? ResourceItem.getDefaultInstance() : resourceItem_;
      } else {
        return resourceItemBuilder_.getMessage();
      }
    }
    /**
     * In plain mode a null value throws. In builder mode the value replaces the nested builder's
     * content.
     */
    public Builder setResourceItem(ResourceItem value) {
      if (resourceItemBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        resourceItem_ = value;
        onChanged();
      } else {
        resourceItemBuilder_.setMessage(value);
      }

      return this;
    }
    /**
     * The given builder is built at once, so later edits to it do not reach this message.
     */
    public Builder setResourceItem(
        ResourceItem.Builder builderForValue) {
      if (resourceItemBuilder_ == null) {
        resourceItem_ = builderForValue.build();
        onChanged();
      } else {
        resourceItemBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    /**
     * With an existing item, the value is merged into a copy of it. Without one, the value is
     * adopted as is. A nested builder, if present, does the merge itself.
     */
    public Builder mergeResourceItem(ResourceItem value) {
      if (resourceItemBuilder_ == null) {
        if (resourceItem_ != null) {
          resourceItem_ =
            ResourceItem.newBuilder(resourceItem_).mergeFrom(value).buildPartial();
        } else {
          resourceItem_ = value;
        }
        onChanged();
      } else {
        resourceItemBuilder_.mergeFrom(value);
      }

      return this;
    }
    /**
     * Leaves no item and no nested builder, so hasResourceItem turns false again.
     */
    public Builder clearResourceItem() {
      if (resourceItemBuilder_ == null) {
        resourceItem_ = null;
        onChanged();
      } else {
        resourceItem_ = null;
        resourceItemBuilder_ = null;
      }

      return this;
    }
    /**
     * Switches the field to builder mode and returns the nested builder. From then on the field
     * counts as present.
     */
    public ResourceItem.Builder getResourceItemBuilder() {

      onChanged();
      return getResourceItemFieldBuilder().getBuilder();
    }
    /**
     * Returns the nested builder's live view when one exists, otherwise the plain item or the
     * default instance.
     */
    public ResourceItemOrBuilder getResourceItemOrBuilder() {
      if (resourceItemBuilder_ != null) {
        return resourceItemBuilder_.getMessageOrBuilder();
      } else {
        return resourceItem_ == null ?
            ResourceItem.getDefaultInstance() : resourceItem_;
      }
    }
    /**
     * Creates the nested builder from the current item with this builder as its parent, then
     * clears resourceItem_ so the nested builder is the only holder. isClean tells it whether this
     * builder currently has unbuilt changes.
     */
    private SingleFieldBuilderV3<
        ResourceItem, ResourceItem.Builder, ResourceItemOrBuilder>
        getResourceItemFieldBuilder() {
      if (resourceItemBuilder_ == null) {
        resourceItemBuilder_ = new SingleFieldBuilderV3<
            ResourceItem, ResourceItem.Builder, ResourceItemOrBuilder>(
                getResourceItem(),
                getParentForChildren(),
                isClean());
        resourceItem_ = null;
      }
      return resourceItemBuilder_;
    }

    /**
     * Builder copy of field 26.
     */
    private Object protocolType_ = "";
    public String getProtocolType() {
      Object ref = protocolType_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        protocolType_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    public ByteString
        getProtocolTypeBytes() {
      Object ref = protocolType_;
      if (ref instanceof String) {
        ByteString b =
            ByteString.copyFromUtf8(
                (String) ref);
        protocolType_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    public Builder setProtocolType(
        String value) {
      if (value == null) {
        throw new NullPointerException();
      }

      protocolType_ = value;
      onChanged();
      return this;
    }
    public Builder clearProtocolType() {


      protocolType_ = getDefaultInstance().getProtocolType();
      onChanged();
      return this;
    }
    public Builder setProtocolTypeBytes(
        ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  checkByteStringIsUtf8(value);

      protocolType_ = value;
      onChanged();
      return this;
    }

    /**
     * Builder copy of field 27.
     */
    private Object textValue_ = "";
    public String getTextValue() {
      Object ref = textValue_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        textValue_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    public ByteString
        getTextValueBytes() {
      Object ref = textValue_;
      if (ref instanceof String) {
        ByteString b =
            ByteString.copyFromUtf8(
                (String) ref);
        textValue_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    public Builder setTextValue(
        String value) {
      if (value == null) {
        throw new NullPointerException();
      }

      textValue_ = value;
      onChanged();
      return this;
    }
    public Builder clearTextValue() {


      textValue_ = getDefaultInstance().getTextValue();
      onChanged();
      return this;
    }
    public Builder setTextValueBytes(
        ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  checkByteStringIsUtf8(value);

      textValue_ = value;
      onChanged();
      return this;
    }

    /**
     * Builder copy of field 28.
     */
    private Object xpath_ = "";
    public String getXpath() {
      Object ref = xpath_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        xpath_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    public ByteString
        getXpathBytes() {
      Object ref = xpath_;
      if (ref instanceof String) {
        ByteString b =
            ByteString.copyFromUtf8(
                (String) ref);
        xpath_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    public Builder setXpath(
        String value) {
      if (value == null) {
        throw new NullPointerException();
      }

      xpath_ = value;
      onChanged();
      return this;
    }
    public Builder clearXpath() {


      xpath_ = getDefaultInstance().getXpath();
      onChanged();
      return this;
    }
    public Builder setXpathBytes(
        ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  checkByteStringIsUtf8(value);

      xpath_ = value;
      onChanged();
      return this;
    }

    /**
     * Builder copy of field 29. Zero counts as unset, so an index of 0 cannot be told apart from
     * no index on the wire.
     */
    private int index_ ;
    @Override
    public int getIndex() {
      return index_;
    }
    public Builder setIndex(int value) {

      index_ = value;
      onChanged();
      return this;
    }
    public Builder clearIndex() {

      index_ = 0;
      onChanged();
      return this;
    }

    /**
     * Builder copy of field 30.
     */
    private Object hyperlink_ = "";
    public String getHyperlink() {
      Object ref = hyperlink_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        hyperlink_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    public ByteString
        getHyperlinkBytes() {
      Object ref = hyperlink_;
      if (ref instanceof String) {
        ByteString b =
            ByteString.copyFromUtf8(
                (String) ref);
        hyperlink_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    public Builder setHyperlink(
        String value) {
      if (value == null) {
        throw new NullPointerException();
      }

      hyperlink_ = value;
      onChanged();
      return this;
    }
    public Builder clearHyperlink() {


      hyperlink_ = getDefaultInstance().getHyperlink();
      onChanged();
      return this;
    }
    public Builder setHyperlinkBytes(
        ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  checkByteStringIsUtf8(value);

      hyperlink_ = value;
      onChanged();
      return this;
    }

    /**
     * Builder copy of field 31.
     */
    private Object urlScheme_ = "";
    public String getUrlScheme() {
      Object ref = urlScheme_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        urlScheme_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    public ByteString
        getUrlSchemeBytes() {
      Object ref = urlScheme_;
      if (ref instanceof String) {
        ByteString b =
            ByteString.copyFromUtf8(
                (String) ref);
        urlScheme_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    public Builder setUrlScheme(
        String value) {
      if (value == null) {
        throw new NullPointerException();
      }

      urlScheme_ = value;
      onChanged();
      return this;
    }
    public Builder clearUrlScheme() {


      urlScheme_ = getDefaultInstance().getUrlScheme();
      onChanged();
      return this;
    }
    public Builder setUrlSchemeBytes(
        ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  checkByteStringIsUtf8(value);

      urlScheme_ = value;
      onChanged();
      return this;
    }

    /**
     * Builder copy of field 32.
     */
    private Object appState_ = "";
    public String getAppState() {
      Object ref = appState_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        appState_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    public ByteString
        getAppStateBytes() {
      Object ref = appState_;
      if (ref instanceof String) {
        ByteString b =
            ByteString.copyFromUtf8(
                (String) ref);
        appState_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    public Builder setAppState(
        String value) {
      if (value == null) {
        throw new NullPointerException();
      }

      appState_ = value;
      onChanged();
      return this;
    }
    public Builder clearAppState() {


      appState_ = getDefaultInstance().getAppState();
      onChanged();
      return this;
    }
    public Builder setAppStateBytes(
        ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  checkByteStringIsUtf8(value);

      appState_ = value;
      onChanged();
      return this;
    }

    /**
     * Builder copy of field 33.
     */
    private Object networkState_ = "";
    public String getNetworkState() {
      Object ref = networkState_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        networkState_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    public ByteString
        getNetworkStateBytes() {
      Object ref = networkState_;
      if (ref instanceof String) {
        ByteString b =
            ByteString.copyFromUtf8(
                (String) ref);
        networkState_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    public Builder setNetworkState(
        String value) {
      if (value == null) {
        throw new NullPointerException();
      }

      networkState_ = value;
      onChanged();
      return this;
    }
    public Builder clearNetworkState() {


      networkState_ = getDefaultInstance().getNetworkState();
      onChanged();
      return this;
    }
    public Builder setNetworkStateBytes(
        ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  checkByteStringIsUtf8(value);

      networkState_ = value;
      onChanged();
      return this;
    }

    /**
     * Builder copy of field 34.
     */
    private Object appChannel_ = "";
    public String getAppChannel() {
      Object ref = appChannel_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        appChannel_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    public ByteString
        getAppChannelBytes() {
      Object ref = appChannel_;
      if (ref instanceof String) {
        ByteString b =
            ByteString.copyFromUtf8(
                (String) ref);
        appChannel_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    public Builder setAppChannel(
        String value) {
      if (value == null) {
        throw new NullPointerException();
      }

      appChannel_ = value;
      onChanged();
      return this;
    }
    public Builder clearAppChannel() {


      appChannel_ = getDefaultInstance().getAppChannel();
      onChanged();
      return this;
    }
    public Builder setAppChannelBytes(
        ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  checkByteStringIsUtf8(value);

      appChannel_ = value;
      onChanged();
      return this;
    }

    /**
     * Builder copy of field 35.
     */
    private Object pageName_ = "";
    public String getPageName() {
      Object ref = pageName_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        pageName_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    public ByteString
        getPageNameBytes() {
      Object ref = pageName_;
      if (ref instanceof String) {
        ByteString b =
            ByteString.copyFromUtf8(
                (String) ref);
        pageName_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    public Builder setPageName(
        String value) {
      if (value == null) {
        throw new NullPointerException();
      }

      pageName_ = value;
      onChanged();
      return this;
    }
    public Builder clearPageName() {


      pageName_ = getDefaultInstance().getPageName();
      onChanged();
      return this;
    }
    public Builder setPageNameBytes(
        ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  checkByteStringIsUtf8(value);

      pageName_ = value;
      onChanged();
      return this;
    }

    /**
     * Builder copy of field 36.
     */
    private Object platformVersion_ = "";
    public String getPlatformVersion() {
      Object ref = platformVersion_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        platformVersion_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    public ByteString
        getPlatformVersionBytes() {
      Object ref = platformVersion_;
      if (ref instanceof String) {
        ByteString b =
            ByteString.copyFromUtf8(
                (String) ref);
        platformVersion_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    public Builder setPlatformVersion(
        String value) {
      if (value == null) {
        throw new NullPointerException();
      }

      platformVersion_ = value;
      onChanged();
      return this;
    }
    public Builder clearPlatformVersion() {


      platformVersion_ = getDefaultInstance().getPlatformVersion();
      onChanged();
      return this;
    }
    public Builder setPlatformVersionBytes(
        ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  checkByteStringIsUtf8(value);

      platformVersion_ = value;
      onChanged();
      return this;
    }

    /**
     * Builder copy of field 37.
     */
    private Object deviceBrand_ = "";
    public String getDeviceBrand() {
      Object ref = deviceBrand_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        deviceBrand_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    public ByteString
        getDeviceBrandBytes() {
      Object ref = deviceBrand_;
      if (ref instanceof String) {
        ByteString b =
            ByteString.copyFromUtf8(
                (String) ref);
        deviceBrand_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    public Builder setDeviceBrand(
        String value) {
      if (value == null) {
        throw new NullPointerException();
      }

      deviceBrand_ = value;
      onChanged();
      return this;
    }
    public Builder clearDeviceBrand() {


      deviceBrand_ = getDefaultInstance().getDeviceBrand();
      onChanged();
      return this;
    }
    public Builder setDeviceBrandBytes(
        ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  checkByteStringIsUtf8(value);

      deviceBrand_ = value;
      onChanged();
      return this;
    }

    /**
     * Builder copy of field 38.
     */
    private Object deviceModel_ = "";
    public String getDeviceModel() {
      Object ref = deviceModel_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        deviceModel_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    public ByteString
        getDeviceModelBytes() {
      Object ref = deviceModel_;
      if (ref instanceof String) {
        ByteString b =
            ByteString.copyFromUtf8(
                (String) ref);
        deviceModel_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    public Builder setDeviceModel(
        String value) {
      if (value == null) {
        throw new NullPointerException();
      }

      deviceModel_ = value;
      onChanged();
      return this;
    }
    public Builder clearDeviceModel() {


      deviceModel_ = getDefaultInstance().getDeviceModel();
      onChanged();
      return this;
    }
    public Builder setDeviceModelBytes(
        ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  checkByteStringIsUtf8(value);

      deviceModel_ = value;
      onChanged();
      return this;
    }

    /**
     * Builder copy of field 39.
     */
    private Object deviceType_ = "";
    public String getDeviceType() {
      Object ref = deviceType_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        deviceType_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    public ByteString
        getDeviceTypeBytes() {
      Object ref = deviceType_;
      if (ref instanceof String) {
        ByteString b =
            ByteString.copyFromUtf8(
                (String) ref);
        deviceType_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    public Builder setDeviceType(
        String value) {
      if (value == null) {
        throw new NullPointerException();
      }

      deviceType_ = value;
      onChanged();
      return this;
    }
    public Builder clearDeviceType() {


      deviceType_ = getDefaultInstance().getDeviceType();
      onChanged();
      return this;
    }
    public Builder setDeviceTypeBytes(
        ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  checkByteStringIsUtf8(value);

      deviceType_ = value;
      onChanged();
      return this;
    }

    /**
     * Builder copy of field 40.
     */
    private Object operatingSystem_ = "";
    public String getOperatingSystem() {
      Object ref = operatingSystem_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        operatingSystem_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    public ByteString
        getOperatingSystemBytes() {
      Object ref = operatingSystem_;
      if (ref instanceof String) {
        ByteString b =
            ByteString.copyFromUtf8(
                (String) ref);
        operatingSystem_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    public Builder setOperatingSystem(
        String value) {
      if (value == null) {
        throw new NullPointerException();
      }

      operatingSystem_ = value;
      onChanged();
      return this;
    }
    public Builder clearOperatingSystem() {


      operatingSystem_ = getDefaultInstance().getOperatingSystem();
      onChanged();
      return this;
    }
    public Builder setOperatingSystemBytes(
        ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  checkByteStringIsUtf8(value);

      operatingSystem_ = value;
      onChanged();
      return this;
    }

    /**
     * Builder copy of field 42. There is no builder field for 41, just as in the message.
     */
    private Object appName_ = "";
    public String getAppName() {
      Object ref = appName_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        appName_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    public ByteString
        getAppNameBytes() {
      Object ref = appName_;
      if (ref instanceof String) {
        ByteString b =
            ByteString.copyFromUtf8(
                (String) ref);
        appName_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    public Builder setAppName(
        String value) {
      if (value == null) {
        throw new NullPointerException();
      }

      appName_ = value;
      onChanged();
      return this;
    }
    public Builder clearAppName() {


      appName_ = getDefaultInstance().getAppName();
      onChanged();
      return this;
    }
    public Builder setAppNameBytes(
        ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  checkByteStringIsUtf8(value);

      appName_ = value;
      onChanged();
      return this;
    }

    /**
     * Builder copy of field 44. Setting -0.0 stores it here, but writeTo and mergeFrom treat it
     * like 0.0 and skip it.
     */
    private double latitude_ ;
    @Override
    public double getLatitude() {
      return latitude_;
    }
    public Builder setLatitude(double value) {

      latitude_ = value;
      onChanged();
      return this;
    }
    public Builder clearLatitude() {

      latitude_ = 0D;
      onChanged();
      return this;
    }

    /**
     * Builder copy of field 45. It follows the same 0D rules as latitude.
     */
    private double longitude_ ;
    @Override
    public double getLongitude() {
      return longitude_;
    }
    public Builder setLongitude(double value) {

      longitude_ = value;
      onChanged();
      return this;
    }
    public Builder clearLongitude() {

      longitude_ = 0D;
      onChanged();
      return this;
    }

    /**
     * Builder copy of field 46.
     */
    private Object imei_ = "";
    public String getImei() {
      Object ref = imei_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        imei_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    public ByteString
        getImeiBytes() {
      Object ref = imei_;
      if (ref instanceof String) {
        ByteString b =
            ByteString.copyFromUtf8(
                (String) ref);
        imei_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    public Builder setImei(
        String value) {
      if (value == null) {
        throw new NullPointerException();
      }

      imei_ = value;
      onChanged();
      return this;
    }
    public Builder clearImei() {


      imei_ = getDefaultInstance().getImei();
      onChanged();
      return this;
    }
    public Builder setImeiBytes(
        ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  checkByteStringIsUtf8(value);

      imei_ = value;
      onChanged();
      return this;
    }

    /**
     * Builder copy of field 47.
     */
    private Object androidId_ = "";
    public String getAndroidId() {
      Object ref = androidId_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        androidId_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    public ByteString
        getAndroidIdBytes() {
      Object ref = androidId_;
      if (ref instanceof String) {
        ByteString b =
            ByteString.copyFromUtf8(
                (String) ref);
        androidId_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    public Builder setAndroidId(
        String value) {
      if (value == null) {
        throw new NullPointerException();
      }

      androidId_ = value;
      onChanged();
      return this;
    }
    public Builder clearAndroidId() {


      androidId_ = getDefaultInstance().getAndroidId();
      onChanged();
      return this;
    }
    public Builder setAndroidIdBytes(
        ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  checkByteStringIsUtf8(value);

      androidId_ = value;
      onChanged();
      return this;
    }

    /**
     * Builder copy of field 48.
     */
    private Object oaid_ = "";
    public String getOaid() {
      Object ref = oaid_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        oaid_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    public ByteString
        getOaidBytes() {
      Object ref = oaid_;
      if (ref instanceof String) {
        ByteString b =
            ByteString.copyFromUtf8(
                (String) ref);
        oaid_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    public Builder setOaid(
        String value) {
      if (value == null) {
        throw new NullPointerException();
      }

      oaid_ = value;
      onChanged();
      return this;
    }
    public Builder clearOaid() {


      oaid_ = getDefaultInstance().getOaid();
      onChanged();
      return this;
    }
    public Builder setOaidBytes(
        ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  checkByteStringIsUtf8(value);

      oaid_ = value;
      onChanged();
      return this;
    }

    /**
     * Builder copy of field 49.
     */
    private Object googleAdvertisingId_ = "";
    public String getGoogleAdvertisingId() {
      Object ref = googleAdvertisingId_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        googleAdvertisingId_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    public ByteString
        getGoogleAdvertisingIdBytes() {
      Object ref = googleAdvertisingId_;
      if (ref instanceof String) {
        ByteString b =
            ByteString.copyFromUtf8(
                (String) ref);
        googleAdvertisingId_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    public Builder setGoogleAdvertisingId(
        String value) {
      if (value == null) {
        throw new NullPointerException();
      }

      googleAdvertisingId_ = value;
      onChanged();
      return this;
    }
    public Builder clearGoogleAdvertisingId() {


      googleAdvertisingId_ = getDefaultInstance().getGoogleAdvertisingId();
      onChanged();
      return this;
    }
    public Builder setGoogleAdvertisingIdBytes(
        ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  checkByteStringIsUtf8(value);

      googleAdvertisingId_ = value;
      onChanged();
      return this;
    }

    /**
     * Builder copy of field 50.
     */
    private Object idfa_ = "";
    public String getIdfa() {
      Object ref = idfa_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        idfa_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    public ByteString
        getIdfaBytes() {
      Object ref = idfa_;
      if (ref instanceof String) {
        ByteString b =
            ByteString.copyFromUtf8(
                (String) ref);
        idfa_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    public Builder setIdfa(
        String value) {
      if (value == null) {
        throw new NullPointerException();
      }

      idfa_ = value;
      onChanged();
      return this;
    }
    public Builder clearIdfa() {


      idfa_ = getDefaultInstance().getIdfa();
      onChanged();
      return this;
    }
    public Builder setIdfaBytes(
        ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  checkByteStringIsUtf8(value);

      idfa_ = value;
      onChanged();
      return this;
    }

    /**
     * Builder copy of field 51.
     */
    private Object idfv_ = "";
    public String getIdfv() {
      Object ref = idfv_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        idfv_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    public ByteString
        getIdfvBytes() {
      Object ref = idfv_;
      if (ref instanceof String) {
        ByteString b =
            ByteString.copyFromUtf8(
                (String) ref);
        idfv_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    public Builder setIdfv(
        String value) {
      if (value == null) {
        throw new NullPointerException();
      }

      idfv_ = value;
      onChanged();
      return this;
    }
    public Builder clearIdfv() {


      idfv_ = getDefaultInstance().getIdfv();
      onChanged();
      return this;
    }
    public Builder setIdfvBytes(
        ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  checkByteStringIsUtf8(value);

      idfv_ = value;
      onChanged();
      return this;
    }

    /**
     * Builder copy of field 52.
     */
    private Object orientation_ = "";
    public String getOrientation() {
      Object ref = orientation_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        orientation_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    public ByteString
        getOrientationBytes() {
      Object ref = orientation_;
      if (ref instanceof String) {
        ByteString b =
            ByteString.copyFromUtf8(
                (String) ref);
        orientation_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    public Builder setOrientation(
        String value) {
      if (value == null) {
        throw new NullPointerException();
      }

      orientation_ = value;
      onChanged();
      return this;
    }
    public Builder clearOrientation() {


      orientation_ = getDefaultInstance().getOrientation();
      onChanged();
      return this;
    }
    public Builder setOrientationBytes(
        ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  checkByteStringIsUtf8(value);

      orientation_ = value;
      onChanged();
      return this;
    }

    /**
     * Builder copy of field 53.
     */
    private Object projectKey_ = "";
    public String getProjectKey() {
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
    public ByteString
        getProjectKeyBytes() {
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
    public Builder setProjectKey(
        String value) {
      if (value == null) {
        throw new NullPointerException();
      }

      projectKey_ = value;
      onChanged();
      return this;
    }
    public Builder clearProjectKey() {


      projectKey_ = getDefaultInstance().getProjectKey();
      onChanged();
      return this;
    }
    public Builder setProjectKeyBytes(
        ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  checkByteStringIsUtf8(value);

      projectKey_ = value;
      onChanged();
      return this;
    }

    /**
     * Builder copy of field 54. Zero is omitted on write.
     */
    private long sendTime_ ;
    @Override
    public long getSendTime() {
      return sendTime_;
    }
    public Builder setSendTime(long value) {

      sendTime_ = value;
      onChanged();
      return this;
    }
    public Builder clearSendTime() {

      sendTime_ = 0L;
      onChanged();
      return this;
    }

    /**
     * Builder copy of field 55, the last field. Its setters apply the same null and UTF-8 checks
     * as every other string here.
     */
    private Object userKey_ = "";
    public String getUserKey() {
      Object ref = userKey_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        userKey_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    public ByteString
        getUserKeyBytes() {
      Object ref = userKey_;
      if (ref instanceof String) {
        ByteString b =
            ByteString.copyFromUtf8(
                (String) ref);
        userKey_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    public Builder setUserKey(
        String value) {
      if (value == null) {
        throw new NullPointerException();
      }

      userKey_ = value;
      onChanged();
      return this;
    }
    public Builder clearUserKey() {


      userKey_ = getDefaultInstance().getUserKey();
      onChanged();
      return this;
    }
    public Builder setUserKeyBytes(
        ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  checkByteStringIsUtf8(value);

      userKey_ = value;
      onChanged();
      return this;
    }

    /**
     * Replaces the unknown fields wholesale, delegating to the superclass. It is final so
     * subclasses cannot change the rule.
     */
    @Override
    public final Builder setUnknownFields(
        final UnknownFieldSet unknownFields) {
      return super.setUnknownFields(unknownFields);
    }

    /**
     * Appends to the unknown fields already held rather than replacing them. Builder.mergeFrom
     * uses it to carry over another message's unknown fields.
     */
    @Override
    public final Builder mergeUnknownFields(
        final UnknownFieldSet unknownFields) {
      return super.mergeUnknownFields(unknownFields);
    }

  }

  /**
   * Created once during class initialization from the no-arg constructor. getDefaultInstance,
   * newBuilder, toBuilder and mergeFrom compare against or start from this one object.
   */
  private static final EventV3Dto
      DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new EventV3Dto();
  }

  /**
   * Returns the shared empty message, whose fields are all at their defaults.
   */
  public static EventV3Dto getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  /**
   * Stateless parser shared by every parseFrom overload, by the mergeFrom stream form and by
   * field-25 parsing elsewhere. The library methods of AbstractParser build on parsePartialFrom.
   */
  private static final Parser<EventV3Dto>
      PARSER = new AbstractParser<EventV3Dto>() {
    @Override
    public EventV3Dto parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      // Each call constructs a fresh message straight from the stream.
      return new EventV3Dto(input, extensionRegistry);
    }
  };

  /**
   * Static access to the shared parser.
   */
  public static Parser<EventV3Dto> parser() {
    return PARSER;
  }

  /**
   * Instance access to the same parser, used through the Message interface.
   */
  @Override
  public Parser<EventV3Dto> getParserForType() {
    return PARSER;
  }

  /**
   * Returns the shared empty message for this type.
   */
  @Override
  public EventV3Dto getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
