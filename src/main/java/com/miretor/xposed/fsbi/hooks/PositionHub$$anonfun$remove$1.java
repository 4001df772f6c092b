/*
 * Function that maps each PositionController to the result of unmanage for the captured indicator
 * type, so mapping over controllers yields whatever unmanage returns for each.
 */
package com.miretor.xposed.fsbi.hooks;

import scala.Serializable;
import scala.runtime.AbstractFunction1;

public final class PositionHub$$anonfun$remove$1
extends AbstractFunction1<PositionController, PositionController>
implements Serializable
{
  public static final long serialVersionUID = 0L;

  @Override
  public final PositionController apply ( final PositionController controller )
  {
    return controller.unmanage( this.tpe );
  }

  public   PositionHub$$anonfun$remove$1 ( final PositionHub hub, final int tpe ) { super(); this.tpe = tpe; }

  private final int tpe;
}
