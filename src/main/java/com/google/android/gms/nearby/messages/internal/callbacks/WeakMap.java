/*
 * Wraps a WeakHashMap whose entries can be dropped once their keys are no longer referenced
 * elsewhere.
 */
package com.google.android.gms.nearby.messages.internal.callbacks;

import java.util.Map;
import java.util.WeakHashMap;

public class WeakMap {
    private final Map map = new WeakHashMap();

    public void clear() {
        this.map.clear();
    }
}
