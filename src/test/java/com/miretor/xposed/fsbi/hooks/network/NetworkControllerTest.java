/*
 * Tests NetworkController, the module's mobile data and carrier display, built with the fixture's
 * position controller and the module prefs. Data changes enter through onDataChanged and pref
 * events through receiveEvent(). Wi-Fi and airplane broadcasts enter through an EventsReceiver
 * that start() routes to receiveAction(). The data view's level, its type text after mapping LTE
 * to 4G and its visibility are checked, and the carrier text is checked against its rules for
 * hiding with no signal, with Wi-Fi and in airplane mode.
 */
package com.miretor.xposed.fsbi.hooks.network;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.net.wifi.WifiManager;
import android.os.Looper;
import android.provider.Settings;
import android.view.View;
import android.widget.TextView;

import com.miretor.xposed.fsbi.hooks.StatusBarFixture;
import com.miretor.xposed.fsbi.hooks.dCarrierCustom;
import com.miretor.xposed.fsbi.hooks.dRemoveTypeMapping;
import com.miretor.xposed.fsbi.hooks.oreo.XModResources;
import com.miretor.xposed.fsbi.hooks.util.EventsReceiver;

import de.robv.android.xposed.XSharedPreferences;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowNetworkInfo;

import scala.None$;
import scala.Option;
import scala.Some;

@RunWith(RobolectricTestRunner.class)
public class NetworkControllerTest {
    private final StatusBarFixture bar = new StatusBarFixture();
    /**
     * None cast to Option<Object> so it fits onDataChanged's level argument: a data change that
     * carries no signal level.
     */
    private final Option<Object> noLevel = (Option) None$.MODULE$;
    private EventsReceiver receiver;
    private NetworkController network;

    /** The network controller as StatusbarViewFunction makes it, given the actions NetworkActionHandler takes. */
    private void start() {
        // Maps the type LTE to the text 4G, so onDataChanged with "LTE" draws "4G".
        bar.appPrefs.edit().putString("dtMaps", "LTE").putString("dtMap#LTE", "4G").commit();
        XSharedPreferences prefs = bar.modulePrefs();
        network = new NetworkController(new Some<>(bar.positionController(prefs)), (Option) None$.MODULE$, bar.ctx, bar.logger, prefs, new XModResources());
        // Only these four actions reach the controller; the receiver is kept so that stop() can
        // end it.
        receiver = bar.route(network.receiveAction(), WifiManager.WIFI_STATE_CHANGED_ACTION, WifiManager.NETWORK_STATE_CHANGED_ACTION,
                WifiManager.RSSI_CHANGED_ACTION, Intent.ACTION_AIRPLANE_MODE_CHANGED);
    }

    @After
    public void stop() {
        // Null when the test failed before start() finished.
        if (receiver != null) receiver.stop();
    }

    private NetworkController$DataComplexView dataView() {
        // The first data view anywhere in the fixture's bar.
        return StatusBarFixture.find(bar.bar, NetworkController$DataComplexView.class).get(0);
    }

    private static Map<String, Integer> texts(View view) {
        Map<String, Integer> texts = new HashMap<>();
        // The tests use only the keys: the texts drawn for the view.
        StatusBarFixture.draw(view, texts);
        return texts;
    }

    private void send(Intent intent) {
        bar.ctx.sendBroadcast(intent);
        // Broadcasts are delivered through the main looper, so it is idled before anything is
        // asserted.
        shadowOf(Looper.getMainLooper()).idle();
    }

    @Test
    public void dataChangeReachesTheDataViewWithLevelAndMappedType() {
        start();
        network.onDataChanged(0, true, new Some<Object>(70), new Some<>("LTE"));
        // A level of 70 shows as 3 on a scale of 4.
        assertEquals(3f, dataView().icon().get().lvl(), 0f);
        assertEquals(4f, dataView().icon().get().maxLvl(), 0f);
        assertEquals(Collections.singleton("4G"), texts(dataView()).keySet());
    }

    @Test
    public void typeShowsMappedOnlyWithALevelAndHiddenDataHidesTheView() {
        start();
        network.onDataChanged(0, true, new Some<Object>(70), new Some<>("LTE"));
        network.receiveEvent().apply(new dRemoveTypeMapping("LTE"));
        // Once the mapping is removed, the raw type LTE is drawn instead of 4G.
        assertEquals(Collections.singleton("LTE"), texts(dataView()).keySet());

        network.onDataChanged(0, true, noLevel, new Some<>("LTE"));
        // With no level, no type text is drawn at all.
        assertEquals(Collections.emptySet(), texts(dataView()).keySet());

        network.onDataChanged(0, false, new Some<Object>(70), new Some<>("LTE"));
        // Data off hides the data view's grandparent, not the view itself.
        assertEquals(View.GONE, ((View) dataView().getParent().getParent()).getVisibility());
    }

    @Test
    public void carrierShowsStockOrCustomTextAndHidesWithoutSignalOnWifiAndInAirplaneMode() {
        // Shows the carrier and turns on all three hiding rules.
        bar.appPrefs.edit().putInt("dCarrierVisibility", View.VISIBLE).putBoolean("dCarrierHideIfNoSignal", true)
                .putBoolean("dCarrierHideIfWifiEnabled", true).putBoolean("dCarrierHideInAirMode", true).commit();
        start();
        TextView carrier = StatusBarFixture.find(bar.bar, NetworkController$$anon$3.class).get(0);

        network.onCarrierChanged(0, "Carrier");
        // Hidden at first, because no data signal has been reported yet.
        assertEquals(View.GONE, carrier.getVisibility());
        network.onDataChanged(0, true, new Some<Object>(70), new Some<>("LTE"));
        // A data change with a level counts as signal, so the carrier shows with its stock text.
        assertEquals(View.VISIBLE, carrier.getVisibility());
        assertEquals("Carrier", carrier.getText().toString());
        network.receiveEvent().apply(new dCarrierCustom("My net"));
        assertEquals("My net", carrier.getText().toString());

        send(new Intent(WifiManager.WIFI_STATE_CHANGED_ACTION).putExtra(WifiManager.EXTRA_WIFI_STATE, WifiManager.WIFI_STATE_ENABLED));
        send(new Intent(WifiManager.NETWORK_STATE_CHANGED_ACTION).putExtra(WifiManager.EXTRA_NETWORK_INFO,
                ShadowNetworkInfo.newInstance(NetworkInfo.DetailedState.CONNECTED, ConnectivityManager.TYPE_WIFI, 0, true, NetworkInfo.State.CONNECTED)));
        // With Wi-Fi enabled and connected, the carrier is hidden even though there is signal.
        assertEquals(View.GONE, carrier.getVisibility());
        send(new Intent(WifiManager.WIFI_STATE_CHANGED_ACTION).putExtra(WifiManager.EXTRA_WIFI_STATE, WifiManager.WIFI_STATE_DISABLED));
        // Disabling Wi-Fi alone brings it back.
        assertEquals(View.VISIBLE, carrier.getVisibility());

        // Written before the broadcast is sent, so the setting is already on when the broadcast
        // arrives.
        Settings.Global.putInt(bar.ctx.getContentResolver(), Settings.Global.AIRPLANE_MODE_ON, 1);
        send(new Intent(Intent.ACTION_AIRPLANE_MODE_CHANGED));
        assertEquals(View.GONE, carrier.getVisibility());
    }
}
