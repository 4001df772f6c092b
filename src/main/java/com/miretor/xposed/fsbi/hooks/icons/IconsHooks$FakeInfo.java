/*
 * Mutable holder of a visibility flag and an icon id, bound to an outer hooks instance. The flag
 * starts true and the id starts at zero; both are read and changed through paired getter and
 * setter methods.
 */
package com.miretor.xposed.fsbi.hooks.icons;

public class IconsHooks$FakeInfo {
    public final IconsHooks $outer;
    private boolean visible;
    private int iconId;

    public IconsHooks$FakeInfo (IconsHooks $outer) {
        // A null outer instance is rejected at construction.
        if($outer== null) throw new NullPointerException();
        else this.$outer= $outer;
        this.visible= true;
        this.iconId= 0;
    }

    /**
     * Gives access to the owning hooks instance; the same reference is also a public field.
     */
    public IconsHooks com$miretor$xposed$fsbi$hooks$icons$IconsHooks$FakeInfo$$$outer () {
        return $outer;
    }

    public boolean visible () {
        return visible;
    }
    public void visible_$eq (boolean visible) {
        this.visible= visible;
    }

    public int iconId () {
        return iconId;
    }
    public void iconId_$eq (int iconId) {
        this.iconId= iconId;
    }
}
