/*
 * Builds a ClientRichTextComponent in which linkString, located inside fullString, is shown in an
 * accent color and carries clientAction, while the text around it stays plain. When linkStartIndex
 * is -1, the whole of fullString becomes one plain substring. Otherwise three substrings are
 * appended in display order: the text before linkStartIndex, linkString itself, and the text from
 * linkEndIndex to the end. Each substring is built by nesting protobuf Kotlin DSL builders, from
 * the content up to the substring, and is then added to the outer component before that is built.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

import car.taas.client.v2alpha.ClientAction;
import car.taas.client.v2alpha.ClientActionList;
import car.taas.client.v2alpha.ClientActionListKt;
import car.taas.client.v2alpha.ClientColor;
import car.taas.client.v2alpha.ClientColorKt;
import car.taas.client.v2alpha.ClientRichTextComponent;
import car.taas.client.v2alpha.ClientRichTextComponentKt;

import com.google.protobuf.kotlin.DslList;

public final class LinkTextBuilder {
  public static final ClientRichTextComponent createLinkText(
      final String fullString,
      final String linkString,
      final ClientAction clientAction
  ) {
    Intrinsics.checkNotNullParameter(fullString, "fullString");
    Intrinsics.checkNotNullParameter(linkString, "linkString");
    Intrinsics.checkNotNullParameter(clientAction, "clientAction");

    // Find the start and end indexes of the clickable substring
    final int linkStartIndex = aeeb.P(fullString, linkString, 0, false, 6, null);
    // In this case nothing is linked and clientAction goes unused; the result has a single
    // substring with no attributes.
    if (linkStartIndex == -1) {
      // Link string not found, default to regular text
      final ClientRichTextComponentKt.Dsl richTextDsl = ClientRichTextComponentKt.Dsl.Companion._create(
          ClientRichTextComponent.newBuilder());
      final DslList substrings = richTextDsl.getSubstrings();
      final ClientRichTextComponentKt richTextKt = ClientRichTextComponentKt.INSTANCE;
      final ClientRichTextComponentKt.SubstringKt.Dsl substringDsl = ClientRichTextComponentKt.SubstringKt.Dsl.Companion._create(
          ClientRichTextComponent.Substring.newBuilder());
      final ClientRichTextComponentKt substringKt = ClientRichTextComponentKt.INSTANCE;
      final ClientRichTextComponentKt.SubstringContentKt.Dsl contentDsl = ClientRichTextComponentKt.SubstringContentKt.Dsl.Companion._create(
          ClientRichTextComponent.SubstringContent.newBuilder());
      // The whole input becomes the text, even when fullString is empty.
      contentDsl.setText(fullString);
      substringDsl.setContent(contentDsl._build());
      richTextDsl.addSubstrings(substrings, substringDsl._build());
      return richTextDsl._build();
    }

    // The end is exclusive. With fullString "Read terms here" and linkString "terms" at index 5,
    // linkEndIndex is 10, giving the parts "Read ", "terms" and " here".
    final int linkEndIndex = linkStartIndex + linkString.length();

    final ClientRichTextComponentKt.Dsl richTextDsl = ClientRichTextComponentKt.Dsl.Companion._create(
        ClientRichTextComponent.newBuilder());
    // Add the substring before the clickable part
    final String substring = fullString.substring(0, linkStartIndex);
    Intrinsics.checkNotNullExpressionValue(substring, "substring(...)");
    final DslList substrings = richTextDsl.getSubstrings();
    final ClientRichTextComponentKt richTextKt = ClientRichTextComponentKt.INSTANCE;
    final ClientRichTextComponentKt.SubstringKt.Dsl substringDsl = ClientRichTextComponentKt.SubstringKt.Dsl.Companion._create(
        ClientRichTextComponent.Substring.newBuilder());
    final ClientRichTextComponentKt substringKt = ClientRichTextComponentKt.INSTANCE;
    final ClientRichTextComponentKt.SubstringContentKt.Dsl contentDsl = ClientRichTextComponentKt.SubstringContentKt.Dsl.Companion._create(
        ClientRichTextComponent.SubstringContent.newBuilder());
    contentDsl.setText(substring);
    substringDsl.setContent(contentDsl._build());
    // addSubstrings appends to the repeated substrings field, so the order of these calls fixes
    // the display order.
    richTextDsl.addSubstrings(substrings, substringDsl._build());

    // Add the clickable part
    final DslList substrings2 = richTextDsl.getSubstrings();
    final ClientRichTextComponentKt richTextKt2 = ClientRichTextComponentKt.INSTANCE;
    final ClientRichTextComponentKt.SubstringKt.Dsl substringDsl2 = ClientRichTextComponentKt.SubstringKt.Dsl.Companion._create(
        ClientRichTextComponent.Substring.newBuilder());
    final ClientRichTextComponentKt substringKt2 = ClientRichTextComponentKt.INSTANCE;
    final ClientRichTextComponentKt.SubstringContentKt.Dsl contentDsl2 = ClientRichTextComponentKt.SubstringContentKt.Dsl.Companion._create(
        ClientRichTextComponent.SubstringContent.newBuilder());
    contentDsl2.setText(linkString);
    substringDsl2.setContent(contentDsl2._build());
    final ClientRichTextComponentKt attributesKt = ClientRichTextComponentKt.INSTANCE;
    final ClientRichTextComponentKt.SubstringAttributesKt.Dsl attributesDsl = ClientRichTextComponentKt.SubstringAttributesKt.Dsl.Companion._create(
        ClientRichTextComponent.SubstringAttributes.newBuilder());
    // A single semantic accent color marks the linked text.
    final ClientColorKt.Dsl colorDsl = ClientColorKt.Dsl.Companion._create(ClientColor.newBuilder());
    final DslList semanticColors = colorDsl.getSemanticColors();
    colorDsl.addSemanticColors(semanticColors, ClientColor.SemanticColor.VENICE_ACCENT_PRIMARY);
    attributesDsl.setColor(colorDsl._build());
    final ClientActionListKt.Dsl actionListDsl = ClientActionListKt.Dsl.Companion._create(
        ClientActionList.newBuilder());
    final DslList actions = actionListDsl.getActions();
    // The action list holds exactly clientAction, and only the link substring gets it, through its
    // attributes.
    actionListDsl.addActions(actions, clientAction);
    attributesDsl.setActions(actionListDsl._build());
    // Attributes must be set before _build, because the built message appended next would not pick
    // up later changes to the builder.
    substringDsl2.setAttributes(attributesDsl._build());
    richTextDsl.addSubstrings(substrings2, substringDsl2._build());

    // Add the substring after the clickable part
    final String substring2 = fullString.substring(linkEndIndex, fullString.length());
    Intrinsics.checkNotNullExpressionValue(substring2, "substring(...)");
    final DslList substrings3 = richTextDsl.getSubstrings();
    final ClientRichTextComponentKt richTextKt3 = ClientRichTextComponentKt.INSTANCE;
    final ClientRichTextComponentKt.SubstringKt.Dsl substringDsl3 = ClientRichTextComponentKt.SubstringKt.Dsl.Companion._create(
        ClientRichTextComponent.Substring.newBuilder());
    final ClientRichTextComponentKt substringKt3 = ClientRichTextComponentKt.INSTANCE;
    final ClientRichTextComponentKt.SubstringContentKt.Dsl contentDsl3 = ClientRichTextComponentKt.SubstringContentKt.Dsl.Companion._create(
        ClientRichTextComponent.SubstringContent.newBuilder());
    contentDsl3.setText(substring2);
    substringDsl3.setContent(contentDsl3._build());
    richTextDsl.addSubstrings(substrings3, substringDsl3._build());

    return richTextDsl._build();
  }
}
