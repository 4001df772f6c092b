/*
 * Writes block i of the list v$1 into the editor e$1. The pattern goes under tBlockPatternName and
 * the ';'-joined tags under tBlockTagsName, both keyed by tpe$1 and i, the keys getBlocks$1 reads.
 * Nothing is committed here; the caller owns e$1 and must apply or commit it for the values to
 * persist.
 */
package com.miretor.xposed.fsbi.indicators;

import android.content.SharedPreferences;

import scala.MatchError;
import scala.Serializable;
import scala.Tuple2;
import scala.collection.immutable.List;
import scala.collection.immutable.Set;
import scala.runtime.AbstractFunction1;
import scala.runtime.BoxesRunTime;

public final class TrafficPrefs$$anonfun$putBlocks$1 extends AbstractFunction1<Object, SharedPreferences.Editor> implements Serializable {
    public static final long serialVersionUID = 0L;
    private final TrafficPrefs $outer;
    private final String tpe$1;
    private final List v$1;
    private final SharedPreferences.Editor e$1;

    public final SharedPreferences.Editor apply(int i) {
        // List.apply walks from the head, and an i outside the list throws
        // IndexOutOfBoundsException.
        Tuple2 entry = (Tuple2) this.v$1.apply(i);
        if (entry != null) {
            String pattern = (String) entry._1();
            Set tags = (Set) entry._2();
            Tuple2 block = new Tuple2(pattern, tags);
            String blockPattern = (String) block._1();
            Set blockTags = (Set) block._2();
            this.e$1.putString(this.$outer.com$miretor$xposed$fsbi$indicators$TrafficPrefs$$tBlockPatternName(this.tpe$1, i), blockPattern);
            // An empty tag set is stored as "" and reads back as an empty set; Set(a, b) is stored
            // as "a;b" in the set's iteration order.
            return this.e$1.putString(this.$outer.com$miretor$xposed$fsbi$indicators$TrafficPrefs$$tBlockTagsName(this.tpe$1, i), blockTags.mkString(";"));
        } else {
            throw new MatchError(entry);
        }
    }

    @Override
    public final SharedPreferences.Editor apply(Object o) {
        return apply(BoxesRunTime.unboxToInt(o));
    }

    public TrafficPrefs$$anonfun$putBlocks$1(TrafficPrefs $outer, String tpe$1, List v$1, SharedPreferences.Editor e$1) {
        this.$outer = $outer;
        this.tpe$1 = tpe$1;
        this.v$1 = v$1;
        this.e$1 = e$1;
    }
}
