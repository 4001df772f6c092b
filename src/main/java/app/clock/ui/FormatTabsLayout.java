/*
 * Horizontal strip of three tabs, time, date and formatting, whose taps call ThemePage.selectTab
 * with 0, 1 and 2. The tabs get weights 0.345, 0.345 and 0.31, which sum to 1, and the last also
 * gets an 8 dip left margin. As a GravityTarget, it passes gravities down to GravityTarget
 * children through ChildLayoutMatcher.
 */
package app.clock.ui;

import android.view.ViewGroup;

import app.widgets.GravityTarget;
import app.views.DragTarget;
import app.views.ViewGroupOps;

import scala.Function0;
import scala.Function1;
import scala.PartialFunction;

public final class FormatTabsLayout extends org.scaloid.common.SLinearLayout implements GravityTarget, DragTarget {
   private final ThemePage settings;

   public FormatTabsLayout(app.clock.ui.ThemePage settings) {
      super(settings.context, settings.parentVG());
      if(null == settings) {
         throw null;
      } else {
         // Assigned before any addTab call, because addTab reads settings for the strings, theme
         // and context.
         this.settings = settings;
         // Empties the layout first, so the three tabs are its only children after construction.
         ViewGroupOps.clear(this);
         this.addTab(app.resources.ResourceIds.time, app.drawable.state.StateKind.MODULE$.getFirst(), 0.345F, 0, new app.clock.ui.SelectTimeTabAction(this));
         this.addTab(app.resources.ResourceIds.date, app.drawable.state.StateKind.MODULE$.getThird(), 0.345F, 0, new app.clock.ui.SelectDateTabAction(this));
         this.addTab(app.resources.ResourceIds.formatting, app.drawable.state.StateKind.MODULE$.getFourth(), 0.31F, org.scaloid.common.package$.MODULE$.Int2unitConversion(8, settings.context).dip(), new app.clock.ui.SelectFormattingTabAction(this));
      }
   }

   @Override
   public ViewGroup foreachChild(Function1 function) {
      return ViewGroupOps.foreachChild(this, function);
   }

   public ViewGroup addViewWhere(PartialFunction predicate) {
      return ViewGroupOps.foreachDefinedChild(this, predicate);
   }

   @Override
   public GravityTarget applyGravity(int gravity, int orientation) {
      return this.configure(gravity, orientation);
   }

   public app.clock.ui.ThemePage getSettings() {
      return this.settings;
   }

   public app.clock.ui.FormatTabsLayout configure(final int childGravity, final int buttonsGravity) {
      return (app.clock.ui.FormatTabsLayout)this.addViewWhere(new ChildLayoutMatcher(this, childGravity, buttonsGravity));
   }

   public org.scaloid.common.SLinearLayout addTab(int titleId, scala.Enumeration.Value patternId, float weight, int margin, Function0 onTap) {
      // Builds a ViewParamsKey with the upper-cased title, the given state and the default weight,
      // then sets the theme text size and the tap action. It is laid out with width 0,
      // MATCH_PARENT height and the given weight, so LinearLayout sizes the tab from its weight.
      // The tab goes into basis(), not straight into this layout.
      return (org.scaloid.common.SLinearLayout)this.basis().$plus$eq(((org.scaloid.common.SLinearLayout.LayoutParams)((org.scaloid.common.SLinearLayout.LayoutParams)((org.scaloid.common.TraitView)((org.scaloid.common.TraitView)(new app.layouts2.ViewParamsKey(this.settings.stringOf(titleId, this.settings.context).toUpperCase(), patternId, app.layouts2.DefaultValues.MODULE$.getDefaultWeight(), this.settings.context, this.settings.theme, this.parentVG())).textSize(this.settings.theme.getTextSize())).onClick(onTap)).$less$less(0, this.MATCH_PARENT(), new DefaultParamsFn(this))).Weight(weight).marginLeft(margin)).$greater$greater());
   }
}
