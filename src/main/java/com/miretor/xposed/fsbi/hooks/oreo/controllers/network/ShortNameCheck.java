/*
 * Filter on the mapped data type name: NetworkState.update keeps a name only when it is at most
 * six characters long, so "LTE" passes and a seven-letter name is dropped.
 */
package com.miretor.xposed.fsbi.hooks.oreo.controllers.network;

import scala.Serializable;
import scala.runtime.AbstractFunction1;
import scala.runtime.BoxesRunTime;

public final
class ShortNameCheck extends AbstractFunction1
        implements Serializable
{
    public static final long serialVersionUID = 0L;

    public
    ShortNameCheck(NetworkState outer) {}

    public final Object apply(Object str)
        {
            return BoxesRunTime.boxToBoolean(apply((String) str));
        }

    public final boolean apply(String str)
        {
            return str.length() < 7;
        }
}
