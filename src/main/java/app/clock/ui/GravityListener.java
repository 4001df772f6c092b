/*
 * Listener that receives a gravity integer. It stores the value through the DataTypeLayout's outer
 * settings via typeGravity, then sends a dTypeGravity event with the same value using the outer
 * context.
 */
package app.clock.ui;

import com.miretor.xposed.fsbi.hooks.dTypeGravity;
import com.miretor.xposed.fsbi.hooks.util.Events$;

public final class GravityListener extends scala.runtime.AbstractFunction1 implements scala.Serializable {
    private final DataTypeLayout owner;

    public GravityListener(DataTypeLayout owner) {
        super();
        if (owner == null) {
            throw null;
        }
        this.owner = owner;
    }

    public final void setGravity(int i) {
        apply$mcVI$sp(i);
    }

    /**
     * The boxed entry unboxes the argument and returns Unit. Both entries end in the
     * int-specialized apply$mcVI$sp.
     */
    @Override
    public final Object apply(Object gravity) {
        setGravity(scala.runtime.BoxesRunTime.unboxToInt(gravity));
        return scala.runtime.BoxedUnit.UNIT;
    }

    @Override
    public void apply$mcVI$sp(int gravity) {
        // The value is stored in settings first and broadcast second.
        owner.outer().settings().typeGravity(gravity);
        Events$.MODULE$.send(new dTypeGravity(gravity), owner.outer().context);
    }
}
