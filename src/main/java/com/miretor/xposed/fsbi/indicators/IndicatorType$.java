/*
 * Defines an integer code for each indicator type on one shared instance, plus a map that folds
 * related types into group codes from IndicatorGroupType$. Static initialization builds the
 * instance. Its constructor publishes itself in MODULE$ first and fills the code fields before the
 * map, because the map reads those codes back through MODULE$. groupedType resolves a code through
 * that map and otherwise returns the code itself. stringify hands out a function that names a
 * code.
 */
package com.miretor.xposed.fsbi.indicators;

import scala.Function1;
import scala.Predef$;
import scala.Predef;
import scala.Tuple2;
import scala.collection.immutable.Map;
import scala.runtime.BoxesRunTime;

public final class IndicatorType$ {
    /**
     * Assigned inside the constructor during class initialization; callers read every code through
     * this instance.
     */
    public static IndicatorType$ MODULE$;

    static {
        new IndicatorType$();
    }

    /**
     * Integer.MIN_VALUE sits below every other code, so it cannot clash with them. stringify does
     * not list it, and it reports "unknown type".
     */
    public int unknown() {
        return this.unknown;
    }

    public int clock() {
        return this.clock;
    }

    public int data() {
        return this.data;
    }

    public int wifi() {
        return this.wifi;
    }

    public int battery() {
        return this.battery;
    }

    public int bluetooth() {
        return this.bluetooth;
    }

    public int bluetoothConn() {
        return this.bluetoothConn;
    }

    public int alarm() {
        return this.alarm;
    }

    public int ringerVibrate() {
        return this.ringerVibrate;
    }

    public int ringerSilent() {
        return this.ringerSilent;
    }

    public int location() {
        return this.location;
    }

    public int carrier() {
        return this.carrier;
    }

    public int zenNone() {
        return this.zenNone;
    }

    public int zenPriority() {
        return this.zenPriority;
    }

    public int traffic() {
        return this.traffic;
    }

    public int vpn() {
        return this.vpn;
    }

    public int airplane() {
        return this.airplane;
    }

    public int notifications() {
        return this.notifications;
    }

    public int nfc() {
        return this.nfc;
    }

    public int wifi_hotspot() {
        return this.wifi_hotspot;
    }

    public int speakerphone() {
        return this.speakerphone;
    }

    public int mic_mute() {
        return this.mic_mute;
    }

    public int location_anim() {
        return this.location_anim;
    }

    public int headset() {
        return this.headset;
    }

    public int headphones() {
        return this.headphones;
    }

    public int zenAlarms() {
        return this.zenAlarms;
    }

    public int wifiSsid() {
        return this.wifiSsid;
    }

    public int wifiRssi() {
        return this.wifiRssi;
    }

    public int adb() {
        return this.adb;
    }

    public int su() {
        return this.su;
    }

    public int screenshot() {
        return this.screenshot;
    }

    public int xposed() {
        return this.xposed;
    }

    public int downloads() {
        return this.downloads;
    }

    public int data2() {
        return this.data2;
    }

    public int dl_progress() {
        return this.dl_progress;
    }

    public int dl_done() {
        return this.dl_done;
    }

    public int portrait() {
        return this.portrait;
    }

    public int cast() {
        return this.cast;
    }

    public int notificationIcons() {
        return this.notificationIcons;
    }

    public int systemIcons() {
        return this.systemIcons;
    }

    /**
     * Keys are boxed type codes and values are boxed group codes; only the types that belong to a
     * group appear.
     */
    private Map<Object, Object> typeToGroupType() {
        return this.typeToGroupType;
    }

    /**
     * ringerSilent (4) maps to IndicatorGroupType$.volume(). traffic (1000) has no entry, so the
     * fallback function returns 1000 unchanged.
     */
    public int groupedType(int t) {
        return BoxesRunTime.unboxToInt(typeToGroupType().getOrElse(BoxesRunTime.boxToInteger(t), new IndicatorType$$anonfun$groupedType$1(t)));
    }

    /**
     * Each call allocates a new function. That function reads the codes when applied, so it only
     * needs this object to be initialized by then.
     */
    public Function1<Object, String> stringify() {
        return new IndicatorType$$anonfun$stringify$1();
    }

    private IndicatorType$() {
        // Must come before the map is built below, because the map reads codes through MODULE$;
        // assigned later, MODULE$ would still be null and that step would throw a
        // NullPointerException.
        MODULE$ = this;
        this.unknown = Integer.MIN_VALUE;
        // Codes fall into ranges: -4 to -1, 0 to 8, 1000 to 1023, and the separate values 8000 and
        // 9000. A new code must not reuse any existing value, because groupedType and stringify
        // compare plain ints.
        this.clock = -4;
        this.data = -3;
        this.wifi = -2;
        this.battery = -1;
        this.bluetooth = 0;
        this.bluetoothConn = 1;
        this.alarm = 2;
        this.ringerVibrate = 3;
        this.ringerSilent = 4;
        this.location = 5;
        this.carrier = 6;
        this.zenNone = 7;
        this.zenPriority = 8;
        // This block runs without gaps from 1000 (traffic) to 1023 (cast).
        this.traffic = 1000;
        this.vpn = 1001;
        this.airplane = 1002;
        this.notifications = 1003;
        this.nfc = 1004;
        this.wifi_hotspot = 1005;
        this.speakerphone = 1006;
        this.mic_mute = 1007;
        this.location_anim = 1008;
        this.headset = 1009;
        this.headphones = 1010;
        this.zenAlarms = 1011;
        this.wifiSsid = 1012;
        this.wifiRssi = 1013;
        this.adb = 1014;
        this.su = 1015;
        this.screenshot = 1016;
        this.xposed = 1017;
        this.downloads = 1018;
        this.data2 = 1019;
        this.dl_progress = 1020;
        this.dl_done = 1021;
        this.portrait = 1022;
        this.cast = 1023;
        // These two codes stand apart from the 1000 block.
        this.notificationIcons = 8000;
        this.systemIcons = 9000;
        // Runs after every code field is set, so the calls through MODULE$ read real codes rather
        // than default zeros. It has eleven entries: ringerVibrate and ringerSilent map to volume,
        // zenNone, zenPriority and zenAlarms to zen, bluetooth and bluetoothConn to bluetooth,
        // location and location_anim to location, and headset and headphones to headset. Calling
        // IndicatorGroupType$.MODULE$ here initializes that class if it is not ready yet.
        this.typeToGroupType = (Map)Predef$.MODULE$.Map().apply(Predef$.MODULE$.wrapRefArray(new Tuple2[]{Predef.ArrowAssoc$.MODULE$.$minus$greater$extension(Predef$.MODULE$.ArrowAssoc(BoxesRunTime.boxToInteger(MODULE$.ringerVibrate())), BoxesRunTime.boxToInteger(IndicatorGroupType$.MODULE$.volume())), Predef.ArrowAssoc$.MODULE$.$minus$greater$extension(Predef$.MODULE$.ArrowAssoc(BoxesRunTime.boxToInteger(MODULE$.ringerSilent())), BoxesRunTime.boxToInteger(IndicatorGroupType$.MODULE$.volume())), Predef.ArrowAssoc$.MODULE$.$minus$greater$extension(Predef$.MODULE$.ArrowAssoc(BoxesRunTime.boxToInteger(MODULE$.zenNone())), BoxesRunTime.boxToInteger(IndicatorGroupType$.MODULE$.zen())), Predef.ArrowAssoc$.MODULE$.$minus$greater$extension(Predef$.MODULE$.ArrowAssoc(BoxesRunTime.boxToInteger(MODULE$.zenPriority())), BoxesRunTime.boxToInteger(IndicatorGroupType$.MODULE$.zen())), Predef.ArrowAssoc$.MODULE$.$minus$greater$extension(Predef$.MODULE$.ArrowAssoc(BoxesRunTime.boxToInteger(MODULE$.zenAlarms())), BoxesRunTime.boxToInteger(IndicatorGroupType$.MODULE$.zen())), Predef.ArrowAssoc$.MODULE$.$minus$greater$extension(Predef$.MODULE$.ArrowAssoc(BoxesRunTime.boxToInteger(MODULE$.bluetooth())), BoxesRunTime.boxToInteger(IndicatorGroupType$.MODULE$.bluetooth())), Predef.ArrowAssoc$.MODULE$.$minus$greater$extension(Predef$.MODULE$.ArrowAssoc(BoxesRunTime.boxToInteger(MODULE$.bluetoothConn())), BoxesRunTime.boxToInteger(IndicatorGroupType$.MODULE$.bluetooth())), Predef.ArrowAssoc$.MODULE$.$minus$greater$extension(Predef$.MODULE$.ArrowAssoc(BoxesRunTime.boxToInteger(MODULE$.location())), BoxesRunTime.boxToInteger(IndicatorGroupType$.MODULE$.location())), Predef.ArrowAssoc$.MODULE$.$minus$greater$extension(Predef$.MODULE$.ArrowAssoc(BoxesRunTime.boxToInteger(MODULE$.location_anim())), BoxesRunTime.boxToInteger(IndicatorGroupType$.MODULE$.location())), Predef.ArrowAssoc$.MODULE$.$minus$greater$extension(Predef$.MODULE$.ArrowAssoc(BoxesRunTime.boxToInteger(MODULE$.headset())), BoxesRunTime.boxToInteger(IndicatorGroupType$.MODULE$.headset())), Predef.ArrowAssoc$.MODULE$.$minus$greater$extension(Predef$.MODULE$.ArrowAssoc(BoxesRunTime.boxToInteger(MODULE$.headphones())), BoxesRunTime.boxToInteger(IndicatorGroupType$.MODULE$.headset()))}));
    }

    private final int unknown;
    private final int clock;
    private final int data;
    private final int wifi;
    private final int battery;
    private final int bluetooth;
    private final int bluetoothConn;
    private final int alarm;
    private final int ringerVibrate;
    private final int ringerSilent;
    private final int location;
    private final int carrier;
    private final int zenNone;
    private final int zenPriority;
    private final int traffic;
    private final int vpn;
    private final int airplane;
    private final int notifications;
    private final int nfc;
    private final int wifi_hotspot;
    private final int speakerphone;
    private final int mic_mute;
    private final int location_anim;
    private final int headset;
    private final int headphones;
    private final int zenAlarms;
    private final int wifiSsid;
    private final int wifiRssi;
    private final int adb;
    private final int su;
    private final int screenshot;
    private final int xposed;
    private final int downloads;
    private final int data2;
    private final int dl_progress;
    private final int dl_done;
    private final int portrait;
    private final int cast;
    private final int notificationIcons;
    private final int systemIcons;
    /**
     * Immutable once built; groupedType is its only reader, through typeToGroupType().
     */
    private final Map<Object, Object> typeToGroupType;
}
