/*
 * Builds the VPN-change log line on demand from the shown flag of its VpnChangedUpdate, e.g. shown
 * true gives "nc >> onVpnChanged >> true".
 */
package com.miretor.xposed.fsbi.hooks.oreo.controllers;

import scala.Predef$;
import scala.Serializable;
import scala.StringContext;
import scala.runtime.AbstractFunction0;
import scala.runtime.BoxesRunTime;

public final class VpnChangedLogMessage extends AbstractFunction0<String> implements Serializable {
   public static final long serialVersionUID = 0L;
   private final VpnChangedUpdate $outer;

   public VpnChangedLogMessage(final VpnChangedUpdate $outer) {
      if ($outer == null) {
         throw null;
      }
      this.$outer = $outer;
   }

   @Override
   public final String apply() {
      return (new StringContext(Predef$.MODULE$.wrapRefArray(new String[]{"nc >> onVpnChanged >> ", ""}))).s(Predef$.MODULE$.genericWrapArray(new Object[]{BoxesRunTime.boxToBoolean(this.$outer.shown)}));
   }
}
