/*
 * Builds a one-line log message describing the data state. Each of the four optional arrays
 * (visibility, type, level, level-mult) is mapped through its joiner and interpolated, so a
 * present value prints as Some(joined text) and an absent one as None.
 */
package com.miretor.xposed.fsbi.hooks.network.controller.v21;

import scala.Option;
import scala.Serializable;
import scala.StringContext;
import scala.collection.mutable.StringBuilder;
import scala.runtime.AbstractFunction0;

public final
class DataStateDescription
extends AbstractFunction0<String>
implements Serializable
{
    @Override
    public final
    String apply ()
    {  
        // The first interpolation ends with one space so the second part continues the same line;
        // visibility {true, false} with no type gives "lenovo_msim_v21 >> data vis: Some(true |
        // false) tpe: None ".
        StringBuilder base = new scala.collection.mutable.StringBuilder().
                append(new StringContext(
                    scala.Predef$.MODULE$
                      .wrapRefArray(
                          new String[] { 
                              "lenovo_msim_v21 >> data vis: ",
                              " tpe: ",
                              " "    
                          }
                      )
                ).s(scala.Predef$.MODULE$
                       .genericWrapArray(
                           new Object[] {
                               optDataVisible.map(
                                    new DataVisibleJoiner(this)
                               ),
                               optDataType.map(
                                   new DataTypeJoiner(this)
                               )
                           }
                       )));

        // Appends "lvl: X lvlM: Y", where each value is again Some(...) or None, and turns the
        // mutable builder into the returned String.
        return base.append(new StringContext(
            scala.Predef$.MODULE$
                  .wrapRefArray(new String[] { "lvl: ", " lvlM: ", "" })
        ).s(scala.Predef$.MODULE$
                   .genericWrapArray(new Object[] {
                       optDataLevel.map(new DataLevelJoiner(this)),
                       optDataLevelMult.map(new DataLevelMultJoiner(this))
                   })
        )).toString();
    } 
    
    public static final long serialVersionUID = 0L;

    /**
     * The options are raw. Each joiner's apply expects its matching array type, so an option
     * holding another type fails with a ClassCastException when apply runs.
     */
    public DataStateDescription(
        lenovoMsimController controller, 
        Option optDataVisible,
        Option optDataType,
        Option optDataLevel,
        Option optDataLevelMult
    ) 
    { this.optDataVisible = optDataVisible;
      this.optDataType = optDataType;
      this.optDataLevel = optDataLevel;
      this.optDataLevelMult = optDataLevelMult;
    }

    private final Option optDataVisible;
    private final Option optDataType;
    private final Option optDataLevel;
    private final Option optDataLevelMult;
}
