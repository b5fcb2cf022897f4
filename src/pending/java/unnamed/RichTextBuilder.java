/*
 * Wraps a string as a ClientRichTextComponent holding exactly one substring with no attributes,
 * whose content text is the string. This is the same shape LinkTextBuilder returns when no link is
 * found.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

import car.taas.client.v2alpha.ClientRichTextComponent;
import car.taas.client.v2alpha.ClientRichTextComponentKt;

import com.google.protobuf.kotlin.DslList;

public final class RichTextBuilder {
  public static final ClientRichTextComponent toRichText(final String str) {
    Intrinsics.checkNotNullParameter(str, "<this>");

    final ClientRichTextComponentKt.Dsl richTextDsl = ClientRichTextComponentKt.Dsl.Companion._create(
        ClientRichTextComponent.newBuilder());
    final DslList substrings = richTextDsl.getSubstrings();
    final ClientRichTextComponentKt richTextKt = ClientRichTextComponentKt.INSTANCE;
    final ClientRichTextComponentKt.SubstringKt.Dsl substringDsl = ClientRichTextComponentKt.SubstringKt.Dsl.Companion._create(
        ClientRichTextComponent.Substring.newBuilder());
    final ClientRichTextComponentKt substringKt = ClientRichTextComponentKt.INSTANCE;
    final ClientRichTextComponentKt.SubstringContentKt.Dsl contentDsl = ClientRichTextComponentKt.SubstringContentKt.Dsl.Companion._create(
        ClientRichTextComponent.SubstringContent.newBuilder());
    // The text is used as is: "Hello" yields one substring with text "Hello", and an empty string
    // still yields one substring, with empty text.
    contentDsl.setText(str);
    substringDsl.setContent(contentDsl._build());
    richTextDsl.addSubstrings(substrings, substringDsl._build());
    return richTextDsl._build();
  }
}
