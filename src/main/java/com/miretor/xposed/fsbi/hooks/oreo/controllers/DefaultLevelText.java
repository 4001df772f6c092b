/*
 * Supplies "_" as the level text in the data-change log line when the update carries no level; the
 * constructor argument is not kept.
 */
package com.miretor.xposed.fsbi.hooks.oreo.controllers;

import scala.Serializable;
import scala.runtime.AbstractFunction0;

public final class DefaultLevelText extends AbstractFunction0<String> implements Serializable {
   public static final long serialVersionUID = 0L;

   public DefaultLevelText(final DataChangedLogMessage $outer) {
   }

   @Override
   public final String apply() {
      return "_";
   }
}
