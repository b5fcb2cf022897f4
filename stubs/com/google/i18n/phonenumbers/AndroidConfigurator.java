package com.google.i18n.phonenumbers;

import android.content.Context;

/**
 * Stands in for the internal Android set-up class of the phone number library, which no registry
 * serves. The served libphonenumber reads its metadata from resources in its own jar, so there is
 * nothing left to set up for Android.
 */
public final class AndroidConfigurator {
  private AndroidConfigurator() {}

  public static void configure(Context context) {}
}
