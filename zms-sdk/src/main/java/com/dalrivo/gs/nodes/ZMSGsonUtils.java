/*
 * Shared Gson helpers for the nodes package, which CreateJsonUtil uses without qualification. The
 * Type overload lets callers pass a TypeToken's Type, so parameterized targets such as
 * Map<String,NodeModel> keep their element types.
 */
package com.dalrivo.gs.nodes;

import com.google.gson.Gson;
import com.google.gson.GsonBuilder;
import com.google.gson.JsonParseException;
import com.alsanix.util.ObjectAdapterFactory;

import java.lang.reflect.Type;

/**
 * Same configuration as com.alsanix.util.ZMSGsonUtils, plus an overload that takes a full Type.
 */
public class ZMSGsonUtils {

    private static Gson gson;

    static {
        GsonBuilder builder = new GsonBuilder();
        // Null-valued fields are kept as explicit nulls in the output instead of being dropped.
        builder.serializeNulls();
        builder.registerTypeAdapterFactory(new ObjectAdapterFactory(CharSequence.class, String.class));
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
    /**
     * When the argument is a Class, Java picks the Class<?> overload as the more specific one;
     * only other Type values reach this method.
     */
    @SuppressWarnings("unchecked")
    public static <T> T fromJson(String jsonStr,
                                 Type type)
            throws JsonParseException {

        try {
            return (T) gson.fromJson(jsonStr, type);
        } catch (Exception e) {
            throw new JsonParseException(e);
        }
    }

}
