/*
 * Applies a data-state update for one index, idx$2, to the container numbered n. It fetches n's
 * map of views and creates the view through the fallback function only if idx$2 has none. It then
 * sets the icon, inner icon, no-signal flag and type text from the captured optional level and
 * type. Finally it shows or hides the whole container and returns the result of that visibility
 * call.
 */
package com.miretor.xposed.fsbi.hooks.network;

import android.view.View;

import org.scaloid.common.SLinearLayout;

import scala.Option;
import scala.Serializable;
import scala.Some;
import scala.collection.mutable.Map;
import scala.runtime.AbstractFunction1;
import scala.runtime.BoxedUnit;
import scala.runtime.BoxesRunTime;

public final class NetworkController$$anonfun$onDataChanged$2 extends AbstractFunction1<Object, SLinearLayout> implements Serializable {
    public static final long serialVersionUID = 0L;
    private final NetworkController $outer;
    public final int idx$2;
    /**
     * optLevel$1 and optType$1 are None when no value is known. Their combination decides which
     * branch runs.
     */
    private final Option optLevel$1;
    private final Option optType$1;
    private final boolean isDataShown$1;

    @Override
    public final SLinearLayout apply(final Object n) {
        return this.apply(BoxesRunTime.unboxToInt(n));
    }

    public final SLinearLayout apply(final int n) {
        final Map dataComplex = (Map) this.$outer.com$miretor$xposed$fsbi$hooks$network$NetworkController$$dataComplexes().apply(n);
        // getOrElseUpdate calls the fallback only when idx$2 is absent, and stores what it returns
        // under idx$2.
        final NetworkController$DataComplexView view = (NetworkController$DataComplexView) dataComplex.getOrElseUpdate(BoxesRunTime.boxToInteger(this.idx$2), new NetworkController$$anonfun$onDataChanged$2$$anonfun$11(this, dataComplex, n));
        final SLinearLayout container = (SLinearLayout) this.$outer.com$miretor$xposed$fsbi$hooks$network$NetworkController$$dataContainers().apply(n);
        SLinearLayout visibility;
        if (this.isDataShown$1) {
            final Option levelOption = this.optLevel$1;
            // With a level, the level icon is shown and updated and the inner icon is hidden.
            // Without one, the level icon is hidden and the inner icon follows the controller's
            // showDataNoSignal setting.
            if (levelOption instanceof Some) {
                final int level = BoxesRunTime.unboxToInt(((Some) levelOption).x());
                view.innerIconVisible(false);
                ((NetworkController$DataComplexView) view.iconVisible(true)).updateLevel(level);
                view.noSignal_$eq(false);
                BoxedUnit unit = BoxedUnit.UNIT;
            }
            else {
                view.iconVisible(false);
                view.innerIconVisible(this.$outer.com$miretor$xposed$fsbi$hooks$network$NetworkController$$showDataNoSignal());
                view.noSignal_$eq(true);
                BoxedUnit unit = BoxedUnit.UNIT;
            }
            final Option typeOption = this.optType$1;
            // The type text is set only when both type and level are present. For example, Some
            // type with a None level ends in removeText, as does no type at all.
            typeHandled: {
                if (typeOption instanceof Some) {
                    final String s = (String) ((Some) typeOption).x();
                    if (this.optLevel$1.isDefined()) {
                        view.updateType(s);
                        break typeHandled;
                    }
                }
                view.removeText();
            }
            // The container shows again after it was hidden earlier.
            visibility = (SLinearLayout) container.visibility(View.VISIBLE);
        }
        else {
            // When data is hidden, both icons are turned off and the container is set to GONE, so
            // it takes no space. The noSignal flag and the text are left as they were.
            view.iconVisible(false).innerIconVisible(false);
            visibility = (SLinearLayout) container.visibility(View.GONE);
        }
        return visibility;
    }
    
    public NetworkController com$miretor$xposed$fsbi$hooks$network$NetworkController$$anonfun$$$outer() {
        return this.$outer;
    }
    
    public NetworkController$$anonfun$onDataChanged$2(final NetworkController $outer, final int idx$2, final Option optLevel$1, final Option optType$1, final boolean isDataShown$1) {
        super();
        if ($outer == null) {
            throw null;
        }
        this.$outer = $outer;
        this.idx$2 = idx$2;
        this.optLevel$1 = optLevel$1;
        this.optType$1 = optType$1;
        this.isDataShown$1 = isDataShown$1;
    }
}
