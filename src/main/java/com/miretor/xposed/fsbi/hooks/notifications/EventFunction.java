/*
 * Routes settings events to the notifications controller. A theme event is applied only when its
 * type equals the preferences' type, and color and padding events only when aimed at the
 * notifications indicator type. Visible-count, scale, horizontal-gap and allow-positioning events
 * are always applied. Each matching event makes one controller update; any other event changes
 * nothing.
 */
package com.miretor.xposed.fsbi.hooks.notifications;

import com.miretor.xposed.fsbi.hooks.iColor;
import com.miretor.xposed.fsbi.hooks.iPadding;
import com.miretor.xposed.fsbi.hooks.nAllowPositioning;
import com.miretor.xposed.fsbi.hooks.nHorizontalGap;
import com.miretor.xposed.fsbi.hooks.nScale;
import com.miretor.xposed.fsbi.hooks.nVisibleCount;
import com.miretor.xposed.fsbi.hooks.theme;
import com.miretor.xposed.fsbi.hooks.util.Event;
import com.miretor.xposed.fsbi.indicators.IndicatorType$;

import scala.Tuple4;
import scala.collection.immutable.Map;
import scala.runtime.BoxedUnit;

public final class EventFunction extends scala.runtime.AbstractFunction1 implements scala.Serializable {
  public static final  long serialVersionUID = 0L;
  public  EventFunction (NotificationsController controller) {
    if ((controller == null)) {
      throw new java.lang.NullPointerException();
    }
    // Kept so getOuter can hand the controller to EventPaddingFunction.
    outer = controller;
  }
  
  @Override
  public final  java.lang.Object apply (final  java.lang.Object v1) {
    apply(((com.miretor.xposed.fsbi.hooks.util.Event)v1));
    return scala.runtime.BoxedUnit.UNIT;
  }
  public final  void apply (final  com.miretor.xposed.fsbi.hooks.util.Event p) {
    if (p instanceof theme) {
      final theme t = ((theme)p);
      final String tpe = t.tpe();
      final String name = t.name();
      final Map<String, Object> params = t.params();
      final String prefsTpe = outer.prefs().tpe();
      // Null-safe equality: a null event type matches only a null preferences type.
      if ((tpe == null) ? (prefsTpe == null) : tpe.equals(prefsTpe)) {
        outer.updateTheme(name, params);
        final BoxedUnit u = BoxedUnit.UNIT;
        // A theme event whose type does not match does not return here and goes on to the later
        // instanceof checks.
        return;
      }
    }
    if (p instanceof iColor) {
      final iColor i = ((iColor)p);
      final int tpe = i.tpe();
      final int color = i.color();
      // Color events for any other indicator type skip this branch and continue down the chain.
      if (tpe == IndicatorType$.MODULE$.notifications()) {
        outer.updateColor(color);
        final BoxedUnit u = BoxedUnit.UNIT;
        return;
      }
    }
    if (p instanceof iPadding) {
      final iPadding padding = ((iPadding)p);
      final int tpe = padding.tpe();
      final Tuple4<Object, Object, Object, Object> values = padding.p();
      if (tpe == IndicatorType$.MODULE$.notifications()) {
        // tupled turns the four-argument padding function into one taking the Tuple4, so the four
        // values reach the controller's updatePadding as left, top, right, bottom, in that order.
        new EventPaddingFunction(this).tupled().apply(values);
        return;
      }
    }
    if (p instanceof nVisibleCount) {
      final int v = ((nVisibleCount)p).v();
      outer.updateVisibleCount(v);
      final BoxedUnit u = BoxedUnit.UNIT;
    } else if (p instanceof nScale) {
      final float v = ((nScale)p).v();
      outer.updateScale(v);
      final BoxedUnit u = BoxedUnit.UNIT;
    } else if (p instanceof nHorizontalGap) {
      final int v = ((nHorizontalGap)p).v();
      outer.updateHorizontalGap(v);
      final BoxedUnit u = BoxedUnit.UNIT;
    } else if (p instanceof nAllowPositioning) {
      final boolean v = ((nAllowPositioning)p).v();
      outer.updateAllowPositioning(v);
      final BoxedUnit u = BoxedUnit.UNIT;
    } else {
      final BoxedUnit u = BoxedUnit.UNIT;
    }
  }
  public  com.miretor.xposed.fsbi.hooks.notifications.NotificationsController getOuter () {
    return outer;
  }
  private final  NotificationsController outer;
}
