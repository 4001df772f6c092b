/*
 * Resets the controller's vendor level mapping on each call. Given a four-part tuple, it builds a
 * fresh insertion-ordered map from six signal strength keys to percentage levels. It installs the
 * map with the controller's setter, replacing any previous map rather than merging.
 */
package com.miretor.xposed.fsbi.hooks.network.controller.v21;

import scala.collection.Seq;
import android.content.Context;
import android.util.AttributeSet;
import android.view.ViewGroup;

import com.miretor.xposed.fsbi.hooks.util.Helpers$Helper;

import scala.MatchError;
import scala.Predef$;
import scala.Predef;
import scala.Serializable;
import scala.Tuple2;
import scala.Tuple4;
import scala.collection.mutable.LinkedHashMap;
import scala.collection.mutable.LinkedHashMap$;
import scala.runtime.AbstractFunction1;
import scala.runtime.BoxedUnit;
import scala.runtime.BoxesRunTime;

public final class VendorLevelMappingInit extends AbstractFunction1 implements Serializable {
    public static final long serialVersionUID = 0L;
    private final cm12Controller controller;

    @Override
    public final Object apply(Object o) {
        // The boxed unit satisfies the Scala function's Unit result after the typed overload runs.
        apply((Tuple4) o);
        return BoxedUnit.UNIT;
    }

    public final void apply(Tuple4<Helpers$Helper<ViewGroup>, Context, AttributeSet, Object> tuple) {
        if(tuple != null) {
            ViewGroup networkTypeLayout = (ViewGroup)((Helpers$Helper)tuple._1()).self();
            // Step k maps to 20 times k, so strength_0 gives 0, strength_3 gives 60 and strength_5
            // gives 100; the LinkedHashMap keeps them in that order when iterated.
            this.controller.vendorLevelMapping_$eq((LinkedHashMap)LinkedHashMap$.MODULE$.apply((Seq) Predef$.MODULE$.wrapRefArray(new Tuple2[]{Predef.ArrowAssoc$.MODULE$.$minus$greater$extension(Predef$.MODULE$.ArrowAssoc("signal_5_grades_strength_0"), BoxesRunTime.boxToInteger(0)), Predef.ArrowAssoc$.MODULE$.$minus$greater$extension(Predef$.MODULE$.ArrowAssoc("signal_5_grades_strength_1"), BoxesRunTime.boxToInteger(20)), Predef.ArrowAssoc$.MODULE$.$minus$greater$extension(Predef$.MODULE$.ArrowAssoc("signal_5_grades_strength_2"), BoxesRunTime.boxToInteger(40)), Predef.ArrowAssoc$.MODULE$.$minus$greater$extension(Predef$.MODULE$.ArrowAssoc("signal_5_grades_strength_3"), BoxesRunTime.boxToInteger(60)), Predef.ArrowAssoc$.MODULE$.$minus$greater$extension(Predef$.MODULE$.ArrowAssoc("signal_5_grades_strength_4"), BoxesRunTime.boxToInteger(80)), Predef.ArrowAssoc$.MODULE$.$minus$greater$extension(Predef$.MODULE$.ArrowAssoc("signal_5_grades_strength_5"), BoxesRunTime.boxToInteger(100))})));
        } else {
            // A null tuple is rejected with MatchError.
            throw new MatchError(tuple);
        }
    }

    public VendorLevelMappingInit(cm12Controller controller) {
        super();
        if(controller == null) {
            // A null controller throws a NullPointerException here, so the field is never null.
            throw null;
        } else {
            this.controller = controller;
        }
    }
}
