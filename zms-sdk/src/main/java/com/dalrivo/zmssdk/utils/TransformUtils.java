/*
 * Frames a message string into a binary envelope and converts JSON into objects. transformEnvelope
 * writes a 9-byte header followed by the UTF-8 payload. The header holds version 1, three zero
 * bytes, an action byte and a big-endian 4-byte payload length. main builds one envelope and reads
 * each field back to show the layout. transformJson wraps Gson, printing any exception and
 * returning null.
 */
package com.dalrivo.zmssdk.utils;

import com.google.gson.Gson;
import com.dalrivo.zmssdk.enums.ActionEvents;

import java.lang.reflect.Type;
import java.nio.ByteBuffer;

/**
 * 用于转换报文的工具类.
 */
public class TransformUtils {

    /**
     * 转换成报头.
     *
     * @param actionEvent actionEvent
     * @param msgStr      msgStr
     * @return 字节数组
     */
    public static byte[] transformEnvelope(ActionEvents actionEvent, String msgStr) {
        try {
            byte versionByte = 0x01;
            byte tagByte = 0x00;
            byte encryptedByte = 0x00;
            byte compressedByte = 0x00;
            // The enum's toString must be a decimal number in -128..127; any other text throws
            // NumberFormatException, which is wrapped below.
            byte actionEventNameByte = Byte.valueOf(actionEvent.toString());
            byte[] msgStrByteArray = null;
            if (msgStr == null) {
                // A null message gives an empty payload, a length field of 0 and a 9-byte
                // envelope.
                msgStrByteArray = new byte[]{};
            } else {
                msgStrByteArray = msgStr.getBytes("utf-8");
            }

            int msgStrByteArrayLength = msgStrByteArray.length;
            // ByteBuffer writes big-endian by default, so a 300-byte payload gives the length
            // bytes 00 00 01 2C.
            byte[] msgStrByteArrayLengthByte = ByteBuffer.allocate(Integer.SIZE / Byte.SIZE).putInt(msgStrByteArrayLength).array();
            // Five single-byte fields plus the 4-byte length make 9, so the payload starts at
            // index 9.
            int retentionLength = (Integer.SIZE / Byte.SIZE) + 5;
            int totalLength = retentionLength + msgStrByteArrayLength;
            byte[] messageByte = new byte[totalLength];

            messageByte[0] = versionByte;
            messageByte[1] = tagByte;
            messageByte[2] = encryptedByte;
            messageByte[3] = compressedByte;
            messageByte[4] = actionEventNameByte;

            for (int i = 0; i < msgStrByteArrayLengthByte.length; i++) {
                messageByte[i + 5] = msgStrByteArrayLengthByte[i];
            }

            for (int i = 0; i < msgStrByteArray.length; i++) {
                messageByte[i + retentionLength] = msgStrByteArray[i];
            }
            return messageByte;
        } catch (Exception e) {
            // Checked encoding errors and the number-format failure are rethrown as unchecked
            // exceptions.
            throw new RuntimeException(e);
        }
    }

    /**
     * 将json字符串转换成对象，失败时返回null.
     *
     * @param jsonString json字符串
     * @param clazz      目标类
     * @param <T>        泛型类
     * @return 对象
     */
    public static <T> T transformJson(String jsonString, Class<?> clazz) {
        T t = null;
        try {
            Gson gson = new Gson();
            // The cast picks Gson's Type overload so the result can be returned as the caller's T;
            // a mismatched T fails at the caller, not here.
            t = gson.fromJson(jsonString, (Type) clazz);
        } catch (Exception e) {
            e.printStackTrace();
        }
        return t;
    }


    public static void main(String[] args) throws Exception {
        // With "s" the envelope is 10 bytes and the length bytes are 00 00 00 01.
        byte[] messageByte = transformEnvelope(ActionEvents.APPLY, "s");
        System.out.println("报头版本号:" + messageByte[0]);
        System.out.println("预留:" + messageByte[1]);
        System.out.println("是否已加密:" + messageByte[2]);
        System.out.println("是否已压缩" + messageByte[3]);
        System.out.println("活动事件名:" + messageByte[4]);
        byte[] bs = new byte[4];
        for (int i = 0; i < bs.length; i++) {
            bs[i] = messageByte[5 + i];
        }
        System.out.println("数据长度:" + ByteBuffer.wrap(bs).getInt());

        // The payload length is read back from bytes 5 to 8, and the payload is copied from index
        // 9 onward.
        byte[] mesg = new byte[ByteBuffer.wrap(bs).getInt()];
        for (int i = 0; i < mesg.length; i++) {
            mesg[i] = messageByte[i + 9];
        }

        System.out.println("msg:" + new String(mesg, "utf-8"));

    }
}
