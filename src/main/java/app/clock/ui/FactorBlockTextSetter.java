/*
 * Sets the stored text on a block only when its category is "unit" and its kind is "factor". Every
 * other block is left unchanged and yields BoxedUnit.UNIT, so the function can be mapped over all
 * blocks.
 */
package app.clock.ui;

import scala.Serializable;
import scala.runtime.AbstractFunction1;
import scala.runtime.BoxedUnit;

import app.dradalin.BlockBuilder;

public final class FactorBlockTextSetter extends AbstractFunction1 implements Serializable {
    private final String text;

    public FactorBlockTextSetter(FactorSetter factorSetter, String text) {
        super();
        this.text = text;
    }

    public final Object setFactorText(BlockBuilder block) {
        String type = block.category();
        // A null category or kind never matches, because equals on a string literal is false for
        // null.
        if ("unit" == null ? type == null : "unit".equals(type)) {
            Object kind = block.kind();
            if (("factor" == null && kind == null) || "factor".equals(kind)) {
                return block.withText(text);
            }
            return BoxedUnit.UNIT;
        }
        return BoxedUnit.UNIT;
    }

    @Override
    public final Object apply(Object block) {
        return setFactorText((BlockBuilder) block);
    }
}
