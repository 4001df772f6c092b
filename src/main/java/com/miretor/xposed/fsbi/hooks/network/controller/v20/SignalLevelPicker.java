/*
 * Picks one level from a pair: the second entry when it is nonzero, otherwise the first.
 */
package com.miretor.xposed.fsbi.hooks.network.controller.v20;
import scala.Serializable;
import scala.runtime.AbstractFunction1;
import scala.runtime.BoxesRunTime;


//-----------------------------------------------------------------------------
//
//  SignalLevelPicker
//
//-----------------------------------------------------------------------------
public final class SignalLevelPicker
    extends AbstractFunction1
    implements Serializable {
    //-------------------------------------------------------------------------
    //  Public Methods
    //-------------------------------------------------------------------------

    public final int apply(int[] levels) {
        // Each inner array needs at least two entries, or indexing throws
        // ArrayIndexOutOfBoundsException. For example, {3, 7} gives 7, {3, 0} gives 3, and {0, 0}
        // gives 0.
        return levels[1] != 0 ? levels[1] : levels[0];
    }

    @Override
    public final Object apply(Object o) {
        // Boxed entry point used by Scala's array map. The int result is boxed again for the
        // generic return.
        return BoxesRunTime.boxToInteger(apply((int[]) o));
    }

    //-------------------------------------------------------------------------
    //  Constructor
    //-------------------------------------------------------------------------

    public SignalLevelPicker(SignalLevelMapper outer) {
        // The outer SignalLevelMapper is accepted but not kept.
        super();
    }

    public static final long serialVersionUID = 0L;
}
