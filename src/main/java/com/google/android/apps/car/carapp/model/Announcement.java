package com.google.android.apps.car.carapp.model;

import com.google.android.apps.car.carlib.util.CollectionUtils;

import java.util.List;

/**
 * An announcement with pre-formatted HTML text.
 */
public class Announcement {

  private final String detailHtml;

  /**
   * Creates a {@link Announcement} from a list of HTML strings, which are concatenated in order.
   */
  public Announcement(List<String> detailHtmlList) {
    StringBuilder announcement = new StringBuilder();
    // A null or empty list leaves detailHtml as an empty string, never null.
    if (!CollectionUtils.isNullOrEmpty(detailHtmlList)) {
      // Items are joined with no separator between them.
      for (String detailHtml : detailHtmlList) {
        announcement.append(detailHtml);
      }
    }
    this.detailHtml = announcement.toString();
  }

  public String getDetailHtml() {
    return detailHtml;
  }
}
