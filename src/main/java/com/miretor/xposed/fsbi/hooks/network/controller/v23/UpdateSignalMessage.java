/*
 * Formats the four Options behind a data-state update into one log line, only when apply() runs.
 * After the fixed prefix come the slot after data#, then vis, lvl and tpe. Each Option prints in
 * its own form, so Some(1), Some(true), None, None gives data#Some(1) vis: Some(true) lvl: None
 * tpe: None.
 */
package com.miretor.xposed.fsbi.hooks.network.controller.v23;

import scala.Option;
import scala.Predef$;
import scala.Serializable;
import scala.StringContext;
import scala.runtime.AbstractFunction0;

public final class UpdateSignalMessage extends AbstractFunction0<String> implements Serializable {
  public static final long serialVersionUID = 0L;
  private final Option optSlotId;
  private final Option optVisible;
  private final Option optLevel;
private final Option optType;

  @Override
  public final String apply() {
    return (new StringContext(Predef$.MODULE$.wrapRefArray(new String[] {"lenovo_v23 >> data#", " vis: ", " lvl: ", " tpe: ", ""}))).
           s(Predef$.MODULE$.genericWrapArray(new Object[] {optSlotId, optVisible, optLevel, optType}));
  }

  public UpdateSignalMessage(lenovoStatesController $outer, Option optSlotId, Option optVisible, Option optLevel, Option optType) {
    this.optSlotId = optSlotId;
    this.optVisible = optVisible;
    this.optLevel = optLevel;
    this.optType = optType;
  }
}
