/*
 * Per-slot snapshot of a mobile signal controller: it holds the controller's current-state object,
 * its TelephonyManager, the SIM slot index and the number of signal levels. It turns the fields of
 * that state into calls on OreoCommonHooks. StateEntryFactory creates one when a controller is
 * constructed, and StateRefresher calls update on it each time that controller notifies listeners.
 * Equality, hashing and the product accessors look at the four data fields only, not at the outer
 * hooks object, which copy carries over unchanged.
 */
package com.miretor.xposed.fsbi.hooks.oreo.controllers.network;

import android.telephony.TelephonyManager;

import com.miretor.xposed.util.XHelper$;

import scala.Option;
import scala.Product;
import scala.Serializable;
import scala.Product$class;
import scala.collection.Iterator;
import scala.runtime.BoxesRunTime;
import scala.runtime.ScalaRunTime$;
import scala.runtime.Statics;

public
class NetworkState implements Product, Serializable
{
    public
    NetworkState(OreoCommonHooks outer, Object currentState, TelephonyManager phone,
            int slotIndex, int numLevels)
        {
            this.currentState = currentState;
            this.phone = phone;
            this.slotIndex = slotIndex;
            this.numLevels = numLevels;
            // A null outer throws NullPointerException; it is required because update and every
            // notifier reach OreoCommonHooks through it.
            if (outer == null)
                {
                    throw null;
                }
            else
                {
                    this.outer = outer;
                    Product$class.$init$(this);
                    return;
                }
        }

    public
    boolean canEqual(Object that)
        {
            // equals calls this on the other object, so only another NetworkState can match.
            return that instanceof NetworkState;
        }

    public
    OreoCommonHooks outer()
        {
            return this.outer;
        }

    public
    NetworkState copy(Object currentState, TelephonyManager phone, int slotIndex, int numLevels)
        {
            // The new state shares this state's outer hooks object.
            return new NetworkState(this.outer(), currentState, phone, slotIndex, numLevels);
        }

    /**
     * The defaults for copy's parameters are this state's own values, so a copy can change one
     * field and keep the rest.
     */
    public
    Object copy$default$1()
        {
            return currentState();
        }

    public
    TelephonyManager copy$default$2()
        {
            return phone();
        }

    public
    int copy$default$3()
        {
            return slotIndex();
        }

    public
    int copy$default$4()
        {
            return numLevels();
        }

    public
    Object currentState()
        {
            return this.currentState;
        }

    public
    boolean equals(Object that)
        {
            boolean equal = false;

            if (this == that)
                {
                    equal = true;
                    return equal;
                }
            else
                {
                    decided:
                    {
                        boolean matches;
                        isEqual:
                        {
                            // Anything that is not a NetworkState, null included, is unequal.
                            if (that instanceof NetworkState)
                                {
                                    matches = true;
                                }
                            else
                                {
                                    matches = false;
                                }

                            if (matches)
                                {
                                    compared:
                                    {
                                        allEqual:
                                        {
                                            NetworkState other = (NetworkState) that;
                                            // BoxesRunTime.equals handles a null currentState on
                                            // either side instead of throwing.
                                            if (BoxesRunTime
                                                    .equals(this.currentState,
                                                            other.currentState()))
                                                {
                                                    phoneCompared:
                                                    {
                                                        phoneEqual:
                                                        {
                                                            TelephonyManager thisPhone = this.phone;
                                                            TelephonyManager otherPhone = other.phone();
                                                            // Two null phones count as equal; a null on only one
                                                            // side does not.
                                                            if (thisPhone == null)
                                                                {
                                                                    if (otherPhone == null)
                                                                        {
                                                                            break phoneEqual;
                                                                        }
                                                                }
                                                            else if (thisPhone.equals(otherPhone))
                                                                {
                                                                    break phoneEqual;
                                                                }

                                                            matches = false;
                                                            break phoneCompared;
                                                        }

                                                        matches = true;
                                                    }

                                                    // outer is never compared, so states built under
                                                    // different OreoCommonHooks objects but holding the
                                                    // same four fields are equal.
                                                    if (matches &&
                                                        this.slotIndex == other
                                                                .slotIndex() && this.numLevels == other
                                                        .numLevels() &&
                                                        other.canEqual(this))
                                                        {
                                                            break allEqual;
                                                        }
                                                }

                                            matches = false;
                                            break compared;
                                        }

                                        matches = true;
                                    }

                                    if (matches)
                                        {
                                            break isEqual;
                                        }
                                }

                            equal = false;
                            break decided;
                        }

                        equal = true;
                    }

                    return equal;
                }
        }

    public
    int hashCode()
        {
            // Mixes the hashes of the same four fields that equals compares, in productElement
            // order, and finalizes with arity 4, so equal states hash alike.
            return Statics.finalizeHash(Statics.mix(Statics.mix(Statics.mix(Statics.mix(-889275714,
                    Statics.anyHash(currentState())), Statics.anyHash(phone())), slotIndex()), numLevels()), 4);
        }

    public
    int numLevels()
        {
            return this.numLevels;
        }

    public
    TelephonyManager phone()
        {
            return this.phone;
        }

    public
    int productArity()
        {
            return 4;
        }

    public
    Object productElement(int n)
        {
            Object element;
            // Indices follow the constructor order: 0 currentState, 1 phone, 2 slotIndex, 3
            // numLevels; the two ints come back boxed.
            switch (n)
                {
                    case 0:
                        element = this.currentState();
                        break;
                    case 1:
                        element = this.phone();
                        break;
                    case 2:
                        element = BoxesRunTime.boxToInteger(this.slotIndex());
                        break;
                    case 3:
                        element = BoxesRunTime.boxToInteger(this.numLevels());
                        break;
                    default:
                        // Any other index throws IndexOutOfBoundsException with the index as its
                        // message.
                        throw new IndexOutOfBoundsException(BoxesRunTime.boxToInteger(n).toString());
                }

            return element;
        }

    public
    Iterator<Object> productIterator()
        {
            return ScalaRunTime$.MODULE$.typedProductIterator(this);
        }

    public
    String productPrefix()
        {
            // toString uses this prefix, so a state prints as
            // State(currentState,phone,slot,levels).
            return "State";
        }

    public
    int slotIndex()
        {
            return this.slotIndex;
        }

    public
    String toString()
        {
            return ScalaRunTime$.MODULE$._toString(this);
        }

    public
    void update()
        {
            // Gives the icon group's mName, or None if either the iconGroup field or its mName is
            // missing.
            Option iconMap = XHelper$.MODULE$.any2rich(this.currentState())
                    .getField("iconGroup")
                    .flatMap(new OperatorNameReader(this));

            // Gives the level as a percent of the top level, as computed in LevelPercentMapper.
            Option level = XHelper$.MODULE$.any2rich(this.currentState())
                    .getField("level")
                    .map(new LevelPercentMapper(this));

            // The name is passed through the outer's mTypeMapping function, and a result of 7 or
            // more characters is dropped, which leaves dataType empty.
            Option dataType = iconMap.map(this.outer()
                    .mTypeMapping())
                    .filter(new ShortNameCheck(this));

            // EnabledHandler gets level and dataType and reports the data state through
            // onDataChanged only if enabled and airplaneMode are both readable; its Option result
            // is discarded.
            XHelper$.MODULE$.any2rich(this.currentState())
                    .getField("enabled")
                    .flatMap(new EnabledHandler(this, level, dataType));

            // The carrier name is sent after the data change, and only when networkName is
            // present.
            XHelper$.MODULE$.any2rich(this.currentState())
                    .getField("networkName")
                    .foreach(new CarrierChangeNotifier(this));
        }

    /**
     * This is the object read from mCurrentState at construction; update reads its fields afresh
     * each time, but if the controller later swaps in another object, this state keeps reading the
     * old one.
     */
    private final Object currentState;

    private final TelephonyManager phone;

    /**
     * This is the SIM slot from getSimSlotIndex; it is passed to getSimState and sent with every
     * data and carrier notification.
     */
    private final int slotIndex;

    /**
     * This is the controller's getNumLevels result; the percent divisor is this value minus one.
     */
    private final int numLevels;

    /**
     * Receives onDataChanged and onCarrierChanged and supplies mTypeMapping.
     */
    public final OreoCommonHooks outer;
}
