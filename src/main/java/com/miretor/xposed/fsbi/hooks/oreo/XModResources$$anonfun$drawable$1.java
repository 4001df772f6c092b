/*
 * Loads the drawable with a fixed resource id from whichever XModuleResources it is applied to;
 * the id is captured at construction, and the outer instance is not kept.
 */
package com.miretor.xposed.fsbi.hooks.oreo;

import android.content.res.XModuleResources;
import android.graphics.drawable.Drawable;

import scala.Serializable;
import scala.runtime.AbstractFunction1;

public final class XModResources$$anonfun$drawable$1 extends AbstractFunction1<XModuleResources, Drawable> implements Serializable {
   public static final long serialVersionUID = 0L;
   private final int id$1;

   @Override
   public final Drawable apply(XModuleResources res) {
      return res.getDrawable(this.id$1);
   }

   public XModResources$$anonfun$drawable$1(final XModResources $outer, final int id$1) {
      this.id$1 = id$1;
   }
}
