package unnamed;

import android.content.Context;
import android.net.Uri;

import car.taas.client.v2alpha.ClientTripCommon;

import com.waymo.carapp.R;

/**
 * Helpers for composing the emergency text message.
 */
public final class SmsHelpersKt {

	/** Returns a URI meant to be used to send a text message to 911. */
	public static final Uri toSmsUri(String body) {
		// Percent-encoding keeps spaces, ampersands or question marks in the body from breaking
		// the query.
		return Uri.parse("sms:911?body=" + Uri.encode(body));
	}

	/**
	 * Only LIBERTY and W12 have names; every other type returns null.
	 */
	public static final String getVehicleName(ClientTripCommon.VehicleType.Enum vehicleType, Context context) {
		switch (vehicleType) {
			case LIBERTY:
				return context.getString(R.string.liberty_name);
			case W12:
				return context.getString(R.string.w12_name);
			default:
				return null;
		}
	}
}
