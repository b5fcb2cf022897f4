package com.google.android.apps.car.carapp.model;

import android.text.TextUtils;

/**
 * An instance of this class holds the HTML content and version of the early rider nda that the
 * client should be using.
 */
public class EarlyRiderNda {

  private final String html;
  private final int version;

  public EarlyRiderNda(String html, int version) {
    this.html = html;
    this.version = version;
  }

  public String getHtml() {
    return html;
  }

  public int getVersion() {
    return version;
  }

  /**
   * False for both a null and an empty html string.
   */
  public boolean hasHtml() {
    return !TextUtils.isEmpty(html);
  }
}
