/*
 * Adapts one (view helper, icon info) pair to OldIconsHooks.setStatusBarIconView. It passes along
 * the shared preferences and icon preferences captured when the function was created.
 */
package com.miretor.xposed.fsbi.hooks.miui;

import android.widget.ImageView;

import com.miretor.xposed.fsbi.hooks.util.Helpers$Helper;
import com.miretor.xposed.fsbi.indicators.IconPrefs;

import de.robv.android.xposed.XSharedPreferences;

import scala.MatchError;
import scala.Serializable;
import scala.Tuple2;
import scala.runtime.AbstractFunction1;
import scala.runtime.BoxedUnit;

public final class OldIconsHooks$$anonfun$init$1 extends AbstractFunction1 implements Serializable {
   public static final long serialVersionUID = 0L;
   private final OldIconsHooks $outer;
   private final XSharedPreferences prefs$1;
   private final IconPrefs iconPrefs$1;

   /**
    * A null OldIconsHooks raises a NullPointerException. prefs and iconPrefs are stored so every
    * pair is handled with the same settings.
    */
   public OldIconsHooks$$anonfun$init$1(OldIconsHooks $outer, XSharedPreferences prefs, IconPrefs iconPrefs) {
      if($outer == null) {
         throw null;
      } else {
         this.$outer = $outer;
         this.prefs$1 = prefs;
         this.iconPrefs$1 = iconPrefs;
      }
   }

   @Override
   public final Object apply(Object v1) {
      // Untyped entry point: a non-Tuple2 argument raises ClassCastException, and Unit is
      // returned.
      this.apply((Tuple2)v1);
      return BoxedUnit.UNIT;
   }

   public final void apply(Tuple2<Helpers$Helper<ImageView>, Object> tuple) {
      // A null pair raises MatchError carrying the null, not a NullPointerException.
      if(tuple == null) {
         throw new MatchError(tuple);
      } else {
         // The first element wraps the ImageView; the second, the icon info, stays untyped.
         Helpers$Helper ico = (Helpers$Helper)tuple._1();
         Object info = tuple._2();
         this.$outer.com$miretor$xposed$fsbi$hooks$miui$OldIconsHooks$$setStatusBarIconView$1(ico, info, this.prefs$1, this.iconPrefs$1);
      }
   }
}
