/*
 * Tests TrafficController's traffic line, which shows the bytes sent and received during the last
 * second from the TrafficStats totals. The shadow counters start at 1000 bytes each way; each test
 * sets new totals and idles the main looper until the expected line, or "gone", appears. Events
 * sent through receiveEvent() change the unit, the decimals, the threshold and the format.
 */
package com.miretor.xposed.fsbi.hooks.network;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.View;
import android.widget.TextView;

import com.miretor.xposed.fsbi.hooks.StatusBarFixture;
import com.miretor.xposed.fsbi.hooks.nTrafficFactor;
import com.miretor.xposed.fsbi.hooks.nTrafficFormat;
import com.miretor.xposed.fsbi.hooks.nTrafficFractionalSize;
import com.miretor.xposed.fsbi.hooks.nTrafficThreshold;
import com.miretor.xposed.fsbi.hooks.nTrafficUseThreshold;
import com.miretor.xposed.fsbi.hooks.oreo.views.NetTrafficView;

import de.robv.android.xposed.XSharedPreferences;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowTrafficStats;

import scala.None$;
import scala.Option;
import scala.Some;

@RunWith(RobolectricTestRunner.class)
public class TrafficControllerTest {
    private final StatusBarFixture bar = new StatusBarFixture();
    private TrafficController traffic;

    /** The traffic meter as StatusbarViewFunction makes it, the device having sent and received 1000 bytes. */
    private NetTrafficView start() {
        // The meter shows only when nTrafficVisibility is on.
        bar.appPrefs.edit().putBoolean("nTrafficVisibility", true).commit();
        // Baseline totals, against which the first second's deltas are taken.
        ShadowTrafficStats.setTotalRxBytes(1000);
        ShadowTrafficStats.setTotalTxBytes(1000);
        XSharedPreferences prefs = bar.modulePrefs();
        traffic = new TrafficController(new Some<>(bar.positionController(prefs)), (Option) None$.MODULE$, bar.ctx, prefs);
        return StatusBarFixture.find(bar.bar, NetTrafficView.class).get(0);
    }

    @After
    public void stop() {
        // Stops the meter, so its work each second ends with the test.
        if (traffic != null) traffic.stop();
    }

    /** Sets the byte counts, then waits for the meter's next second to show the line (or not to show it). */
    private static String nextLine(NetTrafficView view, int rx, int tx, String expected) throws InterruptedException {
        ShadowTrafficStats.setTotalRxBytes(rx);
        ShadowTrafficStats.setTotalTxBytes(tx);
        String line = null;
        // At most 40 tries of 50 ms, about two seconds, so one tick of the meter is covered; the
        // loop stops early once the expected line shows.
        for (int i = 0; i < 40 && !expected.equals(line); i++) {
            Thread.sleep(50);
            // Runs what the meter posted to the main looper, so the view holds its latest line.
            shadowOf(Looper.getMainLooper()).idle();
            // A hidden view reads as "gone", so a test can wait for the line to disappear too.
            line = view.getVisibility() == View.VISIBLE ? ((TextView) view.getChildAt(0)).getText().toString() : "gone";
        }
        // Returns the last line read even if it never matched, so the assert shows what was
        // actually displayed.
        return line;
    }

    @Test
    public void trafficLineShowsTheBytesOfTheLastSecond() throws InterruptedException {
        NetTrafficView view = start();
        // 251000 − 1000 = 250000 bytes sent show as 250.0KB after the up arrow, and 2500 − 1000 =
        // 1500 bytes received show as 1.5KB after the down arrow, so a KB here is 1000 bytes.
        assertEquals("\u25b2250.0KB \u25bc1.5KB", nextLine(view, 2500, 251000, "\u25b2250.0KB \u25bc1.5KB"));
    }

    @Test
    public void factorFractionalSizeAndThresholdShapeTheLine() throws InterruptedException {
        NetTrafficView view = start();
        traffic.receiveEvent().apply(new nTrafficFactor("M"));
        traffic.receiveEvent().apply(new nTrafficFractionalSize(2));
        // With factor M and two decimals, 250000 bytes become 0.25MB and 1500 bytes become 0.00MB.
        assertEquals("\u25b20.25MB \u25bc0.00MB", nextLine(view, 2500, 251000, "\u25b20.25MB \u25bc0.00MB"));

        // 251.5 KB in the second is below a 300 KB threshold; 401.5 KB is not.
        traffic.receiveEvent().apply(new nTrafficUseThreshold(true));
        traffic.receiveEvent().apply(new nTrafficThreshold(300f));
        // From totals 2500/251000 to 4000/501000: 1500 received plus 250000 sent.
        assertEquals("gone", nextLine(view, 4000, 501000, "gone"));
        // Next 1500 received and 400000 sent, so the sent side reads 0.40MB.
        assertEquals("\u25b20.40MB \u25bc0.00MB", nextLine(view, 5500, 901000, "\u25b20.40MB \u25bc0.00MB"));
    }

    @Test
    public void aFormatWithTwoBlocksOfOneKindShowsEachInItsPlace() throws InterruptedException {
        NetTrafficView view = start();
        // The format puts the in block first, then the out block, each followed by <space>, so the
        // line ends with a space.
        traffic.receiveEvent().apply(new nTrafficFormat("<in><space><out><space>", "\u25bc<digits><factor>B", "\u25b2<digits><factor>B"));
        // The 1.5KB received now comes first with its down arrow.
        assertEquals("\u25bc1.5KB \u25b2250.0KB ", nextLine(view, 2500, 251000, "\u25bc1.5KB \u25b2250.0KB "));
    }
}
