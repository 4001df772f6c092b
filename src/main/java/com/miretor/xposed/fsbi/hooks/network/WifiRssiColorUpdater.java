/*
 * Sets a wifi view's text color to a fixed value, keeping the default for textColor's second
 * argument.
 */
package com.miretor.xposed.fsbi.hooks.network;

import scala.Serializable;
import scala.runtime.AbstractFunction1;

final public class WifiRssiColorUpdater extends AbstractFunction1<NetworkController$WifiComplexView, NetworkController$WifiComplexView> implements Serializable {
    public static final long serialVersionUID = 0L;

    private final int color;

    public WifiRssiColorUpdater(NetworkController $outer, int color) {
        super();
        this.color = color;
    }

    public final NetworkController$WifiComplexView apply(NetworkController$WifiComplexView v) {
        // textColor's result is cast back to NetworkController$WifiComplexView to match the
        // function's return type.
        return (NetworkController$WifiComplexView)v.textColor(color, v.textColor$default$2());
    }
}
