/*
 * Builds a log line describing how an icon was mapped, in the form "icon >> ctrl >> mapping >>
 * name (id;pkg) >> type". The type part is the Option itself after mapping through
 * IndicatorType.stringify, so it prints as Some(...) or None. For example, name stat_sys_alarm, id
 * 42, package android and no mapping give "icon >> ctrl >> mapping >> stat_sys_alarm (42;android)
 * >> None".
 */
package com.miretor.xposed.fsbi.hooks.icons;

import com.miretor.xposed.fsbi.indicators.IndicatorType$;

import scala.Option;
import scala.Predef$;
import scala.Serializable;
import scala.StringContext;
import scala.runtime.AbstractFunction0;
import scala.runtime.BoxesRunTime;

public final class IconMappingLogger extends AbstractFunction0<String> implements Serializable {
    public static final long serialVersionUID = 0L;
    private final int id;
    private final String pkg;
    private final String name;
    private final Option mappedType;

    @Override
    public final String apply() {
        return new StringContext(Predef$.MODULE$.wrapRefArray(new String[]{"icon >> ctrl >> mapping >> ", " (", ";", ") >> ", ""})).s(Predef$.MODULE$.genericWrapArray(new Object[]{this.name, BoxesRunTime.boxToInteger(this.id), this.pkg, this.mappedType.map(IndicatorType$.MODULE$.stringify())}));
    }

    public IconMappingLogger(final IconHelper $outer, final int id, final String pkg, final String name, final Option mappedType) {
        super();
        this.id = id;
        this.pkg = pkg;
        this.name = name;
        this.mappedType = mappedType;
    }

}
