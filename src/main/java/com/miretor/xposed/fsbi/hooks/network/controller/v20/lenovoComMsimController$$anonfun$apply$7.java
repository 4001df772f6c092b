/*
 * Builds the debug line for the four optional data arrays held at construction: visibility, type,
 * level and multi-level. Each option is mapped to its joined text by the matching formatter. A
 * missing array therefore prints as None, and a present one prints as Some around the joined
 * values.
 */
package com.miretor.xposed.fsbi.hooks.network.controller.v20;

import scala.collection.Seq;
import scala.Option;
import scala.Predef$;
import scala.Serializable;
import scala.collection.mutable.StringBuilder;
import scala.StringContext;
import scala.runtime.AbstractFunction0;

public final class lenovoComMsimController$$anonfun$apply$7 extends AbstractFunction0<String> implements Serializable {
   public static final long serialVersionUID = 0L;
   private final Option optDataVisible$2;
   private final Option optDataType$2;
   private final Option optDataLevel$2;
   private final Option optDataLevelMult$2;

   public final String apply() {
      // Two interpolations are joined through a StringBuilder. For example, visibility [true,
      // false] with no type array gives "lenovo_com_v20 >> data vis: Some(true | false) tpe: None
      // ". The second part reads "lvl: " and " lvlM: " with the level and multi-level texts.
      return (new StringBuilder()).append((new StringContext((Seq) Predef$.MODULE$.wrapRefArray(new String[]{"lenovo_com_v20 >> data vis: ", " tpe: ", " "}))).s(Predef$.MODULE$.genericWrapArray(new Object[]{this.optDataVisible$2.map(new lenovoComMsimController$$anonfun$apply$7$$anonfun$apply$8(this)), this.optDataType$2.map(new lenovoComMsimController$$anonfun$apply$7$$anonfun$apply$9(this))}))).append((new StringContext((Seq) Predef$.MODULE$.wrapRefArray(new String[]{"lvl: ", " lvlM: ", ""}))).s(Predef$.MODULE$.genericWrapArray(new Object[]{this.optDataLevel$2.map(new lenovoComMsimController$$anonfun$apply$7$$anonfun$apply$10(this)), this.optDataLevelMult$2.map(new lenovoComMsimController$$anonfun$apply$7$$anonfun$apply$11(this))}))).toString();
   }

   /**
    * The controller argument is accepted, and only the four options are stored.
    */
   public lenovoComMsimController$$anonfun$apply$7(lenovoComMsimController $outer, Option optDataVisible$2, Option optDataType$2, Option optDataLevel$2, Option optDataLevelMult$2) {
      this.optDataVisible$2 = optDataVisible$2;
      this.optDataType$2 = optDataType$2;
      this.optDataLevel$2 = optDataLevel$2;
      this.optDataLevelMult$2 = optDataLevelMult$2;
   }
}
