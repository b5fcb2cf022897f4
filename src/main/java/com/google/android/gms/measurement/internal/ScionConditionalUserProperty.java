/*
 * Defines the Bundle keys of a conditional user property and static helpers to read a field with a
 * type check and default, to store a property value by its runtime type, and to check a whole
 * bundle. validate calls extract once per known key and drops each result, so its only effect is
 * the IllegalStateException thrown when a present field has the wrong type; absent keys pass.
 */
package com.google.android.gms.measurement.internal;

import android.os.Bundle;

public class ScionConditionalUserProperty {
   public static final String ACTIVE = "active";
   public static final String APP_ID = "app_id";
   public static final String CREATION_TIMESTAMP = "creation_timestamp";
   public static final String EXPIRED_EVENT_NAME = "expired_event_name";
   public static final String EXPIRED_EVENT_PARAMS = "expired_event_params";
   public static final String NAME = "name";
   public static final String ORIGIN = "origin";
   public static final String TIMED_OUT_EVENT_NAME = "timed_out_event_name";
   public static final String TIMED_OUT_EVENT_PARAMS = "timed_out_event_params";
   public static final String TIME_TO_LIVE = "time_to_live";
   public static final String TRIGGERED_EVENT_NAME = "triggered_event_name";
   public static final String TRIGGERED_EVENT_PARAMS = "triggered_event_params";
   public static final String TRIGGERED_TIMESTAMP = "triggered_timestamp";
   public static final String TRIGGER_EVENT_NAME = "trigger_event_name";
   public static final String TRIGGER_TIMEOUT = "trigger_timeout";
   public static final String VALUE = "value";

   /**
    * Returns defaultValue when the key is absent or maps to null, and returns the value when its
    * class is type or a subclass of it; for example, an Integer stored under "trigger_timeout" and
    * read as Long.class throws, because Integer is not assignable to Long.
    */
   public static Object extract(Bundle bundle, String key, Class type, Object defaultValue) {
      Object value = bundle.get(key);
      if (value == null) {
         return defaultValue;
      } else if (type.isAssignableFrom(value.getClass())) {
         return value;
      } else {
         throw new IllegalStateException(
            String.format("Invalid conditional user property field type. '%s' expected [%s] but was [%s]", key, type.getCanonicalName(), value.getClass().getCanonicalName())
         );
      }
   }

   /**
    * Double and Long keep their numeric type, while any other object, such as an Integer or
    * Boolean, is stored as its toString text; a null value reaches toString and throws
    * NullPointerException.
    */
   public static void insertValue(Bundle bundle, Object value) {
      if (value instanceof Double) {
         bundle.putDouble("value", (Double)value);
      } else if (value instanceof Long) {
         bundle.putLong("value", (Long)value);
      } else {
         bundle.putString("value", value.toString());
      }
   }

   public static void validate(Bundle bundle) {
      extract(bundle, "app_id", String.class, null);
      extract(bundle, "origin", String.class, null);
      extract(bundle, "name", String.class, null);
      // Object.class accepts any non-null value, so this check cannot throw.
      extract(bundle, "value", Object.class, null);
      extract(bundle, "trigger_event_name", String.class, null);
      // The 0L defaults here are never used, since validate discards every result.
      extract(bundle, "trigger_timeout", Long.class, 0L);
      extract(bundle, "timed_out_event_name", String.class, null);
      extract(bundle, "timed_out_event_params", Bundle.class, null);
      extract(bundle, "triggered_event_name", String.class, null);
      extract(bundle, "triggered_event_params", Bundle.class, null);
      extract(bundle, "time_to_live", Long.class, 0L);
      extract(bundle, "expired_event_name", String.class, null);
      extract(bundle, "expired_event_params", Bundle.class, null);
   }
}
