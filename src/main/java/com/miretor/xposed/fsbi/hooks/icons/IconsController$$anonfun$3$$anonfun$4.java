/*
 * Body of the updateNotification hook. It reads the hooked view's mNotificationData field and, if
 * the field is present, passes it with the hook parameters to the entry lookup. It returns None
 * when the field cannot be read.
 */
package com.miretor.xposed.fsbi.hooks.icons;

import android.view.View;

import com.miretor.xposed.util.ParamsHelper;
import com.miretor.xposed.util.XHelper$;

import scala.Option;
import scala.Serializable;
import scala.runtime.AbstractFunction1;
import scala.runtime.BoxedUnit;

public final class IconsController$$anonfun$3$$anonfun$4 extends AbstractFunction1<ParamsHelper<View>, Option<BoxedUnit>> implements Serializable {
   public static final long serialVersionUID = 0L;

   @Override
   public final Option<BoxedUnit> apply(final ParamsHelper<View> helper) {
      Option notificationData = XHelper$.MODULE$.any2rich(helper.self()).getField("mNotificationData");
      // The helper is captured here so later steps can still read the call's arguments.
      IconsController$$anonfun$3$$anonfun$4$$anonfun$apply$2 findEntry = new IconsController$$anonfun$3$$anonfun$4$$anonfun$apply$2(this, helper);
      return notificationData.flatMap(findEntry);
   }

   public IconsController$$anonfun$3$$anonfun$4(final IconsController$$anonfun$3 $outer) {
   }
}
