/*
 * Unchecked exception with only the implicit no-argument constructor, so it carries no message or
 * cause.
 */
package com.dalrivo.zmssdk.exception;

public class ZmsException extends RuntimeException {

}
