package com.dalrivo.zmssdk.sender.impl;

import com.google.gson.JsonParseException;
import com.dalrivo.zmsapi.tools.ZMSGsonUtils;
import com.dalrivo.zmsapi.v1.Attribute;
import com.dalrivo.zmsapi.v1.MessageBody;
import com.dalrivo.zmsapi.v1.MultiMessage;
import com.dalrivo.zmsapi.v1.RequestSendMessage;
import com.dalrivo.zmsapi.v1.RequestSendMultiMessage;
import com.dalrivo.zmsapi.v1.ResponseSuccess;
import com.dalrivo.zmsapi.v1.SendMultiMsgResult;
import com.dalrivo.zmsapi.v1.impl.AttributeModel;
import com.dalrivo.zmsapi.v1.impl.MessageBodyModel;
import com.dalrivo.zmsapi.v1.impl.MultiMessageModel;
import com.dalrivo.zmsapi.v1.impl.ObjectInitException;
import com.dalrivo.zmsapi.v1.impl.RequestSendMultiMessageModel;
import com.dalrivo.zmssdk.ZmsClient;
import com.dalrivo.zmssdk.exception.LogicException;
import com.dalrivo.zmssdk.exception.MessageException;
import com.dalrivo.zmssdk.exception.NoExistSessionException;
import com.dalrivo.zmssdk.exception.NotAcceptable;
import com.dalrivo.zmssdk.exception.QueueNotExist;
import com.dalrivo.zmssdk.exception.RequestTooLong;
import com.dalrivo.zmssdk.exception.SeqIdsNotDistinct;
import com.dalrivo.zmssdk.exception.ServerException;
import com.dalrivo.zmssdk.exception.UnsupportedOperation;
import com.dalrivo.zmssdk.exception.ZmsHttpSenderException;
import com.dalrivo.zmssdk.model.HttpResponseModel;
import com.dalrivo.zmssdk.model.PropertInterface;
import com.dalrivo.zmssdk.model.UrlContext;
import com.dalrivo.zmssdk.sender.ZmsMulticasSender;
import com.dalrivo.zmssdk.sendhttp.impl.SendHttp;

import java.util.ArrayList;
import java.util.List;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * Sends single and batched messages to ZMS over HTTP with a bounded retry. Each send fills in the
 * stored token when the request lacks one, serializes the request to JSON and posts it through a
 * new SendHttp to a URL built from the UrlContext. Listed error statuses re-invoke the same method
 * recursively until the attempt counter reaches TIMES, then throw a status-specific exception. 200
 * and unlisted statuses parse the body into the result type. The counters and the last request are
 * instance fields, so the counting assumes calls on one instance do not overlap.
 */
public class DirectZmsMulticastSender implements ZmsMulticasSender,PropertInterface {
	private static final Logger LOGGER = LoggerFactory.getLogger(DirectZmsMulticastSender.class);
	
	/**
	 * Holds the request being sent, so recursive retries resend the same object, including any
	 * token already filled in.
	 */
	private RequestSendMultiMessage requestSendMultiMessage;
	private RequestSendMessage requestSendMessage;
	
	/**
	 * Attempt cap shared by both methods: since the counters start at 1, a failing status is tried
	 * three times before its exception is thrown.
	 */
	private static final int TIMES = 3;
	// 本次发送的尝试次数，发送结束（成功或抛出异常）后复位
	private int sendSingleTimes = 1;
	private int sendMultiTimes = 1;
	//申请的token
	private String token ;
	/**
	 * The no-arg constructor leaves this null, and both send methods dereference it.
	 */
	private UrlContext urlContext = null;

	
	public DirectZmsMulticastSender(){
	}
	/**
	 * @param urlContext
	 */
	public DirectZmsMulticastSender(UrlContext urlContext) {
		this.urlContext = urlContext;
	}
	

	/**
	 * Supplies the token used when a request arrives without its own.
	 */
	public DirectZmsMulticastSender(String token, UrlContext urlContext) {
		this.token = token;
		this.urlContext = urlContext;
	}

	/**
	 *  发送多条消息。
	 * @param requestSendMultiMessage 包含多个发送消息体的请求包。
	 */
	@Override
	public SendMultiMsgResult sendMultiMessage(RequestSendMultiMessage requestSendMultiMessage) throws ZmsHttpSenderException{
		try {
			this.requestSendMultiMessage = requestSendMultiMessage;
			// Evaluates as null || (empty && token set). A null request token is always replaced,
			// even by a null field token. An empty one is replaced only when this sender holds a
			// non-empty token.
			if(this.requestSendMultiMessage.getAccessToken() == null
					|| "".equals(this.requestSendMultiMessage.getAccessToken()) && token != null && !"".equals(token)){
				this.requestSendMultiMessage.setAccessToken(token);
			}
			SendHttp sh = new SendHttp();
			// Serializes after the token fill-in, so the posted JSON carries the substituted
			// token.
			String data = ZMSGsonUtils.toJson(requestSendMultiMessage);
			String url = HTTP+urlContext.getHostName()+COLON+urlContext.getPort()+SEND_MULTI_MESSAGE;
		
			HttpResponseModel hr = sh.sendMessage(url, data);
			switch (hr.getHttpStatus()) {
			case 200:
			
				break;
			case 400:
				// Trace for three 400 responses: call 1 sees counter 1 and bumps it to 2, call 2
				// bumps it to 3, and call 3 sees 3 and throws. Each finally then resets the
				// counter to 1 as the stack unwinds.
				if(sendMultiTimes == TIMES){
					throw new MessageException("消息错误，服务器无法处理,或缺少字段，具体字段看消息体,或消息过多，默认每次支持发送1000条消息");
				}
				sendMultiTimes++;
				// Recurses with the stored request rather than the parameter; they are the same
				// object, already carrying the token.
				return sendMultiMessage(this.requestSendMultiMessage);
			case 401:
				if(sendMultiTimes == TIMES){
					throw new NoExistSessionException("不存在的会话");
				}
				sendMultiTimes++;
				return sendMultiMessage(this.requestSendMultiMessage);
			case 405:
				if(sendMultiTimes == TIMES){
					throw new UnsupportedOperation("不支持的操作");
				}
				sendMultiTimes++;
				return sendMultiMessage(this.requestSendMultiMessage);
			case 406:
				if(sendMultiTimes == TIMES){
					throw new NotAcceptable("内容逻辑不接受");
				}
				sendMultiTimes++;
				return sendMultiMessage(this.requestSendMultiMessage);
			case 413:
				if(sendMultiTimes == TIMES){
					throw new RequestTooLong("报文太长，我们可能只支持一次2M的报文传输");
				}
				sendMultiTimes++;
				return sendMultiMessage(this.requestSendMultiMessage);
			case 450:
				if(sendMultiTimes == TIMES){
					throw new QueueNotExist("队列不存在");
				}
				sendMultiTimes++;
				return sendMultiMessage(this.requestSendMultiMessage);
			case 461:
				if(sendMultiTimes == TIMES){
					throw new SeqIdsNotDistinct("序列号重复，请求中发现两个或多个序列号重复");
				}
				sendMultiTimes++;
				return sendMultiMessage(this.requestSendMultiMessage);
			case 465:
				if(sendMultiTimes == TIMES){
					throw new QueueNotExist("用户没有权限");
				}
				sendMultiTimes++;
				return sendMultiMessage(this.requestSendMultiMessage);
			case 500:
				if(sendMultiTimes == TIMES){
					throw new ServerException("服务器出错");
				}
				sendMultiTimes++;
				return sendMultiMessage(this.requestSendMultiMessage);
			case 40001:
				if(sendMultiTimes == TIMES){
					throw new MessageException("内容不合法");
				}
				sendMultiTimes++;
				return sendMultiMessage(this.requestSendMultiMessage);
			// Unlisted statuses fall through to parsing the body as a success result, just as 200
			// does.
			default:
				break;
			}
			// The result is built from the body alone; the status code is not carried into it.
			return ZMSGsonUtils.fromJson(hr.getResponseJson(), SendMultiMsgResult.class);
		} finally {
			// Runs on success, on throw and on each recursive return, so the next call on this
			// instance starts counting from 1 again.
			sendMultiTimes = 1;
		}
	}
	
	/**
	 * 发送单条消息。
	 * @param requestSendMessage 发送单条请求的并blob包装的成员
	 */
	@Override
	public ResponseSuccess sendMessage(RequestSendMessage requestSendMessage)throws ZmsHttpSenderException{
		try {
			this.requestSendMessage = requestSendMessage;
			// Same token rule as sendMultiMessage: null is always replaced, and empty only when
			// this sender has a non-empty token.
			if(this.requestSendMessage.getAccessToken() == null
					|| "".equals(this.requestSendMessage.getAccessToken()) && token != null && !"".equals(token)){
				this.requestSendMessage.setAccessToken(token);
			}
			SendHttp sh = new SendHttp();
			String data = ZMSGsonUtils.toJson(this.requestSendMessage);
			String url = HTTP+urlContext.getHostName()+COLON+urlContext.getPort()+SEND_MESSAGE;
		
			HttpResponseModel hr = sh.sendMessage(url, data);
			// The retried statuses differ from the batch path. 405, 406, 413 and 461 are not
			// handled here, so they fall through to parsing, while 455 is retried.
			switch (hr.getHttpStatus()) {
			case 200:
			
				break;
			case 400:
				if(sendSingleTimes == TIMES){
					throw new MessageException("消息错误，服务器无法处理,或缺少字段，具体字段看消息体");
				}
				sendSingleTimes++;
				return sendMessage(this.requestSendMessage);
			case 401:
				if(sendSingleTimes == TIMES){
					throw new NoExistSessionException("不存在的会话");
				}
				sendSingleTimes++;
				return sendMessage(this.requestSendMessage);
			case 450:
				if(sendSingleTimes == TIMES){
					throw new QueueNotExist("队列不存在");
				}
				sendSingleTimes++;
				return sendMessage(this.requestSendMessage);
			case 455:
				if(sendSingleTimes == TIMES){
					throw new UnsupportedOperation("不支持的操作");
				}
				sendSingleTimes++;
				return sendMessage(this.requestSendMessage);
			case 465:
				if(sendSingleTimes == TIMES){
					throw new QueueNotExist("用户没有权限");
				}
				sendSingleTimes++;
				return sendMessage(this.requestSendMessage);
			case 500:
				if(sendSingleTimes == TIMES){
					throw new ServerException("服务器出错");
				}
				sendSingleTimes++;
				return sendMessage(this.requestSendMessage);
			case 40001:
				if(sendSingleTimes == TIMES){
					throw new MessageException("内容不合法");
				}
				sendSingleTimes++;
				return sendMessage(this.requestSendMessage);
			default:
				break;
			}
			return ZMSGsonUtils.fromJson(hr.getResponseJson(), ResponseSuccess.class);
		} finally {
			// Resets the single-send counter, which is kept apart from the batch counter so the
			// two methods count independently.
			sendSingleTimes = 1;
		}
	}
	
	public UrlContext getUrlContext() {
		return urlContext;
	}
	public void setUrlContext(UrlContext urlContext) {
		this.urlContext = urlContext;
	}

	/**
	 * Demo: builds a one-message batch with seqId 1, a string blob and one custom attribute. It
	 * then applies a multicast token through ZmsClient and prints the JSON of the send result, or
	 * the stack trace of any failure.
	 */
	public static void main(String[] args)throws ObjectInitException {
		RequestSendMultiMessage requestSendMultiMessage = new RequestSendMultiMessageModel();
		requestSendMultiMessage.setQueueName("tqueue");
		requestSendMultiMessage.setFrom("示例发送单位");
		requestSendMultiMessage.setSendTs(String.valueOf(System.currentTimeMillis()));
		MessageBody messageBody = new MessageBodyModel();
		String string = "11+11+11+22";
		messageBody.setBlobType("string");
		messageBody.setBlob(string);
		List<Attribute> customAttributes = new ArrayList<Attribute>();
		customAttributes.add(new AttributeModel("attrName1", "attrValue1"));
		MultiMessage mm = new MultiMessageModel();
		mm.setSeqId(1);
		mm.setMessageBody(messageBody);
		mm.setCustomAttributes(customAttributes);
		List<MultiMessage> listmm = new ArrayList<MultiMessage>();
		listmm.add(mm);
		requestSendMultiMessage.setMessages(listmm);
		ZmsClient zms = new ZmsClient("YOUR_APP_ID","YOUR_APP_SECRET","zms-b.example");
		// 自己申请
		zms.applyMulticastToken();
		// Obtains the sender from the client after the token application above.
		ZmsMulticasSender dzsh = zms.getZmsHttpSenderToken();
		try {
			System.out.println(ZMSGsonUtils.toJson(dzsh.sendMultiMessage(requestSendMultiMessage)));;
		} catch (JsonParseException e) {
			e.printStackTrace();
		} catch (ServerException e) {
			e.printStackTrace();
		} catch (LogicException e) {
			e.printStackTrace();
		} catch (ZmsHttpSenderException e) {
			e.printStackTrace();
		}
	}





}
