/*
 * Builds an unmodifiable set from an array, rejecting null elements through Objects.requireNonNull
 * and throwing IllegalArgumentException on the first duplicate, so each element appears exactly
 * once.
 */
package com.google.android.gms.measurement.internal;

import java.util.Collections;
import java.util.Objects;

import java.util.HashSet;
import java.util.Set;

public final class UploadSets {
    public static Set unmodifiableSetOf(Object[] elements) {
        HashSet hashSet = new HashSet(elements.length);
        for (Object element : elements) {
            if (!hashSet.add(Objects.requireNonNull(element))) {
                throw new IllegalArgumentException("duplicate element: " + element);
            }
        }
        return Collections.unmodifiableSet(hashSet);
    }
}
