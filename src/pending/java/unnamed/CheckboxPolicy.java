package unnamed;

import com.google.common.base.Optional;
import android.content.Context;
import android.database.ContentObserver;
import android.net.Uri;
import android.os.HandlerThread;
import android.provider.Settings;

/** Policy for checking if the global multi_cb setting is set to true, and returning this value. */
class CheckboxPolicy implements Policy {
  /**
   * Volatile, so the double-checked read below never sees a half-built instance.
   */
  private static volatile CheckboxPolicy instance;
  private static final Object instanceLock = new Object();

  private final Context context;

  private final SettingsReader settingsReader;

  /**
   * Guarded by valueLock. Absent until a read finds the setting.
   */
  private Optional cachedValue = Optional.absent();

  private final Object valueLock = new Object();

  public CheckboxPolicy(Context context, SettingsReader settingsReader) {
    this.context = context.getApplicationContext();
    this.settingsReader = settingsReader;
  }

  /**
   * Returns the shared instance of {@code CheckboxPolicy}, creating it and registering its
   * observer on first use.
   */
  static CheckboxPolicy getInstance(CollectionBasisContext context, SettingsReader settingsReader) {
    // The first caller's context and reader fix the instance. Later arguments are ignored.
    if (instance == null) {
      synchronized (instanceLock) {
        if (instance == null) {
          Context contextInstance = context.getContext().getApplicationContext();
          CheckboxPolicy policy = new CheckboxPolicy(contextInstance, settingsReader);
          // The observer is registered before the instance is published, so any returned instance
          // already listens for changes.
          policy.registerObserver();
          instance = policy;
        }
      }
    }
    return instance;
  }

  static boolean readValue(CheckboxPolicy policy) {
    return policy.readSetting();
  }

  /**
   * Returns true if the multi_cb setting is set to true, and false otherwise, and caches the value
   * read for isAllowed().
   *
   * <p>If the setting is not found, will return false.
   */
  private boolean readSetting() {
    synchronized (valueLock) {
      try {
        boolean value = settingsReader.getBooleanSetting("multi_cb");
        cachedValue = Optional.of(value);
        return value;
      } catch (Settings.SettingNotFoundException e) {
        // Not cached, so the next isAllowed reads the setting again.
        return false;
      }
    }
  }

  @Override
  public boolean isAllowed() {
    synchronized (valueLock) {
      // readSetting takes valueLock again. Java monitors are reentrant, so this does not block.
      return cachedValue.isPresent() ? ((Boolean) cachedValue.get()).booleanValue() : readSetting();
    }
  }

  /**
   * Registers an observer, running on a new {@code HandlerThread}, that rereads multi_cb whenever
   * the setting changes.
   */
  public void registerObserver() {
    // The thread keeps running so the observer can receive changes.
    HandlerThread thread = new HandlerThread("CheckboxObserverThread");
    thread.start();
    ContentObserver observer = new ContentObserver(new TracingHandler(thread.getLooper())) {
      @Override
      public void onChange(boolean selfChange, Uri uri) {
        // Refreshes the cache on change. If the setting disappears, the old cached value stays.
        readValue(CheckboxPolicy.this);
      }
    };
    Uri uri = Settings.Global.getUriFor("multi_cb");
    // With notifyForDescendants false, only this exact URI triggers the observer.
    this.context.getContentResolver().registerContentObserver(uri, false, observer);
  }
}
