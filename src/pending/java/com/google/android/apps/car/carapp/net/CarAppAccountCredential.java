/*
 * Extends AccountCredential: passes the context, scopes and account name to its constructor and
 * keeps the given CarAppLabHelper in a final field.
 */
package com.google.android.apps.car.carapp.net;

import android.content.Context;

import com.google.android.apps.car.applib.auth.AccountCredential;
import com.google.android.apps.car.carapp.features.CarAppLabHelper;

import java.util.Collection;

/** An {@link AccountCredential} which also holds a {@link CarAppLabHelper}. */
public class CarAppAccountCredential extends AccountCredential {
  private static final String TAG = "CarAppAccountCredential";

  private final CarAppLabHelper labHelper;

  public CarAppAccountCredential(
      Context context, CarAppLabHelper labHelper, Collection<String> scopes, String accountName) {
    // The superclass constructor runs first, so labHelper is still unset while it runs.
    super(context, scopes, accountName);
    this.labHelper = labHelper;
  }

}
