/*
 * Updates one status-bar IndicatorView to match an Icon's settings. apply first logs, then picks a
 * drawable source. A custom alarm icon that passes the alarm-controller check goes through the
 * controller's indicator triple; any other custom icon uses a module-resource drawable, and a
 * stock icon uses the original drawable. Every path ends in updateView, which sets the colour
 * through a reflected setAdditional call, then the image, visibility, colour filter, alpha, scale,
 * margins and size. The icon and context are fixed at construction and read by the nested
 * functions.
 */
package com.miretor.xposed.fsbi.hooks.icons;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.view.ViewGroup;

import com.miretor.xposed.fsbi.hooks.util.Helpers$;
import com.miretor.xposed.fsbi.indicators.IndicatorType$;
import com.miretor.xposed.fsbi.indicators.IndicatorView;

import java.lang.ref.SoftReference;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

import org.scaloid.common.cn;
import org.scaloid.common.dr;
import org.scaloid.common.fw;

import scala.Tuple4;
import scala.df;
import scala.runtime.ai;
import scala.runtime.aj;
import scala.runtime.ak;
import scala.runtime.am;
import scala.runtime.at;
import scala.runtime.f_2;
import scala.w;

public final  class IconsHooks$$anonfun$com$miretor$xposed$fsbi$hooks$icons$IconsHooks$$update$4
  extends f_2<IndicatorView, ai>
  implements df
{
  public static final long serialVersionUID = 0L;
  /**
   * Parameter types for the reflected setAdditional lookup: a String key and an Object value.
   */
  private static Class[] reflParams$Cache10 = { String.class, Object.class };
  /**
   * The per-class method cache is held softly so memory pressure may clear it; reflMethod$Method10
   * builds a new one whenever it finds it cleared.
   */
  private static volatile SoftReference reflPoly$Cache10 = new SoftReference<> (new ak ());
  private final IconsHooks $outer;
  /**
   * Public so that the nested functions apply$29, apply$30 and apply$31 can read the icon's
   * settings through their outer reference.
   */
  public final  Icon                  icon$1;
  /**
   * Used to look up the original drawable and to convert the padding values into margins.
   */
  private final Context               context$2;

  @Override
  public final Object apply (
    final Object o
  )
  {
    apply ((IndicatorView) o);
    return ai.a;
  }  // method apply

  public final void apply (
    final IndicatorView view
  )
  {
    // Logging happens before any drawable source is chosen; the message text itself comes from a
    // separate function object handed to xlog.
    $outer.xlog (
      new IconsHooks$$anonfun$com$miretor$xposed$fsbi$hooks$icons$IconsHooks$$update$4$$anonfun$apply$26 (this),
      $outer.com$miretor$xposed$fsbi$hooks$icons$IconsHooks$$logger
    );

    // The alarm path needs all three conditions: an alarm-type icon, a custom icon, and a passing
    // apply$27 check on the optional alarm controller. If any one fails, the else branch runs
    // instead, which loads a custom icon through apply$30 or a stock icon through originDrawable
    // with the icon's info, and then applies it through apply$31.
    if ( (icon$1.tpe () == IndicatorType$.MODULE$.alarm ()) && icon$1.isCustom () &&
         $outer.com$miretor$xposed$fsbi$hooks$icons$IconsHooks$$optAlarmController ()
            .e (
              new IconsHooks$$anonfun$com$miretor$xposed$fsbi$hooks$icons$IconsHooks$$update$4$$anonfun$apply$27 (this)
            )
       ) {
      // apply$28 yields the controller's optional indicator triple, and apply$29 draws that triple
      // into the view.
      $outer.com$miretor$xposed$fsbi$hooks$icons$IconsHooks$$optAlarmController ()
        .b (
          new IconsHooks$$anonfun$com$miretor$xposed$fsbi$hooks$icons$IconsHooks$$update$4$$anonfun$apply$28 (this)
        )
        .f (
          new IconsHooks$$anonfun$com$miretor$xposed$fsbi$hooks$icons$IconsHooks$$update$4$$anonfun$apply$29 (this, view)
        )
        ;
    } else {
      (
        icon$1.isCustom () ?
          $outer
          .com$miretor$xposed$fsbi$hooks$icons$IconsHooks$$optResources ()
          .a (
            new IconsHooks$$anonfun$com$miretor$xposed$fsbi$hooks$icons$IconsHooks$$update$4$$anonfun$apply$30 (this)
          )
          :
          $outer.com$miretor$xposed$fsbi$hooks$icons$IconsHooks$$originDrawable (
            icon$1.info (), context$2
          )
      )
      .f (
        new IconsHooks$$anonfun$com$miretor$xposed$fsbi$hooks$icons$IconsHooks$$update$4$$anonfun$apply$31 (this, view)
      )
      ;
    }
  }  // method apply

  /**
   * Applies the icon settings in a fixed order: the colour through setAdditional, then the
   * drawable, visibility, colour filter, image alpha and scale. Margins from the icon padding,
   * plus the given width and height, are set only when the view's layout params are
   * MarginLayoutParams. Any exception, checked or not, propagates unchanged through rethrow$.
   */
  public final void
    com$miretor$xposed$fsbi$hooks$icons$IconsHooks$$anonfun$$updateView$1 (
      final Drawable      drawable,
      final float         scale,
      final int           width,
      final int           height,
      final IndicatorView view
    )
  {
    try {
      // Reflective call of setAdditional ("fsbi_color", color) on the rich view wrapper
      Object richView = Helpers$.MODULE$.any2rich (view);
      Object result;
      try {
        // The method is looked up on the runtime class of the object returned by any2rich, and the
        // icon colour is passed as the value for the fsbi_color key.
        result = reflMethod$Method10 (richView.getClass ())
                 .invoke (richView, "fsbi_color", aj.a (icon$1.color ()));
      } catch (InvocationTargetException e) {
        // Unwraps the reflective wrapper so the caller sees the exception that setAdditional
        // itself threw.
        throw e.getCause ();
      }
      // If the reflected call returns something that is not an IndicatorView, this cast fails with
      // ClassCastException.
      IndicatorView updatedView = (IndicatorView) result;

      ((cn) ((cn) ((dr) (
        view.imageDrawable (drawable)
      ))
        .visibility  (icon$1.visibility ()))
        .colorFilter (icon$1.colorFilter ()))
        .imageAlpha  (icon$1.colorAlpha ())
        ;

      // Receives scale 1 on the alarm path and the icon's own scale on the other path.
      view.scale   (scale);

      ViewGroup.LayoutParams params = view.layoutParams ();
      // With any other kind of layout params, the margins, width and height are all left as they
      // are.
      if (params instanceof ViewGroup.MarginLayoutParams) {
        ViewGroup.MarginLayoutParams layoutParams = (ViewGroup.MarginLayoutParams) params;
        Tuple4<Object, Object, Object, Object> padding = icon$1.padding ();
        // A null padding tuple throws here instead of being read.
        if (padding == null) { throw new w (padding); }

        int paddingLeft   = aj.e (padding.a ());
        int paddingTop    = aj.e (padding.b ());
        int paddingRight  = aj.e (padding.c ());
        int paddingBottom = aj.e (padding.d ());

        // Margins are set in left, top, right, bottom order, the same order as the four padding
        // values above.
        layoutParams.setMargins (
          fw.MODULE$.a (paddingLeft,   context$2).c (),
          fw.MODULE$.a (paddingTop,    context$2).c (),
          fw.MODULE$.a (paddingRight,  context$2).c (),
          fw.MODULE$.a (paddingBottom, context$2).c ()
        );

        // These are either the alarm triple's values or -2 (WRAP_CONTENT) from apply$31.
        layoutParams.width  = width;
        layoutParams.height = height;

        // Writes the modified params back to the view so the new margins and size take effect.
        view.layoutParams (layoutParams);
      }
    } catch (Throwable undeclared$) {
      // rethrow$ lets a checked Throwable escape from a method that declares none.
      throw rethrow$ (undeclared$);
    }
  }  // method updateView

  // Looks up setAdditional (String, Object) on the given class, cached per class
  public static Method reflMethod$Method10 (
    final Class clazz
  ) throws NoSuchMethodException
  {
    am cache = (am) reflPoly$Cache10.get ();
    // A cleared soft reference returns null, so a new empty cache is created and published before
    // the lookup goes on.
    if (cache == null) {
      cache = new ak ();
      reflPoly$Cache10 = new SoftReference<> (cache);
    }
    Method method = cache.a (clazz);
    // On a cache miss, getMethod finds only a public setAdditional(String, Object) on the class or
    // its supertypes; if none exists, NoSuchMethodException propagates to updateView.
    if (method == null) {
      method = at.MODULE$.a (clazz.getMethod ("setAdditional", reflParams$Cache10));
      reflPoly$Cache10 = new SoftReference<> (cache.a (clazz, method));
    }
    return method;
  }  // method reflMethod$Method10

  private static <T extends Throwable> RuntimeException rethrow$ (
    final Throwable thrown
  ) throws T
  {
    // The unchecked cast to T makes the throw look declared, so any Throwable passes through
    // without being wrapped; this method never returns normally.
    throw (T) thrown;
  }  // method rethrow$

  /**
   * A null IconsHooks is refused here because both apply and updateView call into it.
   */
  public IconsHooks$$anonfun$com$miretor$xposed$fsbi$hooks$icons$IconsHooks$$update$4 (
    final IconsHooks o,
    final Icon        icon$1,
    final Context     context$2
  ) { if (o == null) { throw new NullPointerException (); }
    $outer  = o;
    this.icon$1 = icon$1;
    this.context$2 = context$2;
  }
}  // class IconsHooks$$anonfun$com$miretor$xposed$fsbi$hooks$icons$IconsHooks$$update$4
