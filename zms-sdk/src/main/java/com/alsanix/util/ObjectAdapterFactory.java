/*
 * Gson factory that answers for one exact declared class with the adapter Gson already has for a
 * second class, so values typed as the first are read and written as the second.
 */
package com.alsanix.util;

import com.google.gson.Gson;
import com.google.gson.TypeAdapter;
import com.google.gson.TypeAdapterFactory;
import com.google.gson.reflect.TypeToken;

public class ObjectAdapterFactory implements TypeAdapterFactory {
    private Class<?> implementationClass;
    private Class<?> compareClass;
    public ObjectAdapterFactory(Class<?> compareClass,Class<?> implementationClass) {
        this.implementationClass = implementationClass;
        this.compareClass = compareClass;
    }

    @Override
    public <T> TypeAdapter<T> create(Gson gson, TypeToken<T> type) {
        // Matches only the exact raw class; returning null lets Gson try its other factories.
        if(!compareClass.equals(type.getRawType()))
            return null;
        return (TypeAdapter<T>) gson.getAdapter(implementationClass);
    }
};
