/*
 * Receives a carrier label string, logs it lazily through the controller's xlog and then reports
 * it to onCarrierChanged. It is the last step of the chain that starts in CurrentStateReader and
 * goes through NetworkNameReader.
 */
package com.miretor.xposed.fsbi.hooks.network.controller.v22;

import scala.Tuple2;
import scala.runtime.AbstractFunction1;
import scala.runtime.BoxedUnit;
import scala.runtime.BoxesRunTime;

public final class CarrierChangeHandler extends AbstractFunction1
  implements scala.Serializable {
  public static final long serialVersionUID = 0;
  
  public NetworkNameReader getOuter() {
    return outer;
  }
  
  public CarrierChangeHandler(final NetworkNameReader outer) {
    this.outer = outer;
  }
  
  @Override
  public final Object apply(final Object v1) {
    apply((String) v1);
    return BoxedUnit.UNIT;
  }
  
  public final void apply(final String carrierLabel) {
    this.getOuter().getOuter().getOuter().xlog(new CarrierLabelLog(this, carrierLabel), this.getOuter().getOuter().getOuter().com$miretor$xposed$fsbi$hooks$network$controller$v22$newStatesController$$logger);
    // The index in the tuple is fixed at 0. It is boxed so the Tuple2 can hold it as an Object.
    this.getOuter().getOuter().getOuter().onCarrierChanged(new Tuple2<Object, String>(BoxesRunTime.boxToInteger(0), carrierLabel));
  }
  
  private final NetworkNameReader outer;
  
}
