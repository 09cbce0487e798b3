/*
 * Keeps one open Pipeline to ZMS for unicast sends. The constructor stores the connection settings
 * and immediately opens the pipeline by sending the authentication as an APPLY action, retrying up
 * to three times. sendMessage sends a SEND action. On any failure it closes the pipeline, reopens
 * it the same way and resends once before giving up.
 */
package com.dalrivo.zmssdk.sender.impl;

import com.dalrivo.zmsapi.tools.ZMSGsonUtils;
import com.dalrivo.zmsapi.v1.Authentication;
import com.dalrivo.zmsapi.v1.RequestBasicMessage;
import com.dalrivo.zmsapi.v1.ResponseSuccess;
import com.dalrivo.zmssdk.core.Pipeline;
import com.dalrivo.zmssdk.enums.ActionEvents;
import com.dalrivo.zmssdk.exception.PipelineOpenException;
import com.dalrivo.zmssdk.exception.PipelineOperationException;
import com.dalrivo.zmssdk.exception.SendMessageException;
import com.dalrivo.zmssdk.sender.ZmsUnicastSender;

import java.io.IOException;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * 直连关联类
 * 根据报文json字符串直接链接zms,终端直接调用
 */
public class DirectZmsUnicastSender implements ZmsUnicastSender {
	
	private static final Logger LOGGER = LoggerFactory.getLogger(DirectZmsUnicastSender.class);

	private String hostName;
	// 单播端口
	private int unicastPort;
	private int connectionTimeoutSecond;
	private Pipeline pipeline;
	private Authentication authentication;

	public DirectZmsUnicastSender() {
	}
	
	/**
	 * 直接链接zms
	 * @param authentication 鉴权信息
	 * @param hostName 服务器名
	 * @param unicastPort 单播端口
	 * @param connectionTimeoutSecond 连接时长
	 * @throws PipelineOpenException 打开异常
	 */
	public DirectZmsUnicastSender(Authentication authentication, String hostName, int unicastPort,
			int connectionTimeoutSecond) throws PipelineOpenException {
		this.authentication = authentication;
		this.hostName = hostName;
		this.unicastPort = unicastPort;
		this.connectionTimeoutSecond = connectionTimeoutSecond;
		// Construction fails with PipelineOpenException if all three open attempts fail.
		retriesOpen();
	}

	private void newPipeline()
			throws PipelineOpenException, PipelineOperationException {
		pipeline = new Pipeline(this.hostName, this.unicastPort, false, this.connectionTimeoutSecond);
		LOGGER.info("我已经跟他建立连接了" + authentication);
		String sendMsg = ZMSGsonUtils.toJson(authentication);
		String result = pipeline.sendAndReceive(ActionEvents.APPLY, sendMsg);
		LOGGER.info("result" + result);
		// Only the exact reply "true" counts as accepted; any other reply, including null, becomes
		// the exception message.
		if (!"true".equals(result)) {
			throw new PipelineOpenException(result);
		}
	}

	// 最多尝试三次建立通道，每次失败后等待一秒
	private void retriesOpen() throws PipelineOpenException {
		LOGGER.info("启动服务连接");
		// Trace: failures on tries 0, 1 and 2 each close and sleep one second, so the final throw
		// comes after about three seconds.
		for (int i = 0; i < 3; i++) {
			try {
				newPipeline();
				break;
			} catch (Exception e) {
				// Drops a pipeline that newPipeline built before its APPLY was rejected, so the
				// next try starts from a new one.
				close();
				e.printStackTrace();
				try {
					Thread.sleep(1000);
				} catch (InterruptedException e1) {
					// 被中断则不再重试
					Thread.currentThread().interrupt();
					// Restores the interrupt flag before giving up, so callers can still see it.
					throw new PipelineOpenException(e1);
				}
				if (i == 2) {
					throw new PipelineOpenException("通道打开异常。");
				}
			}
		}
	}
	/**
	 * 发送消息
	 * @param requestBasicMessage 消息
	 * @return ResponseSuccess
	 * @throws SendMessageException 消息异常
	 */
	@Override
	public ResponseSuccess sendMessage(RequestBasicMessage requestBasicMessage) throws SendMessageException {
		LOGGER.debug("当前消息是: {}", requestBasicMessage.toString());
		// 这里调用pipeline发送
		try {
			String result = pipeline.sendAndReceive(ActionEvents.SEND, ZMSGsonUtils.toJson(requestBasicMessage));
			return ZMSGsonUtils.fromJson(result, ResponseSuccess.class);
		} catch (Exception e) {
			// Closing first makes retriesOpen build a new pipeline instead of reusing the one that
			// failed.
			close();
			e.printStackTrace();
			try {
				LOGGER.info("进入重连!!!");
				retriesOpen();
				// Resends only once after reconnecting; a second failure throws
				// SendMessageException without the underlying cause attached.
				String result = pipeline.sendAndReceive(ActionEvents.SEND, ZMSGsonUtils.toJson(requestBasicMessage));
				return ZMSGsonUtils.fromJson(result, ResponseSuccess.class);
			} catch (Exception e1) {
				e1.printStackTrace();
				throw new SendMessageException("发送失败..");
			}
		}
	}
	
	/**
	 * 关闭通道
	 */
	@Override
	public void close() {
		LOGGER.info("启动服务连接");
		if (pipeline != null) {
			try {
				pipeline.close();
				// Nulled only when close succeeds; after an IOException the field still holds the
				// old pipeline.
				pipeline = null;
			} catch (IOException e) {
				e.printStackTrace();
			}
		}
	}
}
