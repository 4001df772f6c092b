/*
 * Supplies the fallback name "_" that IndicatorTypeLog prints when no name is found for the info
 * object.
 */
package com.miretor.xposed.fsbi.hooks.miui;

import scala.Serializable;
import scala.runtime.AbstractFunction0;

public final class UnderscoreLiteral extends AbstractFunction0<String> implements Serializable {
    public static final long serialVersionUID = 0L;

    @Override
    public final String apply() {
        return "_";
    }

    public UnderscoreLiteral(IndicatorTypeLog owner) {

    }
}
