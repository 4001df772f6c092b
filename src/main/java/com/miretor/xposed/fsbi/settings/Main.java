/*
 * Builds the list of settings in onCreate in a fixed order: writable prefs, the colour mapping,
 * the builder's entry, the donation item, the root layout, and then the entry at the saved index.
 * Only after that does it start the event receiver and send the request to the module. enabled
 * starts false and is set to true only when XposedResponseHandler sees the reply, so it stays
 * false if no reply arrives.
 */
package com.miretor.xposed.fsbi.settings;

import android.app.Activity;
import android.content.Context;
import android.content.SharedPreferences;
import android.os.Bundle;

import app.layouts.ColorMapping;
import app.widget.FlipperHost;

import com.miretor.xposed.fsbi.hooks.requestToXposedFramework;
import com.miretor.xposed.fsbi.hooks.util.Events$;
import com.miretor.xposed.fsbi.hooks.util.EventsReceiver;
import com.miretor.xposed.util.PrefsHelper$;

/**
 * The settings app: the list of sections. It asks the module whether it is active and keeps the
 * answer in enabled().
 */
public class Main extends Activity {
    private final State state = new State();
    /**
     * One receiver exists per activity instance, started in onCreate and stopped in onDestroy.
     */
    private final EventsReceiver receiver = new Main$$anon$1();
    private ColorMapping colorMapping;
    private SettingsLayout layout;
    private boolean enabled = false;

    public Context appContext() {
        return this;
    }

    public State state() {
        return this.state;
    }

    public ColorMapping colorMapping() {
        return this.colorMapping;
    }

    public String resourceText(int id, Context ctx) {
        return ctx.getString(id);
    }

    public boolean enabled() {
        return this.enabled;
    }

    public void setEnabled(boolean enabled) {
        this.enabled = enabled;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        SharedPreferences prefs = PrefsHelper$.MODULE$.writablePrefs(this);
        // colorMapping must be set before SettingsBuilder.build, which reads it through
        // colorMapping(), and before SettingsLayout is made from it.
        this.colorMapping = new ColorMapping(this, new FlipperHost(this));
        SettingsBuilder builder = new SettingsBuilder(this);
        ItemOptions options = builder.options(prefs);
        builder.build(options);
        new DonationItemSupplier(this).apply();
        this.layout = new SettingsLayout(this.colorMapping);
        setContentView(this.layout);
        // State.index starts at -1, and nothing here restores it from the Bundle, so a fresh
        // activity opens with index -1.
        new ColorSettingsPage(options).open(this.state.index());
        // The receiver is started before the request goes out, so a reply that comes back right
        // away is not missed.
        this.receiver.receive(new XposedResponseHandler(this)).start(this);
        Events$.MODULE$.send(new requestToXposedFramework(), this);
    }

    @Override
    protected void onDestroy() {
        // The receiver is stopped before super.onDestroy, while the activity is still valid as its
        // context.
        this.receiver.stop();
        super.onDestroy();
    }
}
