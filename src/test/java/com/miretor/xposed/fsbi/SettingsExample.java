/*
 * Renders the settings Activity without a device and dumps it two ways: as a text outline of its
 * visible view tree on standard output, and as a PNG screenshot. The Activity is taken through its
 * full setup lifecycle, and its decor view is printed. The view is then measured and laid out at a
 * fixed phone-sized resolution, drawn into an in-memory bitmap and written to disk.
 */
package com.miretor.xposed.fsbi;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.miretor.xposed.fsbi.settings.Main;

import java.io.File;
import java.io.FileOutputStream;
import java.io.OutputStream;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;

/**
 * Starts the settings app's Activity under Robolectric, prints its view tree and writes
 * target/settings.png. Run with: mvn -B test -Dtest=SettingsExample
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class SettingsExample {

    @Test
    public void show() throws Exception {
        Main main = Robolectric.buildActivity(Main.class).setup().get();
        View root = main.getWindow().getDecorView();
        print(root, "");
        int width = 1080, height = 2400;
        // EXACTLY specs force the decor view to the full 1080 by 2400 pixels whatever it asks for;
        // the layout call after this sets those bounds before drawing.
        root.measure(View.MeasureSpec.makeMeasureSpec(width, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(height, View.MeasureSpec.EXACTLY));
        root.layout(0, 0, width, height);
        Bitmap bitmap = Bitmap.createBitmap(width, height, Bitmap.Config.ARGB_8888);
        root.draw(new Canvas(bitmap));
        // FileOutputStream does not create parent directories, so the target directory must
        // already exist, as it does in a Maven build.
        File file = new File("target", "settings.png");
        try (OutputStream out = new FileOutputStream(file)) {
            // PNG is lossless, so the quality argument of 100 has no effect on the output.
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        System.out.println("screenshot: " + file.getAbsolutePath());
    }

    private void print(View view, String indent) {
        // A GONE view is skipped together with its whole subtree, while an INVISIBLE view is still
        // printed.
        if (view.getVisibility() == View.GONE) return;
        StringBuilder line = new StringBuilder(indent).append(view.getClass().getSimpleName());
        if (view instanceof TextView) line.append(" \"").append(((TextView) view).getText()).append('"');
        System.out.println(line);
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            // Each level of depth adds two spaces, so a TextView inside a layout that is a child
            // of the decor view is printed with four spaces of indent.
            for (int i = 0; i < group.getChildCount(); i++) print(group.getChildAt(i), indent + "  ");
        }
    }
}
