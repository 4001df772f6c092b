package com.miretor.xposed.fsbi.hooks.network.controller.v21;

import scala.Serializable;
import scala.runtime.AbstractFunction1;
import scala.runtime.BoxesRunTime;

/**
 * Returns whether the received object is not null.
 */
public final class mediatekController$$anonfun$2$$anonfun$4$$anonfun$apply$6 extends AbstractFunction1<Object, Object> implements Serializable {
    public static final long serialVersionUID = 0L;

    /**
     * Instantiates a new non null filter.
     *
     * @param out the $outer reference
     */
    @SuppressWarnings("unused")
    public mediatekController$$anonfun$2$$anonfun$4$$anonfun$apply$6(mediatekController$$anonfun$2$$anonfun$4 out) {

    }

    @Override
    public final Object apply(Object value) {
        // The result is boxed because the generic function type returns Object.
        return BoxesRunTime.boxToBoolean(isNonNull(value));
    }

    /**
     * @param value object to check
     * @return true if the object is not null
     */
    public final boolean isNonNull(Object value) {
        // Null elements are filtered out here, so the getIconId call never receives a null
        // receiver.
        return value != null;
    }
}
