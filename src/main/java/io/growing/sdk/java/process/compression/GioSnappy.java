package io.growing.sdk.java.process.compression;

import io.growing.sdk.java.snappy.Snappy;

/**
 * 压缩工具类 采用Snappy压缩工具
 *
 */
public class GioSnappy implements CompressionTool {

    /**
     * 压缩byte[]数据
     *
     * @param data 原始数据
     * @return 压缩后的数据
     */
    @Override
    public byte[] compress(byte[] data) {
        // Output is whatever the bundled Snappy produces, so receivers need a Snappy decoder.
        return Snappy.compress(data);
    }

}
