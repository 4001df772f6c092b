/*
 * Fallback passed to Option.orElse by SimpleControllerLevelTypeFunction: it yields the
 * controller's optLGDataType, reached through three outer links.
 */
package com.miretor.xposed.fsbi.hooks.network.controller.v20;

import scala.Option;
import scala.Serializable;
import scala.runtime.AbstractFunction0;
import scala.runtime.RichInt$;

public final class SimpleControllerTypeDefaultFunction extends AbstractFunction0<Option<String>> implements Serializable {
    public static final long serialVersionUID = 0L;
    private final SimpleControllerLevelTypeFunction outer;

    public SimpleControllerTypeDefaultFunction(SimpleControllerLevelTypeFunction simplecontrollerleveltypefunction) {
        super();
        if(simplecontrollerleveltypefunction == null) {
            throw null;
        } else {
            this.outer = simplecontrollerleveltypefunction;
        }
    }

    @Override
    public final Option<String> apply() {
        // The value is read when apply runs, not at construction, so it reflects the controller's
        // value at the moment an empty type needs replacing.
        return this.outer.outer().outer().outer().com$miretor$xposed$fsbi$hooks$network$controller$v20$simpleController$$optLGDataType();
    }
}
