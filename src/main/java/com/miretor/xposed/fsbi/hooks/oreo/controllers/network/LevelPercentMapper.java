/*
 * Turns a raw signal level from the controller's state into a percent of the top level, using the
 * level count stored in NetworkState. NetworkState.update applies it to the level field.
 */
package com.miretor.xposed.fsbi.hooks.oreo.controllers.network;

import scala.Serializable;
import scala.runtime.AbstractFunction1;
import scala.runtime.BoxesRunTime;

public final
class LevelPercentMapper extends AbstractFunction1
        implements Serializable
{
    public static final long serialVersionUID = 0L;

    public
    LevelPercentMapper(NetworkState outer)
        {
            if (outer == null)
                {
                    throw null;
                }
            else
                {
                    this.outer = outer;
                    return;
                }
        }

    public final int apply(int level)
        {
            return apply$mcII$sp(level);
        }

    public final Object apply(Object level)
        {
            return BoxesRunTime.boxToInteger(apply(BoxesRunTime.unboxToInt(level)));
        }

    // Signal level as a percentage of the highest level.
    public int apply$mcII$sp(int level)
        {
            // This is integer math, so numLevels 5 and level 3 give 300 / 4 = 75; a numLevels of 1
            // divides by zero and throws ArithmeticException.
            return level * 100 / (this.outer.numLevels() - 1);
        }

    private final NetworkState outer;
}
