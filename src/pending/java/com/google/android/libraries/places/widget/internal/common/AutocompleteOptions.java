/*
 * Read-only contract for the settings of an autocomplete widget: country list, hint, initial
 * query, place fields, two colour ints, location bias and restriction, origin, type filters and
 * mode. Subclasses supply the values and, because the type is Parcelable, the parcel writing as
 * well, so a set of options can be written to and read from a Parcel.
 */
package com.google.android.libraries.places.widget.internal.common;

import android.os.Parcelable;

import com.google.android.libraries.places.api.model.LocationBias;
import com.google.android.libraries.places.api.model.LocationRestriction;
import com.google.android.libraries.places.api.model.TypeFilter;
import com.google.android.libraries.places.widget.model.AutocompleteActivityMode;
import com.google.common.collect.ImmutableList;

public abstract class AutocompleteOptions implements Parcelable {
  public abstract ImmutableList getCountries();

  public abstract String getHint();

  public abstract String getInitialQuery();

  public abstract ImmutableList getPlaceFields();

  public abstract int getPrimaryColor();

  public abstract int getPrimaryColorDark();

  public abstract LocationBias getLocationBias();

  public abstract LocationRestriction getLocationRestriction();

  public abstract AutocompleteActivityOrigin getOrigin();

  @Deprecated public abstract TypeFilter getTypeFilter();

  public abstract ImmutableList getTypesFilter();

  public abstract AutocompleteActivityMode getMode();
}
