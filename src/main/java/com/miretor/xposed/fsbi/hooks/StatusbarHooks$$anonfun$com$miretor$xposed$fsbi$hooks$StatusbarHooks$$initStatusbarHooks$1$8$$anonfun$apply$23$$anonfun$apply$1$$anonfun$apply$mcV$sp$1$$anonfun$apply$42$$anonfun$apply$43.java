/*
 * Formats a log line for one method of the class held by a MethodLogger, replacing each occurrence
 * of that class's name in Method.toString with "THIS". For class a.B and method public void
 * a.B.run(), for example, the text is "class >> a.B >> method >> public void THIS.run()".
 */
package com.miretor.xposed.fsbi.hooks;

import scala.collection.Seq;

import java.lang.reflect.Method;

import scala.Predef$;
import scala.Serializable;
import scala.StringContext;
import scala.runtime.AbstractFunction0;

public final class StatusbarHooks$$anonfun$com$miretor$xposed$fsbi$hooks$StatusbarHooks$$initStatusbarHooks$1$8$$anonfun$apply$23$$anonfun$apply$1$$anonfun$apply$mcV$sp$1$$anonfun$apply$42$$anonfun$apply$43 extends AbstractFunction0<String> implements Serializable {
   public static final long serialVersionUID = 0L;
   private final MethodLogger $outer;
   private final Method method$1;

   public StatusbarHooks$$anonfun$com$miretor$xposed$fsbi$hooks$StatusbarHooks$$initStatusbarHooks$1$8$$anonfun$apply$23$$anonfun$apply$1$$anonfun$apply$mcV$sp$1$$anonfun$apply$42$$anonfun$apply$43(MethodLogger $outer, Method method$1) {
      super();
      // Fails at construction when there is no outer, since apply reads $outer.cls.
      if ($outer == null) {
         throw null;
      }
      this.$outer = $outer;
      this.method$1 = method$1;
   }

   @Override
   public final String apply() {
      // The replace also rewrites the class name where it appears in parameter, return or
      // exception types, so a parameter of type a.B is shown as THIS.
      return new StringContext(Predef$.MODULE$.wrapRefArray(new String[]{"class >> ", " >> method >> ", ""})).s(Predef$.MODULE$.genericWrapArray(new Object[]{this.$outer.cls.getName(), this.method$1.toString().replace(this.$outer.cls.getName(), "THIS")}));
   }
}
