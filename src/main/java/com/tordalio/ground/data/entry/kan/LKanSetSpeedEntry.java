/*
 * Pairs a speed label with a selector flag. It can be built empty, with name "" and selector
 * false, or filled all at once by the two-argument constructor.
 */
package com.tordalio.ground.data.entry.kan;

import java.io.Serializable;

/**
 * One play speed choice.
 */
public class LKanSetSpeedEntry implements Serializable {

    private String name = "";
    private boolean selector;

    public LKanSetSpeedEntry() {
    }

    public LKanSetSpeedEntry(String name, boolean selector) {
        this.name = name;
        this.selector = selector;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public boolean isSelector() {
        return selector;
    }

    public void setSelector(boolean selector) {
        this.selector = selector;
    }
}
