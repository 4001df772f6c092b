/*
 * Formats the log line for a data-connection change from the index, visibility, level and type
 * held by its DataChangedUpdate. An absent level or type prints as "_". The text is produced only
 * when apply is called.
 */
package com.miretor.xposed.fsbi.hooks.oreo.controllers;

import scala.Predef$;
import scala.Serializable;
import scala.collection.immutable.StringOps;
import scala.runtime.AbstractFunction0;
import scala.runtime.BoxesRunTime;

public final class DataChangedLogMessage extends AbstractFunction0<String> implements Serializable {
   public static final long serialVersionUID = 0L;
   private final DataChangedUpdate $outer;

   public DataChangedLogMessage(final DataChangedUpdate $outer) {
      if ($outer == null) {
         throw null;
      }
      this.$outer = $outer;
   }

   @Override
   public final String apply() {
      Integer boxedIdx = BoxesRunTime.boxToInteger(this.$outer.idx);
      Boolean boxedVisible = BoxesRunTime.boxToBoolean(this.$outer.visible);
      // getOrElse calls DefaultLevelText only when optLevel is empty, and DefaultTypeText below
      // works the same way for the type.
      Object levelText = this.$outer.optLevel.getOrElse(new DefaultLevelText(this));
      Object typeText = this.$outer.optType.getOrElse(new DefaultTypeText(this));
      // %3s and %2s right-justify to widths 3 and 2 without cutting longer values, e.g. 1, true,
      // no level, type "LTE" give "nc >> onDataChanged >> 1 > true >   _ > LTE".
      return (new StringOps("nc >> onDataChanged >> %s > %s > %3s > %2s")).format(Predef$.MODULE$.genericWrapArray(new Object[]{boxedIdx, boxedVisible, levelText, typeText}));
   }
}
