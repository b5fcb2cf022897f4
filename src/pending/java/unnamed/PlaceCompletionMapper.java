/*
 * Converts a place-completions response into a PlaceCompletionResult of display rows. Groups are
 * filtered first. Results are then walked in response order, adding a ResultGroupHeader whenever
 * the group changes to one in the filtered map, and then a LocationQueryItem or
 * ChainEstablishmentItem for the result. The active service area id comes from the last group
 * flagged active in the unfiltered list. The withDistances flag both drops active groups from the
 * header map and decides whether distances are copied.
 */
package unnamed;

import kotlin.collections.CollectionsKt;

import kotlin.jvm.internal.Intrinsics;

import car.taas.client.v2alpha.ClientTripServiceMessages;

import com.google.android.apps.car.carapp.location.model.CarAppLocation;
import com.google.android.apps.car.carapp.model.ChainEstablishmentItem;
import com.google.android.apps.car.carapp.model.LocationQueryItem;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.ListIterator;
import kotlin.NoWhenBranchMatchedException;

public final class PlaceCompletionMapper {
    public static final PlaceCompletionResult toPlaceCompletionResult(ClientTripServiceMessages.GetPlaceCompletionsResponse getPlaceCompletionsResponse, boolean withDistances) {
        ClientTripServiceMessages.GetPlaceCompletionsResponse.ResultGroup resultGroup;
        Intrinsics.checkNotNullParameter(getPlaceCompletionsResponse, "<this>");
        Iterable resultGroupsList = getPlaceCompletionsResponse.getResultGroupsList();
        Intrinsics.checkNotNullExpressionValue(resultGroupsList, "getResultGroupsList(...)");
        ArrayList arrayList = new ArrayList();
        for (Object obj : resultGroupsList) {
            // With withDistances true, active groups are dropped, so their results get no header
            // but are still listed. With false, every group is kept.
            if (!((ClientTripServiceMessages.GetPlaceCompletionsResponse.ResultGroup) obj).getIsActiveGroup() || !withDistances) {
                arrayList.add(obj);
            }
        }
        ArrayList arrayList2 = arrayList;
        int mapCapacity = acbw.i(abvd.b(CollectionsKt.collectionSizeOrDefault(arrayList2, 10)), 16);
        // Insertion order is kept. If two kept groups produce the same key, the later put wins.
        LinkedHashMap linkedHashMap = new LinkedHashMap(mapCapacity);
        for (ClientTripServiceMessages.GetPlaceCompletionsResponse.ResultGroup group : (ArrayList<ClientTripServiceMessages.GetPlaceCompletionsResponse.ResultGroup>) arrayList2) {
            absp pair = absw.a(group.getId(), group.getName());
            linkedHashMap.put(pair.c(), pair.d());
        }
        List items = CollectionsKt.createListBuilder();
        String activeServiceAreaId = null;
        String lastGroupId = null;
        for (ClientTripServiceMessages.GetPlaceCompletionsResponse.LocationSearchResult locationSearchResult : getPlaceCompletionsResponse.getResultsList()) {
            String resultGroupId = locationSearchResult.getResultGroupId();
            Intrinsics.checkNotNullExpressionValue(resultGroupId, "getResultGroupId(...)");
            // Headers mark changes of group, not each group once. Results in groups A, A, B, A
            // yield headers before the first A, before B and before the last A. A result whose
            // group is not in the map adds no header and leaves lastGroupId unchanged.
            if (!Intrinsics.areEqual(resultGroupId, lastGroupId) && linkedHashMap.containsKey(resultGroupId)) {
                items.add(new ResultGroupHeader((String) linkedHashMap.get(resultGroupId), resultGroupId));
                lastGroupId = resultGroupId;
            }
            ClientTripServiceMessages.GetPlaceCompletionsResponse.LocationSearchResult.ResultTypeCase resultTypeCase = locationSearchResult.getResultTypeCase();
            switch (resultTypeCase) {
                case LOCATION: {
                    // A result whose location cannot be resolved is skipped, but any header just
                    // added for it stays.
                    LocationQueryItem locationQueryItem = toLocationQueryItem(locationSearchResult, withDistances);
                    if (locationQueryItem != null) {
                        items.add(locationQueryItem);
                    }
                    break;
                }
                case CHAIN:
                    // A chain whose feature fingerprint is 0 is dropped.
                    if (locationSearchResult.getChain().getFeatureFprint() != 0) {
                        String name = locationSearchResult.getChain().getName();
                        Intrinsics.checkNotNullExpressionValue(name, "getName(...)");
                        long featureFprint = locationSearchResult.getChain().getFeatureFprint();
                        List locationTypesList = locationSearchResult.getLocationTypesList();
                        Intrinsics.checkNotNullExpressionValue(locationTypesList, "getLocationTypesList(...)");
                        items.add(new ChainEstablishmentItem(name, featureFprint, locationTypesList, resultGroupId));
                    }
                    break;
                case RESULTTYPE_NOT_SET:
                    break;
                default:
                    // Any result type case other than the three handled here throws.
                    throw new NoWhenBranchMatchedException();
            }
        }
        List list = CollectionsKt.build(items);
        List<ClientTripServiceMessages.GetPlaceCompletionsResponse.ResultGroup> resultGroupsList2 = getPlaceCompletionsResponse.getResultGroupsList();
        Intrinsics.checkNotNullExpressionValue(resultGroupsList2, "getResultGroupsList(...)");
        // Scans backward so the last active group wins. With groups [g1 active, g2, g3 active],
        // the id of g3 is used, and with no active group the id stays null.
        ListIterator<ClientTripServiceMessages.GetPlaceCompletionsResponse.ResultGroup> listIterator = resultGroupsList2.listIterator(resultGroupsList2.size());
        while (true) {
            if (!listIterator.hasPrevious()) {
                resultGroup = null;
                break;
            }
            resultGroup = listIterator.previous();
            if (resultGroup.getIsActiveGroup()) {
                break;
            }
        }
        ClientTripServiceMessages.GetPlaceCompletionsResponse.ResultGroup resultGroup2 = resultGroup;
        if (resultGroup2 != null) {
            activeServiceAreaId = resultGroup2.getId();
        }
        String query = getPlaceCompletionsResponse.getQuery();
        Intrinsics.checkNotNullExpressionValue(query, "getQuery(...)");
        // The three-argument constructor works out the location rows from the finished list.
        return new PlaceCompletionResult(query, list, activeServiceAreaId);
    }

    private static final LocationQueryItem toLocationQueryItem(ClientTripServiceMessages.GetPlaceCompletionsResponse.LocationSearchResult locationSearchResult, boolean withDistances) {
        CarAppLocation searchResultLocation = TripMapper.toSearchResultLocation(locationSearchResult);
        if (searchResultLocation == null) {
            return null;
        }
        List locationTypesList = locationSearchResult.getLocationTypesList();
        Intrinsics.checkNotNullExpressionValue(locationTypesList, "getLocationTypesList(...)");
        // Only the first location type is used, and a result with no types becomes OTHER.
        LocationType fromPlaceType = !locationTypesList.isEmpty() ? LocationType.lookup.fromPlaceType(locationSearchResult.getLocationTypes(0)) : LocationType.OTHER;
        // With distances off, every item gets -1.0.
        double distanceMeters = withDistances ? locationSearchResult.getDistanceMeters() : -1.0d;
        return new LocationQueryItem(searchResultLocation, distanceMeters, locationSearchResult.getResultGroupId(), fromPlaceType);
    }
}
