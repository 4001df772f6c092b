/*
 * Checkbox labelled with the show user profile icon string and set from the saved visibility in
 * the general prefs. Each toggle passes the boxed checked state to UserProfileVisibilityHandler,
 * which also holds the general prefs.
 */
package app.clock.ui;

import android.content.Context;
import android.widget.CompoundButton;

import app.resources.ResourceIds;

import org.scaloid.common.SCheckBox;

import scala.runtime.BoxesRunTime;

/**
 * The switch that shows or hides the user profile icon.
 */
public class UserProfileCheckBox extends SCheckBox {
    public final Context context;
    public final Preferences prefs;
    public final Style theme;
    public final Logger logger;

    public UserProfileCheckBox(Context context, Preferences prefs, Style theme, Logger logger) {
        super(context, null);
        this.context = context;
        this.prefs = prefs;
        this.theme = theme;
        this.logger = logger;
        setText(context.getString(ResourceIds.show_user_profile_icon));
        // Set before the listener is attached, so the initial state is not reported as a change.
        setChecked(prefs.general().isUserProfileVisible());
        final UserProfileVisibilityHandler onChange = new UserProfileVisibilityHandler(this, prefs.general());
        setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
            public void onCheckedChanged(CompoundButton button, boolean checked) {
                onChange.apply(BoxesRunTime.boxToBoolean(checked));
            }
        });
    }
}
