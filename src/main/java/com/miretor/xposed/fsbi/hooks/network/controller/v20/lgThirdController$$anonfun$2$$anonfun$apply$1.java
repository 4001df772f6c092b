/*
 * Lazily formats the log line "lg_third_v20 >> carrier label: " followed by the carrier string
 * captured at construction; lgThirdController$$anonfun$2 hands an instance to xlog, so the text is
 * built only when apply is invoked.
 */
package com.miretor.xposed.fsbi.hooks.network.controller.v20;

import scala.collection.Seq;
import scala.Predef$;
import scala.Serializable;
import scala.StringContext;
import scala.runtime.AbstractFunction0;

public final class lgThirdController$$anonfun$2$$anonfun$apply$1 extends AbstractFunction0<String> implements Serializable {
   public static final long serialVersionUID = 0L;
   private final String carrier;

   @Override
   public final String apply() {
      return (new StringContext((Seq) Predef$.MODULE$.wrapRefArray(new String[]{"lg_third_v20 >> carrier label: ", ""}))).s(Predef$.MODULE$.genericWrapArray(new Object[]{this.carrier}));
   }

   public lgThirdController$$anonfun$2$$anonfun$apply$1(lgThirdController$$anonfun$2 $outer, String carrier) {
      this.carrier = carrier;
   }
}
