/*
 * A partial function that turns a pair of comma-split string arrays into a color mapping entry:
 * the first two fields of the first array become an (Int, Boolean) key, and the first three fields
 * of the second array become an (Int, Boolean, Boolean) value. isDefinedAt and applyOrElse run the
 * same length checks, so callers can skip pairs that are too short. Example: ("20","true") with
 * ("-65536","false","true") gives (20,true) -> (-65536,false,true).
 */
package com.miretor.xposed.fsbi.indicators;

import scala.Array$;
import scala.Function1;
import scala.Option;
import scala.Predef;
import scala.Predef$;
import scala.Serializable;
import scala.Tuple2;
import scala.Tuple2$mcIZ$sp;
import scala.Tuple3;
import scala.collection.SeqLike;
import scala.collection.immutable.StringOps;
import scala.runtime.AbstractPartialFunction;
import scala.runtime.BoxesRunTime;

public final class BatteryPrefs$$anonfun$colorMappings$1
extends AbstractPartialFunction<Tuple2<String[], String[]>, Tuple2<Tuple2<Object, Object>, Tuple3<Object, Object, Object>>>
implements Serializable {
    public static final long serialVersionUID = 0L;

    // Defined when the key has at least two fields and the value at least three
    public final boolean isDefinedAt(Tuple2<String[], String[]> tuple2) {
        if (tuple2 != null) {
            String[] arrstring = (String[])tuple2._1();
            String[] arrstring2 = (String[])tuple2._2();
            Option option = Array$.MODULE$.unapplySeq(arrstring);
            // lengthCompare(2) >= 0 means the length is at least two, so a key such as {"20"} with
            // a single field does not match and falls through to false.
            if (!option.isEmpty() && option.get() != null && ((SeqLike)option.get()).lengthCompare(2) >= 0) {
                Option option2 = Array$.MODULE$.unapplySeq(arrstring2);
                if (!option2.isEmpty() && option2.get() != null && ((SeqLike)option2.get()).lengthCompare(3) >= 0) {
                    return true;
                }
            }
        }
        return false;
    }

    public final <A1 extends Tuple2<String[], String[]>, B1> B1 applyOrElse(A1 a1, Function1<A1, B1> function1) {
        if (a1 != null) {
            String[] arrstring = (String[])a1._1();
            String[] arrstring2 = (String[])a1._2();
            Option option = Array$.MODULE$.unapplySeq(arrstring);
            if (!option.isEmpty() && option.get() != null && ((SeqLike)option.get()).lengthCompare(2) >= 0) {
                // Only indexes 0 and 1 are read, so a key such as "20,true,x" still matches and
                // its third field is dropped.
                String string = (String)((SeqLike)option.get()).apply(0);
                String string2 = (String)((SeqLike)option.get()).apply(1);
                Option option2 = Array$.MODULE$.unapplySeq(arrstring2);
                if (!option2.isEmpty() && option2.get() != null && ((SeqLike)option2.get()).lengthCompare(3) >= 0) {
                    String string3 = (String)((SeqLike)option2.get()).apply(0);
                    String string4 = (String)((SeqLike)option2.get()).apply(1);
                    String string5 = (String)((SeqLike)option2.get()).apply(2);
                    // toInt and toBoolean convert the text; a field that does not parse can throw here even
                    // though isDefinedAt returned true, since isDefinedAt checks only field
                    // counts.
                    int n = new StringOps(Predef$.MODULE$.augmentString(string)).toInt();
                    boolean n2 = new StringOps(Predef$.MODULE$.augmentString(string2)).toBoolean();
                    int n3 = new StringOps(Predef$.MODULE$.augmentString(string3)).toInt();
                    boolean n4 = new StringOps(Predef$.MODULE$.augmentString(string4)).toBoolean();
                    boolean n5 = new StringOps(Predef$.MODULE$.augmentString(string5)).toBoolean();
                    // Tuple2$mcIZ$sp holds the key as an unboxed int and boolean, while the value
                    // triple boxes its int and booleans into the generic Tuple3.
                    return (B1)Predef.ArrowAssoc$.MODULE$.$minus$greater$extension(Predef$.MODULE$.ArrowAssoc(new Tuple2$mcIZ$sp(n, n2)), new Tuple3<Object, Object, Object>(BoxesRunTime.boxToInteger(n3), BoxesRunTime.boxToBoolean(n4), BoxesRunTime.boxToBoolean(n5)));
                }
            }
        }
        // Any input that fails a check, including a null pair, is handed to the fallback function
        // instead of raising a MatchError.
        return function1.apply(a1);
    }

    public BatteryPrefs$$anonfun$colorMappings$1(BatteryPrefs batteryPrefs) {
    }
}
