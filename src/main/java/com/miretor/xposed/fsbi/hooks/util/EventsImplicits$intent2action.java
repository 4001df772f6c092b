/*
 * Holds an Intent as an Option and converts it on demand: toAction maps the stored Option through
 * the Intent-to-Action function, so an empty Option gives no Action.
 */
package com.miretor.xposed.fsbi.hooks.util;

import android.content.Intent;

import scala.Option;

public class EventsImplicits$intent2action {
    private final Option<Intent> optIntent;

    public Option<Intent> optIntent() {
        return this.optIntent;
    }

    public Option<Action> toAction() {
        return this.optIntent().map(new EventsImplicits$intent2action$$anonfun$toAction$1(this));
    }

    public EventsImplicits$intent2action(final Intent intent) {
        // The Option is built once at construction through Utils$.null2option and is not changed
        // afterwards.
        this.optIntent = Utils$.MODULE$.null2option(intent).toOption();
    }
}
