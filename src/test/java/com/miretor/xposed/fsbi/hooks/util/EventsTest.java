/*
 * Checks the event bus under Robolectric. Events sent through Events$.send reach a
 * partial-function handler only between the receiver's start and stop calls. Broadcast actions
 * registered with receiveActions reach their handler together with the intent's extras. Each send
 * idles the main looper so queued deliveries run before the asserts. The handlers record what they
 * accept in the shared received list, which each test then reads.
 */
package com.miretor.xposed.fsbi.hooks.util;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.content.Intent;
import android.os.Looper;

import com.miretor.xposed.fsbi.hooks.logging;
import com.miretor.xposed.fsbi.hooks.wSsidSize;
import com.miretor.xposed.fsbi.settings.Main$$anon$1;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import scala.Function1;
import scala.Predef$;
import scala.runtime.AbstractPartialFunction;

@RunWith(RobolectricTestRunner.class)
public class EventsTest {
    /**
     * Application context used both to send events and to register receivers.
     */
    private final Context ctx = RuntimeEnvironment.getApplication();
    /**
     * Filled by the handlers below; each test starts with an empty list because JUnit creates a
     * new instance per test.
     */
    private final List<Object> received = new ArrayList<>();

    /** Takes only the logging event, as a controller takes only its own events. */
    private final AbstractPartialFunction<Event, Object> onLogging = new AbstractPartialFunction<Event, Object>() {
        @Override
        public boolean isDefinedAt(Event event) {
            return event instanceof logging;
        }

        @Override
        public <A1 extends Event, B1> B1 applyOrElse(A1 event, Function1<A1, B1> fallback) {
            // Passing rejected events to the fallback is what lets the wSsidSize event go by
            // without being recorded.
            if (!isDefinedAt(event)) return fallback.apply(event);
            received.add(event);
            return null;
        }
    };

    private void send(Event event) {
        Events$.MODULE$.send(event, ctx);
        // Delivery is queued on the main looper, so without idling here the asserts would run
        // before the handler sees the event.
        shadowOf(Looper.getMainLooper()).idle();
    }

    @Test
    public void eventReachesHandlerOnlyWhileStarted() {
        // receive only builds the receiver, so nothing is delivered until start and the first send
        // leaves the list empty.
        EventsReceiver receiver = new Main$$anon$1().receive(onLogging);
        send(new logging(true));
        assertEquals(0, received.size());

        receiver.start(ctx);
        send(new logging(true));
        // Not a logging event, so the count stays at 1.
        send(new wSsidSize(12));
        assertEquals(1, received.size());
        assertEquals(new logging(true), received.get(0));

        // After stop the logging(false) event is not recorded.
        receiver.stop();
        send(new logging(false));
        assertEquals(1, received.size());
    }

    @Test
    public void actionsReachTheirHandlersWithTheIntentExtras() {
        AbstractPartialFunction<Action, Object> onTick = new AbstractPartialFunction<Action, Object>() {
            @Override
            public boolean isDefinedAt(Action action) {
                return action.name().equals(Intent.ACTION_TIME_TICK);
            }

            @Override
            public <A1 extends Action, B1> B1 applyOrElse(A1 action, Function1<A1, B1> fallback) {
                if (!isDefinedAt(action)) return fallback.apply(action);
                // The default of 0 is never recorded here, because only the tick intent is
                // accepted and it carries n=7.
                received.add(action.args().intent().getIntExtra("n", 0));
                return null;
            }
        };
        EventsReceiver receiver = new Main$$anon$1()
                .receiveActions(Predef$.MODULE$.wrapRefArray(new String[]{Intent.ACTION_TIME_TICK, Intent.ACTION_TIME_CHANGED}), onTick)
                .start(ctx);
        ctx.sendBroadcast(new Intent(Intent.ACTION_TIME_TICK).putExtra("n", 7));
        // TIME_CHANGED is registered but onTick rejects it, so the list ends up holding just 7.
        ctx.sendBroadcast(new Intent(Intent.ACTION_TIME_CHANGED));
        // Idled before stop so both broadcasts are delivered while the receiver is still
        // registered.
        shadowOf(Looper.getMainLooper()).idle();
        receiver.stop();
        assertEquals(List.of(7), received);
    }
}
