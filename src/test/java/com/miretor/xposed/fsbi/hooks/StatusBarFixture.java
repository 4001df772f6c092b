/*
 * Sets up the pieces the controller tests need without a SystemUI: an app-side prefs file, a bar
 * of four empty slots handed to a PositionHub, and a receiver that routes chosen broadcasts into a
 * controller. It also stands in for the framework when loading the module and copies prefs to
 * where the module reads them. It can search a view tree by type and draw a view while recording
 * the colour of each text. Prefs flow one way: tests write appPrefs, then modulePrefs() or
 * shareWithModule exposes the same XML to module code.
 */
package com.miretor.xposed.fsbi.hooks;

import android.content.Context;
import android.content.SharedPreferences;
import android.content.pm.ApplicationInfo;
import android.content.res.XResources;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import com.miretor.xposed.fsbi.hooks.oreo.controllers.BarType$;
import com.miretor.xposed.fsbi.hooks.util.Action;
import com.miretor.xposed.fsbi.hooks.util.EventsReceiver;
import com.miretor.xposed.fsbi.settings.Main$$anon$1;
import com.miretor.xposed.util.PrefsHelper$;

import de.robv.android.xposed.IXposedHookInitPackageResources;
import de.robv.android.xposed.IXposedHookLoadPackage;
import de.robv.android.xposed.IXposedHookZygoteInit;
import de.robv.android.xposed.XSharedPreferences;
import de.robv.android.xposed.callbacks.XC_InitPackageResources;
import de.robv.android.xposed.callbacks.XC_LoadPackage;

import java.io.BufferedReader;
import java.io.File;
import java.io.IOException;
import java.io.InputStreamReader;
import java.nio.file.Files;
import java.nio.file.StandardCopyOption;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import org.robolectric.RuntimeEnvironment;

import scala.Function1;
import scala.PartialFunction$;
import scala.Predef$;
import scala.collection.Seq;

/**
 * A status bar as StatusbarControllerFactory makes it (four slots under one position controller),
 * with the module prefs read, as the hooks read them, from the fsbi.xml the app writes.
 */
public final class StatusBarFixture {
    /**
     * Fields are created per instance, so each test gets its own bar; the context and its fsbi
     * prefs belong to the Robolectric application.
     */
    public final Context ctx = RuntimeEnvironment.getApplication();
    public final SharedPreferences appPrefs = ctx.getSharedPreferences("fsbi", 0);
    public final LinearLayout bar = new LinearLayout(ctx);
    public final XLog logger = new XLog(false);
    public final ViewsVisibility viewsVisibility = new ViewsVisibility(logger);

    public StatusBarFixture() {
        // Clearing removes values from any earlier fixture, and writing one key makes sure the XML
        // file exists even if the test writes nothing else.
        appPrefs.edit().clear().putBoolean("created", true).commit(); // so that fsbi.xml is written
    }

    /** The module's view of the prefs written so far. */
    public XSharedPreferences modulePrefs() {
        // Each call opens a new reader on the file as it is now; a test that changes appPrefs
        // afterwards must call reload() on the reader it kept.
        return new XSharedPreferences(new File(ctx.getDataDir(), "shared_prefs/fsbi.xml"));
    }

    /** Puts the prefs the app wrote where the module reads them (PrefsHelper$.readablePrefs). */
    public static void shareWithModule(Context app) throws IOException {
        // The destination comes from the module itself, so the copy lands where it looks;
        // REPLACE_EXISTING overwrites a copy left by an earlier test, and the copy throws if
        // fsbi.xml was never written.
        File modulePrefs = PrefsHelper$.MODULE$.readablePrefs().getFile();
        modulePrefs.getParentFile().mkdirs();
        Files.copy(new File(app.getDataDir(), "shared_prefs/fsbi.xml").toPath(), modulePrefs.toPath(), StandardCopyOption.REPLACE_EXISTING);
    }

    /** The framework's part: loads the class named in xposed_init and hands it the package (its loader first, as Module picks the flavour from it). */
    public static void loadModule(String pkg, ClassLoader loader, XResources res) throws Throwable {
        Context app = RuntimeEnvironment.getApplication();
        String entry;
        // Only the first line of the asset is read; an empty asset makes readLine return null and
        // trim() throw.
        try (BufferedReader in = new BufferedReader(new InputStreamReader(app.getAssets().open("xposed_init")))) {
            entry = in.readLine().trim();
        }
        Object module = Class.forName(entry).getDeclaredConstructor().newInstance();
        IXposedHookZygoteInit.StartupParam startup = new IXposedHookZygoteInit.StartupParam();
        startup.modulePath = app.getPackageCodePath();
        ((IXposedHookZygoteInit) module).initZygote(startup);
        XC_LoadPackage.LoadPackageParam lparam = new XC_LoadPackage.LoadPackageParam();
        lparam.packageName = pkg;
        lparam.processName = pkg;
        lparam.classLoader = loader;
        lparam.appInfo = new ApplicationInfo();
        lparam.appInfo.packageName = pkg;
        lparam.isFirstApplication = true;
        ((IXposedHookLoadPackage) module).handleLoadPackage(lparam);
        XC_InitPackageResources.InitPackageResourcesParam resparam = new XC_InitPackageResources.InitPackageResourcesParam();
        resparam.packageName = pkg;
        resparam.res = res;
        ((IXposedHookInitPackageResources) module).handleInitPackageResources(resparam);
    }

    public StatusbarPositionController positionController(XSharedPreferences modulePrefs) {
        LinearLayout[] slots = new LinearLayout[4];
        // Each call appends four more slots to the same bar, so a second call on one fixture
        // leaves eight children.
        for (int i = 0; i < 4; i++) bar.addView(slots[i] = new LinearLayout(ctx));
        return new PositionHub(logger, modulePrefs)
                .manage(BarType$.MODULE$.StatusBar(), slots[0], slots[1], slots[2], slots[3], ctx);
    }

    /** Hands the broadcasts of these actions to a controller's receiveAction, as StatusbarHooks' receiver does. */
    public EventsReceiver route(Function1<Action, ?> receiveAction, String... actions) {
        // The actions are wrapped into a Scala Seq and receiveAction is turned into a
        // PartialFunction; the raw casts bridge Java generics to the Scala types. The receiver is
        // started at once, so the caller must stop it.
        return new Main$$anon$1().receiveActions((Seq) Predef$.MODULE$.wrapRefArray((Object[]) actions),
                PartialFunction$.MODULE$.apply((Function1) receiveAction)).start(ctx);
    }

    public static <T extends View> List<T> find(View root, Class<T> type) {
        List<T> found = new ArrayList<>();
        // Pre-order depth-first search: a view comes before its children, and children come in
        // child order, so get(0) is the first match in that order. GONE views are included.
        if (type.isInstance(root)) found.add(type.cast(root));
        if (root instanceof ViewGroup)
            for (int i = 0; i < ((ViewGroup) root).getChildCount(); i++)
                found.addAll(find(((ViewGroup) root).getChildAt(i), type));
        return found;
    }

    /** Draws the view; puts each text it draws, with the text's colour, into texts. */
    public static Bitmap draw(View view, final Map<String, Integer> texts) {
        // The view is measured unspecified and laid out at its own size; the bitmap is at least
        // 1x1 because createBitmap rejects a zero dimension.
        view.measure(View.MeasureSpec.UNSPECIFIED, View.MeasureSpec.UNSPECIFIED);
        view.layout(0, 0, view.getMeasuredWidth(), view.getMeasuredHeight());
        Bitmap bitmap = Bitmap.createBitmap(Math.max(1, view.getWidth()), Math.max(1, view.getHeight()), Bitmap.Config.ARGB_8888);
        view.draw(new Canvas(bitmap) {
            @Override
            public void drawText(String text, float x, float y, Paint paint) {
                // Only this drawText overload is recorded, and a text drawn twice keeps the colour
                // of its later draw.
                texts.put(text, paint.getColor());
                super.drawText(text, x, y, paint);
            }
        });
        return bitmap;
    }
}
