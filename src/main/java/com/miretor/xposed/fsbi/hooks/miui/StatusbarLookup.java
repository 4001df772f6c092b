/*
 * Looks up a StatusbarPositionController for a view group by calling the owner's simpleStatusbar
 * with the flag set to false. ExpandedStatusbarLookup passes true. The Option result is returned
 * unchanged.
 */
package com.miretor.xposed.fsbi.hooks.miui;

import android.view.ViewGroup;

import com.miretor.xposed.fsbi.hooks.StatusbarPositionController;

import scala.Option;
import scala.Serializable;
import scala.runtime.AbstractFunction1;

public final class StatusbarLookup extends AbstractFunction1<ViewGroup, Option<StatusbarPositionController>> implements Serializable
{
  public static final long serialVersionUID = 0L;
  private final StatusbarController $outer;
  
  public StatusbarLookup(final StatusbarController $outer) {
    if ($outer == null) {
      throw null;
    }
    this.$outer = $outer;
  }
  
  @Override
  public final Option<StatusbarPositionController> apply(final ViewGroup parent) {
    return this.$outer.com$miretor$xposed$fsbi$hooks$miui$StatusbarController$$simpleStatusbar(parent, false);
  }
}
