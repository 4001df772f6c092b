/*
 * Last step of the construction-time chain: with the level count in hand, it builds the
 * NetworkState from values collected by the earlier steps and puts it in the map held by
 * CurrentStateLookup. The current state comes from SubscriptionLookup, the phone from
 * NumLevelsLookup and the slot index from its own field.
 */
package com.miretor.xposed.fsbi.hooks.oreo.controllers.network;

import scala.Serializable;
import scala.Predef$;
import scala.Predef.ArrowAssoc$;
import scala.collection.mutable.Map;
import scala.runtime.AbstractFunction1;
import scala.runtime.BoxesRunTime;

public final
class StateEntryFactory extends AbstractFunction1
        implements Serializable
{
    public static final long serialVersionUID = 0L;

    public
    StateEntryFactory(NumLevelsLookup outer, int slotIndex)
        {
            if (outer == null)
                {
                    throw null;
                }
            else
                {
                    this.outer = outer;
                    this.slotIndex = slotIndex;
                    return;
                }
        }

    public final Object apply(Object numLevels)
        {
            return apply(BoxesRunTime.unboxToInt(numLevels));
        }

    // Stores a new state for the controller object under that object.
    public final Map<Object, NetworkState> apply(int numLevels)
        {
            // The outer chain climbs from NumLevelsLookup through SubscriptionLookup and
            // PhoneLookup to CurrentStateLookup for the map and the controller key, and two steps
            // further for OreoCommonHooks. += replaces any earlier entry for the same controller
            // and returns the map.
            return (Map<Object, NetworkState>) this.outer
                    .outer().outer().outer().states
                    .$plus$eq(ArrowAssoc$.MODULE$.$minus$greater$extension(
                            Predef$.MODULE$.ArrowAssoc(this.outer.outer().outer().self),
                            new NetworkState(this.outer.outer().outer()
                                    .outer().outer().outer(),
                                    this.outer.outer().currentState, this.outer.phone,
                                    this.slotIndex, numLevels)));
        }

    private final NumLevelsLookup outer;

    private final int slotIndex;
}
