/*
 * Declares a key/value pair in which both the key and the value are plain strings with a getter
 * and a setter.
 */
package com.dalrivo.zmsapi.v1;

/**
 * 属性接口
 *
 */
public interface Attribute {

	public String getKey();

	public void setKey(String key);

	public String getValue();

	public void setValue(String value);

}
