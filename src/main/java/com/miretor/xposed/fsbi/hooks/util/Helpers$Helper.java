/*
 * Wraps one Xposed MethodHookParam as a Product value, giving hook code short access to the hooked
 * object, its arguments and the call's result. The param is the only product element, so equals,
 * hashCode, toString and matching through Helpers$Helper$.unapply depend on it alone. self and
 * args are read from the param once, in the constructor. callMethod, recallMethod and the result
 * accessors go back to the param on each call.
 */
package com.miretor.xposed.fsbi.hooks.util;

import de.robv.android.xposed.XC_MethodHook;
import de.robv.android.xposed.XC_MethodHook.MethodHookParam;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Member;
import java.lang.reflect.Method;

import scala.Option;
import scala.Product;
import scala.Product$class;
import scala.Serializable;
import scala.collection.Iterator;
import scala.collection.Seq;
import scala.reflect.ClassTag$;
import scala.runtime.BoxedUnit;
import scala.runtime.BoxesRunTime;
import scala.runtime.ScalaRunTime$;

public  class Helpers$Helper<C extends java.lang.Object> implements Product, Serializable {
    private final MethodHookParam com$miretor$xposed$fsbi$hooks$util$Helpers$Helper$$p;
    /**
     * thisObject as it was when the wrapper was made; null when the hooked method is static.
     */
    private final java.lang.Object self;
    /**
     * The same array object as p.args, not a copy, so writes through args() change the arguments
     * the hook sees. A later reassignment of p.args is not seen here.
     */
    private final java.lang.Object[] args;


    public Helpers$Helper(MethodHookParam p){
        this.com$miretor$xposed$fsbi$hooks$util$Helpers$Helper$$p = p;
        
        Product$class.$init$((Product)this);
        this.self = (java.lang.Object)p.thisObject;
        this.args = (java.lang.Object[])p.args;
        
    }

    @Override
    public boolean canEqual(java.lang.Object that){
        // Accepts any Helper whatever its C, since the type parameter is erased at run time.
        return (boolean)(that instanceof Helpers$Helper);
    }
    public MethodHookParam com$miretor$xposed$fsbi$hooks$util$Helpers$Helper$$p(){
        return (XC_MethodHook.MethodHookParam)this.com$miretor$xposed$fsbi$hooks$util$Helpers$Helper$$p;
    }
    /**
     * Called without an argument, copy takes copy$default$1, which is the current param.
     */
    public <C extends java.lang.Object> Helpers$Helper<C> copy(MethodHookParam p){
        return new Helpers$Helper<C>( p);
    }
    public <C extends java.lang.Object> MethodHookParam copy$default$1(){
        return (XC_MethodHook.MethodHookParam)this.com$miretor$xposed$fsbi$hooks$util$Helpers$Helper$$p();
    }
    @Override
    public boolean equals(java.lang.Object obj){
        boolean result = false;
        // A same-reference test gives true at once. Otherwise the other object must be a Helper
        // whose param matches, where two null params count as equal, and which also accepts this
        // through canEqual.
        if (this != obj){
            boolean isHelper = false;
            if ((boolean)(obj instanceof Helpers$Helper)){
                isHelper = true;
            }else{
                isHelper = false;
            }
            if ((boolean)isHelper){
                final Helpers$Helper<java.lang.Object> that = (Helpers$Helper<java.lang.Object>)obj;
                final MethodHookParam param = this.param();
                final MethodHookParam thatParam = that.param();
                boolean paramsEqual = false;
                if (param == null){
                    if (thatParam == null){
                        paramsEqual = true;
                    }else{
                        paramsEqual = false;
                    }
                }else{
                    paramsEqual = param.equals( thatParam);
                }
                if ((boolean)(paramsEqual && that.canEqual( (java.lang.Object)this))){
                    result = true;
                }else{
                    result = false;
                }
            }else{
                result = false;
            }
        }else{
            result = true;
        }
        return (boolean)result;
    }
    @Override
    public int hashCode(){
        // Hashes the product elements, here only the param, so equal Helpers hash alike.
        return (int)ScalaRunTime$.MODULE$._hashCode( this);
    }
    public MethodHookParam param(){
        return (XC_MethodHook.MethodHookParam)this.com$miretor$xposed$fsbi$hooks$util$Helpers$Helper$$p;
    }
    @Override
    public int productArity(){
        return (int)1;
    }
    @Override
    public java.lang.Object productElement(int index){
        java.lang.Object element = null;
        // Only index 0 exists, as productArity is 1; any other index throws with the index as the
        // message, for example "1".
        switch ((int)index){
        case 0:
            element = (java.lang.Object)this.param();
            break;
        default:
            throw new IndexOutOfBoundsException( BoxesRunTime.boxToInteger( index).toString());
        }
        return (java.lang.Object)element;
    }
    @Override
    public Iterator<java.lang.Object> productIterator(){
        return (scala.collection.Iterator)ScalaRunTime$.MODULE$.typedProductIterator( this);
    }
    @Override
    public java.lang.String productPrefix(){
        return "Helper";
    }
    @Override
    public java.lang.String toString(){
        // Prints the prefix and the elements, as Helper(<param>).
        return (java.lang.String)ScalaRunTime$.MODULE$._toString( this);
    }
    public java.lang.Object self(){
        return (java.lang.Object)this.self;
    }
    public java.lang.Object[] args(){
        return (java.lang.Object[])this.args;
    }
    public java.lang.Object callMethod(Seq<java.lang.Object> args) throws IllegalAccessException, InvocationTargetException {
        // Calls the hooked method again on self with arguments the caller chooses. For a hooked
        // member that is not a Method, such as a constructor, nothing is called and BoxedUnit.UNIT
        // is returned.
        final Member method = this.com$miretor$xposed$fsbi$hooks$util$Helpers$Helper$$p().method;
        java.lang.Object result = null;
        if ((boolean)(method instanceof Method)){
            // The Scala Seq becomes an Object array for reflection. Checked exceptions from invoke
            // reach the caller, with the target's own exception wrapped in
            // InvocationTargetException.
            result = (java.lang.Object)(((Method)method).invoke( (java.lang.Object)this.self(), (java.lang.Object[])args.toArray( (scala.reflect.ClassTag)ClassTag$.MODULE$.Object())));
        }else{
            result = BoxedUnit.UNIT;
        }
        return (java.lang.Object)result;
    }
    public java.lang.Object recallMethod() throws IllegalAccessException, InvocationTargetException {
        final Member method = this.com$miretor$xposed$fsbi$hooks$util$Helpers$Helper$$p().method;
        java.lang.Object result = null;
        if ((boolean)(method instanceof Method)){
            // Reads p.args when called, so it picks up any changes made to the param's arguments
            // since construction.
            result = (java.lang.Object)(((Method)method).invoke(this.self(), (java.lang.Object[])this.com$miretor$xposed$fsbi$hooks$util$Helpers$Helper$$p().args ));
        }else{
            result = BoxedUnit.UNIT;
        }
        return (java.lang.Object)result;
    }
    public <R extends java.lang.Object> Option<R> result(){
        // Reads the result from the param on every call and returns it through Utils$.null2option
        // and toOption.
        return (Option)Utils$.MODULE$.null2option((java.lang.Object)this.com$miretor$xposed$fsbi$hooks$util$Helpers$Helper$$p().getResult()).toOption();
    }
    public void result_$eq(java.lang.Object r){
        // Scala's assignment form helper.result = r lands here. Xposed's setResult, called before
        // the hooked method, also stops the original method from running.
        this.com$miretor$xposed$fsbi$hooks$util$Helpers$Helper$$p().setResult( (java.lang.Object)r);
    }
}
