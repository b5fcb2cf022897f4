/*
 * Holds one shared ErrorDetails instance, and the private constructor stops any other from being
 * created.
 */
package com.google.android.apps.car.applib.net;

public final class ErrorDetails {

  public static final ErrorDetails INSTANCE = new ErrorDetails();

  private ErrorDetails() {}
}
