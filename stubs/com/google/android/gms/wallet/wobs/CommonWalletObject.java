package com.google.android.gms.wallet.wobs;

import android.os.Parcel;
import android.os.Parcelable;
import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;
import com.google.android.gms.common.util.ArrayUtils;
import com.google.android.gms.maps.model.LatLng;
import java.util.ArrayList;

/**
 * Stands in for the Play services class CommonWalletObject, which no served library holds: a parcelable with
 * the fields that CommonWalletObjectCreator writes and reads, under the same field ids.
 */
public final class CommonWalletObject extends AbstractSafeParcelable {

  public static final Parcelable.Creator<CommonWalletObject> CREATOR = new CommonWalletObjectCreator();

  final String id;
  final String classId;
  final String name;
  final String issuerName;
  final String barcodeAlternateText;
  final String barcodeType;
  final String barcodeValue;
  final String barcodeLabel;
  final int state;
  final ArrayList<WalletObjectMessage> messages;
  final TimeInterval validTimeInterval;
  final ArrayList<LatLng> locations;
  final String infoModuleDataHexFontColor;
  final String infoModuleDataHexBackgroundColor;
  final ArrayList<LabelValueRow> infoModuleDataLabelValueRows;
  final boolean infoModuleDataShowLastUpdateTime;
  final ArrayList<UriData> imageModuleDataMainImageUris;
  final ArrayList<TextModuleData> textModulesData;
  final ArrayList<UriData> linksModuleDataUris;

  public CommonWalletObject(String id, String classId, String name, String issuerName, String barcodeAlternateText, String barcodeType, String barcodeValue, String barcodeLabel, int state, ArrayList<WalletObjectMessage> messages, TimeInterval validTimeInterval, ArrayList<LatLng> locations, String infoModuleDataHexFontColor, String infoModuleDataHexBackgroundColor, ArrayList<LabelValueRow> infoModuleDataLabelValueRows, boolean infoModuleDataShowLastUpdateTime, ArrayList<UriData> imageModuleDataMainImageUris, ArrayList<TextModuleData> textModulesData, ArrayList<UriData> linksModuleDataUris) {
    this.id = id;
    this.classId = classId;
    this.name = name;
    this.issuerName = issuerName;
    this.barcodeAlternateText = barcodeAlternateText;
    this.barcodeType = barcodeType;
    this.barcodeValue = barcodeValue;
    this.barcodeLabel = barcodeLabel;
    this.state = state;
    this.messages = messages;
    this.validTimeInterval = validTimeInterval;
    this.locations = locations;
    this.infoModuleDataHexFontColor = infoModuleDataHexFontColor;
    this.infoModuleDataHexBackgroundColor = infoModuleDataHexBackgroundColor;
    this.infoModuleDataLabelValueRows = infoModuleDataLabelValueRows;
    this.infoModuleDataShowLastUpdateTime = infoModuleDataShowLastUpdateTime;
    this.imageModuleDataMainImageUris = imageModuleDataMainImageUris;
    this.textModulesData = textModulesData;
    this.linksModuleDataUris = linksModuleDataUris;
  }

  @Override
  public void writeToParcel(Parcel out, int flags) {
    CommonWalletObjectCreator.writeToParcel(this, out, flags);
  }
}
