/*
 * Keeps the last signal level and network type of one data slot and pushes them into the inherited
 * ComplexView icon, inner icon and text. After each level, theme or no-signal change,
 * updateVisibility shows the main icon only while a level is defined, and the inner no-signal icon
 * only while the level is empty and noSignalVisibility is on. The type text is stored together
 * with its mapping, so typeTextMapping can redraw the text when only the mapping changes.
 */
package com.miretor.xposed.fsbi.hooks.oreo.views;

import android.content.Context;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import com.miretor.xposed.fsbi.indicators.indicator;

import scala.Function1;
import scala.None$;
import scala.Option;
import scala.Predef$;
import scala.runtime.BoxesRunTime;

/**
 * One mobile data slot: the signal indicator, the no-signal indicator in its place, and the
 * network type text.
 */
public class DataView extends ComplexView {
   /**
    * Stays None until indicatorLevel gives a value, and while it is None the slot counts as having
    * no signal.
    */
   private Option<Object> optLevel = (Option) None$.MODULE$;
   private Option<String> optType = (Option) None$.MODULE$;
   /**
    * Identity mapping by default, so the raw type string is shown until a mapping is set.
    */
   private Function1<String, String> typeTextMapping = Predef$.MODULE$.<String>conforms();
   private int numLevels = 4;
   private boolean noSignalVisibility = false;

   public DataView(Context ctx) {
      super(ctx);
   }

   public int com$miretor$xposed$fsbi$hooks$oreo$views$DataView$$numLevels() {
      return this.numLevels;
   }

   public int com$miretor$xposed$fsbi$hooks$oreo$views$DataView$$calcLevel() {
      // A stored level is mapped through DataViewCalcLevel, and with none DataViewCalcLevelZero
      // gives the fallback; the boxed result is unboxed to int.
      return BoxesRunTime.unboxToInt(this.optLevel.map(new DataViewCalcLevel(this)).getOrElse(new DataViewCalcLevelZero(this)));
   }

   public DataView theme(indicator i, int width, int height, int numLevels) {
      this.numLevels = numLevels;
      this.icon(i.levels(this.com$miretor$xposed$fsbi$hooks$oreo$views$DataView$$calcLevel(), numLevels), width, height);
      return this.updateVisibility();
   }

   public DataView noSignalTheme(indicator i, int width, int height) {
      this.innerIcon(i.level(0), width, height);
      return this.updateVisibility();
   }

   public DataView noSignalVisibility(boolean visible) {
      this.noSignalVisibility = visible;
      return this.updateVisibility();
   }

   public DataView indicatorLevel(Option<Object> optLevel) {
      this.optLevel = optLevel;
      // The map runs only on an icon that theme has already set; before that the level is only
      // kept for the next theme call.
      this.icon().map(new DataViewIndicatorLevel(this));
      return this.updateVisibility();
   }

   private DataView updateVisibility() {
      this.iconVisible(this.optLevel.isDefined());
      this.innerIconVisible(this.optLevel.isEmpty() && this.noSignalVisibility);
      return this;
   }

   public DataView typeText(Option<String> optType, Function1<String, String> mapping) {
      this.optType = optType;
      return this.typeTextMapping(mapping);
   }

   public DataView typeTextMapping(Function1<String, String> mapping) {
      this.typeTextMapping = mapping;
      // A None type yields a None result, so the old text is removed rather than left showing.
      Option<String> mapped = this.optType.map(mapping);
      if (mapped.isDefined()) {
         this.text((CharSequence) mapped.get());
      } else {
         this.removeText();
      }
      return this;
   }

   public DataView color(int color) {
      this.iconColor(color, this.iconColor$default$2()).innerIconColor(color).textColor(color, this.textColor$default$2());
      return this;
   }

   public DataView updateLayoutParams(Function1<LinearLayout.LayoutParams, Object> f) {
      ViewGroup.LayoutParams params = this.getLayoutParams();
      // Only LinearLayout params are edited; params of any other kind, or no params yet, leave the
      // view untouched and f is not called.
      if (params instanceof LinearLayout.LayoutParams) {
         f.apply((LinearLayout.LayoutParams) params);
         this.setLayoutParams(params);
      }
      return this;
   }
}
