/*
 * Loads the drawable for one fixed resource id from whatever Resources object it is applied to.
 */
package com.miretor.xposed.fsbi.hooks.miui;

import android.content.res.Resources;
import android.graphics.drawable.Drawable;

import scala.Serializable;
import scala.runtime.AbstractFunction1;

public final class OldIconsHooks$$anonfun$com$miretor$xposed$fsbi$hooks$miui$OldIconsHooks$$originDrawable$1$$anonfun$apply$30$$anonfun$apply$31 extends AbstractFunction1<Resources, Drawable> implements Serializable {
   public static final long serialVersionUID = 0L;
   private final int iconId$2;

   @Override
   public final Drawable apply(Resources res) {
      // The one-argument getDrawable applies no theme and throws Resources.NotFoundException when
      // the id is absent from res.
      return res.getDrawable(this.iconId$2);
   }

   public OldIconsHooks$$anonfun$com$miretor$xposed$fsbi$hooks$miui$OldIconsHooks$$originDrawable$1$$anonfun$apply$30$$anonfun$apply$31(OriginDrawableIconFunction $outer, int iconId$2) {
      this.iconId$2 = iconId$2;
   }
}
