package io.growing.collector.tunnel.protocol;

import com.google.protobuf.MessageOrBuilder;

import java.util.List;

/**
 * Read-only view of a batch of ItemDto messages, shared by ItemDtoList and its builder. The
 * repeated field is number 2, not 1, so anything encoding this list by hand must use tag 2. Index
 * arguments run from 0 to getValuesCount()-1.
 */
public interface ItemDtoListOrBuilder extends
    MessageOrBuilder {

  /**
   * <pre>
   *维表消息
   * </pre>
   *
   * <code>repeated .io.growing.tunnel.protocol.ItemDto values = 2;</code>
   */
  List<ItemDto> 
      getValuesList();
  /**
   * <pre>
   *维表消息
   * </pre>
   *
   * <code>repeated .io.growing.tunnel.protocol.ItemDto values = 2;</code>
   */
  ItemDto getValues(int index);
  /**
   * <pre>
   *维表消息
   * </pre>
   *
   * <code>repeated .io.growing.tunnel.protocol.ItemDto values = 2;</code>
   */
  int getValuesCount();
  /**
   * <pre>
   *维表消息
   * </pre>
   *
   * <code>repeated .io.growing.tunnel.protocol.ItemDto values = 2;</code>
   */
  List<? extends ItemDtoOrBuilder> 
      getValuesOrBuilderList();
  /**
   * <pre>
   *维表消息
   * </pre>
   *
   * <code>repeated .io.growing.tunnel.protocol.ItemDto values = 2;</code>
   */
  ItemDtoOrBuilder getValuesOrBuilder(
      int index);
}
