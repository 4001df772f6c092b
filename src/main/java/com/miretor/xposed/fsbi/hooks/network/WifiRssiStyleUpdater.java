/*
 * Sets a wifi view's text style to the integer given at construction and returns the view
 * textStyle gives back.
 */
package com.miretor.xposed.fsbi.hooks.network;

import scala.Serializable;
import scala.runtime.AbstractFunction1;

final public class WifiRssiStyleUpdater extends AbstractFunction1<NetworkController$WifiComplexView, NetworkController$WifiComplexView> implements Serializable {
    public static final long serialVersionUID = 0L;

    /**
     * Passed unchanged to textStyle; this class does not check it against any set of style values.
     */
    private final int style;

    public WifiRssiStyleUpdater(NetworkController $outer, int style) {
        super();
        this.style = style;
    }

    public final NetworkController$WifiComplexView apply(NetworkController$WifiComplexView v) {
        return (NetworkController$WifiComplexView)v.textStyle(style);
    }
}
