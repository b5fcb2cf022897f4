/*
 * Renders a CollectionBasisSpec as an expression string. toExpression checks basis, and-spec and
 * or-spec in that order, uses the first one set, and returns an empty string when none is. The
 * and- and or-renderers call each other for nested specs, so recursion follows the nesting of the
 * message. Each level comes back wrapped in parentheses.
 */
package unnamed;

import com.google.protos.android.privacy.AndroidPrivacyAnnotationsEnums.CollectionBasis;
import com.google.protos.android.privacy.AndroidPrivacyAnnotationsEnums.CollectionBasisAndSpec;
import com.google.protos.android.privacy.AndroidPrivacyAnnotationsEnums.CollectionBasisOrSpec;
import com.google.protos.android.privacy.AndroidPrivacyAnnotationsEnums.CollectionBasisSpec;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public final class CollectionBasisSpecFormatter {

  public static String toExpression(CollectionBasisSpec collectionBasisSpec) {
    if (collectionBasisSpec.hasBasis()) {
      return collectionBasisSpec.getBasis().name();
    } else if (collectionBasisSpec.hasAndSpec()) {
      return andSpecToString(collectionBasisSpec.getAndSpec());
    } else if (collectionBasisSpec.hasOrSpec()) {
      return orSpecToString(collectionBasisSpec.getOrSpec());
    } else {
      return "";
    }
  }

  private static String andSpecToString(CollectionBasisAndSpec collectionBasisAndSpec) {
    yqv$a builder = yqv.c();
    Iterator<CollectionBasis> it = collectionBasisAndSpec.getBasisList().iterator();
    while (it.hasNext()) {
      builder.b(it.next().name());
    }
    // The direct basis names, combined through ynv with the " AND " separator, always become the
    // first element, even for an empty basis list; nested or-specs follow.
    List<Object> andSpecTypeList = builder.m();
    String listString = ynv.e(" AND ").h(andSpecTypeList);
    List<Object> result = new ArrayList<>();
    result.add(listString);
    Iterator<CollectionBasisOrSpec> it2 = collectionBasisAndSpec.getOrSpecList().iterator();
    while (it2.hasNext()) {
      // Each nested or-spec is rendered by orSpecToString, which may recurse back into this
      // method.
      result.add(orSpecToString(it2.next()));
    }

    return "(" + ynv.e(" AND ").h(result) + ")";
  }

  /**
   * Mirror of andSpecToString with the operator swapped: basis names come first, then each nested
   * and-spec rendered recursively.
   */
  private static String orSpecToString(CollectionBasisOrSpec collectionBasisOrSpec) {
    yqv$a builder = yqv.c();
    Iterator<CollectionBasis> it = collectionBasisOrSpec.getBasisList().iterator();
    while (it.hasNext()) {
      builder.b(it.next().name());
    }
    List<Object> orSpecTypeList = builder.m();
    String listString = ynv.e(" OR ").h(orSpecTypeList);
    List<Object> result = new ArrayList<>();
    result.add(listString);
    Iterator<CollectionBasisAndSpec> it2 = collectionBasisOrSpec.getAndSpecList().iterator();
    while (it2.hasNext()) {
      result.add(andSpecToString(it2.next()));
    }

    return "(" + ynv.e(" OR ").h(result) + ")";
  }
}
