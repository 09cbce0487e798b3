/*
 * Reassembles one framed message at a time from the chunks that socket reads deliver. Each message
 * starts with a 9-byte header of version, reserved tag, encrypted flag, compressed flag, action
 * event byte and a 4-byte big-endian payload length, followed by that many payload bytes.
 * isEndReceiveData is called once per read: it parses the header on the first call of a message,
 * appends payload on later calls and returns true once the payload is complete. The caller then
 * reads the payload with getMessage or getByteMessage and must call resetResources before the next
 * message, while bytes read past the end of a message wait in surplusByte for the next call.
 */
package com.dalrivo.zmssdk.container;

import com.dalrivo.zmssdk.enums.ActionEvents;
import com.dalrivo.zmssdk.enums.ProtocolVersion;

import java.io.UnsupportedEncodingException;
import java.nio.ByteBuffer;
import java.util.Arrays;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * 数据转接容器
 */
public class DataContainer {

    private static final Logger LOGGER = LoggerFactory.getLogger(DataContainer.class);

    /**
     * Number of payload bytes collected so far; null means no header has been parsed yet, which
     * selects the header branch in isEndReceiveData.
     */
    Integer reqByteOffsetRecorder = null;

    ActionEvents actionEvent = null;
    ProtocolVersion protocolVersion = null;
    byte[] reqTreatedByte = null;
    Byte versionByte = null;
    Byte tagByte = null;
    Byte encryptedByte = null;
    Byte compressedByte = null;
    Byte actionEventNameByte = null;
    /**
     * Payload length from the header, not counting the 9 header bytes.
     */
    Integer msgRealLength = null;
    /**
     * 上次读取多出的数据（下一条消息的开头，或不足9字节的报头），下次读取时接在前面
     */
    byte[] surplusByte = new byte[0];

    /**
     * Returns the assembled payload, null after resetResources until the next header is parsed.
     */
    public byte[] getByteMessage() {
        return reqTreatedByte;
    }

    public String getMessage() {
        String msg = null;
        try {
            // Decodes the payload as UTF-8; the encrypted and compressed header flags are only
            // logged and never consulted.
            msg = new String(reqTreatedByte, "utf-8");
        } catch (UnsupportedEncodingException e) {
            e.printStackTrace();
        }
        return msg;
    }

    public ProtocolVersion getVersion() {
        return protocolVersion;
    }

    public ActionEvents getActionEvent() {
        return actionEvent;
    }

    /**
     * 多出的数据里是否已有完整报头，有则无需再读取即可继续处理
     */
    public boolean hasSurplusHeader() {
        // With 9 or more leftover bytes the next call can parse a header without new input, which
        // is why Pipeline then passes an empty array instead of reading.
        return surplusByte.length >= 9;
    }

    /**
     * 接收是否结束，及流入数据转换
     *
     * @param reqUntreatedByte 未经处理的数据
     * @return boolean 消息是否接收完
     * @throws RuntimeException 数据有问题抛出异常
     */
    public boolean isEndReceiveData(byte[] reqUntreatedByte) throws RuntimeException {

        // Joining first lets a header split across two reads, or a message that began inside the
        // previous read, be parsed as one contiguous array.
        if (surplusByte.length > 0) {//上次多出的数据接在前面
            byte[] joined = Arrays.copyOf(surplusByte, surplusByte.length + reqUntreatedByte.length);
            System.arraycopy(reqUntreatedByte, 0, joined, surplusByte.length, reqUntreatedByte.length);
            reqUntreatedByte = joined;
            surplusByte = new byte[0];
        }

        if (reqByteOffsetRecorder == null) {//第一次
            int retentionProtocolTotalLength = 9;
            if (reqUntreatedByte.length < retentionProtocolTotalLength) {//报头不足9字节，等下次读取
                // Keeps the partial header and leaves reqByteOffsetRecorder null, so the next call
                // retries the header branch on the joined bytes.
                surplusByte = reqUntreatedByte;
                return false;
            }

            versionByte = reqUntreatedByte[0];
            tagByte = reqUntreatedByte[1];
            encryptedByte = reqUntreatedByte[2];
            compressedByte = reqUntreatedByte[3];
            actionEventNameByte = reqUntreatedByte[4];
            byte[] dataLengthByte = new byte[4];
            for (int i = 0; i < dataLengthByte.length; i++) {
                dataLengthByte[i] = reqUntreatedByte[5 + i];
            }

            // ByteBuffer reads big-endian, so length bytes 00 00 01 00 give 256.
            msgRealLength = ByteBuffer.wrap(dataLengthByte).getInt();
            LOGGER.info("报头版本号:" + versionByte.byteValue());
            LOGGER.info("预留:" + tagByte.byteValue());
            LOGGER.info("是否已加密:" + encryptedByte.byteValue());
            LOGGER.info("是否已压缩" + compressedByte.byteValue());
            LOGGER.info("活动事件名:" + actionEventNameByte.byteValue());
            LOGGER.info("数据长度:" + msgRealLength);
            //版本号判定
            protocolVersion = ProtocolVersion.selectProtocolVersion(versionByte);
            // protocolVersion==null 不存在
            if (protocolVersion == null) {
                throw new RuntimeException("协议版本不存在");
            }
            // Only version 1 and the SEND event are accepted; anything else throws and leaves the
            // header fields set until resetResources.
            if (ProtocolVersion.v1 != protocolVersion) {// !=版本号1
                throw new RuntimeException("不支持协议版本");
            }
            // 活动事件判定
            actionEvent = ActionEvents.selectActionEvent(actionEventNameByte);
            if (actionEvent == null) {
                throw new RuntimeException("协议活动事件不存在");
            }
            if (ActionEvents.SEND != actionEvent) { // !=Send
                throw new RuntimeException("不支持协议活动事件");
            }
            // A negative length is rejected; with a length of 0 the payload is empty and this call
            // returns true at once.
            if (msgRealLength < 0) {
                throw new RuntimeException("数据长度无效");
            }

            int reqUntreatedByteLength = reqUntreatedByte.length;

            //如果单次读取超出本次需要
            if (msgRealLength < (reqUntreatedByteLength - retentionProtocolTotalLength)) {
                LOGGER.info("在初始化 多出的数据留给下一条消息");
                reqUntreatedByteLength -= (reqUntreatedByteLength - retentionProtocolTotalLength - msgRealLength);
                surplusByte = Arrays.copyOfRange(reqUntreatedByte, reqUntreatedByteLength, reqUntreatedByte.length);
            }

            reqTreatedByte = new byte[reqUntreatedByteLength - retentionProtocolTotalLength];

            for (int i = retentionProtocolTotalLength; i < reqUntreatedByteLength; i++) {//向下逐位复制
                reqTreatedByte[i - retentionProtocolTotalLength] = reqUntreatedByte[i];
            }

            // Counts only the payload bytes taken from this read.
            reqByteOffsetRecorder = reqUntreatedByteLength - retentionProtocolTotalLength;
        } else {

            int reqUntreatedByteLength = reqUntreatedByte.length;

            // Compares the bytes still missing with this read; with length 3000, 2039 collected
            // and a 1024-byte read, 961 bytes are kept and the last 63 move to surplusByte.
            if ((msgRealLength - reqByteOffsetRecorder) < reqUntreatedByteLength) {//如果单次读取超出本次需要
                LOGGER.info("不初始化 多出的数据留给下一条消息");
                reqUntreatedByteLength -= (reqUntreatedByteLength - (msgRealLength - reqByteOffsetRecorder));
                surplusByte = Arrays.copyOfRange(reqUntreatedByte, reqUntreatedByteLength, reqUntreatedByte.length);
            }

            // Grows the buffer by exactly the bytes taken, so its length always equals
            // reqByteOffsetRecorder.
            reqTreatedByte = Arrays.copyOf(reqTreatedByte, reqByteOffsetRecorder + reqUntreatedByteLength);

            for (int i = 0; i < reqUntreatedByteLength; i++) {//向下逐位复制
                reqTreatedByte[i + reqByteOffsetRecorder] = reqUntreatedByte[i];
            }

            reqByteOffsetRecorder += reqUntreatedByteLength;
        }

        // Trimming in both branches keeps the count from passing msgRealLength, so equality marks
        // the end of the message.
        if (reqByteOffsetRecorder.intValue() == msgRealLength.intValue()) {
            LOGGER.info("消息接收完");
            return true;
        } else {
            return false;
        }
    }

    /**
     * surplusByte is left untouched, so the start of the next message survives the reset.
     */
    public void resetResources() {
        LOGGER.info("重置资源");
        reqByteOffsetRecorder = null;
        actionEvent = null;
        protocolVersion = null;
        reqTreatedByte = null;
        versionByte = null;
        tagByte = null;
        encryptedByte = null;
        compressedByte = null;
        actionEventNameByte = null;
        msgRealLength = null;
    }

}
