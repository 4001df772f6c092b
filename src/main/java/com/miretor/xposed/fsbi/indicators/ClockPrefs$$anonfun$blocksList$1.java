/*
 * For block index n, reads the block's pattern and its semicolon-separated tags from the module
 * preferences and, when the pattern is non-empty, appends pattern -> tag set to the list held in
 * the shared ObjectRef. Blocks with an empty pattern are skipped, so list positions can differ
 * from block indexes.
 */
package com.miretor.xposed.fsbi.indicators;

import scala.Predef;
import scala.Predef$;
import scala.Serializable;
import scala.collection.immutable.List;
import scala.collection.immutable.List$;
import scala.collection.immutable.Set;
import scala.collection.immutable.StringOps;
import scala.runtime.AbstractFunction1$mcVI$sp;
import scala.runtime.BoxedUnit;
import scala.runtime.BoxesRunTime;
import scala.runtime.ObjectRef;

public final class ClockPrefs$$anonfun$blocksList$1
extends AbstractFunction1$mcVI$sp
implements Serializable {
    public static final long serialVersionUID = 0L;
    private final ClockPrefs $outer;
    private final ObjectRef list$1;

    public final void apply(int n) {
        this.apply$mcVI$sp(n);
    }

    @Override
    public void apply$mcVI$sp(int n) {
        String string = this.$outer.com$miretor$xposed$fsbi$indicators$ClockPrefs$$super$modulePrefs().getString(this.$outer.com$miretor$xposed$fsbi$indicators$ClockPrefs$$cBlockPatternName(n), "");
        // The tags become a Set, so duplicates such as "a;a" collapse to one entry and their order
        // is lost.
        Set set = Predef$.MODULE$.refArrayOps((Object[])Predef$.MODULE$.refArrayOps((Object[])this.$outer.com$miretor$xposed$fsbi$indicators$ClockPrefs$$super$modulePrefs().getString(this.$outer.com$miretor$xposed$fsbi$indicators$ClockPrefs$$cBlockTagsName(n), "").split(";")).filter(new ClockPrefs$$anonfun$blocksList$1$$anonfun$1(this))).toSet();
        if (new StringOps(Predef$.MODULE$.augmentString(string)).nonEmpty()) {
            // :+ builds a new List with the entry at the end, and the result is stored back into
            // the ObjectRef so the next call sees it; each append costs time linear in the list
            // length.
            this.list$1.elem = (List)((List)this.list$1.elem).$colon$plus(Predef.ArrowAssoc$.MODULE$.$minus$greater$extension(Predef$.MODULE$.ArrowAssoc(string), set), List$.MODULE$.canBuildFrom());
        }
    }

    public final BoxedUnit apply(Object object) {
        this.apply(BoxesRunTime.unboxToInt(object));
        return BoxedUnit.UNIT;
    }

    public ClockPrefs$$anonfun$blocksList$1(ClockPrefs $outer, ObjectRef objectRef) {
        if ($outer == null) {
            throw null;
        }
        this.$outer = $outer;
        this.list$1 = objectRef;
    }
}
