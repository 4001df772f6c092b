/*
 * Supplies the "_" that DataChangedMessage prints when no level is given; it runs only when the
 * level option is empty.
 */
package com.miretor.xposed.fsbi.hooks.network;

import scala.Serializable;
import scala.runtime.AbstractFunction0;

public final class DataChangedLevelDefault extends AbstractFunction0<String> implements Serializable
{
    public static final long serialVersionUID = 0L;

    public DataChangedLevelDefault (DataChangedMessage $outer) {}

    public final String apply ()
    {
        return "_";
    }
}
