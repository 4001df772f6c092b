/*
 * Builds a log line that shows the three captured Options: notification icons, status icons and
 * keyguard status icons.
 */
package com.miretor.xposed.fsbi.hooks.icons;

import scala.Option;
import scala.Predef$;
import scala.Serializable;
import scala.StringContext;
import scala.collection.Seq;
import scala.runtime.AbstractFunction0;

public final class IconsController$$anonfun$onMakeStatusBarView$1 extends AbstractFunction0<String> implements Serializable {
    public static final long serialVersionUID = 0;
    private final Option notificationIcons$1;
    private final Option statusIcons$1;
    private final Option statusIconsKeyguard$1;

    public IconsController$$anonfun$onMakeStatusBarView$1(IconsController $outer, Option option, Option option2, Option option3) {
        this.notificationIcons$1 = option;
        this.statusIcons$1 = option2;
        this.statusIconsKeyguard$1 = option3;
    }

    @Override
    public final String apply() {
        // The four literal parts interleave with the three values, and each value is rendered by
        // its toString. With all three empty, the result is icon >> ctrl >> onMakeStatusBarView >>
        // None >> None >> None. The string is built only when apply is called.
        return new StringContext(Predef$.MODULE$.wrapRefArray(new String[]{"icon >> ctrl >> onMakeStatusBarView >> ", " >> ", " >> ", ""})).s(Predef$.MODULE$.genericWrapArray(new Object[]{this.notificationIcons$1, this.statusIcons$1, this.statusIconsKeyguard$1}));
    }
}
