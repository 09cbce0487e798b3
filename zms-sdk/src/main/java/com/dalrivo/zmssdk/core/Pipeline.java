/*
 * Wraps one TCP socket to the server and exchanges framed messages over it. send writes a message
 * framed by TransformUtils.transformEnvelope, and receive loops over reads of up to 1024 bytes,
 * feeding each chunk to a DataContainer owned by this pipeline until a full message is assembled.
 * Because the container keeps leftover bytes between messages, successive receive calls continue
 * the same stream, so one pipeline should be read by one caller at a time. close shuts both
 * directions before closing the socket.
 */
package com.dalrivo.zmssdk.core;

import com.dalrivo.zmssdk.container.DataContainer;
import com.dalrivo.zmssdk.enums.ActionEvents;
import com.dalrivo.zmssdk.exception.PipelineOpenException;
import com.dalrivo.zmssdk.exception.PipelineOperationException;
import com.dalrivo.zmssdk.exception.PipelineReveiveException;
import com.dalrivo.zmssdk.exception.PipelineSendException;
import com.dalrivo.zmssdk.utils.TransformUtils;

import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.Socket;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * 与服务器间管道 类
 */
public class Pipeline {

    private static final Logger LOGGER = LoggerFactory.getLogger(Pipeline.class);

    private Socket socket;
    private OutputStream outputStream;
    private InputStream inputStream;
    private DataContainer dataContainer;

    /**
     * 创建一个Socket通道
     *
     * @param hostName        服务器名
     * @param port            服务器端口
     * @param keepAlive       保持连接
     * @param timeoutSecond   读取超时时间，单位秒
     * @throws PipelineOpenException 故障
     */
    public Pipeline(String hostName, int port, boolean keepAlive, int timeoutSecond) throws PipelineOpenException {
        LOGGER.info("实例化。。。。");
        try {
            socket = new Socket(hostName, port);
            socket.setKeepAlive(keepAlive);
            // A read that waits longer than timeoutSecond throws, which receive turns into a
            // PipelineReveiveException; a value of 0 disables the timeout.
            socket.setSoTimeout(timeoutSecond * 1000);//单位MS
            outputStream = socket.getOutputStream();
            inputStream = socket.getInputStream();
            dataContainer = new DataContainer();
        } catch (Exception e) {
            // Any failure, including an unknown host or a refused connection, is wrapped so
            // callers only see PipelineOpenException.
            throw new PipelineOpenException(e);
        }
    }

    public void send(ActionEvents event, String message) throws PipelineSendException {
        try {
            outputStream.write(TransformUtils.transformEnvelope(event, message));//写操作
            outputStream.flush();//刷新缓冲区
        } catch (Exception e) {
            throw new PipelineSendException(e);
        }
    }

    public String sendAndReceive(ActionEvents event, String message) throws PipelineOperationException {
        try {
            // Send and receive failures are both rewrapped into PipelineOperationException.
            send(event, message);
            return receive();
        } catch (Exception e) {
            throw new PipelineOperationException(e);
        }
    }

    public String receive() throws PipelineReveiveException {
        try {
            while (true) {
                byte[] originalByte = new byte[1024];
                //上次多出的数据已有完整报头时先处理它，否则读取数据
                int length = dataContainer.hasSurplusHeader() ? 0 : inputStream.read(originalByte);
                // -1 means the server closed the stream; a partial message still held in the
                // container is abandoned.
                if (length == -1) {
                    throw new PipelineReveiveException("receive 断开。。");
                }

                byte[] reqUntreatedByte = new byte[length];//原始字节数组

                for (int i = 0; i < reqUntreatedByte.length; i++) {//向下逐位复制
                    reqUntreatedByte[i] = originalByte[i];
                }

                // A false result means more bytes are needed, so the loop reads again.
                if (dataContainer.isEndReceiveData(reqUntreatedByte)) {

                    ActionEvents actionEvent = dataContainer.getActionEvent();

                    //解析最终消息内容
                    String message = dataContainer.getMessage();

                    // Resetting before returning clears the header state so the next receive
                    // parses a fresh header, while the container's leftover bytes are kept.
                    if (ActionEvents.SEND == actionEvent) {
                        //重置
                        dataContainer.resetResources();
                        //返回消息
                        return message;
                    }
                }
            }
        } catch (Exception e) {
            throw new PipelineReveiveException(e);
        }
    }

    public void close() throws IOException {
        // Shuts input and output before closing; setting socket to null makes a second close do
        // nothing.
        if (socket != null && !socket.isClosed()) {
            if (!socket.isInputShutdown()) {
                socket.shutdownInput();
            }
            if (!socket.isOutputShutdown()) {
                socket.shutdownOutput();
            }
            socket.close();
            socket = null;
        }
    }

}
