/*
 * Maps a Resources object to the entry name of the captured icon id.
 */
package com.miretor.xposed.fsbi.hooks.miui;

import android.content.res.Resources;

import scala.Serializable;
import scala.runtime.AbstractFunction1;

public final class OldIconsHooks$$anonfun$name$1$$anonfun$apply$29 extends AbstractFunction1<Resources, String> implements Serializable {
   public static final long serialVersionUID = 0L;
   private final int iconId$1;

   /**
    * Only the id is kept; the enclosing function is not used.
    */
   public OldIconsHooks$$anonfun$name$1$$anonfun$apply$29(OldIconsHooks$$anonfun$name$1 $outer, int iconId) {
      this.iconId$1 = iconId;
   }

   @Override
   public final String apply(Resources ctx) {
      // Resources.getResourceEntryName throws Resources.NotFoundException for an id it does not
      // know.
      return ctx.getResourceEntryName(this.iconId$1);
   }
}
