/*
 * Builds a vertical layout for a BackupPanel. At the top is a header ViewHost showing the selected
 * colour. Only when saved colours exist, a label and a ProgressBarView of those colours follow.
 * Last comes a right-aligned row with cancel and apply buttons. Callbacks hold this layout and
 * reach the header through getHeader and the panel through $outer().
 */
package app.layout;

import android.view.Gravity;
import app.layout2.ProgressBarView;
import app.layout2.FalseHolder;
import app.layout2.ViewHost;
import app.layouts2.ContainerFactory;
import app.layouts2.ScreenScaler;
import app.resources.ResourceIds;

import org.scaloid.common.SVerticalLayout;
import org.scaloid.common.SLinearLayout;
import org.scaloid.common.TraitView;
import org.scaloid.common.package$;

import scala.Function0;
import scala.Function1;
import scala.runtime.BoxedUnit;

public final class MainLayout extends SVerticalLayout {
    private final BackupPanel $outer;
    private final ViewHost header;

    public BackupPanel $outer() {
        return this.$outer;
    }

    public ViewHost getHeader() {
        return this.header;
    }

    public MainLayout(BackupPanel $outer) {
        super($outer.context, $outer.parentVG());
        if ($outer == null) {
            throw null;
        }

        this.$outer = $outer;
        // The header starts with the owner's currently selected colour.
        this.header = new ViewHost(FalseHolder.MODULE$.isFalse(), $outer.context, $outer.style).setColor($outer.selectedColor());
        // The header is full width with wrapped height, and gets 4 dp of bottom padding converted
        // with the owner's context.
        this.$plus$eq(((TraitView) this.getHeader().$less$less(MATCH_PARENT(), WRAP_CONTENT(), new MainLinearParams(this)).$greater$greater()).
                padding(0, 0, 0, package$.MODULE$.
                Int2unitConversion(4, $outer.context).dip()));
        // Saved-colour label and grid are added only when there are saved colours.
        if($outer.savedColors().nonEmpty()) {
            // The label line is one pixel thicker than the style's line width; the label is 24 dp tall.
            this.$plus$eq(new GridContext($outer.text(ResourceIds.saved_colors, $outer.context), $outer.context, $outer.style).withLineWidth($outer.style.lineWidth() + 1).$less$less(MATCH_PARENT(), package$.MODULE$.Int2unitConversion(24, $outer.context).dip(), new OptionLinearParams(this)).$greater$greater());
            // Picking a colour here runs LayoutLookup, which recolours the header. The bar gets 4
            // dp of padding above and below.
            this.$plus$eq(((TraitView) new ProgressBarView(ScreenScaler.MODULE$.scaleToScreen(9, $outer.context), $outer.savedColors(), $outer.context, $outer.style).onColorPicked((Function1) new LayoutLookup(this)).setColors($outer.style.primaryColor(), $outer.style.secondaryColor()).$less$less(MATCH_PARENT(), WRAP_CONTENT(), new ItemParams(this)).$greater$greater()).
                    padding(0, package$.MODULE$.Int2unitConversion(4, $outer.context).dip(), 0, package$.MODULE$.Int2unitConversion(4, $outer.context).dip()));
        } else {
            // With no saved colours, the button row follows the header directly.
            BoxedUnit unit = BoxedUnit.UNIT;
        }

        // Both container settings are read from ContainerFactory each time a layout is built.
        boolean createSwipeContainer = ContainerFactory.MODULE$.isEnabled();
        int pages = ContainerFactory.MODULE$.getDefaultCount();
        // Cancel runs ActionSupplier, which dismisses the dialog, and apply runs RefreshAction.
        // The row is 220 dp wide, as tall as the style's row height, and right-aligned.
        this.$plus$eq(((SLinearLayout.LayoutParams) ContainerFactory.MODULE$.createContainer(createSwipeContainer, true, pages, $outer.context, $outer.style).addButton($outer.text(ResourceIds.cancel, $outer.context), (Function0) new ActionSupplier(this)).
                addButton($outer.text(ResourceIds.apply, $outer.context), (Function0) new RefreshAction(this)).$less$less(package$.MODULE$.Int2unitConversion(220, $outer.context).dip(), $outer.style.rowHeight(), new FooterLinearParams(this))).Gravity(Gravity.RIGHT).$greater$greater());
    }
}
