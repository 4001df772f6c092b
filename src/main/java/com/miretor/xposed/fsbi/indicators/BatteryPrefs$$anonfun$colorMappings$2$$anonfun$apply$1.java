/*
 * A Scala thunk that yields an empty string; it is the lazy default in the getOrElse lookup of
 * default color mappings, so a missing key resolves to "".
 */
package com.miretor.xposed.fsbi.indicators;

import scala.Serializable;
import scala.runtime.AbstractFunction0;

public final class BatteryPrefs$$anonfun$colorMappings$2$$anonfun$apply$1
extends AbstractFunction0<String>
implements Serializable {
    public static final long serialVersionUID = 0L;

    public final String apply() {
        return "";
    }

    public BatteryPrefs$$anonfun$colorMappings$2$$anonfun$apply$1(BatteryPrefs$$anonfun$colorMappings$2 outer) {
    }
}
