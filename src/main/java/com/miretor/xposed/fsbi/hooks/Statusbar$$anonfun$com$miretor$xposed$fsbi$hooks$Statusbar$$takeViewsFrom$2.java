/*
 * Filters remove events for takeViewsFrom. Each pair holds a Helper wrapping the parent ViewGroup
 * and the removed view. Only views whose parent passes the check against the tracked set reach
 * onRemoved$1, with the onRemove callback and the shared groups reference, and any other removal
 * is ignored.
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

public final class Statusbar$$anonfun$com$miretor$xposed$fsbi$hooks$Statusbar$$takeViewsFrom$2 extends f_2 implements cy {
    public static final long serialVersionUID = 0L;
    private final Function1 onRemove$2;
    /**
     * Dereferenced on each call, so groups stored into the cell after construction are the ones
     * checked.
     */
    private final ObjectRef groups$4;
    
    public Statusbar$$anonfun$com$miretor$xposed$fsbi$hooks$Statusbar$$takeViewsFrom$2(final Function1 onRemove$2, final ObjectRef groups$4) {
        super();
        this.onRemove$2 = onRemove$2;
        this.groups$4 = groups$4;
    }
    
    @Override
    public final Object apply(final Object o) {
        apply((Tuple2)o);
        return ai.a;
    }
    
    public final void apply(final Tuple2<Helpers$Helper<ViewGroup>, View> tuple) {
        if (tuple == null) {
            // A null pair cannot be split, so it is rejected with m_2 carrying it.
            throw new m_2((Object)tuple);
        }
        final Helpers$Helper group = (Helpers$Helper)tuple.a();
        final View view = (View)tuple.b();
        // only views removed from groups that are being tracked
        if (((Set)this.groups$4.a).b(group.self())) {
            Statusbar$.MODULE$.com$miretor$xposed$fsbi$hooks$Statusbar$$onRemoved$1(view, this.onRemove$2, this.groups$4);
        }
    }
}
