package com.google.android.gms.measurement.internal;

import android.text.TextUtils;
import android.util.Log;
import android.util.Pair;

import com.google.android.gms.common.internal.Preconditions;

import googledata.experiments.mobile.gmscore.measurement.features.FixHealthMonitorStackTrace;

public class Monitor extends ScionComponent {

  /**
   * Cached tag; read it only through getLogTag, which fills it once under the instance lock.
   */
  private String logTagDoNotUseDirectly;

  /**
   * Nine fixed levels whose priorities follow android.util.Log (6 error, 5 warn, 4 info, 3 debug,
   * 2 verbose); silent skips logcat and notMonitored skips recordLog, and only the error and warn
   * variants set either flag.
   */
  private final MonitorLevel error = new MonitorLevel(6, false, false);
  private final MonitorLevel errorSilent = new MonitorLevel(6, true, false);
  private final MonitorLevel errorNotMonitored = new MonitorLevel(6, false, true);
  private final MonitorLevel warn = new MonitorLevel(5, false, false);
  private final MonitorLevel warnSilent = new MonitorLevel(5, true, false);
  private final MonitorLevel warnNotMonitored = new MonitorLevel(5, false, true);
  private final MonitorLevel info = new MonitorLevel(4, false, false);
  private final MonitorLevel debug = new MonitorLevel(3, false, false);
  private final MonitorLevel verbose = new MonitorLevel(2, false, false);

  /**
   * Zero and -1 mean not yet computed; recordLog's worker task fills both once and reuses them for
   * every later sample.
   */
  char processSide = 0;
  long gmpVersion = -1;

  Monitor(Scion scion) {
    super(scion);
  }

  /**
   * The first call decides the tag: the scion's custom tag if one is set, otherwise the config's
   * logging tag. Later calls return the cached value even if either source changes.
   */
  protected String getLogTag() {
    synchronized (this) {
      if (logTagDoNotUseDirectly == null) {
        if (scion.getCustomLogTag() != null) {
          logTagDoNotUseDirectly = scion.getCustomLogTag();
        } else {
          logTagDoNotUseDirectly = getConfig().getLoggingTag();
        }
      }
      Preconditions.checkNotNull(logTagDoNotUseDirectly);
      return logTagDoNotUseDirectly;
    }
  }

  static String formatLogLine(
      boolean recordWithObfuscatedParams,
      String name,
      Object param1,
      Object param2,
      Object param3) {

    // A null name is treated as empty, so the line then starts directly with the first non-empty
    // param.
    if (name == null) {
      name = "";
    }

    String param1Str = formatParam(recordWithObfuscatedParams, param1);
    String param2Str = formatParam(recordWithObfuscatedParams, param2);
    String param3Str = formatParam(recordWithObfuscatedParams, param3);

    StringBuilder builder = new StringBuilder();

    String prefix = "";
    if (!TextUtils.isEmpty(name)) {
      builder.append(name);
      prefix = ": ";
    }

    if (!TextUtils.isEmpty(param1Str)) {
      builder.append(prefix).append(param1Str);
      prefix = ", ";
    }

    if (!TextUtils.isEmpty(param2Str)) {
      builder.append(prefix).append(param2Str);
      prefix = ", ";
    }

    if (!TextUtils.isEmpty(param3Str)) {
      builder.append(prefix).append(param3Str);
    }

    return builder.toString();
  }

  static String formatParam(boolean recordWithObfuscatedParams, Object param) {
    if (param == null) {
      return "";
    } else if (param instanceof Integer) {
      // Widens Integer so both integer types take the Long branch below.
      param = (long) (Integer) param;
    }

    if (param instanceof Long) {
      if (!recordWithObfuscatedParams) {
        return String.valueOf(param);
      }

      Long longParam = (Long) param;
      {
        if (Math.abs(longParam) < 100) {
          return String.valueOf(param);
        }

        String prefix = "";
        if (String.valueOf(param).charAt(0) == '-') {
          prefix = "-";
        }

        String absStr = String.valueOf(Math.abs(longParam));
        long roundedLower = Math.round(Math.pow(10, absStr.length() - 1));
        long roundedUpper = Math.round(Math.pow(10, (absStr.length())) - 1);

        return prefix + roundedLower + "..." + prefix + roundedUpper;
      }
    }

    if (param instanceof Boolean) {
      return String.valueOf(param);
    }

    if (param instanceof Throwable) {
      Throwable t = (Throwable) param;
      StringBuilder builder = new StringBuilder(recordWithObfuscatedParams ? t.getClass().getName() : t.toString());

      String packageStr = getClassPackage(Scion.class.getCanonicalName());
      StackTraceElement[] traceElements = t.getStackTrace();
      for (StackTraceElement element : traceElements) {
        if (element.isNativeMethod()) {
          continue;
        }
        String cls = element.getClassName();
        if (cls == null) {
          continue;
        }
        if (getClassPackage(cls).equals(packageStr)) {
          builder.append(": ").append(element);
          break;
        }
      }
      return builder.toString();
    }

    if (param instanceof SafeString) {
      return ((SafeString) param).stringValue;
    }

    if (recordWithObfuscatedParams) {
      return "-";
    }

    return String.valueOf(param);
  }

  /**
   * Returns everything before the last dot; for "a.b.C" that is "a.b", and empty or null input
   * gives "".
   */
  static String getClassPackage(String cls) {
    if (TextUtils.isEmpty(cls)) {
      return "";
    }
    int lastDot = cls.lastIndexOf('.');
    // A name with no dot returns itself, unless both feature flag checks pass, in which case the
    // package is empty.
    if (lastDot == -1) {
      if (FixHealthMonitorStackTrace.compiled() && (Boolean) G.enableHealthMonitorStackTrace.get()) {
        return "";
      }
      return cls;
    }
    return cls.substring(0, lastDot);
  }

  protected static Object safeString(String string) {
    return (string == null) ? null : new SafeString(string);
  }

  @Override
  protected boolean onInitialize() {
    return false;
  }

  protected boolean isLoggable(int level) {
    return Log.isLoggable(getLogTag(), level);
  }

  public MonitorLevel debug() {
    return debug;
  }

  public MonitorLevel error() {
    return error;
  }

  public MonitorLevel errorNotMonitored() {
    return errorNotMonitored;
  }

  public MonitorLevel errorSilent() {
    return errorSilent;
  }

  public MonitorLevel warnSilent() {
    return warnSilent;
  }

  public MonitorLevel warn() {
    return warn;
  }

  public MonitorLevel warnNotMonitored() {
    return warnNotMonitored;
  }

  public MonitorLevel info() {
    return info;
  }

  public MonitorLevel verbose() {
    return verbose;
  }

  /**
   * Takes one random sample and clears the store. It returns null when no sampler exists or the
   * sampler reports NO_ERRORS; otherwise it returns "second:first" of the pair.
   */
  public String getHealthSample() {
    if (getPersistedConfig().monitoringSample == null) {
      return null;
    }

    Pair samplePair = getPersistedConfig().monitoringSample.pickRandomSampleAndClear();
    if (samplePair == null || samplePair == PersistedConfig.NO_ERRORS) {
      return null;
    }

    return samplePair.second + ":" + (String) samplePair.first;
  }
  protected void log(int level, boolean silent, boolean notMonitored, String name, Object param1, Object param2, Object param3) {
    if (!silent && isLoggable(level)) {
      logCat(level, formatLogLine(false, name, param1, param2, param3));
    }
    if (!notMonitored && level >= 5) {
      recordLog(level, name, param1, param2, param3);
    }
  }

  protected void logCat(int level, String message) {
    Log.println(level, getLogTag(), message);
  }

  private static class SafeString {
    private final String stringValue;

    public SafeString(String stringValue) {
      this.stringValue = stringValue;
    }
  }

  /**
   * Inner class, so each instance logs through its enclosing Monitor with fixed flags.
   */
  public class MonitorLevel {
    private final int priority;
    private final boolean silent;
    private final boolean notMonitored;

    MonitorLevel(int priority, boolean silent, boolean notMonitored) {
      this.priority = priority;
      this.silent = silent;
      this.notMonitored = notMonitored;
    }

    public void log(String tag) {
      Monitor.this.log(priority, silent, notMonitored, tag, null, null, null);
    }

    public void log(String tag, Object param1) {
      Monitor.this.log(priority, silent, notMonitored, tag, param1, null, null);
    }

    public void log(String tag, Object param1, Object param2) {
      Monitor.this.log(priority, silent, notMonitored, tag, param1, param2, null);
    }

    public void log(String tag, Object param1, Object param2, Object param3) {
      Monitor.this.log(priority, silent, notMonitored, tag, param1, param2, param3);
    }
  }

  /**
   * The null-name check and the scheduler checks run on the caller's thread. Without a usable
   * scheduler the entry is only reported to logcat and then dropped.
   */
  public void recordLog(final int level, final String name, final Object param1, final Object param2, final Object param3) {
    Preconditions.checkNotNull(name);
    Scheduler scheduler = scion.getSchedulerUnchecked();
    if (scheduler == null) {
      logCat(6, "Scheduler not set. Not logging error/warn");
      return;
    }

    if (!scheduler.isInitialized()) {
      logCat(6, "Scheduler not initialized. Not logging error/warn");
      return;
    }

    if (scheduler.isShutdownInProgress()) {
      logCat(6, "Scheduler shutdown. Not logging error/warn");
      return;
    }

    // Clamps the level to 0..8 so the charAt below stays inside the nine-character level string.
    final int workingLevel = (level < 0) ? 0 : (level >= 9) ? 8 : level;

    scheduler.runOnWorker(new Runnable() {
      @Override
      public void run() {
        // Runs on the worker thread, which also keeps the lazy processSide and gmpVersion writes
        // on one thread.
        PersistedConfig persistedConfig = scion.getPersistedConfig();
        if (!persistedConfig.isInitialized() || persistedConfig.isShutdownInProgress()) {
          logCat(6, "Persisted config not initialized. Not logging error/warn");
          return;
        }

        // Uppercase marks the main process and lowercase any other; the P or C choice follows
        // isPackageSide.
        if (processSide == 0) {
          if (getConfig().isMainProcess()) {
            processSide = getBaseUtils().isPackageSide() ? 'P' : 'C';
          } else {
            processSide = getBaseUtils().isPackageSide() ? 'p' : 'c';
          }
        }

        if (gmpVersion < 0) {
          gmpVersion = getConfig().getGmpVersion();
        }

        // Sample format: "2", level letter, process side, GMP version, then the obfuscated log line.
        String sample = "2" + "01VDIWEA?".charAt(workingLevel) + processSide + gmpVersion + ":" +
            formatLogLine(true, name, param1, param2, param3);

        // Caps the sample at 1024 characters before submitting it.
        if (sample.length() > 1024) {
          sample = sample.substring(0, 1024);
        }

        // Without a sampler, the built sample is discarded.
        if(persistedConfig.monitoringSample != null) {
          persistedConfig.monitoringSample.submitSample(sample);
        }
      }
    });
  }
}
