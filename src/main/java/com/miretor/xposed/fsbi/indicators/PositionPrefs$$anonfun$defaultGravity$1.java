/*
 * Maps an indicator id to its default gravity. carrier, traffic, adb, su, screenshot, xposed,
 * notifications, downloads and notificationIcons get leftL. vpn, alarm, nfc, portrait, cast,
 * systemIcons and the location, bluetooth, zen, volume and headset groups get rightL. The wifi
 * ids, airplane, data, battery, clock and every unmatched id get rightR. The function keeps no
 * state, so one instance can be shared and called in any order.
 */
package com.miretor.xposed.fsbi.indicators;

import scala.Serializable;
import scala.runtime.AbstractFunction1$mcII$sp;
import scala.runtime.BoxesRunTime;

/**
 * Extends the int-to-int specialised function base so callers on the primitive path avoid boxing;
 * apply$mcII$sp holds the only logic.
 */
public final class PositionPrefs$$anonfun$defaultGravity$1 extends AbstractFunction1$mcII$sp implements Serializable {
    public static final long serialVersionUID = 0L;

    public final int apply(int indicator) {
        return this.apply$mcII$sp(indicator);
    }

    @Override
    public final Object apply(Object o) {
        // Generic entry for callers that see a Function1 over Objects: the argument is unboxed,
        // sent through the int path, and the result is boxed again. BoxesRunTime.unboxToInt turns
        // null into 0.
        return BoxesRunTime.boxToInteger(apply(BoxesRunTime.unboxToInt(o)));
    }

    @Override
    public int apply$mcII$sp(int indicator) {
        // Tests run top to bottom and the first equal id wins. Type ids and group ids are compared
        // in one chain, so an id shared by two entries takes the gravity of the earlier branch.
        // Example: wifi fails the first twenty-one tests and returns rightR; an id matching
        // nothing also ends on rightR.
        return IndicatorType$.MODULE$.carrier() == indicator
                ? IndicatorGravity$.MODULE$.leftL()
                : IndicatorType$.MODULE$.traffic() == indicator
                ? IndicatorGravity$.MODULE$.leftL()
                : IndicatorType$.MODULE$.adb() == indicator
                ? IndicatorGravity$.MODULE$.leftL()
                : IndicatorType$.MODULE$.su() == indicator
                ? IndicatorGravity$.MODULE$.leftL()
                : IndicatorType$.MODULE$.screenshot() == indicator
                ? IndicatorGravity$.MODULE$.leftL()
                : IndicatorType$.MODULE$.xposed() == indicator
                ? IndicatorGravity$.MODULE$.leftL()
                : IndicatorType$.MODULE$.notifications() == indicator
                ? IndicatorGravity$.MODULE$.leftL()
                : IndicatorType$.MODULE$.downloads() == indicator
                ? IndicatorGravity$.MODULE$.leftL()
                : IndicatorType$.MODULE$.notificationIcons() == indicator
                ? IndicatorGravity$.MODULE$.leftL()
                : IndicatorType$.MODULE$.vpn() == indicator
                ? IndicatorGravity$.MODULE$.rightL()
                : IndicatorGroupType$.MODULE$.location() == indicator
                ? IndicatorGravity$.MODULE$.rightL()
                : IndicatorGroupType$.MODULE$.bluetooth() == indicator
                ? IndicatorGravity$.MODULE$.rightL()
                : IndicatorGroupType$.MODULE$.zen() == indicator
                ? IndicatorGravity$.MODULE$.rightL()
                : IndicatorGroupType$.MODULE$.volume() == indicator
                ? IndicatorGravity$.MODULE$.rightL()
                : IndicatorType$.MODULE$.alarm() == indicator
                ? IndicatorGravity$.MODULE$.rightL()
                : IndicatorType$.MODULE$.nfc() == indicator
                ? IndicatorGravity$.MODULE$.rightL()
                : IndicatorGroupType$.MODULE$.headset() == indicator
                ? IndicatorGravity$.MODULE$.rightL()
                : IndicatorType$.MODULE$.portrait() == indicator
                ? IndicatorGravity$.MODULE$.rightL()
                : IndicatorType$.MODULE$.cast() == indicator
                ? IndicatorGravity$.MODULE$.rightL()
                : IndicatorType$.MODULE$.systemIcons() == indicator ? IndicatorGravity$.MODULE$.rightL() : (IndicatorType$.MODULE$.wifiRssi() == indicator
                ? IndicatorGravity$.MODULE$.rightR()
                : (IndicatorType$.MODULE$.wifiSsid() == indicator
                ? IndicatorGravity$.MODULE$.rightR()
                : (IndicatorType$.MODULE$.wifi() == indicator
                ? IndicatorGravity$.MODULE$.rightR()
                : (IndicatorType$.MODULE$.airplane() == indicator
                ? IndicatorGravity$.MODULE$.rightR()
                : (IndicatorType$.MODULE$.data() == indicator
                ? IndicatorGravity$.MODULE$.rightR()
                : (IndicatorType$.MODULE$.battery() == indicator
                ? IndicatorGravity$.MODULE$.rightR()
                : (IndicatorType$.MODULE$.clock() == indicator
                ? IndicatorGravity$.MODULE$.rightR()
                : IndicatorGravity$.MODULE$.rightR())))))));
    }

    /**
     * The enclosing PositionPrefs is accepted but not stored, since the mapping reads only the
     * IndicatorType$, IndicatorGroupType$ and IndicatorGravity$ singletons.
     */
    public PositionPrefs$$anonfun$defaultGravity$1(PositionPrefs $outer) {
    }
}
