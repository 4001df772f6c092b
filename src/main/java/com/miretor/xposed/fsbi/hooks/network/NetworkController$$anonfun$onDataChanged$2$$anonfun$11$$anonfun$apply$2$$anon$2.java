/*
 * Builds a linear layout that holds one data complex view. Its context is the controller's ctx,
 * reached through three outer references. The constructor adds the given view so that it fills the
 * wrapper's height.
 */
package com.miretor.xposed.fsbi.hooks.network;

import org.scaloid.common.SLinearLayout;
import org.scaloid.common.SLinearLayout$;

public final class NetworkController$$anonfun$onDataChanged$2$$anonfun$11$$anonfun$apply$2$$anon$2 extends SLinearLayout {
    public NetworkController$$anonfun$onDataChanged$2$$anonfun$11$$anonfun$apply$2$$anon$2(final NetworkController$$anonfun$onDataChanged$2$$anonfun$11$$anonfun$apply$2 $outer, final NetworkController$DataComplexView dataComplexView) {
        // The second constructor argument is the default that SLinearLayout's companion supplies
        // for that parameter.
        super($outer.com$miretor$xposed$fsbi$hooks$network$NetworkController$$anonfun$$anonfun$$anonfun$$$outer()
                .com$miretor$xposed$fsbi$hooks$network$NetworkController$$anonfun$$anonfun$$$outer()
                .com$miretor$xposed$fsbi$hooks$network$NetworkController$$anonfun$$$outer().com$miretor$xposed$fsbi$hooks$network$NetworkController$$ctx,
                SLinearLayout$.MODULE$.$lessinit$greater$default$2());
        // The width is WRAP_CONTENT and the height MATCH_PARENT. The layout-params builder opened
        // by << is closed by >> before += appends the view.
        this.$plus$eq(dataComplexView.$less$less(this.WRAP_CONTENT(), this.MATCH_PARENT(), new DefaultLayoutParamsFunction(this)).$greater$greater());
    }
}
