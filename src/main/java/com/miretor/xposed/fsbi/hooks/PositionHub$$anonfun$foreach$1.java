/*
 * Partial function that selects StatusbarPositionController instances from PositionController
 * values and returns them cast to that type; any other controller is passed to the fallback.
 */
package com.miretor.xposed.fsbi.hooks;

import scala.Function1;
import scala.Serializable;
import scala.runtime.AbstractPartialFunction;

public final class PositionHub$$anonfun$foreach$1
extends AbstractPartialFunction<PositionController, StatusbarPositionController>
implements Serializable
{
  public static final long serialVersionUID = 0L;

  @Override
  public final  < A1 extends PositionController, B1 > B1 applyOrElse ( final A1 controller, final Function1<A1, B1> fallback )
  {
    // The cast happens only after the instanceof check, so it cannot throw; null fails instanceof
    // and goes to the fallback.
    return ( B1 )( ( controller instanceof StatusbarPositionController) ? (( StatusbarPositionController )controller) : fallback.apply( controller ));
  }

  @Override
  public final  boolean isDefinedAt ( final PositionController controller )
  {
    // Must match the instanceof test in applyOrElse so that collecting filters as intended.
    return ( controller instanceof StatusbarPositionController) ? true : false;
  }

  public   PositionHub$$anonfun$foreach$1 ( final PositionHub hub )
  {
    super();
  }
}
