/*
 * Function that receives the notification data object. It calls findByKey on it with the first
 * argument of the hooked call, then passes the found entry down the chain. It returns None when
 * findByKey gives no entry.
 */
package com.miretor.xposed.fsbi.hooks.icons;

import com.miretor.xposed.util.ParamsHelper;
import com.miretor.xposed.util.XHelper$;

import scala.Option;
import scala.Predef$;
import scala.Serializable;
import scala.runtime.AbstractFunction1;
import scala.runtime.BoxedUnit;

public final class IconsController$$anonfun$3$$anonfun$4$$anonfun$apply$2 extends AbstractFunction1<Object, Option<BoxedUnit>> implements Serializable {
   public static final long serialVersionUID = 0L;
   /**
    * Hook parameters of the current updateNotification call. Deeper functions also read argument 1
    * from here.
    */
   public final ParamsHelper helper$1;

   @Override
   public final Option<BoxedUnit> apply(final Object nd) {
      // Argument 0 is the IBinder key of the hooked call, used here as the lookup key.
      Option entry = XHelper$.MODULE$.any2rich(nd).call("findByKey", Predef$.MODULE$.genericWrapArray(new Object[]{this.helper$1.get(0)}));
      IconsController$$anonfun$3$$anonfun$4$$anonfun$apply$2$$anonfun$apply$3 updateEntry = new IconsController$$anonfun$3$$anonfun$4$$anonfun$apply$2$$anonfun$apply$3(this);
      return entry.flatMap(updateEntry);
   }

   public IconsController$$anonfun$3$$anonfun$4$$anonfun$apply$2(final IconsController$$anonfun$3$$anonfun$4 $outer, final ParamsHelper helper) {
      this.helper$1 = helper;
   }
}
