/*
 * Builds the debug text for an indicator update: the view type and indicator type as names, a name
 * taken from the icon info and context, and the raw info. All values are captured at construction
 * and formatted only when apply runs.
 */
package com.miretor.xposed.fsbi.hooks.icons;

import android.content.Context;

import com.miretor.xposed.fsbi.indicators.IndicatorType$;

import scala.an;
import scala.collection.immutable.dr;
import scala.df;
import scala.runtime.a_2;
import scala.runtime.aj;

public final  class IconsHooks$$anonfun$com$miretor$xposed$fsbi$hooks$icons$IconsHooks$$updateIndicator$1
  extends a_2<String>
  implements df
{
  public static final long serialVersionUID = 0L;
  private final IconsHooks $outer;
  private final int tpe$6;
  private final int viewTpe$3;
  private final Object info$5;
  private final Context context$3;
  @Override
  public final String apply ()
  {
    // Both int types go through IndicatorType's stringify function, so the log shows type names
    // instead of numbers.
    Object viewTpeName = IndicatorType$.MODULE$.stringify ().apply (aj.a (viewTpe$3));
    Object tpeName     = IndicatorType$.MODULE$.stringify ().apply (aj.a (tpe$6));
    // The name lookup result is combined with apply$10, which contributes "_".
    Object name        =
      $outer.com$miretor$xposed$fsbi$hooks$icons$IconsHooks$$name (info$5, context$3)
      .a (new IconsHooks$$anonfun$com$miretor$xposed$fsbi$hooks$icons$IconsHooks$$updateIndicator$1$$anonfun$10 (this));
    // In the pattern, %-20s left-aligns the view type and type in 20-character columns and %-25s
    // does the same for the name in 25; for example, a 5-character type name is followed by 15
    // spaces. The raw info comes last.
    String message  =
      new dr (
        "icon >> indicator >> U >> %-20s >> %-20s >> %-25s > %s"
      )
      .b (
        an.MODULE$.a ((Object) new Object[] { viewTpeName, tpeName, name, info$5 })
      );
    return message;
  } // method apply

  public IconsHooks$$anonfun$com$miretor$xposed$fsbi$hooks$icons$IconsHooks$$updateIndicator$1 (
    final IconsHooks o,
    final int        tpe$6,
    final int        viewTpe$3,
    final Object     info$5,
    final Context    context$3
  ) { if (o == null) { throw new NullPointerException (); }
    $outer  = o;
    this.tpe$6      = tpe$6;
    this.viewTpe$3  = viewTpe$3;
    this.info$5     = info$5;
    this.context$3  = context$3;
  }
}  // class IconsHooks$$anonfun$com$miretor$xposed$fsbi$hooks$icons$IconsHooks$$updateIndicator$1
