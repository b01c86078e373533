/*
 * Declares an empty callback type: an implementer supplies nothing and receives no calls.
 */
package com.ixdeno.faiup;

public interface ReturnCallback {
}
