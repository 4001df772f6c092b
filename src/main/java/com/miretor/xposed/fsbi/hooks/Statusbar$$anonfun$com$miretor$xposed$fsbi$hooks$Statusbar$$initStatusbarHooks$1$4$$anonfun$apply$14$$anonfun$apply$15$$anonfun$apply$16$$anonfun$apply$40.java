/*
 * Produces text built by db from the literal prefix "system_icons_super_container >> h >> ", an
 * empty suffix and one argument, the shared optHeaderSystemIcons value. The enclosing closure
 * passed to the constructor is not kept.
 */
package com.miretor.xposed.fsbi.hooks;

import scala.ad;
import scala.cy;
import scala.db;
import scala.runtime.a_2;

public final class Statusbar$$anonfun$com$miretor$xposed$fsbi$hooks$Statusbar$$initStatusbarHooks$1$4$$anonfun$apply$14$$anonfun$apply$15$$anonfun$apply$16$$anonfun$apply$40
    extends a_2<String> implements cy {
  public static final long serialVersionUID = 0L;

  public Statusbar$$anonfun$com$miretor$xposed$fsbi$hooks$Statusbar$$initStatusbarHooks$1$4$$anonfun$apply$14$$anonfun$apply$15$$anonfun$apply$16$$anonfun$apply$40(
      Statusbar$$anonfun$com$miretor$xposed$fsbi$hooks$Statusbar$$initStatusbarHooks$1$4$$anonfun$apply$14$$anonfun$apply$15$$anonfun$apply$16 $outer) {
  }

  @Override
  public final String apply() {
    // The value is read from Statusbar$ on every call, so the string reflects its state at call
    // time, not at creation.
    return new db(ad.MODULE$.a((Object[])new String[]{"system_icons_super_container >> h >> ", ""})).b(ad.MODULE$.a((Object)new Object[]{Statusbar$.MODULE$.com$miretor$xposed$fsbi$hooks$Statusbar$$optHeaderSystemIcons()}));
  }
}
