/*
 * Redeclares close without a throws clause, so callers of close need not catch a checked
 * exception.
 */
package com.dalrivo.zmssdk.sender;

public interface StartAndCloseable extends AutoCloseable{
    @Override
    void close();
}
