/*
 * Static helpers that convert text or bytes to and from standard Base64, plus an exact-name lookup
 * over an enum's constants.
 */
package com.dalrivo.zmsapi.tools;

import java.util.Base64;

public class StringUtils {
    
    public static String getBase64String(String src){
        // getBytes and new String use the platform default charset, so non-ASCII text round-trips
        // only when encoding and decoding run under the same one.
        return new String(Base64.getEncoder().encode(src.getBytes()));
    }
    
    public static String getBase64String(byte[] srcBytes){
        return new String(Base64.getEncoder().encode(srcBytes));
    }

    public static byte[] getBase64bytes(String src){
        return Base64.getEncoder().encode(src.getBytes());
    }
    
    public static String getOriginalString(String base64edStr){
        return new String(Base64.getDecoder().decode(base64edStr.getBytes()));
    }
    
    public static String getOriginalString(byte[] base64edBytes){
        return new String(Base64.getDecoder().decode(base64edBytes));
    }

    public static byte[] getOriginalBytes(String base64edStr){
        return Base64.getDecoder().decode(base64edStr.getBytes());
    }

    /**
     * Matching is by exact, case-sensitive constant name; a null value matches nothing and returns
     * false.
     */
    public static <T extends Enum<T>> boolean enumContains(Class<T> enumerator,String value){
        for (T c :enumerator.getEnumConstants()) {
            if(c.name().equals(value))
                return true;
        }
        return false;
    }
}
