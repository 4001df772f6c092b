/*
 * Per-index callback that creates one data complex view for index i and records it in the shared
 * dataComplex map under i. It then wraps the view in a linear layout with clipping off and adds
 * that wrapper to the container picked by the enclosing function's i$1. The boxed apply unboxes to
 * int and returns Unit. Both apply overloads end in apply$mcVI$sp, where all the work happens.
 */
package com.miretor.xposed.fsbi.hooks.network;

import android.view.ViewGroup;
import android.widget.LinearLayout;

import org.scaloid.common.TraitViewGroup;

import scala.Predef$;
import scala.Serializable;
import scala.Predef;
import scala.runtime.AbstractFunction1$mcVI$sp;
import scala.runtime.BoxedUnit;
import scala.runtime.BoxesRunTime;

public final class NetworkController$$anonfun$onDataChanged$2$$anonfun$11$$anonfun$apply$2 extends AbstractFunction1$mcVI$sp implements Serializable {
    public static final long serialVersionUID = 0L;
    private final NetworkController$$anonfun$onDataChanged$2$$anonfun$11 $outer;

    @Override
    public final BoxedUnit apply(final Object n) {
        this.apply(BoxesRunTime.unboxToInt(n));
        return BoxedUnit.UNIT;
    }

    public final void apply(final int i) {
        apply$mcVI$sp(i);
    }

    public NetworkController$$anonfun$onDataChanged$2$$anonfun$11 com$miretor$xposed$fsbi$hooks$network$NetworkController$$anonfun$$anonfun$$anonfun$$$outer() {
        return this.$outer;
    }

    @Override
    public void apply$mcVI$sp(final int i) {
        final NetworkController$DataComplexView dataComplexView = new NetworkController$DataComplexView(this.$outer.com$miretor$xposed$fsbi$hooks$network$NetworkController$$anonfun$$anonfun$$$outer()
                .com$miretor$xposed$fsbi$hooks$network$NetworkController$$anonfun$$$outer());
        // The enclosing function later reads dataComplex$1 at idx$2, so the view must be stored
        // here first. If i is already a key, += on the mutable map replaces the earlier entry.
        this.$outer.dataComplex$1.$plus$eq(Predef.ArrowAssoc$.MODULE$.$minus$greater$extension(Predef$.MODULE$.ArrowAssoc(BoxesRunTime.boxToInteger(i)), dataComplexView));
        // The container is chosen by i$1 of the enclosing function, not by the loop index i. All
        // views made in one pass therefore go into the same container.
        final ViewGroup container = (ViewGroup) this.$outer.com$miretor$xposed$fsbi$hooks$network$NetworkController$$anonfun$$anonfun$$$outer()
                .com$miretor$xposed$fsbi$hooks$network$NetworkController$$anonfun$$$outer()
                .com$miretor$xposed$fsbi$hooks$network$NetworkController$$dataContainers().apply(this.$outer.i$1);
        // With clipToPadding and clipChildren both false, the view may draw outside the wrapper's
        // padding and bounds.
        final ViewGroup wrapper = ((TraitViewGroup) new NetworkController$$anonfun$onDataChanged$2$$anonfun$11$$anonfun$apply$2$$anon$2(this,
                dataComplexView).clipToPadding(false)).clipChildren(false);
        // Both dimensions are wrap-content; the weight of 1 shares the leftover space equally
        // among the children added here.
        final LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(LinearLayout.LayoutParams.WRAP_CONTENT, LinearLayout.LayoutParams.WRAP_CONTENT);
        params.weight = 1.0f;
        // Each wrapper is appended at the end, so views appear in the order the loop visits the
        // indices.
        container.addView(wrapper, params);
    }

    public NetworkController$$anonfun$onDataChanged$2$$anonfun$11$$anonfun$apply$2(final NetworkController$$anonfun$onDataChanged$2$$anonfun$11 $outer) {
        super();
        // A null outer is rejected at once: throw null raises a NullPointerException.
        if ($outer == null) {
            throw null;
        }
        this.$outer = $outer;
    }
}
