/*
 * Builds the log line for a carrier choice made by MtkCarrierHandler from the index and label
 * given to its constructor; index 1 and label "ABC" give "lenovo_msim_v21 >> 1 >> mtk >> carrier
 * label: ABC".
 */
package com.miretor.xposed.fsbi.hooks.network.controller.v21;

import scala.Serializable;
import scala.StringContext;
import scala.runtime.AbstractFunction0;
import scala.runtime.BoxesRunTime;

public final
class MtkCarrierLogMessage
extends AbstractFunction0<String>
implements Serializable
{
    @Override
    public final
    String apply ()
    { 
        // A null label is appended as the text "null".
        return new StringContext(
            scala.Predef$.MODULE$.wrapRefArray(
                new String[] { "lenovo_msim_v21 >> ", " >> mtk >> carrier label: ", "" }       
            )
        ).s(scala.Predef$.MODULE$.genericWrapArray(new Object[] {
            BoxesRunTime.boxToInteger(idx), carrier
        }));
    } 
    
    public static final long serialVersionUID = 0L;

    public MtkCarrierLogMessage(MtkCarrierHandler outer, int idx, String carrier)
    { this.idx = idx;
      this.carrier = carrier;
    } 

    private final int idx;
    private final String carrier;
}
