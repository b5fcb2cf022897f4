/*
 * Holds the search query and the selected country code, plus two lists derived in the constructor
 * from the country repository. The constructor marks the matching country as selected, filters by
 * name prefix when the query is not blank, and puts selected countries first. copy and copyState
 * always build a new instance, so every change reads the repository again and recomputes both
 * lists, while equals and hashCode look only at query and code.
 */
package unnamed;

import kotlin.text.StringsKt;

import kotlin.collections.CollectionsKt;

import kotlin.jvm.internal.Intrinsics;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import kotlin.jvm.internal.DefaultConstructorMarker;
import androidx.compose.ui.text.input.TextFieldValue;
import androidx.compose.ui.text.TextRange;

public final class State {
    public static final int $stable = 8;
    private final TextFieldValue countryQuery;
    private final String selectedCountryCode;
    private final List countries;
    private final List sortedCountries;

    public State(TextFieldValue countryQuery, String selectedCountryCode) {
        Intrinsics.checkNotNullParameter(countryQuery, "countryQuery");
        this.countryQuery = countryQuery;
        this.selectedCountryCode = selectedCountryCode;
        Iterable allCountries = CountryRepository.INSTANCE.getCountries();
        // Sized to the repository's size, or 10 when it is not a Collection.
        ArrayList collection = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(allCountries, 10));
        for (Country country : (Iterable<Country>) allCountries) {
            // isSelected is true only where the country's code equals selectedCountryCode: with
            // code "X", only entries whose code is "X" are marked.
            collection.add(Country.copy$default(country, null, null,
                    Intrinsics.areEqual(country.getCode(), this.selectedCountryCode), 3, null));
        }
        // countries keeps the full marked list; collection is replaced below only when a filter
        // applies, so with a blank query both refer to the same list.
        this.countries = collection;
        // Whitespace-only text counts as blank, so every country stays listed.
        if (!StringsKt.isBlank(this.countryQuery.getText())) {
            collection = new ArrayList<>();
            Iterator countriesIterator = this.countries.iterator();
            while (countriesIterator.hasNext()) {
                Object next = countriesIterator.next();
                // Case-insensitive prefix match on the name: query "ca" keeps "Canada" and
                // "CAMEROON" but not "Jamaica".
                if (StringsKt.startsWith(((Country) next).getName(), this.countryQuery.getText(), true)) {
                    collection.add(next);
                }
            }
        }
        // Stable partition: selected entries first, then the rest, each in repository order. With
        // [A, B, C] and B selected, the result is [B, A, C]; a selected country whose name fails
        // the prefix match is dropped like any other.
        Collection destination = new ArrayList<>();
        Iterator selectedIterator = collection.iterator();
        while (selectedIterator.hasNext()) {
            Object next = selectedIterator.next();
            if (((Country) next).isSelected()) {
                destination.add(next);
            }
        }
        Collection destination2 = new ArrayList<>();
        Iterator unselectedIterator = collection.iterator();
        while (unselectedIterator.hasNext()) {
            Object next = unselectedIterator.next();
            if (!((Country) next).isSelected()) {
                destination2.add(next);
            }
        }
        this.sortedCountries = CollectionsKt.plus(destination, destination2);
    }

    /**
     * mask & 1 keeps this State's query and mask & 2 keeps its code; otherwise the value passed in
     * is used. The ViewModel passes 1 to change only the code and 2 to change only the query.
     */
    public static State copyState(State state, TextFieldValue countryQuery, String selectedCountryCode, int mask,
            Object marker) {
        return state.copy((mask & 1) != 0 ? state.countryQuery : countryQuery,
                (mask & 2) != 0 ? state.selectedCountryCode : selectedCountryCode);
    }

    public final TextFieldValue getCountryQuery() {
        return this.countryQuery;
    }

    /**
     * Goes through the constructor, so the lists reflect the repository at the time of the copy.
     */
    public final State copy(TextFieldValue countryQuery, String currentlySelectedCountryCode) {
        Intrinsics.checkNotNullParameter(countryQuery, "countryQuery");
        return new State(countryQuery, currentlySelectedCountryCode);
    }

    public final List getSortedCountries() {
        return this.sortedCountries;
    }

    /**
     * Only the query and the code are compared; the derived lists are ignored.
     */
    @Override
    public boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof State)) {
            return false;
        }
        State other = (State) object;
        if (!Intrinsics.areEqual(this.countryQuery, other.countryQuery)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.selectedCountryCode, other.selectedCountryCode)) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        // Matches equals: 31 times the query hash plus the code hash, with 0 for a null code.
        int result = this.countryQuery.hashCode() * 31;
        String selectedCountryCode = this.selectedCountryCode;
        return result + (selectedCountryCode == null ? 0 : selectedCountryCode.hashCode());
    }

    @Override
    public String toString() {
        return "State(countryQuery=" + this.countryQuery + ", currentlySelectedCountryCode=" + this.selectedCountryCode + ")";
    }

    /**
     * Both fields take their defaults through mask 3.
     */
    public State() {
        this(null, null, 3, null);
    }

    /**
     * mask & 1 replaces the query with a TextFieldValue built from its own defaults; mask & 2
     * replaces the code with null.
     */
    public State(TextFieldValue countryQuery, String selectedCountryCode, int mask, DefaultConstructorMarker marker) {
        this((mask & 1) != 0 ? new TextFieldValue((String) null, 0L, (TextRange) null, 7, (DefaultConstructorMarker) null)
                : countryQuery, (mask & 2) != 0 ? null : selectedCountryCode);
    }
}
