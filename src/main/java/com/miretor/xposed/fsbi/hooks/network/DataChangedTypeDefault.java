/*
 * Supplies the "_" that DataChangedMessage prints when no network type is given; the constructor
 * ignores its argument.
 */
package com.miretor.xposed.fsbi.hooks.network;

import scala.Serializable;
import scala.runtime.AbstractFunction0;

public final class DataChangedTypeDefault extends AbstractFunction0<String> implements Serializable
{
    public static final long serialVersionUID = 0L;

    public DataChangedTypeDefault (DataChangedMessage $outer) {}

    public final String apply ()
    {
        return "_";
    }
}
