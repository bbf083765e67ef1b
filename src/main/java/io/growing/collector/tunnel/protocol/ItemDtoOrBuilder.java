package io.growing.collector.tunnel.protocol;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;

import java.util.Map;

/**
 * Read-only view shared by ItemDto and its builder. Under proto3, an unset id, key, data_source_id
 * or project_key reads as "", so empty can't be told apart from unset. attributes is a
 * string-to-string map: getAttributesOrThrow throws IllegalArgumentException when the key is
 * missing, and getAttributesOrDefault returns the caller's default. Each String getter has a Bytes
 * twin holding the same value as raw UTF-8.
 */
public interface ItemDtoOrBuilder extends
    MessageOrBuilder {

  /**
   * <pre>
   *维表ID
   * </pre>
   *
   * <code>string id = 1;</code>
   */
  String getId();
  /**
   * <pre>
   *维表ID
   * </pre>
   *
   * <code>string id = 1;</code>
   */
  ByteString
      getIdBytes();

  /**
   * <pre>
   *维表key
   * </pre>
   *
   * <code>string key = 2;</code>
   */
  String getKey();
  /**
   * <pre>
   *维表key
   * </pre>
   *
   * <code>string key = 2;</code>
   */
  ByteString
      getKeyBytes();

  /**
   * <pre>
   *维表属性
   * </pre>
   *
   * <code>map&lt;string, string&gt; attributes = 3;</code>
   */
  int getAttributesCount();
  /**
   * <pre>
   *维表属性
   * </pre>
   *
   * <code>map&lt;string, string&gt; attributes = 3;</code>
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
   *维表属性
   * </pre>
   *
   * <code>map&lt;string, string&gt; attributes = 3;</code>
   */
  Map<String, String>
  getAttributesMap();
  /**
   * <pre>
   *维表属性
   * </pre>
   *
   * <code>map&lt;string, string&gt; attributes = 3;</code>
   */

  String getAttributesOrDefault(
      String key,
      String defaultValue);
  /**
   * <pre>
   *维表属性
   * </pre>
   *
   * <code>map&lt;string, string&gt; attributes = 3;</code>
   */

  String getAttributesOrThrow(
      String key);

  /**
   * <pre>
   *来源ID
   * </pre>
   *
   * <code>string data_source_id = 4;</code>
   */
  String getDataSourceId();
  /**
   * <pre>
   *来源ID
   * </pre>
   *
   * <code>string data_source_id = 4;</code>
   */
  ByteString
      getDataSourceIdBytes();

  /**
   * <pre>
   *项目key
   * </pre>
   *
   * <code>string project_key = 5;</code>
   */
  String getProjectKey();
  /**
   * <pre>
   *项目key
   * </pre>
   *
   * <code>string project_key = 5;</code>
   */
  ByteString
      getProjectKeyBytes();
}
