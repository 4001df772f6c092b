/*
 * Logger built as a case class. The constructor flag seeds a mutable isLoggable switch, and
 * println writes only once createLogFile has opened a writer. Equality, hashCode, copy and the
 * product members use only the constructor flag. Two loggers therefore compare equal even if one
 * has since changed its switch or opened a file.
 */
package com.miretor.xposed.fsbi.hooks;

import java.io.PrintWriter;

import scala.None$;
import scala.Option;
import scala.Product;
import scala.Product$class;
import scala.Serializable;
import scala.collection.Iterator;
import scala.runtime.BoxesRunTime;
import scala.runtime.ScalaRunTime$;
import scala.runtime.Statics;
import scala.util.Try$;

/**
 * Logger of the module: isLoggable switches it, println writes to the log file once createLogFile
 * has opened it.
 */
public class XLog implements Product, Serializable {
    private final boolean _isLoggable;
    /**
     * Starts equal to _isLoggable and can be changed later; _isLoggable keeps the constructor
     * value.
     */
    private boolean isLoggable;
    /**
     * None until createLogFile succeeds.
     */
    private Option<PrintWriter> logFile;

    public XLog(boolean _isLoggable) {
        this._isLoggable = _isLoggable;
        Product$class.$init$(this);
        this.isLoggable = _isLoggable;
        this.logFile = (Option) None$.MODULE$;
    }

    public boolean _isLoggable() {
        return this._isLoggable;
    }

    public boolean isLoggable() {
        return this.isLoggable;
    }

    public void isLoggable_$eq(boolean v) {
        this.isLoggable = v;
    }

    public Option<PrintWriter> logFile() {
        return this.logFile;
    }

    public void logFile_$eq(Option<PrintWriter> v) {
        this.logFile = v;
    }

    public void createLogFile() {
        // A failure while opening yields None, so a failed open leaves println writing nothing.
        logFile_$eq(Try$.MODULE$.apply(new XLog$$anonfun$createLogFile$1(this)).toOption());
    }

    public void println(String v) {
        // Does nothing while logFile is None.
        logFile().foreach(new XLog$$anonfun$println$1(this, v));
    }

    /**
     * Builds a fresh logger from the flag alone, so neither the current switch nor the open file
     * is carried over.
     */
    public XLog copy(boolean _isLoggable) {
        return new XLog(_isLoggable);
    }

    public boolean copy$default$1() {
        return _isLoggable();
    }

    @Override
    public String productPrefix() {
        return "XLog";
    }

    @Override
    public int productArity() {
        return 1;
    }

    @Override
    public Object productElement(int index) {
        switch (index) {
            case 0:
                return BoxesRunTime.boxToBoolean(_isLoggable());
            default:
                // Only index 0 exists; any other index throws, with the index as the message.
                throw new IndexOutOfBoundsException(BoxesRunTime.boxToInteger(index).toString());
        }
    }

    @Override
    public Iterator<Object> productIterator() {
        return ScalaRunTime$.MODULE$.typedProductIterator(this);
    }

    @Override
    public boolean canEqual(Object that) {
        return that instanceof XLog;
    }

    @Override
    public int hashCode() {
        // Mixes 1231 for true or 1237 for false into a fixed seed, then finalizes with the arity
        // 1.
        return Statics.finalizeHash(Statics.mix(-889275714, _isLoggable() ? 1231 : 1237), 1);
    }

    @Override
    public String toString() {
        return ScalaRunTime$.MODULE$._toString(this);
    }

    @Override
    public boolean equals(Object that) {
        // canEqual is also asked of the other object, so a subclass can refuse equality.
        return this == that || (that instanceof XLog && _isLoggable() == ((XLog) that)._isLoggable() && ((XLog) that).canEqual(this));
    }
}
