/*
 * Supplies a log line naming the APK path of the given Context, as a no-argument function handed
 * to xlog.
 */
package com.miretor.xposed.fsbi.hooks;

import scala.collection.Seq;

import android.content.Context;

import scala.Predef$;
import scala.Serializable;
import scala.StringContext;
import scala.runtime.AbstractFunction0;

public final class PackagePathFunction extends AbstractFunction0<String> implements Serializable {
   public static final long serialVersionUID = 0L;
   private final Context ctx$2;


   @Override
   public final String apply() {
      // For example, a code path of /data/app/x.apk gives "class >> packageCodePath:
      // /data/app/x.apk".
      return (new StringContext(Predef$.MODULE$.wrapRefArray(new String[]{"class >> packageCodePath: ", ""}))).s(Predef$.MODULE$.genericWrapArray(new Object[]{this.ctx$2.getPackageCodePath()}));
   }

   /**
    * Only the Context is kept; $outer is ignored.
    */
   public PackagePathFunction(StatusbarViewFunction $outer, Context ctx$2) {
      this.ctx$2 = ctx$2;
   }
}
