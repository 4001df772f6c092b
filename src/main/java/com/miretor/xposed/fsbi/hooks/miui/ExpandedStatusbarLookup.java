/*
 * Looks up a StatusbarPositionController for a view group by calling the owner's simpleStatusbar
 * with the flag set to true. StatusbarLookup passes false instead. The result is an Option, so a
 * frame where nothing is found yields an empty one.
 */
package com.miretor.xposed.fsbi.hooks.miui;

import android.view.ViewGroup;

import com.miretor.xposed.fsbi.hooks.StatusbarPositionController;

import scala.Option;
import scala.Serializable;
import scala.runtime.AbstractFunction1;

public final class ExpandedStatusbarLookup extends AbstractFunction1<ViewGroup, Option<StatusbarPositionController>> implements Serializable
{
  public static final long serialVersionUID = 0L;
  private final StatusbarController $outer;
  
  public ExpandedStatusbarLookup(final StatusbarController $outer) {
    if ($outer == null) {
      throw null;
    }
    this.$outer = $outer;
  }
  
  @Override
  public final Option<StatusbarPositionController> apply(final ViewGroup frame) {
    return this.$outer.com$miretor$xposed$fsbi$hooks$miui$StatusbarController$$simpleStatusbar(frame, true);
  }
}
