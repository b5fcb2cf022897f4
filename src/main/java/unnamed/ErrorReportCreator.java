/*
 * Converts ErrorReport to and from a parcel in a tagged format. Each value goes out with its field
 * id, ids 2 through 71 in order, inside an object header that beginObjectHeader opens and
 * finishObjectHeader closes. Reading walks the headers up to the object's end, routes each value
 * by id into a local, skips ids it does not know and builds the report from the locals. Writer and
 * reader must agree on each id and its value type, while the order of values in the parcel does
 * not matter to the reader.
 */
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
 * Creator for ErrorReport, implemented raw, so the overriding methods narrow their return types to
 * ErrorReport and ErrorReport[].
 */
public final class ErrorReportCreator implements Parcelable.Creator {
  public static final int CONTENT_DESCRIPTION = 0;

  /**
   * flags is passed on only to the nested parcelables and typed arrays at ids 2,
   * 46, 48, 52, 53, 59, 70 and 71. The typed list at 57 does not take it.
   */
  public static void writeErrorReport(ErrorReport errorReport, Parcel parcel, int flags) {
    // start records where the object header begins and must be handed to finishObjectHeader after
    // the last field, so every field in between belongs to this object.
    int start = ParcelWriter.beginObjectHeader(parcel);
    // Ids 2 to 71 are written with no gaps. The field letters run a to z, then A to Z, then aa to
    // ar. So id 2 is a, id 28 is A, id 54 is aa and id 71 is ar.
    ParcelWriter.writeParcelable(parcel, 2, errorReport.a, flags, false);
    ParcelWriter.writeString(parcel, 3, errorReport.b, false);
    // Int and boolean writes take no null argument, since a primitive always has a value; every
    // reference write here passes false as its last argument.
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
    // Ids 18 to 20 are string arrays, which the reader takes with createStringArray rather than
    // createString.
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
    // Id 31 is a Bundle, as is id 56; the reader takes both with createBundle.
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
    // Id 57 holds a typed list that the reader rebuilds with RectF.CREATOR, so its elements must
    // be RectF.
    ParcelWriter.writeTypedList(parcel, 57, errorReport.ad, false);
    ParcelWriter.writeBoolean(parcel, 58, errorReport.ae);
    ParcelWriter.writeParcelable(parcel, 59, errorReport.af, flags, false);
    ParcelWriter.writeString(parcel, 60, errorReport.ag, false);
    // Id 61 is a list of strings, distinct from the string arrays at 18 to 20, 49 and 64 to 66;
    // the reader uses createStringList to match.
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
    ParcelWriter.writeTypedArray(parcel, 71, errorReport.ar, flags, false);
    // Must come after the last field; anything written after this call lies past the end offset
    // that bounds the reader's loop.
    ParcelWriter.finishObjectHeader(parcel, start);
  }

  @Override // android.os.Parcelable.Creator
  public ErrorReport createFromParcel(Parcel parcel) {
    // end is the offset where this object stops, taken from its header; the loop below reads no
    // further than it.
    int end = ParcelReader.validateObjectHeader(parcel);
    // Each local starts at null, 0 or false. Any id the parcel lacks leaves its local at that
    // default, and the report is built with it.
    ApplicationErrorReport applicationErrorReport = null;
    String field3 = null;
    String field5 = null;
    String field6 = null;
    String field7 = null;
    String field8 = null;
    String field9 = null;
    String field10 = null;
    String field11 = null;
    String field13 = null;
    String field14 = null;
    String field15 = null;
    String field16 = null;
    String field17 = null;
    String field21 = null;
    String[] field18 = null;
    String[] field19 = null;
    String[] field20 = null;
    String field22 = null;
    String field28 = null;
    byte[] field23 = null;
    String field29 = null;
    String field30 = null;
    String field36 = null;
    Bundle field31 = null;
    String field37 = null;
    String field39 = null;
    String field40 = null;
    String field41 = null;
    String field42 = null;
    String field43 = null;
    String field44 = null;
    String field45 = null;
    String field47 = null;
    BitmapTeleporter bitmapTeleporter = null;
    String field51 = null;
    FileTeleporter[] fileTeleporterArr = null;
    String[] field49 = null;
    String field54 = null;
    ThemeSettings themeSettings = null;
    LogOptions logOptions = null;
    String field60 = null;
    Bundle field56 = null;
    ArrayList field57 = null;
    Bitmap bitmap = null;
    String field69 = null;
    ArrayList field61 = null;
    String[] field64 = null;
    String[] field65 = null;
    String[] field66 = null;
    AdditionalConsentConfig additionalConsentConfig = null;
    ServiceDump[] serviceDumpArr = null;
    // Ints sit at ids 4, 12, 24 to 27, 33, 34, 38, 62 and 63; booleans at 32, 35, 50, 55, 58, 67
    // and 68.
    int field4 = 0;
    int field12 = 0;
    int field24 = 0;
    int field25 = 0;
    int field26 = 0;
    int field27 = 0;
    boolean field32 = false;
    int field33 = 0;
    int field34 = 0;
    boolean field35 = false;
    int field38 = 0;
    boolean field50 = false;
    boolean field55 = false;
    boolean field58 = false;
    int field62 = 0;
    int field63 = 0;
    boolean field67 = false;
    boolean field68 = false;
    // Values are matched by id, not position, so they may arrive in any order; if an id repeats,
    // the later value replaces the earlier one.
    while (parcel.dataPosition() < end) {
      int header = ParcelReader.readHeader(parcel);
      // getFieldId pulls the id out of the header; ids 0 and 1, like any id above 71, fall to the
      // default branch and are skipped.
      switch (ParcelReader.getFieldId(header)) {
        case 2:
          // Nested parcelables and typed arrays are rebuilt through the CREATOR of the expected
          // class, so the class here must match what the writer put at that id.
          applicationErrorReport = ParcelReader.createParcelable(parcel, header, ApplicationErrorReport.CREATOR);
          break;
        case 3:
          field3 = ParcelReader.createString(parcel, header);
          break;
        case 4:
          field4 = ParcelReader.readInt(parcel, header);
          break;
        case 5:
          field5 = ParcelReader.createString(parcel, header);
          break;
        case 6:
          field6 = ParcelReader.createString(parcel, header);
          break;
        case 7:
          field7 = ParcelReader.createString(parcel, header);
          break;
        case 8:
          field8 = ParcelReader.createString(parcel, header);
          break;
        case 9:
          field9 = ParcelReader.createString(parcel, header);
          break;
        case 10:
          field10 = ParcelReader.createString(parcel, header);
          break;
        case 11:
          field11 = ParcelReader.createString(parcel, header);
          break;
        case 12:
          field12 = ParcelReader.readInt(parcel, header);
          break;
        case 13:
          field13 = ParcelReader.createString(parcel, header);
          break;
        case 14:
          field14 = ParcelReader.createString(parcel, header);
          break;
        case 15:
          field15 = ParcelReader.createString(parcel, header);
          break;
        case 16:
          field16 = ParcelReader.createString(parcel, header);
          break;
        case 17:
          field17 = ParcelReader.createString(parcel, header);
          break;
        case 18:
          field18 = ParcelReader.createStringArray(parcel, header);
          break;
        case 19:
          field19 = ParcelReader.createStringArray(parcel, header);
          break;
        case 20:
          field20 = ParcelReader.createStringArray(parcel, header);
          break;
        case 21:
          field21 = ParcelReader.createString(parcel, header);
          break;
        case 22:
          field22 = ParcelReader.createString(parcel, header);
          break;
        case 23:
          // Id 23 is the only byte array and carries errorReport.v from the writer.
          field23 = ParcelReader.createByteArray(parcel, header);
          break;
        case 24:
          field24 = ParcelReader.readInt(parcel, header);
          break;
        case 25:
          field25 = ParcelReader.readInt(parcel, header);
          break;
        case 26:
          field26 = ParcelReader.readInt(parcel, header);
          break;
        case 27:
          field27 = ParcelReader.readInt(parcel, header);
          break;
        case 28:
          field28 = ParcelReader.createString(parcel, header);
          break;
        case 29:
          field29 = ParcelReader.createString(parcel, header);
          break;
        case 30:
          field30 = ParcelReader.createString(parcel, header);
          break;
        case 31:
          field31 = ParcelReader.createBundle(parcel, header);
          break;
        case 32:
          field32 = ParcelReader.readBoolean(parcel, header);
          break;
        case 33:
          field33 = ParcelReader.readInt(parcel, header);
          break;
        case 34:
          field34 = ParcelReader.readInt(parcel, header);
          break;
        case 35:
          field35 = ParcelReader.readBoolean(parcel, header);
          break;
        case 36:
          field36 = ParcelReader.createString(parcel, header);
          break;
        case 37:
          field37 = ParcelReader.createString(parcel, header);
          break;
        case 38:
          field38 = ParcelReader.readInt(parcel, header);
          break;
        case 39:
          field39 = ParcelReader.createString(parcel, header);
          break;
        case 40:
          field40 = ParcelReader.createString(parcel, header);
          break;
        case 41:
          field41 = ParcelReader.createString(parcel, header);
          break;
        case 42:
          field42 = ParcelReader.createString(parcel, header);
          break;
        case 43:
          field43 = ParcelReader.createString(parcel, header);
          break;
        case 44:
          field44 = ParcelReader.createString(parcel, header);
          break;
        case 45:
          field45 = ParcelReader.createString(parcel, header);
          break;
        case 46:
          bitmapTeleporter = ParcelReader.createParcelable(parcel, header, BitmapTeleporter.CREATOR);
          break;
        case 47:
          field47 = ParcelReader.createString(parcel, header);
          break;
        case 48:
          // Ids 48 and 71 are typed arrays of FileTeleporter and ServiceDump, not lists like id
          // 57.
          fileTeleporterArr = ParcelReader.createTypedArray(parcel, header, FileTeleporter.CREATOR);
          break;
        case 49:
          field49 = ParcelReader.createStringArray(parcel, header);
          break;
        case 50:
          field50 = ParcelReader.readBoolean(parcel, header);
          break;
        case 51:
          field51 = ParcelReader.createString(parcel, header);
          break;
        case 52:
          themeSettings = ParcelReader.createParcelable(parcel, header, ThemeSettings.CREATOR);
          break;
        case 53:
          logOptions = ParcelReader.createParcelable(parcel, header, LogOptions.CREATOR);
          break;
        case 54:
          field54 = ParcelReader.createString(parcel, header);
          break;
        case 55:
          field55 = ParcelReader.readBoolean(parcel, header);
          break;
        case 56:
          field56 = ParcelReader.createBundle(parcel, header);
          break;
        case 57:
          // field57 is a raw ArrayList, so its RectF element type rests on the CREATOR used here.
          field57 = ParcelReader.createTypedList(parcel, header, RectF.CREATOR);
          break;
        case 58:
          field58 = ParcelReader.readBoolean(parcel, header);
          break;
        case 59:
          // Id 59 rebuilds a Bitmap through Bitmap.CREATOR, separate from the BitmapTeleporter at
          // id 46.
          bitmap = ParcelReader.createParcelable(parcel, header, Bitmap.CREATOR);
          break;
        case 60:
          field60 = ParcelReader.createString(parcel, header);
          break;
        case 61:
          field61 = ParcelReader.createStringList(parcel, header);
          break;
        case 62:
          field62 = ParcelReader.readInt(parcel, header);
          break;
        case 63:
          field63 = ParcelReader.readInt(parcel, header);
          break;
        case 64:
          field64 = ParcelReader.createStringArray(parcel, header);
          break;
        case 65:
          field65 = ParcelReader.createStringArray(parcel, header);
          break;
        case 66:
          field66 = ParcelReader.createStringArray(parcel, header);
          break;
        case 67:
          field67 = ParcelReader.readBoolean(parcel, header);
          break;
        case 68:
          field68 = ParcelReader.readBoolean(parcel, header);
          break;
        case 69:
          field69 = ParcelReader.createString(parcel, header);
          break;
        case 70:
          additionalConsentConfig = ParcelReader.createParcelable(parcel, header, AdditionalConsentConfig.CREATOR);
          break;
        case 71:
          serviceDumpArr = ParcelReader.createTypedArray(parcel, header, ServiceDump.CREATOR);
          break;
        default:
          // Unknown ids are skipped rather than rejected, so a parcel with extra fields still
          // reads. Example: a parcel holding only ids 3 and 99 sets field3, skips 99 and leaves
          // every other argument at its default.
          ParcelReader.skipUnknownField(parcel, header);
          break;
      }
    }
    // Runs once the loop has reached end, checking the position against it before the report is
    // built.
    ParcelReader.ensureAtEnd(parcel, end);
    // Arguments follow id order from 2 to 71, so the ErrorReport constructor's parameters must
    // keep that order; reordering here would shift values between fields of the same type.
    return new ErrorReport(applicationErrorReport, field3, field4, field5, field6, field7, field8, field9, field10, field11, field12, field13, field14, field15, field16, field17, field18, field19, field20, field21, field22, field23, field24, field25, field26, field27, field28, field29, field30, field31, field32, field33, field34, field35, field36, field37, field38, field39, field40, field41, field42, field43, field44, field45, bitmapTeleporter, field47, fileTeleporterArr, field49, field50, field51, themeSettings, logOptions, field54, field55, field56, field57, field58, bitmap, field60, field61, field62, field63, field64, field65, field66, field67, field68, field69, additionalConsentConfig, serviceDumpArr);
  }

  @Override // android.os.Parcelable.Creator
  public ErrorReport[] newArray(int size) {
    return new ErrorReport[size];
  }
}
