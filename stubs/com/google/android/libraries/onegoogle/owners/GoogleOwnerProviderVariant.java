// Stand-in for the OneGoogle provider variant names (OneGoogle account library, internal, not served): which backend served a call.
package com.google.android.libraries.onegoogle.owners;

public enum GoogleOwnerProviderVariant {
  MDI,
  MENAGERIE
}
