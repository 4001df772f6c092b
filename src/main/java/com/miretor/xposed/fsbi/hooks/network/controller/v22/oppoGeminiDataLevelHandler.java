/*
 * Reports data state for one index once both the data level and the data type are known. apply
 * takes the visibility flag. controller.onDataChanged receives the index, the flag, the level and
 * the type only when both stored Options are Some.
 */
package com.miretor.xposed.fsbi.hooks.network.controller.v22;

import scala.Option;
import scala.Serializable;
import scala.Tuple4;
import scala.runtime.AbstractFunction1;
import scala.runtime.BoxedUnit;
import scala.runtime.BoxesRunTime;

public final  class oppoGeminiDataLevelHandler extends AbstractFunction1<Object, Option<BoxedUnit>> implements Serializable {
    
    private final oppoGeminiController controller;
    public final int index;
    private final Option optDataLevel;
    public final Option optDataType;
    
    public oppoGeminiDataLevelHandler(oppoGeminiController controller, int index, Option optDataLevel, Option optDataType) { if (controller == null) {
        throw null;
    } else {
        this.controller = controller;
        this.index = index;
        this.optDataLevel = optDataLevel;
        this.optDataType = optDataType;
        }
    }
    
    public final  oppoGeminiController controller() {
        return controller;
    }
    public final  Option<BoxedUnit> apply(Object v1) {
        // Unboxes the generic argument and delegates to the boolean overload.
        return apply(BoxesRunTime.unboxToBoolean(v1));
    }
    public final  Option<BoxedUnit> apply(final boolean visible) {
        // Runs flatMap, then map. A None in either Option returns None and skips the callback, so
        // Some(level) with a None type gives None. When both are present the result is Some(UNIT).
        return optDataLevel.flatMap(new AbstractFunction1<Option<Object>, Option<BoxedUnit>>() {

            public final  Option<BoxedUnit> apply(final Option<Object> level) {
                return optDataType.map(new AbstractFunction1<Option<String>, BoxedUnit>() {

                    public final  BoxedUnit apply(Option<String> type) {
                        // The level and the type are passed on still wrapped in their inner
                        // Options.
                        controller().onDataChanged(new Tuple4(BoxesRunTime.boxToInteger(index), BoxesRunTime.boxToBoolean(visible), level, type));
                        return BoxedUnit.UNIT;
                    }
                });
            }
        });
    }
}
