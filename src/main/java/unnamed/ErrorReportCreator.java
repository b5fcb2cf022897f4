package unnamed;

import android.app.ApplicationErrorReport;
import android.graphics.Bitmap;
import android.graphics.RectF;
import android.os.Bundle;
import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.data.BitmapTeleporter;
import com.google.android.gms.feedback.AdditionalConsentConfig;
import com.google.android.gms.feedback.ErrorReport;
import com.google.android.gms.feedback.FileTeleporter;
import com.google.android.gms.feedback.LogOptions;
import com.google.android.gms.feedback.ServiceDump;
import com.google.android.gms.feedback.ThemeSettings;

import java.util.ArrayList;

/**
 * ErrorReport is sent as one object whose fields carry ids 2 to 71. writeErrorReport writes them
 * in id order, and createFromParcel matches them by id, not position.
 */
public final class ErrorReportCreator implements Parcelable.Creator {
  public static final int CONTENT_DESCRIPTION = 0;

  /**
   * flags is passed on only to the nested parcelables and typed arrays at ids 2,
   * 46, 48, 52, 53, 59, 70 and 71. The typed list at 57 does not take it.
   */
  public static void writeErrorReport(ErrorReport errorReport, Parcel parcel, int flags) {
    int start = ParcelWriter.beginObjectHeader(parcel);
    // Adding a field needs a new id above 71 here, a matching case in createFromParcel, and a
    // constructor argument at the same position.
    ParcelWriter.writeParcelable(parcel, 2, errorReport.a, flags, false);
    ParcelWriter.writeString(parcel, 3, errorReport.b, false);
    ParcelWriter.writeInt(parcel, 4, errorReport.c);
    ParcelWriter.writeString(parcel, 5, errorReport.d, false);
    ParcelWriter.writeString(parcel, 6, errorReport.e, false);
    ParcelWriter.writeString(parcel, 7, errorReport.f, false);
    ParcelWriter.writeString(parcel, 8, errorReport.g, false);
    ParcelWriter.writeString(parcel, 9, errorReport.h, false);
    ParcelWriter.writeString(parcel, 10, errorReport.i, false);
    ParcelWriter.writeString(parcel, 11, errorReport.j, false);
    ParcelWriter.writeInt(parcel, 12, errorReport.k);
    ParcelWriter.writeString(parcel, 13, errorReport.l, false);
    ParcelWriter.writeString(parcel, 14, errorReport.m, false);
    ParcelWriter.writeString(parcel, 15, errorReport.n, false);
    ParcelWriter.writeString(parcel, 16, errorReport.o, false);
    ParcelWriter.writeString(parcel, 17, errorReport.p, false);
    ParcelWriter.writeStringArray(parcel, 18, errorReport.q, false);
    ParcelWriter.writeStringArray(parcel, 19, errorReport.r, false);
    ParcelWriter.writeStringArray(parcel, 20, errorReport.s, false);
    ParcelWriter.writeString(parcel, 21, errorReport.t, false);
    ParcelWriter.writeString(parcel, 22, errorReport.u, false);
    ParcelWriter.writeByteArray(parcel, 23, errorReport.v, false);
    ParcelWriter.writeInt(parcel, 24, errorReport.w);
    ParcelWriter.writeInt(parcel, 25, errorReport.x);
    ParcelWriter.writeInt(parcel, 26, errorReport.y);
    ParcelWriter.writeInt(parcel, 27, errorReport.z);
    ParcelWriter.writeString(parcel, 28, errorReport.A, false);
    ParcelWriter.writeString(parcel, 29, errorReport.B, false);
    ParcelWriter.writeString(parcel, 30, errorReport.C, false);
    ParcelWriter.writeBundle(parcel, 31, errorReport.D, false);
    ParcelWriter.writeBoolean(parcel, 32, errorReport.E);
    ParcelWriter.writeInt(parcel, 33, errorReport.F);
    ParcelWriter.writeInt(parcel, 34, errorReport.G);
    ParcelWriter.writeBoolean(parcel, 35, errorReport.H);
    ParcelWriter.writeString(parcel, 36, errorReport.I, false);
    ParcelWriter.writeString(parcel, 37, errorReport.J, false);
    ParcelWriter.writeInt(parcel, 38, errorReport.K);
    ParcelWriter.writeString(parcel, 39, errorReport.L, false);
    ParcelWriter.writeString(parcel, 40, errorReport.M, false);
    ParcelWriter.writeString(parcel, 41, errorReport.N, false);
    ParcelWriter.writeString(parcel, 42, errorReport.O, false);
    ParcelWriter.writeString(parcel, 43, errorReport.P, false);
    ParcelWriter.writeString(parcel, 44, errorReport.Q, false);
    ParcelWriter.writeString(parcel, 45, errorReport.R, false);
    ParcelWriter.writeParcelable(parcel, 46, errorReport.S, flags, false);
    ParcelWriter.writeString(parcel, 47, errorReport.T, false);
    ParcelWriter.writeTypedArray(parcel, 48, errorReport.U, flags, false);
    ParcelWriter.writeStringArray(parcel, 49, errorReport.V, false);
    ParcelWriter.writeBoolean(parcel, 50, errorReport.W);
    ParcelWriter.writeString(parcel, 51, errorReport.X, false);
    ParcelWriter.writeParcelable(parcel, 52, errorReport.Y, flags, false);
    ParcelWriter.writeParcelable(parcel, 53, errorReport.Z, flags, false);
    ParcelWriter.writeString(parcel, 54, errorReport.aa, false);
    ParcelWriter.writeBoolean(parcel, 55, errorReport.ab);
    ParcelWriter.writeBundle(parcel, 56, errorReport.ac, false);
    // Id 57 is read back with RectF.CREATOR, so every element written here must be a RectF.
    ParcelWriter.writeTypedList(parcel, 57, errorReport.ad, false);
    ParcelWriter.writeBoolean(parcel, 58, errorReport.ae);
    ParcelWriter.writeParcelable(parcel, 59, errorReport.af, flags, false);
    ParcelWriter.writeString(parcel, 60, errorReport.ag, false);
    // Id 61 is read back as an ArrayList of strings.
    ParcelWriter.writeStringList(parcel, 61, errorReport.ah, false);
    ParcelWriter.writeInt(parcel, 62, errorReport.ai);
    ParcelWriter.writeInt(parcel, 63, errorReport.aj);
    ParcelWriter.writeStringArray(parcel, 64, errorReport.ak, false);
    ParcelWriter.writeStringArray(parcel, 65, errorReport.al, false);
    ParcelWriter.writeStringArray(parcel, 66, errorReport.am, false);
    ParcelWriter.writeBoolean(parcel, 67, errorReport.an);
    ParcelWriter.writeBoolean(parcel, 68, errorReport.ao);
    ParcelWriter.writeString(parcel, 69, errorReport.ap, false);
    ParcelWriter.writeParcelable(parcel, 70, errorReport.aq, flags, false);
    // Id 71 is read back with ServiceDump.CREATOR, and id 48 with FileTeleporter.CREATOR. Element
    // types must match.
    ParcelWriter.writeTypedArray(parcel, 71, errorReport.ar, flags, false);
    ParcelWriter.finishObjectHeader(parcel, start);
  }

  @Override // android.os.Parcelable.Creator
  public ErrorReport createFromParcel(Parcel parcel) {
    int end = ParcelReader.validateObjectHeader(parcel);
    // Every local starts at null, 0 or false. A field keeps that value when its id is absent from
    // the parcel.
    ApplicationErrorReport applicationErrorReport = null;
    String str = null;
    String str2 = null;
    String str3 = null;
    String str4 = null;
    String str5 = null;
    String str6 = null;
    String str7 = null;
    String str8 = null;
    String str9 = null;
    String str10 = null;
    String str11 = null;
    String str12 = null;
    String str13 = null;
    String str14 = null;
    String[] strArr = null;
    String[] strArr2 = null;
    String[] strArr3 = null;
    String str15 = null;
    String str16 = null;
    byte[] bArr = null;
    String str17 = null;
    String str18 = null;
    String str19 = null;
    Bundle bundle = null;
    String str20 = null;
    String str21 = null;
    String str22 = null;
    String str23 = null;
    String str24 = null;
    String str25 = null;
    String str26 = null;
    String str27 = null;
    String str28 = null;
    BitmapTeleporter bitmapTeleporter = null;
    String str29 = null;
    FileTeleporter[] fileTeleporterArr = null;
    String[] strArr4 = null;
    String str30 = null;
    ThemeSettings themeSettings = null;
    LogOptions logOptions = null;
    String str31 = null;
    Bundle bundle2 = null;
    ArrayList arrayList = null;
    Bitmap bitmap = null;
    String str32 = null;
    ArrayList arrayList2 = null;
    String[] strArr5 = null;
    String[] strArr6 = null;
    String[] strArr7 = null;
    AdditionalConsentConfig additionalConsentConfig = null;
    ServiceDump[] serviceDumpArr = null;
    // Ints i to i11 hold ids 4, 12, 24 to 27, 33, 34, 38, 62 and 63 in that order. Booleans z to
    // z7 hold ids 32, 35, 50, 55, 58, 67 and 68.
    int i = 0;
    int i2 = 0;
    int i3 = 0;
    int i4 = 0;
    int i5 = 0;
    int i6 = 0;
    boolean z = false;
    int i7 = 0;
    int i8 = 0;
    boolean z2 = false;
    int i9 = 0;
    boolean z3 = false;
    boolean z4 = false;
    boolean z5 = false;
    int i10 = 0;
    int i11 = 0;
    boolean z6 = false;
    boolean z7 = false;
    // Fields may arrive in any order. A repeated id overwrites the earlier value.
    while (parcel.dataPosition() < end) {
      int header = ParcelReader.readHeader(parcel);
      switch (ParcelReader.getFieldId(header)) {
        case 2:
          // Each nested object is rebuilt with its own CREATOR, which must match the type
          // writeErrorReport put under that id.
          applicationErrorReport = ParcelReader.createParcelable(parcel, header, ApplicationErrorReport.CREATOR);
          break;
        case 3:
          str = ParcelReader.createString(parcel, header);
          break;
        case 4:
          i = ParcelReader.readInt(parcel, header);
          break;
        case 5:
          str2 = ParcelReader.createString(parcel, header);
          break;
        case 6:
          str3 = ParcelReader.createString(parcel, header);
          break;
        case 7:
          str4 = ParcelReader.createString(parcel, header);
          break;
        case 8:
          str5 = ParcelReader.createString(parcel, header);
          break;
        case 9:
          str6 = ParcelReader.createString(parcel, header);
          break;
        case 10:
          str7 = ParcelReader.createString(parcel, header);
          break;
        case 11:
          str8 = ParcelReader.createString(parcel, header);
          break;
        case 12:
          i2 = ParcelReader.readInt(parcel, header);
          break;
        case 13:
          str9 = ParcelReader.createString(parcel, header);
          break;
        case 14:
          str10 = ParcelReader.createString(parcel, header);
          break;
        case 15:
          str11 = ParcelReader.createString(parcel, header);
          break;
        case 16:
          str12 = ParcelReader.createString(parcel, header);
          break;
        case 17:
          str13 = ParcelReader.createString(parcel, header);
          break;
        case 18:
          strArr = ParcelReader.createStringArray(parcel, header);
          break;
        case 19:
          strArr2 = ParcelReader.createStringArray(parcel, header);
          break;
        case 20:
          strArr3 = ParcelReader.createStringArray(parcel, header);
          break;
        case 21:
          // Local names drift from ids here. str14 holds id 21 and str15 holds id 22, so match
          // fields by case, not by name.
          str14 = ParcelReader.createString(parcel, header);
          break;
        case 22:
          str15 = ParcelReader.createString(parcel, header);
          break;
        case 23:
          bArr = ParcelReader.createByteArray(parcel, header);
          break;
        case 24:
          i3 = ParcelReader.readInt(parcel, header);
          break;
        case 25:
          i4 = ParcelReader.readInt(parcel, header);
          break;
        case 26:
          i5 = ParcelReader.readInt(parcel, header);
          break;
        case 27:
          i6 = ParcelReader.readInt(parcel, header);
          break;
        case 28:
          // str16 to str18 hold ids 28 to 30. Ids 21 and 22 already took str14 and str15.
          str16 = ParcelReader.createString(parcel, header);
          break;
        case 29:
          str17 = ParcelReader.createString(parcel, header);
          break;
        case 30:
          str18 = ParcelReader.createString(parcel, header);
          break;
        case 31:
          bundle = ParcelReader.createBundle(parcel, header);
          break;
        case 32:
          z = ParcelReader.readBoolean(parcel, header);
          break;
        case 33:
          i7 = ParcelReader.readInt(parcel, header);
          break;
        case 34:
          i8 = ParcelReader.readInt(parcel, header);
          break;
        case 35:
          z2 = ParcelReader.readBoolean(parcel, header);
          break;
        case 36:
          str19 = ParcelReader.createString(parcel, header);
          break;
        case 37:
          str20 = ParcelReader.createString(parcel, header);
          break;
        case 38:
          i9 = ParcelReader.readInt(parcel, header);
          break;
        case 39:
          str21 = ParcelReader.createString(parcel, header);
          break;
        case 40:
          str22 = ParcelReader.createString(parcel, header);
          break;
        case 41:
          str23 = ParcelReader.createString(parcel, header);
          break;
        case 42:
          str24 = ParcelReader.createString(parcel, header);
          break;
        case 43:
          str25 = ParcelReader.createString(parcel, header);
          break;
        case 44:
          str26 = ParcelReader.createString(parcel, header);
          break;
        case 45:
          str27 = ParcelReader.createString(parcel, header);
          break;
        case 46:
          bitmapTeleporter = ParcelReader.createParcelable(parcel, header, BitmapTeleporter.CREATOR);
          break;
        case 47:
          str28 = ParcelReader.createString(parcel, header);
          break;
        case 48:
          fileTeleporterArr = ParcelReader.createTypedArray(parcel, header, FileTeleporter.CREATOR);
          break;
        case 49:
          strArr4 = ParcelReader.createStringArray(parcel, header);
          break;
        case 50:
          z3 = ParcelReader.readBoolean(parcel, header);
          break;
        case 51:
          str29 = ParcelReader.createString(parcel, header);
          break;
        case 52:
          themeSettings = ParcelReader.createParcelable(parcel, header, ThemeSettings.CREATOR);
          break;
        case 53:
          logOptions = ParcelReader.createParcelable(parcel, header, LogOptions.CREATOR);
          break;
        case 54:
          str30 = ParcelReader.createString(parcel, header);
          break;
        case 55:
          z4 = ParcelReader.readBoolean(parcel, header);
          break;
        case 56:
          bundle2 = ParcelReader.createBundle(parcel, header);
          break;
        case 57:
          arrayList = ParcelReader.createTypedList(parcel, header, RectF.CREATOR);
          break;
        case 58:
          z5 = ParcelReader.readBoolean(parcel, header);
          break;
        case 59:
          bitmap = ParcelReader.createParcelable(parcel, header, Bitmap.CREATOR);
          break;
        case 60:
          str31 = ParcelReader.createString(parcel, header);
          break;
        case 61:
          arrayList2 = ParcelReader.createStringList(parcel, header);
          break;
        case 62:
          i10 = ParcelReader.readInt(parcel, header);
          break;
        case 63:
          i11 = ParcelReader.readInt(parcel, header);
          break;
        case 64:
          strArr5 = ParcelReader.createStringArray(parcel, header);
          break;
        case 65:
          strArr6 = ParcelReader.createStringArray(parcel, header);
          break;
        case 66:
          strArr7 = ParcelReader.createStringArray(parcel, header);
          break;
        case 67:
          z6 = ParcelReader.readBoolean(parcel, header);
          break;
        case 68:
          z7 = ParcelReader.readBoolean(parcel, header);
          break;
        case 69:
          str32 = ParcelReader.createString(parcel, header);
          break;
        case 70:
          additionalConsentConfig = ParcelReader.createParcelable(parcel, header, AdditionalConsentConfig.CREATOR);
          break;
        case 71:
          serviceDumpArr = ParcelReader.createTypedArray(parcel, header, ServiceDump.CREATOR);
          break;
        default:
          // Ids this version does not know are skipped, so a writer with extra fields still
          // parses.
          ParcelReader.skipUnknownField(parcel, header);
          break;
      }
    }
    // The position must reach end exactly before the object is built.
    ParcelReader.ensureAtEnd(parcel, end);
    // Arguments follow id order 2 to 71 and mix types. Inserting one shifts every later positional
    // argument, including same-typed ints and booleans that would still compile.
    return new ErrorReport(applicationErrorReport, str, i, str2, str3, str4, str5, str6, str7, str8, i2, str9, str10, str11, str12, str13, strArr, strArr2, strArr3, str14, str15, bArr, i3, i4, i5, i6, str16, str17, str18, bundle, z, i7, i8, z2, str19, str20, i9, str21, str22, str23, str24, str25, str26, str27, bitmapTeleporter, str28, fileTeleporterArr, strArr4, z3, str29, themeSettings, logOptions, str30, z4, bundle2, arrayList, z5, bitmap, str31, arrayList2, i10, i11, strArr5, strArr6, strArr7, z6, z7, str32, additionalConsentConfig, serviceDumpArr);
  }

  @Override // android.os.Parcelable.Creator
  public ErrorReport[] newArray(int size) {
    return new ErrorReport[size];
  }
}
