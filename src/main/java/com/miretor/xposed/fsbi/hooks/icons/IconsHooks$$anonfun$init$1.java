/*
 * Processes each (helper, info) pair for a status-bar ImageView. It reads the view's
 * "mNotification" field reflectively and continues only if apply$15 accepts that value. It then
 * logs, resolves the package, app name and download state through IconsHooks, and picks one of
 * three paths. A download in progress goes to apply$17, which reads the notification's extras for
 * the controller. A completed download goes to apply$22, which sets progress to 100. Every other
 * state passes the types from notifyIconType to apply$23, which hides the view and adds or updates
 * its indicator.
 */
package com.miretor.xposed.fsbi.hooks.icons;

import android.content.Context;
import android.widget.ImageView;

import com.miretor.xposed.fsbi.hooks.XLog;
import com.miretor.xposed.fsbi.hooks.util.Helpers$;
import com.miretor.xposed.fsbi.hooks.util.Helpers$Helper;
import com.miretor.xposed.fsbi.indicators.IconPrefs;

import de.robv.android.xposed.XSharedPreferences;

import java.lang.ref.SoftReference;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

import org.scaloid.common.fw;

import scala.Option;
import scala.Tuple2;
import scala.df;
import scala.runtime.ai;
import scala.runtime.ak;
import scala.runtime.am;
import scala.runtime.at;
import scala.runtime.f_2;
import scala.w;

public final class IconsHooks$$anonfun$init$1 extends f_2 implements df {
    public static final long serialVersionUID = 0L;
    private static Class[] reflParams$Cache6 = {String.class, XLog.class};
    private static volatile SoftReference reflPoly$Cache6 = new SoftReference<>(new ak());
    private final IconsHooks outer;
    /**
     * Public so apply$23 can build a new IconPrefs from these preferences when no Icon exists yet.
     */
    public final XSharedPreferences prefs$1;
    /**
     * Shared prefs that apply$23 passes to updateIndicator for an Icon that already exists.
     */
    public final IconPrefs iconPrefs$1;

    public IconsHooks$$anonfun$init$1(IconsHooks iconsHooks, XSharedPreferences xSharedPreferences, IconPrefs iconPrefs) {
        super();
        if (iconsHooks == null) {
            throw null;
        }
        outer = iconsHooks;
        prefs$1 = xSharedPreferences;
        iconPrefs$1 = iconPrefs;
    }

    @Override
    public final Object apply(Object o) {
        // Entry point taking Object: casts to Tuple2, runs the typed overload and returns ai.a.
        apply((Tuple2) o);
        return ai.a;
    }

    public final void apply(Tuple2<Helpers$Helper<ImageView>, Object> tuple) {
        try {
            // A null pair throws w.
            if (tuple == null) {
                throw new w(tuple);
            }
            Helpers$Helper helper = (Helpers$Helper) tuple.a();
            Object info = tuple.b();
            // The helper's self() must be an ImageView, otherwise the cast throws
            // ClassCastException.
            ImageView view = (ImageView) helper.self();
            // The Context is taken from the view itself, and apply$23 later uses the same Context.
            Context context = fw.MODULE$.a(view).a();
            Object rich = Helpers$.MODULE$.any2rich(view);
            Object notification;
            try {
                notification = reflMethod$Method6(rich.getClass())
                        .invoke(rich, "mNotification", outer.com$miretor$xposed$fsbi$hooks$icons$IconsHooks$$logger);
            } catch (InvocationTargetException e) {
                // Unwraps the exception thrown by getField so the real cause reaches the caller.
                throw e.getCause();
            }
            // Everything below runs only when .e with apply$15 returns true; otherwise apply
            // returns with no effect and writes no log.
            if (((Option) notification).e(new IconsHooks$$anonfun$init$1$$anonfun$apply$15(this))) {
                outer.xlog(new IconsHooks$$anonfun$init$1$$anonfun$apply$16(this, info, view, context),
                        outer.com$miretor$xposed$fsbi$hooks$icons$IconsHooks$$logger);
                // The package is resolved first because both the name lookup and the download
                // state need it.
                Option<String> pkg = outer.com$miretor$xposed$fsbi$hooks$icons$IconsHooks$$iconPkg(info);
                Option<String> name = outer.com$miretor$xposed$fsbi$hooks$icons$IconsHooks$$name(info, pkg,
                        context);
                int state = outer.com$miretor$xposed$fsbi$hooks$icons$IconsHooks$$downloadState(name, pkg);
                // The progress state is tested before the completed state; each branch runs only
                // the function for its own state.
                if (DownloadState$.MODULE$.progress() == state) {
                    outer.com$miretor$xposed$fsbi$hooks$icons$IconsHooks$$optDownloadsController()
                            .b(new IconsHooks$$anonfun$init$1$$anonfun$apply$17(this, view));
                } else if (DownloadState$.MODULE$.completed() == state) {
                    outer.com$miretor$xposed$fsbi$hooks$icons$IconsHooks$$optDownloadsController()
                            .f(new IconsHooks$$anonfun$init$1$$anonfun$apply$22(this, view));
                } else {
                    // Each value from notifyIconType's .f call goes to apply$23 with the same
                    // info, view and context.
                    outer.com$miretor$xposed$fsbi$hooks$icons$IconsHooks$$notifyIconType(name, pkg)
                            .f(new IconsHooks$$anonfun$init$1$$anonfun$apply$23(this, info, view, context));
                }
            }
        } catch (Throwable undeclared) {
            // Checked exceptions from reflection reach the caller without being wrapped.
            throw rethrow$(undeclared);
        }
    }

    public IconsHooks com$miretor$xposed$fsbi$hooks$icons$IconsHooks$$anonfun$$$outer() {
        return outer;
    }

    // Resolves and caches the reflective getField(String, XLog) method for the given class.
    public static Method reflMethod$Method6(Class cls) throws NoSuchMethodException {
        // The soft reference may be empty after garbage collection; a new cache takes its place.
        am cache = (am) reflPoly$Cache6.get();
        if (cache == null) {
            cache = new ak();
            reflPoly$Cache6 = new SoftReference<>(cache);
        }
        Method method = cache.a(cls);
        if (method == null) {
            method = at.MODULE$.a(cls.getMethod("getField", reflParams$Cache6));
            // The returned cache replaces the stored one, so getMethod runs once per wrapper
            // class.
            reflPoly$Cache6 = new SoftReference<>(cache.a(cls, method));
        }
        return method;
    }

    // Rethrows a checked exception without declaring it.
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
