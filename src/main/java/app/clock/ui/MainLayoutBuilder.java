/*
 * Builds the preview row on demand. It constructs a downloads item view from the signal group's
 * context, model, owner and style, previews it through a ProgressMapper, and appends it to the
 * group's base linear layout.
 */
package app.clock.ui;

import app.dradalin.DownloadsItemView;
import app.layouts2.ScreenScaler;
import org.scaloid.common.SLinearLayout;
import scala.Serializable;
import scala.Predef$;
import scala.runtime.AbstractFunction0;

public final class MainLayoutBuilder extends AbstractFunction0<SLinearLayout> implements Serializable {
    private final SignalGroup source;

    public MainLayoutBuilder(final SignalGroup source) {
        this.source = source;
    }

    public SLinearLayout createLayout() {
        // The first argument is 6 scaled to the screen; the four labels and the preview arguments
        // are passed exactly as written.
        DownloadsItemView downloadsItemView = new DownloadsItemView(ScreenScaler.MODULE$
                .scaleToScreen(6, source.context), source.model,
                Predef$.MODULE$.wrapRefArray(new String[]{"00",
                "01", "02", "19"}), source.context,
                source.owner, source.style).preview(0, 50, 100L, new ProgressMapper(this));

        // += appends the view to the basis, and the result is cast back to SLinearLayout.
        return (SLinearLayout) source.basis().$plus$eq(downloadsItemView);
    }

    @Override
    public SLinearLayout apply() {
        return createLayout();
    }
}
