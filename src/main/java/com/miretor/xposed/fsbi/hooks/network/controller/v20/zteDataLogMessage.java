package com.miretor.xposed.fsbi.hooks.network.controller.v20;

import scala.collection.Seq;
import scala.Option;
import scala.Predef$;
import scala.Serializable;
import scala.StringContext;
import scala.runtime.AbstractFunction0;

/**
 * Deferred log text listing data visibility, level and type. The Options print in their own
 * toString form.
 */
public final class zteDataLogMessage extends AbstractFunction0<String> implements Serializable {
   public static final long serialVersionUID = 0L;
   private final Option dataVisible;
   private final Option dataLevel;
   private final Option dataType;

   public zteDataLogMessage(ViewUpdater outer, Option dataVisible, Option dataLevel, Option dataType) {
      super();
      // Fields are set before super(), so they are ready before the superclass constructor runs.
      this.dataVisible = dataVisible;
      this.dataLevel = dataLevel;
      this.dataType = dataType;
   }

   @Override
   public final String apply() {
      return (new StringContext((Seq) Predef$.MODULE$.wrapRefArray(new String[]{"zte_v20 >> data vis: ", " lvl: ", " tpe: ", ""}))).s(Predef$.MODULE$.genericWrapArray(new Object[]{this.dataVisible, this.dataLevel, this.dataType}));
   }
}
