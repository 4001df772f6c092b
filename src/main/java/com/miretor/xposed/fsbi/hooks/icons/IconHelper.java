/*
 * Turns a stock status bar icon object into an IconWrapper. The icon's fields are read
 * reflectively, and an icon with no usable id is skipped. Its resources come from its package, and
 * its resource name is mapped to an indicator type. The mapping first tries a package and name
 * pair, and then, for groups other than Notification, tries the name alone.
 */
package com.miretor.xposed.fsbi.hooks.icons;

import android.content.Context;
import android.content.res.Resources;

import com.miretor.xposed.fsbi.hooks.XLog;
import com.miretor.xposed.fsbi.hooks.XLogger;
import com.miretor.xposed.fsbi.hooks.XLogger$class;
import com.miretor.xposed.util.XHelper$;

import scala.Function0;
import scala.Option;
import scala.Tuple2;
import scala.runtime.BoxesRunTime;

/**
 * Reads a stock status bar icon (its id, package, resources and visibility) into an IconWrapper
 * with the indicator type its resource name maps to.
 */
public class IconHelper implements XLogger {
    public final XLog com$miretor$xposed$fsbi$hooks$icons$IconHelper$$logger;

    public IconHelper(XLog logger) {
        this.com$miretor$xposed$fsbi$hooks$icons$IconHelper$$logger = logger;
    }

    @Override
    public void xlog(Function0<String> msgBuilder, XLog filter) {
        XLogger$class.xlog(this, msgBuilder, filter);
    }

    public Option<IconWrapper> getWrapper(String group, Object sbIcon, Option<IconWrapper> optPrevWrapper, Context ctx) {
        // The id is checked first, so an icon with no usable id gives None without building a
        // wrapper; visibility is read once here and passed in.
        return this.iconId(sbIcon).flatMap(new WrapperFactory(this, group, sbIcon, optPrevWrapper, ctx, this.iconVisible(sbIcon)));
    }

    private Option<Object> iconId(Object sbIcon) {
        // A missing "icon" field, a failed lookup or an id of 0 all give None.
        return XHelper$.MODULE$.any2rich(sbIcon).getField("icon").flatMap(new IconIdLookup(this)).filter(new IconIdNonZero(this));
    }

    private boolean iconVisible(Object sbIcon) {
        // When the "visible" field cannot be read, the fallback supplies the value.
        return BoxesRunTime.unboxToBoolean(XHelper$.MODULE$.any2rich(sbIcon).getField("visible").getOrElse(new IconVisibleDefault(this)));
    }

    public Option<String> com$miretor$xposed$fsbi$hooks$icons$IconHelper$$iconPkg(Object sbIcon) {
        return XHelper$.MODULE$.any2rich(sbIcon).getField("pkg");
    }

    public Option<Resources> com$miretor$xposed$fsbi$hooks$icons$IconHelper$$iconRes(String pkg, Object sbIcon, Context ctx) {
        // tryOption turns a failing resource lookup into None instead of an exception.
        return XHelper$.MODULE$.tryOption(new IconResLookup(this, pkg, sbIcon, ctx));
    }

    public Option<Object> com$miretor$xposed$fsbi$hooks$icons$IconHelper$$iconMappingType(String group, int id, String pkg, String name) {
        // The exact package and name pair is tried first, because it takes precedence over a
        // name-only match.
        Option<Object> mappedType = new IconPairMatcher(this).lift().apply(new Tuple2<String, String>(pkg, name));
        // The name-only fallback runs only when the pair finds nothing and the group is not
        // Notification; for example, group "Status" with an unmatched pair still tries the name,
        // but group "Notification" keeps None.
        if (mappedType.isEmpty() && !IconType$.MODULE$.Notification().equals(group)) {
            mappedType = new IconNameMatcher(this).lift().apply(name);
        }
        // The result is logged whether or not a type was found.
        this.xlog(new IconMappingLogger(this, id, pkg, name, mappedType), this.com$miretor$xposed$fsbi$hooks$icons$IconHelper$$logger);
        return mappedType;
    }
}
