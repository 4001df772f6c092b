/*
 * Builds the update log line for the icon$1 of $outer from four literal pieces and three values,
 * using di and b. The values are whether the icon is custom, whether visibility() equals 0
 * (reported as shown), and the type name from IndicatorType.stringify. The string is built only
 * when apply is called.
 */
package com.miretor.xposed.fsbi.hooks.icons;

import com.miretor.xposed.fsbi.indicators.IndicatorType$;

import scala.an;
import scala.df;
import scala.di;
import scala.runtime.a_2;
import scala.runtime.aj;

public final class IconsHooks$$anonfun$com$miretor$xposed$fsbi$hooks$icons$IconsHooks$$update$4$$anonfun$apply$26
    extends a_2<String>
    implements df {
  public static final long serialVersionUID = 0L;
  private final IconsHooks$$anonfun$com$miretor$xposed$fsbi$hooks$icons$IconsHooks$$update$4 $outer;
  public final String apply () {
    return ((new di (an.MODULE$.a ((Object[])new String[] {"icon >> update >> custom: ", " >> shown: ", " >> ", ""}))).b (an.MODULE$.a ((Object)new Object[] {aj.a (this.$outer.icon$1.isCustom ()), aj.a (this.$outer.icon$1.visibility () == 0), IndicatorType$.MODULE$.stringify ().apply (aj.a (this.$outer.icon$1.tpe ()))})));
  }
  public IconsHooks$$anonfun$com$miretor$xposed$fsbi$hooks$icons$IconsHooks$$update$4$$anonfun$apply$26 (IconsHooks$$anonfun$com$miretor$xposed$fsbi$hooks$icons$IconsHooks$$update$4 $outer) {
    super ();
    this.$outer = $outer;
  }
}
