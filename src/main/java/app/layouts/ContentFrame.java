/*
 * Frame layout that holds its owner's content view and, over it, the owner's controls frame, both
 * filling the frame. The later child draws on top, so the order in which they are added matters.
 */
package app.layouts;

import org.scaloid.common.SFrameLayout;
import org.scaloid.common.SFrameLayout$;

public final class ContentFrame extends SFrameLayout {
    public ContentFrame(final ColorMapping owner) {
        super(owner.context, SFrameLayout$.MODULE$.$lessinit$greater$default$2());
        this.$plus$eq(((SFrameLayout.LayoutParams) ((SFrameLayout.LayoutParams) owner.contentView().$less$less(new ContentFrameParams(this))).fill()).$greater$greater());
        this.$plus$eq(((SFrameLayout.LayoutParams) ((SFrameLayout.LayoutParams) owner.controls().frame().$less$less(new FrameParams(this))).fill()).$greater$greater());
    }
}
