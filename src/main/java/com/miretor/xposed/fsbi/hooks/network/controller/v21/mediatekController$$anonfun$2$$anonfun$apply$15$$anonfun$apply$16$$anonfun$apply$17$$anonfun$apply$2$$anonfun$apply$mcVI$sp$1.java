/*
 * Picks the Option at a fixed index out of an array of options, with the index captured at
 * construction.
 */
package com.miretor.xposed.fsbi.hooks.network.controller.v21;

import scala.Option;
import scala.Serializable;
import scala.runtime.AbstractFunction1;

/**
 * Returns option stored at index position.
 */
public final class mediatekController$$anonfun$2$$anonfun$apply$15$$anonfun$apply$16$$anonfun$apply$17$$anonfun$apply$2$$anonfun$apply$mcVI$sp$1 extends AbstractFunction1<Option<String>[], Option<String>> implements
        Serializable {
    public static final long serialVersionUID = 0L;

    private final int index;

    public mediatekController$$anonfun$2$$anonfun$apply$15$$anonfun$apply$16$$anonfun$apply$17$$anonfun$apply$2$$anonfun$apply$mcVI$sp$1(SlotDataNotifier out,
            int index) {
        super();
        this.index = index;
    }

    @Override
    public final Option<String> apply(Option<String>[] types) {
        // index must be below types.length, otherwise the array access throws
        // ArrayIndexOutOfBoundsException.
        return types[index];
    }
}
