/*
 * Message builder for a missing field, passed to xlog by tryAndInformIfFailed. apply puts the
 * throwable's message after the prefix, so a message of "mCount" gives "No Such Field >> mCount".
 */
package com.miretor.xposed.fsbi.hooks.util;

import scala.Predef$;
import scala.Serializable;
import scala.StringContext;
import scala.runtime.AbstractFunction0;

public final class Helpers$$anonfun$tryAndInformIfFailed$1 extends AbstractFunction0<String> implements Serializable {
    public static final long serialVersionUID = 0L;

    private final Throwable throwable;


    public Helpers$$anonfun$tryAndInformIfFailed$1(Throwable throwable){
        this.throwable = throwable;

    }

    public final String apply(){
        // Nothing is read from the throwable until apply is called.
        return ( new StringContext( (scala.collection.Seq)Predef$.MODULE$.wrapRefArray( new String[]{"No Such Field >> ", ""}))).s( (scala.collection.Seq)Predef$.MODULE$.genericWrapArray( new Object[]{ this.throwable.getMessage()}));
    }

}
