/*
 * A predicate over a (name, mapping) pair that is true only when the mapping text is non-empty, so
 * unset data type mappings can be discarded; the Object overload casts its argument and boxes the
 * answer.
 */
package com.miretor.xposed.fsbi.indicators;

import scala.Predef$;
import scala.Serializable;
import scala.Tuple2;
import scala.collection.immutable.StringOps;
import scala.runtime.AbstractFunction1;
import scala.runtime.BoxesRunTime;

public final class DataPrefs$$anonfun$dataTypeMappings$2
extends AbstractFunction1<Object, Object>
implements Serializable {
    public static final long serialVersionUID = 0L;

    public final boolean apply(Tuple2<String, String> tuple2) {
        return new StringOps(Predef$.MODULE$.augmentString((String)tuple2._2())).nonEmpty();
    }

    public final Object apply(Object object) {
        return BoxesRunTime.boxToBoolean(this.apply((Tuple2<String, String>)object));
    }

    public DataPrefs$$anonfun$dataTypeMappings$2(DataPrefs dataPrefs) {
    }
}
