/*
 * Fallback message builder for any failure that tryAndInformIfFailed does not classify. The Java
 * strings hold backslash escapes, which the s interpolator turns into a newline and a tab. The
 * result is "Something Wrong" followed by the class name, the message and the
 * Log.getStackTraceString output, each on its own ">>" line.
 */
package com.miretor.xposed.fsbi.hooks.util;

import android.util.Log;

import scala.Predef$;
import scala.Serializable;
import scala.StringContext;
import scala.runtime.AbstractFunction0;

public final class Helpers$$anonfun$tryAndInformIfFailed$5 extends AbstractFunction0<String> implements Serializable {
    public static final long serialVersionUID = 0L;

    private final Throwable throwable;


    public Helpers$$anonfun$tryAndInformIfFailed$5(Throwable throwable){
        this.throwable = throwable;

    }

    public final String apply(){
        return ( new StringContext( (scala.collection.Seq)Predef$.MODULE$.wrapRefArray( new String[]{"Something Wrong\\n\\t>> ", "\\n\\t>> ", "\\n>> ", ""}))).s( (scala.collection.Seq)Predef$.MODULE$.genericWrapArray( new Object[]{ this.throwable.getClass().getName(),  this.throwable.getMessage(), Log.getStackTraceString( this.throwable)}));
    }

}
