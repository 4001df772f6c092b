/*
 * Sets a wifi view's text position to the integer given at construction, passing it straight to
 * textPosition without checks.
 */
package com.miretor.xposed.fsbi.hooks.network;

import scala.Serializable;
import scala.runtime.AbstractFunction1;

final public class WifiRssiPositionUpdater extends AbstractFunction1<NetworkController$WifiComplexView, NetworkController$WifiComplexView> implements Serializable {
    public static final long serialVersionUID = 0L;

    private final int position;

    public WifiRssiPositionUpdater(NetworkController $outer, int position) {
        super();
        this.position = position;
    }

    public final NetworkController$WifiComplexView apply(NetworkController$WifiComplexView v) {
        // The result is cast back to the wifi view type so the function's declared return type
        // holds.
        return (NetworkController$WifiComplexView)v.textPosition(position);
    }
}
