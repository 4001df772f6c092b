/*
 * Checks that DataView turns a signal percentage into a level out of the theme's maximum, and that
 * an empty Option clears the level.
 */
package com.miretor.xposed.fsbi.indicators;

import static org.junit.Assert.assertEquals;

import android.content.Context;

import com.miretor.xposed.fsbi.hooks.oreo.views.DataView;
import com.miretor.xposed.fsbi.indicators.themes.lines1;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import scala.None$;
import scala.Option;
import scala.Some;

@RunWith(RobolectricTestRunner.class)
public class DataViewTest {
    private final Context ctx = RuntimeEnvironment.getApplication();

    @Test
    public void signalPercentMapsToTheThemesLevels() {
        indicator theme = new lines1(ctx);
        DataView view = new DataView(ctx);
        // The maxLvl assert below reads 4, the same value as the last argument here.
        view.theme(theme, 20, 20, 4);

        view.indicatorLevel(new Some<Object>(60));
        // 60% of 4 levels is 2.4, and the level reads 2.
        assertEquals(2.0f, theme.lvl(), 0f);
        assertEquals(4.0f, theme.maxLvl(), 0f);

        view.indicatorLevel(new Some<Object>(100));
        assertEquals(4.0f, theme.lvl(), 0f);

        // None clears the level to 0 rather than keeping the previous 4.
        view.indicatorLevel((Option) None$.MODULE$);
        assertEquals(0.0f, theme.lvl(), 0f);
    }
}
