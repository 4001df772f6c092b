package com.miretor.xposed.fsbi.hooks.miui;

import com.miretor.xposed.fsbi.hooks.icons.DownloadState$;

import scala.Serializable;
import scala.Tuple2;
import scala.runtime.AbstractFunction1;
import scala.runtime.BoxesRunTime;

// Maps a notification icon name to a download state; the Firefox icons only count for org.mozilla packages.
public final class OldIconsHooks$$anonfun$downloadState$2$$anonfun$apply$32 extends AbstractFunction1 implements Serializable {
    public static final long serialVersionUID = 0L;
    /**
     * Only compared by prefix, and only after the name has matched one of the two alert names.
     */
    private final String pkgName;

    public OldIconsHooks$$anonfun$downloadState$2$$anonfun$apply$32(OldIconsHooks$$anonfun$downloadState$2 outer, String pkgName) {
        this.pkgName = pkgName;
    }

    @Override
    public final Object apply(Object v1) {
        return BoxesRunTime.boxToInteger(this.apply((String)v1));
    }

    /**
     * Checks the name against four names that ignore the package, then two names that depend on
     * it. Example: alert_download with a package starting org.mozilla yields completed, the same
     * name with any other package yields none, and stat_sys_download yields progress for every
     * package. A null name matches nothing and yields none.
     */
    public final int apply(String name) {
        Tuple2 pair = new Tuple2<>(this.pkgName, name);
        int progress;
        if (pair != null && "stat_sys_download".equals((String)pair._2())) {
            progress = DownloadState$.MODULE$.progress();
        } else if (pair != null && "stat_sys_download_done".equals((String)pair._2())) {
            progress = DownloadState$.MODULE$.completed();
        } else if (pair != null && "stat_sys_download_done_static".equals((String)pair._2())) {
            progress = DownloadState$.MODULE$.completed();
        } else if (pair != null && "offline_pin".equals((String)pair._2())) {
            progress = DownloadState$.MODULE$.completed();
        } else {
            // Reached only when none of the first four names matched. The name is compared before
            // startsWith runs, so a null package string throws NullPointerException only when the
            // name is one of the two alert names.
            if (pair != null) {
                String pkg = (String)pair._1();
                if ("alert_download_animation".equals((String)pair._2()) && pkg.startsWith("org.mozilla")) {
                    return DownloadState$.MODULE$.progress();
                }
            }
            if (pair != null) {
                String pkg = (String)pair._1();
                if ("alert_download".equals((String)pair._2()) && pkg.startsWith("org.mozilla")) {
                    return DownloadState$.MODULE$.completed();
                }
            }
            progress = DownloadState$.MODULE$.none();
        }
        return progress;
    }
}
