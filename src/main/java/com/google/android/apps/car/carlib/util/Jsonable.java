package com.google.android.apps.car.carlib.util;

import com.google.gson.Gson;

/** A model that is stored as JSON: its fields are written and read back by Gson. */
public abstract class Jsonable {
  private static final Gson GSON = new Gson();

  /** Reads a model of the given class from JSON; throws JsonSyntaxException on malformed input. */
  public static Jsonable fromJsonString(String json, Class<? extends Jsonable> type) {
    return GSON.fromJson(json, type);
  }

  public String toJsonString() {
    return GSON.toJson(this);
  }
}
