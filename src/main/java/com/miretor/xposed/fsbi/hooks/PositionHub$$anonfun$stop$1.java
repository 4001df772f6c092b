/*
 * Function for use in foreach that calls stop on each PositionController it is given and returns
 * Unit.
 */
package com.miretor.xposed.fsbi.hooks;

import scala.Serializable;
import scala.runtime.AbstractFunction1;
import scala.runtime.BoxedUnit;

public final class PositionHub$$anonfun$stop$1
extends AbstractFunction1
implements Serializable
{
  public static final long serialVersionUID = 0L;

  @Override
  public final Object apply ( final Object controller )
  {
    // Casts the argument, so a non-controller throws ClassCastException; the boxed Unit is the
    // only result.
    this.apply( ( PositionController )controller );
    return BoxedUnit.UNIT;
  }

  public final void apply ( final PositionController controller )
  {
    controller.stop();
  }

  public   PositionHub$$anonfun$stop$1 ( final PositionHub hub ) { super(); }
}
