/*
 * Handles one indicator type for a notification icon that is neither downloading nor finished. It
 * logs through apply$24 and hides the original ImageView. Then it either updates the Icon already
 * stored for the grouped type or adds a new indicator. Last, it records the view against that
 * grouped type in the IconsHooks notifications map. The hide-then-update order comes first, so a
 * view stays hidden even when no indicator was stored before. Fields info$7 and ctx$5 are public
 * because apply$24 reads them.
 */
package com.miretor.xposed.fsbi.hooks.icons;

import android.content.Context;
import android.view.View;
import android.widget.ImageView;

import com.miretor.xposed.fsbi.hooks.util.Helpers$;
import com.miretor.xposed.fsbi.indicators.IconPrefs;
import com.miretor.xposed.fsbi.indicators.IndicatorType$;

import java.lang.ref.SoftReference;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

import org.scaloid.common.fw;

import scala.Option;
import scala.an;
import scala.at;
import scala.collection.mutable.Map;
import scala.df;
import scala.dg;
import scala.runtime.ai;
import scala.runtime.aj;
import scala.runtime.ak;
import scala.runtime.am;
import scala.runtime.f_2;
import scala.w;
import scala.x;

public final class IconsHooks$$anonfun$init$1$$anonfun$apply$23
        extends f_2<Object, Map<View, Object>> implements df {
    public static final long serialVersionUID = 0L;
    /**
     * setAdditional takes a String key and an Object value, unlike the getField lookups elsewhere,
     * which take a logger.
     */
    private static Class[] reflParams$Cache9 = {String.class, Object.class};
    private static volatile SoftReference reflPoly$Cache9 = new SoftReference<>(new ak());
    private final IconsHooks$$anonfun$init$1 outer;
    /**
     * Raw notification info from init$1; it is passed to updateIndicator or addIndicator and shown
     * in the log line.
     */
    public final Object info$7;
    private final ImageView view;
    public final Context ctx$5;

    public IconsHooks$$anonfun$init$1$$anonfun$apply$23(
            IconsHooks$$anonfun$init$1 viewInitFunction,
            Object obj,
            ImageView view,
            Context context) {
        super();
        if (viewInitFunction == null) {
            throw null;
        }
        outer = viewInitFunction;
        info$7 = obj;
        this.view = view;
        ctx$5 = context;
    }

    @Override
    public final Object apply(Object o) {
        // Entry point taking Object: aj.e turns the argument into the int that the typed overload
        // needs.
        return apply(aj.e(o));
    }

    public IconsHooks$$anonfun$init$1 com$miretor$xposed$fsbi$hooks$icons$IconsHooks$$anonfun$$anonfun$$$outer() {
        return outer;
    }

    public final Map<View, Object> apply(int indicatorType) {
        try {
            // Indicator types that map to the same group share one Icon, because both the icons
            // lookup and the notifications entry below use groupedType.
            int groupedType = IndicatorType$.MODULE$.groupedType(indicatorType);
            // apply$24 gets groupedType first and the raw type second, matching the order of its
            // constructor.
            outer.com$miretor$xposed$fsbi$hooks$icons$IconsHooks$$anonfun$$$outer()
                    .xlog(new IconsHooks$$anonfun$init$1$$anonfun$apply$23$$anonfun$apply$24(this, groupedType, indicatorType),
                    outer.com$miretor$xposed$fsbi$hooks$icons$IconsHooks$$anonfun$$$outer().com$miretor$xposed$fsbi$hooks$icons$IconsHooks$$logger);
            // Hide the original icon and remember its visibility as an additional field.
            Object rich = Helpers$.MODULE$.any2rich(fw.MODULE$.a(view).visibility(8));
            Object result;
            try {
                // The value 8 is View.GONE. It is stored under "visibility" on the already hidden
                // view, and the result must be an ImageView or the cast below fails.
                result = reflMethod$Method9(rich.getClass()).invoke(rich, "visibility", aj.a(8));
            } catch (InvocationTargetException e) {
                throw e.getCause();
            }
            ImageView hiddenView = (ImageView) result;
            // Looks up an existing Icon keyed by the grouped type, not by the raw indicator type.
            Option<Icon> existing = outer.com$miretor$xposed$fsbi$hooks$icons$IconsHooks$$anonfun$$$outer()
                    .com$miretor$xposed$fsbi$hooks$icons$IconsHooks$$icons().c(aj.a(groupedType));
            // A dg result carries the stored Icon in b(), and only that Icon's indicator is
            // updated, using the shared iconPrefs$1.
            if (existing instanceof dg) {
                Icon icon = (Icon) ((dg) existing).b();
                outer.com$miretor$xposed$fsbi$hooks$icons$IconsHooks$$anonfun$$$outer()
                        .com$miretor$xposed$fsbi$hooks$icons$IconsHooks$$updateIndicator(icon, indicatorType, groupedType, info$7,
                        outer.iconPrefs$1, ctx$5);
            } else {
                // Any result that is neither dg nor equal to x.MODULE$ throws w.
                if (!x.MODULE$.equals(existing)) {
                    throw new w(existing);
                }
                // With no stored Icon, a new IconPrefs is built from the raw indicator type and
                // prefs$1; 0.75F and 8 are passed to addIndicator as they stand.
                outer.com$miretor$xposed$fsbi$hooks$icons$IconsHooks$$anonfun$$$outer()
                        .com$miretor$xposed$fsbi$hooks$icons$IconsHooks$$addIndicator(indicatorType, groupedType, info$7,
                        new IconPrefs(indicatorType, outer.prefs$1), 0.75F, 8, ctx$5);
            }
            // Records view against groupedType, so onAdd$1 can later report whether the view
            // exists in this map; the result is cast to Map.
            return (Map) outer.com$miretor$xposed$fsbi$hooks$icons$IconsHooks$$anonfun$$$outer()
                    .com$miretor$xposed$fsbi$hooks$icons$IconsHooks$$notifications()
                    .c(at.MODULE$.a(an.MODULE$.c(view), aj.a(groupedType)));
        } catch (Throwable undeclared) {
            throw rethrow$(undeclared);
        }
    }

    // Resolves and caches the reflective setAdditional(String, Object) method for the given class.
    public static Method reflMethod$Method9(Class cls) throws NoSuchMethodException {
        // A cleared soft reference is replaced by an empty cache before the lookup.
        am cache = (am) reflPoly$Cache9.get();
        if (cache == null) {
            cache = new ak();
            reflPoly$Cache9 = new SoftReference<>(cache);
        }
        Method method = cache.a(cls);
        if (method == null) {
            method = scala.runtime.at.MODULE$.a(cls.getMethod("setAdditional", reflParams$Cache9));
            // Storing the returned cache means setAdditional is resolved once per wrapper class.
            reflPoly$Cache9 = new SoftReference<>(cache.a(cls, method));
        }
        return method;
    }

    // Rethrows a checked exception without declaring it.
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
