/*
 * Runs a one-second periodic update through an Updater while the screen is on and at least one
 * listener is registered. Listeners are kept in an immutable set that is replaced on each add and
 * remove. Every change calls updateTicker, which starts the Updater with a 1000 ms period when
 * both conditions hold and stops it otherwise. screenOn starts true and is changed only through
 * its setter.
 */
package com.miretor.xposed.fsbi.hooks.oreo;

import com.miretor.xposed.fsbi.hooks.util.Updater;

import scala.Function1;
import scala.Predef$;
import scala.collection.GenSetLike;
import scala.collection.generic.Subtractable;
import scala.collection.immutable.Set;

/**
 * A one-second tick for its listeners, running only while the screen is on.
 */
public class Ticker {
    private Set<TickerListener> listeners;
    private boolean screenOn;
    private final Updater updater;

    public Ticker() {
        this.listeners = Predef$.MODULE$.Set().empty();
        this.screenOn = true;
        this.updater = new Updater();
    }

    public Set<TickerListener> com$miretor$xposed$fsbi$hooks$oreo$Ticker$$listeners() {
        return this.listeners;
    }

    public void com$miretor$xposed$fsbi$hooks$oreo$Ticker$$screenOn_$eq(boolean screenOn) {
        this.screenOn = screenOn;
    }

    public void com$miretor$xposed$fsbi$hooks$oreo$Ticker$$updateTicker() {
        // Both conditions are checked again on each call, so removing the last listener or turning
        // the screen off stops the updates.
        if (this.screenOn && this.listeners.nonEmpty()) {
            this.updater.start(new Ticker$$anonfun$com$miretor$xposed$fsbi$hooks$oreo$Ticker$$updateTicker$1(this), 1000L);
        } else {
            this.updater.stop();
        }
    }

    public Ticker add(TickerListener listener) {
        // Adding a listener that is already present leaves the set unchanged but still
        // re-evaluates the timer.
        this.listeners = (Set<TickerListener>) ((GenSetLike) this.listeners).$plus(listener);
        this.com$miretor$xposed$fsbi$hooks$oreo$Ticker$$updateTicker();
        return this;
    }

    public Ticker remove(TickerListener listener) {
        this.listeners = (Set<TickerListener>) ((Subtractable) this.listeners).$minus(listener);
        this.com$miretor$xposed$fsbi$hooks$oreo$Ticker$$updateTicker();
        return this;
    }

    public Function1 receiveAction() {
        return new Ticker$$anonfun$receiveAction$1(this);
    }

    /**
     * The listeners are kept, so a later add or remove can start the updates again.
     */
    public void stop() {
        this.updater.stop();
    }
}
