/*
 * Static JSON helpers shaped like ZMSGsonUtils but without serializeNulls, so null fields are left
 * out of the output. CharSequence still maps to String, and every exception is rethrown as
 * JsonParseException.
 */
package com.alsanix.util;

import com.google.gson.Gson;
import com.google.gson.GsonBuilder;
import com.google.gson.JsonParseException;

public class ZMSGsonUtils2 {

    private static Gson gson;

    static {
        GsonBuilder builder = new GsonBuilder();
        builder.registerTypeAdapterFactory(new ObjectAdapterFactory(CharSequence.class,String.class));
        gson = builder.create();
    }

    public static String toJson(Object obj) throws JsonParseException {
        try {
            return gson.toJson(obj);
        } catch (Exception e) {
            throw new JsonParseException(e);
        }
    }

    @SuppressWarnings("unchecked")
    public static <T> T fromJson(String jsonStr,
                                 Class<?> objClass)
            throws JsonParseException {
        try {
            // T is inferred at the call site, so a mismatch with objClass fails at the caller's
            // assignment, not inside this method.
            return (T) gson.fromJson(jsonStr, objClass);
        } catch (Exception e) {
            throw new JsonParseException(e);
        }
    }

}
