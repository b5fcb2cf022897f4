/*
 * Pairs a title with content text, compares and hashes pages by both strings, and hands parceling
 * to PageDataCreator.
 */
package com.google.android.gms.pay;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;

import unnamed.PageDataCreator;
import unnamed.ObjectUtils;

/**
 * Data with a title and some content.
 */
public final class PageData extends AbstractSafeParcelable {

  public static final Parcelable.Creator<PageData> CREATOR =
      new PageDataCreator();

  private String title;

  private String content;

  public PageData(String title, String content) {
    this.title = title;
    this.content = content;
  }

  /**
   * Both strings start out null on this path.
   */
  private PageData() {
  }

  public String getTitle() {
    return title;
  }

  public String getContent() {
    return content;
  }

  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    if (o instanceof PageData) {
      PageData other = (PageData) o;
      // Title and content must both match, so two pages with the same title but different content
      // are unequal.
      return ObjectUtils.equal(this.title, other.title)
          && ObjectUtils.equal(this.content, other.content);
    }
    return false;
  }

  @Override
  public int hashCode() {
    // Uses the same two fields as equals, so equal pages always share a hash code.
    return ObjectUtils.hash(
        title,
        content);
  }

  @Override
  public void writeToParcel(Parcel out, int flags) {
    PageDataCreator.writeToParcel(this, out, flags);
  }
}
