/*
 * Turns an index array into an array of optional data type strings, one per index and in the same
 * order, by mapping each index through a DataTypeLookup that reads this mapper's controller and
 * context.
 */
package com.miretor.xposed.fsbi.hooks.network.controller.v21;

import android.content.Context;

import scala.Option;
import scala.Serializable;
import scala.runtime.AbstractFunction1;

public final 
class lenovoMsimDataTypeMapper
extends AbstractFunction1<int[], Option<String>[]>
implements Serializable
{
    @Override
    public final
    Option<String>[] apply (int[] ids)
    {
        // The Option class tag makes map allocate an Option array, which is why the cast to
        // Option<String>[] holds; an empty index array gives an empty result.
        return (Option<String>[])scala.Predef$.MODULE$
                                              .intArrayOps(ids)
                                              .map(
                                                  new DataTypeLookup(this), 
                                                  scala.Array$.MODULE$.canBuildFrom(
                                                      scala.reflect.ClassTag$.MODULE$.apply(Option.class)
                                                  )
                                              );
    }

    public static final long serialVersionUID = 0L;

    /**
     * The context is stored before the controller check, but a null controller still makes
     * construction fail with a NullPointerException.
     */
    public lenovoMsimDataTypeMapper(lenovoMsimController controller, Context context)
    { this.context = context;
      if (controller == null)
          throw new NullPointerException();
      this.controller = controller;
    }
    
    public lenovoMsimController getController() 
    { return controller;
    }

    public final Context context;
    private final lenovoMsimController controller;
}
