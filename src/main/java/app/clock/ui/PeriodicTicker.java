/*
 * Runnable that calls the ThemePage's tick, then reposts itself on the page's handler for the
 * stored next tick time plus 1000 ms.
 */
package app.clock.ui;

public final class PeriodicTicker implements Runnable {
    private final ThemePage owner;

    public PeriodicTicker(ThemePage owner) {
        if (owner == null) {
            throw null;
        }
        this.owner = owner;
    }

    @Override
    public void run() {
        owner.tick();
        // reschedules itself one second after the previous tick
        owner.setNextTickTime(owner.nextTickTime() + 1000L);
        // Handler.postAtTime measures against SystemClock.uptimeMillis, so nextTickTime must be on
        // that clock.
        owner.handler().postAtTime(this, owner.nextTickTime());
    }
}
