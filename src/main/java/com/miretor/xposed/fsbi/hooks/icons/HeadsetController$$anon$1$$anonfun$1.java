/*
 * Handles the wired headset plug broadcast for the receiver that owns it. For that action name,
 * applyOrElse reads two arguments from the action and passes the derived values to the owning
 * controller's onUpdate callback, whose result becomes the handler's result.
 */
package com.miretor.xposed.fsbi.hooks.icons;

import com.miretor.xposed.fsbi.hooks.util.Action;
import com.miretor.xposed.fsbi.hooks.util.ActionArgs;

import scala.Function1;
import scala.df;
import scala.runtime.ag;
import scala.runtime.ai;
import scala.runtime.aj;

public final class HeadsetController$$anon$1$$anonfun$1 extends ag<Action, Object> implements df {
  public static final long serialVersionUID = 0L;
  private final HeadsetController$$anon$1 $outer;

  public HeadsetController$$anon$1$$anonfun$1(HeadsetController$$anon$1 receiver) {
    if(receiver == null) {
      throw null;
    } else {
      this.$outer = receiver;
    }
  }

  /**
   * A null action or any other name yields the shared fallback value, and the supplied fallback
   * function is never called. In the onUpdate call, the value from state comes first and the value
   * from microphone second.
   */
  public final <A1 extends Action, B1> B1 applyOrElse(A1 action, Function1<A1, B1> function) {
    Object result;
    label19: {
      if(action != null) {
        String name = action.name();
        ActionArgs args = action.args();
        if("android.intent.action.HEADSET_PLUG".equals(name)) {
          result = this.$outer.com$miretor$xposed$fsbi$hooks$icons$HeadsetController$$anon$$$outer().com$miretor$xposed$fsbi$hooks$icons$HeadsetController$$onUpdate.apply(aj.a(args.get("state").a(aj.a(1))), aj.a(args.get("microphone").a(aj.a(1))));
          break label19;
        }
      }

      result = ai.a;
    }

    return (B1) result;
  }

  public final boolean isDefinedAt(Action action) {
    boolean defined;
    if(action != null) {
      String name = action.name();
      if("android.intent.action.HEADSET_PLUG".equals(name)) {
        defined = true;
        return defined;
      }
    }

    defined = true;
    return defined;
  }
}
