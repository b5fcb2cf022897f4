/*
 * Immutable value implementation of VenuePudoOption holding a name, an optional description and a
 * location. Instances come only from the nested Builder, whose setters reject a null name or
 * latLng and whose build call checks that both were set. equals accepts any VenuePudoOption and
 * compares through its getters, and hashCode mixes the same three fields, so the two stay
 * consistent.
 */
package com.google.android.apps.car.carapp.model;

import com.google.android.apps.car.applib.location.LatLng;

final class AutoValue_VenuePudoOption extends VenuePudoOption {

  private final String name;

  private final String description;

  private final LatLng latLng;

  private AutoValue_VenuePudoOption(
      String name,
      String description,
      LatLng latLng) {
    this.name = name;
    this.description = description;
    this.latLng = latLng;
  }

  @Override
  public String getName() {
    return name;
  }

  @Override
  public String getDescription() {
    return description;
  }

  @Override
  public LatLng getLatLng() {
    return latLng;
  }

  @Override
  public String toString() {
    return "VenuePudoOption{"
        + "name=" + name + ", "
        + "description=" + description + ", "
        + "latLng=" + latLng
        + "}";
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (o instanceof VenuePudoOption) {
      VenuePudoOption that = (VenuePudoOption) o;
      // name and latLng are non-null by construction, so only description needs a null-safe
      // comparison.
      return (this.name.equals(that.getName()))
           && ((this.description == null) ? (that.getDescription() == null) : this.description.equals(that.getDescription()))
           && (this.latLng.equals(that.getLatLng()));
    }
    return false;
  }

  @Override
  public int hashCode() {
    // Each step multiplies by 1000003 and XORs in the next field's hash; a null description
    // contributes 0.
    int h$ = 1;
    h$ *= 1000003;
    h$ ^= name.hashCode();
    h$ *= 1000003;
    h$ ^= (description == null) ? 0 : description.hashCode();
    h$ *= 1000003;
    h$ ^= latLng.hashCode();
    return h$;
  }

  static final class Builder extends VenuePudoOption.Builder {
    private String name;
    private String description;
    private LatLng latLng;
    Builder() {
    }
    @Override
    public VenuePudoOption.Builder setName(String name) {
      if (name == null) {
        throw new NullPointerException("Null name");
      }
      this.name = name;
      return this;
    }
    @Override
    public VenuePudoOption.Builder setDescription(String description) {
      // Description may be null; it is the only property set without a check.
      this.description = description;
      return this;
    }
    @Override
    public VenuePudoOption.Builder setLatLng(LatLng latLng) {
      if (latLng == null) {
        throw new NullPointerException("Null latLng");
      }
      this.latLng = latLng;
      return this;
    }
    @Override
    public VenuePudoOption build() {
      // Gathers every missing required property before failing; for example, with neither set the
      // message is "Missing required properties: name latLng".
      String missing = "";
      if (this.name == null) {
        missing += " name";
      }
      if (this.latLng == null) {
        missing += " latLng";
      }
      if (!missing.isEmpty()) {
        throw new IllegalStateException("Missing required properties:" + missing);
      }
      return new AutoValue_VenuePudoOption(
          this.name,
          this.description,
          this.latLng);
    }
  }

}
