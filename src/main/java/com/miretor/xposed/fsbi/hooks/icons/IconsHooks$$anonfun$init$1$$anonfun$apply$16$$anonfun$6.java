/*
 * Supplies the constant "_"; apply$16 hands an instance of it to the a of the IconsHooks$$name
 * result.
 */
package com.miretor.xposed.fsbi.hooks.icons;

import scala.df;
import scala.runtime.a_2;

public final class IconsHooks$$anonfun$init$1$$anonfun$apply$16$$anonfun$6 extends a_2<String>
  implements df {

  public static final long serialVersionUID = 0L;

  public final String apply() {
    return "_";
  }

  public IconsHooks$$anonfun$init$1$$anonfun$apply$16$$anonfun$6(IconsHooks$$anonfun$init$1$$anonfun$apply$16 outer) {
    super();
  }
}
