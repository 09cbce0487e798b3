/*
 * A single-method function interface that takes a T and returns an R.
 */
package com.dalrivo.zmssdk.receiver;

public interface Function<T,R> {
	R apply(T t);
}
