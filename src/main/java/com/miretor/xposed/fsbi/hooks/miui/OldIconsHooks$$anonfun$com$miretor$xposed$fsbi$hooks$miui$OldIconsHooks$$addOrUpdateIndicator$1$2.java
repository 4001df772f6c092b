/*
 * Consumes the (type, viewType) pairs produced by addOrUpdateIndicator$1$1 and hands each one to
 * the outer OldIconsHooks, passing along the captured info, IconPrefs and Context. The choice
 * between updateIndicator and addIndicator depends only on whether the icons map holds an entry
 * for the view type. New indicators get the outer class's default values for addIndicator's fifth
 * and sixth parameters.
 */
package com.miretor.xposed.fsbi.hooks.miui;

import android.content.Context;

import com.miretor.xposed.fsbi.indicators.IconPrefs;

import scala.MatchError;
import scala.None$;
import scala.Option;
import scala.Serializable;
import scala.Some;
import scala.Tuple2;
import scala.runtime.AbstractFunction1;
import scala.runtime.BoxedUnit;
import scala.runtime.BoxesRunTime;

public final class OldIconsHooks$$anonfun$com$miretor$xposed$fsbi$hooks$miui$OldIconsHooks$$addOrUpdateIndicator$1$2 extends AbstractFunction1 implements Serializable {
   public static final long serialVersionUID = 0L;
   private final OldIconsHooks $outer;
   private final IconPrefs iconPrefs$1;
   private final Object info$1;
   private final Context ctx$1;

   @Override
   public final Object apply(Object types) {
      // Casts to Tuple2 and discards the Unit result; an argument that is not a tuple throws
      // ClassCastException.
      this.apply((Tuple2)types);
      return BoxedUnit.UNIT;
   }

   // Updates the existing icon for this view type, or adds a new indicator if there is none yet
   public final void apply(Tuple2<Object, Object> types) {
      if (types != null) {
         int type = types._1$mcI$sp();
         int viewType = types._2$mcI$sp();
         // The lookup is keyed by the boxed view type, not the indicator type, so several
         // indicator types that share one view type all update the same OldIcon.
         Option<OldIcon> existing = this.$outer.com$miretor$xposed$fsbi$hooks$miui$OldIconsHooks$$icons().get(BoxesRunTime.boxToInteger(viewType));
         if (existing instanceof Some) {
            OldIcon icon = (OldIcon)((Some)existing).x();
            this.$outer.com$miretor$xposed$fsbi$hooks$miui$OldIconsHooks$$updateIndicator(icon, type, viewType, this.info$1, this.iconPrefs$1, this.ctx$1);
         } else {
            // An Option is either Some or None, so this MatchError is reached only by an
            // unexpected Option subclass.
            if (!None$.MODULE$.equals(existing)) {
               throw new MatchError(existing);
            }

            this.$outer.com$miretor$xposed$fsbi$hooks$miui$OldIconsHooks$$addIndicator(type, viewType, this.info$1, this.iconPrefs$1, this.$outer.com$miretor$xposed$fsbi$hooks$miui$OldIconsHooks$$addIndicator$default$5(), this.$outer.com$miretor$xposed$fsbi$hooks$miui$OldIconsHooks$$addIndicator$default$6(), this.ctx$1);
         }

      } else {
         // A null pair throws MatchError here instead of NullPointerException.
         throw new MatchError(types);
      }
   }

   public OldIconsHooks$$anonfun$com$miretor$xposed$fsbi$hooks$miui$OldIconsHooks$$addOrUpdateIndicator$1$2(OldIconsHooks $outer, IconPrefs iconPrefs$1, Object info$1, Context ctx$1) {
      if ($outer == null) {
         throw null;
      } else {
         this.$outer = $outer;
         this.iconPrefs$1 = iconPrefs$1;
         this.info$1 = info$1;
         this.ctx$1 = ctx$1;
      }
   }
}
