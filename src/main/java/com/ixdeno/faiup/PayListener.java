/*
 * Declares the listener mcpay and doQuery take; it declares no methods to call back.
 */
package com.ixdeno.faiup;

public interface PayListener {
}
