/*
 * Gson factory that serves one declared type with the adapter of another class, so JSON for
 * compareClass is read and written as implementationClass.
 */
package com.dalrivo.zmsapi.tools;

import com.google.gson.Gson;
import com.google.gson.TypeAdapter;
import com.google.gson.TypeAdapterFactory;
import com.google.gson.reflect.TypeToken;

public class ObjectAdapterFactory implements TypeAdapterFactory {
	private Class<?> implementationClass;
	private Class<?> compareClass;

	public ObjectAdapterFactory(Class<?> compareClass, Class<?> implementationClass) {
		this.implementationClass = implementationClass;
		this.compareClass = compareClass;
	}

	@Override
	@SuppressWarnings("unchecked")
	public <T> TypeAdapter<T> create(Gson gson, TypeToken<T> type) {
		// Only an exact raw-type match is handled; anything else returns null, so Gson moves on to
		// its next factory.
		if (compareClass.equals(type.getRawType())) {
			return (TypeAdapter<T>) gson.getAdapter(implementationClass);
		}
		return null;
	}
}
