package com.google.android.gms.googlehelp;

import android.accounts.Account;
import com.google.android.gms.feedback.ThemeSettings;
import java.util.Map;

/**
 * Stands in for the Play services help request GoogleHelp, which no served library holds: it keeps
 * what the app sets on a help request (product, account, theme, product-specific data) for
 * {@link GoogleHelpLauncher}.
 */
public final class GoogleHelp {
  private final String appContext;
  private Account googleAccount;
  private ThemeSettings themeSettings;
  private boolean contactCardOnTop;
  private Map<String, String> productSpecificData;
  private BaseHelpProductSpecificData helpPsd;

  public GoogleHelp(String appContext) {
    this.appContext = appContext;
  }

  public static GoogleHelp newInstance(String appContext) {
    return new GoogleHelp(appContext);
  }

  public GoogleHelp setGoogleAccount(Account googleAccount) {
    this.googleAccount = googleAccount;
    return this;
  }

  public GoogleHelp setThemeSettings(ThemeSettings themeSettings) {
    this.themeSettings = themeSettings;
    return this;
  }

  public GoogleHelp setContactCardOnTop(boolean contactCardOnTop) {
    this.contactCardOnTop = contactCardOnTop;
    return this;
  }

  public GoogleHelp setProductSpecificData(Map<String, String> productSpecificData) {
    this.productSpecificData = productSpecificData;
    return this;
  }

  public GoogleHelp setHelpPsd(BaseHelpProductSpecificData helpPsd) {
    this.helpPsd = helpPsd;
    return this;
  }

  @Override
  public String toString() {
    return "GoogleHelp[" + appContext + ", account=" + (googleAccount != null) + ", psd="
        + (productSpecificData == null ? 0 : productSpecificData.size()) + "]";
  }
}
