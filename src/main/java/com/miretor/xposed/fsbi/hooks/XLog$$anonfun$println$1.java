/*
 * Writes one captured line to a PrintWriter and flushes immediately, so each entry reaches the
 * file even if the writer is never closed.
 */
package com.miretor.xposed.fsbi.hooks;

import java.io.PrintWriter;

import scala.Serializable;
import scala.runtime.AbstractFunction1;
import scala.runtime.BoxedUnit;

public final class XLog$$anonfun$println$1 extends AbstractFunction1 implements Serializable {
    public static final long serialVersionUID = 0L;
    private final String v$1;

    @Override
    public final Object apply(Object p) {
        apply((PrintWriter) p);
        return BoxedUnit.UNIT;
    }

    public final void apply(PrintWriter p) {
        p.println(this.v$1);
        p.flush();
    }

    public XLog$$anonfun$println$1(XLog $outer, String v) {
        this.v$1 = v;
    }
}
