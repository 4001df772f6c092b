/*
 * Adds a DownloadsItemView to the host's basis layout and returns that layout. The view gets a
 * screen-scaled size of 6, the owner screen's container, an empty string sequence, the context,
 * style and dialogs, and a range from 0 to 1440 with 100L and TimePacker as its value function.
 */
package app.clock.ui;

import app.layouts2.ScreenScaler;
import app.dradalin.DownloadsItemView;

import org.scaloid.common.SLinearLayout;

import scala.runtime.AbstractFunction0;

public final class PreviewBarLayout extends AbstractFunction0 implements scala.Serializable {
    private final FlipperLayout host;

    public PreviewBarLayout(FlipperLayout host) {
        super();
        if (host == null) {
            throw null;
        }
        this.host = host;
    }

    public final SLinearLayout build() {
        return (SLinearLayout) this.host.basis()
                .$plus$eq(new DownloadsItemView(ScreenScaler.MODULE$.scaleToScreen(6, this.host.owner().context), this.host.owner().container(), (scala.collection.Seq) scala.Predef$.MODULE$.wrapRefArray(new String[0]),
                this.host.owner().context, this.host.owner().style, this.host.owner().dialogs).withRange(0, 1440, 100L, new TimePacker(this)));
    }

    @Override
    public final Object apply() {
        return build();
    }
}
