/*
 * Function that receives a notification entry found by key. It reads the entry's icon field and,
 * if that field is present, passes the icon object on to the function that copies the updated
 * Notification into it. It yields None when the entry has no readable icon field.
 */
package com.miretor.xposed.fsbi.hooks.icons;

import com.miretor.xposed.util.XHelper$;

import scala.Option;
import scala.Serializable;
import scala.runtime.AbstractFunction1;
import scala.runtime.BoxedUnit;

public final class IconsController$$anonfun$3$$anonfun$4$$anonfun$apply$2$$anonfun$apply$3 extends AbstractFunction1<Object, Option<BoxedUnit>> implements Serializable {
   public static final long serialVersionUID = 0L;
   private final IconsController$$anonfun$3$$anonfun$4$$anonfun$apply$2 $outer;

   @Override
   public final Option<BoxedUnit> apply(final Object entry) {
      Option iconField = XHelper$.MODULE$.any2rich(entry).getField("icon");
      IconsController$$anonfun$3$$anonfun$4$$anonfun$apply$2$$anonfun$apply$3$$anonfun$apply$4 updateIcon = new IconsController$$anonfun$3$$anonfun$4$$anonfun$apply$2$$anonfun$apply$3$$anonfun$apply$4(this);
      // With flatMap, a missing icon field ends the chain quietly instead of throwing.
      return iconField.flatMap(updateIcon);
   }

   /**
    * Exposes the enclosing function so the next step can read its captured hook parameters.
    */
   public IconsController$$anonfun$3$$anonfun$4$$anonfun$apply$2 com$miretor$xposed$fsbi$hooks$icons$IconsController$$anonfun$$anonfun$$anonfun$$anonfun$$$outer() {
      return this.$outer;
   }

   public IconsController$$anonfun$3$$anonfun$4$$anonfun$apply$2$$anonfun$apply$3(final IconsController$$anonfun$3$$anonfun$4$$anonfun$apply$2 $outer) {
      if($outer == null) {
         throw new NullPointerException();
      } else {
         this.$outer = $outer;
      }
   }
}
