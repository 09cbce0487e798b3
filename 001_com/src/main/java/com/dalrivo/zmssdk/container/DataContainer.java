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

    Integer reqByteOffsetRecorder = null;

    ActionEvents actionEvent = null;
    ProtocolVersion protocolVersion = null;
    byte[] reqTreatedByte = null;
    Byte versionByte = null;
    Byte tagByte = null;
    Byte encryptedByte = null;
    Byte compresedByte = null;
    Byte actionEventNameByte = null;
    Integer msgRealLengt = null;

    public byte[] getByteMessage() {
        return reqTreatedByte;
    }

    public String getMessage() {
        String msg = null;
        try {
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
     * 接收是否结束，及流入数据转换
     *
     * @param reqUntreatedByte 未经处理的数据
     * @return boolean 消息是否接收完
     * @throws RuntimeException 数据有问题抛出异常
     */
    public boolean isEndReceiveData(byte[] reqUntreatedByte) throws RuntimeException {

        if (reqByteOffsetRecorder == null) {//第一次
            int retentionProtocolTotalLength = 9;
            if (reqUntreatedByte.length < retentionProtocolTotalLength) {
                throw new RuntimeException("数据报头长度小于9");
            }

            versionByte = reqUntreatedByte[0];
            tagByte = reqUntreatedByte[1];
            encryptedByte = reqUntreatedByte[2];
            compresedByte = reqUntreatedByte[3];
            actionEventNameByte = reqUntreatedByte[4];
            byte[] dataLengthByte = new byte[4];
            for (int i = 0; i < dataLengthByte.length; i++) {
                dataLengthByte[i] = reqUntreatedByte[5 + i];
            }

            msgRealLengt = ByteBuffer.wrap(dataLengthByte).getInt();
            LOGGER.info("报头版本号:" + versionByte.byteValue());
            LOGGER.info("预留:" + tagByte.byteValue());
            LOGGER.info("是否已加密:" + encryptedByte.byteValue());
            LOGGER.info("是否已压缩" + compresedByte.byteValue());
            LOGGER.info("活动事件名:" + actionEventNameByte.byteValue());
            LOGGER.info("数据长度:" + msgRealLengt);
            //版本号判定
            protocolVersion = ProtocolVersion.selectProtocolVersion(versionByte);
            // protocolVersion==null 不存在
            if (protocolVersion == null) {
                throw new RuntimeException("协议版本不存在");
            }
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
            if (msgRealLengt < 0) {
                throw new RuntimeException("数据长度无效");
            }

            int reqUntreatedByteLength = reqUntreatedByte.length;

            //如果单次读取超出本次需要
            if (msgRealLengt < (reqUntreatedByteLength - retentionProtocolTotalLength)) {
                LOGGER.info("在初始化 数据丢掉");
                reqUntreatedByteLength -= (reqUntreatedByteLength - retentionProtocolTotalLength - msgRealLengt);
            }

            reqTreatedByte = new byte[reqUntreatedByteLength - retentionProtocolTotalLength];

            for (int i = retentionProtocolTotalLength; i < reqUntreatedByteLength; i++) {//向下逐位复制
                reqTreatedByte[i - retentionProtocolTotalLength] = reqUntreatedByte[i];
            }

            reqByteOffsetRecorder = reqUntreatedByteLength - retentionProtocolTotalLength;
        } else {

            int reqUntreatedByteLength = reqUntreatedByte.length;

            if ((msgRealLengt - reqByteOffsetRecorder) < reqUntreatedByteLength) {//如果单次读取超出本次需要
                LOGGER.info("不初始化 数据丢掉");
                reqUntreatedByteLength -= (reqUntreatedByteLength - (msgRealLengt - reqByteOffsetRecorder));
            }

            reqTreatedByte = Arrays.copyOf(reqTreatedByte, reqByteOffsetRecorder + reqUntreatedByteLength);

            for (int i = 0; i < reqUntreatedByteLength; i++) {//向下逐位复制
                reqTreatedByte[i + reqByteOffsetRecorder] = reqUntreatedByte[i];
            }

            reqByteOffsetRecorder += reqUntreatedByteLength;
        }

        if (reqByteOffsetRecorder.intValue() == msgRealLengt.intValue()) {
            LOGGER.info("消息接收完");
            return true;
        } else {
            return false;
        }
    }

    public void resetResources() {
        LOGGER.info("重置资源");
        reqByteOffsetRecorder = null;
        actionEvent = null;
        protocolVersion = null;
        reqTreatedByte = null;
        versionByte = null;
        tagByte = null;
        encryptedByte = null;
        compresedByte = null;
        actionEventNameByte = null;
        msgRealLengt = null;
    }

}
