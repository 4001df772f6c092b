/*
 * Wraps a single SharedPreferences and, in the constructor, builds one typed helper per indicator
 * over it, so every helper reads and writes the same store. Each getter returns the instance made
 * there rather than a new one, so callers share its state. data() and carrier() return the same
 * DataPrefs, and colors() and icons() return the same IconPrefs.
 */
package app.clock.ui;

import android.content.Context;
import android.content.SharedPreferences;

import com.miretor.xposed.fsbi.hooks.Prefs;
import com.miretor.xposed.fsbi.indicators.BatteryPrefs;
import com.miretor.xposed.fsbi.indicators.ClockPrefs;
import com.miretor.xposed.fsbi.indicators.DataPrefs;
import com.miretor.xposed.fsbi.indicators.DownloadsPrefs;
import com.miretor.xposed.fsbi.indicators.IconPrefs;
import com.miretor.xposed.fsbi.indicators.NotificationsPrefs;
import com.miretor.xposed.fsbi.indicators.PositionPrefs;
import com.miretor.xposed.fsbi.indicators.TrafficPrefs;
import com.miretor.xposed.fsbi.indicators.WifiPrefs;

/**
 * The writable preferences the controls set, one part per indicator, on the keys the hooks read.
 */
public class Preferences {
    /**
     * The raw store, also exposed for code that builds its own helpers, such as IndicatorPrefs in
     * SettingsScreen.
     */
    private final SharedPreferences prefs;
    private final Prefs general;
    private final BatteryPrefs battery;
    private final ClockPrefs clock;
    private final DataPrefs data;
    private final WifiPrefs wifi;
    private final TrafficPrefs traffic;
    private final NotificationsPrefs notifications;
    private final DownloadsPrefs downloads;
    /**
     * Position settings, reached through indicators().
     */
    private final PositionPrefs indicators;
    private final IconPrefs icons;

    /**
     * The battery, clock, data, Wi-Fi, notifications and downloads helpers also take the Context;
     * the general, traffic, position and icon helpers take only the store.
     */
    public Preferences(SharedPreferences prefs, Context ctx) {
        this.prefs = prefs;
        this.general = new Prefs(prefs);
        this.battery = new BatteryPrefs(prefs, ctx);
        this.clock = new ClockPrefs(prefs, ctx);
        this.data = new DataPrefs(prefs, ctx);
        this.wifi = new WifiPrefs(prefs, ctx);
        this.traffic = new TrafficPrefs(prefs);
        this.notifications = new NotificationsPrefs(prefs, ctx);
        this.downloads = new DownloadsPrefs(prefs, ctx);
        this.indicators = new PositionPrefs(prefs);
        this.icons = new IconPrefs(prefs);
    }

    public SharedPreferences prefs() {
        return this.prefs;
    }

    public Prefs general() {
        return this.general;
    }

    public BatteryPrefs battery() {
        return this.battery;
    }

    public ClockPrefs clock() {
        return this.clock;
    }

    public DataPrefs data() {
        return this.data;
    }

    /**
     * Another name for data(); both return one DataPrefs.
     */
    public DataPrefs carrier() {
        return this.data;
    }

    public WifiPrefs wifi() {
        return this.wifi;
    }

    public TrafficPrefs traffic() {
        return this.traffic;
    }

    public NotificationsPrefs notifications() {
        return this.notifications;
    }

    public DownloadsPrefs downloads() {
        return this.downloads;
    }

    public PositionPrefs indicators() {
        return this.indicators;
    }

    /**
     * Another name for icons(). SettingsScreen reads colours through this one and icon ids through
     * icons(), both from the same IconPrefs.
     */
    public IconPrefs colors() {
        return this.icons;
    }

    public IconPrefs icons() {
        return this.icons;
    }
}
