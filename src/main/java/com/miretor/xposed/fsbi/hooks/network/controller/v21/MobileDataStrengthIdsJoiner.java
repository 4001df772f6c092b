/*
 * Formats an int array of mobile data strength ids as one line. Each id is named by a
 * MobileDataStrengthIdNamer and the names are joined with " | ". The owning dump supplies, through
 * getOuter, the controller and view that the namer needs.
 */
package com.miretor.xposed.fsbi.hooks.network.controller.v21;

import scala.Serializable;
import scala.runtime.AbstractFunction1;

public final
class MobileDataStrengthIdsJoiner
extends AbstractFunction1<int[], String>
implements Serializable
{
    /**
     * The String class tag makes map build a String array, which the cast hands to refArrayOps;
     * ids {0, 3} give name(0) + " | " + name(3), and an empty array gives "".
     */
    @Override
    public final
    String apply (int[] ids)
    { return scala.Predef$.MODULE$
                          .refArrayOps(
                              (Object[]) scala.Predef$.MODULE$
                                     .intArrayOps(ids)
                                     .map(
                                         new MobileDataStrengthIdNamer(this),  
                                         scala.Array$.MODULE$.canBuildFrom(
                                             scala.reflect.ClassTag$.MODULE$.
apply(String.class)
                                         )
                                     )
                          )
                          .mkString(" | ");
    }
    
    public static final long serialVersionUID = 0L;

    public MobileDataStrengthIdsJoiner(lenovoMsimSignalClusterDump outer)
    { if (outer == null)
          throw new NullPointerException();
      this.outer = outer;
    }

    public lenovoMsimSignalClusterDump getOuter()
    { return outer;
    }

    private final lenovoMsimSignalClusterDump outer;
}
