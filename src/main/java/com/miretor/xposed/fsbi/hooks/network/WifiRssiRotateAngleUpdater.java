/*
 * Sets the rotation angle of a wifi view's text to the integer stored at construction.
 */
package com.miretor.xposed.fsbi.hooks.network;

import scala.Serializable;
import scala.runtime.AbstractFunction1;

final public class WifiRssiRotateAngleUpdater extends AbstractFunction1<NetworkController$WifiComplexView, NetworkController$WifiComplexView> implements Serializable {
    public static final long serialVersionUID = 0L;

    /**
     * Whole units only, passed unchanged to textRotateAngle; negative or out-of-range values are
     * not adjusted here.
     */
    private final int angle;

    public WifiRssiRotateAngleUpdater(NetworkController $outer, int angle) {
        super();
        this.angle = angle;
    }

    public final NetworkController$WifiComplexView apply(NetworkController$WifiComplexView v) {
        return (NetworkController$WifiComplexView)v.textRotateAngle(angle);
    }
}
