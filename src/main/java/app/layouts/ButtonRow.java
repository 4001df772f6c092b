package app.layouts;

import android.view.View;

import app.layouts2.ContainerFactory;

import app.layout.GridContext;

import org.scaloid.common.SLinearLayout;
import org.scaloid.common.SVerticalLayout;
import org.scaloid.common.bf;
import org.scaloid.common.bp;
import org.scaloid.common.fw;

import scala.Predef$;
import scala.collection.immutable.dr;
import scala.runtime.BoxedUnit;

/**
 * Vertical layout with an optional title row, then the content, then a button container.
 */
public final class ButtonRow extends SVerticalLayout {
    private final ColorMapping owner;

    public ColorMapping owner() {
        return owner;
    }

    public ButtonRow(final ColorMapping owner, final String key, final View content) {
        // The superclass constructor runs before the null check, so a null owner fails there
        // first.
        super(owner.context, bp.MODULE$.a());
        if (owner == null) {
            throw null;
        } else {
            this.owner = owner;

            // The title row is only added for a non-empty title.
            if (new dr(Predef$.MODULE$.a(key)).f_()) {
                // The title row is 28 display units high, and its header level is one deeper than
                // the style's header level.
                this.$plus$eq(((bf<SLinearLayout>) new GridContext(key, owner.context, owner.style).withLevel(owner.style.headerLevel() + 1).$less$less(this.MATCH_PARENT(), fw.MODULE$.a(28, owner.context).c(), new ButtonRowParams(this)).a(fw.MODULE$.a(8, owner.context).c())).g());
            } else {
                BoxedUnit boxedUnit = BoxedUnit.UNIT;
            }

            // The content fills the width and wraps its height.
            this.$plus$eq(fw.MODULE$.a(content).$less$less(
                    this.MATCH_PARENT(),
                    this.WRAP_CONTENT(),
                    new ViewLayoutParams(this)).g());
            // The OK button row is 100 display units wide and one style row high. Children are
            // added in this order, so it always sits below the content.
            this.$plus$eq(ContainerFactory.MODULE$.createContainer(ContainerFactory.MODULE$.isEnabled(),
                    true, ContainerFactory.MODULE$.getDefaultCount(), owner.context, owner.style
            ).addButton("OK", new OkLabel(this)).$less$less(fw.MODULE$.a(100, owner.context).c(),
                    owner.style.rowHeight(), new CancelLayoutParams(this)).f(5).b(fw.MODULE$.a(8, owner.context).c()).g());
        }
    }
}
