/*
 * Answers a requestToXposedFramework event. Given the status bar ViewGroup, it logs whether
 * network hooks exist. It then sends a responseFromXposedFramework event carrying that flag, using
 * the view group's context as the sending context.
 */
package com.miretor.xposed.fsbi.hooks;

import scala.collection.Seq;

import android.view.ViewGroup;

import com.miretor.xposed.fsbi.hooks.util.Events$;
import com.miretor.xposed.fsbi.hooks.util.Helpers$;

import org.scaloid.common.package$;

import scala.Predef$;
import scala.Serializable;
import scala.StringContext;
import scala.runtime.BoxedUnit;
import scala.runtime.BoxesRunTime;
import scala.runtime.AbstractFunction1;

public final class SendResponseFunction extends AbstractFunction1<ViewGroup, BoxedUnit> implements Serializable {
    public static final long serialVersionUID = 0L;

    public SendResponseFunction(EventHandler outer) {

    }

    public final BoxedUnit apply(ViewGroup v) {
        // Logs a line such as "send response from Xposed Framework >> exists hooks: true". The
        // empty second string part means nothing follows the boolean.
        Helpers$.MODULE$.log(new StringContext(Predef$.MODULE$.wrapRefArray(new String[]{"send response from Xposed Framework >> exists hooks: ", ""})).s(Predef$.MODULE$.genericWrapArray(new Object[]{BoxesRunTime.boxToBoolean(StatusbarHooks$.MODULE$.com$miretor$xposed$fsbi$hooks$StatusbarHooks$$networkHooks().existsHooks())})));
        // existsHooks is queried a second time here rather than reused from the log line. The
        // Context is obtained from the ViewGroup through scaloid's rich wrapper.
        Events$.MODULE$.send(new responseFromXposedFramework(StatusbarHooks$.MODULE$.com$miretor$xposed$fsbi$hooks$StatusbarHooks$$networkHooks().existsHooks()), package$.MODULE$.viewGroup2RichViewGroup(v).context());
        return BoxedUnit.UNIT;
    }
}
