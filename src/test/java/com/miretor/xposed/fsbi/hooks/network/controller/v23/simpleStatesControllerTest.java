/*
 * Tests the handling of an Android 6 SignalClusterView. check$.isSimpleStates detects the cluster
 * class through a class loader. simpleStatesController passes the cluster's mobile indicators on
 * to a NetworkController. controller$ turns icon ids into a level and a data type by way of their
 * resource entry names. names() supplies a context whose resources return a chosen name for each
 * test id.
 */
package com.miretor.xposed.fsbi.hooks.network.controller.v23;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.content.ContextWrapper;
import android.content.res.Resources;

import com.android.systemui.statusbar.SignalClusterView;
import com.miretor.xposed.fsbi.hooks.StatusBarFixture;
import com.miretor.xposed.fsbi.hooks.network.NetworkController;
import com.miretor.xposed.fsbi.hooks.network.NetworkController$DataComplexView;
import com.miretor.xposed.fsbi.hooks.network.controller.controller$;
import com.miretor.xposed.fsbi.hooks.oreo.XModResources;

import de.robv.android.xposed.XposedHelpers;

import java.util.Map;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import scala.None$;
import scala.Option;
import scala.Some;

@RunWith(RobolectricTestRunner.class)
public class simpleStatesControllerTest {
    private final StatusBarFixture bar = new StatusBarFixture();

    /** SystemUI's context whose icon ids resolve to these resource names. */
    private Context names(final Map<Integer, String> names) {
        final Resources base = bar.ctx.getResources();
        // Shares the base's assets, metrics and configuration; only getResourceEntryName differs.
        final Resources res = new Resources(base.getAssets(), base.getDisplayMetrics(), base.getConfiguration()) {
            @Override
            public String getResourceEntryName(int id) {
                // An id that is not in the map yields null.
                return names.get(id);
            }
        };
        return new ContextWrapper(bar.ctx) {
            @Override
            public Resources getResources() {
                return res;
            }
        };
    }

    @Test
    public void aosp6SignalClusterIsDetectedAndItsPhoneStateReachesTheDataView() {
        ClassLoader systemUI = SignalClusterView.class.getClassLoader();
        assertTrue(check$.MODULE$.isSimpleStates(systemUI, bar.logger));
        // A loader whose parent is only the bootstrap loader holds no SystemUI classes, so
        // detection fails.
        assertFalse(check$.MODULE$.isSimpleStates(new ClassLoader(null) {}, bar.logger));

        NetworkController network = new NetworkController(new Some<>(bar.positionController(bar.modulePrefs())), (Option) None$.MODULE$,
                bar.ctx, bar.logger, bar.modulePrefs(), new XModResources());
        // Links the hook to the network controller whose data view is checked below.
        new simpleStatesController(systemUI, bar.logger).setController(network);

        // The ids are arbitrary; only the names mapped to them matter: a signal icon at 3 and an
        // LTE data icon.
        SignalClusterView cluster = new SignalClusterView(names(Map.of(0x7f0a0101, "stat_sys_signal_3", 0x7f0a0102, "stat_sys_data_fully_connected_lte")));
        // Marks the cluster with the statusbar_view field before its indicators are set.
        XposedHelpers.setAdditionalInstanceField(cluster, "statusbar_view", true);
        cluster.setMobileDataIndicators(1, true, 0x7f0a0101, 0x7f0a0102);

        NetworkController$DataComplexView data = StatusBarFixture.find(bar.bar, NetworkController$DataComplexView.class).get(0);
        // The signal name ending in 3 puts level 3 on the data view.
        assertEquals(3f, data.icon().get().lvl(), 0f);
    }

    @Test
    public void levelAndTypeComeFromTheIconResourceNames() {
        Context ctx = names(Map.of(0x7f0b0001, "stat_sys_signal_2_fully", 0x7f0b0002, "signal_bar5_4", 0x7f0b0003, "stat_sys_signal_null",
                0x7f0b0004, "stat_sys_data_fully_connected_h_plus", 0x7f0b0005, "stat_sys_data_lte"));
        // "2_fully" gives 50 and "bar5_4" gives 80, that is 2 of 4 and 4 of 5 as percentages;
        // "signal_null" gives no level.
        assertEquals(new Some<Object>(50), controller$.MODULE$.dataLevel(0x7f0b0001, ctx, bar.logger));
        assertEquals(new Some<Object>(80), controller$.MODULE$.dataLevel(0x7f0b0002, ctx, bar.logger));
        assertEquals(None$.MODULE$, controller$.MODULE$.dataLevel(0x7f0b0003, ctx, bar.logger));
        // The type comes from the end of the name: h_plus gives H+ and lte gives LTE.
        assertEquals(new Some<>("H+"), controller$.MODULE$.dataType(0x7f0b0004, ctx, bar.logger));
        assertEquals(new Some<>("LTE"), controller$.MODULE$.dataType(0x7f0b0005, ctx, bar.logger));
    }
}
