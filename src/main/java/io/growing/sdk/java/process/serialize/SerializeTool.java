package io.growing.sdk.java.process.serialize;

import io.growing.sdk.java.dto.GIOMessage;

import java.util.List;

/**
 * 序列化工具
 *
 */
public interface SerializeTool {

    /**
     * 序列化
     *
     * @param messages 被序列化的对象
     * @return 序列化后的字节数组
     */
    byte[] serialize(List<GIOMessage> messages);

    /**
     * 反序列化
     *
     * @param json 需要反序列化的数组
     * @return 反序列化后的字符串
     */
    String deserialize(byte[] json);

}
