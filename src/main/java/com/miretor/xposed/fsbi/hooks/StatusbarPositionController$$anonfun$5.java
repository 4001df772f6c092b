/*
 * Turns off child clipping on a view group through Scaloid's rich view-group wrapper and returns
 * the result, so children may draw outside the group's bounds; the controller argument is ignored.
 */
package com.miretor.xposed.fsbi.hooks;

import android.view.ViewGroup;

import org.scaloid.common.package$;

import scala.Serializable;
import scala.runtime.AbstractFunction1;

public final class StatusbarPositionController$$anonfun$5 extends AbstractFunction1<ViewGroup, ViewGroup> implements Serializable {
   public static final long serialVersionUID = 0L;

   public final ViewGroup apply(ViewGroup group) {
      return package$.MODULE$.viewGroup2RichViewGroup(group).clipChildren(false);
   }

   public StatusbarPositionController$$anonfun$5(StatusbarPositionController $outer) {
   }
}
