/*
 * Renders an OldIcon into an IndicatorView: apply logs the icon's state, picks a drawable source,
 * and passes the drawable to updateView. A custom alarm icon whose alarm controller is dynamic
 * takes its drawable, pixel size and alpha from that controller. Any other custom icon loads its
 * drawable from the module resources by icon id. A non-custom icon uses the hooks' origin
 * drawable. updateView then tags the view with the icon color through a reflective setAdditional
 * call and applies the drawable, visibility, color filter, alpha, scale and margins in that order.
 */
package com.miretor.xposed.fsbi.hooks.miui;

import android.content.Context;
import android.content.res.XModuleResources;
import android.graphics.drawable.Drawable;
import android.view.View;
import android.view.ViewGroup;

import com.miretor.xposed.fsbi.hooks.oreo.controllers.icons.IndicatorDrawable;
import com.miretor.xposed.fsbi.hooks.util.Helpers$;
import com.miretor.xposed.fsbi.indicators.IndicatorType$;
import com.miretor.xposed.fsbi.indicators.IndicatorView;

import java.lang.ref.SoftReference;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

import org.scaloid.common.package$;

import scala.MatchError;
import scala.Option;
import scala.Predef$;
import scala.Serializable;
import scala.StringContext;
import scala.Tuple3;
import scala.Tuple4;
import scala.runtime.AbstractFunction0;
import scala.runtime.AbstractFunction1;
import scala.runtime.BoxedUnit;
import scala.runtime.BoxesRunTime;
import scala.runtime.EmptyMethodCache;
import scala.runtime.MethodCache;
import scala.runtime.ScalaRunTime$;

public final class IconViewUpdater extends AbstractFunction1<IndicatorView, BoxedUnit>
        implements Serializable
{
    public static final long serialVersionUID = 0L;
    private final OldIconsHooks hooks;
    /**
     * Read by apply and by every nested function and updateView, so each view update reflects this
     * single icon.
     */
    public final OldIcon icon;
    /**
     * Used to fetch origin drawables and to convert the icon's padding from dip to pixels.
     */
    private final Context context;

    public IconViewUpdater(OldIconsHooks hooks, OldIcon icon, Context context)
    {
        super();
      
        if (hooks == null)
            throw null;
        this.hooks = hooks;
        this.icon = icon;
        this.context = context;
    }
    

    public final BoxedUnit apply(final IndicatorView view)
    {
        // The message is passed to xlog as a function, so building the string is left to xlog. For
        // a shown custom icon it reads "icon >> update >> custom: true >> shown: true >> "
        // followed by the stringified type.
        hooks.xlog(new AbstractFunction0<String>()
        {
            public final String apply() {
                return new StringContext(Predef$.MODULE$.wrapRefArray(
                        new String[] { "icon >> update >> custom: ", " >> shown: ", " >> ", "" })).s(
                        Predef$.MODULE$.genericWrapArray(new Object[] {
                                BoxesRunTime.boxToBoolean(icon.isCustom()),
                                BoxesRunTime.boxToBoolean(icon.visibility() == View.VISIBLE),
                                IndicatorType$.MODULE$.stringify().apply(BoxesRunTime.boxToInteger(icon.tpe())) })); } },
                hooks.com$miretor$xposed$fsbi$hooks$miui$OldIconsHooks$$logger);
        // A dynamic alarm controller supplies its own drawable for custom alarm icons
        if ((icon.tpe() == IndicatorType$.MODULE$.alarm()) && (icon.isCustom()) &&
                (hooks.com$miretor$xposed$fsbi$hooks$miui$OldIconsHooks$$optAlarmController()
                        .exists(new AbstractFunction1<OldAlarmController, Object>()
                        {
                            // Yields true only when an alarm controller is present and reports
                            // itself dynamic. An absent controller makes exists false, so the else
                            // branch runs.
                            public final Object apply(OldAlarmController controller)
                            {
                                return BoxesRunTime.boxToBoolean(controller.isDynamic());
                            }
                        })))
        {
            // If the controller has no indicator, flatMap yields an empty Option and the view is
            // left unchanged.
            hooks.com$miretor$xposed$fsbi$hooks$miui$OldIconsHooks$$optAlarmController().flatMap(new AbstractFunction1<OldAlarmController, Option<Tuple3<IndicatorDrawable, Object, Object>>>()
            {
                public final Option<Tuple3<IndicatorDrawable, Object, Object>> apply(OldAlarmController controller)
                {
                    return controller.indicator();
                }
            }).foreach(new AbstractFunction1<Tuple3<IndicatorDrawable, Object, Object>, BoxedUnit>()
            {
                public final BoxedUnit apply(final Tuple3<IndicatorDrawable, Object, Object> tuple)
                {
                    // A null tuple cannot be unpacked into drawable, width and height, so it fails
                    // with a MatchError.
                    if (tuple == null)
                        throw new MatchError(tuple);

                    IndicatorDrawable dynamic = (IndicatorDrawable)tuple._1();
                    int width = BoxesRunTime.unboxToInt(tuple._2());
                    int height = BoxesRunTime.unboxToInt(tuple._3());


                    // The icon's alpha is copied to the dynamic drawable before it is shown, so
                    // the drawable matches the view alpha set later.
                    dynamic.indicator().alpha(icon.colorAlpha());

                    // Scale 1.0 with the controller's explicit width and height, because the
                    // dynamic drawable already carries its size.
                    updateView(dynamic, 1.0F, width, height, view);
                    return BoxedUnit.UNIT;
                }
            });
        }
        else
        {
            (icon.isCustom() ?
                    hooks.com$miretor$xposed$fsbi$hooks$miui$OldIconsHooks$$optResources().map(new AbstractFunction1<XModuleResources, Drawable>()
                    {
                        public final Drawable apply(XModuleResources resources)
                        {
                            // The icon id must be a drawable resource in the module's resources.
                            // When no resources are available the Option is empty and nothing is
                            // drawn.
                            return resources.getDrawable(icon.id());
                        }
                    }) :

                    hooks.com$miretor$xposed$fsbi$hooks$miui$OldIconsHooks$$originDrawable(icon.info(), this.context)).foreach(new AbstractFunction1<Drawable, BoxedUnit>()
            {
                public final BoxedUnit apply(Drawable drawable)
                {
                    // -2 is ViewGroup.LayoutParams.WRAP_CONTENT, so these drawables size the view
                    // to their content and use the icon's own scale.
                    updateView(drawable, icon.scale(), -2, -2, view);
                    return BoxedUnit.UNIT;
                }
            });
        }
        return BoxedUnit.UNIT;
    }

    /**
     * Any failure, checked exceptions included, propagates to the caller through sneakyThrow
     * without being declared.
     */
    public final void updateView(Drawable drawable, float scale, int width, int height, IndicatorView view)
    {
        try
        {
            // Reflective call of setAdditional("fsbi_color", color) on the view's rich wrapper
            Object rich = Helpers$.MODULE$.any2rich(view);
            try
            {
                findSetAdditionalMethod(rich.getClass()).invoke(rich, new Object[] { "fsbi_color", BoxesRunTime.boxToInteger(icon.color()) });
            }
            catch (InvocationTargetException invocationTargetException)
            {
                // The reflective wrapper is unwrapped so callers see the exception setAdditional
                // itself threw.
                throw invocationTargetException.getCause();
            }

            ((IndicatorView) ((IndicatorView) view.imageDrawable(drawable)).visibility(icon.visibility())).colorFilter(icon.colorFilter());
            view.setImageAlpha(icon.colorAlpha());

            view.scale(scale);




            // Margins are changed only when the layout params are MarginLayoutParams. Each padding
            // value is treated as dip, so at a density of 2.0 a padding of 3 becomes a 6-pixel
            // margin.
            ViewGroup.LayoutParams layoutParams = view.layoutParams(); if ((layoutParams instanceof ViewGroup.MarginLayoutParams)) { ViewGroup.MarginLayoutParams marginParams = (ViewGroup.MarginLayoutParams) layoutParams; Tuple4<Object, Object, Object, Object> padding = icon.padding(); if (padding == null) throw new MatchError(padding); int left = BoxesRunTime.unboxToInt(padding._1()); int top = BoxesRunTime.unboxToInt(padding._2()); int right = BoxesRunTime.unboxToInt(padding._3()); int bottom = BoxesRunTime.unboxToInt(padding._4()); marginParams.setMargins(package$.MODULE$.Int2unitConversion(left, this.context).dip(), package$.MODULE$.Int2unitConversion(top, this.context).dip(), package$.MODULE$.Int2unitConversion(right, this.context).dip(), package$.MODULE$.Int2unitConversion(bottom, this.context).dip());

                // Width and height are also set only in this branch, so other layout params keep
                // their existing size.
                marginParams.width = width;
                marginParams.height = height;

                // Setting the params back on the view makes it apply the changed margins and size.
                view.layoutParams(marginParams); }
        }
        catch (Throwable throwable)
        {
            throw sneakyThrow(throwable);
        }
    }

    // Rethrows any throwable without declaring it
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T
    {
        // The unchecked cast lets the original throwable escape unchanged. The RuntimeException
        // return type lets callers write throw sneakyThrow(...).
        throw (T) thrown;
    }

    // Per-class cache of the reflectively looked-up setAdditional(String, Object) method
    private static Class[] reflParams = { String.class, Object.class }; private static volatile SoftReference reflPolyCache = new SoftReference(new EmptyMethodCache()); public static Method findSetAdditionalMethod(Class cls) throws NoSuchMethodException { MethodCache cache = (MethodCache)reflPolyCache.get(); if (cache == null) { cache = new EmptyMethodCache(); reflPolyCache = new SoftReference(cache); } Method method = cache.find(cls); if (method == null) { method = ScalaRunTime$.MODULE$.ensureAccessible(cls.getMethod("setAdditional", reflParams)); reflPolyCache = new SoftReference(cache.add(cls, method)); }  return method; }
}
