/*
 * Dispatches events to the net traffic controller. Color and padding events tagged with the
 * traffic indicator type go to updateColor and to a margins function. Each nTraffic setting event
 * maps to exactly one NetTrafficController update. The checks run in a fixed order: color, then
 * padding, then the setting chain. Every path returns unit, so callers learn nothing about whether
 * an event was handled.
 */
package com.miretor.xposed.fsbi.hooks.oreo.controllers;

import com.miretor.xposed.fsbi.hooks.iColor;
import com.miretor.xposed.fsbi.hooks.iPadding;
import com.miretor.xposed.fsbi.hooks.nTrafficAlign;
import com.miretor.xposed.fsbi.hooks.nTrafficFactor;
import com.miretor.xposed.fsbi.hooks.nTrafficFormat;
import com.miretor.xposed.fsbi.hooks.nTrafficFractionalSize;
import com.miretor.xposed.fsbi.hooks.nTrafficSize;
import com.miretor.xposed.fsbi.hooks.nTrafficThreshold;
import com.miretor.xposed.fsbi.hooks.nTrafficUseThreshold;
import com.miretor.xposed.fsbi.hooks.nTrafficVerticalGap;
import com.miretor.xposed.fsbi.hooks.nTrafficVisibility;
import com.miretor.xposed.fsbi.hooks.nTrafficWidthSize;
import com.miretor.xposed.fsbi.hooks.nTrafficWidthType;
import com.miretor.xposed.fsbi.hooks.util.Event;
import com.miretor.xposed.fsbi.indicators.IndicatorType$;

import scala.Serializable;
import scala.Tuple4;
import scala.runtime.AbstractFunction1;
import scala.runtime.BoxedUnit;

public final class TrafficReceiveEventFunction extends AbstractFunction1 implements Serializable {
  public static final long serialVersionUID = 0L;
  /**
   * The controller that receives every routed update. It is set once in the constructor and never
   * reassigned.
   */
  private final NetTrafficController $outer;

  @Override
  public final BoxedUnit apply(Object event) {
    // The cast throws ClassCastException when the boxed argument is not an Event, before any
    // controller method runs.
    apply((Event) event);
    return BoxedUnit.UNIT;
  }

  public final void apply(Event event) {
    // Color events for other indicator types fall through. They then match none of the later
    // checks and are dropped.
    if(event instanceof iColor) {
      iColor colorEvent = (iColor)event;
      int indicatorType = colorEvent.tpe();
      int color = colorEvent.color();
      // The event's type code must equal the traffic indicator's code from IndicatorType$. For
      // example, a color event for another indicator type skips updateColor here.
      if(IndicatorType$.MODULE$.traffic() == indicatorType) {
        ((NetTrafficController)this.$outer).updateColor(color);
        // Returning here keeps a handled color event from also being tested against the padding
        // and setting checks below.
        return;
      }
    }

    Tuple4<Object, Object, Object, Object> margins;
    // The padding tuple is unpacked into four int margins by the tupled function. Padding for
    // other indicator types falls through and is dropped.
    if(event instanceof iPadding) {
      iPadding paddingEvent = (iPadding)event;
      int type = paddingEvent.tpe();
      margins = paddingEvent.p();
      // The traffic type check happens after the margins are read, so margins read from other
      // indicator types are simply discarded.
      if(IndicatorType$.MODULE$.traffic() == type) {
        // A new ReceiveEventMarginsFunction is built around this instance for each padding event.
        // Calling tupled adapts it to take the whole Tuple4 as one argument, so a margins tuple
        // (1, 2, 3, 4) arrives as its four separate values in that order.
        new ReceiveEventMarginsFunction(this).tupled().apply(margins);
        return;
      }
    }

    BoxedUnit result;
    // Each traffic setting event is routed to exactly one controller update. Unknown events are
    // ignored with no error.
    if(event instanceof nTrafficVisibility) {
      boolean show = ((nTrafficVisibility)event).show();
      ((NetTrafficController)this.$outer).updateVisibility(show);
      result = BoxedUnit.UNIT;
    } else if(event instanceof nTrafficSize) {
      int size = ((nTrafficSize)event).v();
      ((NetTrafficController)this.$outer).updateTextSize(size);
      result = BoxedUnit.UNIT;
    } else if(event instanceof nTrafficFormat) {
      // The format event carries the main line format together with the separate in and out
      // formats, and all three are updated in a single call.
      nTrafficFormat formatEvent = (nTrafficFormat)event;
      String format = formatEvent.v();
      String inFormat = formatEvent.in();
      String outFormat = formatEvent.out();
      ((NetTrafficController)this.$outer).updateFormat(format, inFormat, outFormat);
      result = BoxedUnit.UNIT;
    } else if(event instanceof nTrafficFactor) {
      String factor = ((nTrafficFactor)event).v();
      ((NetTrafficController)this.$outer).updateFactor(factor);
      result = BoxedUnit.UNIT;
    } else if(event instanceof nTrafficUseThreshold) {
      boolean useThreshold = ((nTrafficUseThreshold)event).v();
      ((NetTrafficController)this.$outer).updateHideUseThreshold(useThreshold);
      result = BoxedUnit.UNIT;
    } else if(event instanceof nTrafficThreshold) {
      float threshold = ((nTrafficThreshold)event).v();
      ((NetTrafficController)this.$outer).updateHideThreshold(threshold);
      result = BoxedUnit.UNIT;
    } else if(event instanceof nTrafficFractionalSize) {
      int fractionalSize = ((nTrafficFractionalSize)event).v();
      ((NetTrafficController)this.$outer).updateFractionalSize(fractionalSize);
      result = BoxedUnit.UNIT;
    } else if(event instanceof nTrafficAlign) {
      int align = ((nTrafficAlign)event).v();
      ((NetTrafficController)this.$outer).updateAlign(align);
      result = BoxedUnit.UNIT;
    } else if(event instanceof nTrafficVerticalGap) {
      int gap = ((nTrafficVerticalGap)event).v();
      ((NetTrafficController)this.$outer).updateVerticalGap(gap);
      result = BoxedUnit.UNIT;
    } else if(event instanceof nTrafficWidthType) {
      int widthType = ((nTrafficWidthType)event).v();
      ((NetTrafficController)this.$outer).updateWidthType(widthType);
      result = BoxedUnit.UNIT;
    } else if(event instanceof nTrafficWidthSize) {
      int widthSize = ((nTrafficWidthSize)event).v();
      ((NetTrafficController)this.$outer).updateWidthSize(widthSize);
      result = BoxedUnit.UNIT;
    } else {
      result = BoxedUnit.UNIT;
    }

  }

  /**
   * Returns the same controller instance given to the constructor.
   */
  public NetTrafficController controller() {
    return this.$outer;
  }

  /**
   * The controller is stored without a null check. A null controller only fails once an event
   * reaches one of its update calls.
   */
  public TrafficReceiveEventFunction(NetTrafficController $outer) {
    this.$outer = $outer;
  }
}
