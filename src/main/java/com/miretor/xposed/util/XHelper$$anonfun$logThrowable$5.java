/*
 * Builds the catch-all log report for an unrecognised throwable only when applied. The report has
 * a header line, then lines for the throwable's class name and message, then its stack trace.
 */
package com.miretor.xposed.util;

import scala.Predef$;
import scala.Serializable;
import scala.StringContext;
import scala.collection.Seq;
import scala.compat.Platform$;
import scala.runtime.AbstractFunction0;

public final class XHelper$$anonfun$logThrowable$5 extends AbstractFunction0<String> implements Serializable {
    public static final long serialVersionUID = 0;
    private final Throwable throwable$1;

    @Override
    public final String apply() {
        // The `s` interpolator turns the escaped \n and \t into a newline and a tab. The stack
        // frames are joined with the platform line separator, and the last frame is followed by
        // one as well.
        return new StringContext(Predef$.MODULE$.wrapRefArray(new String[]{"Something Wrong\\n\\t>> ", "\\n\\t>> ", "\\n>> ", ""})).s((Seq) Predef$.MODULE$.genericWrapArray(new Object[]{this.throwable$1.getClass().getName(), this.throwable$1.getMessage(), Predef$.MODULE$.refArrayOps((Object[]) this.throwable$1.getStackTrace()).mkString("", Platform$.MODULE$.EOL(), Platform$.MODULE$.EOL())}));
    }

    public XHelper$$anonfun$logThrowable$5(Throwable throwable2) {
        this.throwable$1 = throwable2;
    }
}
