/*
 * Reads the mName field of a signal icon group. NetworkState.update passes that name to
 * mTypeMapping, and an absent field gives None, which leaves the data type empty.
 */
package com.miretor.xposed.fsbi.hooks.oreo.controllers.network;

import com.miretor.xposed.util.XHelper$;

import scala.Option;
import scala.Serializable;
import scala.runtime.AbstractFunction1;

public final
class OperatorNameReader extends AbstractFunction1<Object, Option<String>>
        implements Serializable
{
    public static final long serialVersionUID = 0L;

    public
    OperatorNameReader(NetworkState outer) {}

    public final Option<String> apply(Object iconGroup)
        {
            return XHelper$.MODULE$.any2rich(iconGroup).getField("mName");
        }
}
