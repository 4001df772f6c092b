/*
 * Builds a one-line log text describing data state for an index. The visibility, level and type
 * Options are rendered with their toString.
 */
package com.miretor.xposed.fsbi.hooks.network.controller.v22;

import scala.Option;
import scala.Predef$;
import scala.Serializable;
import scala.StringContext;
import scala.runtime.AbstractFunction0;
import scala.runtime.BoxesRunTime;

public final  class oppoGeminiDataLogMessage extends AbstractFunction0<String> implements Serializable {
    
    private final int idx;
    private final Option optDataVisible;
    private final Option optDataLevel;
    private final Option optDataType;
    
    public oppoGeminiDataLogMessage(oppoGeminiController controller, int idx, Option optDataVisible, Option optDataLevel, Option optDataType) { this.idx = idx;
        this.optDataVisible = optDataVisible;
        this.optDataLevel = optDataLevel;
        this.optDataType = optDataType;
        }
    /**
     * The text is rebuilt on every call; nothing is cached.
     */
    public final  String apply() {
        // For idx 2 with all three Options None, the text reads "oppo_gemini_v22 >> data #2 >>
        // vis: None lvl: None tpe: None".
        return new StringContext(Predef$.MODULE$.wrapRefArray(new String[]{"oppo_gemini_v22 >> data #"," >> vis: "," lvl: "," tpe: ",""})).s(Predef$.MODULE$.genericWrapArray(new Object[]{BoxesRunTime.boxToInteger(idx), optDataVisible, optDataLevel, optDataType}));
    }
}
