/*
 * A mutable per-view record holding three things: the last requested visibility, whether custom
 * handling is on, and a type name that foreachViewState matches against. Each field is read and
 * written through accessor pairs, where a name ending in _$eq is the setter.
 */
package com.miretor.xposed.fsbi.hooks;

public class ViewsVisibility$State {
    private String typeName;
    private boolean useCustom;
    /**
     * Holds the most recently requested visibility while custom handling is on. The useCustom
     * callback restores this value when handling is switched off.
     */
    private int visibility;
    public final ViewsVisibility $outer;

    public ViewsVisibility com$miretor$xposed$fsbi$hooks$ViewsVisibility$State$$$outer() {
        return this.$outer;
    }

    public String typeName() {
        return this.typeName;
    }

    public void typeName_$eq(String x$1) {
        this.typeName = x$1;
    }

    public boolean useCustom() {
        return this.useCustom;
    }

    public void useCustom_$eq(boolean x$1) {
        this.useCustom = x$1;
    }

    public int visibility() {
        return this.visibility;
    }

    public void visibility_$eq(int x$1) {
        this.visibility = x$1;
    }

    /**
     * A null outer throws NullPointerException, but only after the three fields are assigned.
     */
    public ViewsVisibility$State(ViewsVisibility $outer, int visibility, boolean useCustom, String typeName) {
        this.visibility = visibility;
        this.useCustom = useCustom;
        this.typeName = typeName;
        if ($outer == null) {
            throw null;
        }
        this.$outer = $outer;
    }
}
