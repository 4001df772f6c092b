/*
 * Filters add events for takeViewsFrom. Each event is a pair of a Helper wrapping a parent
 * ViewGroup and the view added to it. Only views whose parent passes the check against the tracked
 * set reach onAdded$1, together with the onAdd callback and the shared groups reference. Because
 * onAdded$1$1 hands that same reference to addGroup$1, one cell flows through every level of the
 * add path.
 */
package com.miretor.xposed.fsbi.hooks;

import android.view.View;
import android.view.ViewGroup;

import com.miretor.xposed.fsbi.hooks.util.Helpers$Helper;

import scala.Function1;
import scala.Tuple2;
import scala.collection.immutable.Set;
import scala.cy;
import scala.m_2;
import scala.runtime.ObjectRef;
import scala.runtime.ai;
import scala.runtime.f_2;

public final class Statusbar$$anonfun$com$miretor$xposed$fsbi$hooks$Statusbar$$takeViewsFrom$1 extends f_2 implements cy {
    public static final long serialVersionUID = 0L;
    private final Function1 onAdd$2;
    /**
     * Read through a on every call rather than cached, so the set checked is whatever the cell
     * holds at that moment.
     */
    private final ObjectRef groups$3;
    
    public Statusbar$$anonfun$com$miretor$xposed$fsbi$hooks$Statusbar$$takeViewsFrom$1(final Function1 onAdd$2, final ObjectRef groups$3) {
        super();
        this.onAdd$2 = onAdd$2;
        this.groups$3 = groups$3;
    }
    
    @Override
    public final Object apply(final Object o) {
        apply((Tuple2)o);
        return ai.a;
    }
    
    public final void apply(final Tuple2<Helpers$Helper<ViewGroup>, View> tuple) {
        if (tuple == null) {
            // A null pair cannot be split into group and view, so it is rejected at once with m_2
            // carrying the null.
            throw new m_2((Object)tuple);
        }
        final Helpers$Helper group = (Helpers$Helper)tuple.a();
        final View view = (View)tuple.b();
        // only views added to groups that are being tracked
        if (((Set)this.groups$3.a).b(group.self())) {
            Statusbar$.MODULE$.com$miretor$xposed$fsbi$hooks$Statusbar$$onAdded$1(view, this.onAdd$2, this.groups$3);
        }
    }
}
