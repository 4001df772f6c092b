package app.clock.ui;

import com.miretor.xposed.fsbi.hooks.Prefs;

/**
 * The settings side of the module's logger: its switch is kept in the general preferences.
 */
public class Logger {
    private final Prefs settings;

    public Logger(Prefs settings) {
        this.settings = settings;
    }

    public Prefs settings() {
        return this.settings;
    }
}
