/*
 * Static JSON helpers over one shared Gson, built once in the static block. Null fields are
 * written out, and CharSequence-typed values use Gson's String adapter. Both methods rethrow every
 * exception as JsonParseException.
 */
package com.alsanix.util;

import com.google.gson.Gson;
import com.google.gson.GsonBuilder;
import com.google.gson.JsonParseException;

public class ZMSGsonUtils {

    private static Gson gson;

    static {
        GsonBuilder builder = new GsonBuilder();
        // Null fields appear as explicit "name":null entries instead of being omitted.
        builder.serializeNulls();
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
            return (T) gson.fromJson(jsonStr, objClass);
        } catch (Exception e) {
            throw new JsonParseException(e);
        }
    }

}
