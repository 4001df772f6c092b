/*
 * Linear row built from a LevelItem, holding the icon, the text column and the trailing frame in
 * that order. Each child is centred vertically and has 8 display units of left padding. The item
 * supplies the context, the parent group and all three child views.
 */
package app.layouts;

import android.view.Gravity;
import org.scaloid.common.SLinearLayout;
import org.scaloid.common.TraitView;
import org.scaloid.common.package$;

public final class LinearPanel extends SLinearLayout {
    public LinearPanel(final LevelItem item) {
        super(item.context, item.parentGroup());
        $plus$eq(((TraitView) ((SLinearLayout.LayoutParams) item.icon().$less$less(WRAP_CONTENT(), MATCH_PARENT(), new LinearWeightParams(this))).Gravity(Gravity.CENTER_VERTICAL).$greater$greater()).padding(package$.MODULE$.Int2unitConversion(8, item.context).dip(), 0, 0, 0));
        // A width of zero with a weight of 1.0 gives the text column whatever width the
        // wrap-content icon and trailing frame leave over.
        $plus$eq(((TraitView) ((SLinearLayout.LayoutParams) item.textColumn().$less$less(0, WRAP_CONTENT(), new LinearLayoutParams(this))).Weight(1.0f).Gravity(Gravity.CENTER_VERTICAL).$greater$greater()).padding(package$.MODULE$.Int2unitConversion(8, item.context).dip(), 0, 0, 0));
        // The trailing frame also gets 8 display units of right padding, which keeps it away from
        // the row's right edge.
        $plus$eq(((TraitView) ((SLinearLayout.LayoutParams) item.trailingFrame().$less$less(WRAP_CONTENT(), WRAP_CONTENT(), new DefaultParamsOfX(this))).Gravity(Gravity.CENTER_VERTICAL).$greater$greater()).padding(package$.MODULE$.Int2unitConversion(8, item.context).dip(), 0, package$.MODULE$.Int2unitConversion(8, item.context).dip(), 0));
    }
}
