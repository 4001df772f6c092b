/*
 * Forwards the data state of a single slot, idx$1, once the visibility flags are known. It sends
 * one Tuple4 (slot, visible flag, level, type) to onDataChanged only when both the level and the
 * type option arrays are present. It returns Some(UNIT) when it forwards and None when it does
 * not.
 */
package com.miretor.xposed.fsbi.hooks.network.controller.v20;

import scala.None$;
import scala.Option;
import scala.Serializable;
import scala.Some;
import scala.Tuple4;
import scala.runtime.AbstractFunction1;
import scala.runtime.BoxedUnit;
import scala.runtime.BoxesRunTime;

public final class motorolaMsimController$$anonfun$3$$anonfun$apply$10 extends AbstractFunction1<boolean[], Option<BoxedUnit>> implements Serializable {
    public static final long serialVersionUID = 0L;
    private final MsimSignalVisitor $outer;
    private final int idx$1;
    private final Option optDataLevel$1;
    private final Option optDataType$1;

    public motorolaMsimController$$anonfun$3$$anonfun$apply$10(MsimSignalVisitor $outer, int idx$1, Option optDataLevel$1, Option optDataType$1) {
        if ($outer == null) throw null;
        this.$outer = $outer;
        this.idx$1 = idx$1;
        this.optDataLevel$1 = optDataLevel$1;
        this.optDataType$1 = optDataType$1;
    }

    @Override
    public final Option<BoxedUnit> apply(boolean[] isDataVisible) {
        // If either array was not read, nothing is forwarded for this slot and None tells the
        // caller so.
        if (this.optDataLevel$1.isEmpty() || this.optDataType$1.isEmpty()) {
            return (Option) None$.MODULE$;
        }
        Option[] level = (Option[]) this.optDataLevel$1.get();
        Option[] type = (Option[]) this.optDataType$1.get();
        // idx$1 indexes all three arrays; with idx$1 = 1 and flags [true, false], the tuple
        // carries visible = false. A slot at or past any array's length throws
        // ArrayIndexOutOfBoundsException.
        this.$outer.outer().onDataChanged(new Tuple4(BoxesRunTime.boxToInteger(this.idx$1), BoxesRunTime.boxToBoolean(isDataVisible[this.idx$1]), level[this.idx$1], type[this.idx$1]));
        return new Some(BoxedUnit.UNIT);
    }
}
