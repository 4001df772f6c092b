package com.miretor.xposed.fsbi.hooks.network.controller.v23;

import scala.Option;
import scala.Predef$;
import scala.Serializable;
import scala.StringContext;
import scala.runtime.AbstractFunction0;
import scala.runtime.BoxesRunTime;

/**
 * Lazily builds the per-slot log line with the visibility flag, the joined levels and the joined
 * types.
 */
public final class zteDataLogMessage extends AbstractFunction0<String> implements Serializable {
    public static final long serialVersionUID = 0L;
    private final int idx$2;
    private final Option optVisible$2;
    private final Option optLevel$2;
    private final Option optType$2;

    @Override
    public final String apply() {
        // Example: slot 1, visible, levels "Some(3)", types "Some(lte)" gives "msim_zte_v23 >>
        // data#1 vis: Some(true) lvl: Some(3) tpe: Some(lte)".
        return new StringContext(Predef$.MODULE$.wrapRefArray(new String[] { "msim_zte_v23 >> data#", " vis: ", " lvl: ", " tpe: ", ""}))
                .s(Predef$.MODULE$.genericWrapArray(new Object[] {
                        BoxesRunTime.boxToInteger(this.idx$2), this.optVisible$2, this.optLevel$2
                        .map(new LevelJoiner(
                                this)), this.optType$2.map(new TypeJoiner(this))}));
    }

    public zteDataLogMessage(final RefreshAllHook $outer, final int idx$2, final Option optVisible$2, final Option optLevel$2, final Option optType$2) {
        super();
        this.idx$2 = idx$2;
        this.optVisible$2 = optVisible$2;
        this.optLevel$2 = optLevel$2;
        this.optType$2 = optType$2;
    }
}
