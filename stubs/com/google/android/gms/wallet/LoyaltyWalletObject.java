/*
 * Carries a loyalty card's wallet fields to and from a parcel through its creator. Unlike the
 * public Play services class, which offers a getter for each field, such as getId, getBarcodeValue
 * and getLoyaltyPoints, it has none, so code outside this package cannot read an object back once
 * it is built.
 */
package com.google.android.gms.wallet;

import android.os.Parcel;
import android.os.Parcelable;
import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;
import com.google.android.gms.common.util.ArrayUtils;
import com.google.android.gms.maps.model.LatLng;
import com.google.android.gms.wallet.wobs.LabelValueRow;
import com.google.android.gms.wallet.wobs.LoyaltyPoints;
import com.google.android.gms.wallet.wobs.TextModuleData;
import com.google.android.gms.wallet.wobs.TimeInterval;
import com.google.android.gms.wallet.wobs.UriData;
import com.google.android.gms.wallet.wobs.WalletObjectMessage;
import java.util.ArrayList;

/**
 * Stands in for the Play services class LoyaltyWalletObject, which no served library holds: a parcelable with
 * the fields that LoyaltyWalletObjectCreator writes and reads, under the same field ids.
 */
public final class LoyaltyWalletObject extends AbstractSafeParcelable {

  public static final Parcelable.Creator<LoyaltyWalletObject> CREATOR = new LoyaltyWalletObjectCreator();

  final String id;
  final String accountId;
  final String issuerName;
  final String programName;
  final String accountName;
  final String barcodeAlternateText;
  final String barcodeType;
  final String barcodeValue;
  final String barcodeLabel;
  final String classId;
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
  final LoyaltyPoints loyaltyPoints;

  public LoyaltyWalletObject(String id, String accountId, String issuerName, String programName, String accountName, String barcodeAlternateText, String barcodeType, String barcodeValue, String barcodeLabel, String classId, int state, ArrayList<WalletObjectMessage> messages, TimeInterval validTimeInterval, ArrayList<LatLng> locations, String infoModuleDataHexFontColor, String infoModuleDataHexBackgroundColor, ArrayList<LabelValueRow> infoModuleDataLabelValueRows, boolean infoModuleDataShowLastUpdateTime, ArrayList<UriData> imageModuleDataMainImageUris, ArrayList<TextModuleData> textModulesData, ArrayList<UriData> linksModuleDataUris, LoyaltyPoints loyaltyPoints) {
    this.id = id;
    this.accountId = accountId;
    this.issuerName = issuerName;
    this.programName = programName;
    this.accountName = accountName;
    this.barcodeAlternateText = barcodeAlternateText;
    this.barcodeType = barcodeType;
    this.barcodeValue = barcodeValue;
    this.barcodeLabel = barcodeLabel;
    this.classId = classId;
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
    this.loyaltyPoints = loyaltyPoints;
  }

  @Override
  public void writeToParcel(Parcel out, int flags) {
    LoyaltyWalletObjectCreator.writeToParcel(this, out, flags);
  }
}
