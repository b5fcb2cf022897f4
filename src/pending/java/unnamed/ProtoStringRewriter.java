/*
 * Applies a StringRewriter to the string values in a RecordBuilder: first the primary token, then
 * either the items of its group, when one is set, or its flat token list, never both. Tokens
 * without a value are skipped, and a value is replaced only when the rewritten string differs from
 * the old one. The builder passed in is modified and also returned.
 */
package unnamed;

/** Rewrites string leafs in a builder. */
final class ProtoStringRewriter {

  /** Applies the given {@code rewriter} and modifies the given {@code builder} in-place. */
  public static RecordBuilder rewriteStrings(
      RecordBuilder builder, StringRewriter rewriter) {
    Token token = builder.getPrimaryToken();
    if (token.hasValue()) {
      String value = token.getValue();
      String newValue = rewriter.rewrite(value);
      if (!value.equals(newValue)) {
        builder.setPrimaryToken(token.toBuilder().setValue(newValue).build());
      }
    }
    if (builder.hasGroup()) {
      return rewriteNestedItems(builder, rewriter);
    }
    return rewriteListItems(builder, rewriter);
  }

  private static RecordBuilder rewriteListItems(
      RecordBuilder builder, StringRewriter rewriter) {
    int count = builder.getTokensCount();
    // count is read once before the loop; setTokens replaces entries at the same index, so the
    // indexes stay valid while iterating.
    for (int i = 0; i < count; i++) {
      Token token = builder.getTokens(i);
      if (!token.hasValue()) {
        continue;
      }
      String value = token.getValue();
      String newValue = rewriter.rewrite(value);
      if (!value.equals(newValue)) {
        builder.setTokens(i, token.toBuilder().setValue(newValue).build());
      }
    }
    return builder;
  }

  private static RecordBuilder rewriteNestedItems(
      RecordBuilder builder, StringRewriter rewriter) {
    Group items = builder.getGroup();
    int count = items.getItemsCount();
    // Stays null until an item changes, so the group is copied and set back on the builder only
    // when some rewrite actually altered a value.
    GroupBuilder itemsBuilder = null;
    for (int i = 0; i < count; i++) {
      Item item = items.getItems(i);
      Token token = item.getToken();
      if (!token.hasValue()) {
        continue;
      }
      String value = token.getValue();
      String newValue = rewriter.rewrite(value);
      if (!value.equals(newValue)) {
        if (itemsBuilder == null) {
          itemsBuilder = items.toBuilder();
        }
        itemsBuilder.setItems(
            i,
            item.toBuilder().setToken(token.toBuilder().setValue(newValue).build()).build());
      }
    }
    if (itemsBuilder != null) {
      builder.setGroup(itemsBuilder.build());
    }
    return builder;
  }
}
