/*
 * Declares an empty callback type with no methods, taken by RequestHelper.setAdBehavior.
 */
package com.brireren.sdk.callback;

public interface HttpCallback {
}
