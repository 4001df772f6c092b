/*
 * Unboxes a slot index and sends a tuple for that slot to the controller, which is found four
 * getOuter steps up. The visibility, showMult, level and type arrays come from the enclosing
 * handler objects, and only levelMult is held here.
 */
package com.miretor.xposed.fsbi.hooks.network.controller.v21;

import scala.Option;
import scala.Serializable;
import scala.Tuple4;
import scala.runtime.AbstractFunction1$mcVI$sp;
import scala.runtime.BoxedUnit;
import scala.runtime.BoxesRunTime;

/**
 * Innermost step of the data update chain: for one slot it emits (idx, visible, level, type) to
 * the controller.
 */
public final
class lenovoMsimDataChangeNotifier 
extends AbstractFunction1$mcVI$sp
implements Serializable
{  
    /**
     * This is the entry point through the generic Function1 interface, and it always returns Unit.
     */
    @Override
    public final
    BoxedUnit apply (Object idx)
    { apply(BoxesRunTime.unboxToInt(idx));
      return BoxedUnit.UNIT;
    }

    public final
    void apply (int idx)
    { apply$mcVI$sp(idx);
    }

    /**
     * Every array is indexed by idx, so each needs at least idx+1 entries or an
     * ArrayIndexOutOfBoundsException is thrown. With showMult {false, true}, slot 0 sends level[0]
     * and slot 1 sends levelMult[1].
     */
    @Override
    public
    void apply$mcVI$sp (int idx)
    { outer.getOuter().getOuter().getOuter().getOuter().getController()
                         .onDataChanged(new Tuple4<>(
                             BoxesRunTime.boxToInteger(idx), 
                             BoxesRunTime.boxToBoolean(
                                 outer.getOuter().getOuter().isDataVisible[idx]
                             ), 
                             (
                                 outer.getOuter().getOuter().getOuter().showMult[idx] 
                                 ? levelMult[idx]
                                 : outer.level[idx]
                             ), 
                             outer.getOuter().tpe[idx]
                         ));
    } 

    public static final long serialVersionUID = 0L;

    /**
     * A null outer is rejected; levelMult is not checked and is used only when showMult selects
     * it.
     */
    public lenovoMsimDataChangeNotifier(
        DataLevelMultHandler outer, 
        Option<Object>[] levelMult
    )
    { if (outer == null)
          throw new NullPointerException();
      this.outer = outer;
      this.levelMult = levelMult;
    }

    public DataLevelMultHandler getOuter() 
    { return outer;
    }

    private final DataLevelMultHandler outer;
    private final Option<Object>[] levelMult;
}
