// Stand-in for the client logging library's Flogger backend factory (internal, not served). The
// real one uploads the accepted records; this one writes them to logcat.
package com.google.frameworks.client.logging.android.flogger.backend;

import android.content.Context;
import android.util.Log;
import com.google.common.flogger.backend.LogData;
import com.google.common.flogger.backend.LoggerBackend;
import com.google.common.flogger.backend.SimpleMessageFormatter;
import com.google.common.flogger.backend.system.BackendFactory;
import java.util.Arrays;
import java.util.function.Predicate;
import java.util.logging.Level;

public final class ClientLoggingFloggerBackendFactory extends BackendFactory {
  private final Predicate<Level> isLoggable;

  private ClientLoggingFloggerBackendFactory(Predicate<Level> isLoggable) {
    this.isLoggable = isLoggable;
  }

  public static Builder newBuilder(Context context, Predicate<Level> isLoggable) {
    return new Builder(isLoggable);
  }

  @Override
  public LoggerBackend create(String loggingClassName) {
    return new LoggerBackend() {
      @Override
      public String getLoggerName() {
        return loggingClassName;
      }

      @Override
      public boolean isLoggable(Level level) {
        return isLoggable.test(level);
      }

      @Override
      public void log(LogData data) {
        String message =
            data.getTemplateContext() == null
                ? SimpleMessageFormatter.getLiteralLogMessage(data)
                : data.getTemplateContext().getMessage() + " " + Arrays.toString(data.getArguments());
        Log.println(
            data.getLevel().intValue() >= Level.SEVERE.intValue() ? Log.ERROR : Log.WARN,
            loggingClassName,
            message);
      }

      @Override
      public void handleError(RuntimeException error, LogData badData) {
        Log.e(loggingClassName, "Log statement failed", error);
      }
    };
  }

  /** Builds the factory. */
  public static final class Builder {
    private final Predicate<Level> isLoggable;

    private Builder(Predicate<Level> isLoggable) {
      this.isLoggable = isLoggable;
    }

    public ClientLoggingFloggerBackendFactory build() {
      return new ClientLoggingFloggerBackendFactory(isLoggable);
    }
  }
}
