/*
 * Rewrites one token of the shared in/out default template for the incoming format. "<arrow>"
 * becomes arrows()[1] and "<unit>" becomes the filled unit format. Every other pair is returned as
 * it is, and both rewritten pairs keep their tags.
 */
package com.miretor.xposed.fsbi.indicators;

import scala.Predef$;
import scala.Serializable;
import scala.Tuple2;
import scala.collection.immutable.Set;
import scala.collection.immutable.StringOps;
import scala.runtime.AbstractFunction1;

public final class TrafficPrefs$$anonfun$inFormat$1$$anonfun$apply$1
        extends AbstractFunction1<Tuple2<String, Set<String>>, Tuple2<String, Set<String>>> implements Serializable {
    public static final long serialVersionUID = 0L;
    private final TrafficPrefs$$anonfun$inFormat$1 $outer;

    @Override
    public final Tuple2<String, Set<String>> apply(Tuple2<String, Set<String>> tuple) {
        if (tuple != null) {
            String token = (String) tuple._1();
            Set formatTags = (Set) tuple._2();
            // The literal comes first in equals, so a null token just fails the test instead of
            // throwing.
            if ("<arrow>".equals(token)) {
                // The incoming format uses index 1 of arrows() and the outgoing mapper uses index
                // 0, so arrows() needs at least two entries.
                return new Tuple2<>(this.$outer.com$miretor$xposed$fsbi$indicators$TrafficPrefs$$anonfun$$$outer().arrows()[1], formatTags);
            }
        }

        if (tuple != null) {
            String token = (String) tuple._1();
            Set formatTags = (Set) tuple._2();
            if ("<unit>".equals(token)) {
                // The "<factor>" text inside unitFormat is replaced by factorFormat after
                // StringOps.format is applied to it with "<factor>" as the argument. The tags stay
                // unchanged.
                return new Tuple2<>(this.$outer.com$miretor$xposed$fsbi$indicators$TrafficPrefs$$anonfun$$$outer().unitFormat().replace("<factor>", (new StringOps(Predef$.MODULE$.augmentString(this.$outer.com$miretor$xposed$fsbi$indicators$TrafficPrefs$$anonfun$$$outer().factorFormat()))).format(Predef$.MODULE$.genericWrapArray(new Object[]{"<factor>"}))), formatTags);
            }
        }

        // A null tuple skips both checks and comes back as null.
        return tuple;
    }

    public TrafficPrefs$$anonfun$inFormat$1$$anonfun$apply$1(TrafficPrefs$$anonfun$inFormat$1 $outer) {
        this.$outer = $outer;
    }
}
