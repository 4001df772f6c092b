/*
 * Builds a vertical section whose first child is a backup panel over a settings store, followed by
 * one row per backup file found in the app's shared_prefs directory. Each row pairs a backup name
 * with a restore button, and buildRow hands each new row to a task run on the UI thread. attach
 * registers rows and hides them while the section is inactive. setActive later shows or hides the
 * content of every registered row. The store subclass adds a row after a successful backup unless
 * a row with that name already exists.
 */
package app.clock.ui;

import android.content.Context;
import android.view.Gravity;
import android.view.View;
import android.widget.LinearLayout;

import app.layout.ToggleView;
import app.layouts.ColorMapping;
import app.layouts.LevelItem;
import app.resources.ResourceIds;

import org.scaloid.common.SButton;
import org.scaloid.common.SLinearLayout;
import org.scaloid.common.STextView;
import org.scaloid.common.SVerticalLayout;
import org.scaloid.common.package$;

import java.io.File;
import java.util.Arrays;

import scala.Predef$;
import scala.collection.mutable.ArrayBuffer;

/**
 * Backup and restore section: the backup name row, then one row per backup; a long press on a
 * row shows the restore buttons.
 */
public class TextRowBuilder extends SVerticalLayout {
    public final LevelItem item;
    public final Context context;
    public final Preferences prefs;
    public final Style theme;
    public final Logger logger;
    public final ColorMapping dialogs;
    private final ItemView store;
    /**
     * Every row passed to attach, in order; hasRow and setActive walk this list.
     */
    private final ArrayBuffer<ToggleView> rows = new ArrayBuffer<ToggleView>();
    /**
     * Starts false, so rows attached before setActive(true) are passed through ViewHider.
     */
    private boolean active = false;

    public TextRowBuilder(LevelItem item, Context context, Preferences prefs, Style theme, Logger logger) {
        super(context, null);
        this.item = item;
        this.context = context;
        this.prefs = prefs;
        this.theme = theme;
        this.logger = logger;
        this.dialogs = item.mapping;
        // Overriding backup keeps the rows in step with the store: a row is added only when the
        // backup succeeds, and the hasRow check stops a second row for a name that is backed up
        // again.
        this.store = new ItemView(context, theme, this, prefs.prefs()) {
            public boolean backup(CharSequence name) {
                boolean done = super.backup(name);
                if (done && !hasRow(name.toString())) {
                    buildRow(name.toString());
                }
                return done;
            }
        };
        this.$plus$eq(new BackupPanel(this.store));
        // One row per backup that exists at construction, in the sorted order that backups
        // returns.
        Predef$.MODULE$.refArrayOps((Object[]) backups()).foreach(new TextRowFunction(this));
    }

    public ItemView settingsStore() {
        return this.store;
    }

    public String resString(int id, Context ctx) {
        return ctx.getString(id);
    }

    /**
     * The names of the backups the store holds, in name order.
     */
    private String[] backups() {
        // Backups are looked for in shared_prefs beside the files directory; list returns null
        // when that directory is missing or unreadable, which yields no names.
        String[] files = new File(this.context.getFilesDir().getParentFile(), "shared_prefs").list();
        if (files == null) {
            return new String[0];
        }
        ArrayBuffer<String> names = new ArrayBuffer<String>();
        for (String file : files) {
            // Only files named like backup_<name>.xml count, with prefix and suffix cut off, so
            // backup_daily.xml gives daily.
            if (file.startsWith("backup_") && file.endsWith(".xml")) {
                names.$plus$eq(file.substring("backup_".length(), file.length() - ".xml".length()));
            }
        }
        String[] sorted = (String[]) names.toArray(scala.reflect.ClassTag$.MODULE$.apply(String.class));
        // Sorted by String natural order, so uppercase names come before lowercase ones.
        Arrays.sort(sorted);
        return sorted;
    }

    private boolean hasRow(String name) {
        for (int i = 0; i < this.rows.size(); i++) {
            // Compares against the key that buildRow sets from the row text; the scan is linear
            // over the registered rows.
            if (name.equals(this.rows.apply(i).key())) {
                return true;
            }
        }
        return false;
    }

    public SLinearLayout buildRow(CharSequence text) {
        final STextView name = new STextView(text, this.context);
        name.setGravity(Gravity.CENTER_VERTICAL);
        final SButton restore = new SButton(resString(ResourceIds.restore, this.context), this.context);
        restore.onClick(new BackupRestoreAction(this, text));
        // The name is the header and the restore button the content, the part that setActive makes
        // visible.
        ToggleView row = new ToggleView(this.context, this.theme, this) {
            public View header() {
                return name;
            }

            public View content() {
                return restore;
            }
        };
        row.key(text.toString());
        row.addView(name, new LinearLayout.LayoutParams(0, this.theme.rowHeight(), 1.0F));
        row.addView(restore, new LinearLayout.LayoutParams(LinearLayout.LayoutParams.WRAP_CONTENT, this.theme.rowHeight()));
        // A long press on any row runs the same action with this section, not with the row.
        row.onLongClick(new EnableTargetAction(this));
        package$.MODULE$.runOnUiThread(new DeferredActionTask(this, row));
        return row;
    }

    /**
     * Records the row for hasRow and setActive and adds it as a child; while the section is
     * inactive it goes through ViewHider at once, so late rows match the current state.
     */
    public TextRowBuilder attach(ToggleView row) {
        this.rows.$plus$eq(row);
        this.$plus$eq(row);
        if (!this.active) {
            new ViewHider(this).apply(row);
        }
        return this;
    }

    /**
     * Stores the flag for rows attached later; true makes each registered row's content visible,
     * and false runs ViewHider over all of them.
     */
    public TextRowBuilder setActive(boolean active) {
        this.active = active;
        if (active) {
            for (int i = 0; i < this.rows.size(); i++) {
                this.rows.apply(i).contentView().setVisibility(View.VISIBLE);
            }
        } else {
            this.rows.foreach(new ViewHider(this));
        }
        return this;
    }
}
