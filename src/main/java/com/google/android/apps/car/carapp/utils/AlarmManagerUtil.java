/*
 * Schedules a wall-clock wake-up alarm, exact when permitted and inexact otherwise.
 */
package com.google.android.apps.car.carapp.utils;

import android.app.AlarmManager;
import android.app.PendingIntent;

import com.google.android.apps.car.applib.utils.BuildUtils;

public class AlarmManagerUtil {
  public static void setAlarm(AlarmManager alarmManager, long triggerTime, PendingIntent pi) {
    if (canScheduleExactAlarms(alarmManager)) {
      alarmManager.setExact(AlarmManager.RTC_WAKEUP, triggerTime, pi);
    } else {
      alarmManager.set(AlarmManager.RTC_WAKEUP, triggerTime, pi);
    }
  }

  public static boolean canScheduleExactAlarms(AlarmManager alarmManager) {
    // When BuildUtils.isS() is false, no permission check is made and exact alarms are taken as
    // allowed.
    return BuildUtils.isS() ? alarmManager.canScheduleExactAlarms() : true;
  }
}
