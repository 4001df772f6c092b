/*
 * Builds a new PanelContext for each host item it is applied to. Each context shares the owner's
 * ctx, view parameters, parent group and callbacks, so these contexts differ only in their host
 * item.
 */
package app.clock.ui;

import app.layouts.LevelItem;

public final class SettingsContextFactory extends scala.runtime.AbstractFunction1 implements scala.Serializable {
    private final TrafficSettingsHolder owner;

    public SettingsContextFactory(TrafficSettingsHolder $outer) {
        if ($outer == null) {
            throw null;
        }
        this.owner = $outer;
    }

    public final PanelContext createContext(LevelItem hostItem) {
        // Nothing is cached, so repeated calls with the same item give distinct contexts.
        return new PanelContext(hostItem, owner.ctx, owner.viewParams, owner.parentGroup, owner.callbacks);
    }

    @Override
    public final Object apply(Object hostItem) {
        return createContext((LevelItem) hostItem);
    }
}
