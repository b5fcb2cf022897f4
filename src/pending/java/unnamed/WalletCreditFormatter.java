/*
 * Singleton that turns a wallet balance response into one localized line naming the amount and
 * date of its earliest-expiring credit. It needs both an amount and an expiration time from that
 * credit before building the line. The amount goes through MoneyFormatter, and the expiration
 * timestamp is converted to the device's default time zone before being printed with the "MMM d"
 * pattern. Both values are then inserted into a string resource, so the day shown can differ from
 * the UTC day near midnight.
 */
package unnamed;

import android.content.Context;

import car.taas.client.v2alpha.ClientBillingMessages;
import car.taas.client.v2alpha.ClientTripServiceMessages;
import car.taas.client.v2alpha.ClientWalletCreditKtKt;
import car.taas.client.v2alpha.GetWalletBalanceResponseKtKt;

import com.google.protobuf.Timestamp;
import com.google.protobuf.util.kotlin.JavaTimeConversionsExtensionsKt;
import com.waymo.carapp.R;

import java.time.ZoneId;
import java.time.format.DateTimeFormatter;

public final class WalletCreditFormatter {
    public static final WalletCreditFormatter INSTANCE = new WalletCreditFormatter();

    private WalletCreditFormatter() {
    }

    // Describes the earliest expiring credit, or returns null when there is none with an amount and expiration.
    public final String formatCreditExpiry(ClientTripServiceMessages.GetWalletBalanceResponse walletBalance, Context context) {
        // A missing earliest credit and a credit without an amount both yield a null amount, which
        // leads to null.
        ClientBillingMessages.ClientWalletCredit earliestExpirationCreditOrNull = GetWalletBalanceResponseKtKt.getEarliestExpirationCreditOrNull(walletBalance);
        ClientBillingMessages.ClientMoney amountOrNull = earliestExpirationCreditOrNull == null ? null : ClientWalletCreditKtKt.getAmountOrNull(earliestExpirationCreditOrNull);
        if (amountOrNull != null) {
            ClientBillingMessages.ClientWalletCredit earliestExpirationCreditOrNull2 = GetWalletBalanceResponseKtKt.getEarliestExpirationCreditOrNull(walletBalance);
            // When the earliest credit has an amount but no expiration time, the method also
            // returns null.
            Timestamp expirationTimeOrNull = earliestExpirationCreditOrNull2 == null ? null : ClientWalletCreditKtKt.getExpirationTimeOrNull(earliestExpirationCreditOrNull2);
            if (expirationTimeOrNull != null) {
                String format = MoneyFormatter.format(amountOrNull);
                // The "MMM d" pattern uses the default locale: an abbreviated month name followed
                // by the day number without a leading zero.
                String format2 = JavaTimeConversionsExtensionsKt.toJavaInstant(expirationTimeOrNull).atZone(ZoneId.systemDefault()).toLocalDate().format(DateTimeFormatter.ofPattern("MMM d"));
                int expiresOnDateLabel = StringIds.waymoCashCreditExpiresOnDate;
                // The formatted amount is the first format argument and the date the second.
                return context.getString(R.string.waymo_cash_credit_expires_on_date, format, format2);
            }
            return null;
        }
        return null;
    }
}
