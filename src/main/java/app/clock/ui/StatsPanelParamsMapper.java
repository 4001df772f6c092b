/*
 * Function object used by StatsPanel.addStatButton to build a ViewParamsKey button's layout
 * params. It returns the panel's default params, which addStatButton then adjusts with weight and
 * margin.
 */
package app.clock.ui;

import scala.Serializable;
import scala.runtime.AbstractFunction1;

import app.layouts2.ViewParamsKey;

public final class StatsPanelParamsMapper extends AbstractFunction1 implements Serializable {
    private final StatsPanel owner;

    public StatsPanelParamsMapper(StatsPanel statsPanel) {
        super();
        // A null panel fails at construction with a NullPointerException.
        if (statsPanel == null) {
            throw null;
        }
        this.owner = statsPanel;
    }

    public final org.scaloid.common.SLinearLayout.LayoutParams<ViewParamsKey> defaultParams(ViewParamsKey key) {
        return this.owner.defaultLayoutParams(key);
    }

    @Override
    public final Object apply(Object key) {
        return defaultParams((ViewParamsKey) key);
    }
}
