/*
 * Functional interface with a single no-argument method; neither T1 nor T2 appears in its
 * signature.
 */
package org.chromium.base;

@FunctionalInterface
public interface Callback2<T1, T2> {
    void a();
}
