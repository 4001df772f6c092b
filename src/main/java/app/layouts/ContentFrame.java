package app.layouts;

import org.scaloid.common.SFrameLayout;
import org.scaloid.common.az;

/**
 * Frame that stacks the content view first and the controls frame on top of it.
 */
public final class ContentFrame extends SFrameLayout {
    public ContentFrame(final ColorMapping owner) {
        super(owner.context, az.MODULE$.a());
        this.$plus$eq(owner.contentView().$less$less(new ContentFrameParams(this)).a().g());
        // Added second, so it draws above the content.
        this.$plus$eq(owner.controls().frame().$less$less(new FrameParams(this)).a().g());
    }
}
