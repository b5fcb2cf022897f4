// Stand-in for the attribution SDK's log levels (com.kochava.tracker:tracker, not served here).
package com.kochava.tracker.log;

public enum LogLevel {
  NONE,
  TRACE,
}
