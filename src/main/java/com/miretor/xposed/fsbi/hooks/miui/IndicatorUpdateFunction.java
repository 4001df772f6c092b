/*
 * Handles one indicator type for a notification icon view. It logs the type, hides the view, then
 * either updates the icon already registered for the grouped type or adds a new one. Finally it
 * records the view against that grouped type in the hooks' notifications map. The icons map it
 * reads and the notifications map it writes both belong to the enclosing OldIconsHooks. The
 * setAdditional method on the rich view wrapper is resolved reflectively and cached per class.
 */
package com.miretor.xposed.fsbi.hooks.miui;

import android.content.Context;
import android.content.SharedPreferences;
import android.view.View;
import android.widget.ImageView;

import com.miretor.xposed.fsbi.hooks.util.Helpers$;
import com.miretor.xposed.fsbi.indicators.IconPrefs;
import com.miretor.xposed.fsbi.indicators.IndicatorType$;

import de.robv.android.xposed.XSharedPreferences;

import java.lang.ref.SoftReference;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

import org.scaloid.common.package$;

import scala.MatchError;
import scala.None$;
import scala.Option;
import scala.Predef$;
import scala.Serializable;
import scala.Some;
import scala.Predef.ArrowAssoc$;
import scala.collection.mutable.Map;
import scala.runtime.AbstractFunction1;
import scala.runtime.BoxesRunTime;
import scala.runtime.EmptyMethodCache;
import scala.runtime.MethodCache;
import scala.runtime.ScalaRunTime$;

public final class IndicatorUpdateFunction extends AbstractFunction1<Object, Object> implements Serializable {
    private static Class[] setAdditionalParams = new Class[] {String.class, Object.class};
    /**
     * Soft, volatile reference to a per-class method cache; setAdditionalMethod builds an empty
     * cache again whenever the reference has been cleared.
     */
    private static volatile SoftReference setAdditionalCache = new SoftReference<MethodCache>(new EmptyMethodCache());

    public static final long serialVersionUID = 0L;

    private final OldIconsHooks outer;

    /**
     * Public so that IndicatorTypeLog can read info and ctx when it builds its message.
     */
    public final Object info;

    private final ImageView view;

    public final Context ctx;

    private final XSharedPreferences prefs;

    private final IconPrefs iconPrefs;

    public final Map<View, Object> apply(int type) {
        try {
            // Icons are looked up and the view is recorded under the grouped type, while the raw
            // type is still passed on to the update or add call.
            int grouped = IndicatorType$.MODULE$.groupedType(type);
            this.outer.xlog(new IndicatorTypeLog(this, grouped, type), this.outer.com$miretor$xposed$fsbi$hooks$miui$OldIconsHooks$$logger);
            // The view is first hidden with View.GONE through the scaloid rich ImageView, and the
            // returned value is wrapped by Helpers.any2rich for the reflective call below.
            Object richView = Helpers$.MODULE$.any2rich(package$.MODULE$.imageView2RichImageView(this.view).visibility(View.GONE));
            Object result;
            try {
                // Stores 8, the value of View.GONE, under the key "visibility". The result is cast
                // to ImageView, so a setAdditional that returns anything else ends in a
                // ClassCastException.
                result = setAdditionalMethod(richView.getClass()).invoke(richView, "visibility", BoxesRunTime.boxToInteger(8));
            } catch (InvocationTargetException e) {
                throw e.getCause();
            }
            ImageView imageView = (ImageView) result;
            // A grouped type that already has an icon is updated in place; otherwise a new
            // indicator is added. In that case addIndicator gets a fresh IconPrefs built from the
            // XSharedPreferences instead of the stored iconPrefs.
            Option<OldIcon> option = this.outer.com$miretor$xposed$fsbi$hooks$miui$OldIconsHooks$$icons().get(BoxesRunTime.boxToInteger(grouped));
            if (option instanceof Some) {
                OldIcon icon = (OldIcon) ((Some) option).x();
                this.outer.com$miretor$xposed$fsbi$hooks$miui$OldIconsHooks$$updateIndicator(icon, type, grouped, this.info, this.iconPrefs, this.ctx);
            } else {
                if (!None$.MODULE$.equals(option))
                    throw new MatchError(option);
                this.outer.com$miretor$xposed$fsbi$hooks$miui$OldIconsHooks$$addIndicator(type, grouped, this.info, new IconPrefs((SharedPreferences)this.prefs), 0.75F, 8, this.ctx);
            }
            // += returns the mutable map itself, so callers receive the notifications map with
            // this view now mapped to the grouped type. An entry already present for the same view
            // is overwritten.
            return (Map<View, Object>)this.outer.com$miretor$xposed$fsbi$hooks$miui$OldIconsHooks$$notifications().$plus$eq(ArrowAssoc$.MODULE$.$minus$greater$extension(Predef$.MODULE$.ArrowAssoc(this.view), BoxesRunTime.boxToInteger(grouped)));
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    @Override
    public final Object apply(Object v1) {
        // Unboxes the generic argument; a null argument unboxes to 0 under
        // BoxesRunTime.unboxToInt.
        return apply(BoxesRunTime.unboxToInt(v1));
    }

    // Resolves setAdditional(String, Object) on the receiver class reflectively, caching the result per class.
    public static Method setAdditionalMethod(Class<?> receiver) throws NoSuchMethodException {
        Method method;
        MethodCache cache = (MethodCache) setAdditionalCache.get();
        if (cache == null) {
            cache = new EmptyMethodCache();
            setAdditionalCache = new SoftReference<MethodCache>(cache);
        }
        Method method2 = cache.find(receiver);
        if (method2 == null) {
            method2 = ScalaRunTime$.MODULE$.ensureAccessible(receiver.getMethod("setAdditional", setAdditionalParams));
            method = method2;
            setAdditionalCache = new SoftReference<MethodCache>(cache.add(receiver, method));
        } else {
            method = method2;
        } 
        return method;
    }

    // Rethrows any throwable, checked or not, without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }

    public OldIconsHooks hooks() {
        return this.outer;
    }

    public IndicatorUpdateFunction(OldIconsHooks hooks, XSharedPreferences prefs, IconPrefs iconPrefs, Object info, ImageView view, android.content.Context ctx) {
        this.outer = hooks;
        this.prefs = prefs;
        this.iconPrefs = iconPrefs;
        this.info = info;
        this.view = view;
        this.ctx = ctx;
    }
}
