/*
 * Builds the row of choices for the owner's item on the theme settings screen. The item's index is
 * cached once from the store. An optional view slot starts empty. A ChoiceViewBuilder holding this
 * row is then called once for each pair of the item's store ids and their positions.
 */
package app.clock.ui;

import android.view.View;

import scala.None$;
import scala.Option;
import scala.Predef$;
import scala.Tuple2;

import app.layouts2.BlockContainer;
import app.layouts2.ScreenScaler;

public final class ThemeItemRow extends BlockContainer {
   private final ThemeSettingsLayout owner;
   private final int index;
   private Option<View> view;

   public ThemeItemRow(ThemeSettingsLayout owner) {
      super(ScreenScaler.MODULE$.scaleToScreen(6, owner.owner().context), ScreenScaler.MODULE$.getWrapContent(), ScreenScaler.MODULE$.getNoMargin(), org.scaloid.common.package$.MODULE$.Int2unitConversion(1, owner.owner().context).dip() / (float)2, owner.owner().context, owner.owner().theme, owner.parentVG());
      if(owner == null) {
         throw null;
      }
      this.owner = owner;
      // The index is read at construction and not refreshed, so it reflects the store only at that
      // time.
      this.index = owner.owner().getStore().index(owner.owner().getItem());
      // The view slot starts as None. view_$eq replaces it.
      this.view = (Option<View>)(Option)None$.MODULE$;
      // The ids are zipped with their positions, so ids [7, 9] give (7,0) and (9,1), passed in
      // that order. This runs last, after index and view are set. An empty id array adds nothing.
      Predef$.MODULE$.refArrayOps((Object[])Predef$.MODULE$.intArrayOps(owner.owner().getStore().ids(owner.owner().getItem())).zipWithIndex(scala.Array$.MODULE$.canBuildFrom(scala.reflect.ClassTag$.MODULE$.apply(Tuple2.class)))).foreach(new ChoiceViewBuilder(this));
   }

   public ThemeSettingsLayout owner() {
      return this.owner;
   }

   public int index() {
      return this.index;
   }

   public void view_$eq(Option<View> view) {
      this.view = view;
   }

   public Option<View> view() {
      return this.view;
   }
}
