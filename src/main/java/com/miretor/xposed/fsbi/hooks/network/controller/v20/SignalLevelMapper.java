/*
 * Reduces an array of level pairs to one level per pair using SignalLevelPicker, keeping order and
 * length. MobileSignalUpdate applies it to the strength-id field; for example {{3, 0}, {2, 4}}
 * becomes {3, 4}.
 */
package com.miretor.xposed.fsbi.hooks.network.controller.v20;
import scala.Array$;
import scala.Predef$;
import scala.Serializable;
import scala.runtime.AbstractFunction1;
import scala.runtime.RichInt$;


//-----------------------------------------------------------------------------
//
//  SignalLevelMapper
//
//-----------------------------------------------------------------------------
public final class SignalLevelMapper
    extends AbstractFunction1<int[][], int[]>
    implements Serializable {
    //-------------------------------------------------------------------------
    //  Public Methods
    //-------------------------------------------------------------------------

    @Override
    public final int[] apply(int[][] groups) {
        // ClassTag Int makes map build a primitive int[] rather than an array of boxes, which the
        // cast to int[] requires.
        return (int[])Predef$.MODULE$.refArrayOps((Object[])groups).
            map(new SignalLevelPicker(this),
                Array$.MODULE$.canBuildFrom(
                    scala.reflect.ClassTag$.MODULE$.Int()));
    }

    //-------------------------------------------------------------------------
    //  Constructor
    //-------------------------------------------------------------------------

    public SignalLevelMapper(MobileSignalUpdate outer) {
        // The enclosing MobileSignalUpdate is not stored, because the mapping uses no outer state.
        super();
    }

    public static final long serialVersionUID = 0L;
}
