package io.growing.sdk.java.constants;

/**
 * http请求header部分常用的参数常量
 *
 */
public final class HttpHeaderConstants {

    /**
     * 数据类型
     */
    public static final String CONTENT_TYPE = "Content-Type";

    /**
     * 数据长度 byte[].length
     */
    public static final String CONTENT_LENGTH = "Content-Length";

    /**
     * 压缩算法
     */
    public static final String X_COMPRESS_CODEC = "X-Compress-Codec";

    /**
     * json数据
     */
    public static final String APPLICATION_JSON = "application/json";

}
