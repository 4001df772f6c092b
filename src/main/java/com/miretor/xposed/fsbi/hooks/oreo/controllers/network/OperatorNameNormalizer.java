/*
 * Maps a short network type name to the label shown; every other string, null included, comes back
 * unchanged.
 */
package com.miretor.xposed.fsbi.hooks.oreo.controllers.network;

import scala.Serializable;
import scala.runtime.AbstractFunction1;

public final
class OperatorNameNormalizer extends AbstractFunction1<String, String>
        implements Serializable
{
    public static final long serialVersionUID = 0L;

    /**
     * The outer hooks object is not kept.
     */
    public
    OperatorNameNormalizer(OreoCommonHooks outer) {}

    // Both "H_Plus" and "HP" are shown as "H+".
    public final String apply(String s)
        {
            String str = s;
            return "H_Plus".equals(s)? "H+" : "HP".equals(s)? "H+" : str;
        }
}
