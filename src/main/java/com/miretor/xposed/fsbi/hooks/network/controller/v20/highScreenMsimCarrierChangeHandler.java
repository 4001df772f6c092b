package com.miretor.xposed.fsbi.hooks.network.controller.v20;

import com.miretor.xposed.fsbi.hooks.util.Helpers$Helper;

import scala.MatchError;
import scala.Serializable;
import scala.Tuple2;
import scala.Tuple6;
import scala.runtime.AbstractFunction1;
import scala.runtime.BoxedUnit;
import scala.runtime.BoxesRunTime;
import scala.runtime.RichInt$;

/**
 * Scala function that turns one carrier-label update into a single carrier string and forwards it,
 * with the sub index, to the controller.
 */
public final class highScreenMsimCarrierChangeHandler extends AbstractFunction1 implements Serializable {

  public static final long serialVersionUID = 0L;

  private final highScreenMsimController $outer;

  @Override
  public final  Object apply (Object v1) {
    apply((Tuple6<Helpers$Helper<Object>, Object, String, Object, String, Object>) v1);
    return BoxedUnit.UNIT;
  }

  public final  void apply (Tuple6<Helpers$Helper<Object>, Object, String, Object, String, Object> tuple)         {
    // A null tuple can't be matched and ends in MatchError, the same as a failed Scala pattern
    // match.
    if (tuple != null) {
      boolean isSub1Visible = BoxesRunTime.unboxToBoolean(tuple._2());
      String netLabel1 = (String) tuple._3();
      boolean isSub2Visible = BoxesRunTime.unboxToBoolean(tuple._4());
      String netLabel2 = (String) tuple._5();
      // The sixth element is the sub index; it tags both the log line and the change event.
      int subId = BoxesRunTime.unboxToInt(tuple._6());
      // Both visibility flags and labels go to getCarrier, which decides which label or labels
      // make up the result.
      String carrier = $outer.getCarrier(isSub1Visible, netLabel1, isSub2Visible, netLabel2);
      // The log text is passed as a function, so it is only built if xlog calls it.
      $outer.xlog(new CarrierChangeLog(this, subId, carrier), $outer.com$miretor$xposed$fsbi$hooks$network$controller$v20$highScreenMsimController$$logger);
      $outer.onCarrierChanged(new Tuple2<Object, String>(BoxesRunTime.boxToInteger(subId), carrier));
      BoxedUnit unit = BoxedUnit.UNIT;
    } else {
      throw new MatchError(tuple);
    }
  }

  public highScreenMsimCarrierChangeHandler (highScreenMsimController $outer){
    super();
    if ($outer == null) {
      // A null outer fails here at construction instead of at the first use of $outer.
      throw null;
    }
    this.$outer = $outer;
  }
}
