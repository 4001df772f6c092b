/*
 * A one-argument Scala function that holds a NetworkController and a width and height, and for a
 * given DataGroup runs a NoSignalZeroFunction over each of its elements. The width, height and
 * controller are exposed through public fields and an accessor, so the per-element function, which
 * receives this instance, can read them.
 */
package com.miretor.xposed.fsbi.hooks.oreo.controllers;

import com.miretor.xposed.fsbi.hooks.oreo.views.DataGroup;

import scala.Serializable;
import scala.runtime.AbstractFunction1;
import scala.runtime.BoxedUnit;

public final class NetworkController$$anonfun$com$miretor$xposed$fsbi$hooks$oreo$controllers$NetworkController$$updateDataUseEmptyAsNoSignal$2 extends AbstractFunction1<DataGroup, BoxedUnit> implements Serializable {
    public static final long serialVersionUID = 0L;
    private final NetworkController $outer;
    public final int w$1;
    public final int h$1;

    public NetworkController$$anonfun$com$miretor$xposed$fsbi$hooks$oreo$controllers$NetworkController$$updateDataUseEmptyAsNoSignal$2(NetworkController $outer, int width, int height) {
        this.$outer = $outer;
        this.w$1 = width;
        this.h$1 = height;
    }

    /**
     * A new NoSignalZeroFunction is built on every call, and the result is BoxedUnit.UNIT once
     * foreach returns; an empty group changes nothing.
     */
    @Override public final BoxedUnit apply(DataGroup dataGroup) {
        dataGroup.foreach(new NoSignalZeroFunction(this));
        return BoxedUnit.UNIT;
    }

    public NetworkController com$miretor$xposed$fsbi$hooks$oreo$controllers$NetworkController$$anonfun$$$outer() {
        return $outer;
    }
}
