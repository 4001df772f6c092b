/*
 * Marks the page container's child at a given position as selected exactly when that position
 * equals the stored index, and clears it otherwise. Applied to every child position, it leaves
 * only the child at index selected.
 */
package app.clock.ui;

import android.view.View;

import scala.runtime.AbstractFunction1;
import scala.runtime.BoxesRunTime;

public final class SelectChildFn extends AbstractFunction1 implements scala.Serializable {
   private final app.clock.ui.ThemePage settings;
   private final int index;

   public SelectChildFn(app.clock.ui.ThemePage settings, int index) {
      super();
      if(null == settings) {
         throw null;
      } else {
         this.settings = settings;
         this.index = index;
      }
   }

   public final View selectChild(int i) {
      View v = this.settings.container().getChildAt(i);
      return org.scaloid.common.package$.MODULE$.view2RichView(v).selected(i == this.index);
   }

   @Override
   public final Object apply(Object v1) {
      return this.selectChild(BoxesRunTime.unboxToInt(v1));
   }
}
