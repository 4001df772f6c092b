/*
 * Builds a log text for an airplane-mode change on each call: the fixed prefix "nc >>
 * onAirplaneStateChanged >> " followed by the captured flag, so true gives "nc >>
 * onAirplaneStateChanged >> true".
 */
package com.miretor.xposed.fsbi.hooks.oreo.controllers;

import scala.Predef$;
import scala.Serializable;
import scala.StringContext;
import scala.runtime.AbstractFunction0;
import scala.runtime.BoxesRunTime;

public final class AirplaneStateMessage extends AbstractFunction0<String> implements Serializable {
   public static final long serialVersionUID = 0L;
   private final boolean enabled$1;

   @Override
   public final String apply() {
      return (new StringContext(Predef$.MODULE$.wrapRefArray(new String[]{"nc >> onAirplaneStateChanged >> ", ""}))).s(Predef$.MODULE$.genericWrapArray(new Object[]{BoxesRunTime.boxToBoolean(this.enabled$1)}));
   }

   /**
    * The controller argument is accepted but not kept; only the flag is stored.
    */
   public AirplaneStateMessage(NetworkController $outer, boolean enabled$1) {
      this.enabled$1 = enabled$1;
   }
}
