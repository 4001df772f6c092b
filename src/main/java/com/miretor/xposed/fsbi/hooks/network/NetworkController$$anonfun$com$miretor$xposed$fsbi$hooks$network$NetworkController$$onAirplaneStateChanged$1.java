/*
 * Builds, only when called, a log line for an airplane-mode change from a fixed prefix followed by
 * the captured flag.
 */
package com.miretor.xposed.fsbi.hooks.network;

import scala.collection.Seq;
import scala.Predef$;
import scala.Serializable;
import scala.StringContext;
import scala.runtime.AbstractFunction0;
import scala.runtime.BoxesRunTime;

public final class NetworkController$$anonfun$com$miretor$xposed$fsbi$hooks$network$NetworkController$$onAirplaneStateChanged$1 extends AbstractFunction0<String> implements Serializable {
   public static final long serialVersionUID = 0L;

   /**
    * The flag is captured at construction, so the message shows the value passed in at that time.
    */
   private final boolean enabled$1;

   @Override
   public final String apply() {
      // For enabled = true this gives "nc >> onAirplaneStateChanged >> true"; the empty last part
      // of the template adds nothing after the flag.
      return (new StringContext(Predef$.MODULE$.wrapRefArray(new String[]{"nc >> onAirplaneStateChanged >> ", ""}))).s(Predef$.MODULE$.genericWrapArray(new Object[]{BoxesRunTime.boxToBoolean(this.enabled$1)}));
   }

   public NetworkController$$anonfun$com$miretor$xposed$fsbi$hooks$network$NetworkController$$onAirplaneStateChanged$1(NetworkController $outer, boolean enabled$1) {
      super();
      this.enabled$1 = enabled$1;
   }
}
