/*
 * Maps an indicator code to a readable name. It checks the IndicatorType$ codes first, then the
 * IndicatorGroupType$ codes, and returns "unknown type" when none match.
 */
package com.miretor.xposed.fsbi.indicators;

import scala.Serializable;
import scala.runtime.AbstractFunction1;
import scala.runtime.BoxesRunTime;

public final class IndicatorType$$anonfun$stringify$1 extends AbstractFunction1<Object, String> implements Serializable {
    public static final long serialVersionUID = 0;

    public IndicatorType$$anonfun$stringify$1() {}

    /**
     * Comparisons run top to bottom and the first equal code wins. If a group code ever equalled a
     * plain type code, the plain type's name would be returned. Most names match their accessor,
     * but location_anim gives "locationAnim" and wifi_hotspot gives "wifiHotspot", while mic_mute,
     * dl_progress and dl_done keep their underscores. IndicatorType$.unknown (Integer.MIN_VALUE)
     * is not listed, so it yields "unknown type", and so does 500. 1008 yields "locationAnim".
     */
    public final String apply(int tpe) {
        return IndicatorType$.MODULE$.clock()           == tpe ? "clock" :
               IndicatorType$.MODULE$.data()            == tpe ? "data" :
               IndicatorType$.MODULE$.data2()           == tpe ? "data2" :
               IndicatorType$.MODULE$.wifi()            == tpe ? "wifi" :
               IndicatorType$.MODULE$.wifiSsid()        == tpe ? "wifiSsid" :
               IndicatorType$.MODULE$.wifiRssi()        == tpe ? "wifiRssi" :
               IndicatorType$.MODULE$.battery()         == tpe ? "battery" :
               IndicatorType$.MODULE$.bluetooth()       == tpe ? "bluetooth" :
               IndicatorType$.MODULE$.bluetoothConn()   == tpe ? "bluetoothConn" :
               IndicatorType$.MODULE$.alarm()           == tpe ? "alarm" :
               IndicatorType$.MODULE$.ringerVibrate()   == tpe ? "ringerVibrate" :
               IndicatorType$.MODULE$.ringerSilent()    == tpe ? "ringerSilent" :
               IndicatorType$.MODULE$.location()        == tpe ? "location" :
               IndicatorType$.MODULE$.location_anim()   == tpe ? "locationAnim" :
               IndicatorType$.MODULE$.carrier()         == tpe ? "carrier" :
               IndicatorType$.MODULE$.zenNone()         == tpe ? "zenNone" :
               IndicatorType$.MODULE$.zenPriority()     == tpe ? "zenPriority" :
               IndicatorType$.MODULE$.zenAlarms()       == tpe ? "zenAlarms" :
               IndicatorType$.MODULE$.traffic()         == tpe ? "traffic" :
               IndicatorType$.MODULE$.vpn()             == tpe ? "vpn" :
               IndicatorType$.MODULE$.airplane()        == tpe ? "airplane" :
               IndicatorType$.MODULE$.notifications()   == tpe ? "notifications" :
               IndicatorType$.MODULE$.nfc()             == tpe ? "nfc" :
               IndicatorType$.MODULE$.wifi_hotspot()    == tpe ? "wifiHotspot" :
               IndicatorType$.MODULE$.speakerphone()    == tpe ? "speakerphone" :
               IndicatorType$.MODULE$.mic_mute()        == tpe ? "mic_mute" :
               IndicatorType$.MODULE$.headset()         == tpe ? "headset" :
               IndicatorType$.MODULE$.headphones()      == tpe ? "headphones" :
               IndicatorType$.MODULE$.adb()             == tpe ? "adb" :
               IndicatorType$.MODULE$.su()              == tpe ? "su" :
               IndicatorType$.MODULE$.screenshot()      == tpe ? "screenshot" :
               IndicatorType$.MODULE$.xposed()          == tpe ? "xposed" :
               IndicatorType$.MODULE$.downloads()       == tpe ? "downloads" :
               IndicatorType$.MODULE$.dl_progress()     == tpe ? "dl_progress" :
               IndicatorType$.MODULE$.dl_done()         == tpe ? "dl_done" :
               IndicatorType$.MODULE$.portrait()        == tpe ? "portrait" :
               IndicatorType$.MODULE$.cast()            == tpe ? "cast" :
               IndicatorType$.MODULE$.notificationIcons() == tpe ? "notificationIcons" :
               IndicatorType$.MODULE$.systemIcons()     == tpe ? "systemIcons" :
               IndicatorGroupType$.MODULE$.bluetooth()  == tpe ? "bluetooth_group" :
               IndicatorGroupType$.MODULE$.volume()     == tpe ? "volume_group" :
               IndicatorGroupType$.MODULE$.zen()        == tpe ? "zen_group" :
               IndicatorGroupType$.MODULE$.location()   == tpe ? "location_group" :
               IndicatorGroupType$.MODULE$.headset()    == tpe ? "headset_group" :
               "unknown type";
    }

    /**
     * Boxed entry point. BoxesRunTime.unboxToInt turns null into 0, so a null argument is named as
     * the code 0, "bluetooth".
     */
    public final String apply(Object v1) {
        return apply(BoxesRunTime.unboxToInt(v1));
    }
}
