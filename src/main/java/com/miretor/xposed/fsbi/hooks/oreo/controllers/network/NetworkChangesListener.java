package com.miretor.xposed.fsbi.hooks.oreo.controllers.network;

import scala.Option;

/**
 * Takes the changes a NetworkChanges source reports.
 */
public interface NetworkChangesListener {
    void onDataChanged(int idx, boolean visible, Option<Object> optLevel, Option<String> optType);

    void onCarrierChanged(int idx, String carrier);

    void onVpnChanged(boolean shown);
}
