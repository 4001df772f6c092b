/*
 * Turns a data type name into a pair of that name and the mapping stored under the preference name
 * derived from it, using an empty string when nothing is stored. Entries with an empty mapping are
 * still produced here and are not dropped.
 */
package com.miretor.xposed.fsbi.indicators;

import scala.Predef;
import scala.Predef$;
import scala.Serializable;
import scala.Tuple2;
import scala.runtime.AbstractFunction1;

public final class DataPrefs$$anonfun$dataTypeMappings$1
extends AbstractFunction1<String, Tuple2<String, String>>
implements Serializable {
    public static final long serialVersionUID = 0L;
    private final DataPrefs $outer;

    public final Tuple2<String, String> apply(String string) {
        return Predef.ArrowAssoc$.MODULE$.$minus$greater$extension(Predef$.MODULE$.ArrowAssoc(string), this.$outer.com$miretor$xposed$fsbi$indicators$DataPrefs$$prefs.getString(this.$outer.com$miretor$xposed$fsbi$indicators$DataPrefs$$dtMapName(string), ""));
    }

    public DataPrefs$$anonfun$dataTypeMappings$1(DataPrefs $outer) {
        if ($outer == null) {
            throw null;
        }
        this.$outer = $outer;
    }
}
