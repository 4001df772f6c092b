/*
 * Callback that runs for each hooked ImageView set call. It takes the view and the call's first
 * argument, then asks the outer controller for the icon group of the view's parent. Views in the
 * Unknown group are stored with that argument in the controller's map of original status bar
 * icons. Views in the Other group are ignored. Any other group goes to the controller's update
 * method together with the view and the argument.
 */
package com.miretor.xposed.fsbi.hooks.icons;

import android.widget.ImageView;

import com.miretor.xposed.util.ParamsHelper;

import org.scaloid.common.package$;

import scala.Predef$;
import scala.Predef.ArrowAssoc$;
import scala.Serializable;
import scala.runtime.AbstractFunction1;
import scala.runtime.BoxedUnit;

public final class IconsController$$anonfun$1$$anonfun$2 extends AbstractFunction1<ParamsHelper<ImageView>, Object> implements Serializable {
   public static final long serialVersionUID = 0L;
   private final IconsController$$anonfun$1 $outer;

   @Override
   public final Object apply(final ParamsHelper<ImageView> ph) {
      final ImageView iv = (ImageView)ph.self();
      // This is kept as Object because the hook covers every matching set overload, so the
      // argument's type varies from call to call.
      Object id = ph.get(0);
      // The group comes from the parent view, so all icons placed in the same container are
      // handled the same way.
      String type = this.$outer.com$miretor$xposed$fsbi$hooks$icons$IconsController$$anonfun$$$outer().com$miretor$xposed$fsbi$hooks$icons$IconsController$$iconsGroup(package$.MODULE$.view2RichView(iv).parent());
      String icon_Type = IconType$.MODULE$.Unknown();
      Object result;
      // icons of unknown type are remembered as original status bar icons, "other" icons are left alone
      if(type == null ? icon_Type == null : type.equals(icon_Type)) {
         // The += replaces any earlier entry for this view, so repeated set calls keep only the
         // latest argument. The map itself becomes the result.
         result = this.$outer.com$miretor$xposed$fsbi$hooks$icons$IconsController$$anonfun$$$outer().com$miretor$xposed$fsbi$hooks$icons$IconsController$$originSbIcons().$plus$eq(ArrowAssoc$.MODULE$.$minus$greater$extension(Predef$.MODULE$.ArrowAssoc(iv), id));
      } else {
         String otherType = IconType$.MODULE$.Other();
         if(type == null ? otherType == null : type.equals(otherType)) {
            result = BoxedUnit.UNIT;
         } else {
            // Only views in a known group reach the controller's update path.
            this.$outer.com$miretor$xposed$fsbi$hooks$icons$IconsController$$anonfun$$$outer().com$miretor$xposed$fsbi$hooks$icons$IconsController$$update(type, iv, id);
            result = BoxedUnit.UNIT;
         }
      }

      return result;
   }

   public IconsController$$anonfun$1$$anonfun$2(final IconsController$$anonfun$1 $outer) {
      if($outer == null) {
         throw new NullPointerException();
      } else {
         this.$outer = $outer;
      }
   }
}
