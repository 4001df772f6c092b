/*
 * A zero-argument function that returns the constant string "_"; the wrapper given to the
 * constructor is neither stored nor read.
 */
package com.miretor.xposed.fsbi.hooks.icons;

import scala.Serializable;
import scala.runtime.AbstractFunction0;

public final class IconWrapper$$anonfun$toString$1
extends AbstractFunction0<String>
implements Serializable {
    public static final long serialVersionUID = 0L;

    public IconWrapper$$anonfun$toString$1(IconWrapper wrapper) {
    }

    @Override
    public final String apply() {
        return "_";
    }
}
