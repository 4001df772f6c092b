/*
 * Deferred member lookup: applies the enclosing closure's find$1 function to the captured class
 * and returns the result as a java.lang.reflect.Member.
 */
package com.miretor.xposed.fsbi.hooks.util;

import java.lang.reflect.Member;

import scala.Serializable;
import scala.runtime.AbstractFunction0;

public final class Helpers$HookedClass$$anonfun$3$$anonfun$apply$8 extends AbstractFunction0<Member> implements Serializable {
   public static final long serialVersionUID = 0L;
   private final Helpers$HookedClass$$anonfun$3 $outer;
   private final Class clazz$2;

   @Override
   public final Member apply() {
      // A result that is not a Member raises ClassCastException inside this call.
      return (Member)this.$outer.find$1.apply(this.clazz$2);
   }

   public Helpers$HookedClass$$anonfun$3$$anonfun$apply$8(Helpers$HookedClass$$anonfun$3 $outer, Class clazz$2) {
      if($outer == null) {
         throw null;
      } else {
         this.$outer = $outer;
         this.clazz$2 = clazz$2;
      }
   }
}
