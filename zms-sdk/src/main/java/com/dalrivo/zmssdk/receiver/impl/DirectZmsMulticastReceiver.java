/*
 * Receives queued messages over HTTP. Each request is serialized to JSON and posted to a URL built
 * from urlContext's host and port, and the reply status either becomes a typed exception or the
 * body is parsed into ReceiveMessages. receiveMessages does this once on the caller's thread.
 * startReceiveMessagesPolling repeats the same post on a daemon thread and passes each parsed
 * batch to a callback until stopReceiveMessagesPolling clears that loop's flag.
 */
package com.dalrivo.zmssdk.receiver.impl;

import com.dalrivo.zmsapi.tools.ZMSGsonUtils;
import com.dalrivo.zmsapi.v1.ReceiveMessages;
import com.dalrivo.zmsapi.v1.RequestReceiveMessage;
import com.dalrivo.zmsapi.v1.impl.RequestReceiveMessageModel;
import com.dalrivo.zmssdk.ZmsClient;
import com.dalrivo.zmssdk.exception.LogicException;
import com.dalrivo.zmssdk.exception.MessageException;
import com.dalrivo.zmssdk.exception.NoExistSessionException;
import com.dalrivo.zmssdk.exception.NotAcceptable;
import com.dalrivo.zmssdk.exception.QueueNotExist;
import com.dalrivo.zmssdk.exception.SeqIdsNotDistinct;
import com.dalrivo.zmssdk.exception.ServerException;
import com.dalrivo.zmssdk.exception.UnsupportedOperation;
import com.dalrivo.zmssdk.exception.ZmsHttpReceiveException;
import com.dalrivo.zmssdk.model.HttpResponseModel;
import com.dalrivo.zmssdk.model.PropertInterface;
import com.dalrivo.zmssdk.model.UrlContext;
import com.dalrivo.zmssdk.receiver.Function;
import com.dalrivo.zmssdk.receiver.ZmsMulticastReceiver;
import com.dalrivo.zmssdk.sendhttp.impl.SendHttp;

import java.io.IOException;
import java.util.concurrent.atomic.AtomicBoolean;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * 直联 多播服务 接收 配置
 */
public class DirectZmsMulticastReceiver implements ZmsMulticastReceiver, PropertInterface {
	
	private static final Logger LOGGER = LoggerFactory.getLogger(DirectZmsMulticastReceiver.class);
	
	/**
	 * Used only to fill a request whose access token is missing; it stays null with the first two
	 * constructors.
	 */
	private String token;
	/**
	 * A new flag for each startReceiveMessagesPolling call; stopReceiveMessagesPolling clears the
	 * latest, so it ends only this instance's latest polling loop.
	 */
	private volatile AtomicBoolean isReceive = new AtomicBoolean(true);
	/**
	 * Must be non-null before either receive method runs, as both dereference it; the no-argument
	 * constructor leaves it null.
	 */
	private UrlContext urlContext;
	
	public DirectZmsMulticastReceiver() {
	}
	
	public DirectZmsMulticastReceiver(UrlContext urlContext) {
		this.urlContext = urlContext;
	}
	
	public DirectZmsMulticastReceiver(String token, UrlContext urlContext) {
		this.token = token;
		this.urlContext = urlContext;
	}

	@Override
	public ReceiveMessages receiveMessages(RequestReceiveMessage requestReceiveMessage) throws ZmsHttpReceiveException {
		// A null access token is always replaced by token; an empty one is replaced only when
		// token is itself non-empty.
		if (requestReceiveMessage.getAccessToken() == null
				|| "".equals(requestReceiveMessage.getAccessToken()) && token != null && !"".equals(token)) {
			// The caller's request object is changed in place, so the token stays set on it after
			// this call returns.
			requestReceiveMessage.setAccessToken(token);
		} 
		SendHttp sh = new SendHttp();
		String data = ZMSGsonUtils.toJson(requestReceiveMessage);
		String url = HTTP + urlContext.getHostName() + COLON + urlContext.getPort() + RECEIVE_MESSAGE;
		HttpResponseModel hr = sh.sendMessage(url, data);
		// Only the listed statuses throw; any other status, success or not, falls through to
		// parsing the body.
		switch (hr.getHttpStatus()) {
			case 400: // 400 报文错误
				throw new MessageException("报文错误");
			case 401:  // 401 会话不存在
				throw new NoExistSessionException("不存在的会话");
			case 405: // 405 不支持的操作
				throw new UnsupportedOperation("不支持的操作");
			case 406:  // 406 逻辑错误 
				throw new NotAcceptable("内容逻辑不接受");
			case 450: //450 队列不存在
				throw new QueueNotExist("队列不存在");
			case 461: //461 序列号重复
				throw new SeqIdsNotDistinct("序列号重复，请求中发现两个或多个序列号重复");
			case 465: //465 用户无权限
				throw new QueueNotExist("用户没有权限");
			case 500: //500 服务器出错
				throw new ServerException("服务器出错");
			default:
				break;
		}
		return   ZMSGsonUtils.fromJson(hr.getResponseJson(), ReceiveMessages.class);
	}

	@Override
	public <T extends ReceiveMessages, R> void startReceiveMessagesPolling(RequestReceiveMessage requestReceiveMessage,
			int interval, Function<T, R> fun) throws ZmsHttpReceiveException {
		if (requestReceiveMessage.getAccessToken() == null
				|| "".equals(requestReceiveMessage.getAccessToken()) && token != null && !"".equals(token)) {
			requestReceiveMessage.setAccessToken(token);
		}
		SendHttp sh = new SendHttp();
		// The body is serialized once here, so later changes to requestReceiveMessage never reach
		// the running loop; each poll resends the same JSON.
		String data = ZMSGsonUtils.toJson(requestReceiveMessage);
		String url = HTTP + urlContext.getHostName() + COLON + urlContext.getPort() + RECEIVE_MESSAGE;
		// The loop keeps its own reference, so a later start that replaces the field does not
		// touch this loop's flag.
		AtomicBoolean receiving = isReceive = new AtomicBoolean(true);
		Thread tempThread = new Thread(new Runnable() {
			@SuppressWarnings("unchecked")
			@Override
			public void run() {
				// An error status ends only that poll: it is logged, and polling goes on after the
				// wait.
				try {
					// The flag is checked only before each poll, so after a stop the thread may
					// still finish one request, one callback and one full sleep before it exits.
					while (receiving.get()) {
						try {
							HttpResponseModel hr = sh.sendMessage(url, data);
							switch (hr.getHttpStatus()) {
								case 400: // 400 报文错误
									throw new MessageException("报文错误");
								case 401:  // 401 会话不存在
									throw new NoExistSessionException("不存在的会话");
								case 405: // 405 不支持的操作
									throw new UnsupportedOperation("不支持的操作");
								case 406:  // 406 逻辑错误 
									throw new NotAcceptable("内容逻辑不接受");
								case 450: //450 队列不存在
									throw new QueueNotExist("队列不存在");
								case 461: //461 序列号重复
									throw new SeqIdsNotDistinct("序列号重复，请求中发现两个或多个序列号重复");
								case 465: //465 用户无权限
									throw new QueueNotExist("用户没有权限");
								case 500: //500 服务器出错
									throw new ServerException("服务器出错");
								default:
									break;
							}
							// Parsing always yields a ReceiveMessages; the cast to T is unchecked,
							// so fun gets that object as is, and its return value is ignored.
							fun.apply((T) ZMSGsonUtils.fromJson(hr.getResponseJson(), ReceiveMessages.class));
						} catch (LogicException | ServerException e) {
							LOGGER.error(e.getMessage());
						}
						// interval is in milliseconds and is waited after each poll.
						Thread.sleep(interval);
					}
				} catch (InterruptedException e) {
					LOGGER.error(e.getMessage());
					e.printStackTrace();
				}
			}
		});
		// 设置为 守护线程
		tempThread.setDaemon(true);
		tempThread.start();
	}
	
	@Override
	public void stopReceiveMessagesPolling() {
		// If startReceiveMessagesPolling was never called, this clears the initial flag, which no
		// loop reads.
		isReceive.set(false);
	}
	
	/**
	 * Demo: asks queue tqueue for up to 3 messages with a duration of 3000, then polls every 2000
	 * ms and prints each batch as JSON.
	 */
	public static void main(String[] args) {
		RequestReceiveMessage requestReceiveMessage = new RequestReceiveMessageModel();
		requestReceiveMessage.setDuration("3000");
		requestReceiveMessage.setMsgNumber("3");
		requestReceiveMessage.setQueueName("tqueue");
		requestReceiveMessage.setRequestTs(String.valueOf(System.currentTimeMillis()));
		ZmsClient zms = new ZmsClient("YOUR_APP_ID", "YOUR_APP_SECRET", "zms.example", 8080, 8080);
		zms.applyMulticastToken(); 
		ZmsMulticastReceiver dzhr = zms.getZmsHttpReceiverToken();
		try {
			dzhr.startReceiveMessagesPolling(requestReceiveMessage, 2000, new Function<ReceiveMessages, ReceiveMessages>() {

				@Override
				public ReceiveMessages apply(ReceiveMessages t) {
					System.out.println(ZMSGsonUtils.toJson(t));
					return null;
				}
			});
		} catch (ServerException e1) {
			e1.printStackTrace();
		} catch (LogicException e1) {
			e1.printStackTrace();
		} catch (ZmsHttpReceiveException e1) {
			e1.printStackTrace();
		}
		try {
			// Blocks until a byte arrives on standard input; without this, main would return at
			// once and the daemon polling thread would end with the JVM.
			System.in.read();
		} catch (IOException e) {
			e.printStackTrace();
		}
	}
	
}
