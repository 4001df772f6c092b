/*
 * Maps an int to a clickable number label and adds it as a row of the owner NumberSettings. The
 * label is the number followed by a dollar sign, is 28dip tall, centred, and drawn on a selectable
 * background. Clicking it runs a NumberSelectedCheck for that number.
 */
package app.clock.ui;

import drawable.SelectableBackground;
import scala.Serializable;
import scala.runtime.AbstractFunction1;
import scala.runtime.BoxesRunTime;
import app.layouts2.FormatLabel;

public final class NumberButtonFactory extends AbstractFunction1 implements Serializable {
   private final NumberSettings outer;

   public NumberButtonFactory(NumberSettings outer) {
      super();
      if(outer == null) {
         throw null;
      }
      this.outer = outer;
   }

   public NumberSettings getOwner() {
      return this.outer;
   }

   @Override
   public final Object apply(Object v1) {
      // The argument is unboxed as an Int, so a value of another boxed type fails before any view
      // is built.
      return this.createNumberButton(BoxesRunTime.unboxToInt(v1));
   }

   /**
    * For example, 3 gives the label "3$". Gravity 17 is Android's CENTER, which combines
    * horizontal centring (1) and vertical centring (16). The row is added with the owner's item
    * and row params, and the result of addRow is returned cast to NumberSettings.
    */
   public final NumberSettings createNumberButton(int number) {
      return (NumberSettings)this.getOwner().addRow(((org.scaloid.common.TraitView)((org.scaloid.common.TraitView)((org.scaloid.common.TraitTextView)(new FormatLabel((new scala.collection.mutable.StringBuilder()).append(number).append("$").toString(), this.getOwner().context, this.getOwner().theme, this.getOwner().parentGroup())).textSize(org.scaloid.common.package$.MODULE$.Int2unitConversion(28, this.getOwner().context).dip())).gravity(17)).background(new SelectableBackground())).onClick(new NumberSelectedCheck(this, number)), this.getOwner().itemParams(), this.getOwner().rowParams());
   }
}
