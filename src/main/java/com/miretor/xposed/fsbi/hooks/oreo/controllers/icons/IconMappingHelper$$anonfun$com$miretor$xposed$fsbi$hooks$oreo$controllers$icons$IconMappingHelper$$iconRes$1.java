/*
 * Produces the Resources that belong to an icon's package, as seen by the icon's user. apply first
 * derives a user id from the info object, then calls getResourcesForApplicationAsUser for that
 * package and user on the package manager of the outer helper's context. If that call yields
 * nothing, the context's own Resources are returned instead, so the caller always receives a
 * Resources value rather than an empty Option.
 */
package com.miretor.xposed.fsbi.hooks.oreo.controllers.icons;

import android.content.res.Resources;

import com.miretor.xposed.util.XHelper$;

import scala.Option;
import scala.Predef$;
import scala.Serializable;
import scala.runtime.AbstractFunction0;
import scala.runtime.AbstractFunction1;
import scala.runtime.AbstractFunction1$mcZI$sp;
import scala.runtime.BoxesRunTime;

public final class IconMappingHelper$$anonfun$com$miretor$xposed$fsbi$hooks$oreo$controllers$icons$IconMappingHelper$$iconRes$1 extends AbstractFunction0<Resources> implements Serializable {
   public static final long serialVersionUID = 0L;
   /**
    * The outer helper whose ctx supplies both the package manager and the fallback resources;
    * passing null makes the constructor throw NullPointerException.
    */
   private final IconMappingHelper $outer;
   private final String pkg$1;
   /**
    * The object whose user field is read to choose the user id.
    */
   private final Object info$1;

   public IconMappingHelper$$anonfun$com$miretor$xposed$fsbi$hooks$oreo$controllers$icons$IconMappingHelper$$iconRes$1(IconMappingHelper $outer, String pkg$1, Object info$1) {
      if($outer == null) {
         throw null;
      } else {
         this.$outer = $outer;
         this.pkg$1 = pkg$1;
         this.info$1 = info$1;
      }
   }

   @Override
   public final Resources apply() {
      // user id of the icon's owner; -1 or a missing value falls back to user 0
      int user = BoxesRunTime.unboxToInt(XHelper$.MODULE$.any2rich(this.info$1).getField("user").flatMap(new AbstractFunction1<Object, Option<Object>>() {
         @Override
         public final Option<Object> apply(Object userHandle) {
            // Turns the user handle into its integer id by calling getIdentifier; an empty result
            // there leaves the whole chain empty.
            return XHelper$.MODULE$.any2rich(userHandle).call("getIdentifier", Predef$.MODULE$.genericWrapArray(new Object[0]));
         }
      }).filter(new AbstractFunction1() {
         @Override
         public final Object apply(Object userId) {
            return BoxesRunTime.boxToBoolean(this.apply(BoxesRunTime.unboxToInt(userId)));
         }

         public final boolean apply(int userId) {
            return this.apply$mcZI$sp(userId);
         }

         @Override
         public boolean apply$mcZI$sp(int userId) {
            // For example, identifier 10 passes and is used as is, while -1 is rejected here.
            return userId != -1;
         }
      }).getOrElse(new AbstractFunction0() {
         public final int applyAsInt() {
            return this.apply$mcI$sp();
         }

         @Override
         public final Object apply() {
            return BoxesRunTime.boxToInteger(this.applyAsInt());
         }

         @Override
         public int apply$mcI$sp() {
            return 0;
         }
      }));
      // The package name and the boxed user id are the two arguments. An empty result, whatever
      // its cause, is replaced by the helper context's own Resources, which are not specific to
      // pkg.
      return (Resources)XHelper$.MODULE$.any2rich(this.$outer.com$miretor$xposed$fsbi$hooks$oreo$controllers$icons$IconMappingHelper$$ctx.getPackageManager()).call("getResourcesForApplicationAsUser", Predef$.MODULE$.genericWrapArray(new Object[]{this.pkg$1, BoxesRunTime.boxToInteger(user)})).getOrElse(new AbstractFunction0<Resources>() {
         @Override
         public final Resources apply() {
            return com$miretor$xposed$fsbi$hooks$oreo$controllers$icons$IconMappingHelper$$anonfun$$$outer().com$miretor$xposed$fsbi$hooks$oreo$controllers$icons$IconMappingHelper$$ctx.getResources();
         }
      });
   }

   /**
    * Accessor that lets the nested fallback reach the outer helper's context.
    */
   public IconMappingHelper com$miretor$xposed$fsbi$hooks$oreo$controllers$icons$IconMappingHelper$$anonfun$$$outer() {
      return this.$outer;
   }
}
