package app.clock.ui;

import android.view.View;

import scala.Serializable;
import scala.runtime.AbstractFunction1;

/**
 * Layout params of the themes title, from the layout that holds it.
 */
public final class ThemeTitleParams extends AbstractFunction1 implements Serializable {
    private final ThemeSettingsLayout $outer;

    public ThemeTitleParams(ThemeSettingsLayout $outer) {
        if ($outer == null) {
            throw null;
        }
        this.$outer = $outer;
    }

    @Override
    public final Object apply(Object view) {
        return this.$outer.defaultLayoutParams((View) view);
    }
}
