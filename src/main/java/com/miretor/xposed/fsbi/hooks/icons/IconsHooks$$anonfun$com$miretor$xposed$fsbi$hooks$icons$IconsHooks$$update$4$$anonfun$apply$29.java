/*
 * Draws one alarm indicator triple into a status-bar IndicatorView. It takes the alarm drawable
 * and two int sizes, sets the drawable's indicator alpha from the current icon's colorAlpha, then
 * hands everything to the enclosing update function's updateView with scale 1. The target view and
 * the enclosing function are both captured at construction.
 */
package com.miretor.xposed.fsbi.hooks.icons;

import com.miretor.xposed.fsbi.indicators.IndicatorView;

import scala.Tuple3;
import scala.df;
import scala.runtime.ai;
import scala.runtime.aj;
import scala.runtime.f_2;
import scala.w;

public final class IconsHooks$$anonfun$com$miretor$xposed$fsbi$hooks$icons$IconsHooks$$update$4$$anonfun$apply$29
  extends f_2<Tuple3<AlarmDrawable, Object, Object>, ai>
  implements df
{
  public static final long serialVersionUID = 0L;
  private final IconsHooks$$anonfun$com$miretor$xposed$fsbi$hooks$icons$IconsHooks$$update$4 $outer;
  private final IndicatorView view$3;

  @Override
  public final Object apply (
    final Object o
  )
  {
    // The generic entry point casts its argument to Tuple3 and delegates to the typed overload, so
    // an argument of any other type fails with ClassCastException.
    apply ((Tuple3) o);
    return ai.a;
  }  // method apply

  public final void apply (
    final Tuple3<AlarmDrawable, Object, Object> tuple3
  )
  {
    // A null triple is rejected by throwing here instead of being dereferenced.
    if (tuple3 == null) { throw new w (tuple3); }

    AlarmDrawable drawable = tuple3.a ();
    // These two values end up as the view's layout width and height, whereas the non-alarm path
    // passes -2 for both.
    int           width    = aj.e (tuple3.b ());
    int           height   = aj.e (tuple3.c ());

    // Alpha is set on the drawable's own indicator first; updateView then also applies colorAlpha
    // to the view as image alpha.
    drawable .indicator () .alpha ($outer.icon$1.colorAlpha ());

    // Passes scale 1 together with the width and height taken from the triple.
    $outer.com$miretor$xposed$fsbi$hooks$icons$IconsHooks$$anonfun$$updateView$1 (
      drawable, 1, width, height, view$3
    );
  }  // method apply

  public IconsHooks$$anonfun$com$miretor$xposed$fsbi$hooks$icons$IconsHooks$$update$4$$anonfun$apply$29 (
    final IconsHooks$$anonfun$com$miretor$xposed$fsbi$hooks$icons$IconsHooks$$update$4 o,
    final IndicatorView view$3
  ) { if (o == null) { throw new NullPointerException (); }
    $outer  = o;
    this.view$3 = view$3;
  }
}  // class IconsHooks$$anonfun$com$miretor$xposed$fsbi$hooks$icons$IconsHooks$$update$4$$anonfun$apply$29
