/*
 * Holds a context record made of nine optional nested messages, numbered 1 to 9, and converts it
 * to and from the protobuf binary wire format. Parsing runs through PARSER, which calls the
 * private stream constructor; that constructor reads tags until end of input, merges repeated
 * occurrences of the same field and keeps unrecognised fields in unknownFields. The immutable
 * message writes present fields in ascending number order followed by unknown fields, and caches
 * its size and hash. The nested Builder is the way to make a populated instance: it keeps each
 * field either as a plain message or, once a nested builder is requested, inside a single-field
 * builder, and buildPartial copies whichever is active into a new message. An unset field reads as
 * its type's default instance, so presence has to be tested with the has methods.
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

/** Protobuf type {@code io.growing.tunnel.protocol.ContextDto} */
public final class ContextDto extends GeneratedMessageV3 implements ContextDtoOrBuilder {
  private static final long serialVersionUID = 0L;

  // Use ContextDto.newBuilder() to construct.
  private ContextDto(GeneratedMessageV3.Builder<?> builder) {
    // Only Builder.buildPartial calls this; the superclass takes over the builder's unknown
    // fields, and buildPartial then assigns each of the nine nested fields on the new result.
    super(builder);
  }

  /**
   * Leaves all nine message fields null, which is the unset state; it backs DEFAULT_INSTANCE and
   * is the starting point of the parsing constructor through this().
   */
  private ContextDto() {}

  @Override
  public final UnknownFieldSet getUnknownFields() {
    // Holds fields whose numbers this type does not declare, kept so writeTo writes them back out
    // and equals and hashCode take them into account.
    return this.unknownFields;
  }

  /**
   * Reads one message from input until readTag returns 0 or parseUnknownField reports an end-group
   * tag; PARSER.parsePartialFrom is the only caller.
   */
  private ContextDto(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    this();
    // A null registry is rejected before any byte is consumed, so no half-read state exists on
    // this path.
    if (extensionRegistry == null) {
      throw new NullPointerException();
    }
    int mutable_bitField0_ = 0;
    // Unrecognised fields are gathered in a separate builder and frozen into this.unknownFields in
    // the finally block below.
    UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder();
    try {
      boolean done = false;
      while (!done) {
        // Each tag packs the field number and wire type as (number << 3) | type; every declared
        // field here is length-delimited (type 2), which gives the tags 10, 18, 26 and so on up to
        // 74.
        int tag = input.readTag();
        switch (tag) {
          // readTag returns 0 at end of input, which is the normal way the loop ends.
          case 0:
            done = true;
            break;
          // Tag 10 is (1 << 3) | 2, field number 1 carried as a length-delimited nested message.
          case 10:
            {
              AppDto.Builder subBuilder = null;
              // If field 1 already appeared earlier in the same input, its value is kept in
              // subBuilder so the new occurrence is merged into it instead of replacing it; two
              // app entries that each set a different subfield end up as one app carrying both.
              if (app_ != null) {
                subBuilder = app_.toBuilder();
              }
              // readMessage reads a varint length prefix and parses exactly that many following
              // bytes with the nested type's parser.
              app_ = input.readMessage(AppDto.parser(), extensionRegistry);
              if (subBuilder != null) {
                subBuilder.mergeFrom(app_);
                // buildPartial skips the initialization check that build would run, so merging an
                // earlier and a later occurrence cannot fail here.
                app_ = subBuilder.buildPartial();
              }

              break;
            }
          // Tag 18 is (2 << 3) | 2 for field 2; repeats are merged the same way as field 1.
          case 18:
            {
              DeviceDto.Builder subBuilder = null;
              if (device_ != null) {
                subBuilder = device_.toBuilder();
              }
              device_ = input.readMessage(DeviceDto.parser(), extensionRegistry);
              if (subBuilder != null) {
                subBuilder.mergeFrom(device_);
                device_ = subBuilder.buildPartial();
              }

              break;
            }
          // Tag 26 is (3 << 3) | 2 for field 3, merged on repeat like the fields above.
          case 26:
            {
              ScreenDto.Builder subBuilder = null;
              if (screen_ != null) {
                subBuilder = screen_.toBuilder();
              }
              screen_ = input.readMessage(ScreenDto.parser(), extensionRegistry);
              if (subBuilder != null) {
                subBuilder.mergeFrom(screen_);
                screen_ = subBuilder.buildPartial();
              }

              break;
            }
          // Tag 34 is (4 << 3) | 2 for field 4; a second occurrence is folded into the first
          // through a builder.
          case 34:
            {
              OperationSystemDto.Builder subBuilder = null;
              if (operationSystem_ != null) {
                subBuilder = operationSystem_.toBuilder();
              }
              operationSystem_ = input.readMessage(OperationSystemDto.parser(), extensionRegistry);
              if (subBuilder != null) {
                subBuilder.mergeFrom(operationSystem_);
                operationSystem_ = subBuilder.buildPartial();
              }

              break;
            }
          // Tag 42 is (5 << 3) | 2 for field 5.
          case 42:
            {
              PageDto.Builder subBuilder = null;
              if (page_ != null) {
                subBuilder = page_.toBuilder();
              }
              page_ = input.readMessage(PageDto.parser(), extensionRegistry);
              if (subBuilder != null) {
                subBuilder.mergeFrom(page_);
                page_ = subBuilder.buildPartial();
              }

              break;
            }
          // Tag 50 is (6 << 3) | 2 for field 6.
          case 50:
            {
              ReferrerDto.Builder subBuilder = null;
              if (referrer_ != null) {
                subBuilder = referrer_.toBuilder();
              }
              referrer_ = input.readMessage(ReferrerDto.parser(), extensionRegistry);
              if (subBuilder != null) {
                subBuilder.mergeFrom(referrer_);
                referrer_ = subBuilder.buildPartial();
              }

              break;
            }
          // Tag 58 is (7 << 3) | 2 for field 7.
          case 58:
            {
              LocationDto.Builder subBuilder = null;
              if (location_ != null) {
                subBuilder = location_.toBuilder();
              }
              location_ = input.readMessage(LocationDto.parser(), extensionRegistry);
              if (subBuilder != null) {
                subBuilder.mergeFrom(location_);
                location_ = subBuilder.buildPartial();
              }

              break;
            }
          // Tag 66 is (8 << 3) | 2 for field 8.
          case 66:
            {
              NetworkDto.Builder subBuilder = null;
              if (network_ != null) {
                subBuilder = network_.toBuilder();
              }
              network_ = input.readMessage(NetworkDto.parser(), extensionRegistry);
              if (subBuilder != null) {
                subBuilder.mergeFrom(network_);
                network_ = subBuilder.buildPartial();
              }

              break;
            }
          // Tag 74 is (9 << 3) | 2, the highest declared field number.
          case 74:
            {
              LocaleDto.Builder subBuilder = null;
              if (locale_ != null) {
                subBuilder = locale_.toBuilder();
              }
              locale_ = input.readMessage(LocaleDto.parser(), extensionRegistry);
              if (subBuilder != null) {
                subBuilder.mergeFrom(locale_);
                locale_ = subBuilder.buildPartial();
              }

              break;
            }
          // Every other tag lands here, including a declared field number sent with another wire
          // type, such as 8, which is (1 << 3) | 0 and so does not match case 10.
          default:
            {
              // parseUnknownField stores the field in unknownFields and returns false when it
              // meets an end-group tag, which ends this message.
              if (!parseUnknownField(input, unknownFields, extensionRegistry, tag)) {
                done = true;
              }
              break;
            }
        }
      }
    } catch (InvalidProtocolBufferException e) {
      // The partly read message is attached to the exception so callers such as Builder.mergeFrom
      // can keep what was parsed before the error.
      throw e.setUnfinishedMessage(this);
    } catch (IOException e) {
      // Plain I/O failures are wrapped so that callers see a single exception type, again carrying
      // the unfinished message.
      throw new InvalidProtocolBufferException(e).setUnfinishedMessage(this);
    } finally {
      // Runs on success and on failure, so the unfinished message attached above also has its
      // unknown fields in place.
      this.unknownFields = unknownFields.build();
      makeExtensionsImmutable();
    }
  }

  /**
   * The descriptor is held by ContextProtocol; hashCode mixes it in as a seed, and reflective
   * access goes through it.
   */
  public static final Descriptors.Descriptor getDescriptor() {
    return ContextProtocol.internal_static_io_growing_tunnel_protocol_ContextDto_descriptor;
  }

  @Override
  protected FieldAccessorTable internalGetFieldAccessorTable() {
    // Binds the reflective field accessors to this class and its Builder on first use; later calls
    // reuse the bound table.
    return ContextProtocol.internal_static_io_growing_tunnel_protocol_ContextDto_fieldAccessorTable
        .ensureFieldAccessorsInitialized(ContextDto.class, ContextDto.Builder.class);
  }

  /**
   * These numbers have to agree with the tags in the parsing constructor and with the numbers
   * passed to writeMessage and computeMessageSize.
   */
  public static final int APP_FIELD_NUMBER = 1;
  /**
   * Null means unset; only the parsing constructor and Builder.buildPartial assign it.
   */
  private AppDto app_;

  /**
   * <pre>
   * 应用信息
   * </pre>
   *
   * <code>.io.growing.tunnel.protocol.AppDto app = 1;</code>
   *
   * @return Whether the app field is set.
   */
  @Override
  public boolean hasApp() {
    // Presence is a null check, so a field set to an empty message still counts as present and is
    // written as its tag plus a zero length.
    return app_ != null;
  }

  /**
   * <pre>
   * 应用信息
   * </pre>
   *
   * <code>.io.growing.tunnel.protocol.AppDto app = 1;</code>
   *
   * @return The app.
   */
  @Override
  public AppDto getApp() {
    // An unset field reads as the default instance and never as null, so a caller that must tell
    // unset from empty has to call hasApp.
    return app_ == null ? AppDto.getDefaultInstance() : app_;
  }

  /**
   * <pre>
   * 应用信息
   * </pre>
   *
   * <code>.io.growing.tunnel.protocol.AppDto app = 1;</code>
   */
  @Override
  public AppDtoOrBuilder getAppOrBuilder() {
    // An immutable message serves as its own read-only view, so this gives the same object as
    // getApp.
    return getApp();
  }

  public static final int DEVICE_FIELD_NUMBER = 2;
  private DeviceDto device_;

  /**
   * <pre>
   * 设备信息
   * </pre>
   *
   * <code>.io.growing.tunnel.protocol.DeviceDto device = 2;</code>
   *
   * @return Whether the device field is set.
   */
  @Override
  public boolean hasDevice() {
    // After setDevice(DeviceDto.getDefaultInstance()) this is true and writeTo emits 2 bytes for
    // the field: tag 18 and a length of 0.
    return device_ != null;
  }

  /**
   * <pre>
   * 设备信息
   * </pre>
   *
   * <code>.io.growing.tunnel.protocol.DeviceDto device = 2;</code>
   *
   * @return The device.
   */
  @Override
  public DeviceDto getDevice() {
    // Falls back to the shared default instance, so calling it on an unset field allocates
    // nothing.
    return device_ == null ? DeviceDto.getDefaultInstance() : device_;
  }

  /**
   * <pre>
   * 设备信息
   * </pre>
   *
   * <code>.io.growing.tunnel.protocol.DeviceDto device = 2;</code>
   */
  @Override
  public DeviceDtoOrBuilder getDeviceOrBuilder() {
    return getDevice();
  }

  public static final int SCREEN_FIELD_NUMBER = 3;
  private ScreenDto screen_;

  /**
   * <pre>
   * 屏幕属性
   * </pre>
   *
   * <code>.io.growing.tunnel.protocol.ScreenDto screen = 3;</code>
   *
   * @return Whether the screen field is set.
   */
  @Override
  public boolean hasScreen() {
    // Reports presence only; the value itself may still equal the default instance.
    return screen_ != null;
  }

  /**
   * <pre>
   * 屏幕属性
   * </pre>
   *
   * <code>.io.growing.tunnel.protocol.ScreenDto screen = 3;</code>
   *
   * @return The screen.
   */
  @Override
  public ScreenDto getScreen() {
    // Returns the stored instance as is; no copy is made.
    return screen_ == null ? ScreenDto.getDefaultInstance() : screen_;
  }

  /**
   * <pre>
   * 屏幕属性
   * </pre>
   *
   * <code>.io.growing.tunnel.protocol.ScreenDto screen = 3;</code>
   */
  @Override
  public ScreenDtoOrBuilder getScreenOrBuilder() {
    return getScreen();
  }

  public static final int OPERATIONSYSTEM_FIELD_NUMBER = 4;
  private OperationSystemDto operationSystem_;

  /**
   * <pre>
   * 操作系统属性
   * </pre>
   *
   * <code>.io.growing.tunnel.protocol.OperationSystemDto operationSystem = 4;</code>
   *
   * @return Whether the operationSystem field is set.
   */
  @Override
  public boolean hasOperationSystem() {
    // True whenever field 4 was set or parsed, even to an empty value.
    return operationSystem_ != null;
  }

  /**
   * <pre>
   * 操作系统属性
   * </pre>
   *
   * <code>.io.growing.tunnel.protocol.OperationSystemDto operationSystem = 4;</code>
   *
   * @return The operationSystem.
   */
  @Override
  public OperationSystemDto getOperationSystem() {
    return operationSystem_ == null
        ? OperationSystemDto.getDefaultInstance()
        : operationSystem_;
  }

  /**
   * <pre>
   * 操作系统属性
   * </pre>
   *
   * <code>.io.growing.tunnel.protocol.OperationSystemDto operationSystem = 4;</code>
   */
  @Override
  public OperationSystemDtoOrBuilder getOperationSystemOrBuilder() {
    return getOperationSystem();
  }

  public static final int PAGE_FIELD_NUMBER = 5;
  private PageDto page_;

  /**
   * <pre>
   * 页面属性
   * </pre>
   *
   * <code>.io.growing.tunnel.protocol.PageDto page = 5;</code>
   *
   * @return Whether the page field is set.
   */
  @Override
  public boolean hasPage() {
    // Field 5 presence, decided by the same null check as the other fields.
    return page_ != null;
  }

  /**
   * <pre>
   * 页面属性
   * </pre>
   *
   * <code>.io.growing.tunnel.protocol.PageDto page = 5;</code>
   *
   * @return The page.
   */
  @Override
  public PageDto getPage() {
    return page_ == null ? PageDto.getDefaultInstance() : page_;
  }

  /**
   * <pre>
   * 页面属性
   * </pre>
   *
   * <code>.io.growing.tunnel.protocol.PageDto page = 5;</code>
   */
  @Override
  public PageDtoOrBuilder getPageOrBuilder() {
    return getPage();
  }

  public static final int REFERRER_FIELD_NUMBER = 6;
  private ReferrerDto referrer_;

  /**
   * <pre>
   * 上一页面属性
   * </pre>
   *
   * <code>.io.growing.tunnel.protocol.ReferrerDto referrer = 6;</code>
   *
   * @return Whether the referrer field is set.
   */
  @Override
  public boolean hasReferrer() {
    // Field 6 presence; equals and hashCode read this before looking at the value.
    return referrer_ != null;
  }

  /**
   * <pre>
   * 上一页面属性
   * </pre>
   *
   * <code>.io.growing.tunnel.protocol.ReferrerDto referrer = 6;</code>
   *
   * @return The referrer.
   */
  @Override
  public ReferrerDto getReferrer() {
    return referrer_ == null ? ReferrerDto.getDefaultInstance() : referrer_;
  }

  /**
   * <pre>
   * 上一页面属性
   * </pre>
   *
   * <code>.io.growing.tunnel.protocol.ReferrerDto referrer = 6;</code>
   */
  @Override
  public ReferrerDtoOrBuilder getReferrerOrBuilder() {
    return getReferrer();
  }

  public static final int LOCATION_FIELD_NUMBER = 7;
  private LocationDto location_;

  /**
   * <pre>
   * 地理信息
   * </pre>
   *
   * <code>.io.growing.tunnel.protocol.LocationDto location = 7;</code>
   *
   * @return Whether the location field is set.
   */
  @Override
  public boolean hasLocation() {
    // Field 7 presence, used by writeTo through the same null test.
    return location_ != null;
  }

  /**
   * <pre>
   * 地理信息
   * </pre>
   *
   * <code>.io.growing.tunnel.protocol.LocationDto location = 7;</code>
   *
   * @return The location.
   */
  @Override
  public LocationDto getLocation() {
    return location_ == null ? LocationDto.getDefaultInstance() : location_;
  }

  /**
   * <pre>
   * 地理信息
   * </pre>
   *
   * <code>.io.growing.tunnel.protocol.LocationDto location = 7;</code>
   */
  @Override
  public LocationDtoOrBuilder getLocationOrBuilder() {
    return getLocation();
  }

  public static final int NETWORK_FIELD_NUMBER = 8;
  private NetworkDto network_;

  /**
   * <pre>
   * 网络信息
   * </pre>
   *
   * <code>.io.growing.tunnel.protocol.NetworkDto network = 8;</code>
   *
   * @return Whether the network field is set.
   */
  @Override
  public boolean hasNetwork() {
    // Field 8 presence.
    return network_ != null;
  }

  /**
   * <pre>
   * 网络信息
   * </pre>
   *
   * <code>.io.growing.tunnel.protocol.NetworkDto network = 8;</code>
   *
   * @return The network.
   */
  @Override
  public NetworkDto getNetwork() {
    return network_ == null ? NetworkDto.getDefaultInstance() : network_;
  }

  /**
   * <pre>
   * 网络信息
   * </pre>
   *
   * <code>.io.growing.tunnel.protocol.NetworkDto network = 8;</code>
   */
  @Override
  public NetworkDtoOrBuilder getNetworkOrBuilder() {
    return getNetwork();
  }

  public static final int LOCALE_FIELD_NUMBER = 9;
  private LocaleDto locale_;

  /**
   * <pre>
   * 语言信息
   * </pre>
   *
   * <code>.io.growing.tunnel.protocol.LocaleDto locale = 9;</code>
   *
   * @return Whether the locale field is set.
   */
  @Override
  public boolean hasLocale() {
    // Field 9 presence, the last field that writeTo and getSerializedSize visit.
    return locale_ != null;
  }

  /**
   * <pre>
   * 语言信息
   * </pre>
   *
   * <code>.io.growing.tunnel.protocol.LocaleDto locale = 9;</code>
   *
   * @return The locale.
   */
  @Override
  public LocaleDto getLocale() {
    return locale_ == null ? LocaleDto.getDefaultInstance() : locale_;
  }

  /**
   * <pre>
   * 语言信息
   * </pre>
   *
   * <code>.io.growing.tunnel.protocol.LocaleDto locale = 9;</code>
   */
  @Override
  public LocaleDtoOrBuilder getLocaleOrBuilder() {
    return getLocale();
  }

  /**
   * Cache of the initialization check: -1 means not yet checked, 1 means initialized, 0 means not;
   * this class never stores 0.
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

    // There are no required fields to verify, so the first call records 1 and every call answers
    // true.
    memoizedIsInitialized = 1;
    return true;
  }

  @Override
  public void writeTo(CodedOutputStream output) throws IOException {
    // Present fields are written in ascending order 1 to 9, the same order and set that
    // getSerializedSize counts; a null field writes nothing.
    if (app_ != null) {
      // writeMessage emits tag 10, the nested message's size as a varint, then its bytes.
      output.writeMessage(1, getApp());
    }
    if (device_ != null) {
      output.writeMessage(2, getDevice());
    }
    if (screen_ != null) {
      output.writeMessage(3, getScreen());
    }
    if (operationSystem_ != null) {
      output.writeMessage(4, getOperationSystem());
    }
    if (page_ != null) {
      output.writeMessage(5, getPage());
    }
    if (referrer_ != null) {
      output.writeMessage(6, getReferrer());
    }
    if (location_ != null) {
      output.writeMessage(7, getLocation());
    }
    if (network_ != null) {
      output.writeMessage(8, getNetwork());
    }
    if (locale_ != null) {
      output.writeMessage(9, getLocale());
    }
    // Unknown fields go last, so a message that is read and written again keeps data it does not
    // declare.
    unknownFields.writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    // -1 means not yet computed; caching is sound because the message does not change after it is
    // built.
    int size = memoizedSize;
    if (size != -1) {
      return size;
    }

    size = 0;
    if (app_ != null) {
      // computeMessageSize counts the tag, the length prefix and the body: a 5-byte nested message
      // adds 1 + 1 + 5 = 7, and a 200-byte one adds 1 + 2 + 200 = 203, since 200 needs two varint
      // bytes.
      size += CodedOutputStream.computeMessageSize(1, getApp());
    }
    if (device_ != null) {
      size += CodedOutputStream.computeMessageSize(2, getDevice());
    }
    if (screen_ != null) {
      size += CodedOutputStream.computeMessageSize(3, getScreen());
    }
    if (operationSystem_ != null) {
      size += CodedOutputStream.computeMessageSize(4, getOperationSystem());
    }
    if (page_ != null) {
      size += CodedOutputStream.computeMessageSize(5, getPage());
    }
    if (referrer_ != null) {
      size += CodedOutputStream.computeMessageSize(6, getReferrer());
    }
    if (location_ != null) {
      size += CodedOutputStream.computeMessageSize(7, getLocation());
    }
    if (network_ != null) {
      size += CodedOutputStream.computeMessageSize(8, getNetwork());
    }
    if (locale_ != null) {
      size += CodedOutputStream.computeMessageSize(9, getLocale());
    }
    // Must mirror writeTo exactly, including unknown fields, because callers size buffers from
    // this number before writing.
    size += unknownFields.getSerializedSize();
    memoizedSize = size;
    return size;
  }

  @Override
  public boolean equals(final Object obj) {
    if (obj == this) {
      return true;
    }
    if (!(obj instanceof ContextDto)) {
      // A non-ContextDto argument is handed to the superclass comparison instead of returning
      // false here.
      return super.equals(obj);
    }
    ContextDto other = (ContextDto) obj;

    // Presence is compared before values because the getters return the default instance for unset
    // fields; without this step an unset field and a field set to an empty message would compare
    // equal.
    if (hasApp() != other.hasApp()) {
      return false;
    }
    if (hasApp()) {
      if (!getApp().equals(other.getApp())) {
        return false;
      }
    }
    if (hasDevice() != other.hasDevice()) {
      return false;
    }
    if (hasDevice()) {
      if (!getDevice().equals(other.getDevice())) {
        return false;
      }
    }
    if (hasScreen() != other.hasScreen()) {
      return false;
    }
    if (hasScreen()) {
      if (!getScreen().equals(other.getScreen())) {
        return false;
      }
    }
    if (hasOperationSystem() != other.hasOperationSystem()) {
      return false;
    }
    if (hasOperationSystem()) {
      if (!getOperationSystem().equals(other.getOperationSystem())) {
        return false;
      }
    }
    if (hasPage() != other.hasPage()) {
      return false;
    }
    if (hasPage()) {
      if (!getPage().equals(other.getPage())) {
        return false;
      }
    }
    if (hasReferrer() != other.hasReferrer()) {
      return false;
    }
    if (hasReferrer()) {
      if (!getReferrer().equals(other.getReferrer())) {
        return false;
      }
    }
    if (hasLocation() != other.hasLocation()) {
      return false;
    }
    if (hasLocation()) {
      if (!getLocation().equals(other.getLocation())) {
        return false;
      }
    }
    if (hasNetwork() != other.hasNetwork()) {
      return false;
    }
    if (hasNetwork()) {
      if (!getNetwork().equals(other.getNetwork())) {
        return false;
      }
    }
    if (hasLocale() != other.hasLocale()) {
      return false;
    }
    if (hasLocale()) {
      if (!getLocale().equals(other.getLocale())) {
        return false;
      }
    }
    // Unknown fields take part in equality, so two messages with the same declared fields but
    // different unrecognised data are not equal.
    if (!unknownFields.equals(other.unknownFields)) {
      return false;
    }
    return true;
  }

  @Override
  public int hashCode() {
    // 0 doubles as "not yet computed", so a hash that works out to exactly 0 is recomputed on each
    // call but is still correct.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    // Seeds with 41 and mixes in the descriptor's hash times 19; with only app set the result is
    // 29 * (53 * (37 * (19 * 41 + d) + 1) + a) + u, where d, a and u are the descriptor, app and
    // unknown-field hashes, and int overflow simply wraps.
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    // Only present fields contribute, matching equals, which ignores the values of absent fields.
    if (hasApp()) {
      // Adding the field number keeps two messages apart when different fields happen to hold
      // values with the same hash.
      hash = (37 * hash) + APP_FIELD_NUMBER;
      hash = (53 * hash) + getApp().hashCode();
    }
    if (hasDevice()) {
      hash = (37 * hash) + DEVICE_FIELD_NUMBER;
      hash = (53 * hash) + getDevice().hashCode();
    }
    if (hasScreen()) {
      hash = (37 * hash) + SCREEN_FIELD_NUMBER;
      hash = (53 * hash) + getScreen().hashCode();
    }
    if (hasOperationSystem()) {
      hash = (37 * hash) + OPERATIONSYSTEM_FIELD_NUMBER;
      hash = (53 * hash) + getOperationSystem().hashCode();
    }
    if (hasPage()) {
      hash = (37 * hash) + PAGE_FIELD_NUMBER;
      hash = (53 * hash) + getPage().hashCode();
    }
    if (hasReferrer()) {
      hash = (37 * hash) + REFERRER_FIELD_NUMBER;
      hash = (53 * hash) + getReferrer().hashCode();
    }
    if (hasLocation()) {
      hash = (37 * hash) + LOCATION_FIELD_NUMBER;
      hash = (53 * hash) + getLocation().hashCode();
    }
    if (hasNetwork()) {
      hash = (37 * hash) + NETWORK_FIELD_NUMBER;
      hash = (53 * hash) + getNetwork().hashCode();
    }
    if (hasLocale()) {
      hash = (37 * hash) + LOCALE_FIELD_NUMBER;
      hash = (53 * hash) + getLocale().hashCode();
    }
    hash = (29 * hash) + unknownFields.hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  public static ContextDto parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
    // All byte-source overloads below hand the whole input to PARSER, which builds the message
    // through the private parsing constructor.
    return PARSER.parseFrom(data);
  }

  public static ContextDto parseFrom(
      ByteBuffer data, ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }

  public static ContextDto parseFrom(ByteString data) throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }

  public static ContextDto parseFrom(
      ByteString data, ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }

  public static ContextDto parseFrom(byte[] data) throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }

  public static ContextDto parseFrom(
      byte[] data, ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }

  public static ContextDto parseFrom(InputStream input) throws IOException {
    // The stream variants go through parseWithIOException so that an I/O failure reaches the
    // caller as an IOException.
    return GeneratedMessageV3.parseWithIOException(PARSER, input);
  }

  public static ContextDto parseFrom(
      InputStream input, ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
  }

  public static ContextDto parseDelimitedFrom(InputStream input) throws IOException {
    // Reads a varint length first and then exactly that many bytes, so several messages written
    // one after another on one stream can be read back in turn.
    return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
  }

  public static ContextDto parseDelimitedFrom(
      InputStream input, ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }

  public static ContextDto parseFrom(CodedInputStream input) throws IOException {
    // A CodedInputStream source is parsed from its current position.
    return GeneratedMessageV3.parseWithIOException(PARSER, input);
  }

  public static ContextDto parseFrom(
      CodedInputStream input, ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() {
    // Gives a fresh empty Builder, the same as newBuilder().
    return newBuilder();
  }

  public static Builder newBuilder() {
    // DEFAULT_INSTANCE.toBuilder takes the identity branch and returns an empty Builder without
    // any merge.
    return DEFAULT_INSTANCE.toBuilder();
  }

  public static Builder newBuilder(ContextDto prototype) {
    // The prototype is merged into an empty builder, so only its present fields are copied and
    // unset ones stay null.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }

  @Override
  public Builder toBuilder() {
    // The identity test avoids a useless merge when starting from the default instance; any other
    // message is merged into a new Builder field by field.
    return this == DEFAULT_INSTANCE ? new Builder() : new Builder().mergeFrom(this);
  }

  @Override
  protected Builder newBuilderForType(BuilderParent parent) {
    // Used when this message is edited as part of another builder; the parent passed in is
    // notified through onChanged when this builder changes.
    Builder builder = new Builder(parent);
    return builder;
  }
  /** Protobuf type {@code io.growing.tunnel.protocol.ContextDto} */
  public static final class Builder extends GeneratedMessageV3.Builder<Builder>
      implements ContextDtoOrBuilder {
    public static final Descriptors.Descriptor getDescriptor() {
      return ContextProtocol.internal_static_io_growing_tunnel_protocol_ContextDto_descriptor;
    }

    @Override
    protected FieldAccessorTable internalGetFieldAccessorTable() {
      // Same accessor table as the message, bound here to the Builder class for reflective
      // setters.
      return ContextProtocol
          .internal_static_io_growing_tunnel_protocol_ContextDto_fieldAccessorTable
          .ensureFieldAccessorsInitialized(ContextDto.class, Builder.class);
    }

    // Construct using io.growing.collector.tunnel.protocol.ContextDto.newBuilder()
    private Builder() {
      maybeForceBuilderInitialization();
    }

    private Builder(BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }

    private void maybeForceBuilderInitialization() {
      if (GeneratedMessageV3.alwaysUseFieldBuilders) {}
    }

    @Override
    public Builder clear() {
      // The superclass resets the unknown fields; the steps below reset the nine message fields.
      super.clear();
      // In builder mode the nested builder is dropped instead of being cleared, so a builder
      // handed out earlier by getAppBuilder no longer feeds this one.
      if (appBuilder_ == null) {
        app_ = null;
      } else {
        app_ = null;
        appBuilder_ = null;
      }
      // The same reset for field 2: both the plain value and any nested builder are discarded.
      if (deviceBuilder_ == null) {
        device_ = null;
      } else {
        device_ = null;
        deviceBuilder_ = null;
      }
      if (screenBuilder_ == null) {
        screen_ = null;
      } else {
        screen_ = null;
        screenBuilder_ = null;
      }
      if (operationSystemBuilder_ == null) {
        operationSystem_ = null;
      } else {
        operationSystem_ = null;
        operationSystemBuilder_ = null;
      }
      if (pageBuilder_ == null) {
        page_ = null;
      } else {
        page_ = null;
        pageBuilder_ = null;
      }
      if (referrerBuilder_ == null) {
        referrer_ = null;
      } else {
        referrer_ = null;
        referrerBuilder_ = null;
      }
      if (locationBuilder_ == null) {
        location_ = null;
      } else {
        location_ = null;
        locationBuilder_ = null;
      }
      if (networkBuilder_ == null) {
        network_ = null;
      } else {
        network_ = null;
        networkBuilder_ = null;
      }
      // Last of the nine resets; after it every has method on this builder returns false.
      if (localeBuilder_ == null) {
        locale_ = null;
      } else {
        locale_ = null;
        localeBuilder_ = null;
      }
      return this;
    }

    @Override
    public Descriptors.Descriptor getDescriptorForType() {
      return ContextProtocol.internal_static_io_growing_tunnel_protocol_ContextDto_descriptor;
    }

    @Override
    public ContextDto getDefaultInstanceForType() {
      return ContextDto.getDefaultInstance();
    }

    @Override
    public ContextDto build() {
      // build adds an initialization check to buildPartial; ContextDto.isInitialized answers true,
      // so the check itself never throws here.
      ContextDto result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public ContextDto buildPartial() {
      // The result starts from this builder's unknown fields and then receives each nested field
      // either as the stored plain value or as the output of its nested builder.
      ContextDto result = new ContextDto(this);
      if (appBuilder_ == null) {
        result.app_ = app_;
      } else {
        // When getAppBuilder was used, the nested builder produces the value, so edits made
        // through it are included in the result.
        result.app_ = appBuilder_.build();
      }
      if (deviceBuilder_ == null) {
        result.device_ = device_;
      } else {
        // Same choice for field 2; a nested builder that was never touched still yields a
        // non-null, empty message, so hasDevice is true on the result.
        result.device_ = deviceBuilder_.build();
      }
      if (screenBuilder_ == null) {
        result.screen_ = screen_;
      } else {
        result.screen_ = screenBuilder_.build();
      }
      if (operationSystemBuilder_ == null) {
        result.operationSystem_ = operationSystem_;
      } else {
        result.operationSystem_ = operationSystemBuilder_.build();
      }
      if (pageBuilder_ == null) {
        result.page_ = page_;
      } else {
        result.page_ = pageBuilder_.build();
      }
      if (referrerBuilder_ == null) {
        result.referrer_ = referrer_;
      } else {
        result.referrer_ = referrerBuilder_.build();
      }
      if (locationBuilder_ == null) {
        result.location_ = location_;
      } else {
        result.location_ = locationBuilder_.build();
      }
      if (networkBuilder_ == null) {
        result.network_ = network_;
      } else {
        result.network_ = networkBuilder_.build();
      }
      if (localeBuilder_ == null) {
        result.locale_ = locale_;
      } else {
        // Field 9 follows the same rule as all the fields before it.
        result.locale_ = localeBuilder_.build();
      }
      // Records that the current state has been built, before the finished message is returned.
      onBuilt();
      return result;
    }

    @Override
    public Builder clone() {
      return super.clone();
    }

    @Override
    public Builder setField(final Descriptors.FieldDescriptor field, final Object value) {
      return super.setField(field, value);
    }

    @Override
    public Builder clearField(final Descriptors.FieldDescriptor field) {
      return super.clearField(field);
    }

    @Override
    public Builder clearOneof(final Descriptors.OneofDescriptor oneof) {
      return super.clearOneof(oneof);
    }

    @Override
    public Builder setRepeatedField(
        final Descriptors.FieldDescriptor field, final int index, final Object value) {
      return super.setRepeatedField(field, index, value);
    }

    @Override
    public Builder addRepeatedField(
        final Descriptors.FieldDescriptor field, final Object value) {
      return super.addRepeatedField(field, value);
    }

    @Override
    public Builder mergeFrom(final Message other) {
      // A message of the same type takes the field-wise path below; any other message goes through
      // the superclass's reflective merge.
      if (other instanceof ContextDto) {
        return mergeFrom((ContextDto) other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(ContextDto other) {
      // Merging the default instance would change nothing, so it returns early without calling
      // onChanged.
      if (other == ContextDto.getDefaultInstance()) {
        return this;
      }
      // Only present fields are merged, and nested messages are merged rather than replaced; if
      // other's app sets a single subfield, only that subfield of this builder's app changes.
      if (other.hasApp()) {
        mergeApp(other.getApp());
      }
      if (other.hasDevice()) {
        mergeDevice(other.getDevice());
      }
      if (other.hasScreen()) {
        mergeScreen(other.getScreen());
      }
      if (other.hasOperationSystem()) {
        mergeOperationSystem(other.getOperationSystem());
      }
      if (other.hasPage()) {
        mergePage(other.getPage());
      }
      if (other.hasReferrer()) {
        mergeReferrer(other.getReferrer());
      }
      if (other.hasLocation()) {
        mergeLocation(other.getLocation());
      }
      if (other.hasNetwork()) {
        mergeNetwork(other.getNetwork());
      }
      if (other.hasLocale()) {
        mergeLocale(other.getLocale());
      }
      // other's unknown fields are added to this builder's own rather than replacing them.
      this.mergeUnknownFields(other.unknownFields);
      onChanged();
      return this;
    }

    @Override
    public final boolean isInitialized() {
      // No field is required, so a builder can always be built.
      return true;
    }

    @Override
    public Builder mergeFrom(
        CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      ContextDto parsedMessage = null;
      try {
        // The whole input is parsed into a separate message first and merged afterwards in the
        // finally block.
        parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        // On a parse error the partly read message is recovered and, through finally, merged
        // before the exception leaves, so this builder keeps every field read before the bad byte.
        parsedMessage = (ContextDto) e.getUnfinishedMessage();
        // unwrapIOException rethrows the underlying IOException when the error came from the
        // stream, and otherwise the parse exception itself.
        throw e.unwrapIOException();
      } finally {
        if (parsedMessage != null) {
          mergeFrom(parsedMessage);
        }
      }
      return this;
    }

    /**
     * Field 1 is stored in one of two modes: app_ holds the value until getAppFieldBuilder runs,
     * after which appBuilder_ owns it and app_ stays null; at most one of the two is non-null at
     * any time.
     */
    private AppDto app_;
    private SingleFieldBuilderV3<AppDto, AppDto.Builder, AppDtoOrBuilder> appBuilder_;

    /**
     * <pre>
     * 应用信息
     * </pre>
     *
     * <code>.io.growing.tunnel.protocol.AppDto app = 1;</code>
     *
     * @return Whether the app field is set.
     */
    public boolean hasApp() {
      // Either storage mode counts as set, so builder mode reports true even while the nested
      // builder still holds the default instance.
      return appBuilder_ != null || app_ != null;
    }

    /**
     * <pre>
     * 应用信息
     * </pre>
     *
     * <code>.io.growing.tunnel.protocol.AppDto app = 1;</code>
     *
     * @return The app.
     */
    public AppDto getApp() {
      if (appBuilder_ == null) {
        return app_ == null ? AppDto.getDefaultInstance() : app_;
      } else {
        // In builder mode the current value is taken from the nested builder.
        return appBuilder_.getMessage();
      }
    }

    /**
     * <pre>
     * 应用信息
     * </pre>
     *
     * <code>.io.growing.tunnel.protocol.AppDto app = 1;</code>
     */
    public Builder setApp(AppDto value) {
      // Null is rejected only on the plain path; in builder mode the value is passed on to
      // setMessage.
      if (appBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        app_ = value;
        onChanged();
      } else {
        appBuilder_.setMessage(value);
      }

      return this;
    }

    /**
     * <pre>
     * 应用信息
     * </pre>
     *
     * <code>.io.growing.tunnel.protocol.AppDto app = 1;</code>
     */
    public Builder setApp(AppDto.Builder builderForValue) {
      if (appBuilder_ == null) {
        // Uses build rather than buildPartial, so the given nested builder runs its own
        // initialization check before its result is stored.
        app_ = builderForValue.build();
        onChanged();
      } else {
        appBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }

    /**
     * <pre>
     * 应用信息
     * </pre>
     *
     * <code>.io.growing.tunnel.protocol.AppDto app = 1;</code>
     */
    public Builder mergeApp(AppDto value) {
      if (appBuilder_ == null) {
        if (app_ != null) {
          // Merges into a new copy of the current value: fields present in value override or
          // extend app_, and fields absent from value keep their current contents.
          app_ = AppDto.newBuilder(app_).mergeFrom(value).buildPartial();
        } else {
          // With nothing stored yet, the incoming message is adopted as is, without a copy.
          app_ = value;
        }
        onChanged();
      } else {
        appBuilder_.mergeFrom(value);
      }

      return this;
    }

    /**
     * <pre>
     * 应用信息
     * </pre>
     *
     * <code>.io.growing.tunnel.protocol.AppDto app = 1;</code>
     */
    public Builder clearApp() {
      if (appBuilder_ == null) {
        app_ = null;
        onChanged();
      } else {
        // Builder mode drops the nested builder, so a later getAppBuilder starts again from the
        // default instance.
        app_ = null;
        appBuilder_ = null;
      }

      return this;
    }

    /**
     * <pre>
     * 应用信息
     * </pre>
     *
     * <code>.io.growing.tunnel.protocol.AppDto app = 1;</code>
     */
    public AppDto.Builder getAppBuilder() {
      // Reports a change up front, because the caller is expected to edit through the builder it
      // gets back.
      onChanged();
      // The first call moves app_ into a new field builder; later calls return the same nested
      // builder, so its edits show up in getApp and in buildPartial.
      return getAppFieldBuilder().getBuilder();
    }

    /**
     * <pre>
     * 应用信息
     * </pre>
     *
     * <code>.io.growing.tunnel.protocol.AppDto app = 1;</code>
     */
    public AppDtoOrBuilder getAppOrBuilder() {
      if (appBuilder_ != null) {
        // In builder mode this returns the nested builder's live view, which reflects edits made
        // after the call.
        return appBuilder_.getMessageOrBuilder();
      } else {
        return app_ == null ? AppDto.getDefaultInstance() : app_;
      }
    }

    /**
     * <pre>
     * 应用信息
     * </pre>
     *
     * <code>.io.growing.tunnel.protocol.AppDto app = 1;</code>
     */
    private SingleFieldBuilderV3<AppDto, AppDto.Builder, AppDtoOrBuilder> getAppFieldBuilder() {
      if (appBuilder_ == null) {
        // Seeds the field builder with the current value, or the default instance if unset, makes
        // this builder its parent so nested edits notify it, and passes isClean as its starting
        // state.
        appBuilder_ =
            new SingleFieldBuilderV3<>(getApp(), getParentForChildren(), isClean());
        // From here on only the field builder holds field 1; getApp and buildPartial read from it
        // and ignore app_.
        app_ = null;
      }
      return appBuilder_;
    }

    /**
     * Field 2 uses the same two-mode storage as field 1: device_ until getDeviceFieldBuilder runs,
     * deviceBuilder_ afterwards.
     */
    private DeviceDto device_;
    private SingleFieldBuilderV3<DeviceDto, DeviceDto.Builder, DeviceDtoOrBuilder> deviceBuilder_;

    /**
     * <pre>
     * 设备信息
     * </pre>
     *
     * <code>.io.growing.tunnel.protocol.DeviceDto device = 2;</code>
     *
     * @return Whether the device field is set.
     */
    public boolean hasDevice() {
      // True in builder mode even if nothing was set on the nested builder, so the built message
      // then writes tag 18 with a zero length.
      return deviceBuilder_ != null || device_ != null;
    }

    /**
     * <pre>
     * 设备信息
     * </pre>
     *
     * <code>.io.growing.tunnel.protocol.DeviceDto device = 2;</code>
     *
     * @return The device.
     */
    public DeviceDto getDevice() {
      if (deviceBuilder_ == null) {
        return device_ == null ? DeviceDto.getDefaultInstance() : device_;
      } else {
        return deviceBuilder_.getMessage();
      }
    }

    /**
     * <pre>
     * 设备信息
     * </pre>
     *
     * <code>.io.growing.tunnel.protocol.DeviceDto device = 2;</code>
     */
    public Builder setDevice(DeviceDto value) {
      if (deviceBuilder_ == null) {
        if (value == null) {
          // Setting a null device on the plain path throws before any state changes.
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
     * 设备信息
     * </pre>
     *
     * <code>.io.growing.tunnel.protocol.DeviceDto device = 2;</code>
     */
    public Builder setDevice(DeviceDto.Builder builderForValue) {
      if (deviceBuilder_ == null) {
        device_ = builderForValue.build();
        onChanged();
      } else {
        deviceBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }

    /**
     * <pre>
     * 设备信息
     * </pre>
     *
     * <code>.io.growing.tunnel.protocol.DeviceDto device = 2;</code>
     */
    public Builder mergeDevice(DeviceDto value) {
      if (deviceBuilder_ == null) {
        if (device_ != null) {
          // An existing value is combined with the incoming one through a temporary builder;
          // buildPartial skips the initialization check.
          device_ = DeviceDto.newBuilder(device_).mergeFrom(value).buildPartial();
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
     * 设备信息
     * </pre>
     *
     * <code>.io.growing.tunnel.protocol.DeviceDto device = 2;</code>
     */
    public Builder clearDevice() {
      if (deviceBuilder_ == null) {
        device_ = null;
        onChanged();
      } else {
        // Clearing in builder mode leaves any previously returned DeviceDto.Builder detached from
        // this builder.
        device_ = null;
        deviceBuilder_ = null;
      }

      return this;
    }

    /**
     * <pre>
     * 设备信息
     * </pre>
     *
     * <code>.io.growing.tunnel.protocol.DeviceDto device = 2;</code>
     */
    public DeviceDto.Builder getDeviceBuilder() {
      onChanged();
      // Switches field 2 into builder mode for the rest of this builder's life, unless clearDevice
      // or clear drops it.
      return getDeviceFieldBuilder().getBuilder();
    }

    /**
     * <pre>
     * 设备信息
     * </pre>
     *
     * <code>.io.growing.tunnel.protocol.DeviceDto device = 2;</code>
     */
    public DeviceDtoOrBuilder getDeviceOrBuilder() {
      if (deviceBuilder_ != null) {
        return deviceBuilder_.getMessageOrBuilder();
      } else {
        return device_ == null ? DeviceDto.getDefaultInstance() : device_;
      }
    }

    /**
     * <pre>
     * 设备信息
     * </pre>
     *
     * <code>.io.growing.tunnel.protocol.DeviceDto device = 2;</code>
     */
    private SingleFieldBuilderV3<DeviceDto, DeviceDto.Builder, DeviceDtoOrBuilder>
        getDeviceFieldBuilder() {
      if (deviceBuilder_ == null) {
        // The new field builder starts from the current device value and reports nested edits to
        // this builder.
        deviceBuilder_ =
            new SingleFieldBuilderV3<>(getDevice(), getParentForChildren(), isClean());
        // The plain value is dropped so the field builder becomes the only place field 2 lives.
        device_ = null;
      }
      return deviceBuilder_;
    }

    /**
     * Field 3 storage, in the same two modes as the fields above.
     */
    private ScreenDto screen_;
    private SingleFieldBuilderV3<ScreenDto, ScreenDto.Builder, ScreenDtoOrBuilder>
        screenBuilder_;

    /**
     * <pre>
     * 屏幕属性
     * </pre>
     *
     * <code>.io.growing.tunnel.protocol.ScreenDto screen = 3;</code>
     *
     * @return Whether the screen field is set.
     */
    public boolean hasScreen() {
      // Either a stored value or an active nested builder makes field 3 present.
      return screenBuilder_ != null || screen_ != null;
    }

    /**
     * <pre>
     * 屏幕属性
     * </pre>
     *
     * <code>.io.growing.tunnel.protocol.ScreenDto screen = 3;</code>
     *
     * @return The screen.
     */
    public ScreenDto getScreen() {
      if (screenBuilder_ == null) {
        return screen_ == null ? ScreenDto.getDefaultInstance() : screen_;
      } else {
        return screenBuilder_.getMessage();
      }
    }

    /**
     * <pre>
     * 屏幕属性
     * </pre>
     *
     * <code>.io.growing.tunnel.protocol.ScreenDto screen = 3;</code>
     */
    public Builder setScreen(ScreenDto value) {
      if (screenBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        // The reference is kept as is; ScreenDto instances are immutable, so sharing it is sound.
        screen_ = value;
        onChanged();
      } else {
        screenBuilder_.setMessage(value);
      }

      return this;
    }

    /**
     * <pre>
     * 屏幕属性
     * </pre>
     *
     * <code>.io.growing.tunnel.protocol.ScreenDto screen = 3;</code>
     */
    public Builder setScreen(ScreenDto.Builder builderForValue) {
      if (screenBuilder_ == null) {
        screen_ = builderForValue.build();
        onChanged();
      } else {
        screenBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }

    /**
     * <pre>
     * 屏幕属性
     * </pre>
     *
     * <code>.io.growing.tunnel.protocol.ScreenDto screen = 3;</code>
     */
    public Builder mergeScreen(ScreenDto value) {
      if (screenBuilder_ == null) {
        if (screen_ != null) {
          // A repeated merge into field 3 keeps the earlier content and layers the new one on top.
          screen_ = ScreenDto.newBuilder(screen_).mergeFrom(value).buildPartial();
        } else {
          screen_ = value;
        }
        onChanged();
      } else {
        screenBuilder_.mergeFrom(value);
      }

      return this;
    }

    /**
     * <pre>
     * 屏幕属性
     * </pre>
     *
     * <code>.io.growing.tunnel.protocol.ScreenDto screen = 3;</code>
     */
    public Builder clearScreen() {
      if (screenBuilder_ == null) {
        screen_ = null;
        onChanged();
      } else {
        // Both storage slots end up null, returning field 3 to unset.
        screen_ = null;
        screenBuilder_ = null;
      }

      return this;
    }

    /**
     * <pre>
     * 屏幕属性
     * </pre>
     *
     * <code>.io.growing.tunnel.protocol.ScreenDto screen = 3;</code>
     */
    public ScreenDto.Builder getScreenBuilder() {
      onChanged();
      // onChanged runs before the switch to builder mode, so the parent hears of the change even
      // if the caller edits nothing.
      return getScreenFieldBuilder().getBuilder();
    }

    /**
     * <pre>
     * 屏幕属性
     * </pre>
     *
     * <code>.io.growing.tunnel.protocol.ScreenDto screen = 3;</code>
     */
    public ScreenDtoOrBuilder getScreenOrBuilder() {
      if (screenBuilder_ != null) {
        return screenBuilder_.getMessageOrBuilder();
      } else {
        return screen_ == null ? ScreenDto.getDefaultInstance() : screen_;
      }
    }

    /**
     * <pre>
     * 屏幕属性
     * </pre>
     *
     * <code>.io.growing.tunnel.protocol.ScreenDto screen = 3;</code>
     */
    private SingleFieldBuilderV3<ScreenDto, ScreenDto.Builder, ScreenDtoOrBuilder>
        getScreenFieldBuilder() {
      if (screenBuilder_ == null) {
        // Seeded with getScreen, so an unset field starts from the default instance rather than
        // null.
        screenBuilder_ =
            new SingleFieldBuilderV3<>(getScreen(), getParentForChildren(), isClean());
        screen_ = null;
      }
      return screenBuilder_;
    }

    /**
     * Field 4 storage; operationSystemBuilder_ takes over once getOperationSystemFieldBuilder
     * runs.
     */
    private OperationSystemDto operationSystem_;
    private SingleFieldBuilderV3<
            OperationSystemDto, OperationSystemDto.Builder, OperationSystemDtoOrBuilder>
        operationSystemBuilder_;

    /**
     * <pre>
     * 操作系统属性
     * </pre>
     *
     * <code>.io.growing.tunnel.protocol.OperationSystemDto operationSystem = 4;</code>
     *
     * @return Whether the operationSystem field is set.
     */
    public boolean hasOperationSystem() {
      return operationSystemBuilder_ != null || operationSystem_ != null;
    }

    /**
     * <pre>
     * 操作系统属性
     * </pre>
     *
     * <code>.io.growing.tunnel.protocol.OperationSystemDto operationSystem = 4;</code>
     *
     * @return The operationSystem.
     */
    public OperationSystemDto getOperationSystem() {
      if (operationSystemBuilder_ == null) {
        // Unset reads as the default instance, exactly as in the message class.
        return operationSystem_ == null
            ? OperationSystemDto.getDefaultInstance()
            : operationSystem_;
      } else {
        return operationSystemBuilder_.getMessage();
      }
    }

    /**
     * <pre>
     * 操作系统属性
     * </pre>
     *
     * <code>.io.growing.tunnel.protocol.OperationSystemDto operationSystem = 4;</code>
     */
    public Builder setOperationSystem(OperationSystemDto value) {
      if (operationSystemBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        // Replaces field 4 wholesale, unlike mergeOperationSystem, which combines old and new.
        operationSystem_ = value;
        onChanged();
      } else {
        operationSystemBuilder_.setMessage(value);
      }

      return this;
    }

    /**
     * <pre>
     * 操作系统属性
     * </pre>
     *
     * <code>.io.growing.tunnel.protocol.OperationSystemDto operationSystem = 4;</code>
     */
    public Builder setOperationSystem(OperationSystemDto.Builder builderForValue) {
      if (operationSystemBuilder_ == null) {
        operationSystem_ = builderForValue.build();
        onChanged();
      } else {
        operationSystemBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }

    /**
     * <pre>
     * 操作系统属性
     * </pre>
     *
     * <code>.io.growing.tunnel.protocol.OperationSystemDto operationSystem = 4;</code>
     */
    public Builder mergeOperationSystem(OperationSystemDto value) {
      if (operationSystemBuilder_ == null) {
        if (operationSystem_ != null) {
          // The current value is copied into a builder, merged with value and rebuilt, leaving the
          // earlier instance unchanged.
          operationSystem_ =
              OperationSystemDto.newBuilder(operationSystem_).mergeFrom(value).buildPartial();
        } else {
          operationSystem_ = value;
        }
        onChanged();
      } else {
        operationSystemBuilder_.mergeFrom(value);
      }

      return this;
    }

    /**
     * <pre>
     * 操作系统属性
     * </pre>
     *
     * <code>.io.growing.tunnel.protocol.OperationSystemDto operationSystem = 4;</code>
     */
    public Builder clearOperationSystem() {
      if (operationSystemBuilder_ == null) {
        operationSystem_ = null;
        onChanged();
      } else {
        operationSystem_ = null;
        // Drops the nested builder for field 4; the next getOperationSystemBuilder call creates a
        // fresh one.
        operationSystemBuilder_ = null;
      }

      return this;
    }

    /**
     * <pre>
     * 操作系统属性
     * </pre>
     *
     * <code>.io.growing.tunnel.protocol.OperationSystemDto operationSystem = 4;</code>
     */
    public OperationSystemDto.Builder getOperationSystemBuilder() {
      onChanged();
      // Returns the nested builder that owns field 4 from now on.
      return getOperationSystemFieldBuilder().getBuilder();
    }

    /**
     * <pre>
     * 操作系统属性
     * </pre>
     *
     * <code>.io.growing.tunnel.protocol.OperationSystemDto operationSystem = 4;</code>
     */
    public OperationSystemDtoOrBuilder getOperationSystemOrBuilder() {
      if (operationSystemBuilder_ != null) {
        return operationSystemBuilder_.getMessageOrBuilder();
      } else {
        return operationSystem_ == null
            ? OperationSystemDto.getDefaultInstance()
            : operationSystem_;
      }
    }

    /**
     * <pre>
     * 操作系统属性
     * </pre>
     *
     * <code>.io.growing.tunnel.protocol.OperationSystemDto operationSystem = 4;</code>
     */
    private SingleFieldBuilderV3<
            OperationSystemDto, OperationSystemDto.Builder, OperationSystemDtoOrBuilder>
        getOperationSystemFieldBuilder() {
      if (operationSystemBuilder_ == null) {
        operationSystemBuilder_ =
            new SingleFieldBuilderV3<>(
                getOperationSystem(), getParentForChildren(), isClean());
        // Field 4's plain slot is emptied once the field builder holds its value.
        operationSystem_ = null;
      }
      return operationSystemBuilder_;
    }

    /**
     * Field 5 storage, using the same plain or nested-builder modes.
     */
    private PageDto page_;
    private SingleFieldBuilderV3<PageDto, PageDto.Builder, PageDtoOrBuilder> pageBuilder_;

    /**
     * <pre>
     * 页面属性
     * </pre>
     *
     * <code>.io.growing.tunnel.protocol.PageDto page = 5;</code>
     *
     * @return Whether the page field is set.
     */
    public boolean hasPage() {
      // Field 5 counts as present in either storage mode.
      return pageBuilder_ != null || page_ != null;
    }

    /**
     * <pre>
     * 页面属性
     * </pre>
     *
     * <code>.io.growing.tunnel.protocol.PageDto page = 5;</code>
     *
     * @return The page.
     */
    public PageDto getPage() {
      if (pageBuilder_ == null) {
        return page_ == null ? PageDto.getDefaultInstance() : page_;
      } else {
        return pageBuilder_.getMessage();
      }
    }

    /**
     * <pre>
     * 页面属性
     * </pre>
     *
     * <code>.io.growing.tunnel.protocol.PageDto page = 5;</code>
     */
    public Builder setPage(PageDto value) {
      if (pageBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        // Storing a value on the plain path needs no copy, because the message cannot change.
        page_ = value;
        onChanged();
      } else {
        pageBuilder_.setMessage(value);
      }

      return this;
    }

    /**
     * <pre>
     * 页面属性
     * </pre>
     *
     * <code>.io.growing.tunnel.protocol.PageDto page = 5;</code>
     */
    public Builder setPage(PageDto.Builder builderForValue) {
      if (pageBuilder_ == null) {
        page_ = builderForValue.build();
        onChanged();
      } else {
        pageBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }

    /**
     * <pre>
     * 页面属性
     * </pre>
     *
     * <code>.io.growing.tunnel.protocol.PageDto page = 5;</code>
     */
    public Builder mergePage(PageDto value) {
      if (pageBuilder_ == null) {
        if (page_ != null) {
          // Merges into field 5 while keeping the subfields the incoming page leaves unset.
          page_ = PageDto.newBuilder(page_).mergeFrom(value).buildPartial();
        } else {
          page_ = value;
        }
        onChanged();
      } else {
        pageBuilder_.mergeFrom(value);
      }

      return this;
    }

    /**
     * <pre>
     * 页面属性
     * </pre>
     *
     * <code>.io.growing.tunnel.protocol.PageDto page = 5;</code>
     */
    public Builder clearPage() {
      if (pageBuilder_ == null) {
        page_ = null;
        onChanged();
      } else {
        page_ = null;
        // Both slots cleared, so buildPartial gives a result with no field 5.
        pageBuilder_ = null;
      }

      return this;
    }

    /**
     * <pre>
     * 页面属性
     * </pre>
     *
     * <code>.io.growing.tunnel.protocol.PageDto page = 5;</code>
     */
    public PageDto.Builder getPageBuilder() {
      onChanged();
      // Moves field 5 into builder mode and hands out its nested builder.
      return getPageFieldBuilder().getBuilder();
    }

    /**
     * <pre>
     * 页面属性
     * </pre>
     *
     * <code>.io.growing.tunnel.protocol.PageDto page = 5;</code>
     */
    public PageDtoOrBuilder getPageOrBuilder() {
      if (pageBuilder_ != null) {
        return pageBuilder_.getMessageOrBuilder();
      } else {
        return page_ == null ? PageDto.getDefaultInstance() : page_;
      }
    }

    /**
     * <pre>
     * 页面属性
     * </pre>
     *
     * <code>.io.growing.tunnel.protocol.PageDto page = 5;</code>
     */
    private SingleFieldBuilderV3<PageDto, PageDto.Builder, PageDtoOrBuilder>
        getPageFieldBuilder() {
      if (pageBuilder_ == null) {
        // The nested builder is linked to this builder through getParentForChildren so edits to
        // field 5 propagate upward.
        pageBuilder_ =
            new SingleFieldBuilderV3<>(getPage(), getParentForChildren(), isClean());
        page_ = null;
      }
      return pageBuilder_;
    }

    /**
     * Field 6 storage, in the same two modes.
     */
    private ReferrerDto referrer_;
    private SingleFieldBuilderV3<ReferrerDto, ReferrerDto.Builder, ReferrerDtoOrBuilder>
        referrerBuilder_;

    /**
     * <pre>
     * 上一页面属性
     * </pre>
     *
     * <code>.io.growing.tunnel.protocol.ReferrerDto referrer = 6;</code>
     *
     * @return Whether the referrer field is set.
     */
    public boolean hasReferrer() {
      // Presence of field 6 in either mode.
      return referrerBuilder_ != null || referrer_ != null;
    }

    /**
     * <pre>
     * 上一页面属性
     * </pre>
     *
     * <code>.io.growing.tunnel.protocol.ReferrerDto referrer = 6;</code>
     *
     * @return The referrer.
     */
    public ReferrerDto getReferrer() {
      if (referrerBuilder_ == null) {
        return referrer_ == null ? ReferrerDto.getDefaultInstance() : referrer_;
      } else {
        return referrerBuilder_.getMessage();
      }
    }

    /**
     * <pre>
     * 上一页面属性
     * </pre>
     *
     * <code>.io.growing.tunnel.protocol.ReferrerDto referrer = 6;</code>
     */
    public Builder setReferrer(ReferrerDto value) {
      if (referrerBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        // Plain-mode assignment of field 6 followed by a change notification.
        referrer_ = value;
        onChanged();
      } else {
        referrerBuilder_.setMessage(value);
      }

      return this;
    }

    /**
     * <pre>
     * 上一页面属性
     * </pre>
     *
     * <code>.io.growing.tunnel.protocol.ReferrerDto referrer = 6;</code>
     */
    public Builder setReferrer(ReferrerDto.Builder builderForValue) {
      if (referrerBuilder_ == null) {
        referrer_ = builderForValue.build();
        onChanged();
      } else {
        referrerBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }

    /**
     * <pre>
     * 上一页面属性
     * </pre>
     *
     * <code>.io.growing.tunnel.protocol.ReferrerDto referrer = 6;</code>
     */
    public Builder mergeReferrer(ReferrerDto value) {
      if (referrerBuilder_ == null) {
        if (referrer_ != null) {
          // Combines the stored referrer with the incoming one; fields present in value win.
          referrer_ = ReferrerDto.newBuilder(referrer_).mergeFrom(value).buildPartial();
        } else {
          referrer_ = value;
        }
        onChanged();
      } else {
        referrerBuilder_.mergeFrom(value);
      }

      return this;
    }

    /**
     * <pre>
     * 上一页面属性
     * </pre>
     *
     * <code>.io.growing.tunnel.protocol.ReferrerDto referrer = 6;</code>
     */
    public Builder clearReferrer() {
      if (referrerBuilder_ == null) {
        referrer_ = null;
        onChanged();
      } else {
        referrer_ = null;
        // Field 6 reset: the value and any nested builder are both discarded.
        referrerBuilder_ = null;
      }

      return this;
    }

    /**
     * <pre>
     * 上一页面属性
     * </pre>
     *
     * <code>.io.growing.tunnel.protocol.ReferrerDto referrer = 6;</code>
     */
    public ReferrerDto.Builder getReferrerBuilder() {
      onChanged();
      // The nested builder for field 6 stays attached until clearReferrer or clear.
      return getReferrerFieldBuilder().getBuilder();
    }

    /**
     * <pre>
     * 上一页面属性
     * </pre>
     *
     * <code>.io.growing.tunnel.protocol.ReferrerDto referrer = 6;</code>
     */
    public ReferrerDtoOrBuilder getReferrerOrBuilder() {
      if (referrerBuilder_ != null) {
        return referrerBuilder_.getMessageOrBuilder();
      } else {
        return referrer_ == null ? ReferrerDto.getDefaultInstance() : referrer_;
      }
    }

    /**
     * <pre>
     * 上一页面属性
     * </pre>
     *
     * <code>.io.growing.tunnel.protocol.ReferrerDto referrer = 6;</code>
     */
    private SingleFieldBuilderV3<ReferrerDto, ReferrerDto.Builder, ReferrerDtoOrBuilder>
        getReferrerFieldBuilder() {
      if (referrerBuilder_ == null) {
        // Starts the field-6 builder from the current value, or the default instance if unset.
        referrerBuilder_ =
            new SingleFieldBuilderV3<>(
                getReferrer(), getParentForChildren(), isClean());
        referrer_ = null;
      }
      return referrerBuilder_;
    }

    /**
     * Field 7 storage, in the same two modes.
     */
    private LocationDto location_;
    private SingleFieldBuilderV3<LocationDto, LocationDto.Builder, LocationDtoOrBuilder>
        locationBuilder_;

    /**
     * <pre>
     * 地理信息
     * </pre>
     *
     * <code>.io.growing.tunnel.protocol.LocationDto location = 7;</code>
     *
     * @return Whether the location field is set.
     */
    public boolean hasLocation() {
      // Presence of field 7 in either mode.
      return locationBuilder_ != null || location_ != null;
    }

    /**
     * <pre>
     * 地理信息
     * </pre>
     *
     * <code>.io.growing.tunnel.protocol.LocationDto location = 7;</code>
     *
     * @return The location.
     */
    public LocationDto getLocation() {
      if (locationBuilder_ == null) {
        return location_ == null ? LocationDto.getDefaultInstance() : location_;
      } else {
        return locationBuilder_.getMessage();
      }
    }

    /**
     * <pre>
     * 地理信息
     * </pre>
     *
     * <code>.io.growing.tunnel.protocol.LocationDto location = 7;</code>
     */
    public Builder setLocation(LocationDto value) {
      if (locationBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        // Stores the given location directly on the plain path.
        location_ = value;
        onChanged();
      } else {
        locationBuilder_.setMessage(value);
      }

      return this;
    }

    /**
     * <pre>
     * 地理信息
     * </pre>
     *
     * <code>.io.growing.tunnel.protocol.LocationDto location = 7;</code>
     */
    public Builder setLocation(LocationDto.Builder builderForValue) {
      if (locationBuilder_ == null) {
        location_ = builderForValue.build();
        onChanged();
      } else {
        locationBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }

    /**
     * <pre>
     * 地理信息
     * </pre>
     *
     * <code>.io.growing.tunnel.protocol.LocationDto location = 7;</code>
     */
    public Builder mergeLocation(LocationDto value) {
      if (locationBuilder_ == null) {
        if (location_ != null) {
          // Combines old and new values of field 7 through a temporary builder.
          location_ = LocationDto.newBuilder(location_).mergeFrom(value).buildPartial();
        } else {
          location_ = value;
        }
        onChanged();
      } else {
        locationBuilder_.mergeFrom(value);
      }

      return this;
    }

    /**
     * <pre>
     * 地理信息
     * </pre>
     *
     * <code>.io.growing.tunnel.protocol.LocationDto location = 7;</code>
     */
    public Builder clearLocation() {
      if (locationBuilder_ == null) {
        location_ = null;
        onChanged();
      } else {
        location_ = null;
        // After this, getLocation returns the default instance and hasLocation returns false.
        locationBuilder_ = null;
      }

      return this;
    }

    /**
     * <pre>
     * 地理信息
     * </pre>
     *
     * <code>.io.growing.tunnel.protocol.LocationDto location = 7;</code>
     */
    public LocationDto.Builder getLocationBuilder() {
      onChanged();
      // Switches field 7 to builder mode and returns the nested builder.
      return getLocationFieldBuilder().getBuilder();
    }

    /**
     * <pre>
     * 地理信息
     * </pre>
     *
     * <code>.io.growing.tunnel.protocol.LocationDto location = 7;</code>
     */
    public LocationDtoOrBuilder getLocationOrBuilder() {
      if (locationBuilder_ != null) {
        return locationBuilder_.getMessageOrBuilder();
      } else {
        return location_ == null ? LocationDto.getDefaultInstance() : location_;
      }
    }

    /**
     * <pre>
     * 地理信息
     * </pre>
     *
     * <code>.io.growing.tunnel.protocol.LocationDto location = 7;</code>
     */
    private SingleFieldBuilderV3<LocationDto, LocationDto.Builder, LocationDtoOrBuilder>
        getLocationFieldBuilder() {
      if (locationBuilder_ == null) {
        locationBuilder_ =
            new SingleFieldBuilderV3<>(
                getLocation(), getParentForChildren(), isClean());
        // The plain slot for field 7 is emptied once the field builder owns the value.
        location_ = null;
      }
      return locationBuilder_;
    }

    /**
     * Field 8 storage, in the same two modes.
     */
    private NetworkDto network_;
    private SingleFieldBuilderV3<NetworkDto, NetworkDto.Builder, NetworkDtoOrBuilder>
        networkBuilder_;

    /**
     * <pre>
     * 网络信息
     * </pre>
     *
     * <code>.io.growing.tunnel.protocol.NetworkDto network = 8;</code>
     *
     * @return Whether the network field is set.
     */
    public boolean hasNetwork() {
      // Presence of field 8 in either mode.
      return networkBuilder_ != null || network_ != null;
    }

    /**
     * <pre>
     * 网络信息
     * </pre>
     *
     * <code>.io.growing.tunnel.protocol.NetworkDto network = 8;</code>
     *
     * @return The network.
     */
    public NetworkDto getNetwork() {
      if (networkBuilder_ == null) {
        return network_ == null ? NetworkDto.getDefaultInstance() : network_;
      } else {
        return networkBuilder_.getMessage();
      }
    }

    /**
     * <pre>
     * 网络信息
     * </pre>
     *
     * <code>.io.growing.tunnel.protocol.NetworkDto network = 8;</code>
     */
    public Builder setNetwork(NetworkDto value) {
      if (networkBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        // Plain-mode assignment of field 8.
        network_ = value;
        onChanged();
      } else {
        networkBuilder_.setMessage(value);
      }

      return this;
    }

    /**
     * <pre>
     * 网络信息
     * </pre>
     *
     * <code>.io.growing.tunnel.protocol.NetworkDto network = 8;</code>
     */
    public Builder setNetwork(NetworkDto.Builder builderForValue) {
      if (networkBuilder_ == null) {
        network_ = builderForValue.build();
        onChanged();
      } else {
        networkBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }

    /**
     * <pre>
     * 网络信息
     * </pre>
     *
     * <code>.io.growing.tunnel.protocol.NetworkDto network = 8;</code>
     */
    public Builder mergeNetwork(NetworkDto value) {
      if (networkBuilder_ == null) {
        if (network_ != null) {
          // Merges the incoming network into the stored one instead of replacing it.
          network_ = NetworkDto.newBuilder(network_).mergeFrom(value).buildPartial();
        } else {
          network_ = value;
        }
        onChanged();
      } else {
        networkBuilder_.mergeFrom(value);
      }

      return this;
    }

    /**
     * <pre>
     * 网络信息
     * </pre>
     *
     * <code>.io.growing.tunnel.protocol.NetworkDto network = 8;</code>
     */
    public Builder clearNetwork() {
      if (networkBuilder_ == null) {
        network_ = null;
        onChanged();
      } else {
        network_ = null;
        // Field 8 reset in builder mode: the nested builder is discarded, not emptied.
        networkBuilder_ = null;
      }

      return this;
    }

    /**
     * <pre>
     * 网络信息
     * </pre>
     *
     * <code>.io.growing.tunnel.protocol.NetworkDto network = 8;</code>
     */
    public NetworkDto.Builder getNetworkBuilder() {
      onChanged();
      // Hands out the nested builder that owns field 8 from now on.
      return getNetworkFieldBuilder().getBuilder();
    }

    /**
     * <pre>
     * 网络信息
     * </pre>
     *
     * <code>.io.growing.tunnel.protocol.NetworkDto network = 8;</code>
     */
    public NetworkDtoOrBuilder getNetworkOrBuilder() {
      if (networkBuilder_ != null) {
        return networkBuilder_.getMessageOrBuilder();
      } else {
        return network_ == null ? NetworkDto.getDefaultInstance() : network_;
      }
    }

    /**
     * <pre>
     * 网络信息
     * </pre>
     *
     * <code>.io.growing.tunnel.protocol.NetworkDto network = 8;</code>
     */
    private SingleFieldBuilderV3<NetworkDto, NetworkDto.Builder, NetworkDtoOrBuilder>
        getNetworkFieldBuilder() {
      if (networkBuilder_ == null) {
        networkBuilder_ =
            new SingleFieldBuilderV3<>(
                getNetwork(), getParentForChildren(), isClean());
        // Field 8's plain slot is emptied after the hand-over.
        network_ = null;
      }
      return networkBuilder_;
    }

    /**
     * Field 9 storage, in the same two modes as fields 1 to 8.
     */
    private LocaleDto locale_;
    private SingleFieldBuilderV3<LocaleDto, LocaleDto.Builder, LocaleDtoOrBuilder>
        localeBuilder_;

    /**
     * <pre>
     * 语言信息
     * </pre>
     *
     * <code>.io.growing.tunnel.protocol.LocaleDto locale = 9;</code>
     *
     * @return Whether the locale field is set.
     */
    public boolean hasLocale() {
      // Presence of field 9 in either mode.
      return localeBuilder_ != null || locale_ != null;
    }

    /**
     * <pre>
     * 语言信息
     * </pre>
     *
     * <code>.io.growing.tunnel.protocol.LocaleDto locale = 9;</code>
     *
     * @return The locale.
     */
    public LocaleDto getLocale() {
      if (localeBuilder_ == null) {
        return locale_ == null ? LocaleDto.getDefaultInstance() : locale_;
      } else {
        return localeBuilder_.getMessage();
      }
    }

    /**
     * <pre>
     * 语言信息
     * </pre>
     *
     * <code>.io.growing.tunnel.protocol.LocaleDto locale = 9;</code>
     */
    public Builder setLocale(LocaleDto value) {
      if (localeBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        // Plain-mode assignment of field 9.
        locale_ = value;
        onChanged();
      } else {
        localeBuilder_.setMessage(value);
      }

      return this;
    }

    /**
     * <pre>
     * 语言信息
     * </pre>
     *
     * <code>.io.growing.tunnel.protocol.LocaleDto locale = 9;</code>
     */
    public Builder setLocale(LocaleDto.Builder builderForValue) {
      if (localeBuilder_ == null) {
        locale_ = builderForValue.build();
        onChanged();
      } else {
        localeBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }

    /**
     * <pre>
     * 语言信息
     * </pre>
     *
     * <code>.io.growing.tunnel.protocol.LocaleDto locale = 9;</code>
     */
    public Builder mergeLocale(LocaleDto value) {
      if (localeBuilder_ == null) {
        if (locale_ != null) {
          // Combines the stored locale with the incoming one; subfields unset in value keep their
          // current contents.
          locale_ = LocaleDto.newBuilder(locale_).mergeFrom(value).buildPartial();
        } else {
          locale_ = value;
        }
        onChanged();
      } else {
        localeBuilder_.mergeFrom(value);
      }

      return this;
    }

    /**
     * <pre>
     * 语言信息
     * </pre>
     *
     * <code>.io.growing.tunnel.protocol.LocaleDto locale = 9;</code>
     */
    public Builder clearLocale() {
      if (localeBuilder_ == null) {
        locale_ = null;
        onChanged();
      } else {
        locale_ = null;
        // Field 9 reset; a previously returned LocaleDto.Builder no longer affects this builder.
        localeBuilder_ = null;
      }

      return this;
    }

    /**
     * <pre>
     * 语言信息
     * </pre>
     *
     * <code>.io.growing.tunnel.protocol.LocaleDto locale = 9;</code>
     */
    public LocaleDto.Builder getLocaleBuilder() {
      onChanged();
      // Moves field 9 into builder mode and returns its nested builder.
      return getLocaleFieldBuilder().getBuilder();
    }

    /**
     * <pre>
     * 语言信息
     * </pre>
     *
     * <code>.io.growing.tunnel.protocol.LocaleDto locale = 9;</code>
     */
    public LocaleDtoOrBuilder getLocaleOrBuilder() {
      if (localeBuilder_ != null) {
        return localeBuilder_.getMessageOrBuilder();
      } else {
        return locale_ == null ? LocaleDto.getDefaultInstance() : locale_;
      }
    }

    /**
     * <pre>
     * 语言信息
     * </pre>
     *
     * <code>.io.growing.tunnel.protocol.LocaleDto locale = 9;</code>
     */
    private SingleFieldBuilderV3<LocaleDto, LocaleDto.Builder, LocaleDtoOrBuilder>
        getLocaleFieldBuilder() {
      if (localeBuilder_ == null) {
        localeBuilder_ =
            new SingleFieldBuilderV3<>(getLocale(), getParentForChildren(), isClean());
        // Completes the hand-over of field 9 to its field builder.
        locale_ = null;
      }
      return localeBuilder_;
    }

    @Override
    public final Builder setUnknownFields(final UnknownFieldSet unknownFields) {
      // Replaces this builder's unknown fields entirely, unlike mergeUnknownFields.
      return super.setUnknownFields(unknownFields);
    }

    @Override
    public final Builder mergeUnknownFields(final UnknownFieldSet unknownFields) {
      // Adds to the existing unknown fields; mergeFrom(ContextDto) relies on this to carry over
      // the other message's unrecognised data.
      return super.mergeUnknownFields(unknownFields);
    }
  }

  // @@protoc_insertion_point(class_scope:io.growing.tunnel.protocol.ContextDto)
  private static final ContextDto DEFAULT_INSTANCE;

  static {
    // The shared empty instance has every field null; getters of unset fields elsewhere return the
    // nested types' counterparts of this object.
    DEFAULT_INSTANCE = new ContextDto();
  }

  public static ContextDto getDefaultInstance() {
    // toBuilder and mergeFrom compare against this exact object by reference to skip needless
    // work.
    return DEFAULT_INSTANCE;
  }

  /**
   * A single shared parser whose parsePartialFrom builds each message through the private stream
   * constructor, without an initialization check.
   */
  private static final Parser<ContextDto> PARSER =
      new AbstractParser<ContextDto>() {
        @Override
        public ContextDto parsePartialFrom(
            CodedInputStream input, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
          // Each call parses a new message; a failure inside the constructor arrives with the
          // partly read message attached.
          return new ContextDto(input, extensionRegistry);
        }
      };

  public static Parser<ContextDto> parser() {
    // The same parser object that the static parseFrom methods and Builder.mergeFrom use.
    return PARSER;
  }

  @Override
  public Parser<ContextDto> getParserForType() {
    // Reached through the message instance, so generic code can parse further messages of this
    // type without knowing the class.
    return PARSER;
  }

  @Override
  public ContextDto getDefaultInstanceForType() {
    // Gives the shared empty instance, the same one getDefaultInstance returns.
    return DEFAULT_INSTANCE;
  }
}
