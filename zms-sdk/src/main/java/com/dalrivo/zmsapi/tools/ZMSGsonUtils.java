/*
 * Holds one Gson instance, built once when the class loads, that maps each v1 API type to its
 * Model class in the impl package and maps CharSequence to String. toJson and fromJson pass
 * objects and JSON text through that instance and turn any failure into a JsonParseException, so
 * callers handle a single unchecked exception type. Because every mapping is registered before
 * create(), fields declared with one of these types need no custom code to be read from JSON.
 */
package com.dalrivo.zmsapi.tools;

import com.google.gson.Gson;
import com.google.gson.GsonBuilder;
import com.google.gson.JsonParseException;
import com.dalrivo.zmsapi.v1.Attribute;
import com.dalrivo.zmsapi.v1.Authentication;
import com.dalrivo.zmsapi.v1.MessageBody;
import com.dalrivo.zmsapi.v1.MultiMessage;
import com.dalrivo.zmsapi.v1.ReceiveMessage;
import com.dalrivo.zmsapi.v1.ReceiveMessages;
import com.dalrivo.zmsapi.v1.RequestBasicMessage;
import com.dalrivo.zmsapi.v1.RequestReceiveMessage;
import com.dalrivo.zmsapi.v1.RequestSendMessage;
import com.dalrivo.zmsapi.v1.RequestSendMultiMessage;
import com.dalrivo.zmsapi.v1.RequestSessionApply;
import com.dalrivo.zmsapi.v1.RequestSessionLogout;
import com.dalrivo.zmsapi.v1.ResponseFail;
import com.dalrivo.zmsapi.v1.ResponseMultiFail;
import com.dalrivo.zmsapi.v1.ResponseMultiSuccess;
import com.dalrivo.zmsapi.v1.ResponseSessionApply;
import com.dalrivo.zmsapi.v1.ResponseSessionLogout;
import com.dalrivo.zmsapi.v1.ResponseSuccess;
import com.dalrivo.zmsapi.v1.SendMultiMsgResult;
import com.dalrivo.zmsapi.v1.impl.AttributeModel;
import com.dalrivo.zmsapi.v1.impl.AuthenticationModel;
import com.dalrivo.zmsapi.v1.impl.MessageBodyModel;
import com.dalrivo.zmsapi.v1.impl.MultiMessageModel;
import com.dalrivo.zmsapi.v1.impl.ReceiveMessageModel;
import com.dalrivo.zmsapi.v1.impl.ReceiveMessagesModel;
import com.dalrivo.zmsapi.v1.impl.RequestBasicMessageModel;
import com.dalrivo.zmsapi.v1.impl.RequestReceiveMessageModel;
import com.dalrivo.zmsapi.v1.impl.RequestSendMessageModel;
import com.dalrivo.zmsapi.v1.impl.RequestSendMultiMessageModel;
import com.dalrivo.zmsapi.v1.impl.RequestSessionApplyModel;
import com.dalrivo.zmsapi.v1.impl.RequestSessionLogoutModel;
import com.dalrivo.zmsapi.v1.impl.ResponseFailModel;
import com.dalrivo.zmsapi.v1.impl.ResponseMultiFailModel;
import com.dalrivo.zmsapi.v1.impl.ResponseMultiSuccessModel;
import com.dalrivo.zmsapi.v1.impl.ResponseSessionApplyModel;
import com.dalrivo.zmsapi.v1.impl.ResponseSessionLogoutModel;
import com.dalrivo.zmsapi.v1.impl.ResponseSuccessModel;
import com.dalrivo.zmsapi.v1.impl.SendMultiMsgResultModel;

public class ZMSGsonUtils {

	private static Gson gson;

	static {
		// Each factory matches one exact raw type and hands Gson the adapter of its paired class,
		// so a field declared as RequestSendMessage is read and written as a
		// RequestSendMessageModel.
		GsonBuilder builder = new GsonBuilder();
		builder.registerTypeAdapterFactory(new ObjectAdapterFactory(Attribute.class, AttributeModel.class));
		builder.registerTypeAdapterFactory(new ObjectAdapterFactory(Authentication.class, AuthenticationModel.class));
		builder.registerTypeAdapterFactory(new ObjectAdapterFactory(MessageBody.class, MessageBodyModel.class));
		builder.registerTypeAdapterFactory(new ObjectAdapterFactory(MultiMessage.class, MultiMessageModel.class));
		builder.registerTypeAdapterFactory(new ObjectAdapterFactory(ReceiveMessage.class, ReceiveMessageModel.class));
		builder.registerTypeAdapterFactory(new ObjectAdapterFactory(RequestBasicMessage.class, RequestBasicMessageModel.class));
		builder.registerTypeAdapterFactory(new ObjectAdapterFactory(RequestReceiveMessage.class, RequestReceiveMessageModel.class));
		builder.registerTypeAdapterFactory(new ObjectAdapterFactory(RequestSendMessage.class, RequestSendMessageModel.class));
		builder.registerTypeAdapterFactory(new ObjectAdapterFactory(RequestSendMultiMessage.class, RequestSendMultiMessageModel.class));
		builder.registerTypeAdapterFactory(new ObjectAdapterFactory(RequestSessionApply.class, RequestSessionApplyModel.class));
		builder.registerTypeAdapterFactory(new ObjectAdapterFactory(RequestSessionLogout.class, RequestSessionLogoutModel.class));
		builder.registerTypeAdapterFactory(new ObjectAdapterFactory(ResponseFail.class, ResponseFailModel.class));
		builder.registerTypeAdapterFactory(new ObjectAdapterFactory(ResponseMultiFail.class, ResponseMultiFailModel.class));
		builder.registerTypeAdapterFactory(new ObjectAdapterFactory(ResponseMultiSuccess.class, ResponseMultiSuccessModel.class));
		builder.registerTypeAdapterFactory(new ObjectAdapterFactory(ReceiveMessages.class, ReceiveMessagesModel.class));
		builder.registerTypeAdapterFactory(new ObjectAdapterFactory(ResponseSessionApply.class, ResponseSessionApplyModel.class));
		builder.registerTypeAdapterFactory(new ObjectAdapterFactory(ResponseSessionLogout.class, ResponseSessionLogoutModel.class));
		builder.registerTypeAdapterFactory(new ObjectAdapterFactory(ResponseSuccess.class, ResponseSuccessModel.class));
		builder.registerTypeAdapterFactory(new ObjectAdapterFactory(SendMultiMsgResult.class, SendMultiMsgResultModel.class));
		// Lets CharSequence fields, such as those on Avro records like MeatCategoryInfo, be read
		// from JSON as String values; Gson cannot construct a CharSequence on its own.
		builder.registerTypeAdapterFactory(new ObjectAdapterFactory(CharSequence.class, String.class));

		// Assigned only here and never reassigned, so every call below uses this same configured
		// instance.
		gson = builder.create();
	}

	/**
	 * Serializes through the registered mappings; a null obj gives the text null, and any
	 * exception is rethrown wrapped in JsonParseException with the original as cause.
	 */
	public static String toJson(Object obj) throws JsonParseException {
		try {
			return gson.toJson(obj);
		} catch (Exception e) {
			throw new JsonParseException(e);
		}
	}

	@SuppressWarnings("unchecked")
	public static <T> T fromJson(String jsonStr, Class<?> objClass) throws JsonParseException {
		try {
			return (T) gson.fromJson(jsonStr, objClass);
		} catch (Exception e) {
			// Malformed JSON or a type mismatch arrives as a JsonParseException whose cause holds
			// the original error.
			throw new JsonParseException(e);
		}
	}
}
