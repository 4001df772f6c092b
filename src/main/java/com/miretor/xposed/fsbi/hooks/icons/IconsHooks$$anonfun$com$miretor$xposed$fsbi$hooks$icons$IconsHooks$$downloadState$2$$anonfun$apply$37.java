/*
 * Classifies an icon by the captured package name and the icon name passed in. The downloads
 * provider and Chrome each have one icon name that means progress and one that means completed;
 * every other combination gives none. The four checks run in order against a pair built once per
 * call. The Object overload casts its argument to String and converts the result with aj.a.
 */
package com.miretor.xposed.fsbi.hooks.icons;

import scala.Tuple2;
import scala.df;
import scala.runtime.aj;
import scala.runtime.f_2;

public final class IconsHooks$$anonfun$com$miretor$xposed$fsbi$hooks$icons$IconsHooks$$downloadState$2$$anonfun$apply$37
        extends f_2<String, Object> implements df {
    public static final long serialVersionUID = 0L;
    private final String pkgName$1;

    @Override
    public final Object apply(final Object o) {
        return aj.a(apply((String) o));
    }

    // maps (package, icon resource name) to a download state
    public final int apply(final String icon) {
        // The pair is never null right after construction, so every null check passes and only the
        // string comparisons decide the branch.
        final Tuple2 tuple2 = new Tuple2<>(this.pkgName$1, icon);
        if (tuple2 != null) {
            final String s = (String)tuple2.a();
            final String downloadIcon1 = (String)tuple2.b();
            // The constants sit on the left of equals, so a null package or icon name fails every
            // match and falls through to none.
            if ("com.android.providers.downloads".equals(s) && "stat_sys_download".equals(downloadIcon1)) {
                return DownloadState$.MODULE$.progress();
            }
        }
        if (tuple2 != null) {
            final String s2 = (String)tuple2.a();
            final String downloadIcon2 = (String)tuple2.b();
            // The downloads provider's completed name ends in _static, while Chrome's does not.
            // Each completed check matches only its own package's name.
            if ("com.android.providers.downloads".equals(s2) && "stat_sys_download_done_static".equals(downloadIcon2)) {
                return DownloadState$.MODULE$.completed();
            }
        }
        if (tuple2 != null) {
            final String s3 = (String)tuple2.a();
            final String chromeIcon1 = (String)tuple2.b();
            if ("com.android.chrome".equals(s3) && "stat_sys_download".equals(chromeIcon1)) {
                return DownloadState$.MODULE$.progress();
            }
        }
        if (tuple2 != null) {
            final String s4 = (String)tuple2.a();
            final String chromeIcon2 = (String)tuple2.b();
            if ("com.android.chrome".equals(s4) && "stat_sys_download_done".equals(chromeIcon2)) {
                return DownloadState$.MODULE$.completed();
            }
        }
        // Example: package com.android.chrome with icon stat_sys_download_done_static matches none
        // of the four checks and returns none.
        return DownloadState$.MODULE$.none();
    }

    public IconsHooks$$anonfun$com$miretor$xposed$fsbi$hooks$icons$IconsHooks$$downloadState$2$$anonfun$apply$37(final IconsHooks$$anonfun$com$miretor$xposed$fsbi$hooks$icons$IconsHooks$$downloadState$2 $outer, final String pkgName$1) {
        this.pkgName$1 = pkgName$1;
    }
}
