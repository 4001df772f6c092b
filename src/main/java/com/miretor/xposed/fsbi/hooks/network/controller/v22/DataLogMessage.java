/*
 * Supplies deferred log text summarising one entry's visibility, level and type; the string is
 * assembled only when apply runs.
 */
package com.miretor.xposed.fsbi.hooks.network.controller.v22;

import scala.Option;
import scala.Predef$;
import scala.StringContext;
import scala.runtime.AbstractFunction0;
import scala.runtime.BoxesRunTime;

public final class DataLogMessage extends AbstractFunction0<String>
  implements scala.Serializable {
  public static final long serialVersionUID = 0;
  
  private final Option optDataVisible;
  
  private final Option optDataLevel;
  
  private final Option optDataType;
  
  private final int idx;
  
  /**
   * The outer logger is not stored; the four values are captured as StateEntryLogger computed
   * them.
   */
  public DataLogMessage(final StateEntryLogger outer, final Option optDataVisible, final Option optDataLevel, final Option optDataType, final int idx) {
    this.optDataVisible = optDataVisible;
    this.optDataLevel = optDataLevel;
    this.optDataType = optDataType;
    this.idx = idx;
  }
  
  @Override
  public final String apply() {
    // For idx 2 this renders like "new_state_v22 >> data#2 vis: Some(true) lvl: Some(Some(3)) tpe:
    // Some(None)". The Options print through their toString, so a field that is absent shows as
    // None.
    return new StringContext(Predef$.MODULE$.wrapRefArray(new String[] {"new_state_v22 >> data#", " vis: ", " lvl: ", " tpe: ", ""}))
        .s(Predef$.MODULE$.genericWrapArray(new Object[] {BoxesRunTime.boxToInteger(this.idx), this.optDataVisible, this.optDataLevel, this.optDataType}));
  }
  
}
