/*
 * Restores settings from the held text when invoked as a no-argument function, then reports the
 * outcome. The screen supplies the settings store, the dialog helper, the resource strings and the
 * context. The boolean from restore decides the branch, so the call returns either the dialog's
 * result or Unit.
 */
package app.clock.ui;

import app.resources.ResourceIds;
import scala.Serializable;
import scala.runtime.AbstractFunction0;
import scala.runtime.BoxedUnit;

public final class BackupRestoreAction extends AbstractFunction0<Object> implements Serializable {
    /**
     * Gives access to the store, dialogs, resources and context on every call.
     */
    private final TextRowBuilder screen;
    private final CharSequence text;

    public BackupRestoreAction(final TextRowBuilder screen, final CharSequence text) {
        this.screen = screen;
        this.text = text;
    }

    @Override
    public Object apply() {
        // The text is handed to restore unchanged, and any parsing is done there.
        if (screen.settingsStore().restore(text)) {
            // Only the title is upper-cased; the body string is shown as stored.
            return screen.dialogs.show(screen.resString(ResourceIds.attention, screen.context).toUpperCase(),
                    screen.resString(ResourceIds.backup_success_info, screen.context));
        } else {
            // On failure, a message is shown as a toast instead of a dialog, and Unit is returned.
            org.scaloid.common.package$.MODULE$.toast(screen.resString(ResourceIds.restore_failure_info, screen.context)
                    , org.scaloid.common.package$.MODULE$.toast$default$2(), org.scaloid.common.package$.MODULE$.toast$default$3(), screen.context);
            return BoxedUnit.UNIT;
        }
    }
}
