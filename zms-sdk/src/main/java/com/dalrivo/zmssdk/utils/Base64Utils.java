package com.dalrivo.zmssdk.utils;

import java.io.IOException;
import java.util.Base64;

/**
 * Base64utils.
 */
public final class Base64Utils {
    /**
     * 构造函数私有.
     */
    private Base64Utils() {

    }

    /**
     * 将byte数组进行base64编码.
     * @param bytes byte数组
     * @return base64字符串
     */
    public static String encoder(final byte[] bytes) {

        // Base64 output is ASCII, so the platform default charset used by new String gives the
        // same text on ASCII-compatible platforms.
        return new String(Base64.getEncoder().encode(bytes));
    }

    /**
     * 将base64进行解码.
     * @param str base64字符
     * @return byte数组
     */
     public static byte[] decoder(final String str) {

         // The basic decoder rejects line breaks and other non-Base64 characters with
         // IllegalArgumentException.
         return Base64.getDecoder().decode(str);
     }

    /**
     * 将字符串进行base64编码.
     * @param str  字符串
     * @return base64字符串
     */
    public static String encoder(final String str) {

        // getBytes() uses the platform default charset, so non-ASCII input can encode differently
        // on different machines.
        return new String(Base64.getEncoder().encode(str.getBytes()));
    }

    /**
     * Avro类型转换成bs64.
     * @param t    泛型类
     * @param <T>  泛型
     * @return     String
     * @throws IOException   异常
     */
    public static <T> String avroEncoder(final T t) throws IOException {

        // Wraps a whole Avro container file, so avroDecoder reverses it.
        return new String(Base64.getEncoder().encode(AvroUtil.toBytes(t)));
    }

    /**
     * base64转换成avro类型.
     * @param str base字符串
     * @param <T> 泛型
     * @return    泛型
     * @throws IOException 异常
     */
    public static <T> T avroDecoder(final String str) throws IOException {

        return AvroUtil.fromBytes(Base64.getDecoder().decode(str));
    }

    /**
     * 将base64内容解码后按GBK编码返回xml字符串.
     * @param data           字符串
     * @return               字符串
     * @throws IOException   异常
     */
    public static String decoderToXml(final String data) throws IOException {

        byte[] bytes = Base64.getDecoder().decode(data);
        // UnsupportedEncodingException, an IOException, is thrown if the GBK charset is
        // unavailable.
        return new String(bytes, "GBK");
    }

}
