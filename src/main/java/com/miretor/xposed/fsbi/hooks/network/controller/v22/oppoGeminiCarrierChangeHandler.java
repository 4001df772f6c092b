/*
 * Handles a carrier change for one index. It unpacks the index, two flags and two labels from a
 * six-part tuple, and lets controller.getCarrier choose the carrier text. It then logs that text
 * and reports the (index, carrier) pair through onCarrierChanged. The tuple's first element, the
 * helper, is not read.
 */
package com.miretor.xposed.fsbi.hooks.network.controller.v22;

import com.miretor.xposed.fsbi.hooks.util.Helpers$Helper;

import scala.MatchError;
import scala.Predef$;
import scala.Serializable;
import scala.StringContext;
import scala.Tuple2;
import scala.Tuple6;
import scala.runtime.AbstractFunction0;
import scala.runtime.AbstractFunction1;
import scala.runtime.BoxedUnit;
import scala.runtime.BoxesRunTime;

public final  class oppoGeminiCarrierChangeHandler extends AbstractFunction1<Tuple6<Helpers$Helper<Object>, Object, Object, String, Object, String>, BoxedUnit> implements Serializable {
    
    private final oppoGeminiController controller;
    
    public oppoGeminiCarrierChangeHandler(oppoGeminiController controller) { if (controller == null) {
        throw null;
    } else {
        this.controller = controller;
        }
    }
    
    public final  BoxedUnit apply(Tuple6<Helpers$Helper<Object>, Object, Object, String, Object, String> tuple) {
        if (tuple != null) {
            // idx and carrier are final because the anonymous log message class captures them.
            final int idx = BoxesRunTime.unboxToInt(tuple._2());
            boolean mobileFlag = BoxesRunTime.unboxToBoolean(tuple._3());
            String mobileLabel = (String)tuple._4();
            boolean mobileFlagGemini = BoxesRunTime.unboxToBoolean(tuple._5());
            String mobileLabelGemini = (String)tuple._6();
            final String carrier = controller.getCarrier(mobileFlag, mobileLabel, mobileFlagGemini, mobileLabelGemini);
            // The message is built inside a function handed to xlog. For example, idx 1 and
            // carrier "X" render as "oppo_gemini_v22 >> 1 >> carrier label: X".
            controller.xlog(new AbstractFunction0<String>() {

                public final  String apply() {
                    return new StringContext(Predef$.MODULE$.wrapRefArray(new String[]{"oppo_gemini_v22 >> "," >> carrier label: ",""})).s(Predef$.MODULE$.genericWrapArray(new Object[]{BoxesRunTime.boxToInteger(idx), carrier}));
                }
            }, controller.logger);
            controller.onCarrierChanged(new Tuple2(BoxesRunTime.boxToInteger(idx), carrier));
            return BoxedUnit.UNIT;
        } else {
            // Only a null tuple reaches this branch.
            throw new MatchError(tuple);
        }
    }
}
