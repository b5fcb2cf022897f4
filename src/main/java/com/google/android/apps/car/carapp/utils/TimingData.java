/*
 * Times a named method and an inner phase of it with two stopwatches. They are labelled tag/method
 * and tag/methodInternal, for example "Foo/load" and "Foo/loadInternal". Each stop call stores its
 * stopwatch's return value. toString prints both values, and a value stays 0 until its stop has
 * been called.
 */
package com.google.android.apps.car.carapp.utils;

import unnamed.Stopwatch;

public class TimingData {
    private long internalMethodRunTimeMs;
    private long methodRunTimeMs;
    private final String methodName;
    private final String methodNameInternal;
    private final Stopwatch stopWatch;
    private final String tag;
    private final Stopwatch internalStopWatch;

    public TimingData(String tag, String methodName) {
        this.tag = tag;
        this.methodName = methodName;
        this.methodNameInternal = methodName + "Internal";
        this.stopWatch = new Stopwatch(tag + "/" + methodName);
        Stopwatch stopWatch = new Stopwatch(tag + "/" + this.methodNameInternal);
        this.internalStopWatch = stopWatch;
    }

    public void start() {
        this.stopWatch.start();
    }

    public void startInternal() {
        this.internalStopWatch.start();
    }

    public void stop() {
        this.methodRunTimeMs = this.stopWatch.stop();
    }

    public void stopInternal() {
        this.internalMethodRunTimeMs = this.internalStopWatch.stop();
    }

    @Override
    public String toString() {
        String methodName = this.methodName;
        // With tag Foo and method load, this gives "load
        // [tag=Foo][loadRunTimeMs=…][loadInternalRunTimeMs=…]".
        return String.format("%s [tag=%s][%sRunTimeMs=%s][%sRunTimeMs=%s]", methodName, this.tag, methodName, Long.valueOf(this.methodRunTimeMs), this.methodNameInternal, Long.valueOf(this.internalMethodRunTimeMs));
    }
}
