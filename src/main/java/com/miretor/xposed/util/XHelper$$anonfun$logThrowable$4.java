/*
 * Builds the log text for a missing-resource failure only when applied: the prefix "No Such
 * Resource >> " followed by the captured throwable's message.
 */
package com.miretor.xposed.util;

import scala.Predef$;
import scala.Serializable;
import scala.StringContext;
import scala.collection.Seq;
import scala.runtime.AbstractFunction0;

public final class XHelper$$anonfun$logThrowable$4 extends AbstractFunction0<String> implements Serializable {
    public static final long serialVersionUID = 0;
    private final Throwable throwable$1;

    @Override
    public final String apply() {
        // The two literal parts leave a single slot, which is filled with `getMessage()` of the
        // stored throwable.
        return new StringContext(Predef$.MODULE$.wrapRefArray(new String[]{"No Such Resource >> ", ""})).s((Seq) Predef$.MODULE$.genericWrapArray(new Object[]{this.throwable$1.getMessage()}));
    }

    public XHelper$$anonfun$logThrowable$4(Throwable throwable2) {
        this.throwable$1 = throwable2;
    }
}
