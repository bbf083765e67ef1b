package io.growing.collector.tunnel.protocol;

import com.google.protobuf.MessageOrBuilder;

import java.util.List;

/**
 * Read-only view of a batch of EventV3Dto messages, shared by EventV3List and its builder.
 * getValues(index) and getValuesOrBuilder(index) take 0 to getValuesCount()-1, and an empty batch
 * has count 0. The repeated field is number 1 on the wire.
 */
public interface EventV3ListOrBuilder extends MessageOrBuilder {

  /**
   * <pre>
   *消息队列中的消息
   * </pre>
   *
   * <code>repeated .io.growing.tunnel.protocol.EventV3Dto values = 1;</code>
   */
  List<EventV3Dto>
      getValuesList();
  /**
   * <pre>
   *消息队列中的消息
   * </pre>
   *
   * <code>repeated .io.growing.tunnel.protocol.EventV3Dto values = 1;</code>
   */
  EventV3Dto getValues(int index);
  /**
   * <pre>
   *消息队列中的消息
   * </pre>
   *
   * <code>repeated .io.growing.tunnel.protocol.EventV3Dto values = 1;</code>
   */
  int getValuesCount();
  /**
   * <pre>
   *消息队列中的消息
   * </pre>
   *
   * <code>repeated .io.growing.tunnel.protocol.EventV3Dto values = 1;</code>
   */
  List<? extends EventV3DtoOrBuilder>
      getValuesOrBuilderList();
  /**
   * <pre>
   *消息队列中的消息
   * </pre>
   *
   * <code>repeated .io.growing.tunnel.protocol.EventV3Dto values = 1;</code>
   */
  EventV3DtoOrBuilder getValuesOrBuilder(
      int index);
}
