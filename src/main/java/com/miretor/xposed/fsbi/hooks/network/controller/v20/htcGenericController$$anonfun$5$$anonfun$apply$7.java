/*
 * Given a pair of data type options, tries to treat the phone signal icon as a dual-SIM icon. The
 * optional icon id is viewed as a collection of zero or one elements. collectFirst applies the id
 * partial function, which skips id 0 and resolves other ids to a level pair, and flatten drops the
 * inner Option. When a pair is found, the next function clears the single-SIM flag and reports
 * both slots.
 */
package com.miretor.xposed.fsbi.hooks.network.controller.v20;

import android.content.Context;

import scala.Option;
import scala.Option$;
import scala.Predef$;
import scala.Serializable;
import scala.Tuple2;
import scala.runtime.AbstractFunction1;
import scala.runtime.BooleanRef;
import scala.runtime.BoxedUnit;

public final class htcGenericController$$anonfun$5$$anonfun$apply$7
        extends AbstractFunction1<Tuple2<Option<String>, Option<String>>, Option<Option<BoxedUnit>>> implements Serializable {
    public static final long serialVersionUID = 0;
    private final htcGenericController$$anonfun$5 $outer;
    /**
     * Context used to resolve resource entry names.
     */
    public final Context ctx$1;
    /**
     * Flag shared by reference with the caller; it is set to false only when a level pair is found
     * and is otherwise left as it was.
     */
    public final BooleanRef isSingleSim$1;
    /**
     * Optional raw icon id; None and Some(0) both lead to a None result.
     */
    private final Option optPhoneSignalIconIdR$1;
    public final Option optPhoneSignalVisible$1;

    @Override
    public final Option<Option<BoxedUnit>> apply(Tuple2<Option<String>, Option<String>> types) {
        // Example: Some(0) matches nothing and gives None, while an id whose entry name is in the
        // table gives Some of the reporting result.
        return Option$.MODULE$.option2Iterable(this.optPhoneSignalIconIdR$1)
                .collectFirst(new htcGenericController$$anonfun$5$$anonfun$apply$7$$anonfun$apply$2(this)).flatten(Predef$.MODULE$.$conforms())
                .map(new htcGenericController$$anonfun$5$$anonfun$apply$7$$anonfun$apply$8(this, types));
    }

    public htcGenericController$$anonfun$5$$anonfun$apply$7(htcGenericController$$anonfun$5 $outer, Context ctx$1, BooleanRef isSingleSim$1, Option optPhoneSignalIconIdR$1, Option optPhoneSignalVisible$1) {
        if ($outer == null) {
            throw new NullPointerException();
        }
        this.$outer = $outer;
        this.ctx$1 = ctx$1;
        this.isSingleSim$1 = isSingleSim$1;
        this.optPhoneSignalIconIdR$1 = optPhoneSignalIconIdR$1;
        this.optPhoneSignalVisible$1 = optPhoneSignalVisible$1;
    }

    public htcGenericController$$anonfun$5 com$miretor$xposed$fsbi$hooks$network$controller$v20$htcGenericController$$anonfun$$anonfun$$$outer() {
        return this.$outer;
    }
}
