package io.growing.collector.tunnel.protocol;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;

import java.util.Map;

/**
 * Read-only view of a ResourceItem, kept by both the message and its builder. For a missing
 * attributes key, getAttributesOrDefault returns the given default and getAttributesOrThrow throws
 * IllegalArgumentException. getAttributes is only the deprecated alias of getAttributesMap.
 */
public interface ResourceItemOrBuilder extends
    // @@protoc_insertion_point(interface_extends:io.growing.tunnel.protocol.ResourceItem)
    MessageOrBuilder {

  /**
   * <code>string id = 1;</code>
   */
  String getId();
  /**
   * <code>string id = 1;</code>
   */
  ByteString
      getIdBytes();

  /**
   * <code>string key = 2;</code>
   */
  String getKey();
  /**
   * <code>string key = 2;</code>
   */
  ByteString
      getKeyBytes();

  /**
   * <code>map&lt;string, string&gt; attributes = 3;</code>
   */
  int getAttributesCount();
  /**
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
   * <code>map&lt;string, string&gt; attributes = 3;</code>
   */
  Map<String, String>
  getAttributesMap();
  /**
   * <code>map&lt;string, string&gt; attributes = 3;</code>
   */

  String getAttributesOrDefault(
      String key,
      String defaultValue);
  /**
   * <code>map&lt;string, string&gt; attributes = 3;</code>
   */

  String getAttributesOrThrow(
      String key);
}
