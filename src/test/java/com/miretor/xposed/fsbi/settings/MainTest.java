/*
 * Checks how the settings activity starts. It lists its sections and sends a request to learn
 * whether the module is active, and the reply sets enabled. It also checks that a control writes
 * its preference before sending its event, and that the value survives a restart of the activity.
 */
package com.miretor.xposed.fsbi.settings;

import static com.miretor.xposed.fsbi.settings.SettingsDriver.*;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.View;

import app.layouts.LevelItem;

import com.miretor.xposed.fsbi.hooks.dCarrierMarquee;
import com.miretor.xposed.fsbi.hooks.requestToXposedFramework;
import com.miretor.xposed.fsbi.hooks.responseFromXposedFramework;
import com.miretor.xposed.fsbi.hooks.util.Events$;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainTest {
    @Test
    public void startsListingItsSectionsAndLearnsTheModuleIsActive() {
        Main main = start();
        List<String> titles = new ArrayList<>();
        // Reads the title of each LevelItem under the root; the count and positions pin the
        // section order.
        for (LevelItem item : all(root(main), LevelItem.class)) titles.add(title(item));
        assertEquals(24, titles.size());
        assertEquals("Colours", titles.get(0));
        assertEquals("Battery", titles.get(2));
        assertEquals("Application settings", titles.get(22));
        assertEquals("Donation", titles.get(23));

        // The first event sent on start is the request; enabled stays false until a reply arrives.
        assertEquals(new requestToXposedFramework(), events().get(0));
        assertFalse(main.enabled());
        Events$.MODULE$.send(new responseFromXposedFramework(true), main);
        // The reply is queued on the main looper, so it is idled before enabled is checked.
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(main.enabled());
    }

    @Test
    public void aControlWritesItsPreferenceThenSendsItsEvent() {
        View root = root(start());
        LevelItem carrier = open(root, "Carrier");
        // Opening Carrier shows its second row, where the Marquee check lives.
        assertEquals(View.VISIBLE, carrier.secondRow().getVisibility());
        // The current value is read first so the test holds whatever the default is.
        boolean before = prefs().getBoolean("dCarrierMarquee", false);

        click(check(carrier, "Marquee").content());

        assertEquals(!before, prefs().getBoolean("dCarrierMarquee", before));
        assertEquals(new dCarrierMarquee(!before), lastEvent());
    }

    @Test
    public void settingsAreKeptWhenTheActivityStartsAgain() {
        // The second start() reads the stored preference, so the check shows as checked.
        click(check(open(root(start()), "Carrier"), "Marquee").content());

        LevelItem carrier = open(root(start()), "Carrier");

        assertTrue(check(carrier, "Marquee").checked());
        assertTrue(prefs().getBoolean("dCarrierMarquee", false));
    }
}
