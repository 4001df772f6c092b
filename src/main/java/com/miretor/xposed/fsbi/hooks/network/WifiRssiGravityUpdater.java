/*
 * Sets a wifi view's text gravity to the value fixed at construction and returns the view
 * textGravity gives back.
 */
package com.miretor.xposed.fsbi.hooks.network;

import scala.Serializable;
import scala.runtime.AbstractFunction1;

final public class WifiRssiGravityUpdater extends AbstractFunction1<NetworkController$WifiComplexView, NetworkController$WifiComplexView> implements Serializable {
    public static final long serialVersionUID = 0L;

    /**
     * Passed unchanged to textGravity; no range check is made here.
     */
    private final int gravity;

    public WifiRssiGravityUpdater(NetworkController $outer, int gravity) {
        super();
        this.gravity = gravity;
    }

    public final NetworkController$WifiComplexView apply(NetworkController$WifiComplexView v) {
        return (NetworkController$WifiComplexView)v.textGravity(gravity);
    }
}
