/*
 * Zero-argument action that closes the panel's dialog, hands the preview's parameters to the
 * context's listener if one is set, and returns the listener Option. The dialog is dismissed
 * before the listener runs. With no listener, foreach does nothing and the empty Option is
 * returned.
 */
package app.dradalin;

import scala.Function1;
import scala.Option;
import scala.Serializable;
import scala.collection.immutable.Map;
import scala.runtime.AbstractFunction0;

public final class ObserverSupplier extends AbstractFunction0 implements Serializable {
    private final PanelContext context;

    public final PanelContext getContext() {
        return this.context;
    }

    public ObserverSupplier(PanelContext context) {
        if (context == null) {
            throw null;
        }
        this.context = context;
    }

    @Override
    public Object apply() {
        return getObserver();
    }

    public final Option<Function1<Map<String, Object>, Object>> getObserver() {
        this.context.dialog.dismiss();
        this.context.listener().foreach(new ObserverNotifier(this));
        return this.context.listener();
    }
}
