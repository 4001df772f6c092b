/*
 * Companion object for Icon. Its single instance is created in the static initializer and provides
 * a factory that forwards all seven arguments to the Icon constructor, a default stock scale of
 * 1.0, and an extractor for five of an Icon's fields.
 */
package com.miretor.xposed.fsbi.hooks.icons;

import android.content.Context;

import com.miretor.xposed.fsbi.hooks.XLog;
import com.miretor.xposed.fsbi.indicators.IconPrefs;
import com.miretor.xposed.fsbi.indicators.IndicatorView;

import scala.Option;
import scala.Tuple5;
import scala.collection.mutable.Set;
import scala.df;
import scala.dg;
import scala.runtime.aj;
import scala.x;

public final class Icon$ implements df {
  public static Icon$ MODULE$ = null;

  static {
    new Icon$();
  }

  private Icon$() {
    MODULE$ = this;
  }

  /**
   * Returns the shared instance, so deserializing never produces a second companion.
   */
  private Object readResolve() {
    return MODULE$;
  }

  public float $lessinit$greater$default$5() {
    return 1.0F;
  }

  public Icon apply(Set<IndicatorView> views, int tpe, Object info, IconPrefs prefs, float stockScale, Context ctx, XLog log) {
    return new Icon(views, tpe, info, prefs, stockScale, ctx, log);
  }

  public float apply$default$5() {
    return 1.0F;
  }

  public final String toString() {
    return "Icon";
  }

  /**
   * A null icon returns the value first assigned to result. Otherwise the result wraps views,
   * type, info, prefs and stock scale, so the context and log given to apply are not part of it.
   */
  public Option<Tuple5<Set<IndicatorView>, Object, Object, IconPrefs, Object>> unapply(Icon icon) {
    Option<Tuple5<Set<IndicatorView>, Object, Object, IconPrefs, Object>> result = (Option<Tuple5<Set<IndicatorView>, Object, Object, IconPrefs, Object>>) (Option) x.MODULE$;
    if(icon != null) {
      Tuple5<Set<IndicatorView>, Object, Object, IconPrefs, Object> fields = new Tuple5<>(icon.views(), aj.a(icon.com$miretor$xposed$fsbi$hooks$icons$Icon$$_tpe()), icon.com$miretor$xposed$fsbi$hooks$icons$Icon$$_info(), icon.com$miretor$xposed$fsbi$hooks$icons$Icon$$_prefs(), aj.a(icon._stockScale()));
      result = new dg<>(fields);
    }

    return result;
  }
}
