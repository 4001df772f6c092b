/*
 * Builds the edit dialog for one existing color mapping row. The mutable IntRef and BooleanRef
 * cells hold that row's color, level and three flags. They are shared with the ColorMappingChanger
 * and ColorMappingRemover attached to the dialog, so an edit writes back here. The next build
 * therefore opens with the edited values rather than those the row started with.
 */
package app.clock.ui;

import scala.Serializable;
import scala.runtime.AbstractFunction0;
import scala.runtime.BooleanRef;
import scala.runtime.IntRef;

import app.layouts.ColorMapping;

public final class ColorMappingUpdater extends AbstractFunction0 implements Serializable {
    private final ColorMappingSettings owner;
    /**
     * flag1 and the level together form the key that getMapping().removeColorMapping uses. flag2
     * and flag3 are passed only when an entry is added or announced.
     */
    public final BooleanRef flag1;
    public final BooleanRef flag2;
    public final BooleanRef flag3;
    public final IntRef colorValue;
    public final IntRef levelValue;
    /**
     * The row view, which ColorMappingChanger redraws with updateView and ColorMappingRemover
     * detaches from its parent.
     */
    public final ColorMappingView view;

    public ColorMappingUpdater(ColorMappingSettings colorMappingSettings, IntRef intRef, IntRef intRef2, BooleanRef booleanRef, BooleanRef booleanRef2, BooleanRef booleanRef3, ColorMappingView colorMappingView) {
        if (colorMappingSettings != null) {
            this.owner = colorMappingSettings;
            this.colorValue = intRef;
            this.levelValue = intRef2;
            this.flag1 = booleanRef;
            this.flag2 = booleanRef2;
            this.flag3 = booleanRef3;
            this.view = colorMappingView;
            return;
        }
        throw null;
    }

    public final ColorMapping build() {
        return this.owner.factory.show(new ColorMappingInfo(this.colorValue.elem, this.levelValue.elem, this.flag1.elem, this.flag2.elem, this.flag3.elem, ConstantFalse.MODULE$.isEnabled(), this.owner.host, this.owner.context, this.owner.factory).withRemover(new ColorMappingRemover(this)).withHandler(new ColorMappingChanger(this)), this.owner.factory.defaultWidth(), this.owner.factory.defaultHeight());
    }

    @Override
    public final Object apply() {
        return build();
    }

    public ColorMappingSettings owner() {
        return this.owner;
    }
}
