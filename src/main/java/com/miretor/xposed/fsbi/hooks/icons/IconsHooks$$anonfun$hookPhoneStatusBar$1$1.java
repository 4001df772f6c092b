/*
 * Registers three before-hooks on the hooked status bar class: addIcon(String, int, int, icon)
 * runs apply$7, updateIcon(String, int, int, icon, icon) runs apply$10, and removeIcon(String,
 * int, int) runs apply$13. Each call passes the parameter classes, then one g_2 value per
 * parameter in the same order.
 */
package com.miretor.xposed.fsbi.hooks.icons;

import com.miretor.xposed.fsbi.hooks.util.Helpers$Hook;
import com.miretor.xposed.fsbi.hooks.util.Helpers$HookedClass;
import com.miretor.xposed.fsbi.indicators.IconPrefs;

import scala.df;
import scala.reflect.g_2;
import scala.runtime.f_2;

public final class IconsHooks$$anonfun$hookPhoneStatusBar$1$1
    extends f_2<Helpers$HookedClass<Object>, Object>
    implements df {

  public static final long serialVersionUID = 0L;

  public final IconPrefs iconPrefs$1;

  private final IconsHooks $outer;

  /**
   * Icon type supplied by IconsHooks; it fills the icon parameter slots in the addIcon and
   * updateIcon signatures.
   */
  private final Class iconClass$1;

  public final Helpers$Hook apply(Helpers$HookedClass<Object> hookClass) {

      final Class iconClass = iconClass$1;

      hookClass.hook_4(("addIcon"), String.class,
        Integer.TYPE,
        Integer.TYPE,
        iconClass,
        g_2.MODULE$.a(String.class),
        g_2.MODULE$.d(), g_2.MODULE$.d(), g_2.MODULE$.j()).before(
        new IconsHooks$$anonfun$hookPhoneStatusBar$1$1$$anonfun$apply$7(this));
      Helpers$Hook retVal;


      hookClass.hook_5(("updateIcon"), String.class,
        Integer.TYPE,
        Integer.TYPE,
        iconClass,
        iconClass,
        g_2.MODULE$.a(String.class),
        g_2.MODULE$.d(), g_2.MODULE$.d(), g_2.MODULE$.j(), g_2.MODULE$.j()).before(
        new IconsHooks$$anonfun$hookPhoneStatusBar$1$1$$anonfun$apply$10(this));
      // Only the removeIcon Hook is returned; the Hook objects from addIcon and updateIcon are not
      // kept.
      retVal = hookClass.hook_3(("removeIcon"), String.class,
        Integer.TYPE,
        Integer.TYPE,
        g_2.MODULE$.a(String.class),
        g_2.MODULE$.d(), g_2.MODULE$.d()).before(
        new IconsHooks$$anonfun$hookPhoneStatusBar$1$1$$anonfun$apply$13(this));
      return retVal;

  }

  public IconsHooks com$miretor$xposed$fsbi$hooks$icons$IconsHooks$$anonfun$$$outer () {
    return this.$outer;
  }

  public IconsHooks$$anonfun$hookPhoneStatusBar$1$1 (IconsHooks $outer, IconPrefs iconPrefs, Class iconClass) {
    super();
    // throw null raises NullPointerException, so a missing IconsHooks fails here at construction
    // rather than later when a hook fires.
    if ($outer == null) throw null;
    else this.$outer = $outer;
    this.iconPrefs$1 = iconPrefs;
    this.iconClass$1 = iconClass;
  }
}
