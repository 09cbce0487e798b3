/*
 * Serializable MultiMessage that holds a seqId, a body and a custom attribute list. The list
 * starts empty, so getCustomAttributes returns a non-null list until a setter replaces it. The
 * setters store the given references as they are, so later changes to the caller's list show
 * through here.
 */
package com.dalrivo.zmsapi.v1.impl;

import com.dalrivo.zmsapi.v1.Attribute;
import com.dalrivo.zmsapi.v1.MessageBody;
import com.dalrivo.zmsapi.v1.MultiMessage;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class MultiMessageModel implements MultiMessage, Serializable {

	private static final long serialVersionUID = 7339336239620741701L;
	
	private Integer seqId;
	/**
	 * The field's type is the MessageBody interface, so serializing this model works only when the
	 * body object is itself Serializable, as MessageBodyModel is.
	 */
	private MessageBody messageBody;
	private List<Attribute> customAttributes = new ArrayList<Attribute>();
	
	@Override
	public Integer getSeqId() {
		return seqId;
	}

	@Override
	public void setSeqId(Integer id) {
		this.seqId = id;
	}

	@Override
	public MessageBody getMessageBody() {
		return messageBody;
	}

	@Override
	public void setMessageBody(MessageBody body) {
		this.messageBody = body;
	}

	@Override
	public List<Attribute> getCustomAttributes() {
		return customAttributes;
	}

	@Override
	public void setCustomAttributes(List<Attribute> list) {
		this.customAttributes = list;
	}
	
	@Override
	public String toString() {
		return "MultiMessageModel [seqId=" + seqId + ", messageBody=" + messageBody + ", customAttributes=" + customAttributes + "]";
	}
	
}
