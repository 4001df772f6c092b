/*
 * Formats a log line naming an outer class and one of its inner classes, with every occurrence of
 * the outer name in the inner class's toString replaced by "THIS". For example, outer a.B and
 * inner a.B$C give "class >> a.B >> inner class >> class THIS$C", because Class.toString adds a
 * "class " or "interface " prefix.
 */
package com.miretor.xposed.fsbi.hooks;

import scala.collection.Seq;

import scala.Predef$;
import scala.Serializable;
import scala.StringContext;
import scala.runtime.AbstractFunction0;

public final class StatusbarHooks$$anonfun$com$miretor$xposed$fsbi$hooks$StatusbarHooks$$initStatusbarHooks$1$8$$anonfun$apply$23$$anonfun$apply$1$$anonfun$apply$mcV$sp$1$$anonfun$apply$40$$anonfun$apply$41 extends AbstractFunction0<String> implements Serializable {
   public static final long serialVersionUID = 0L;
   private final StatusbarHooks$$anonfun$com$miretor$xposed$fsbi$hooks$StatusbarHooks$$initStatusbarHooks$1$8$$anonfun$apply$23$$anonfun$apply$1$$anonfun$apply$mcV$sp$1$$anonfun$apply$40 $outer;
   private final Class innerCls$1;

   public StatusbarHooks$$anonfun$com$miretor$xposed$fsbi$hooks$StatusbarHooks$$initStatusbarHooks$1$8$$anonfun$apply$23$$anonfun$apply$1$$anonfun$apply$mcV$sp$1$$anonfun$apply$40$$anonfun$apply$41(StatusbarHooks$$anonfun$com$miretor$xposed$fsbi$hooks$StatusbarHooks$$initStatusbarHooks$1$8$$anonfun$apply$23$$anonfun$apply$1$$anonfun$apply$mcV$sp$1$$anonfun$apply$40 $outer, Class innerCls$1) {
      super();
      // Building this without its enclosing function throws NullPointerException here rather than
      // later in apply, which reads cls$1 through it.
      if ($outer == null) {
         throw null;
      }
      this.$outer = $outer;
      this.innerCls$1 = innerCls$1;
   }

   @Override
   public final String apply() {
      // replace swaps every occurrence of the outer name, including any inside nested names such
      // as a.B$C$D.
      return new StringContext(Predef$.MODULE$.wrapRefArray(new String[]{"class >> ", " >> inner class >> ", ""})).s(Predef$.MODULE$.genericWrapArray(new Object[]{this.$outer.cls$1.getName(), this.innerCls$1.toString().replace(this.$outer.cls$1.getName(), "THIS")}));
   }
}
