/*
 * Scala function that takes the per-SIM type icon wrappers from one SimIconResolver call and
 * flatMaps them through DataTypeIconLookup into an Option<String> array. The context is stored
 * here so the lookups below it can read it.
 */
package com.miretor.xposed.fsbi.hooks.network.controller.v20;

import android.content.Context;

import scala.Array$;
import scala.Function1;
import scala.Option;
import scala.Predef$;
import scala.Serializable;
import scala.reflect.ClassTag$;
import scala.runtime.AbstractFunction1;

/**
 * Maps the per-SIM type icon wrappers to optional type strings.
 */
public final class geminiMsimDataTypeMapper extends AbstractFunction1<Object[], Option<String>[]> implements Serializable {
    public static final long serialVersionUID = 0L;
    public final Context ctx$1;
    private final SimIconResolver $outer;

    public geminiMsimDataTypeMapper(SimIconResolver $outer, Context ctx$1) {
        if ($outer == null)
            throw null;
        this.$outer = $outer;
        this.ctx$1 = ctx$1;
    }

    @Override
    public Option<String>[] apply(final Object[] icons) {
        // Because this is a flatMap, the output length follows what each lookup yields and need
        // not equal icons.length. The Option ClassTag makes the built array a real Option[].
        return (Option[]) Predef$.MODULE$.refArrayOps(icons).flatMap((Function1) new DataTypeIconLookup(this), Array$.MODULE$.canBuildFrom(ClassTag$.MODULE$.apply(Option.class)));
    }

    public SimIconResolver getOuter() {
        return $outer;
    }
}
