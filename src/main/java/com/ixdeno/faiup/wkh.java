/*
 * Declares the listener the ad calls of ChotInterface take; it has no methods.
 */
package com.ixdeno.faiup;

public interface wkh {
}
