/*
 * Dispatches configuration events to the matching update method of the TrafficController. Color
 * and padding events are checked first and return early when they match the traffic indicator. The
 * remaining event types are tested in a single else-if chain, so at most one of them is handled
 * per call. Each handler unpacks the event's fields and passes them to one controller method. Any
 * event that matches nothing is ignored.
 */
package com.miretor.xposed.fsbi.hooks.network;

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

public final class TrafficController$$anonfun$receiveEvent$1 extends AbstractFunction1<Event, BoxedUnit> implements Serializable {
   public static final long serialVersionUID = 0L;
   /**
    * The controller that receives every update.
    */
   private final TrafficController $outer;

   public TrafficController$$anonfun$receiveEvent$1(TrafficController $outer) {
      this.$outer = $outer;
   }

   /**
    * The result is always BoxedUnit.UNIT, whichever branch runs.
    */
   @Override
   public final BoxedUnit apply(Event event) {
      // Color and padding events are only handled when they target the traffic indicator.
      if(event instanceof iColor) {
         iColor colorEvent = (iColor)event;
         int tpe = colorEvent.tpe();
         int color = colorEvent.color();
         // A color event aimed at another indicator does not return here; it goes on through the
         // later checks.
         if(tpe == IndicatorType$.MODULE$.traffic()) {
            this.$outer.com$miretor$xposed$fsbi$hooks$network$TrafficController$$updateColor(color);
            return BoxedUnit.UNIT;
         }
      }

      if(event instanceof iPadding) {
         iPadding padding = (iPadding)event;
         int tpe = padding.tpe();
         Tuple4<Object, Object, Object, Object> p = padding.p();
         if(tpe == IndicatorType$.MODULE$.traffic()) {
            // tupled turns the four-argument function into one that takes the Tuple4 p, so its
            // four elements become left, top, right and bottom for updateMargins.
            new TrafficController$$anonfun$receiveEvent$1$$anonfun$apply$2(this).tupled().apply(p);
            return BoxedUnit.UNIT;
         }
      }

      // The checks from here on form one else-if chain, so the first type that matches wins. The
      // order only matters for an event that is an instance of more than one of these types.
      if(event instanceof nTrafficVisibility) {
         boolean show = ((nTrafficVisibility)event).show();
         this.$outer.com$miretor$xposed$fsbi$hooks$network$TrafficController$$updateVisibility(show);
      } else if(event instanceof nTrafficSize) {
         int size = ((nTrafficSize)event).v();
         this.$outer.com$miretor$xposed$fsbi$hooks$network$TrafficController$$updateTextSize(size);
      } else if(event instanceof nTrafficFormat) {
         nTrafficFormat format = (nTrafficFormat)event;
         String lines = format.v();
         String in = format.in();
         String out = format.out();
         // The line formats and the in and out formats are passed together, in one call.
         this.$outer.com$miretor$xposed$fsbi$hooks$network$TrafficController$$updateFormat(lines, in, out);
      } else if(event instanceof nTrafficFactor) {
         String factor = ((nTrafficFactor)event).v();
         this.$outer.com$miretor$xposed$fsbi$hooks$network$TrafficController$$updateFactor(factor);
      } else if(event instanceof nTrafficUseThreshold) {
         boolean hideUse = ((nTrafficUseThreshold)event).v();
         // This flag is passed on its own; the threshold value arrives through a separate event.
         this.$outer.com$miretor$xposed$fsbi$hooks$network$TrafficController$$updateHideUseThreshold(hideUse);
      } else if(event instanceof nTrafficThreshold) {
         // The threshold is a float and is passed on unchanged.
         float threshold = ((nTrafficThreshold)event).v();
         this.$outer.com$miretor$xposed$fsbi$hooks$network$TrafficController$$updateHideThreshold(threshold);
      } else if(event instanceof nTrafficFractionalSize) {
         int fractionalSize = ((nTrafficFractionalSize)event).v();
         this.$outer.com$miretor$xposed$fsbi$hooks$network$TrafficController$$updateFractionalSize(fractionalSize);
      } else if(event instanceof nTrafficAlign) {
         int align = ((nTrafficAlign)event).v();
         this.$outer.com$miretor$xposed$fsbi$hooks$network$TrafficController$$updateAlign(align);
      } else if(event instanceof nTrafficVerticalGap) {
         int gap = ((nTrafficVerticalGap)event).v();
         this.$outer.com$miretor$xposed$fsbi$hooks$network$TrafficController$$updateVerticalGap(gap);
      } else if(event instanceof nTrafficWidthType) {
         int widthType = ((nTrafficWidthType)event).v();
         this.$outer.com$miretor$xposed$fsbi$hooks$network$TrafficController$$updateWidthType(widthType);
      } else if(event instanceof nTrafficWidthSize) {
         int widthSize = ((nTrafficWidthSize)event).v();
         this.$outer.com$miretor$xposed$fsbi$hooks$network$TrafficController$$updateWidthSize(widthSize);
      }

      // This is reached when no branch returned early, including for a null event, because
      // instanceof is false for null.
      return BoxedUnit.UNIT;
   }

   /**
    * Gives the nested padding function access to the controller.
    */
   public TrafficController com$miretor$xposed$fsbi$hooks$network$TrafficController$$anonfun$$$outer() {
      return this.$outer;
   }
}
