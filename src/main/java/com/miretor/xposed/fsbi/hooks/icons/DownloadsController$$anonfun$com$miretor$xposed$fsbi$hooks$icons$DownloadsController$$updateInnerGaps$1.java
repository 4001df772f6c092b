/*
 * Function applied to one container layout. It walks the child indexes from 0 up to, but not
 * including, the child count and hands each index to the per-child margin function. It also
 * exposes the controller so that nested function can read the inner gap.
 */
package com.miretor.xposed.fsbi.hooks.icons;

import org.scaloid.common.SLinearLayout;

import scala.Predef$;
import scala.Serializable;
import scala.runtime.AbstractFunction1;
import scala.runtime.BoxedUnit;
import scala.runtime.RichInt$;

public final class DownloadsController$$anonfun$com$miretor$xposed$fsbi$hooks$icons$DownloadsController$$updateInnerGaps$1 extends AbstractFunction1 implements Serializable {
   public static final long serialVersionUID = 0L;
   private final DownloadsController $outer;

   public DownloadsController$$anonfun$com$miretor$xposed$fsbi$hooks$icons$DownloadsController$$updateInnerGaps$1(DownloadsController $outer) {
      super();
      if ($outer == null) {
         throw null;
      } else {
         this.$outer = $outer;
      }
   }

   /**
    * Untyped entry point that casts its argument to a container. A non-container argument fails
    * with ClassCastException.
    */
   public final Object apply(Object group) {
      this.apply((SLinearLayout)group);
      return BoxedUnit.UNIT;
   }

   /**
    * Accessor that the per-child margin function uses to reach the controller's inner gap.
    */
   public DownloadsController com$miretor$xposed$fsbi$hooks$icons$DownloadsController$$anonfun$$$outer() {
      return this.$outer;
   }

   /**
    * The range end is read from getChildCount once, at call time. With no children the loop body
    * never runs.
    */
   public final void apply(SLinearLayout group) {
      RichInt$.MODULE$.until$extension0(Predef$.MODULE$.intWrapper(0), group.getChildCount()).foreach(new DownloadsController$$anonfun$com$miretor$xposed$fsbi$hooks$icons$DownloadsController$$updateInnerGaps$1$$anonfun$apply$2(this, group));
   }
}
