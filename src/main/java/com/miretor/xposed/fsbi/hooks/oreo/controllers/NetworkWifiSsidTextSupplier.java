/*
 * Zero-argument function that supplies the same empty string on every call; the controller passed
 * in is not kept.
 */
package com.miretor.xposed.fsbi.hooks.oreo.controllers;

import scala.Serializable;
import scala.runtime.AbstractFunction0;

public final class NetworkWifiSsidTextSupplier extends AbstractFunction0<String> implements Serializable {
    public static final long serialVersionUID = 0L;

    public NetworkWifiSsidTextSupplier(NetworkController controller) {}

    @Override
    public final String apply() {
        return "";
    }
}
