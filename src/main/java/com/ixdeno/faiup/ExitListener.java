/*
 * Declares the listener exit takes; it has no methods, so it receives no callback.
 */
package com.ixdeno.faiup;

public interface ExitListener {
}
