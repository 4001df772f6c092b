package app.layout;

import app.layout2.ColorGrid;
import app.layout2.FalseHolder;
import app.layout2.FlipperLayout;
import app.layouts2.ContainerFactory;
import app.layouts2.ScreenScaler;
import app.resources.ResourceIds;

import org.scaloid.common.SVerticalLayout;
import org.scaloid.common.dr;
import org.scaloid.common.package$;

import scala.Function0;
import scala.Function1;
import scala.runtime.BoxedUnit;

/**
 * Vertical panel with a colour header, optional saved-colour rows, and a two-button footer.
 */
public final class MainLayout extends SVerticalLayout {
    private final BackupPanel $outer;
    private final FlipperLayout header;

    public BackupPanel $outer() {
        return this.$outer;
    }

    public FlipperLayout getHeader() {
        return this.header;
    }

    public MainLayout(BackupPanel $outer) {
        if ($outer == null) {
            throw null;
        }

        this.$outer = $outer;
        // Construction depends on the outer panel's context, style and selected colour.
        super($outer.context, $outer.parentVG());
        // The header starts with the panel's currently selected colour.
        this.header = new FlipperLayout(FalseHolder.MODULE$.isFalse(), $outer.context, $outer.style).withColor($outer.selectedColor());
        // Header spans full width, wraps its content and has 4 dp of bottom padding.
        this.$plus$eq(((dr) this.getHeader().$less$less(MATCH_PARENT(), WRAP_CONTENT(), new MainLinearParams(this)).g()).
                padding(0, 0, 0, fw.MODULE$.
                a(4, $outer.context).c()));
        // Saved-colour label and grid are added only when f_() on savedColors() returns true;
        // otherwise nothing is added.
        if($outer.savedColors().f_()) {
            // The label uses one more column than the style's count and is 24 dp tall.
            this.$plus$eq(new GridContext($outer.text(ResourceIds.saved_colors, $outer.context), $outer.context, $outer.style).setColumns($outer.style.columnCount() + 1).$less$less(MATCH_PARENT(), package$.MODULE$.Int2unitConversion(24, $outer.context).dip(), new OptionLinearParams(this)).g());
            // Picking a saved colour recolours the header through LayoutLookup; the grid gets 4 dp
            // top and bottom padding.
            this.$plus$eq(((dr) new ColorGrid(ScreenScaler.MODULE$.forCount(9, $outer.context), $outer.savedColors(), $outer.context, $outer.style).onSelect((Function1) new LayoutLookup(this)).setCellSize($outer.style.cellWidth(), $outer.style.cellHeight()).$less$less(MATCH_PARENT(), WRAP_CONTENT(), new ItemParams(this)).g()).
                    padding(0, package$.MODULE$.Int2unitConversion(4, $outer.context).dip(), 0, package$.MODULE$.Int2unitConversion(4, $outer.context).dip()));
        } else {
            BoxedUnit unit = BoxedUnit.UNIT;
        }

        // Switch and page count come from the shared ContainerFactory singleton.
        boolean createSwipeContainer = ContainerFactory.MODULE$.isEnabled();
        int pages = ContainerFactory.MODULE$.getDefaultCount();
        // Cancel only dismisses the dialog; apply commits through RefreshAction. The footer is 220
        // dp wide and uses the style's row height.
        this.$plus$eq(ContainerFactory.MODULE$.createContainer(createSwipeContainer, true, pages, $outer.context, $outer.style).addButton($outer.text(ResourceIds.cancel, $outer.context), (Function0) new ActionSupplier(this)).
                addButton($outer.text(ResourceIds.apply, $outer.context), (Function0) new RefreshAction(this)).$less$less(package$.MODULE$.Int2unitConversion(220, $outer.context).dip(), $outer.style.rowHeight(), new FooterLinearParams(this)).f(5).g());
    }
}
