/*
 * No-argument function that builds one log line from the three optional data-state values,
 * printing each in Option form; for example, visible Some(true) with level and type both None
 * gives "oppo_v22 >> data vis: Some(true) lvl: None tpe: None".
 */
package com.miretor.xposed.fsbi.hooks.network.controller.v22;

import scala.Option;
import scala.Predef$;
import scala.Serializable;
import scala.StringContext;
import scala.runtime.AbstractFunction0;

public final class DataStateMessage extends AbstractFunction0<String> implements Serializable {
   public static final long serialVersionUID = 0L;
   private final Option optDataVisible$1;
   private final Option optDataLevel$1;
   private final Option optDataType$1;

   @Override
   public final String apply() {
      // The four parts surround three holes, so the argument count must stay three or the
      // interpolation throws.
      return (new StringContext(Predef$.MODULE$.wrapRefArray(new String[]{"oppo_v22 >> data vis: ", " lvl: ", " tpe: ", ""}))).s(Predef$.MODULE$.genericWrapArray(new Object[]{this.optDataVisible$1, this.optDataLevel$1, this.optDataType$1}));
   }

   public DataStateMessage(oppoController $outer, Option optDataVisible$1, Option optDataLevel$1, Option optDataType$1) {
      this.optDataVisible$1 = optDataVisible$1;
      this.optDataLevel$1 = optDataLevel$1;
      this.optDataType$1 = optDataType$1;
   }
}
