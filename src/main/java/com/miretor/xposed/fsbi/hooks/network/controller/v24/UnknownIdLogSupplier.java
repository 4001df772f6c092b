/*
 * Produces the log text "unknown id: " followed by the stored number whenever it is applied.
 */
package com.miretor.xposed.fsbi.hooks.network.controller.v24;

import scala.Predef$;
import scala.Serializable;
import scala.StringContext;
import scala.runtime.AbstractFunction0;
import scala.runtime.BoxesRunTime;

public final class UnknownIdLogSupplier extends AbstractFunction0<String> implements Serializable {
   public static final long serialVersionUID = 0L;
   private final int id$2;

   @Override
   public final String apply() {
      // The int prints in decimal, so an id of 5 gives "unknown id: 5".
      return (new StringContext(Predef$.MODULE$.wrapRefArray(new String[]{"unknown id: ", ""}))).s(Predef$.MODULE$.genericWrapArray(new Object[]{BoxesRunTime.boxToInteger(this.id$2)}));
   }

   public UnknownIdLogSupplier(huaweiStatesController $outer, int id$2) {
      this.id$2 = id$2;
   }
}
