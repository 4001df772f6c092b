/*
 * Function that receives an entry's icon object. It reads the StatusBarNotification from the
 * hooked call's arguments, looks up that object's notification field, and maps the result into a
 * setter bound to this icon. The result is None when the notification field cannot be read, and in
 * that case nothing is written.
 */
package com.miretor.xposed.fsbi.hooks.icons;

import com.miretor.xposed.util.XHelper$;

import scala.Option;
import scala.Serializable;
import scala.runtime.AbstractFunction1;
import scala.runtime.BoxedUnit;

public final class IconsController$$anonfun$3$$anonfun$4$$anonfun$apply$2$$anonfun$apply$3$$anonfun$apply$4 extends AbstractFunction1<Object, Option<BoxedUnit>> implements Serializable {
   public static final long serialVersionUID = 0L;
   private final IconsController$$anonfun$3$$anonfun$4$$anonfun$apply$2$$anonfun$apply$3 $outer;

   @Override
   public final Option<BoxedUnit> apply(final Object icon) {
      // second hook argument is the StatusBarNotification
      Object statusBarNotification = this.$outer.com$miretor$xposed$fsbi$hooks$icons$IconsController$$anonfun$$anonfun$$anonfun$$anonfun$$$outer().helper$1.get(1);
      IconsController$$anonfun$3$$anonfun$4$$anonfun$apply$2$$anonfun$apply$3$$anonfun$apply$4$$anonfun$apply$5 setNotification = new IconsController$$anonfun$3$$anonfun$4$$anonfun$apply$2$$anonfun$apply$3$$anonfun$apply$4$$anonfun$apply$5(this, icon);
      // With map, the setter runs only when getField returns a value.
      return XHelper$.MODULE$.any2rich(statusBarNotification).getField("notification").map(setNotification);
   }

   public IconsController$$anonfun$3$$anonfun$4$$anonfun$apply$2$$anonfun$apply$3$$anonfun$apply$4(final IconsController$$anonfun$3$$anonfun$4$$anonfun$apply$2$$anonfun$apply$3 $outer) {
      if($outer == null) {
         throw new NullPointerException();
      } else {
         this.$outer = $outer;
      }
   }
}
