/*
 * Message builder for a missing class, passed to xlog by tryAndInformIfFailed. apply keeps only
 * the text after the last ": " in the throwable's message, so "lookup: a.b.C" gives "No Such Class
 * >> a.b.C".
 */
package com.miretor.xposed.fsbi.hooks.util;

import scala.Predef$;
import scala.Serializable;
import scala.StringContext;
import scala.runtime.AbstractFunction0;

public final class Helpers$$anonfun$tryAndInformIfFailed$3 extends AbstractFunction0<String> implements Serializable {
    public static final long serialVersionUID = 0L;

    private final Throwable throwable;


    public Helpers$$anonfun$tryAndInformIfFailed$3(Throwable throwable){
        this.throwable = throwable;

    }

    public final String apply(){
        // split drops nothing from a message without ": ", so such a message is used whole.
        return ( new StringContext( (scala.collection.Seq)Predef$.MODULE$.wrapRefArray( new String[]{"No Such Class >> ", ""}))).s( (scala.collection.Seq)Predef$.MODULE$.genericWrapArray( new Object[]{ Predef$.MODULE$.refArrayOps( (java.lang.Object[]) this.throwable.getMessage().split(": ")).last()}));
    }

}
