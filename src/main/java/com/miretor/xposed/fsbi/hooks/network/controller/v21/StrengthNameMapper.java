/*
 * Turns one strength id into a display name through the controller's name lookup, resolved against
 * the view held by the enclosing SignalClusterLogger.
 */
package com.miretor.xposed.fsbi.hooks.network.controller.v21;

import scala.Serializable;
import scala.runtime.AbstractFunction1;
import scala.runtime.BoxesRunTime;

public final class StrengthNameMapper extends AbstractFunction1 implements Serializable {
    public StrengthNameMapper(MobileStrengthFormatter outer){
        if (outer == null)
            throw null;
        this.outer=outer;
    }
    /**
     * Unboxes the element for the int overload.
     */
    public final Object apply(Object v1){return this.apply(BoxesRunTime.unboxToInt(v1));}
    public final String apply(int id){return this.outer.outer().controller().name(id,this.outer.outer().view);}
    public static final long serialVersionUID = 0L;
    private final MobileStrengthFormatter outer;
}
