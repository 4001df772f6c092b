/*
 * Builds the log line for a battery change from the values the handler captured, plus the outer
 * Battery's vid, which is read when the text is built.
 */
package com.miretor.xposed.fsbi.hooks.battery;

import scala.Predef$;
import scala.Serializable;
import scala.StringContext;
import scala.collection.Seq;
import scala.runtime.AbstractFunction0;
import scala.runtime.BoxesRunTime;

public final class BatteryActionLogMessage extends AbstractFunction0<String> implements Serializable
{
    public static final long serialVersionUID = 0L;
    private final BatteryActionHandler $outer;
    private final int level$1;
    private final int status$1;
    private final int plugged$1;
    private final boolean isCharging$1;

    @Override
    public final String apply() {
        // The text is produced only when apply is called; for vid 3, level 90, status 2, plugged 1
        // and charging it reads battery >> 3 >> level: 90 >> status: 2 >> plugged: 1 >>
        // isCharging: true.
        return new StringContext(Predef$.MODULE$.wrapRefArray(new String[] {
                "battery >> "," >> level: "," >> status: "," >> plugged: "," >> isCharging: ",""
        })).s(Predef$.MODULE$.genericWrapArray(new Object[] {
                BoxesRunTime.boxToInteger(this.$outer.outer().com$miretor$xposed$fsbi$hooks$battery$Battery$$vid()),
                BoxesRunTime.boxToInteger(this.level$1),
                BoxesRunTime.boxToInteger(this.status$1),
                BoxesRunTime.boxToInteger(this.plugged$1),
                BoxesRunTime.boxToBoolean(this.isCharging$1)
        }));
    }

    /**
     * The four values are fixed here, so a later change to the stored state does not alter the
     * message.
     */
    public BatteryActionLogMessage(BatteryActionHandler $outer, int level$1, int status$1, int plugged$1, boolean isCharging$1) {
        if ($outer == null) {
            throw new NullPointerException();
        }
        else {
            this.$outer = $outer;
            this.level$1 = level$1;
            this.status$1 = status$1;
            this.plugged$1 = plugged$1;
            this.isCharging$1 = isCharging$1;
        }
    }
}
