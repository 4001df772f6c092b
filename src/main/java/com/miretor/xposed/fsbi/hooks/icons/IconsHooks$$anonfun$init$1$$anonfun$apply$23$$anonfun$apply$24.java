/*
 * Builds one debug line for apply$23 from four values: the grouped type name, the indicator type
 * name, the app name and the raw info object. Both names come from IndicatorType$.stringify(); the
 * app name comes from IconsHooks.name with the info and context that apply$23 captured, with $7
 * passed alongside it. The text is built only when apply() is called, not when the object is
 * created.
 */
package com.miretor.xposed.fsbi.hooks.icons;

import com.miretor.xposed.fsbi.indicators.IndicatorType$;

import scala.an;
import scala.collection.immutable.dr;
import scala.df;
import scala.runtime.a_2;
import scala.runtime.aj;

public final class IconsHooks$$anonfun$init$1$$anonfun$apply$23$$anonfun$apply$24 extends a_2<String> implements df {
    public static final long serialVersionUID = 0L;
    private final IconsHooks$$anonfun$init$1$$anonfun$apply$23 outer;
    /**
     * Despite its name, apply$23 fills this with the grouped type from IndicatorType$.groupedType,
     * not a view type.
     */
    private final int viewType;
    private final int indicatorType;

    public IconsHooks$$anonfun$init$1$$anonfun$apply$23$$anonfun$apply$24(IconsHooks$$anonfun$init$1$$anonfun$apply$23 indicatorApplyFunction,
            int viewType, int indicatorType) {
        super();
        // Needs the outer function because apply reads info$7 and ctx$5 from it.
        if (indicatorApplyFunction == null) {
            throw null;
        }
        outer = indicatorApplyFunction;
        this.viewType = viewType;
        this.indicatorType = indicatorType;
    }

    @Override
    public final String apply() {
        Object viewTypeName = IndicatorType$.MODULE$.stringify().apply(aj.a(viewType));
        Object typeName = IndicatorType$.MODULE$.stringify().apply(aj.a(indicatorType));
        // Reaches IconsHooks through two outer links; $7 is passed to .a on the lookup result.
        Object name = outer.com$miretor$xposed$fsbi$hooks$icons$IconsHooks$$anonfun$$anonfun$$$outer()
                .com$miretor$xposed$fsbi$hooks$icons$IconsHooks$$anonfun$$$outer()
                .com$miretor$xposed$fsbi$hooks$icons$IconsHooks$$name(outer.info$7, outer.ctx$5)
                .a(new IconsHooks$$anonfun$init$1$$anonfun$apply$23$$anonfun$apply$24$$anonfun$7(this));
        Object info = outer.info$7;
        // In Formatter syntax, %-20s pads its value on the right to 20 characters, so a
        // 4-character type name takes up 20 columns. The four placeholders take, in order: grouped
        // type, indicator type, name, info.
        return new dr("icon >> notify >> A >> %-20s >> %-20s >> %-25s > %s")
                .b(an.MODULE$.a((Object) new Object[]{viewTypeName, typeName, name, info}));
    }
}
