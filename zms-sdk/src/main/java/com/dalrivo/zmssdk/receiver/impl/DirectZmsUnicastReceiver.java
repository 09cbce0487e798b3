/*
 * Keeps a registered connection to a unicast service and reads pushed messages from it.
 * Registration sends the authentication as JSON with a REGISTER event on a new Pipeline, retrying
 * after a one-second pause until the reply's respMsg is "true". On success, a daemon thread opens
 * a second Pipeline and sends a HEARTBEAT with the queue name and uuid every 5 seconds.
 * receiveMessage reads one message and acknowledges it with a RETURN event; on any failure it
 * closes everything, re-registers and tries once more. The wait counters are static, so all
 * instances share them.
 */
package com.dalrivo.zmssdk.receiver.impl;

import com.google.gson.Gson;
import com.dalrivo.zmsapi.tools.ZMSGsonUtils;
import com.dalrivo.zmsapi.v1.Authentication;
import com.dalrivo.zmsapi.v1.ReceiveMessage;
import com.dalrivo.zmsapi.v1.ResponseSuccess;
import com.dalrivo.zmsapi.v1.impl.ResponseSuccessModel;
import com.dalrivo.zmssdk.core.Pipeline;
import com.dalrivo.zmssdk.enums.ActionEvents;
import com.dalrivo.zmssdk.exception.PipelineOpenException;
import com.dalrivo.zmssdk.exception.PipelineOperationException;
import com.dalrivo.zmssdk.exception.ReceiveMessageException;
import com.dalrivo.zmssdk.exception.ReconnectException;
import com.dalrivo.zmssdk.model.HeartbeatModel;
import com.dalrivo.zmssdk.model.RegisterWriteModel;
import com.dalrivo.zmssdk.receiver.ZmsUnicastReceiver;
import com.dalrivo.zmssdk.utils.TransformUtils;

import java.io.IOException;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class DirectZmsUnicastReceiver implements ZmsUnicastReceiver {
	
	private static final Logger LOGGER = LoggerFactory.getLogger(DirectZmsUnicastReceiver.class); 
	
	/**
	 * The registered connection that receiveMessage reads from and acknowledges on; it is replaced
	 * on each registration.
	 */
	private Pipeline pipeline;
	private Authentication authentication;
	private String hostName;
	private int unicastPort;
	private RegisterWriteModel registerWrite;
	private Thread thread;
	
	/**
	 * 重连等待间隔上限
	 */
	private static final int RECONNECT_TIME = 1800;
	/**
	 * 当前重连等待间隔
	 */
	private static  int connect_time = 3;
	/**
	 * 重连次数
	 */
	private static final int CONNECT_TIMES = 3;
	
	/**
	 * 成功连接 次数
	 */
	private static volatile int connect_times= 0;
	
	/**
	 * Leaves hostName and pipeline null, so receiveMessage never opens a connection and always
	 * ends in ReceiveMessageException.
	 */
	public DirectZmsUnicastReceiver() {
	}
	
	public DirectZmsUnicastReceiver(Authentication authentication, String hostName, int unicastPort) throws PipelineOpenException {
		this.authentication = authentication;
		this.hostName = hostName;
		this.unicastPort = unicastPort;
		
		// Blocks until registration succeeds and then through the post-registration wait; it does
		// not return while the server refuses or cannot be reached.
		retriesOpen();
	}
	
    /**
     * 连接并注册服务
     * 返回注册结果
     * @return
     * @throws PipelineOpenException
     * @throws PipelineOperationException
     */
	private RegisterWriteModel register() throws PipelineOpenException, PipelineOperationException{
		// Each call opens a fresh Pipeline and overwrites the field; every caller runs close first
		// on its failure path.
		pipeline = new Pipeline(hostName, unicastPort, true, 0);
		String sendMsg = ZMSGsonUtils.toJson(authentication);
		String receiveMsg = pipeline.sendAndReceive(ActionEvents.REGISTER, sendMsg);
		LOGGER.info("注册返回信息："+receiveMsg);
		return TransformUtils.transformJson(receiveMsg, RegisterWriteModel.class);
	}
	
    /**
     * 注册成功后 启用心跳机制  不要和 retriesOpen 重复调用
     */
    private void heartbeat(){
    	// Runs until an exception, including the InterruptedException that close's interrupt
    	// raises during the sleep; the catch then closes the heartbeat Pipeline.
    	thread = new Thread(new Runnable(){
    		Pipeline heartbeatSender = null;
    		@Override
    		public void run() {
    			try {
    				heartbeatSender = new Pipeline(hostName, unicastPort, true, 0); 
    				HeartbeatModel heartbeat = new HeartbeatModel();
    		        // Queue name and uuid are read once, from the registerWrite set just before
    		        // heartbeat is called.
    		        heartbeat.setQueueName(registerWrite.getQueueName());
    		        heartbeat.setUuid(registerWrite.getUuid());
    		        String heartbeatMsg = new Gson().toJson(heartbeat);
    		        while(true) {
    		        	LOGGER.info("heartbeatMsg:"+heartbeatMsg);
    		        	LOGGER.info(heartbeatSender.sendAndReceive(ActionEvents.HEARTBEAT, heartbeatMsg));
    		        	Thread.sleep(5000);
    		        }
				} catch (Exception e) {
					e.printStackTrace();
					if(heartbeatSender != null) {
		    			try {
							heartbeatSender.close();
						} catch (IOException e1) {
							e1.printStackTrace();
						}
		    		}
					LOGGER.info("心跳端 断开异常。。。");
				}
    		}
    	});
    	thread.setDaemon(true);
		thread.start();
    }
    
    /**
     * 无尽循环重连注册
     */
    private void retriesOpen() throws PipelineOpenException{
		while(true){
	    	try {
	    		registerWrite = register();
	    		// Any respMsg other than the exact string "true", including null, counts as a
	    		// failure and goes to the retry path below.
	    		if(!"true".equals(registerWrite.getRespMsg())){
	    			LOGGER.info("注册失败");
	    			System.out.println("服务器返回的信息" + registerWrite);
	    			throw new ReconnectException("重连。。");
	    		}
	    		LOGGER.info("注册成功");
	    		// 注册成功后 启用心跳机制
	    		heartbeat();
				// 按已连接次数等待：前几次固定等待，之后间隔逐次翻倍，直到上限
				try {
					// connect_times starts at 0, so the first four waits (counts 0 to 3) are 3 s
					// each; after that connect_time doubles from 3 before each wait, giving 6, 12,
					// 24 s and so on, and neither counter is ever reset.
					if(connect_times <= CONNECT_TIMES) {
						Thread.sleep(3000);
						connect_times++;
					} else {
						if(connect_time < RECONNECT_TIME) {
							connect_time *= 2;
							Thread.sleep(connect_time * 1000L);
						} else {
							Thread.sleep(RECONNECT_TIME * 1000L);
						}
					}
				} catch (InterruptedException e) {
					e.printStackTrace();
				}
				// The loop exits only here, after a success; an interrupted wait still breaks out.
				break;
			} catch (Exception e) {
				LOGGER.info("接收端 断开异常！！！");
				e.printStackTrace();
				if(thread != null) {
					thread.interrupt();
					thread = null;
				}
				// Closes the connection left by the failed attempt before the next register opens
				// another.
				close();
				// 延迟一秒后重试
				try {
					Thread.sleep(1000);
				} catch (InterruptedException e1) {
					e1.printStackTrace();
				}
			}
		}
    }
    
    @Override
	public ReceiveMessage receiveMessage() throws ReceiveMessageException{
    	try {
			String receiveResult;
			// Null means no connection was ever opened or the last close succeeded; the
			// ReconnectException is caught below like any read failure.
			if(null == pipeline) {
				throw new ReconnectException("retrieveMsg接收消息，但通道还没打开。。。");
			}
			receiveResult = pipeline.receive();
			LOGGER.info("收到数据" + receiveResult);
			ReceiveMessage receiveMessage = ZMSGsonUtils.fromJson(receiveResult, ReceiveMessage.class);
			ResponseSuccess responseSuccess = new ResponseSuccessModel();
			responseSuccess.setMd5OfBody(receiveMessage.getMd5OfBody());
			responseSuccess.setMessageId(receiveMessage.getMessageId());
			// The message is returned only after the RETURN acknowledgement with its md5 and
			// message id is sent; if parsing or sending throws, the catch reconnects and reads a
			// new message instead.
			pipeline.send(ActionEvents.RETURN, ZMSGsonUtils.toJson(responseSuccess));
			return receiveMessage;
		} catch (Exception e) {
			close();
			e.printStackTrace();
			try {
				//没有服务地址（无参构造）时无法重连
				if(null == hostName) {
					throw new ReconnectException("没有服务地址，无法重连。。。");
				}
				//如果出现异常，不断重新连接
				retriesOpen();
				String receiveResult;
				if(null == pipeline) {
					throw new ReconnectException("retrieveMsg接收消息，但通道还没打开。。。");
				}
				// Counts the reconnect toward the shared wait schedule, on top of any increment
				// retriesOpen has already made.
				connect_times++;
				receiveResult = pipeline.receive();
				LOGGER.info("收到数据" + receiveResult);
				ReceiveMessage receiveMessage = ZMSGsonUtils.fromJson(receiveResult, ReceiveMessage.class);
				ResponseSuccess responseSuccess = new ResponseSuccessModel();
				responseSuccess.setMd5OfBody(receiveMessage.getMd5OfBody());
				responseSuccess.setMessageId(receiveMessage.getMessageId());
				pipeline.send(ActionEvents.RETURN, ZMSGsonUtils.toJson(responseSuccess));
				return receiveMessage;
			} catch (Exception e1) {
				e1.printStackTrace();
				// Only one retry is made: any failure after re-registering ends in
				// ReceiveMessageException.
				throw new ReceiveMessageException("接收失败..");
			}
		}
	} 
	
    @Override
	public void close() {
		 // 心跳线程随通道一起停止
		 if(thread != null) {
			 thread.interrupt();
			 thread = null;
		 }
		 if(null != pipeline) {
			 try {
	                pipeline.close();
	                // Cleared only when close succeeds; on IOException the field keeps the old
	                // Pipeline.
	                pipeline = null;
	            } catch (IOException e) {
	                e.printStackTrace();
	            }
		  }
	}
	
}
