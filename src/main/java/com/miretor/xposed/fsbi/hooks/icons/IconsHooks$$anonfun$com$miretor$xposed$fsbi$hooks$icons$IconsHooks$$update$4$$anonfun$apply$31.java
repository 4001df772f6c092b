/*
 * Applies a plain drawable, either custom or taken from the original status bar, to the captured
 * IndicatorView through the enclosing update function's updateView. Unlike the alarm path, it uses
 * the icon's own scale and passes -2 for both width and height.
 */
package com.miretor.xposed.fsbi.hooks.icons;

import android.graphics.drawable.Drawable;

import com.miretor.xposed.fsbi.indicators.IndicatorView;

import scala.df;
import scala.runtime.ai;
import scala.runtime.f_2;

public final class IconsHooks$$anonfun$com$miretor$xposed$fsbi$hooks$icons$IconsHooks$$update$4$$anonfun$apply$31
  extends f_2<Drawable, ai>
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
    // Casts the argument to Drawable and delegates to the typed overload.
    apply ((Drawable) o);
    return ai.a;
  }  // method apply

  public final void apply (
    final Drawable drawable
  )
  {
    // -2 is the value of ViewGroup.LayoutParams.WRAP_CONTENT, so once the margins are set the view
    // sizes itself to its content.
    $outer.com$miretor$xposed$fsbi$hooks$icons$IconsHooks$$anonfun$$updateView$1 (
      drawable, $outer.icon$1.scale (), -2, -2, view$3
    );
  }  // method apply

  public IconsHooks$$anonfun$com$miretor$xposed$fsbi$hooks$icons$IconsHooks$$update$4$$anonfun$apply$31 (
    final IconsHooks$$anonfun$com$miretor$xposed$fsbi$hooks$icons$IconsHooks$$update$4 o,
    final IndicatorView view$3
  ) { if (o == null) { throw new NullPointerException (); }
    $outer  = o;
    this.view$3 = view$3;
  }
}  // class IconsHooks$$anonfun$com$miretor$xposed$fsbi$hooks$icons$IconsHooks$$update$4$$anonfun$apply$31
