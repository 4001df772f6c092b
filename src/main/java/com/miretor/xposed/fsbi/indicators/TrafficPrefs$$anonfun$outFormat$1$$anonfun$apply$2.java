/*
 * Outgoing counterpart of the incoming token mapper. "<arrow>" becomes arrows()[0], and "<unit>"
 * becomes unitFormat with each "<factor>" replaced by factorFormat formatted with the argument
 * "<factor>". Any other pair, null included, is returned unchanged, and tags are kept in every
 * case.
 */
package com.miretor.xposed.fsbi.indicators;

import scala.Predef$;
import scala.Serializable;
import scala.Tuple2;
import scala.collection.immutable.Set;
import scala.collection.immutable.StringOps;
import scala.runtime.AbstractFunction1;

public final class TrafficPrefs$$anonfun$outFormat$1$$anonfun$apply$2
        extends AbstractFunction1<Tuple2<String, Set<String>>, Tuple2<String, Set<String>>> implements Serializable {
    public static final long serialVersionUID = 0L;
    private final TrafficPrefs$$anonfun$outFormat$1 $outer;

    @Override
    public final Tuple2<String, Set<String>> apply(Tuple2<String, Set<String>> tuple) {
        if (tuple != null) {
            String token = (String) tuple._1();
            Set formatTags = (Set) tuple._2();
            if ("<arrow>".equals(token)) {
                // Index 0 holds the outgoing arrow; the incoming mapper reads index 1.
                return new Tuple2<>(this.$outer.com$miretor$xposed$fsbi$indicators$TrafficPrefs$$anonfun$$$outer().arrows()[0], formatTags);
            }
        }

        if (tuple != null) {
            String token = (String) tuple._1();
            Set formatTags = (Set) tuple._2();
            if ("<unit>".equals(token)) {
                // Example: with factorFormat "%s" the replacement is "<factor>" itself, so
                // unitFormat comes back unchanged.
                return new Tuple2<>(this.$outer.com$miretor$xposed$fsbi$indicators$TrafficPrefs$$anonfun$$$outer().unitFormat().replace("<factor>", (new StringOps(Predef$.MODULE$.augmentString(this.$outer.com$miretor$xposed$fsbi$indicators$TrafficPrefs$$anonfun$$$outer().factorFormat()))).format(Predef$.MODULE$.genericWrapArray(new Object[]{"<factor>"}))), formatTags);
            }
        }

        // Pairs that are neither token are returned as the same instance.
        return tuple;
    }

    public TrafficPrefs$$anonfun$outFormat$1$$anonfun$apply$2(TrafficPrefs$$anonfun$outFormat$1 $outer) {
        this.$outer = $outer;
    }
}
