/*
 * Index predicate that keeps a slot number only when both the outer level$1 array and the captured
 * options array have an element at it.
 */
package com.miretor.xposed.fsbi.hooks.network.controller.v21;

import scala.Option;
import scala.Serializable;
import scala.runtime.AbstractFunction1$mcZI$sp;
import scala.runtime.BoxesRunTime;

/**
 * Returns true if index value is in range of both the level array and the
 * received options array.
 */
public final class mediatekController$$anonfun$2$$anonfun$apply$15$$anonfun$apply$16$$anonfun$apply$17$$anonfun$apply$1 extends AbstractFunction1$mcZI$sp implements Serializable {
    public static final long serialVersionUID = 0L;

    /**
     * The outer.
     */
    private final VisibleSlotsMapper outer;

    /**
     * Captured array whose length, together with level$1, bounds the accepted keys.
     */
    private final Option[] options;

    public mediatekController$$anonfun$2$$anonfun$apply$15$$anonfun$apply$16$$anonfun$apply$17$$anonfun$apply$1(VisibleSlotsMapper out,
            Option[] opts) {
        super();
        if (out == null) throw null;
        this.outer = out;
        this.options = opts;
    }

    @Override
    public final Object apply(Object key) {
        return BoxesRunTime.boxToBoolean(apply(BoxesRunTime.unboxToInt(key)));
    }

    public final boolean apply(int key) {
        return apply$mcZI$sp(key);
    }

    @Override
    public boolean apply$mcZI$sp(int key) {
        // Both upper bounds must hold: with level$1 of length 2 and options of length 3, keys 0
        // and 1 pass while 2 fails.
        return key < this.outer.level$1.length &&
                key < this.options.length;
    }

}
