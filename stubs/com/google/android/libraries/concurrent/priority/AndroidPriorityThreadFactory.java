// Stand-in for the Android concurrency library's AndroidPriorityThreadFactory
// (com.google.android.libraries.concurrent, internal, not served): only the mapping between
// Android thread priorities (nice values) and Java thread priorities that ThreadIdentifier calls.
package com.google.android.libraries.concurrent.priority;

public final class AndroidPriorityThreadFactory {
  /** Nice value that the platform gives Java priorities 1 to 10 (Thread.setPriority). */
  private static final int[] NICE_FOR_JAVA = {19, 16, 13, 10, 0, -2, -4, -5, -6, -8};

  private AndroidPriorityThreadFactory() {}

  public static int javaToAndroidPriority(int javaPriority) {
    int p = Math.max(Thread.MIN_PRIORITY, Math.min(Thread.MAX_PRIORITY, javaPriority));
    return NICE_FOR_JAVA[p - Thread.MIN_PRIORITY];
  }

  /** The highest Java priority whose nice value is no more favourable than the one asked for. */
  public static int androidToJavaPriority(int androidPriority) {
    for (int p = Thread.MAX_PRIORITY; p > Thread.MIN_PRIORITY; p--) {
      if (NICE_FOR_JAVA[p - Thread.MIN_PRIORITY] >= androidPriority) {
        return p;
      }
    }
    return Thread.MIN_PRIORITY;
  }
}
