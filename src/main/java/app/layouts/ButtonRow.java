/*
 * Vertical layout that stacks, in order, an optional title row, the given content view, and a
 * right-aligned container holding an OK button. Context and style come from the ColorMapping
 * owner, and the OK button's action dismisses that owner through OkLabel. Because children are
 * added in this fixed order, the title, when present, sits on top and the button container at the
 * bottom.
 */
package app.layouts;

import android.view.View;
import android.view.Gravity;

import app.layouts2.ContainerFactory;

import app.layout.GridContext;

import org.scaloid.common.SLinearLayout;
import org.scaloid.common.SVerticalLayout;
import org.scaloid.common.SVerticalLayout$;
import org.scaloid.common.package$;

import scala.Predef$;
import scala.collection.immutable.StringOps;
import scala.runtime.BoxedUnit;

public final class ButtonRow extends SVerticalLayout {
    private final ColorMapping owner;

    public ColorMapping owner() {
        return owner;
    }

    public ButtonRow(final ColorMapping owner, final String key, final View content) {
        // The second argument is Scaloid's default for an SVerticalLayout.
        super(owner.context, SVerticalLayout$.MODULE$.$lessinit$greater$default$2());
        if (owner == null) {
            throw null;
        } else {
            this.owner = owner;

            // The title row is only added for a non-empty title.
            if (new StringOps(Predef$.MODULE$.augmentString(key)).nonEmpty()) {
                // The title row is 28 display units high, and its line one wider than the style's
                // line width.
                this.$plus$eq(((SLinearLayout.LayoutParams<SLinearLayout>) ((SLinearLayout.LayoutParams) new GridContext(key, owner.context, owner.style).withLevel(owner.style.lineWidth() + 1).$less$less(this.MATCH_PARENT(), package$.MODULE$.Int2unitConversion(28, owner.context).dip(), new ButtonRowParams(this))).marginBottom(package$.MODULE$.Int2unitConversion(8, owner.context).dip())).$greater$greater());
            } else {
                // With an empty title nothing is added, so the content view becomes the first
                // child.
                BoxedUnit boxedUnit = BoxedUnit.UNIT;
            }

            // The content spans the full width and takes its own height; ViewLayoutParams supplies
            // the default parameters before width and height are applied.
            this.$plus$eq(((SLinearLayout.LayoutParams) package$.MODULE$.view2RichView(content).$less$less(
                    this.MATCH_PARENT(),
                    this.WRAP_CONTENT(),
                    new ViewLayoutParams(this))).$greater$greater());
            // The button container is 100 display units wide and one style row high, pinned to the
            // right with 8 display units of space above it; its OK button dismisses the owner
            // through OkLabel.
            this.$plus$eq(((SLinearLayout.LayoutParams) ((SLinearLayout.LayoutParams) ContainerFactory.MODULE$.createContainer(ContainerFactory.MODULE$.isEnabled(),
                    true, ContainerFactory.MODULE$.getDefaultCount(), owner.context, owner.style
            ).addButton("OK", new OkLabel(this)).$less$less(package$.MODULE$.Int2unitConversion(100, owner.context).dip(),
                    owner.style.rowHeight(), new CancelLayoutParams(this))).Gravity(Gravity.RIGHT).marginTop(package$.MODULE$.Int2unitConversion(8, owner.context).dip())).$greater$greater());
        }
    }
}
