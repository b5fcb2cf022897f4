package com.google.android.gms.fido.u2f.api;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;

import unnamed.JsonObject;
import unnamed.ObjectUtils;
import unnamed.Preconditions3;
import unnamed.StateUpdateCreator;

/**
 * A state update, identified by a {@link Type} with optional data.
 */
public class StateUpdate extends AbstractSafeParcelable {
  public static final Parcelable.Creator<StateUpdate> CREATOR = new StateUpdateCreator();

  /**
   * Convenience constant for a cancel event.
   * @deprecated
   */
  @Deprecated
  public static final StateUpdate CANCEL = new StateUpdate(Type.CANCEL);

  /**
   * Convenience constant for a pause event.
   */
  public static final StateUpdate PAUSE = new StateUpdate(Type.PAUSE);

  /**
   * Convenience constant for a resume event.
   */
  public static final StateUpdate RESUME = new StateUpdate(Type.RESUME);

  /**
   * Convenience constant for a stop event.
   */
  public static final StateUpdate STOP = new StateUpdate(Type.STOP);

  /**
   * The type of state update.
   */
  private final Type type;

  /**
   * The serialized data of the state update.
   */
  private final String data;

  /**
   * Constructs a state update with a certain type and some optional data.
   * @param type non-null type specification.
   * @param data optional data (can be null).
   */
  public StateUpdate(Type type, JsonObject data) {
    // A null type is rejected.
    this.type = Preconditions3.checkNotNull(type);
    if (data == null) {
      // In case no data is specified then the type must be one of the allowed types.
      Preconditions3.checkState(
          type.equals(Type.CANCEL) || type.equals(Type.PAUSE)
          || type.equals(Type.RESUME) || type.equals(Type.STOP));
      this.data = null;
    } else {
      // Data is kept as its JSON text, so equality and parceling compare strings, not JSON
      // objects.
      this.data = data.toString();
    }
  }

  /**
   * Only valid for CANCEL, PAUSE, RESUME or STOP, because the data is null.
   */
  public StateUpdate(Type type) {
    this(type, null);
  }

  /**
   * Construct a state update with a certain type and some optional data.
   *
   * @param type String value of a {@link Type}.
   * @param data optional data (can be null).
   */
  public StateUpdate(String type, String data){
    // Any type may come with null data here, and the string data is stored as given.
    try {
      this.type = Type.fromValue(type);
    } catch (UnsupportedTypeException e) {
      // Wrapped so callers need not declare the checked exception. Matching is exact, so "Cancel"
      // fails where "cancel" succeeds.
      throw new IllegalArgumentException(e);
    }
    this.data = data;
  }

  /** Gets the data for this StateUpdate, or null if there is none. */
  public String getData() {
    return data;
  }

  /** Gets the string type for this StateUpdate. */
  public String getTypeName() {
    return Type.getValue(type);
  }

  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    if (!(o instanceof StateUpdate)) {
      return false;
    }
    StateUpdate that = (StateUpdate) o;
    // The type is compared as an enum while hashCode uses its string value. The two agree because
    // each value belongs to exactly one constant.
    return ObjectUtils.equal(this.type, that.type) && ObjectUtils.equal(this.data, that.data);
  }

  @Override
  public int hashCode() {
    return ObjectUtils.hash(Type.getValue(type), data);
  }

  @Override
  public void writeToParcel(Parcel out, int flags) {
    StateUpdateCreator.writeToParcel(this, out, flags);
  }

  /**
   * Supported state updates.
   */
  public enum Type implements Parcelable {
    /** Cancel event. */
    CANCEL("cancel"),
    /** Pause event. */
    PAUSE("pause"),
    /** Resume event. */
    RESUME("resume"),
    /** Stop event. */
    STOP("stop"),
    /** The user has selected a device. */
    DEVICE_SELECTION("user_selected_device"),
    /** The user has selected a view. */
    SELECT_VIEW("user_selected_view"),
    /** The user has selected a view for a transport. */
    SELECT_TRANSPORT_VIEW("user_selected_view_for_transport"),
    /**
     * Update of the current view.
     */
    UPDATE_CURRENT_VIEW("update_current_view");

    /**
     * String description of type.
     */
    private final String value;

    Type(String value) {
      this.value = value;
    }

    /**
     * Returns Type corresponding to string value, if one exists.
     * @throws UnsupportedTypeException if no type has that value.
     */
    public static Type fromValue(String value) throws UnsupportedTypeException {
      for (Type t : Type.values()) {
        // value is the receiver, so a null input throws NullPointerException rather than
        // UnsupportedTypeException.
        if (value.equals(t.value)) {
          return t;
        }
      }
      throw new UnsupportedTypeException(value);
    }

    /** Gets the String value for the {@link Type}. */
    static String getValue(Type type) {
      return type.value;
    }

    @Override
    public int describeContents() {
      return 0;
    }

    @Override
    public String toString() {
      // Returns the wire value, such as "user_selected_device", not the constant name.
      return value;
    }

    @Override
    public void writeToParcel(Parcel out, int flags) {
      // The parcel carries the string value, not the ordinal. Reordering constants keeps old
      // parcels readable; changing a value does not.
      out.writeString(value);
    }

    public static final Creator<Type> CREATOR = new Creator<Type>() {
      @Override public Type createFromParcel(Parcel source) {
        String value = source.readString();
        try {
          return Type.fromValue(value);
        } catch (UnsupportedTypeException e) {
          // An unknown value read from a parcel becomes an unchecked failure.
          throw new RuntimeException(e);
        }
      }

      @Override public Type[] newArray(int size) {
        return new Type[size];
      }
    };
  }
}
