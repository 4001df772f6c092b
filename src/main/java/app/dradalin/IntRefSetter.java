/*
 * Stores an int in a shared IntRef, passes the stored value to callback, and then has the
 * PopupFactory refresh using that same ref. apply unboxes its argument and returns Unit.
 */
package app.dradalin;

import scala.Function1;
import scala.Serializable;
import scala.runtime.AbstractFunction1;
import scala.runtime.BoxedUnit;
import scala.runtime.BoxesRunTime;
import scala.runtime.IntRef;

public final class IntRefSetter extends AbstractFunction1 implements Serializable {
   private final PopupFactory $outer;
   private final Function1 callback$1;
   private final IntRef value$2;

   public IntRefSetter(PopupFactory $outer, Function1 callback$1, IntRef value$2) {
      // A null PopupFactory throws a NullPointerException here, before any field is set.
      if($outer != null) {
         this.$outer = $outer;
         this.callback$1 = callback$1;
         this.value$2 = value$2;
      } else {
         throw null;
      }
   }

   public final void setValue(int first) {
      this.apply$mcVI$sp(first);
   }

   @Override
   public final Object apply(Object v1) {
      this.setValue(BoxesRunTime.unboxToInt(v1));
      return BoxedUnit.UNIT;
   }

   @Override
   public void apply$mcVI$sp(int v1) {
      // The write comes first so that both callback and refresh see the new value; calling them
      // before it would hand them the previous one.
      this.value$2.elem = v1;
      this.callback$1.apply(BoxesRunTime.boxToInteger(this.value$2.elem));
      this.$outer.refresh(this.value$2);
   }
}
