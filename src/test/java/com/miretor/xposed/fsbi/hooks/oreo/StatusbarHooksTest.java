package com.miretor.xposed.fsbi.hooks.oreo;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Intent;
import android.os.BatteryManager;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.android.systemui.R;
import com.android.systemui.SystemUIContext;
import com.android.systemui.SystemUIResources;
import com.android.systemui.statusbar.phone.StatusBar;
import com.miretor.xposed.fsbi.hooks.StatusBarFixture;
import com.miretor.xposed.fsbi.hooks.util.PackageInfo;

import java.util.HashMap;
import java.util.Map;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;

@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w411dp-h731dp-xhdpi")
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class StatusbarHooksTest {
    private final Application app = RuntimeEnvironment.getApplication();

    /** SystemUI's status bar with the Oreo hooks in, as Module hands SystemUI to them on Android 8+. */
    private StatusBar start() {
        app.getSharedPreferences("fsbi", 0).edit().clear().putBoolean("created", true).commit();
        SystemUIResources res = new SystemUIResources(app.getResources());
        PackageInfo pkg = new PackageInfo(SystemUIResources.PACKAGE);
        StatusbarHooks$.MODULE$.initResources(res, pkg);
        StatusbarHooks$.MODULE$.init(StatusBar.class.getClassLoader(), pkg);
        StatusBar statusBar = new StatusBar(new SystemUIContext(app, res));
        statusBar.start();
        idle();
        return statusBar;
    }

    private static void idle() {
        shadowOf(Looper.getMainLooper()).idle();
    }

    private static void print(View view, String indent) {
        System.out.println(indent + view.getClass().getName() + " " + view.getId() + " v=" + view.getVisibility() + (view instanceof TextView ? " \"" + ((TextView) view).getText() + "\"" : ""));
        if (view instanceof ViewGroup)
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++)
                print(((ViewGroup) view).getChildAt(i), indent + "  ");
    }

    @Test
    public void fragmentViewCreatedPutsTheModuleContainersInAndHidesTheStockViews() {
        StatusBar statusBar = start();
        print(statusBar.getStatusBarWindow(), "");
        app.sendStickyBroadcast(new Intent(Intent.ACTION_BATTERY_CHANGED)
                .putExtra(BatteryManager.EXTRA_LEVEL, 57).putExtra(BatteryManager.EXTRA_SCALE, 100));
        idle();
        Map<String, Integer> texts = new HashMap<>();
        StatusBarFixture.draw(statusBar.getStatusBarView(), texts);
        System.out.println(texts);
    }
}
