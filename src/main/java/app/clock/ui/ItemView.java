package app.clock.ui;

import android.content.Context;
import android.content.SharedPreferences;

import com.miretor.xposed.util.PrefsHelper$;

import org.scaloid.common.TraitViewGroup;

/**
 * The settings store behind backup and restore: a backup is a copy of the preferences under its
 * name, and restoring copies it back.
 */
public class ItemView {
    public final Context context;
    public final Style theme;
    private final TraitViewGroup parentGroup;
    private final SharedPreferences prefs;
    private boolean editing = false;

    public ItemView(Context context, Style theme, TraitViewGroup parentGroup, SharedPreferences prefs) {
        this.context = context;
        this.theme = theme;
        this.parentGroup = parentGroup;
        this.prefs = prefs;
    }

    public TraitViewGroup parentGroup() {
        return this.parentGroup;
    }

    public String getString(int id, Context ctx) {
        return ctx.getString(id);
    }

    public String string(int id, Context ctx) {
        return ctx.getString(id);
    }

    public ItemView nameValidator() {
        return this;
    }

    /**
     * A backup name is not empty and holds only letters, digits, '.', '_' and '-'.
     */
    public boolean accepts(CharSequence name) {
        return name != null && name.toString().matches("[A-Za-z0-9._-]+");
    }

    public boolean editing() {
        return this.editing;
    }

    public void editing(boolean editing) {
        this.editing = editing;
    }

    private SharedPreferences store(CharSequence name) {
        return this.context.getSharedPreferences("backup_" + name, Context.MODE_PRIVATE);
    }

    public boolean backup(CharSequence name) {
        return PrefsHelper$.MODULE$.copyPrefs(this.prefs, store(name));
    }

    /**
     * Restores the backup named text; false if there is none.
     */
    public boolean restore(CharSequence text) {
        SharedPreferences backup = store(text.toString().trim());
        return !backup.getAll().isEmpty() && PrefsHelper$.MODULE$.copyPrefs(backup, this.prefs);
    }
}
