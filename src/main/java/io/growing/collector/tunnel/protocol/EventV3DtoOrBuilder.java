package io.growing.collector.tunnel.protocol;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;

import java.util.Map;

public interface EventV3DtoOrBuilder extends MessageOrBuilder {

  /**
   * <pre>
   *设备ID
   * </pre>
   *
   * <code>string device_id = 1;</code>
   */
  String getDeviceId();
  /**
   * <pre>
   *设备ID
   * </pre>
   *
   * <code>string device_id = 1;</code>
   */
  ByteString getDeviceIdBytes();

  /**
   * <pre>
   *用户ID
   * </pre>
   *
   * <code>string user_id = 2;</code>
   */
  String getUserId();
  /**
   * <pre>
   *用户ID
   * </pre>
   *
   * <code>string user_id = 2;</code>
   */
  ByteString getUserIdBytes();

  /**
   * <pre>
   *GioId
   * </pre>
   *
   * <code>string gio_id = 3;</code>
   */
  String getGioId();
  /**
   * <pre>
   *GioId
   * </pre>
   *
   * <code>string gio_id = 3;</code>
   */
  ByteString getGioIdBytes();

  /**
   * <pre>
   *session ID
   * </pre>
   *
   * <code>string session_id = 4;</code>
   */
  String getSessionId();
  /**
   * <pre>
   *session ID
   * </pre>
   *
   * <code>string session_id = 4;</code>
   */
  ByteString getSessionIdBytes();

  /**
   * <pre>
   *数据源ID
   * </pre>
   *
   * <code>string data_source_id = 5;</code>
   */
  String getDataSourceId();
  /**
   * <pre>
   *数据源ID
   * </pre>
   *
   * <code>string data_source_id = 5;</code>
   */
  ByteString getDataSourceIdBytes();

  /**
   * <pre>
   *事件类型
   * </pre>
   *
   * <code>.io.growing.tunnel.protocol.EventType event_type = 6;</code>
   */
  int getEventTypeValue();
  /**
   * <pre>
   *事件类型
   * </pre>
   *
   * <code>.io.growing.tunnel.protocol.EventType event_type = 6;</code>
   */
  EventType getEventType();

  /**
   * <pre>
   *平台
   * </pre>
   *
   * <code>string platform = 7;</code>
   */
  String getPlatform();
  /**
   * <pre>
   *平台
   * </pre>
   *
   * <code>string platform = 7;</code>
   */
  ByteString getPlatformBytes();

  /**
   * <pre>
   *事件时间
   * </pre>
   *
   * <code>int64 timestamp = 8;</code>
   */
  long getTimestamp();

  /**
   * <pre>
   *域名
   * </pre>
   *
   * <code>string domain = 9;</code>
   */
  String getDomain();
  /**
   * <pre>
   *域名
   * </pre>
   *
   * <code>string domain = 9;</code>
   */
  ByteString getDomainBytes();

  /**
   * <pre>
   *路径
   * </pre>
   *
   * <code>string path = 10;</code>
   */
  String getPath();
  /**
   * <pre>
   *路径
   * </pre>
   *
   * <code>string path = 10;</code>
   */
  ByteString getPathBytes();

  /**
   * <pre>
   *查询参数
   * </pre>
   *
   * <code>string query = 11;</code>
   */
  String getQuery();
  /**
   * <pre>
   *查询参数
   * </pre>
   *
   * <code>string query = 11;</code>
   */
  ByteString getQueryBytes();

  /**
   * <pre>
   *页面标题
   * </pre>
   *
   * <code>string title = 12;</code>
   */
  String getTitle();
  /**
   * <pre>
   *页面标题
   * </pre>
   *
   * <code>string title = 12;</code>
   */
  ByteString getTitleBytes();

  /**
   * <pre>
   *上一页面
   * </pre>
   *
   * <code>string referral_page = 13;</code>
   */
  String getReferralPage();
  /**
   * <pre>
   *上一页面
   * </pre>
   *
   * <code>string referral_page = 13;</code>
   */
  ByteString getReferralPageBytes();

  /**
   * <pre>
   *全局递增id
   * </pre>
   *
   * <code>int64 global_sequence_id = 14;</code>
   */
  long getGlobalSequenceId();

  /**
   * <pre>
   *event递增ID
   * </pre>
   *
   * <code>int32 event_sequence_id = 15;</code>
   */
  int getEventSequenceId();

  /**
   * <pre>
   *屏幕高度
   * </pre>
   *
   * <code>int32 screen_height = 16;</code>
   */
  int getScreenHeight();

  /**
   * <pre>
   *屏幕宽度
   * </pre>
   *
   * <code>int32 screen_width = 17;</code>
   */
  int getScreenWidth();

  /**
   * <pre>
   *语言
   * </pre>
   *
   * <code>string language = 18;</code>
   */
  String getLanguage();
  /**
   * <pre>
   *语言
   * </pre>
   *
   * <code>string language = 18;</code>
   */
  ByteString getLanguageBytes();

  /**
   * <pre>
   *客户端 SDK version
   * </pre>
   *
   * <code>string sdk_version = 19;</code>
   */
  String getSdkVersion();
  /**
   * <pre>
   *客户端 SDK version
   * </pre>
   *
   * <code>string sdk_version = 19;</code>
   */
  ByteString getSdkVersionBytes();

  /**
   * <pre>
   *应用版本
   * </pre>
   *
   * <code>string app_version = 20;</code>
   */
  String getAppVersion();
  /**
   * <pre>
   *应用版本
   * </pre>
   *
   * <code>string app_version = 20;</code>
   */
  ByteString getAppVersionBytes();

  /**
   * <pre>
   *扩展SDK字段
   * </pre>
   *
   * <code>map&lt;string, string&gt; extra_sdk = 21;</code>
   */
  int getExtraSdkCount();
  /**
   * <pre>
   *扩展SDK字段
   * </pre>
   *
   * <code>map&lt;string, string&gt; extra_sdk = 21;</code>
   */
  boolean containsExtraSdk(
      String key);
  /**
   * Use {@link #getExtraSdkMap()} instead.
   */
  @Deprecated
  Map<String, String>
  getExtraSdk();
  /**
   * <pre>
   *扩展SDK字段
   * </pre>
   *
   * <code>map&lt;string, string&gt; extra_sdk = 21;</code>
   */
  Map<String, String>
  getExtraSdkMap();
  /**
   * <pre>
   *扩展SDK字段
   * </pre>
   *
   * <code>map&lt;string, string&gt; extra_sdk = 21;</code>
   */

  String getExtraSdkOrDefault(
      String key,
      String defaultValue);
  /**
   * <pre>
   *扩展SDK字段
   * </pre>
   *
   * <code>map&lt;string, string&gt; extra_sdk = 21;</code>
   */

  String getExtraSdkOrThrow(
      String key);

  /**
   * <pre>
   *自定义事件名称
   * </pre>
   *
   * <code>string event_name = 22;</code>
   */
  String getEventName();
  /**
   * <pre>
   *自定义事件名称
   * </pre>
   *
   * <code>string event_name = 22;</code>
   */
  ByteString getEventNameBytes();

  /**
   * <pre>
   *页面显示时间
   * </pre>
   *
   * <code>int64 page_show_timestamp = 23;</code>
   */
  long getPageShowTimestamp();

  /**
   * <pre>
   *自定义事件属性
   * </pre>
   *
   * <code>map&lt;string, string&gt; attributes = 24;</code>
   */
  int getAttributesCount();
  /**
   * <pre>
   *自定义事件属性
   * </pre>
   *
   * <code>map&lt;string, string&gt; attributes = 24;</code>
   */
  boolean containsAttributes(
      String key);
  /**
   * Use {@link #getAttributesMap()} instead.
   */
  @Deprecated
  Map<String, String>
  getAttributes();
  /**
   * <pre>
   *自定义事件属性
   * </pre>
   *
   * <code>map&lt;string, string&gt; attributes = 24;</code>
   */
  Map<String, String>
  getAttributesMap();
  /**
   * <pre>
   *自定义事件属性
   * </pre>
   *
   * <code>map&lt;string, string&gt; attributes = 24;</code>
   */

  String getAttributesOrDefault(
      String key,
      String defaultValue);
  /**
   * <pre>
   *自定义事件属性
   * </pre>
   *
   * <code>map&lt;string, string&gt; attributes = 24;</code>
   */

  String getAttributesOrThrow(
      String key);

  /**
   * <pre>
   *资源位
   * </pre>
   *
   * <code>.io.growing.tunnel.protocol.ResourceItem resource_item = 25;</code>
   */
  boolean hasResourceItem();
  /**
   * <pre>
   *资源位
   * </pre>
   *
   * <code>.io.growing.tunnel.protocol.ResourceItem resource_item = 25;</code>
   */
  ResourceItem getResourceItem();
  /**
   * <pre>
   *资源位
   * </pre>
   *
   * <code>.io.growing.tunnel.protocol.ResourceItem resource_item = 25;</code>
   */
  ResourceItemOrBuilder getResourceItemOrBuilder();

  /**
   * <pre>
   *报文类型
   * </pre>
   *
   * <code>string protocol_type = 26;</code>
   */
  String getProtocolType();
  /**
   * <pre>
   *报文类型
   * </pre>
   *
   * <code>string protocol_type = 26;</code>
   */
  ByteString getProtocolTypeBytes();

  /**
   * <pre>
   * text文本
   * </pre>
   *
   * <code>string text_value = 27;</code>
   */
  String getTextValue();
  /**
   * <pre>
   * text文本
   * </pre>
   *
   * <code>string text_value = 27;</code>
   */
  ByteString getTextValueBytes();

  /**
   * <pre>
   *xPath
   * </pre>
   *
   * <code>string xpath = 28;</code>
   */
  String getXpath();
  /**
   * <pre>
   *xPath
   * </pre>
   *
   * <code>string xpath = 28;</code>
   */
  ByteString getXpathBytes();

  /**
   * <pre>
   *index
   * </pre>
   *
   * <code>int32 index = 29;</code>
   */
  int getIndex();

  /**
   * <pre>
   *超链接
   * </pre>
   *
   * <code>string hyperlink = 30;</code>
   */
  String getHyperlink();
  /**
   * <pre>
   *超链接
   * </pre>
   *
   * <code>string hyperlink = 30;</code>
   */
  ByteString getHyperlinkBytes();

  /**
   * <pre>
   * urlScheme
   * </pre>
   *
   * <code>string url_scheme = 31;</code>
   */
  String getUrlScheme();
  /**
   * <pre>
   * urlScheme
   * </pre>
   *
   * <code>string url_scheme = 31;</code>
   */
  ByteString getUrlSchemeBytes();

  /**
   * <pre>
   *应用 前后台 appstate
   * </pre>
   *
   * <code>string app_state = 32;</code>
   */
  String getAppState();
  /**
   * <pre>
   *应用 前后台 appstate
   * </pre>
   *
   * <code>string app_state = 32;</code>
   */
  ByteString getAppStateBytes();

  /**
   * <pre>
   *网络状态
   * </pre>
   *
   * <code>string network_state = 33;</code>
   */
  String getNetworkState();
  /**
   * <pre>
   *网络状态
   * </pre>
   *
   * <code>string network_state = 33;</code>
   */
  ByteString getNetworkStateBytes();

  /**
   * <pre>
   *应用渠道
   * </pre>
   *
   * <code>string app_channel = 34;</code>
   */
  String getAppChannel();
  /**
   * <pre>
   *应用渠道
   * </pre>
   *
   * <code>string app_channel = 34;</code>
   */
  ByteString getAppChannelBytes();

  /**
   * <pre>
   *页面名称
   * </pre>
   *
   * <code>string page_name = 35;</code>
   */
  String getPageName();
  /**
   * <pre>
   *页面名称
   * </pre>
   *
   * <code>string page_name = 35;</code>
   */
  ByteString getPageNameBytes();

  /**
   * <pre>
   *平台版本
   * </pre>
   *
   * <code>string platform_version = 36;</code>
   */
  String getPlatformVersion();
  /**
   * <pre>
   *平台版本
   * </pre>
   *
   * <code>string platform_version = 36;</code>
   */
  ByteString getPlatformVersionBytes();

  /**
   * <pre>
   *设备品牌
   * </pre>
   *
   * <code>string device_brand = 37;</code>
   */
  String getDeviceBrand();
  /**
   * <pre>
   *设备品牌
   * </pre>
   *
   * <code>string device_brand = 37;</code>
   */
  ByteString getDeviceBrandBytes();

  /**
   * <pre>
   *设备机型
   * </pre>
   *
   * <code>string device_model = 38;</code>
   */
  String getDeviceModel();
  /**
   * <pre>
   *设备机型
   * </pre>
   *
   * <code>string device_model = 38;</code>
   */
  ByteString getDeviceModelBytes();

  /**
   * <pre>
   *设备类型
   * </pre>
   *
   * <code>string device_type = 39;</code>
   */
  String getDeviceType();
  /**
   * <pre>
   *设备类型
   * </pre>
   *
   * <code>string device_type = 39;</code>
   */
  ByteString getDeviceTypeBytes();

  /**
   * <pre>
   *操作系统版本
   * </pre>
   *
   * <code>string operating_system = 40;</code>
   */
  String getOperatingSystem();
  /**
   * <pre>
   *操作系统版本
   * </pre>
   *
   * <code>string operating_system = 40;</code>
   */
  ByteString getOperatingSystemBytes();

  /**
   * <pre>
   *应用名称
   * </pre>
   *
   * <code>string app_name = 42;</code>
   */
  String getAppName();
  /**
   * <pre>
   *应用名称
   * </pre>
   *
   * <code>string app_name = 42;</code>
   */
  ByteString getAppNameBytes();

  /**
   * <pre>
   *纬度
   * </pre>
   *
   * <code>double latitude = 44;</code>
   */
  double getLatitude();

  /**
   * <pre>
   *经度
   * </pre>
   *
   * <code>double longitude = 45;</code>
   */
  double getLongitude();

  /**
   * <pre>
   *IMEI
   * </pre>
   *
   * <code>string imei = 46;</code>
   */
  String getImei();
  /**
   * <pre>
   *IMEI
   * </pre>
   *
   * <code>string imei = 46;</code>
   */
  ByteString getImeiBytes();

  /**
   * <pre>
   *安卓系统id
   * </pre>
   *
   * <code>string android_id = 47;</code>
   */
  String getAndroidId();
  /**
   * <pre>
   *安卓系统id
   * </pre>
   *
   * <code>string android_id = 47;</code>
   */
  ByteString getAndroidIdBytes();

  /**
   * <pre>
   *oaid
   * </pre>
   *
   * <code>string oaid = 48;</code>
   */
  String getOaid();
  /**
   * <pre>
   *oaid
   * </pre>
   *
   * <code>string oaid = 48;</code>
   */
  ByteString getOaidBytes();

  /**
   * <pre>
   *谷歌广告id
   * </pre>
   *
   * <code>string google_advertising_id = 49;</code>
   */
  String getGoogleAdvertisingId();
  /**
   * <pre>
   *谷歌广告id
   * </pre>
   *
   * <code>string google_advertising_id = 49;</code>
   */
  ByteString getGoogleAdvertisingIdBytes();

  /**
   * <pre>
   *idfa
   * </pre>
   *
   * <code>string idfa = 50;</code>
   */
  String getIdfa();
  /**
   * <pre>
   *idfa
   * </pre>
   *
   * <code>string idfa = 50;</code>
   */
  ByteString getIdfaBytes();

  /**
   * <pre>
   *idfv
   * </pre>
   *
   * <code>string idfv = 51;</code>
   */
  String getIdfv();
  /**
   * <pre>
   *idfv
   * </pre>
   *
   * <code>string idfv = 51;</code>
   */
  ByteString getIdfvBytes();

  /**
   * <pre>
   *横屏竖屏
   * </pre>
   *
   * <code>string orientation = 52;</code>
   */
  String getOrientation();
  /**
   * <pre>
   *横屏竖屏
   * </pre>
   *
   * <code>string orientation = 52;</code>
   */
  ByteString getOrientationBytes();

  /**
   * <pre>
   *项目key
   * </pre>
   *
   * <code>string project_key = 53;</code>
   */
  String getProjectKey();
  /**
   * <pre>
   *项目key
   * </pre>
   *
   * <code>string project_key = 53;</code>
   */
  ByteString getProjectKeyBytes();

  /**
   * <pre>
   *发送时间
   * </pre>
   *
   * <code>int64 send_time = 54;</code>
   */
  long getSendTime();

  /**
   * <pre>
   *用户key
   * </pre>
   *
   * <code>string user_key = 55;</code>
   */
  String getUserKey();
  /**
   * <pre>
   *用户key
   * </pre>
   *
   * <code>string user_key = 55;</code>
   */
  ByteString getUserKeyBytes();
}
