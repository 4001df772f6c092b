/*
 * Builds a one-line log message for one SIM slot's data indicator from the slot index, the
 * visibility option and the level and type options. Being a Function0, the text is assembled only
 * when apply is called.
 */
package com.miretor.xposed.fsbi.hooks.network.controller.v20;

import scala.collection.Seq;
import scala.Option;
import scala.Predef$;
import scala.Serializable;
import scala.StringContext;
import scala.runtime.AbstractFunction0;
import scala.runtime.BoxesRunTime;

@java.lang.SuppressWarnings({"serial", "all"})
public final class SignalLogMessage extends AbstractFunction0<String> implements Serializable {
  public static final long serialVersionUID = 0L;

  @Override
  public String apply() {
    // The five literal parts interleave with four arguments. For index 1 with visibility
    // Some(true), the text starts "cu_msim >> data#1 vis: Some(true) lvl: ".
    StringContext stringContext = new StringContext((Seq) Predef$.MODULE$.wrapRefArray(new String[] {"cu_msim >> data#", " vis: ", " lvl: ", " tpe: ", ""}));
    // The s interpolator uses each argument's toString, so an absent option prints as None. map
    // runs the level and type joiners only on a Some.
    return stringContext.s(Predef$.MODULE$.genericWrapArray(new Object[] {BoxesRunTime.boxToInteger(this.idx), this.optDataVisible, this.optDataLevel.map(new cuMsimLevelJoiner(this)), this.optDataType.map(new cuMsimTypeJoiner(this))}));
  }
  
  // Only the index and the three options are kept. The $outer argument is not stored.
  public SignalLogMessage(final cuMsimSignalViewUpdater $outer, final int idx, final Option optDataVisible, final Option optDataLevel, final Option optDataType) {
    super();
    this.idx = idx;
    this.optDataVisible = optDataVisible;
    this.optDataLevel = optDataLevel;
    this.optDataType = optDataType;
  }
  
  private final int idx;
  
  private final Option optDataVisible;
  
  private final Option optDataLevel;
  
  private final Option optDataType;
}
