/*
 * Applies one tint colour to a view tree. For a ViewGroup, the handler's tintFunction is applied
 * to whatever Utils$.richViewGroup yields, so the same colour recurses. An ImageView or TextView
 * is tinted only when its "fsbi_color" additional value equals -1. That value is read by
 * reflection from the wrapper returned by Helpers$.any2rich. The reflected getAdditional methods
 * are cached per wrapper class in soft-referenced caches.
 */
package com.miretor.xposed.fsbi.hooks;

import android.graphics.PorterDuff;
import android.graphics.PorterDuffColorFilter;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import com.miretor.xposed.fsbi.hooks.util.Helpers$;
import com.miretor.xposed.fsbi.hooks.util.Utils$;

import java.lang.ref.SoftReference;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

import org.scaloid.common.package$;

import scala.Option;
import scala.Serializable;
import scala.runtime.AbstractFunction1;
import scala.runtime.BoxedUnit;
import scala.runtime.BoxesRunTime;
import scala.runtime.EmptyMethodCache;
import scala.runtime.MethodCache;
import scala.runtime.ScalaRunTime$;

public final class ViewTintFunction extends AbstractFunction1 implements Serializable {
    public static final long serialVersionUID = 0L;

    /**
     * Held softly, so the cache may be cleared under memory pressure; iconAdditionalMethod then
     * starts again with an empty one. textCache plays the same role for TextView wrappers.
     */
    private static volatile SoftReference iconCache = new SoftReference<>(new EmptyMethodCache());

    private static volatile SoftReference textCache = new SoftReference<>(new EmptyMethodCache());
    private final StatusBarColorFilterHandler $outer;
    private final int color0$2;

    private static Class[] iconParams = {String.class};

    private static Class[] textParams = {String.class};

    @Override
    public final Object apply(Object o) {
        apply((View) o);
        return BoxedUnit.UNIT;
    }

    public final void apply(View view) {
        try {
            if (view instanceof ViewGroup) {
                ViewGroup group = (ViewGroup) view;
                Utils$.MODULE$.richViewGroup(group).foreach(this.$outer.tintFunction(this.color0$2));
            } else {
                if (view instanceof ImageView) {
                    ImageView imageView = (ImageView) view;
                    Object rich = Helpers$.MODULE$.any2rich(imageView);
                    Object additional;
                    try {
                        // getAdditional is looked up by name on the wrapper's run-time class, so a
                        // wrapper without it fails with NoSuchMethodException.
                        // InvocationTargetException is unwrapped so that getAdditional's own
                        // exception is the one that surfaces.
                        additional = iconAdditionalMethod(rich.getClass()).invoke(rich, "fsbi_color");
                    } catch (InvocationTargetException e) {
                        throw e.getCause();
                    }
                    // Only an Option holding exactly -1 applies the MULTIPLY filter, which scales
                    // each channel by the colour. For example, 0xFF808080 turns a white icon grey
                    // at about 128 per channel. Any other value leaves the icon as it is.
                    if (((Option) additional).contains(BoxesRunTime.boxToInteger(-1))) {
                        package$.MODULE$.imageView2RichImageView(imageView).colorFilter(new PorterDuffColorFilter(this.color0$2, PorterDuff.Mode.MULTIPLY));
                        return;
                    }
                }
                // An ImageView without the -1 value also reaches this check but is not a TextView,
                // so it is left untouched.
                if (view instanceof TextView) {
                    TextView textView = (TextView) view;
                    Object rich = Helpers$.MODULE$.any2rich(textView);
                    Object additional;
                    try {
                        additional = textAdditionalMethod(rich.getClass()).invoke(rich, "fsbi_color");
                    } catch (InvocationTargetException e) {
                        throw e.getCause();
                    }
                    if (((Option) additional).contains(BoxesRunTime.boxToInteger(-1))) {
                        package$.MODULE$.textView2RichTextView(textView).textColor(this.color0$2);
                        return;
                    }
                }
            }
        } catch (Throwable undeclared) {
            // Every throwable, checked reflection failures included, is rethrown unchanged through
            // rethrow, since apply declares none.
            throw rethrow(undeclared);
        }
    }

    public ViewTintFunction(StatusBarColorFilterHandler $outer, int color0$2) {
        if ($outer == null) {
            throw null;
        }
        this.$outer = $outer;
        this.color0$2 = color0$2;
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable throwable) throws T {
        // The unchecked cast makes the compiler accept a checked throwable; at run time the same
        // object is thrown. The return type only lets callers write "throw".
        throw (T) throwable;
    }

    // Looks up getAdditional(String) on the given class, cached per class.
    public static Method iconAdditionalMethod(Class c) throws NoSuchMethodException {
        MethodCache cache = (MethodCache) iconCache.get();
        if (cache == null) {
            cache = new EmptyMethodCache();
            iconCache = new SoftReference<>(cache);
        }
        Method method = cache.find(c);
        // On a miss, the public getAdditional(String) of c, inherited ones included, is made
        // accessible and added. The cache returned by add replaces the one held.
        if (method == null) {
            method = ScalaRunTime$.MODULE$.ensureAccessible(c.getMethod("getAdditional", iconParams));
            iconCache = new SoftReference<>(cache.add(c, method));
        }
        return method;
    }

    // Looks up getAdditional(String) on the given class, cached per class.
    public static Method textAdditionalMethod(Class c) throws NoSuchMethodException {
        // Same steps as iconAdditionalMethod, but text wrapper classes are stored in textCache.
        MethodCache cache = (MethodCache) textCache.get();
        if (cache == null) {
            cache = new EmptyMethodCache();
            textCache = new SoftReference<>(cache);
        }
        Method method = cache.find(c);
        if (method == null) {
            method = ScalaRunTime$.MODULE$.ensureAccessible(c.getMethod("getAdditional", textParams));
            textCache = new SoftReference<>(cache.add(c, method));
        }
        return method;
    }
}
