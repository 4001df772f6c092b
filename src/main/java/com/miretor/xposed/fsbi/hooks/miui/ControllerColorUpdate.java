/*
 * A function object that, when applied to an OldDownloadsController, calls updateColor with the
 * color fixed at construction and returns the Scala unit value.
 */
package com.miretor.xposed.fsbi.hooks.miui;

import scala.Serializable;
import scala.runtime.AbstractFunction1;
import scala.runtime.BoxedUnit;

public final class ControllerColorUpdate extends AbstractFunction1<OldDownloadsController, BoxedUnit>
        implements Serializable
{
  public static final long serialVersionUID = 0L;

  /**
   * Set once in the constructor and passed unchanged to every controller this function is applied
   * to.
   */
  private final int color;

  public ControllerColorUpdate(OldIconsHooks hooks, int color)
  {
    super();
  
    this.color = color;
  }


  public final BoxedUnit apply(OldDownloadsController controller)
  {
    controller.updateColor(this.color);
    return BoxedUnit.UNIT;
  }
}
