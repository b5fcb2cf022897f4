package com.google.android.gms.measurement.internal;

import android.os.Bundle;

import java.util.Objects;

import java.util.EnumMap;
import java.util.Map;

/**
 * Immutable set of DMA consent settings.
 *
 * <p>All possible settings are Nullable, a value of null means that setting is not initialized.
 */
public class DmaConsentSettings {
  /**
   * Shared empty value with source 100, returned for a null or empty serialized form.
   */
  public static final DmaConsentSettings ALL_UNINITIALIZED =
      new DmaConsentSettings(
          (Boolean) null, 100);
  public static final String DENIED_CPS_DISPLAY_STR = "-";
  private final String cachedSerializedForm;
  private final String cpsDisplayStr;

  /**
   * Contains consent settings, by consent type.
   */
  private final EnumMap<
          ScionConsentSettings.ScionConsentType, ScionConsentSettings.ConsentStatus>
      settings;

  /**
   * Source of these consent settings.
   */
  private final int consentSource;

  /**
   * Whether the device is in a DMA region, or null if unknown.
   */
  private final Boolean isDmaRegion;

  DmaConsentSettings(Boolean adDataConsent, int consentSource) {
    this(adDataConsent, consentSource, null, null);
  }

  /**
   * Builds a DmaConsentSettings object from a bundle of settings.
   *
   * <p>The Bundle should be keyed with the settingNames of the ScionConsentTypes.
   *
   * @param bundle the bundle of settings to parse, may be null.
   * @param consentSource source to assign to the DmaConsentSettings
   * @return a Settings object based on the bundle, or an uninitialized object with the given
   *     source if the bundle is null.
   */
  public static DmaConsentSettings fromBundle(Bundle bundle, int consentSource) {
    // A null bundle keeps only the source; region and display string stay null.
    if (bundle == null) {
      return new DmaConsentSettings(
          (Boolean) null,
          consentSource);
    }
    EnumMap<
            ScionConsentSettings.ScionConsentType,
            ScionConsentSettings.ConsentStatus>
        dmaSettings =
            new EnumMap<>(ScionConsentSettings.ScionConsentType.class);
    // Only members of the DMA group are read; other keys in the bundle are ignored.
    for (ScionConsentSettings.ScionConsentType setting : ScionConsentSettings.ScionConsentGroup.DMA.getMembers()) {
      dmaSettings.put(
          setting, ScionConsentSettings.bundleConsentToConsentStatus(bundle.getString(setting.bundleSettingName)));
    }
    Boolean dmaRegion = null;
    // Boolean.valueOf gives true only for "true" in any case; any other value, or a null stored
    // under the key, gives false.
    if (bundle.containsKey("is_dma_region")) {
      String isDmaRegion = bundle.getString("is_dma_region");
      dmaRegion = Boolean.valueOf(isDmaRegion);
    }
    String cpsDisplayStr = bundle.getString("cps_display_str");
    return new DmaConsentSettings(
        dmaSettings, consentSource, dmaRegion, cpsDisplayStr);
  }

  /**
   * Builds a DmaConsentSettings object with {@link
   * ScionConsentSettings.ScionConsentType#AD_USER_DATA} set to the provided status.
   *
   * @param adDataConsentStatus {@link ScionConsentSettings.ConsentStatus} to set
   *     the consent setting to
   * @param consentSource source to assign to the DmaConsentSettings
   * @return {@link DmaConsentSettings} with AD_USER_DATA set to the given status, and all other
   *     settings uninitialized
   */
  static DmaConsentSettings fromConsentStatus(
      ScionConsentSettings.ConsentStatus adDataConsentStatus, int consentSource) {
    EnumMap<
            ScionConsentSettings.ScionConsentType,
            ScionConsentSettings.ConsentStatus>
        dmaSettings =
            new EnumMap<>(ScionConsentSettings.ScionConsentType.class);
    dmaSettings.put(ScionConsentSettings.ScionConsentType.AD_USER_DATA, adDataConsentStatus);
    return new DmaConsentSettings(
        dmaSettings, consentSource, /* isDmaRegion= */ null, /* cpsDisplayStr= */ null);
  }

  /**
   * Deserializes the output of {@link #toSerializedForm}.
   *
   * @param serializedForm form to parse.
   * @return the parsed settings, or ALL_UNINITIALIZED if serializedForm is null or empty.
   */
  public static DmaConsentSettings fromSerializedForm(String serializedForm) {
    // The source is lost here: an empty form always yields source 100.
    if (serializedForm == null || serializedForm.length() <= 0) {
      return ALL_UNINITIALIZED;
    }
    // The expected layout is "source:s1:s2..." with one field per DMA member, in getMembers()
    // order. Only the first character of each field is read. A non-numeric source throws
    // NumberFormatException, and too few fields throw ArrayIndexOutOfBoundsException.
    String[] split = serializedForm.split(":");
    int consentSource = Integer.parseInt(split[0]);
    EnumMap<
            ScionConsentSettings.ScionConsentType,
            ScionConsentSettings.ConsentStatus>
        dmaSettings =
            new EnumMap<>(ScionConsentSettings.ScionConsentType.class);
    int index = 1;
    for (ScionConsentSettings.ScionConsentType consentType : ScionConsentSettings.ScionConsentGroup.DMA.getMembers()) {
      char consentChar = split[index].charAt(0);
      ScionConsentSettings.ConsentStatus status =
          ScionConsentSettings.serializedFormToConsentStatus(consentChar);
      dmaSettings.put(consentType, status);
      index++;
    }
    // The serialized form does not carry the region or the display string, so a round trip returns
    // them as null.
    return new DmaConsentSettings(dmaSettings, consentSource, /* isDmaRegion= */ null, /* cpsDisplayStr= */ null);
  }

  /**
   * Positions follow getMembers() order, so reordering the DMA group changes how stored strings
   * are read. For example, source 100 with two members gives "100:" plus two colon-separated
   * characters.
   */
  private String generateSerializedForm() {
    StringBuilder sb = new StringBuilder();
    sb.append(consentSource);
    for (ScionConsentSettings.ScionConsentType type : ScionConsentSettings.ScionConsentGroup.DMA.getMembers()) {
      ScionConsentSettings.ConsentStatus status = settings.get(type);
      sb.append(":").append(ScionConsentSettings.consentStatusToSerializedForm(status));
    }
    return sb.toString();
  }

  /**
   * Takes the initialization Bundle and reads ad_personalization.
   *
   * @return True if ad_personalization is granted, false if denied, null otherwise.
   */
  public static Boolean getAdPersonalization(Bundle bundle) {
    if (bundle == null) {
      return null;
    }
    String stringParam = bundle.getString("ad_personalization");
    ScionConsentSettings.ConsentStatus consent =
        ScionConsentSettings.bundleConsentToConsentStatus(stringParam);
    // POLICY and UNINITIALIZED fall through the switch, so they also return null.
    if (consent == null) {
      return null;
    }
    switch (consent) {
      case GRANTED:
        return Boolean.valueOf(true);
      case DENIED:
        return Boolean.valueOf(false);
      case POLICY:
      case UNINITIALIZED:
    }
    return null;
  }

  @Override
  public boolean equals(Object obj) {
    if (!(obj instanceof DmaConsentSettings)) {
      return false;
    }
    DmaConsentSettings other = (DmaConsentSettings) obj;
    // Consent source and statuses are compared through the cached serialized form, ignoring case.
    if (!this.toSerializedForm().equalsIgnoreCase(other.toSerializedForm())) {
      return false;
    }
    if (!Objects.equals(this.isDmaRegion, other.isDmaRegion)) {
      return false;
    }
    return Objects.equals(this.cpsDisplayStr, other.cpsDisplayStr);
  }

  /**
   * @return The consent status of ConsentType.AD_USER_DATA.
   */
  public ScionConsentSettings.ConsentStatus getAdUserData() {
    ScionConsentSettings.ConsentStatus status =
        settings.get(ScionConsentSettings.ScionConsentType.AD_USER_DATA);
    // A type with no entry is reported as UNINITIALIZED rather than null.
    return status != null ? status : ScionConsentSettings.ConsentStatus.UNINITIALIZED;
  }

  /**
   * @return consent source
   */
  public int getConsentSource() {
    return consentSource;
  }

  /**
   * @return The CPS display string, or null if not set.
   */
  public String getCpsDisplayStr() {
    return cpsDisplayStr;
  }

  /**
   * @return Indication of whether the device is in a DMA region, or null if unknown.
   */
  public Boolean getIsDmaRegion() {
    return isDmaRegion;
  }

  @Override
  public int hashCode() {
    // Null, true and false each get their own constant, so region differences spread the hash.
    int regionHash = isDmaRegion == null ? 3 : isDmaRegion == Boolean.TRUE ? 7 : 13;
    int cpsHash = cpsDisplayStr == null ? 17 : cpsDisplayStr.hashCode();
    return this.toSerializedForm().hashCode() + regionHash * 29 + cpsHash * 137;
  }

  /**
   * @return true if any consent setting is not {@link
   *     ScionConsentSettings.ConsentStatus#UNINITIALIZED}
   */
  public boolean isInitialized() {
    for (ScionConsentSettings.ConsentStatus status : settings.values()) {
      if (status != ScionConsentSettings.ConsentStatus.UNINITIALIZED) {
        return true;
      }
    }
    return false;
  }

  /**
   * Generates a bundle with the fields set in this object.
   *
   * <p>Uses ScionConsentSettings.consentStatusToBundleConsent to convert the consent status
   * to a bundled consent string.
   *
   * @return a bundle with the fields set on this object, keyed by the values in ScionConsentType
   */
  public Bundle toBundle() {
    Bundle bundle = new Bundle();
    for (Map.Entry<
            ScionConsentSettings.ScionConsentType,
            ScionConsentSettings.ConsentStatus>
        entry : this.settings.entrySet()) {
      String stringValue =
          ScionConsentSettings.consentStatusToBundleConsent((ScionConsentSettings.ConsentStatus) entry.getValue());
      // Statuses with no bundle string are left out rather than stored as null.
      if (stringValue != null) {
        bundle.putString(((ScionConsentSettings.ScionConsentType) entry.getKey()).bundleSettingName, stringValue);
      }
    }
    if (this.isDmaRegion != null) {
      bundle.putString("is_dma_region", isDmaRegion.toString());
    }
    if (this.cpsDisplayStr != null) {
      bundle.putString("cps_display_str", cpsDisplayStr);
    }
    return bundle;
  }

  /**
   * @return this object in a form that can be parsed with {@link #fromSerializedForm}.
   */
  public String toSerializedForm() {
    return this.cachedSerializedForm;
  }

  @Override
  public String toString() {
    String consentSource = ScionConsentSettings.consentSourceToString(this.consentSource);
    StringBuilder sb = new StringBuilder("source=");
    sb.append(consentSource);
    for (ScionConsentSettings.ScionConsentType type : ScionConsentSettings.ScionConsentGroup.DMA.getMembers()) {
      sb.append(",").append(type.bundleSettingName).append("=");
      ScionConsentSettings.ConsentStatus status = (ScionConsentSettings.ConsentStatus) this.settings.get(type);
      // A missing entry prints the same as an explicit UNINITIALIZED.
      if (status == null) {
        sb.append("uninitialized");
        continue;
      }
      switch (status) {
        case GRANTED:
          sb.append("granted");
          break;
        case DENIED:
          sb.append("denied");
          break;
        case POLICY:
          sb.append("eu_consent_policy");
          break;
        case UNINITIALIZED:
          sb.append("uninitialized");
          break;
        default:
          break;
      }
    }
    if (this.isDmaRegion != null) {
      sb.append(",isDmaRegion=").append(isDmaRegion);
    }
    if (this.cpsDisplayStr != null) {
      sb.append(",cpsDisplayStr=").append(cpsDisplayStr);
    }
    return sb.toString();
  }

  /**
   * Only AD_USER_DATA is set here, derived from the Boolean; the other DMA types have no entry.
   */
  DmaConsentSettings(Boolean adDataConsent, int consentSource, Boolean isDmaRegion, String cpsDisplayStr) {
    this.settings =
        new EnumMap<>(ScionConsentSettings.ScionConsentType.class);
    settings.put(
        ScionConsentSettings.ScionConsentType.AD_USER_DATA,
        ScionConsentSettings.settingToConsentStatus(adDataConsent));
    this.consentSource =
        consentSource;
    // Must come after settings and consentSource are assigned, because generateSerializedForm
    // reads both.
    this.cachedSerializedForm = generateSerializedForm();
    this.isDmaRegion = isDmaRegion;
    this.cpsDisplayStr = cpsDisplayStr;
  }

  private DmaConsentSettings(
      EnumMap<
              ScionConsentSettings.ScionConsentType,
              ScionConsentSettings.ConsentStatus>
          settings,
      int consentSource, Boolean isDmaRegion, String cpsDisplayStr) {
    this.settings =
        new EnumMap<>(ScionConsentSettings.ScionConsentType.class);
    // Copies the entries so that later changes to the caller's map cannot alter this immutable
    // object.
    this.settings.putAll(settings);
    this.consentSource = consentSource;
    // The cached form is built from the copied map, after consentSource is set.
    this.cachedSerializedForm = generateSerializedForm();
    this.isDmaRegion = isDmaRegion;
    this.cpsDisplayStr = cpsDisplayStr;
  }
}
