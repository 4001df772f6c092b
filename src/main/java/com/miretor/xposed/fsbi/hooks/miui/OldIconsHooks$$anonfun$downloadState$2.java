/*
 * Produces, for a given string, the download state of the captured optional icon name. The string
 * is handed to the inner function as its package, and an empty option stays empty, so the result
 * is None whenever no name is known.
 */
package com.miretor.xposed.fsbi.hooks.miui;

import scala.Option;
import scala.Serializable;
import scala.runtime.AbstractFunction1;

public final class OldIconsHooks$$anonfun$downloadState$2 extends AbstractFunction1<String, Option<Object>> implements Serializable {
    public static final long serialVersionUID = 0L;
    private final Option optName;

    public OldIconsHooks$$anonfun$downloadState$2(OldIconsHooks hooks, Option optName) {
        this.optName = optName;
    }

    @Override
    public final Option<Object> apply(String nm) {
        return this.optName.map(new OldIconsHooks$$anonfun$downloadState$2$$anonfun$apply$32(this, nm));
    }
}
