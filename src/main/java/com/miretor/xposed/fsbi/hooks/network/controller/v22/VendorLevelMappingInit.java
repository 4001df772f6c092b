/*
 * Resets the controller's vendor level mapping each time it receives a non-null four-part tuple.
 * It installs a fresh ordered map from the level keys "0" through "5" to the values 0, 20, 40, 60,
 * 80 and 100. The tuple's contents are never read.
 */
package com.miretor.xposed.fsbi.hooks.network.controller.v22;

import scala.collection.Seq;
import android.content.Context;
import android.util.AttributeSet;
import android.view.ViewGroup;

import com.miretor.xposed.fsbi.hooks.util.Helpers$Helper;

import scala.MatchError;
import scala.Predef$;
import scala.Serializable;
import scala.Tuple2;
import scala.Tuple4;
import scala.Predef;
import scala.collection.mutable.LinkedHashMap;
import scala.collection.mutable.LinkedHashMap$;
import scala.runtime.AbstractFunction1;
import scala.runtime.BoxedUnit;
import scala.runtime.BoxesRunTime;

public final  class VendorLevelMappingInit extends AbstractFunction1<Tuple4<Helpers$Helper<ViewGroup>, Context, AttributeSet, Object>, BoxedUnit> implements Serializable {
    
    private final oppoGeminiController controller;
    
    /**
     * A null controller makes the constructor throw NullPointerException.
     */
    public VendorLevelMappingInit(oppoGeminiController controller) { if (controller == null) {
        throw null;
    } else {
        this.controller = controller;
    }
    }
    
    public final  BoxedUnit apply(Tuple4<Helpers$Helper<ViewGroup>, Context, AttributeSet, Object> tuple) {
        if (tuple != null) {
            // LinkedHashMap keeps insertion order, so iteration runs from "0" to "5". Each key n
            // maps to n times 20, so for example "3" gives 60. Every call builds a new map that
            // replaces any earlier one.
            controller.vendorLevelMapping_$eq((LinkedHashMap)LinkedHashMap$.MODULE$.apply((Seq) Predef$.MODULE$.wrapRefArray(new Tuple2[]{Predef.ArrowAssoc$.MODULE$.$minus$greater$extension(Predef$.MODULE$.ArrowAssoc("0"), BoxesRunTime.boxToInteger(0)), Predef.ArrowAssoc$.MODULE$.$minus$greater$extension(Predef$.MODULE$.ArrowAssoc("1"), BoxesRunTime.boxToInteger(20)), Predef.ArrowAssoc$.MODULE$.$minus$greater$extension(Predef$.MODULE$.ArrowAssoc("2"), BoxesRunTime.boxToInteger(40)), Predef.ArrowAssoc$.MODULE$.$minus$greater$extension(Predef$.MODULE$.ArrowAssoc("3"), BoxesRunTime.boxToInteger(60)), Predef.ArrowAssoc$.MODULE$.$minus$greater$extension(Predef$.MODULE$.ArrowAssoc("4"), BoxesRunTime.boxToInteger(80)), Predef.ArrowAssoc$.MODULE$.$minus$greater$extension(Predef$.MODULE$.ArrowAssoc("5"), BoxesRunTime.boxToInteger(100))})));
            return BoxedUnit.UNIT;
        } else {
            // Only a null tuple reaches this branch, which raises the same error as a failed
            // pattern match.
            throw new MatchError(tuple);
        }
    }
}
