/*
 * Function that runs the captured callback over one StatusbarPositionController by calling that
 * controller's own foreach.
 */
package com.miretor.xposed.fsbi.hooks;

import scala.Function1;
import scala.Serializable;
import scala.runtime.AbstractFunction1;
import scala.runtime.BoxedUnit;

public final class PositionHub$$anonfun$foreach$2
extends AbstractFunction1
implements Serializable
{
  public static final long serialVersionUID = 0L;

  @Override
  public final Object apply ( final Object controller )
  {
    // Generic entry point: casts the argument, so anything other than a
    // StatusbarPositionController throws ClassCastException, and then returns Unit.
    this.apply( ( StatusbarPositionController )controller );
    return BoxedUnit.UNIT;
  }

  public final void apply ( final StatusbarPositionController controller )
  {
    // The callback is passed through unchanged; the controller decides which of its items it sees.
    controller.foreach( this.func );
  }

  public   PositionHub$$anonfun$foreach$2 ( final PositionHub hub, final Function1 func )
  {
    super();
    this.func = func;
  }

  private final Function1 func;
}
