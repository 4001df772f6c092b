package com.miretor.xposed.fsbi.settings;

/**
 * Position in the list of sections: the index of the open entry and its scroll offset.
 */
public final class State {
    private int index = -1;
    private int offset = 0;

    public int index() {
        return this.index;
    }

    public void setIndex(int index) {
        this.index = index;
    }

    public int offset() {
        return this.offset;
    }
}
