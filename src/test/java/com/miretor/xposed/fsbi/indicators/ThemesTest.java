/*
 * Draws the lines1 theme into bitmaps at two levels and checks that the higher level paints more
 * than twice as many fully opaque pixels.
 */
package com.miretor.xposed.fsbi.indicators;

import static org.junit.Assert.assertTrue;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;

import com.miretor.xposed.fsbi.indicators.themes.lines1;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.GraphicsMode;

@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class ThemesTest {

    /**
     * Sets the level out of 100, draws into a new transparent 40x10 bitmap and counts the pixels
     * whose alpha is 255; a new bitmap per call keeps the two counts apart.
     */
    private static int opaquePixels(indicator theme, int level) {
        Bitmap bitmap = Bitmap.createBitmap(40, 10, Bitmap.Config.ARGB_8888);
        theme.levels(level, 100);
        theme.draw(new Canvas(bitmap));
        int count = 0;
        for (int x = 0; x < bitmap.getWidth(); x++) {
            for (int y = 0; y < bitmap.getHeight(); y++) {
                if (Color.alpha(bitmap.getPixel(x, y)) == 255) count++;
            }
        }
        return count;
    }

    @Test
    public void higherLevelFillsMoreParts() {
        indicator theme = new lines1(RuntimeEnvironment.getApplication())
                .width(40).height(10).parts(5).partSize(6).partPadding(2).color(Color.RED);
        int low = opaquePixels(theme, 20);
        int high = opaquePixels(theme, 80);
        // low > 0 rules out an empty drawing at 20, and high > 2 * low requires the fill to grow
        // with the level.
        assertTrue("low " + low + ", high " + high, low > 0 && high > 2 * low);
    }
}
