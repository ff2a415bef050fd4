/*
 * Stand-in for the MSA OAID SDK interface com.bun.miitmdid.interfaces.IIdentifierListener.
 */
package com.bun.miitmdid.interfaces;

public interface IIdentifierListener {

    void OnSupport(boolean isSupport, IdSupplier supplier);
}
