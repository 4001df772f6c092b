/*
 * Builds an IndicatorView from an (indicator, width, height) triple. The indicator's level is set
 * to hiddenCount, the counter builds a view from it, and that view is sized to the given width and
 * height.
 */
package com.miretor.xposed.fsbi.hooks.notifications;

import com.miretor.xposed.fsbi.indicators.IndicatorView;
import com.miretor.xposed.fsbi.indicators.indicator;

import scala.Tuple3;
import scala.cy;
import scala.m_2;
import scala.runtime.aj;
import scala.runtime.f_2;

public final class ThemeIndicatorBuilder extends f_2<Tuple3<indicator, Object, Object>, IndicatorView> implements cy{

  public static final long serialVersionUID = 0L;
  private final Notifications notifications;

  public Notifications notifications() {
    return this.notifications;
  }

  public final IndicatorView apply(final Tuple3<indicator, Object, Object> p) {

    if(p==null){
      throw new m_2(p);
    }
    final indicator base = (indicator)p.a();
    // Width and height arrive as Objects and pass through aj.g to floats; for example, (ind, 12,
    // 16) yields a view sized 12 by 16.
    final float w = aj.g(p.b());
    final float h = aj.g(p.c());
    return notifications().com$miretor$xposed$fsbi$hooks$notifications$Notifications$$counter().indicator(base.level(notifications().com$miretor$xposed$fsbi$hooks$notifications$Notifications$$hiddenCount())).size(w, h);

  }

  public ThemeIndicatorBuilder(Notifications nots) {
    if (nots == null) {
      throw new NullPointerException();
    } else {
      this.notifications = nots;
  }
}
}
