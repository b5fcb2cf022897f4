/*
 * Wraps one GoogleHelp and forwards each getter and setter to a single-letter method on it. The
 * wrapper keeps no state other than that reference, so its reads and writes go straight to the
 * shared GoogleHelp.
 */
package unnamed;

import android.app.PendingIntent;

import com.google.android.gms.googlehelp.GoogleHelp;
import com.google.android.gms.googlehelp.internal.common.TogglingData;

import java.util.List;

public final class GoogleHelpWrapper {

  private final GoogleHelp googleHelp;

  public GoogleHelpWrapper(GoogleHelp wrappedGoogleHelp) {
    googleHelp = wrappedGoogleHelp;
  }

  public int getMode() {
    return googleHelp.b();
  }

  public PendingIntent getPendingIntent() {
    return googleHelp.d();
  }

  public SessionInfo getSessionInfo() {
    return googleHelp.f();
  }

  public HelpPsdConfig getHelpConfig() {
    return googleHelp.g();
  }

  /**
   * Changes the wrapped object itself, so every holder of that GoogleHelp sees the new mode. It
   * returns this so that setters chain.
   */
  public GoogleHelpWrapper setMode(int mode) {
    googleHelp.i(mode);
    return this;
  }

  public GoogleHelpWrapper setFirstToggle(boolean toggled) {
    googleHelp.m(toggled);
    return this;
  }

  public GoogleHelpWrapper setSecondToggle(boolean toggled) {
    googleHelp.n(toggled);
    return this;
  }

  public GoogleHelpWrapper setExtraEntries(List extraEntries) {
    googleHelp.q(extraEntries);
    return this;
  }

  @Deprecated
  public TogglingData getTogglingData() {
    return googleHelp.t();
  }

  /**
   * Calls d() again instead of caching the result, so it agrees with what getPendingIntent returns
   * at the same moment.
   */
  public boolean hasPendingIntent() {
    return googleHelp.d() != null;
  }
}
