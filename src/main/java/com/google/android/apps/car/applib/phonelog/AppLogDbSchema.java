/*
 * Abstract hooks that supply the log table's name and the columns that log queries return.
 */
package com.google.android.apps.car.applib.phonelog;

public abstract class AppLogDbSchema {

  public abstract String[] getLogProjection();
  public abstract String getTableName();
}
