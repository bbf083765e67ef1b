package io.growing.collector.tunnel.protocol;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;

import java.util.Map;

/**
 * Read-only view of a UserMappingDto, kept by both the message and its builder. Unset strings read
 * as empty and an unset send_time reads as 0, since proto3 keeps no presence for these fields. A
 * key appears at most once in identifies, and putting it again replaces the value, so
 * getIdentifiesCount counts distinct keys.
 */
public interface UserMappingDtoOrBuilder extends
    // @@protoc_insertion_point(interface_extends:io.growing.tunnel.protocol.UserMappingDto)
    MessageOrBuilder {

  /**
   * <pre>
   *项目key
   * </pre>
   *
   * <code>string project_key = 1;</code>
   */
  String getProjectKey();
  /**
   * <pre>
   *项目key
   * </pre>
   *
   * <code>string project_key = 1;</code>
   */
  ByteString
      getProjectKeyBytes();

  /**
   * <pre>
   *数据发送时间
   * </pre>
   *
   * <code>int64 send_time = 2;</code>
   */
  long getSendTime();

  /**
   * <pre>
   *标识map
   * </pre>
   *
   * <code>map&lt;string, string&gt; identifies = 3;</code>
   */
  int getIdentifiesCount();
  /**
   * <pre>
   *标识map
   * </pre>
   *
   * <code>map&lt;string, string&gt; identifies = 3;</code>
   */
  boolean containsIdentifies(
      String key);
  /**
   * Use {@link #getIdentifiesMap()} instead.
   */
  @Deprecated
  Map<String, String>
  getIdentifies();
  /**
   * <pre>
   *标识map
   * </pre>
   *
   * <code>map&lt;string, string&gt; identifies = 3;</code>
   */
  Map<String, String>
  getIdentifiesMap();
  /**
   * <pre>
   *标识map
   * </pre>
   *
   * <code>map&lt;string, string&gt; identifies = 3;</code>
   */

  String getIdentifiesOrDefault(
      String key,
      String defaultValue);
  /**
   * <pre>
   *标识map
   * </pre>
   *
   * <code>map&lt;string, string&gt; identifies = 3;</code>
   */

  String getIdentifiesOrThrow(
      String key);

  /**
   * <pre>
   *数据源id
   * </pre>
   *
   * <code>string data_source_id = 4;</code>
   */
  String getDataSourceId();
  /**
   * <pre>
   *数据源id
   * </pre>
   *
   * <code>string data_source_id = 4;</code>
   */
  ByteString
      getDataSourceIdBytes();
}
