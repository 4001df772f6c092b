/*
 * Formats a debug line that reports an id with no known meaning, built when apply runs. Unlike
 * NameLogMessage it does no resource lookup, so it cannot fail on a missing id.
 */
package com.miretor.xposed.fsbi.hooks.network.controller.v23;

import scala.Predef$;
import scala.Serializable;
import scala.StringContext;
import scala.runtime.AbstractFunction0;
import scala.runtime.BoxesRunTime;

public final class UnknownIdLogMessage extends AbstractFunction0<String> implements Serializable {
   public static final long serialVersionUID = 0L;
   private final int id;

   @Override
   public final String apply() {
      // For example, id 7 yields "unknown id: 7".
      return (new StringContext(Predef$.MODULE$.wrapRefArray(new String[]{"unknown id: ", ""}))).s(Predef$.MODULE$.genericWrapArray(new Object[]{BoxesRunTime.boxToInteger(this.id)}));
   }

   public UnknownIdLogMessage(huaweiStatesController $outer, int id) {
      this.id = id;
   }
}
