package io.growing.sdk.java.process.compression;

/**
 * 压缩工具
 *
 */
public interface CompressionTool {

    /**
     * 压缩
     *
     * @param data 原始数据
     * @return 压缩后的数据
     */
    byte[] compress(byte[] data);

}
