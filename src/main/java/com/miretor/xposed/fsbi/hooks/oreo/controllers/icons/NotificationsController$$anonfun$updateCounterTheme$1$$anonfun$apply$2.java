/*
 * Takes one (indicator, text color, background color) triple and themes the captured
 * NotificationCounterView with it. The indicator is first given the controller's current hidden
 * count as its level and the counter color as its color. It is then passed, with the two int
 * colors, to counter.theme.
 */
package com.miretor.xposed.fsbi.hooks.oreo.controllers.icons;

import com.miretor.xposed.fsbi.hooks.oreo.views.NotificationCounterView;
import com.miretor.xposed.fsbi.indicators.indicator;

import scala.MatchError;
import scala.Serializable;
import scala.Tuple3;
import scala.runtime.AbstractFunction1;
import scala.runtime.BoxesRunTime;

public final class NotificationsController$$anonfun$updateCounterTheme$1$$anonfun$apply$2 extends AbstractFunction1<Tuple3<indicator, Object, Object>, NotificationCounterView> implements Serializable {
    public static final long serialVersionUID = 0L;
    private final NotificationsController$$anonfun$updateCounterTheme$1 themeFunction;
    /**
     * Fixed per instance, so a separate function is built for each counter being themed.
     */
    private final NotificationCounterView counter;

    @Override
    public final NotificationCounterView apply(Tuple3<indicator, Object, Object> theme) {
        if (theme != null) {
            indicator indicator = (indicator) theme._1();
            // The second and third elements arrive boxed, and unboxToInt turns a null into 0.
            int textColor = BoxesRunTime.unboxToInt(theme._2());
            int bgColor = BoxesRunTime.unboxToInt(theme._3());
            return this.counter.theme(indicator
                    .level(this.themeFunction.controller().mHiddenCounts())
                    .color(this.themeFunction.controller().mCounterColor()), textColor, bgColor);
        }
        // A null triple raises MatchError, and no fallback theme is applied.
        throw new MatchError(theme);
    }

    public NotificationsController$$anonfun$updateCounterTheme$1$$anonfun$apply$2(NotificationsController$$anonfun$updateCounterTheme$1 themeFunction, NotificationCounterView counter) {
        super();
        this.themeFunction = themeFunction;
        this.counter = counter;
    }
}
