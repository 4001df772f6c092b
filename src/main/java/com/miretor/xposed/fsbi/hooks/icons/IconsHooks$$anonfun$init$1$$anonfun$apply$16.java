/*
 * Builds one log line about an icon notification. It gets the name from IconsHooks$$name for the
 * captured info and context, giving anonfun$6 (which returns "_") to that result's a. It adds the
 * view's identity hash, the info object and the view, and formats all four through dr with the
 * pattern below.
 */
package com.miretor.xposed.fsbi.hooks.icons;

import android.content.Context;
import android.widget.ImageView;

import scala.an;
import scala.collection.immutable.dr;
import scala.df;
import scala.runtime.a_2;
import scala.runtime.aj;

public final class IconsHooks$$anonfun$init$1$$anonfun$apply$16 extends a_2<String>
    implements df {

  public static final long serialVersionUID = 0L;

  private final IconsHooks$$anonfun$init$1 $outer;
  private final Context context$5;
  private final Object info$5;
  private final ImageView view$5;

  public final String apply() {
    Object name = this.$outer.com$miretor$xposed$fsbi$hooks$icons$IconsHooks$$anonfun$$$outer().com$miretor$xposed$fsbi$hooks$icons$IconsHooks$$name(this.info$5, this.context$5).a(new IconsHooks$$anonfun$init$1$$anonfun$apply$16$$anonfun$6(this));

    // identityHashCode ignores any overridden hashCode, so the id follows the ImageView instance
    // itself.
    Integer hashcode = aj.a(System.identityHashCode(this.view$5));

    Object icon = this.info$5;

    ImageView api = this.view$5;

    // The pattern takes exactly four values, in the order name, id, info, view.
    Object retVal = new dr(("icon >> notify >> %-25s > id: %s >> %s >> %s")).b(an.MODULE$.a((Object) new Object[]{name, hashcode, icon, api}));

    return (String) retVal;
  }

  public IconsHooks$$anonfun$init$1$$anonfun$apply$16(IconsHooks$$anonfun$init$1 outer, Object info$5, ImageView view$5, Context context$5) {
    super();
    if (outer == null) throw null;
    else this.$outer = outer;
    this.info$5 = info$5;
    this.view$5 = view$5;
    this.context$5 = context$5;
  }
}
