/*
 * First step of the keyguard layout chain: for a keyguard group it looks up the shared keyguard
 * system icons and passes both on. It carries the context and battery preferences that the later
 * steps read through outer(). Each step is an Option callback, so a missing view or height ends
 * the chain with None.
 */
package com.miretor.xposed.fsbi.hooks;

import android.content.Context;
import android.view.ViewGroup;

import com.miretor.xposed.fsbi.indicators.BatteryPrefs;

import scala.Option;
import scala.Serializable;
import scala.runtime.AbstractFunction1;

public final class KeyguardSystemIconsSetup extends AbstractFunction1<ViewGroup, Option<StatusbarPositionController>> implements Serializable {
    public static final long serialVersionUID = 0L;
    private final StatusbarViewFunction $outer;
    public final Context context;
    public final BatteryPrefs batteryPrefs;

    public StatusbarViewFunction outer() {
        return this.$outer;
    }

    @Override
    public final Option<StatusbarPositionController> apply(ViewGroup keyguardGroup) {
        // flatMap rather than map because KeyguardGroupSetup already returns an Option; the result
        // is None when either the system icons or the height is absent.
        return StatusbarHooks$.MODULE$.com$miretor$xposed$fsbi$hooks$StatusbarHooks$$optKeyguardSystemIcons().flatMap(new KeyguardGroupSetup(this, keyguardGroup));
    }

    public KeyguardSystemIconsSetup(StatusbarViewFunction $outer, Context context, BatteryPrefs batteryPrefs) {
        super();
        // Later steps reach the context and preferences through this parent, which is why a null
        // one is refused.
        if ($outer == null) {
            throw null;
        } else {
            this.$outer = $outer;
            this.context = context;
            this.batteryPrefs = batteryPrefs;
        }
    }
}
