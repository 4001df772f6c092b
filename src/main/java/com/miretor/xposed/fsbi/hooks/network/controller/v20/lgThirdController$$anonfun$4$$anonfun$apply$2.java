/*
 * Deferred debug message for the three Options read by lgThirdController$$anonfun$4: mobile
 * visibility, mapped level and mapped type, in that order after the lg_third_v20 prefix. Each
 * Option appears in its toString form, so a nested level reads like Some(Some(...)) and an absent
 * value reads as None.
 */
package com.miretor.xposed.fsbi.hooks.network.controller.v20;

import scala.collection.Seq;
import scala.Option;
import scala.Predef$;
import scala.Serializable;
import scala.StringContext;
import scala.runtime.AbstractFunction0;

public final class lgThirdController$$anonfun$4$$anonfun$apply$2 extends AbstractFunction0<String> implements Serializable {
   public static final long serialVersionUID = 0L;
   private final Option optDataVisible$1;
   private final Option optDataLevel$1;
   private final Option optDataType$1;

   @Override
   public final String apply() {
      return (new StringContext((Seq) Predef$.MODULE$.wrapRefArray(new String[]{"lg_third_v20 >> data vis: ", " lvl: ", " tpe: ", ""}))).s(Predef$.MODULE$.genericWrapArray(new Object[]{this.optDataVisible$1, this.optDataLevel$1, this.optDataType$1}));
   }

   public lgThirdController$$anonfun$4$$anonfun$apply$2(lgThirdController$$anonfun$4 $outer, Option optDataVisible$1, Option optDataLevel$1, Option optDataType$1) {
      this.optDataVisible$1 = optDataVisible$1;
      this.optDataLevel$1 = optDataLevel$1;
      this.optDataType$1 = optDataType$1;
   }
}
