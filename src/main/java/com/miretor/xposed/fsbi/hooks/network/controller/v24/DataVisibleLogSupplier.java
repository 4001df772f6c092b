/*
 * Formats, on demand, one debug line for a state's data fields: "hw_v24 >> data#", the index, then
 * the visibility, level and type Options, each after its own label.
 */
package com.miretor.xposed.fsbi.hooks.network.controller.v24;

import scala.Option;
import scala.Predef$;
import scala.Serializable;
import scala.StringContext;
import scala.runtime.AbstractFunction0;
import scala.runtime.BoxesRunTime;

public final class DataVisibleLogSupplier extends AbstractFunction0<String> implements Serializable {
   public static final long serialVersionUID = 0L;
   private final Option optDataVisible$1;
   private final Option optDataLevel$1;
   private final Option optDataType$1;
   private final int idx$1;

   @Override
   public final String apply() {
      // The Options print with their wrappers. Level and type are nested Options from getField
      // followed by a mapper, so a line can read "data#0 vis: Some(true) lvl: Some(Some(2)) tpe:
      // None".
      return (new StringContext(Predef$.MODULE$.wrapRefArray(new String[]{"hw_v24 >> data#", " vis: ", " lvl: ", " tpe: ", ""}))).s(Predef$.MODULE$.genericWrapArray(new Object[]{BoxesRunTime.boxToInteger(this.idx$1), this.optDataVisible$1, this.optDataLevel$1, this.optDataType$1}));
   }

   public DataVisibleLogSupplier(StateItemCallback $outer, Option optDataVisible$1, Option optDataLevel$1, Option optDataType$1, int idx$1) {
      this.optDataVisible$1 = optDataVisible$1;
      this.optDataLevel$1 = optDataLevel$1;
      this.optDataType$1 = optDataType$1;
      this.idx$1 = idx$1;
   }
}
