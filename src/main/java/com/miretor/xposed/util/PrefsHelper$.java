/*
 * Singleton that locates the module's fsbi shared preferences and moves them between
 * credential-protected and device-protected storage. writablePrefs takes a Context; when
 * v24AndMore holds, it copies existing values into device-protected storage once through copyPrefs
 * and returns that copy. readablePrefs opens whichever file exists by its path through
 * XSharedPreferences, without a Context. Both paths are fixed at class load from the package and
 * prefs names.
 */
package com.miretor.xposed.util;

import android.content.Context;
import android.content.SharedPreferences;
import android.os.Environment;

import com.miretor.xposed.fsbi.hooks.util.Utils$;

import de.robv.android.xposed.XSharedPreferences;

import java.io.File;
import java.util.Iterator;
import java.util.Map;
import java.util.Set;

import scala.MatchError;
import scala.Predef$;
import scala.StringContext;
import scala.runtime.BoxedUnit;
import scala.runtime.BoxesRunTime;

public final class PrefsHelper$
{
    /**
     * Assigned by the constructor, which runs once from the static block when the class loads.
     */
    public static PrefsHelper$ MODULE$ = null;
    private final String packageName;
    private final String prefsName;
    private final File prefsPath;
    private final File deviceProtectedPrefsPath;

    private String packageName() {
        return this.packageName;
    }

    private String prefsName() {
        return this.prefsName;
    }

    private File prefsPath() {
        return this.prefsPath;
    }

    private File deviceProtectedPrefsPath() {
        return this.deviceProtectedPrefsPath;
    }

    /**
     * Builds "<data dir>/<extendedPath>/<package>/shared_prefs/<prefsName>.xml", e.g.
     * "/data/data/com.miretor.xposed.fsbi/shared_prefs/fsbi.xml" for "data".
     */
    private File modulePrefsPath(String extendedPath) {
        // StringContext.s interleaves the five literal parts with the four values, so "user_de/0"
        // yields the data directory, /user_de/0/, the package name, /shared_prefs/ and fsbi.xml.
        return new File(new StringContext(Predef$.MODULE$.wrapRefArray(
                        new String[]{"", "/", "/", "/shared_prefs/", ".xml"})
        ).s(Predef$.MODULE$.genericWrapArray(new Object[]{
                Environment.getDataDirectory(),
                extendedPath,
                this.packageName(),
                this.prefsName()
        })));
    }

    private SharedPreferences modulePrefs(Context context) {
        // Every Context-based lookup uses this same name and mode, so the copy written here and
        // the file later read by path refer to the same preferences.
        return context.getSharedPreferences(this.prefsName(), Context.MODE_WORLD_READABLE);
    }

    public boolean copyPrefs(SharedPreferences fromPrefs, SharedPreferences toPrefs) {
        return this.copyPrefs(fromPrefs.getAll(), toPrefs);
    }

    public boolean copyPrefs(Map<String, ?> existingEntries, SharedPreferences toPrefs) {
        Iterator entries = existingEntries.entrySet().iterator();
        // clear() removes every key already in the target, so after commit the target holds
        // exactly the source entries, not a merge.
        SharedPreferences.Editor editor = toPrefs.edit().clear();

        while(entries.hasNext()) {
            Map.Entry e = (Map.Entry)entries.next();
            String key = (String)e.getKey();
            Object value = e.getValue();
            // Each value is written with the put method for its boxed type, keeping its type in
            // the target.
            if (value instanceof Boolean) {
                editor.putBoolean(key, BoxesRunTime.unboxToBoolean(value));
            } else if (value instanceof Float) {
                editor.putFloat(key, BoxesRunTime.unboxToFloat(value));
            } else if (value instanceof Integer) {
                editor.putInt(key, BoxesRunTime.unboxToInt(value));
            } else if (value instanceof Long) {
                editor.putLong(key, BoxesRunTime.unboxToLong(value));
            } else if (value instanceof String) {
                editor.putString(key, (String) value);
            } else {
                if (!(value instanceof Set)) {
                    // Any other value type throws MatchError before commit, so the target keeps
                    // its old contents.
                    throw new MatchError(value);
                }

                editor.putStringSet(key, (Set) value);
            }
        }

        // Returns commit's success flag; an empty source still commits and leaves the target
        // empty.
        return editor.commit();
    }

    public SharedPreferences writablePrefs(Context context) {
        Object result;
        if (Utils$.MODULE$.v24AndMore()) {
            // Device-protected storage can be read before the user unlocks the device.
            Context deviceContext = context.createDeviceProtectedStorageContext();
            SharedPreferences preferences = this.modulePrefs(deviceContext);
            // Copying happens only while the device-protected file is absent, so later calls keep
            // its values instead of overwriting them from credential storage.
            if (deviceContext.getSharedPreferencesPath(this.prefsName()).exists()) {
                result = BoxedUnit.UNIT;
            } else {
                result = BoxesRunTime.boxToBoolean(this.copyPrefs(this.modulePrefs(context), preferences));
            }

            return preferences;
        } else {
            return this.modulePrefs(context);
        }
    }

    public XSharedPreferences readablePrefs() {
        // Uses the credential-protected path until the device-protected file exists, in line with
        // the one-time copy in writablePrefs.
        File path =
                Utils$.MODULE$.v24AndMore() && this.deviceProtectedPrefsPath().exists() ?
                        this.deviceProtectedPrefsPath() :
                        this.prefsPath();

        XSharedPreferences xprefs = new XSharedPreferences(path);
        xprefs.makeWorldReadable();
        return xprefs;
    }

    private PrefsHelper$() {
        MODULE$ = this;
        packageName = "com.miretor.xposed.fsbi";
        prefsName = "fsbi";
        // packageName and prefsName must be assigned first, because modulePrefsPath reads them and
        // would otherwise build a path containing null.
        prefsPath = modulePrefsPath("data");
        // user_de/0 is the directory Android uses for user 0's device-protected storage.
        deviceProtectedPrefsPath = modulePrefsPath("user_de/0");
    }

    static {
        new PrefsHelper$();
    }
}
