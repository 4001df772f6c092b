/*
 * Logs one inner class of the captured class cls$1. For each class it receives, apply passes a
 * message function and the shared logger to StatusbarHooks$.xlog. The message is a function, so
 * its text is produced only when xlog calls it, inside apply$41, which reads cls$1 back through
 * this object.
 */
package com.miretor.xposed.fsbi.hooks;

import scala.Serializable;
import scala.runtime.AbstractFunction1;
import scala.runtime.BoxedUnit;

public final class StatusbarHooks$$anonfun$com$miretor$xposed$fsbi$hooks$StatusbarHooks$$initStatusbarHooks$1$8$$anonfun$apply$23$$anonfun$apply$1$$anonfun$apply$mcV$sp$1$$anonfun$apply$40 extends AbstractFunction1 implements Serializable {
   public static final long serialVersionUID = 0L;
   /**
    * Public so that the message function apply$41 can read the outer class name through its $outer
    * reference.
    */
   public final Class cls$1;

   public StatusbarHooks$$anonfun$com$miretor$xposed$fsbi$hooks$StatusbarHooks$$initStatusbarHooks$1$8$$anonfun$apply$23$$anonfun$apply$1$$anonfun$apply$mcV$sp$1$$anonfun$apply$40(ClassMemberScanner $outer, Class cls$1) {
      super();
      this.cls$1 = cls$1;
   }

   @Override
   public final Object apply(Object o) {
      // Boxed entry point: the argument must be a Class, and the result is always Unit.
      apply((Class) o);
      return BoxedUnit.UNIT;
   }

   public final void apply(Class<?> innerCls) {
      StatusbarHooks$.MODULE$.xlog(new StatusbarHooks$$anonfun$com$miretor$xposed$fsbi$hooks$StatusbarHooks$$initStatusbarHooks$1$8$$anonfun$apply$23$$anonfun$apply$1$$anonfun$apply$mcV$sp$1$$anonfun$apply$40$$anonfun$apply$41(this, innerCls), StatusbarHooks$.MODULE$.logger());
   }
}
