package com.google.android.libraries.places.api.internal.impl.net;

/** Interface defining json conversion responsibilities. */
public interface JsonConverter {
  /** Convert from Json string to object. */
  Object decode(String raw, Class responseType) throws JsonConversionException;

  /** Error during Json conversion. */
  static class JsonConversionException extends Exception {
    /**
     * A checked exception, so decode failures must be handled. HttpJsonManager maps them to
     * INTERNAL_ERROR.
     */
    public JsonConversionException(String message) {
      super(message);
    }
  }
}
