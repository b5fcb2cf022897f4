/*
 * Read access to rich text: an ordered repeated list of substrings and an optional accessibility
 * description, readable as text or UTF-8 bytes.
 */
package car.taas.client.v2alpha;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

public interface ClientRichTextComponentOrBuilder extends
        MessageLiteOrBuilder {

    List<ClientRichTextComponent.Substring>
    getSubstringsList();
    /**
     * Valid indexes run from zero up to getSubstringsCount() minus one.
     */
    ClientRichTextComponent.Substring getSubstrings(int index);
    int getSubstringsCount();

    boolean hasA11YDescription();
    String getA11YDescription();
    ByteString
    getA11YDescriptionBytes();
}
