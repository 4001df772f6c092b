/*
 * Reads one stored traffic block for index i and, when its pattern is non-empty, appends a
 * (pattern, tags) pair to the list held in l$1. Pattern and tags are stored under separate keys
 * built from tpe$2 and i, the same keys putBlocks$1 writes. The caller runs this over a range of
 * indices and reads l$1 afterwards, so the list order follows the call order.
 */
package com.miretor.xposed.fsbi.indicators;

import scala.Predef$;
import scala.Serializable;
import scala.Predef;
import scala.collection.immutable.List;
import scala.collection.immutable.List$;
import scala.collection.immutable.Set;
import scala.collection.immutable.StringOps;
import scala.runtime.AbstractFunction1$mcVI$sp;
import scala.runtime.BoxedUnit;
import scala.runtime.BoxesRunTime;
import scala.runtime.ObjectRef;

public final class TrafficPrefs$$anonfun$getBlocks$1 extends AbstractFunction1$mcVI$sp implements Serializable {
    public static final long serialVersionUID = 0L;
    private final TrafficPrefs $outer;
    private final String tpe$2;
    /**
     * Mutable cell shared with the caller; each call replaces its List with a longer one instead
     * of returning a value.
     */
    private final ObjectRef l$1;

    @Override
    public final BoxedUnit apply(Object o) {
        apply(BoxesRunTime.unboxToInt(o));
        return BoxedUnit.UNIT;
    }

    public final void apply(int i) {
        this.apply$mcVI$sp(i);
    }

    @Override
    public void apply$mcVI$sp(int i) {
        String tPattern = this.$outer.com$miretor$xposed$fsbi$indicators$TrafficPrefs$$super$modulePrefs().getString(this.$outer.com$miretor$xposed$fsbi$indicators$TrafficPrefs$$tBlockPatternName(this.tpe$2, i), "");
        // Missing tags default to "", which splits into one empty piece that the filter drops,
        // giving an empty set. Stored "a;;b;a" gives Set(a, b).
        Set tTags = Predef$.MODULE$.refArrayOps((Object[]) Predef$.MODULE$.refArrayOps((Object[]) this.$outer.com$miretor$xposed$fsbi$indicators$TrafficPrefs$$super$modulePrefs().getString(this.$outer.com$miretor$xposed$fsbi$indicators$TrafficPrefs$$tBlockTagsName(this.tpe$2, i), "").split(";")).filter(new TrafficPrefs$$anonfun$getBlocks$1$$anonfun$1(this))).toSet();
        // A block with an empty or missing pattern is skipped even when tags were stored, so the
        // list can be shorter than the index range.
        if (new StringOps(Predef$.MODULE$.augmentString(tPattern)).nonEmpty()) {
            this.l$1.elem = (List) ((List) this.l$1.elem).$colon$plus(Predef.ArrowAssoc$.MODULE$.$minus$greater$extension(Predef$.MODULE$.ArrowAssoc(tPattern), tTags), List$.MODULE$.canBuildFrom());
        }
    }

    public TrafficPrefs$$anonfun$getBlocks$1(TrafficPrefs $outer, String tpe$2, ObjectRef l$1) {
        this.$outer = $outer;
        this.tpe$2 = tpe$2;
        this.l$1 = l$1;
    }
}
