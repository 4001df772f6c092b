/*
 * Looks up a color resource by name inside the package named by the given PackageInfo, and turns
 * any failure into an empty Option.
 */
package com.miretor.xposed.fsbi.hooks.util;

import android.content.Context;

import scala.util.Try$;

import scala.Option;
import scala.runtime.AbstractFunction0;
import scala.runtime.BoxesRunTime;

public class Utils$RichContext {
   public final Context com$miretor$xposed$fsbi$hooks$util$Utils$RichContext$$ctx;
   public final PackageInfo com$miretor$xposed$fsbi$hooks$util$Utils$RichContext$$pkg;

    public Utils$RichContext(Context ctx, PackageInfo pkg) {
	  com$miretor$xposed$fsbi$hooks$util$Utils$RichContext$$ctx = ctx;
	  com$miretor$xposed$fsbi$hooks$util$Utils$RichContext$$pkg = pkg;
	}

    /**
     * getIdentifier returns 0 when no "color" resource with this name exists in pkg.name().
     * getColor then throws, and Try catches that, so an unknown name gives None. A found color
     * comes back as a boxed Integer inside Option<Object>.
     */
    public Option<Object> color(final String name) {
		return Try$.MODULE$.apply(new AbstractFunction0() {
		  public final Object apply() {
			return BoxesRunTime.boxToInteger(apply$mcI$sp());
		  }

		  public final int apply$mcI$sp() {
			return com$miretor$xposed$fsbi$hooks$util$Utils$RichContext$$ctx.getResources().getColor(
			  com$miretor$xposed$fsbi$hooks$util$Utils$RichContext$$ctx.getResources().getIdentifier(
				name,
				"color",
				com$miretor$xposed$fsbi$hooks$util$Utils$RichContext$$pkg.name()));
		  }
		}).toOption();
	}
}
