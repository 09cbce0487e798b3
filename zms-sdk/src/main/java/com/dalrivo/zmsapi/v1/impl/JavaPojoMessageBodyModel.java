/*
 * Carries a Serializable Java object as a message body by Java-serializing it into a Base64 blob
 * and reading it back. The convenience constructor calls setObject, records the type's name as
 * blobType and sets the category JAVA_POJO, wrapping serialization IOExceptions in
 * ObjectInitException. getObject decodes the blob and deserializes it under a filter built from
 * blobType, so blobType must name the stored class for that class to be restored.
 */
package com.dalrivo.zmsapi.v1.impl;

import com.dalrivo.zmsapi.tools.StringUtils;
import com.dalrivo.zmsapi.v1.MessageBody;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.ObjectInputFilter;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.io.Serializable;
import java.lang.reflect.Type;
import java.util.Arrays;
import java.util.HashSet;
import java.util.Set;

public class JavaPojoMessageBodyModel<T extends Serializable> extends MessageBodyModel {

	public JavaPojoMessageBodyModel() {
		super();
	}

	/**
	 * 便捷的初始化
	 * 
	 * @param obj
	 * @param objType
	 * @throws ObjectInitException
	 */
	public JavaPojoMessageBodyModel(T obj, Type objType) throws ObjectInitException {
		super();
		try {
			this.setObject(obj);
			this.setBlobType(objType.getTypeName());
			this.setBlobCategory(MessageBody.BlobCategory.JAVA_POJO.toString());
		} catch (IOException e) {
			throw new ObjectInitException(e);
		}

	}

	/**
	 * 只还原 blobType 中写明的类（及其父类）和 java.lang、java.util、java.math、java.time 中的类，其余类拒绝
	 */
	@SuppressWarnings("unchecked")
	public T getObject() throws IOException, ClassNotFoundException {
		ByteArrayInputStream bio = new ByteArrayInputStream(StringUtils.getOriginalBytes(this.getBlob()));
		ObjectInputStream ois = new ObjectInputStream(bio);
		// Splits blobType on runs of characters other than word characters, dots and $, so
		// "java.util.List<com.x.Foo>" yields "java.util.List" and "com.x.Foo". A null blobType
		// becomes the single name "null".
		Set<String> namedTypes = new HashSet<>(Arrays.asList(String.valueOf(this.getBlobType()).split("[^\\w.$]+")));
		ois.setObjectInputFilter(info -> {
			Class<?> type = info.serialClass();
			// Arrays are judged by their innermost element type, so Foo[][] passes exactly when
			// Foo does.
			while (type != null && type.isArray()) {
				type = type.getComponentType();
			}
			// Filter calls that carry no class, such as depth or reference-count checks, are left
			// UNDECIDED.
			if (type == null) {
				return ObjectInputFilter.Status.UNDECIDED;
			}
			if (type.isPrimitive() || type.getPackageName().matches("java\\.(lang|util|math|time)")) {
				return ObjectInputFilter.Status.ALLOWED;
			}
			if (!namedTypes.contains(type.getName())) {
				return ObjectInputFilter.Status.REJECTED;
			}
			// 写明的类的父类随后到来，一并允许
			for (Class<?> superType = type.getSuperclass(); superType != null; superType = superType.getSuperclass()) {
				namedTypes.add(superType.getName());
			}
			return ObjectInputFilter.Status.ALLOWED;
		});

		// The cast is unchecked, so a mismatched T shows up as a ClassCastException where the
		// caller uses the result.
		T obj = (T) ois.readObject();
		ois.close();

		return obj;
	}

	public void setObject(T obj) throws IOException {

		ByteArrayOutputStream bos = new ByteArrayOutputStream();
		ObjectOutputStream oos = new ObjectOutputStream(bos);
		oos.writeObject(obj);

		this.setBlob(StringUtils.getBase64String(bos.toByteArray()));
		oos.close();
	}

}
