/*
 * Maps a key string to a pair of comma-split arrays: the key's own fields, and the fields of the
 * preference stored under the name derived from that key.
 */
package com.miretor.xposed.fsbi.indicators;

import scala.Serializable;
import scala.Tuple2;
import scala.runtime.AbstractFunction1;

public final class BatteryPrefs$$anonfun$colorMappings$2
extends AbstractFunction1<String, Tuple2<String[], String[]>>
implements Serializable {
    public static final long serialVersionUID = 0L;
    private final BatteryPrefs $outer;

    public final Tuple2<String[], String[]> apply(String string) {
        // When neither the stored preference nor a default mapping exists, the empty fallback
        // splits into one empty field, which is too short to form a three-field value.
        return new Tuple2<String[], String[]>(string.split(","), this.$outer.com$miretor$xposed$fsbi$indicators$BatteryPrefs$$prefs.getString(this.$outer.com$miretor$xposed$fsbi$indicators$BatteryPrefs$$bColorMapName(string), (String)this.$outer.com$miretor$xposed$fsbi$indicators$BatteryPrefs$$defaultColorMappings().getOrElse(string, new BatteryPrefs$$anonfun$colorMappings$2$$anonfun$apply$1(this))).split(","));
    }

    public BatteryPrefs$$anonfun$colorMappings$2(BatteryPrefs $outer) {
        if ($outer == null) {
            throw null;
        }
        this.$outer = $outer;
    }
}
