/*
 * Zero-argument function that returns the element at a captured index of the outer's tpe$1 array.
 */
package com.miretor.xposed.fsbi.hooks.network.controller.v21;

import scala.Option;
import scala.Serializable;
import scala.runtime.AbstractFunction0;

/**
 * Returns option stored at index position.
 */
public final class mediatekController$$anonfun$2$$anonfun$apply$15$$anonfun$apply$16$$anonfun$apply$17$$anonfun$apply$2$$anonfun$apply$mcVI$sp$2 extends AbstractFunction0<Option<String>> implements Serializable {
    public static final long serialVersionUID = 0L;

    private final SlotDataNotifier outer;

    private final int index;

    public mediatekController$$anonfun$2$$anonfun$apply$15$$anonfun$apply$16$$anonfun$apply$17$$anonfun$apply$2$$anonfun$apply$mcVI$sp$2(SlotDataNotifier out,
            int index) {
        super();
        // Throwing null raises a NullPointerException, so the array owner is always set.
        if (out == null) throw null;
        this.outer = out;
        this.index = index;
    }

    @Override
    public final Option<String> apply() {
        // The array is read when apply runs, not at construction, so later changes to tpe$1's
        // contents are seen.
        return this.outer.tpe$1[index];
    }

}
