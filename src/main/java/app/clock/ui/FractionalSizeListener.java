/*
 * Slider callback for the fractional-part size. Each float it receives is cut to an int, stored in
 * preferences, and broadcast as an nTrafficFractionalSize event through the panel context.
 */
package app.clock.ui;

import com.miretor.xposed.fsbi.hooks.nTrafficFractionalSize;
import com.miretor.xposed.fsbi.hooks.util.Events$;

import scala.Serializable;
import scala.runtime.AbstractFunction1;
import scala.runtime.BoxedUnit;
import scala.runtime.BoxesRunTime;

public final class FractionalSizeListener extends AbstractFunction1 implements Serializable {
    private final FractionalPartSection section;

    public FractionalSizeListener(FractionalPartSection section) {
        if (section == null) {
            throw null;
        }
        this.section = section;
    }

    public final void setFractionalSize(float size) {
        // Both apply and this method route into the unboxed float specialization below, so all the
        // work lives in one place.
        apply$mcVF$sp(size);
    }

    @Override
    public final Object apply(Object o) {
        setFractionalSize(BoxesRunTime.unboxToFloat(o));
        return BoxedUnit.UNIT;
    }

    @Override
    public void apply$mcVF$sp(float size) {
        // The int cast drops the fraction, so 2.7 becomes 2, and both the stored value and the
        // event use that same truncated number.
        section.getSection().getPanel().prefs().fractionalSize((int) size);
        Events$.MODULE$.send(new nTrafficFractionalSize((int) size), section.getSection().getPanel().ctx);
    }
}
