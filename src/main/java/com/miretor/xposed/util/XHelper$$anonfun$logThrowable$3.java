/*
 * Builds the log text for a class-not-found failure only when applied: the prefix "No Such Class
 * >> " followed by the class-name part of the captured throwable's message.
 */
package com.miretor.xposed.util;

import scala.Predef$;
import scala.Serializable;
import scala.StringContext;
import scala.collection.Seq;
import scala.runtime.AbstractFunction0;

public final class XHelper$$anonfun$logThrowable$3 extends AbstractFunction0<String> implements Serializable {
    public static final long serialVersionUID = 0;
    private final Throwable throwable$1;

    @Override
    public final String apply() {
        // The message is split on ": " and only the last piece is kept. For example, "foo:
        // bar.Baz" yields "bar.Baz", while a message with no ": " is kept whole.
        return new StringContext(Predef$.MODULE$.wrapRefArray(new String[]{"No Such Class >> ", ""})).s((Seq) Predef$.MODULE$.genericWrapArray(new Object[]{Predef$.MODULE$.refArrayOps((Object[]) this.throwable$1.getMessage().split(": ")).last()}));
    }

    public XHelper$$anonfun$logThrowable$3(Throwable throwable2) {
        this.throwable$1 = throwable2;
    }
}
