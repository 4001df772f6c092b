/*
 * Handles the two Bluetooth adapter broadcast actions for the receiver that owns it: applyOrElse
 * checks the action name and, for either name, asks the owning controller to refresh its state
 * through its update method.
 */
package com.miretor.xposed.fsbi.hooks.icons;

import com.miretor.xposed.fsbi.hooks.util.Action;

import scala.Function1;
import scala.df;
import scala.runtime.ag;
import scala.runtime.ai;

public final class BluetoothController$$anon$1$$anonfun$1 extends ag<Action, Object> implements df {
  public static final long serialVersionUID = 0L;
  private final BluetoothController$$anon$1 $outer;

  public BluetoothController$$anon$1$$anonfun$1(BluetoothController$$anon$1 receiver) {
    if(receiver == null) {
      throw null;
    } else {
      this.$outer = receiver;
    }
  }

  /**
   * Matches on the action's name, and a null action or any other name goes to the unmatched
   * branch. Both branches end with the same result value, and the fallback function passed in is
   * never invoked.
   */
  public final <A1 extends Action, B1> B1 applyOrElse(A1 action, Function1<A1, B1> function) {
    Object result;
    boolean matched;
    label34: {
      if(action != null) {
        String name = action.name();
        if("android.bluetooth.adapter.action.STATE_CHANGED".equals(name)) {
          matched = true;
          break label34;
        }

        if("android.bluetooth.adapter.action.CONNECTION_STATE_CHANGED".equals(name)) {
          matched = true;
          break label34;
        }
      }

      matched = false;
    }

    if(matched) {
      // Reaches the controller through the receiver's outer accessor, so one update call serves
      // both the power-state and the connection-state broadcasts.
      this.$outer.com$miretor$xposed$fsbi$hooks$icons$BluetoothController$$anon$$$outer().com$miretor$xposed$fsbi$hooks$icons$BluetoothController$$update();
      result = ai.a;
    } else {
      result = ai.a;
    }

    return (B1) result;
  }

  public final boolean isDefinedAt(Action action) {
    boolean defined;
    label25: {
      if(action != null) {
        String name = action.name();
        if("android.bluetooth.adapter.action.STATE_CHANGED".equals(name)) {
          break label25;
        }

        if("android.bluetooth.adapter.action.CONNECTION_STATE_CHANGED".equals(name)) {
          break label25;
        }
      }

      defined = true;
      return defined;
    }

    defined = true;
    return defined;
  }
}
