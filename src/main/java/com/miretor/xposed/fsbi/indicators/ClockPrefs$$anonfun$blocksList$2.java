/*
 * Writes block n of a block list back to preferences through the shared editor: the pattern goes
 * under the block's pattern name, and the tag set, joined with semicolons, goes under its tags
 * name. Keys are named by list position n, so a list with skipped blocks is stored renumbered from
 * the start; nothing here commits the editor.
 */
package com.miretor.xposed.fsbi.indicators;

import android.content.SharedPreferences;

import scala.MatchError;
import scala.Serializable;
import scala.Tuple2;
import scala.collection.immutable.List;
import scala.collection.immutable.Set;
import scala.runtime.AbstractFunction1;
import scala.runtime.BoxesRunTime;

public final class ClockPrefs$$anonfun$blocksList$2
extends AbstractFunction1<Object, SharedPreferences.Editor>
implements Serializable {
    public static final long serialVersionUID = 0L;
    private final ClockPrefs $outer;
    private final List blocks$1;
    private final SharedPreferences.Editor editor$1;

    public final SharedPreferences.Editor apply(Object object) {
        return this.apply(BoxesRunTime.unboxToInt(object));
    }

    public final SharedPreferences.Editor apply(int n) {
        Tuple2 tuple2 = (Tuple2)this.blocks$1.apply(n);
        // A null element cannot be split into pattern and tags, so it raises MatchError before
        // anything is written.
        if (tuple2 == null) {
            throw new MatchError(tuple2);
        }
        String string = (String)tuple2._1();
        Set set = (Set)tuple2._2();
        Tuple2 tuple22 = new Tuple2<String, Set>(string, set);
        String string2 = (String)tuple22._1();
        Set set2 = (Set)tuple22._2();
        this.editor$1.putString(this.$outer.com$miretor$xposed$fsbi$indicators$ClockPrefs$$cBlockPatternName(n), string2);
        return this.editor$1.putString(this.$outer.com$miretor$xposed$fsbi$indicators$ClockPrefs$$cBlockTagsName(n), set2.mkString(";"));
    }

    public ClockPrefs$$anonfun$blocksList$2(ClockPrefs $outer, List list, SharedPreferences.Editor editor) {
        if ($outer == null) {
            throw null;
        }
        this.$outer = $outer;
        this.blocks$1 = list;
        this.editor$1 = editor;
    }
}
