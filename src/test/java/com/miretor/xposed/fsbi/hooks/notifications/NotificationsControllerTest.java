/*
 * Tests how IconsController keeps notification icons to nVisibleCount and counts the rest. start()
 * puts five icons in a row inside an area, hands the row to the controller as a notification
 * container, then calls onMakeStatusBarView; the counter is the ComplexView the controller adds
 * inside the area. visibilities() writes v or - for each icon, and shown() reads the counter's
 * level, or 0 when its parent is hidden.
 */
package com.miretor.xposed.fsbi.hooks.notifications;

import static org.junit.Assert.assertEquals;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;

import com.miretor.xposed.fsbi.hooks.PositionHub;
import com.miretor.xposed.fsbi.hooks.StatusBarFixture;
import com.miretor.xposed.fsbi.hooks.ViewGroupListeners;
import com.miretor.xposed.fsbi.hooks.icons.IconsController;
import com.miretor.xposed.fsbi.hooks.nVisibleCount;
import com.miretor.xposed.fsbi.hooks.oreo.XModResources;
import com.miretor.xposed.fsbi.hooks.oreo.views.ComplexView;
import com.miretor.xposed.fsbi.hooks.util.PackageInfo;

import de.robv.android.xposed.XSharedPreferences;
import de.robv.android.xposed.XposedHelpers;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import scala.None$;
import scala.Option;
import scala.Some;

@RunWith(RobolectricTestRunner.class)
public class NotificationsControllerTest {
    private final StatusBarFixture bar = new StatusBarFixture();
    /**
     * Built from bar.ctx, so it must be declared after bar.
     */
    private final LinearLayout icons = new LinearLayout(bar.ctx);
    private IconsController iconsController;

    /**
     * Five notification icons in SystemUI's notification area, handed to the icons controller as
     * the module does (NotificationIconsBinder, then onMakeStatusBarView).
     */
    private ComplexView start() {
        // Two of the five icons may show.
        bar.appPrefs.edit().putInt("nVisibleCount", 2).commit();
        LinearLayout area = new LinearLayout(bar.ctx);
        // The row sits in an area, and the counter is looked up there.
        area.addView(icons);
        for (int i = 0; i < 5; i++) icons.addView(new ImageView(bar.ctx));
        XSharedPreferences prefs = bar.modulePrefs();
        iconsController = new IconsController(bar.logger, new PositionHub(bar.logger, prefs), new XModResources(),
                new ViewGroupListeners(bar.logger), bar.viewsVisibility, getClass().getClassLoader(), prefs);
        PackageInfo pkg = new PackageInfo("com.android.systemui");
        iconsController.addNotificationContainer(icons, bar.positionController(prefs), pkg, bar.ctx);
        iconsController.onMakeStatusBarView(new Some<>(icons), (Option) None$.MODULE$, (Option) None$.MODULE$, bar.ctx, pkg);
        return StatusBarFixture.find(area, ComplexView.class).get(0);
    }

    private String visibilities() {
        StringBuilder s = new StringBuilder();
        for (int i = 0; i < icons.getChildCount(); i++) s.append(icons.getChildAt(i).getVisibility() == View.VISIBLE ? 'v' : '-');
        return s.toString();
    }

    private static int shown(ComplexView counter) {
        // The counter's level is the number of hidden icons; a hidden parent means no counter is
        // showing.
        return ((View) counter.getParent()).getVisibility() == View.VISIBLE ? (int) counter.icon().get().lvl() : 0;
    }

    @Test
    public void counterShowsHowManyIconsAreHiddenBeyondTheVisibleCount() {
        ComplexView counter = start();
        assertEquals("vv---", visibilities());
        // 5 − 2 = 3 icons are hidden beyond the count.
        assertEquals(3, shown(counter));
    }

    @Test
    public void iconsTheModuleHidesWidenTheWindowAndTheCounterFollowsTheVisibleCount() {
        ComplexView counter = start();
        // An icon the module replaces with its own carries its own visibility (IconsController).
        XposedHelpers.setAdditionalInstanceField(icons.getChildAt(0), "visibility", View.GONE);
        iconsController.onEvent(new nVisibleCount(2));
        // Icon 0 stays hidden and does not use up the count, so the two visible slots move to
        // icons 1 and 2, and icons 3 and 4 are counted.
        assertEquals("-vv--", visibilities());
        assertEquals(2, shown(counter));

        iconsController.onEvent(new nVisibleCount(4));
        assertEquals("-vvvv", visibilities());
        // With a count of 4, icons 1 to 4 show and none are left over, so the counter hides; the
        // icon the module hides is never counted.
        assertEquals(0, shown(counter));
    }
}
