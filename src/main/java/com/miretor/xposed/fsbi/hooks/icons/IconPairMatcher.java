/*
 * Classifies an icon by its (package, resource name) pair. It returns a boxed IndicatorType
 * integer for the first rule that matches and passes any other pair to the fallback. The rules run
 * in groups. First come those tied to the android package, then those tied to com.android.systemui
 * and a few named app packages. Next come rules that look only at the name. Last come the download
 * rules, some of which are also tied to a package or a package prefix. isDefinedAt walks the same
 * chain and answers true exactly where applyOrElse would produce a type.
 */
package com.miretor.xposed.fsbi.hooks.icons;

import com.miretor.xposed.fsbi.indicators.IndicatorType$;

import scala.Function1;
import scala.Serializable;
import scala.Tuple2;
import scala.runtime.AbstractPartialFunction;
import scala.runtime.BoxesRunTime;

// Maps a (package, resource name) pair to its indicator type.
public final class IconPairMatcher extends AbstractPartialFunction<Tuple2<String, String>, Object> implements Serializable {
    public static final long serialVersionUID = 0L;

    /**
     * The helper is not kept, and the matcher holds no state.
     */
    public IconPairMatcher(final IconHelper helper) {}

    /**
     * Package-tied branches compare the package with equals, except the two download rules that
     * use startsWith on the package. For example, ("com.android.systemui",
     * "stat_notify_image_saved") gives screenshot through contains, while the scroll-capture
     * package needs the exact name stat_notify_image.
     */
    @Override
    public final <A1 extends Tuple2<String, String>, B1> B1 applyOrElse(A1 x1, Function1<A1, B1> fallback) {
        // A null tuple skips every branch and goes to the fallback. A non-null tuple with a null
        // name throws NullPointerException at the first contains or startsWith it reaches.
        B1 result;
        // Order matters where rules overlap. For ("android", "stat_sys_gps_acquiring"), the
        // android location branch matches first through contains and, seeing acquiring, yields
        // location_anim. For any other package the same name falls through to the prefix rules.
        // There, stat_sys_location_acquiring and stat_sys_gps_acquiring are tested before the
        // plain stat_sys_location and stat_sys_gps prefixes, so the animated type is not shadowed.
        // Exact names such as stat_sys_download and stat_sys_download_done are compared with
        // equals, so one never matches the other.
        if (x1 != null && "android".equals(x1._1()) && "vpn_connected".equals(x1._2()))
            result = (B1) BoxesRunTime.boxToInteger(IndicatorType$.MODULE$.vpn());
        else if (x1 != null && "android".equals(x1._1()) && ((String) x1._2()).contains("stat_sys_adb"))
            result = (B1) BoxesRunTime.boxToInteger(IndicatorType$.MODULE$.adb());
        else if (x1 != null && "android".equals(x1._1()) && (((String) x1._2()).contains("location") || ((String) x1._2()).contains("gps")))
            result = (B1) (((String) x1._2()).contains("acquiring") || ((String) x1._2()).contains("searching") ? BoxesRunTime.boxToInteger(IndicatorType$.MODULE$.location_anim()) : BoxesRunTime.boxToInteger(IndicatorType$.MODULE$.location()));
        else if (x1 != null && "android".equals(x1._1()) && ("stat_sys_wifi_router".equals(x1._2()) || ((String) x1._2()).startsWith("stat_sys_tether_vzw")))
            result = (B1) BoxesRunTime.boxToInteger(IndicatorType$.MODULE$.wifi_hotspot());
        else if (x1 != null && "com.android.systemui".equals(x1._1()) && "stat_notify_disturb".equals(x1._2()))
            result = (B1) BoxesRunTime.boxToInteger(IndicatorType$.MODULE$.zenNone());
        else if (x1 != null && "com.android.systemui".equals(x1._1()) && "stat_notify_zen_important".equals(x1._2()))
            result = (B1) BoxesRunTime.boxToInteger(IndicatorType$.MODULE$.zenPriority());
        else if (x1 != null && "com.android.systemui".equals(x1._1()) && ((String) x1._2()).contains("stat_notify_image"))
            result = (B1) BoxesRunTime.boxToInteger(IndicatorType$.MODULE$.screenshot());
        else if (x1 != null && "com.android.systemui".equals(x1._1()) && (((String) x1._2()).contains("headset") || ((String) x1._2()).contains("headphone") || ((String) x1._2()).contains("earphone")))
            result = (B1) BoxesRunTime.boxToInteger(IndicatorType$.MODULE$.headset());
        else if (x1 != null && "com.samsung.android.app.scrollcapture".equals(x1._1()) && "stat_notify_image".equals(x1._2()))
            result = (B1) BoxesRunTime.boxToInteger(IndicatorType$.MODULE$.screenshot());
        else if (x1 != null && "de.robv.android.xposed.installer".equals(x1._1()) && "ic_notification".equals(x1._2()))
            result = (B1) BoxesRunTime.boxToInteger(IndicatorType$.MODULE$.xposed());
        else if (x1 != null && ("stat_sys_headset".equals(x1._2()) || "stat_sys_earphone".equals(x1._2()) || "asus_ep_notify_earphone".equals(x1._2())))
            result = (B1) BoxesRunTime.boxToInteger(IndicatorType$.MODULE$.headset());
        else if (x1 != null && ((String) x1._2()).startsWith("stat_notify_dormant_mode"))
            result = (B1) BoxesRunTime.boxToInteger(IndicatorType$.MODULE$.zenNone());
        else if (x1 != null && (((String) x1._2()).startsWith("stat_sys_location_acquiring") || ((String) x1._2()).startsWith("stat_sys_gps_acquiring")))
            result = (B1) BoxesRunTime.boxToInteger(IndicatorType$.MODULE$.location_anim());
        else if (x1 != null && (((String) x1._2()).startsWith("stat_sys_location") || ((String) x1._2()).startsWith("stat_sys_gps")))
            result = (B1) BoxesRunTime.boxToInteger(IndicatorType$.MODULE$.location());
        else if (x1 != null && (((String) x1._2()).contains("hotspot") || ((String) x1._2()).startsWith("stat_sys_tether_wifi") || ((String) x1._2()).startsWith("stat_sys_wifi_sharing") || ((String) x1._2()).startsWith("stat_sys_mifi_on")))
            result = (B1) BoxesRunTime.boxToInteger(IndicatorType$.MODULE$.wifi_hotspot());
        else if (x1 != null && "stat_sys_download".equals(x1._2()))
            result = (B1) BoxesRunTime.boxToInteger(IndicatorType$.MODULE$.dl_progress());
        else if (x1 != null && "stat_sys_download_done".equals(x1._2()))
            result = (B1) BoxesRunTime.boxToInteger(IndicatorType$.MODULE$.dl_done());
        else if (x1 != null && "stat_sys_download_done_static".equals(x1._2()))
            result = (B1) BoxesRunTime.boxToInteger(IndicatorType$.MODULE$.dl_done());
        else if (x1 != null && "offline_pin".equals(x1._2()))
            result = (B1) BoxesRunTime.boxToInteger(IndicatorType$.MODULE$.dl_done());
        else if (x1 != null && "alert_download_animation".equals(x1._2()) && ((String) x1._1()).startsWith("org.mozilla"))
            result = (B1) BoxesRunTime.boxToInteger(IndicatorType$.MODULE$.dl_progress());
        else if (x1 != null && "alert_download".equals(x1._2()) && ((String) x1._1()).startsWith("org.mozilla"))
            result = (B1) BoxesRunTime.boxToInteger(IndicatorType$.MODULE$.dl_done());
        else if (x1 != null && "com.estrongs.android.pop".equals(x1._1()) && "sidebar_download".equals(x1._2()))
            result = (B1) BoxesRunTime.boxToInteger(IndicatorType$.MODULE$.dl_progress());
        else
            result = (B1) fallback.apply(x1);
        // Unmatched pairs, including a null tuple, return the fallback's value unchanged.
        return result;
    }

    /**
     * Answers whether applyOrElse would classify the pair, without computing the type.
     */
    @Override
    public final boolean isDefinedAt(Tuple2<String, String> x1) {
        boolean result;
        // Mirrors applyOrElse branch by branch, in the same order. When a rule changes in one
        // method it must change in the other; otherwise a pair reported as defined would reach the
        // fallback, or an undefined pair would be classified. Because every branch here yields
        // true, the order only matters for where a null name throws.
        if (x1 != null && "android".equals(x1._1()) && "vpn_connected".equals(x1._2()))
            result = true;
        else if (x1 != null && "android".equals(x1._1()) && ((String) x1._2()).contains("stat_sys_adb"))
            result = true;
        else if (x1 != null && "android".equals(x1._1()) && (((String) x1._2()).contains("location") || ((String) x1._2()).contains("gps")))
            result = true;
        else if (x1 != null && "android".equals(x1._1()) && ("stat_sys_wifi_router".equals(x1._2()) || ((String) x1._2()).startsWith("stat_sys_tether_vzw")))
            result = true;
        else if (x1 != null && "com.android.systemui".equals(x1._1()) && "stat_notify_disturb".equals(x1._2()))
            result = true;
        else if (x1 != null && "com.android.systemui".equals(x1._1()) && "stat_notify_zen_important".equals(x1._2()))
            result = true;
        else if (x1 != null && "com.android.systemui".equals(x1._1()) && ((String) x1._2()).contains("stat_notify_image"))
            result = true;
        else if (x1 != null && "com.android.systemui".equals(x1._1()) && (((String) x1._2()).contains("headset") || ((String) x1._2()).contains("headphone") || ((String) x1._2()).contains("earphone")))
            result = true;
        else if (x1 != null && "com.samsung.android.app.scrollcapture".equals(x1._1()) && "stat_notify_image".equals(x1._2()))
            result = true;
        else if (x1 != null && "de.robv.android.xposed.installer".equals(x1._1()) && "ic_notification".equals(x1._2()))
            result = true;
        else if (x1 != null && ("stat_sys_headset".equals(x1._2()) || "stat_sys_earphone".equals(x1._2()) || "asus_ep_notify_earphone".equals(x1._2())))
            result = true;
        else if (x1 != null && ((String) x1._2()).startsWith("stat_notify_dormant_mode"))
            result = true;
        else if (x1 != null && (((String) x1._2()).startsWith("stat_sys_location_acquiring") || ((String) x1._2()).startsWith("stat_sys_gps_acquiring")))
            result = true;
        else if (x1 != null && (((String) x1._2()).startsWith("stat_sys_location") || ((String) x1._2()).startsWith("stat_sys_gps")))
            result = true;
        else if (x1 != null && (((String) x1._2()).contains("hotspot") || ((String) x1._2()).startsWith("stat_sys_tether_wifi") || ((String) x1._2()).startsWith("stat_sys_wifi_sharing") || ((String) x1._2()).startsWith("stat_sys_mifi_on")))
            result = true;
        else if (x1 != null && "stat_sys_download".equals(x1._2()))
            result = true;
        else if (x1 != null && "stat_sys_download_done".equals(x1._2()))
            result = true;
        else if (x1 != null && "stat_sys_download_done_static".equals(x1._2()))
            result = true;
        else if (x1 != null && "offline_pin".equals(x1._2()))
            result = true;
        else if (x1 != null && "alert_download_animation".equals(x1._2()) && ((String) x1._1()).startsWith("org.mozilla"))
            result = true;
        else if (x1 != null && "alert_download".equals(x1._2()) && ((String) x1._1()).startsWith("org.mozilla"))
            result = true;
        else if (x1 != null && "com.estrongs.android.pop".equals(x1._1()) && "sidebar_download".equals(x1._2()))
            result = true;
        else
            result = false;
        // false for a null tuple. A null name inside a non-null tuple throws here just as it does
        // in applyOrElse.
        return result;
    }
}
