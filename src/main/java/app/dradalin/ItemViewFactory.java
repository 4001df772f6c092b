/*
 * Maps each (index, name) entry of the options map to a clickable row in its PanelLayout. The row
 * shows the name at the layout's item width and height. A click runs an ItemTextUpdater for that
 * index, and the row starts selected when the index matches the factory's current title value.
 */
package app.dradalin;

import org.scaloid.common.SLinearLayout;

import scala.MatchError;
import scala.Serializable;
import scala.Tuple2;
import scala.runtime.AbstractFunction1;
import scala.runtime.BoxesRunTime;

public final class ItemViewFactory extends AbstractFunction1 implements Serializable {
   private final PanelLayout parent;

   public PanelLayout parent() {
      return this.parent;
   }

   public ItemViewFactory(PanelLayout parent) {
      if(parent == null) {
         throw null;
      } else {
         this.parent = parent;
      }
   }

   public final SLinearLayout createItemView(Tuple2 entry) {
      // A null entry raises MatchError, the same as an unmatched Scala pattern.
      if(entry != null) {
         Object index = entry._1();
         String name = (String)entry._2();
         // BoxesRunTime.equals compares boxed numbers by value, so different box objects holding
         // equal numbers still mark the row selected.
         return (SLinearLayout)((SLinearLayout)this.parent.item((CharSequence)name, this.parent.itemWidth(), this.parent.itemHeight()).onClick(new ItemTextUpdater(this, index))).selected(BoxesRunTime.equals(index, this.parent.owner().factory().title.apply()));
      } else {
         throw new MatchError(entry);
      }
   }

   @Override
   public final Object apply(Object v1) {
      return this.createItemView((Tuple2)v1);
   }
}
