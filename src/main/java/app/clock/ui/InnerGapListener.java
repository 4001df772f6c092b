/*
 * Reacts to the inner-gap slider of InnerGapPanel. It truncates the float to an int, stores it as
 * the inner gap in the panel owner's settings, and sends a downloadsInnerGap event with the same
 * int through Events$ with the owner's context.
 */
package app.clock.ui;

import com.miretor.xposed.fsbi.hooks.downloadsInnerGap;
import com.miretor.xposed.fsbi.hooks.util.Events$;

import scala.Serializable;
import scala.runtime.AbstractFunction1;
import scala.runtime.BoxedUnit;
import scala.runtime.BoxesRunTime;

public final class InnerGapListener extends AbstractFunction1 implements Serializable {
   private final InnerGapPanel outer;

   public InnerGapListener(InnerGapPanel outer) {
      super();
      if(outer == null) {
         throw null;
      }
      this.outer = outer;
   }

   public final void setInnerGap(float gap) {
      this.apply$mcVF$sp(gap);
   }

   @Override
   public final Object apply(Object v1) {
      this.setInnerGap(BoxesRunTime.unboxToFloat(v1));
      return BoxedUnit.UNIT;
   }

   @Override
   public void apply$mcVF$sp(float v1) {
      float gap = v1;
      // The slider allows -100 to 100 in steps of 1, and the int cast drops any fraction toward
      // zero. For example, -7.6 is stored and sent as -7.
      this.outer.getOwner().getSettings().innerGap((int)gap);
      Events$.MODULE$.send(new downloadsInnerGap((int)gap), this.outer.getOwner().context);
   }
}
