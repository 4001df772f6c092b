/*
 * Classifies an icon by its resource name alone, as a partial function from the name to a boxed
 * IndicatorType integer. applyOrElse tests a fixed chain of substring, prefix and exact-name
 * checks from top to bottom. It returns the type of the first check that matches and hands any
 * other name to the caller's fallback. isDefinedAt repeats the same conditions so callers can test
 * a name before applying it.
 */
package com.miretor.xposed.fsbi.hooks.icons;

import com.miretor.xposed.fsbi.indicators.IndicatorType$;

import scala.Function1;
import scala.Serializable;
import scala.runtime.AbstractPartialFunction;
import scala.runtime.BoxesRunTime;

// Maps a status bar icon resource name to its indicator type.
public final class IconNameMatcher extends AbstractPartialFunction<String, Object> implements Serializable {
    public static final long serialVersionUID = 0L;

    /**
     * The helper argument is not stored, and the matcher keeps no state, so one instance can serve
     * any number of names.
     */
    public IconNameMatcher(final IconHelper helper) {}

    @Override
    public final <A1 extends String, B1> B1 applyOrElse(A1 x1, Function1<A1, B1> fallback) {
        B1 result;
        // A null name throws NullPointerException at the first contains call.
        String name = (String) x1;
        // Order decides names that fit several rules. stat_sys_data_bluetooth_connected yields
        // bluetoothConn. A name containing dnd_priority yields zenPriority before the exact
        // stat_sys_dnd rule could give zenAlarms. A name with both gps and searching yields
        // location_anim rather than location. speakerphone is tested before mute, and the zen and
        // ringer rules come before the alarm check.
        if (name.contains("data_bluetooth"))
            result = (B1) (name.contains("connected") ? BoxesRunTime.boxToInteger(IndicatorType$.MODULE$.bluetoothConn()) : BoxesRunTime.boxToInteger(IndicatorType$.MODULE$.bluetooth()));
        else if (name.contains("ringer_vibrate"))
            result = (B1) BoxesRunTime.boxToInteger(IndicatorType$.MODULE$.ringerVibrate());
        else if (name.contains("ringer_silent"))
            result = (B1) BoxesRunTime.boxToInteger(IndicatorType$.MODULE$.ringerSilent());
        else if ("stat_sys_su".equals(name))
            result = (B1) BoxesRunTime.boxToInteger(IndicatorType$.MODULE$.su());
        else if (name.contains("zen_none") || name.contains("interrupt_none") || name.contains("dnd_total_silence") || name.startsWith("stat_notify_dormant_mode"))
            result = (B1) BoxesRunTime.boxToInteger(IndicatorType$.MODULE$.zenNone());
        else if (name.contains("zen_important") || name.contains("interrupt_priority") || name.contains("dnd_priority") || name.contains("quiet_mode"))
            result = (B1) BoxesRunTime.boxToInteger(IndicatorType$.MODULE$.zenPriority());
        else if ("stat_sys_dnd".equals(name))
            result = (B1) BoxesRunTime.boxToInteger(IndicatorType$.MODULE$.zenAlarms());
        else if (name.contains("alarm"))
            result = (B1) BoxesRunTime.boxToInteger(IndicatorType$.MODULE$.alarm());
        else if (name.contains("location") || name.contains("gps"))
            result = (B1) (name.contains("acquiring") || name.contains("searching") ? BoxesRunTime.boxToInteger(IndicatorType$.MODULE$.location_anim()) : BoxesRunTime.boxToInteger(IndicatorType$.MODULE$.location()));
        else if (name.contains("nfc"))
            result = (B1) BoxesRunTime.boxToInteger(IndicatorType$.MODULE$.nfc());
        else if (name.contains("hotspot") || name.contains("tether_wifi") || name.contains("wifi_sharing") || name.startsWith("stat_sys_mifi_on"))
            result = (B1) BoxesRunTime.boxToInteger(IndicatorType$.MODULE$.wifi_hotspot());
        else if (name.contains("speakerphone"))
            result = (B1) BoxesRunTime.boxToInteger(IndicatorType$.MODULE$.speakerphone());
        else if (name.contains("mute"))
            result = (B1) BoxesRunTime.boxToInteger(IndicatorType$.MODULE$.mic_mute());
        else if (name.contains("headset") || name.contains("headphone"))
            result = (B1) BoxesRunTime.boxToInteger(IndicatorType$.MODULE$.headset());
        else if ("stat_sys_rotate_portrait".equals(name))
            result = (B1) BoxesRunTime.boxToInteger(IndicatorType$.MODULE$.portrait());
        else if ("stat_sys_cast".equals(name))
            result = (B1) BoxesRunTime.boxToInteger(IndicatorType$.MODULE$.cast());
        else
            result = (B1) fallback.apply(x1);
        // Either the matched type boxed as Integer, or whatever the fallback returned for the
        // unmatched name.
        return result;
    }

    @Override
    public final boolean isDefinedAt(String x1) {
        String name = (String) x1;
        // Must list exactly the conditions of applyOrElse. A rule added to one method and not the
        // other makes isDefinedAt disagree with what applyOrElse actually matches.
        return name.contains("data_bluetooth") || name.contains("ringer_vibrate") || name.contains("ringer_silent") || "stat_sys_su".equals(name) || name.contains("zen_none") || name.contains("interrupt_none") || name.contains("dnd_total_silence") || name.startsWith("stat_notify_dormant_mode") || name.contains("zen_important") || name.contains("interrupt_priority") || name.contains("dnd_priority") || name.contains("quiet_mode") || "stat_sys_dnd".equals(name) || name.contains("alarm") || name.contains("location") || name.contains("gps") || name.contains("nfc") || name.contains("hotspot") || name.contains("tether_wifi") || name.contains("wifi_sharing") || name.startsWith("stat_sys_mifi_on") || name.contains("speakerphone") || name.contains("mute") || name.contains("headset") || name.contains("headphone") || "stat_sys_rotate_portrait".equals(name) || "stat_sys_cast".equals(name);
    }

}
