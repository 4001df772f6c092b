/*
 * Scala function value that lists the class names in the app's own dex file and loads each one
 * that passes a keyword test through the owner's class loader. Each loaded class goes to
 * ClassMemberScanner for member logging. apply and scan both end in apply$mcV$sp.
 */
package com.miretor.xposed.fsbi.hooks;

import android.content.Context;

import com.miretor.xposed.fsbi.hooks.util.Helpers$;

import dalvik.system.DexFile;

import java.util.Enumeration;

import scala.Function1;
import scala.Serializable;
import scala.runtime.AbstractFunction0;
import scala.runtime.BoxedUnit;
import scala.runtime.BoxesRunTime;

public final class DexClassScanner extends AbstractFunction0 implements Serializable {
    public static final long serialVersionUID = 0L;
    private final StatusbarViewFunction $outer;
    private final Context ctx$2;

    public DexClassScanner(StatusbarViewFunction $outer, Context ct) {
        super();
        if (null == $outer) {
            throw null;
        } else {
            this.$outer = $outer;
            this.ctx$2 = ct;
        }
    }

    @Override
    public final Object apply() {
        scan();
        return BoxedUnit.UNIT;
    }

    public final void scan() {
        apply$mcV$sp();
        return;
    }

    // Logs the members of every class in the package whose name mentions a signal cluster or network controller.
    @Override
    public void apply$mcV$sp() {
        DexFile dexFile = null;
        try {
            dexFile = new DexFile(this.ctx$2.getPackageCodePath());
            Enumeration allDexClasses = dexFile.entries();

            while(allDexClasses.hasMoreElements()) {
                String name = (String)allDexClasses.nextElement();
                String lowerCaseName = name.toLowerCase();
                Function1 hasInName = new StatusbarHooks$$anonfun$com$miretor$xposed$fsbi$hooks$StatusbarHooks$$initStatusbarHooks$1$8$$anonfun$apply$23$$anonfun$apply$1$$anonfun$11(this, lowerCaseName);
                if (BoxesRunTime.unboxToBoolean(hasInName.apply("signalcluster")) || BoxesRunTime.unboxToBoolean(hasInName.apply("networkcontroller"))) {
                    // The lookup result is consumed with foreach, so the scanner runs only when a
                    // class comes back for the name.
                    Helpers$.MODULE$.optClassFor(name, StatusbarHooks$.MODULE$.logger(), this.$outer.owner().classLoader$1).foreach(new ClassMemberScanner(this));
                }
            }
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        } finally {
            // If close itself fails, that error is the one that propagates, replacing any
            // exception already leaving the try block.
            if (dexFile != null) {
                try {
                    dexFile.close();
                } catch (Throwable closeFailure) {
                    throw rethrow(closeFailure);
                }
            }
        }

    }

    /**
     * The cast to T is erased at runtime, so any Throwable, checked ones included, is thrown
     * unchanged while callers need no throws clause. The RuntimeException return type lets them
     * write throw rethrow(e) to end control flow.
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
