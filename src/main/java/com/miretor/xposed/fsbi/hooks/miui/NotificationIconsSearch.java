/*
 * Third step of locating the status bar layout. It carries the notification icons group and
 * receives the parent of the status icons view. If the icons group has its own ViewGroup parent,
 * StatusbarLayoutBuilder builds a StatusbarPositionController there.
 */
package com.miretor.xposed.fsbi.hooks.miui;

import android.view.ViewGroup;

import com.miretor.xposed.fsbi.hooks.StatusbarPositionController;
import com.miretor.xposed.fsbi.hooks.util.Utils$;

import scala.Option;
import scala.Serializable;
import scala.runtime.AbstractFunction1;

public final class NotificationIconsSearch extends AbstractFunction1<ViewGroup, Option<StatusbarPositionController>> implements Serializable
{
  public static final long serialVersionUID = 0L;
  public final ViewGroup nIcons;
  private final IconsViewSearch $outer;
  
  public NotificationIconsSearch(final IconsViewSearch $outer, final ViewGroup nIcons) {
    if ($outer == null) {
      throw null;
    }
    this.$outer = $outer;
    this.nIcons = nIcons;
  }
  
  public IconsViewSearch outer() {
    return this.$outer;
  }
  
  @Override
  public final Option<StatusbarPositionController> apply(final ViewGroup sIconsParent) {
    // map, not flatMap, is used because the builder always returns a controller. The only empty
    // case is an icons group without a ViewGroup parent.
    return Utils$.MODULE$.richView(this.nIcons).optParentVG().map(new StatusbarLayoutBuilder(this, sIconsParent));
  }
}
