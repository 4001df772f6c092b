/*
 * Applies the controller to a wrapped view group: the helper's self() is taken as the ViewGroup,
 * its Context is read from the same view, and both go to the controller's apply before unit is
 * returned.
 */
package com.miretor.xposed.fsbi.hooks.network.controller.v21;

import android.view.View;
import android.view.ViewGroup;

import com.miretor.xposed.fsbi.hooks.util.Helpers$Helper;

import scala.Serializable;
import scala.runtime.AbstractFunction1;
import scala.runtime.BoxedUnit;

public final
class SignalViewApplier
extends AbstractFunction1<Helpers$Helper<ViewGroup>, BoxedUnit>
implements Serializable
{
    @Override
    public final
    BoxedUnit apply (Helpers$Helper<ViewGroup> v)
    { controller.apply((ViewGroup)v.self(), ((View)v.self()).getContext());
      return BoxedUnit.UNIT;
    } 

    public static final long serialVersionUID = 0L;

    public SignalViewApplier(lenovoMsimController controller)
    { this.controller = controller;
    }

    private final lenovoMsimController controller;
}
