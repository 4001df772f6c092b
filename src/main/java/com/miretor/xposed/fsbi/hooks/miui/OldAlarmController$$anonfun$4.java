/*
 * Zero-argument action that calls stop on a captured EventsReceiver and returns whatever stop
 * returns. The controller argument is neither stored nor checked for null.
 */
package com.miretor.xposed.fsbi.hooks.miui;

import com.miretor.xposed.fsbi.hooks.util.EventsReceiver;

import scala.Serializable;
import scala.runtime.AbstractFunction0;

public final class OldAlarmController$$anonfun$4 extends AbstractFunction0<EventsReceiver> implements Serializable
{
    public static final long serialVersionUID = 0L;
    private final EventsReceiver receiver$1;
    
    public final EventsReceiver apply() {
        return this.receiver$1.stop();
    }
    
    public OldAlarmController$$anonfun$4(final OldAlarmController $outer, final EventsReceiver receiver$1) {
        super();
        this.receiver$1 = receiver$1;
    }
}
