/*
 * Joins the per-slot visibility flags of the signal cluster view with " | " for the dump, so
 * {true, true} gives "true | true".
 */
package com.miretor.xposed.fsbi.hooks.network.controller.v21;

import scala.Predef$;
import scala.Serializable;
import scala.runtime.AbstractFunction1;

public final class VisibleFormatter extends AbstractFunction1<boolean[], String> implements Serializable {
    public VisibleFormatter(SignalClusterLogger outer){}
    public final String apply(boolean[] arr){return Predef$.MODULE$.booleanArrayOps(arr).mkString(" | ");}
    public static final long serialVersionUID = 0L;
}
