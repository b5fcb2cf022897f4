package com.google.android.apps.car.carapp.location;

import android.content.Context;
import android.os.Parcel;
import android.os.Parcelable;
import android.text.TextUtils;

import androidx.annotation.Nullable;
import androidx.annotation.StringRes;

import com.google.android.apps.car.applib.location.LatLng;
import com.google.android.apps.car.carapp.R;
import com.google.android.apps.car.carlib.util.CollectionUtils;
import com.google.common.base.MoreObjects;
import com.google.common.collect.Lists;

import java.util.Objects;

import java.util.ArrayList;
import java.util.List;

/**
 * Wraps information about a user specified location.
 */
public class CarAppLocation implements Parcelable {
  private static final String TAG = CarAppLocation.class.getSimpleName();

  /** The resource ID of the fallback description. */
  public static final @StringRes int FALLBACK_DESCRIPTION_RES_ID = R.string.unknown_address;

  public static Builder newBuilder() {
    return new Builder();
  }

  public static CarAppLocation newInstance(LatLng latLng) {
    return newBuilder().setLatLng(latLng).build();
  }

  private String googlePlaceId; // "ID" in place terminology.
  private String name;

  private final List<String> description = Lists.newArrayList();

  private final LatLng latLng;
  /** Foreign id to this entity, if it exists. {@link #getForeignId}. */
  private final String foreignId;
  private Type type;

  private final long lastVisitedMillis;

  /** Whether this location has car heading information. */
  private boolean hasYaw;

  /** Car heading information if available. */
  private double yaw;

  /**
   * Copies the description into its own list, so later changes to the caller's list do not show
   * here; a null or empty list leaves it empty.
   */
  CarAppLocation(String foreignId, String name, int latE7, int lngE7,
      List<String> description, Type type, long lastVisitedMillis, boolean hasYaw, double yaw,
      String googlePlaceId) {
    this.foreignId = foreignId;
    this.name = name;
    if (!CollectionUtils.isNullOrEmpty(description)) {
      this.description.addAll(description);
    }
    // Coordinates are kept as integers in degrees times 10^7.
    latLng = new LatLng(latE7, lngE7);
    this.type = type;
    this.lastVisitedMillis = lastVisitedMillis;
    this.hasYaw = hasYaw;
    this.yaw = yaw;
    this.googlePlaceId = googlePlaceId;
  }

  @Override
  public int describeContents() {
    return 0;
  }

  /**
   * Equality uses the fields that hashCode uses: latLng, hasYaw and yaw. Two locations at the
   * same point with the same yaw are equal even if their names, types or ids differ.
   */
  @Override
  public final boolean equals(Object obj) {
    if (obj == null) {
      return false;
    }
    if (this == obj) {
      return true;
    }
    if (this.getClass() != obj.getClass()) {
      return false;
    }

    CarAppLocation other = (CarAppLocation) obj;
    return latLng.equals(other.latLng)
        && hasYaw == other.hasYaw
        && (!hasYaw || Double.compare(yaw, other.yaw) == 0);
  }

  /** @return the first line of the address. */
  public @Nullable String getAddr1() {
    return hasDescription() ? description.get(0) : null;
  }

  /** @return the second line of the address. */
  public @Nullable String getAddr2() {
    // Null unless there are at least two lines.
    return description.size() > 1 ? description.get(1) : null;
  }

  public List<String> getDescription() {
    // Returns a copy, so editing it does not change this location.
    return Lists.newArrayList(description);
  }

  /**
   * Returns the foreign id which this entity is associated with.
   */
  public @Nullable String getForeignId() {
    return foreignId;
  }

  public @Nullable String getGooglePlaceId() {
    return googlePlaceId;
  }

  /** Time, in milliseconds, that this location was last visited. */
  public long getLastVisitedMillis() {
    return lastVisitedMillis;
  }

  public LatLng getLatLng() {
    return latLng;
  }

  /** @return name of the location. E.g. "home" */
  public String getName() {
    return name;
  }

  /**
   * @return name if it exists, otherwise the first line of the address, otherwise
   *         {@link #getStringDescription()} if neither exists.
   */
  public String getNameOrAddress(Context context) {
    if (hasName()) {
      return getName();
    }

    if (hasValidDescription(context)) {
      return getAddr1();
    }

    // getStringDescription returns "" when there is no description, so this result can be empty.
    return getStringDescription();
  }

  /** @return the string description of the location. Formatted as 'a, b, c'. */
  public String getStringDescription() {
    // Lines are joined with ", "; for example, ["1 Main St", "Springfield"] becomes "1 Main St,
    // Springfield".
    if (!hasDescription()) {
      return "";
    }

    StringBuilder description = new StringBuilder();
    int size = this.description.size();
    for (int i = 0; i < size; ++i) {
      description.append(this.description.get(i));
      if (i < size - 1) {
        description.append(", ");
      }
    }

    return description.toString();
  }

  public Type getType() {
    return type;
  }

  public boolean hasDescription() {
    return !CollectionUtils.isEmpty(description);
  }

  /**
   * @return True when location has a Google Place ID ({@link #googlePlaceId}).
   */
  public boolean hasGooglePlaceId() {
    return !TextUtils.isEmpty(googlePlaceId);
  }

  public boolean hasName() {
    return !TextUtils.isEmpty(name);
  }

  /**
   * @return true if description exists and it is not the fallback description.
   */
  public boolean hasValidDescription(Context context) {
    // Compares the whole joined description, so a multi-line description that only starts with the
    // fallback text still counts as valid.
    return hasDescription() && !context.getString(FALLBACK_DESCRIPTION_RES_ID)
        .equals(getStringDescription());
  }

  /**
   * Built only from fields that have no setter, so setName, setType and setGooglePlaceId never
   * change the hash. When hasYaw is false, the yaw value is ignored.
   */
  @Override
  public final int hashCode() {
    return Objects.hash(
        // Use the latLng to identify all entities.
        latLng,
        // Also use whether this entity has yaw to match entities with and without yaw.
        hasYaw,
        // And finally use the yaw value if it is available.
        hasYaw ? yaw : 0);
  }

  public boolean isRecent() {
    return Type.RECENT.equals(type);
  }

  public boolean isStarred() {
    return Type.STARRED.equals(type);
  }

  public void setGooglePlaceId(String googlePlaceId) {
    this.googlePlaceId = googlePlaceId;
  }

  public void setName(String name) {
    this.name = name;
  }

  public void setStarred(boolean starred) {
    // Unstarring always sets Type.ALL, so RECENT or any earlier type is not restored.
    setType(starred ? Type.STARRED : Type.ALL);
  }

  public void setType(Type type) {
    this.type = type;
  }

  @Override
  public String toString() {
    return MoreObjects.toStringHelper(this)
        .add("foreignId", foreignId)
        .add("name", name)
        .add("latLng", latLng)
        .add("description", description)
        .add("googlePlaceId", googlePlaceId)
        .add("type", type)
        .add("lastVisitedTimestamp", lastVisitedMillis)
        .add("hasYaw", hasYaw)
        .add("yaw", yaw)
        .toString();
  }

  @Override
  public void writeToParcel(Parcel dest, int flags) {
    // This write order must match the read order in createFromParcel exactly; moving one field
    // misreads every field after it.
    dest.writeString(name);
    dest.writeList(description);
    dest.writeInt(latLng.getLatE7());
    dest.writeInt(latLng.getLngE7());
    dest.writeSerializable(type);
    dest.writeLong(lastVisitedMillis);
    dest.writeString(foreignId);
    // The reader treats only 1 as true.
    dest.writeInt(hasYaw ? 1 : 0);
    dest.writeDouble(yaw);
    dest.writeString(googlePlaceId);
  }

  /**
   * Creates a {@link CarAppLocation} from {@link Parcel}.
   */
  public static final Parcelable.Creator<CarAppLocation> CREATOR =
      new Parcelable.Creator<CarAppLocation>() {
        @Override
        public CarAppLocation createFromParcel(Parcel in) {
          String name = in.readString();
          List<String> description = new ArrayList<>();
          // A null class loader is enough, because the list holds only strings.
          in.readList(description, null /* classLoader */);
          int latE7 = in.readInt();
          int lngE7 = in.readInt();
          Type type = (Type) in.readSerializable();
          long lastVisitedMillis = in.readLong();
          String foreignId = in.readString();
          boolean hasYaw = in.readInt() == 1;
          double yaw = in.readDouble();
          String googlePlaceId = in.readString();

          return new CarAppLocation(foreignId, name, latE7, lngE7, description, type,
              lastVisitedMillis, hasYaw, yaw, googlePlaceId);
        }

        @Override
        public CarAppLocation[] newArray(int size) {
          return new CarAppLocation[size];
        }
      };

  /** The location type. */
  public enum Type {
    ALL,
    RECENT,
    STARRED,
    CALENDAR,
    SUGGESTION,
  }

  /** A builder class for {@link CarAppLocation}. */
  public static class Builder {
    private String foreignId;
    private LatLng latLng;
    private String name;
    private String googlePlaceId;
    private boolean hasYaw;
    private double yaw;
    /**
     * A location built without setLastVisitedMillis reports Long.MIN_VALUE.
     */
    private long lastVisitedMillis = Long.MIN_VALUE;
    private Type type = Type.ALL;
    private List<String> description = Lists.newArrayList();

    /**
     * setLatLng must be called before build; latLng has no default and is dereferenced here.
     */
    public CarAppLocation build() {
      return new CarAppLocation(
          foreignId, name, latLng.getLatE7(), latLng.getLngE7(), description,
          type, lastVisitedMillis, hasYaw, yaw, googlePlaceId);
    }

    public Builder setDescription(List<String> description) {
      // Stores the reference only; the constructor copies the list at build time and accepts null.
      this.description = description;
      return this;
    }

    public Builder setForeignId(String foreignId) {
      this.foreignId = foreignId;
      return this;
    }

    public Builder setGooglePlaceId(String googlePlaceId) {
      this.googlePlaceId = googlePlaceId;
      return this;
    }

    public Builder setLastVisitedMillis(long lastVisitedMillis) {
      this.lastVisitedMillis = lastVisitedMillis;
      return this;
    }

    public Builder setLatLng(double lat, double lng) {
      // Rounds to the nearest integer, so 1.23456789 becomes 12345679. At most 180 * 1e7 =
      // 1,800,000,000, which fits in an int.
      latLng = new LatLng((int) Math.round(lat * 1e7), (int) Math.round(lng * 1e7));
      return this;
    }

    public Builder setName(String name) {
      this.name = name;
      return this;
    }

    public Builder setType(Type type) {
      this.type = type;
      return this;
    }

    public Builder setLatLng(int latE7, int lngE7) {
      latLng = new LatLng(latE7, lngE7);
      return this;
    }

    public Builder setLatLng(LatLng latLng) {
      this.latLng = latLng;
      return this;
    }
  }
}
