/*
 * Builds a carrier-label log line only when apply is called. The line has the form "hs_msim_v20 >>
 * <idx> >> carrier label: <carrier>", so idx 1 with label "Foo" gives "hs_msim_v20 >> 1 >> carrier
 * label: Foo".
 */
package com.miretor.xposed.fsbi.hooks.network.controller.v20;

import scala.collection.Seq;
import scala.Predef$;
import scala.Serializable;
import scala.StringContext;
import scala.runtime.AbstractFunction0;
import scala.runtime.BoxesRunTime;

public final class CarrierChangeLog extends AbstractFunction0<String> implements Serializable {

  public static final long serialVersionUID = 0L;

  private final int idx;
  private final String carrier;

  @Override
  public final  String apply () {
    StringContext message;
    // The three literal parts leave two gaps, so s must receive exactly two arguments, idx first
    // and carrier second.
    message = new StringContext((Seq) Predef$.MODULE$.wrapRefArray(new String[]{"hs_msim_v20 >> ", " >> carrier label: ", ""}));
    return message.s(Predef$.MODULE$.genericWrapArray(new Object[]{BoxesRunTime.boxToInteger(this.idx), this.carrier}));
  }

  public CarrierChangeLog (highScreenMsimCarrierChangeHandler $outer, int idx, String carrier){
    super();
    this.idx = idx;
    this.carrier = carrier;
  }
}
