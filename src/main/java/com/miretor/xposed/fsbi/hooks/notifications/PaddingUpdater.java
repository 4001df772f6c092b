/*
 * Forwards four padding values to Notifications.updatePadding in the order top, right, bottom,
 * left; the Object overload passes each value through aj.e first and returns ai.a.
 */
package com.miretor.xposed.fsbi.hooks.notifications;

import scala.cy;
import scala.runtime.ai;
import scala.runtime.aj;
import scala.runtime.z;

public final class PaddingUpdater extends z<Object, Object, Object, Object, ai> implements cy {

   public static final long serialVersionUID = 0L;
   private final Notifications notifications;

   public Notifications notifications() {
      return this.notifications;
   }

   public PaddingUpdater(Notifications nots) {
      if (nots == null) {
         throw new NullPointerException();
      } else {
         this.notifications = nots;
      }
   }

   /**
    * apply(8, 0, 8, 0) ends as updatePadding(8, 0, 8, 0), the same order EventReceiver uses when
    * it spreads a padding Tuple4.
    */
   public final Object apply(Object top, Object right, Object bottom, Object left) {
      this.apply(aj.e(top), aj.e(right), aj.e(bottom), aj.e(left));
      return ai.a;
   }

   public final void apply(int top, int right, int bottom, int left) {
      this.notifications().com$miretor$xposed$fsbi$hooks$notifications$Notifications$$updatePadding(top, right, bottom, left);
   }
}
