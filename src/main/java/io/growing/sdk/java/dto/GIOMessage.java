package io.growing.sdk.java.dto;

/**
 * 消息基类 由调用方继承, 交给SerializeTool序列化
 *
 */
public abstract class GIOMessage {

}
