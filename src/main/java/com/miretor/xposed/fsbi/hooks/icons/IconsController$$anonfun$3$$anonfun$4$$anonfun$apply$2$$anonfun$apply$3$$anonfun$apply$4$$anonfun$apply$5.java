/*
 * Last step of the notification update chain. It writes the Notification taken from the hooked
 * StatusBarNotification into the captured icon object's mNotification field, using reflection
 * through XHelper.
 */
package com.miretor.xposed.fsbi.hooks.icons;

import android.app.Notification;

import com.miretor.xposed.util.XHelper$;

import scala.Serializable;
import scala.runtime.AbstractFunction1;
import scala.runtime.BoxedUnit;

public final class IconsController$$anonfun$3$$anonfun$4$$anonfun$apply$2$$anonfun$apply$3$$anonfun$apply$4$$anonfun$apply$5 extends AbstractFunction1 implements Serializable {
   public static final long serialVersionUID = 0L;
   private final Object icon$1;

   @Override
   public final Object apply(final Object n) {
      // Generic entry point: it casts the argument to Notification and returns Unit after the
      // typed overload does the write.
      this.apply((Notification)n);
      return BoxedUnit.UNIT;
   }

   public final void apply(final Notification n) {
      // The icon object was captured when this function was built, so each instance writes to
      // exactly one icon.
      XHelper$.MODULE$.any2rich(this.icon$1).setField("mNotification", n);
   }

   public IconsController$$anonfun$3$$anonfun$4$$anonfun$apply$2$$anonfun$apply$3$$anonfun$apply$4$$anonfun$apply$5(final IconsController$$anonfun$3$$anonfun$4$$anonfun$apply$2$$anonfun$apply$3$$anonfun$apply$4 $outer, final Object icon) {
      this.icon$1 = icon;
   }
}
