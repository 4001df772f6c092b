/*
 * Builds the log message for an icon notification: the resolved name or a fallback, an identity
 * number for the view, the info object and the view. The text is built only when apply is called.
 */
package com.miretor.xposed.fsbi.hooks.miui;

import android.content.Context;
import android.widget.ImageView;

import scala.Predef$;
import scala.Serializable;
import scala.collection.immutable.StringOps;
import scala.runtime.AbstractFunction0;
import scala.runtime.BoxesRunTime;

public final class IndicatorNotifyLog extends AbstractFunction0<String> implements Serializable {
    public static final long serialVersionUID = 0L;

    private final OldIconsHooks outer;

    private final Object info;

    private final ImageView view;

    private final Context ctx;

    @Override
    public final String apply() {
        // When name lookup yields nothing, UnderscoreFunction supplies the label instead.
        Object name = this.outer.com$miretor$xposed$fsbi$hooks$miui$OldIconsHooks$$name(this.info, this.ctx).getOrElse(new UnderscoreFunction(this));
        // System.identityHashCode gives a per-instance number, so log lines for different
        // ImageView objects can be told apart.
        Object id = BoxesRunTime.boxToInteger(System.identityHashCode(this.view));
        // %-25s left-justifies the name in a 25-character column so that successive log lines line
        // up.
        return new StringOps("icon >> notify >> %-25s > id: %s >> %s >> %s").format(Predef$.MODULE$.genericWrapArray(new Object[]{name, id, this.info, this.view}));
    }

    public IndicatorNotifyLog(OldIconsHooks hooks, Object info, ImageView view, android.content.Context ctx) {
        this.outer = hooks;
        this.info = info;
        this.view = view;
        this.ctx = ctx;
    }
}
