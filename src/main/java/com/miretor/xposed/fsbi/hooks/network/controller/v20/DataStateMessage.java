/*
 * Lazily formats the five Options read from the signal view, visibility plus both levels and both
 * types, into one log line, so the text exists only when the logger calls apply.
 */
package com.miretor.xposed.fsbi.hooks.network.controller.v20;

import scala.Option;
import scala.Predef$;
import scala.Serializable;
import scala.StringContext;
import scala.runtime.AbstractFunction0;

public final class DataStateMessage extends AbstractFunction0<String>
        implements Serializable {
    public static final long serialVersionUID = 0L;

    @Override
    public final String apply() {
        // Six parts hold five arguments; each Option renders through its toString, so a nested
        // level reads like Some(Some(3)) and an absent one like None, with " | " between the
        // first-slot and second-slot values.
        return (new StringContext(
                Predef$.MODULE$.wrapRefArray(new String[]{
                        "asus#d#1 >> data vis: ", " lvl: ", " | ", " tpe: ", " | ", ""
                }))).s(Predef$.MODULE$.genericWrapArray(new Object[]{
                optDataVisible, optDataLevel1, optDataLevel2, optDataType1, optDataType2
        }));
    }

    /**
     * Only the five Options are kept; each is printed exactly as received, nesting included.
     */
    public DataStateMessage(SignalViewHandler outer,
                            Option optDataVisible,
                            Option optDataLevel1, Option optDataLevel2,
                            Option optDataType1, Option optDataType2
    ) {
        this.optDataVisible = optDataVisible;
        this.optDataLevel1 = optDataLevel1;
        this.optDataLevel2 = optDataLevel2;
        this.optDataType1 = optDataType1;
        this.optDataType2 = optDataType2;
    }

    private final Option optDataVisible;

    private final Option optDataLevel1;

    private final Option optDataLevel2;

    private final Option optDataType1;

    private final Option optDataType2;

}
