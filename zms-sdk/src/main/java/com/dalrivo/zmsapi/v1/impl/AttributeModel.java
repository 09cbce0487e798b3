/*
 * A mutable key/value pair behind the Attribute interface. The constructor takes both parts,
 * either can be replaced or set to null later, and toString prints both as they stand.
 */
package com.dalrivo.zmsapi.v1.impl;

import com.dalrivo.zmsapi.v1.Attribute;

/**
 * 属性实现, 一对 key/value
 */
public class AttributeModel implements Attribute {

	private String key;
	private String value;

	public AttributeModel(String key, String value) {
		this.key = key;
		this.value = value;
	}

	@Override
	public String getKey() {
		return key;
	}

	@Override
	public void setKey(String key) {
		this.key = key;
	}

	@Override
	public String getValue() {
		return value;
	}

	@Override
	public void setValue(String value) {
		this.value = value;
	}

	@Override
	public String toString() {
		return "AttributeModel [key=" + key + ", value=" + value + "]";
	}

}
