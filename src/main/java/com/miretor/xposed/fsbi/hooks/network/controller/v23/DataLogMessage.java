/*
 * Formats one debug line for the phone state at index idx. It prints the visibility, level and
 * type Options exactly as they are, so a missing field shows as None. The text is built only when
 * apply runs.
 */
package com.miretor.xposed.fsbi.hooks.network.controller.v23;

import scala.Option;
import scala.Predef$;
import scala.Serializable;
import scala.StringContext;
import scala.runtime.AbstractFunction0;
import scala.runtime.BoxesRunTime;

public final class DataLogMessage extends AbstractFunction0<String> implements Serializable {
   public static final long serialVersionUID = 0L;
   private final Option optDataVisible;
   private final Option optDataLevel;
   private final Option optDataType;
   private final int idx;

   @Override
   public final String apply() {
      // Level and type are nested Options, so a found field prints as Some(Some(..)) or
      // Some(None). For example, idx 1 with a visible flag and a missing type field gives text
      // containing "data#1 vis: Some(true)" and ending "tpe: None".
      return (new StringContext(Predef$.MODULE$.wrapRefArray(new String[]{"hw_state_v23 >> data#", " vis: ", " lvl: ", " tpe: ", ""}))).s(Predef$.MODULE$.genericWrapArray(new Object[]{BoxesRunTime.boxToInteger(this.idx), this.optDataVisible, this.optDataLevel, this.optDataType}));
   }

   public DataLogMessage(StateIndexFn $outer, Option optDataVisible, Option optDataLevel, Option optDataType, int idx) {
      this.optDataVisible = optDataVisible;
      this.optDataLevel = optDataLevel;
      this.optDataType = optDataType;
      this.idx = idx;
   }
}
