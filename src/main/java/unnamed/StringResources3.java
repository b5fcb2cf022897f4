/*
 * Holds two integer string resource identifiers; the second is the message of the language-update
 * failure toast.
 */
package unnamed;

public final class StringResources3 {

    public static final int primaryStringId = 2131886647;

    public static final int secondaryStringId = 2131886649;

}
