/*
 * Renders a ride's waypoints as a vertical route timeline in Compose.
 * TransactionDetailsWaypointsItem walks the waypoint list in order and hands each entry to
 * WaypointItem, with a RouteIndicatorType chosen by position: the first gets START, the last gets
 * END, and the rest get MIDDLE. WaypointItem lays out one row in a ConstraintLayout. Each row has
 * a coloured dot, a vertical line segment through that dot, the label with the arrival time at its
 * right, and the location name below. Only the START and END segments stop at the dot with rounded
 * caps; MIDDLE segments run the full row height.
 */
package com.google.android.apps.car.carapp.transactionhistory.details

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.wrapContentHeight
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.dp
import androidx.constraintlayout.compose.ConstraintLayout
import androidx.constraintlayout.compose.Dimension
import car.taas.client.v2alpha.TransactionDetailsUi
import com.google.android.apps.car.applib.theme.CommonDimensions
import com.google.android.apps.car.applib.theme.VeniceTheme

/**
 * Diameter of the circular stop marker. The line segment gets the same width, because its start
 * and end are linked to the dot's start and end with fillToConstraints.
 */
private val DOT_INDICATOR_SIZE = 10.dp

/** The item that displays multiple waypoints for a ride. */
@Composable
fun TransactionDetailsWaypointsItem(
    component: TransactionDetailsUi.WaypointsItem,
    modifier: Modifier = Modifier,
) {
    Box(
        modifier =
            modifier
                .padding(
                    horizontal = CommonDimensions.Margin.small,
                )
                .wrapContentHeight(),
        contentAlignment = Alignment.TopStart,
    ) {
        Column(
            verticalArrangement = Arrangement.Top,
            horizontalAlignment = Alignment.Start,
        ) {
            // With three waypoints, indexes 0, 1 and 2 map to START, MIDDLE and END. With a single
            // waypoint, lastIndex is 0. With an empty list, lastIndex is -1 and no rows are
            // emitted.
            val lastIndex = component.waypointsList.size - 1
            component.waypointsList.forEachIndexed { index, waypoint ->
                WaypointItem(
                    waypoint = waypoint,
                    type =
                        when (index) {
                            // The branches of `when` are checked in order, so index 0 is matched
                            // here before lastIndex. A single waypoint is therefore drawn as
                            // START, and its line runs downward from the dot.
                            0 -> RouteIndicatorType.START
                            lastIndex -> RouteIndicatorType.END
                            else -> RouteIndicatorType.MIDDLE
                        },
                )
            }
        }
    }
}

/** The item that displays a single waypoint for a ride. */
@Composable
internal fun WaypointItem(
    waypoint: TransactionDetailsUi.WaypointsItem.Waypoint,
    type: RouteIndicatorType,
    modifier: Modifier = Modifier,
) {
    ConstraintLayout(modifier = modifier.fillMaxWidth()) {
        // The spacer reference is only used when the stop type is not DROPOFF; in other rows it
        // stays unattached.
        val (spacer, line, dotIndicator, primaryText, tertiaryText, secondaryText) =
            createRefs()

        // Only PICKUP gets the pickup colour. DROPOFF, unspecified and unrecognized stop types all
        // fall back to the dropoff colour. Because this `when` lists every StopType entry with no
        // else branch, any new enum value must be added here.
        val indicatorColor =
            when (waypoint.stopType) {
                TransactionDetailsUi.WaypointsItem.Waypoint.StopType.PICKUP ->
                    VeniceTheme.colors.contentPickup
                TransactionDetailsUi.WaypointsItem.Waypoint.StopType.DROPOFF,
                TransactionDetailsUi.WaypointsItem.Waypoint.StopType.STOP_TYPE_UNSPECIFIED,
                TransactionDetailsUi.WaypointsItem.Waypoint.StopType.UNRECOGNIZED ->
                    VeniceTheme.colors.contentDropoff
            }

        when (type) {
            RouteIndicatorType.START -> {
                // START segment: it runs from the dot's top down to the row's bottom edge. Its top
                // corners are fully rounded, so the route begins in a cap hidden under the marker.
                Box(
                    modifier =
                        Modifier.constrainAs(line) {
                            top.linkTo(dotIndicator.top)
                            bottom.linkTo(parent.bottom)
                            start.linkTo(dotIndicator.start)
                            end.linkTo(dotIndicator.end)
                            height = Dimension.fillToConstraints
                            width = Dimension.fillToConstraints
                        }
                        .background(
                            color = VeniceTheme.colors.contentPlaceholderFeed,
                            shape = RoundedCornerShape(topStartPercent = 100, topEndPercent = 100),
                        ),
                )
            }
            RouteIndicatorType.END -> {
                // END segment: it runs from the row's top edge down to the dot's bottom, with
                // rounded bottom corners. It continues the line of the row above and stops at the
                // final marker.
                Box(
                    modifier =
                        Modifier.constrainAs(line) {
                            top.linkTo(parent.top)
                            bottom.linkTo(dotIndicator.bottom)
                            start.linkTo(dotIndicator.start)
                            end.linkTo(dotIndicator.end)
                            height = Dimension.fillToConstraints
                            width = Dimension.fillToConstraints
                        }
                        .background(
                            color = VeniceTheme.colors.contentPlaceholderFeed,
                            shape = RoundedCornerShape(bottomEndPercent = 100, bottomStartPercent = 100),
                        ),
                )
            }
            else -> {
                // MIDDLE segment: it spans the whole row from top to bottom, so it meets the
                // segments of the rows above and below in the Column.
                Box(
                    modifier =
                        Modifier.constrainAs(line) {
                            top.linkTo(parent.top)
                            bottom.linkTo(parent.bottom)
                            start.linkTo(dotIndicator.start)
                            end.linkTo(dotIndicator.end)
                            height = Dimension.fillToConstraints
                            width = Dimension.fillToConstraints
                        }
                        .background(color = VeniceTheme.colors.contentPlaceholderFeed),
                )
            }
        }

        // The dot is declared after the line, so it is drawn over the segment instead of being
        // covered by it.
        Box(
            modifier =
                Modifier.size(DOT_INDICATOR_SIZE)
                    .background(color = indicatorColor, shape = CircleShape)
                    .constrainAs(dotIndicator) {
                        // These margins fix the dot's position inside the row. Every other element
                        // is placed relative to the dot, so changing them moves the whole row's
                        // content.
                        top.linkTo(parent.top, margin = CommonDimensions.Margin.xMedium)
                        start.linkTo(parent.start, margin = CommonDimensions.Margin.xSmall)
                    },
        )

        // The label is centred vertically on the dot. It stretches from the dot to the arrival
        // time and is cut to one ellipsized line.
        Text(
            modifier =
                Modifier.constrainAs(primaryText) {
                    start.linkTo(dotIndicator.end, margin = CommonDimensions.Margin.xxMedium)
                    top.linkTo(dotIndicator.top)
                    bottom.linkTo(dotIndicator.bottom)
                    end.linkTo(tertiaryText.start, margin = CommonDimensions.Margin.small)
                    width = Dimension.fillToConstraints
                },
            text = waypoint.label,
            color = VeniceTheme.colors.contentPrimary,
            overflow = TextOverflow.Ellipsis,
            maxLines = 1,
            style = VeniceTheme.typography.body2,
        )

        // The arrival time keeps its natural width, pinned to the row's end. Its start edge is the
        // end anchor for the label, so a long label shrinks instead of overlapping the time.
        Text(
            modifier =
                Modifier.constrainAs(tertiaryText) {
                    end.linkTo(parent.end)
                    top.linkTo(primaryText.top)
                    bottom.linkTo(primaryText.bottom)
                },
            text = waypoint.arrivalTime,
            color = VeniceTheme.colors.contentSecondary,
            style = VeniceTheme.typography.body4,
        )

        // The location name hangs below the label, shares the label's start edge and spans to the
        // row's end. Long names wrap to at most two lines before ellipsizing.
        Text(
            modifier =
                Modifier.constrainAs(secondaryText) {
                    start.linkTo(primaryText.start)
                    top.linkTo(
                        primaryText.bottom,
                        margin = CommonDimensions.Margin.xxSmall,
                    )
                    end.linkTo(parent.end)
                    width = Dimension.fillToConstraints
                },
            text = waypoint.locationName,
            color = VeniceTheme.colors.contentSecondary,
            overflow = TextOverflow.Ellipsis,
            maxLines = 2,
            style = VeniceTheme.typography.body4,
        )

        // Rows whose stop type is not DROPOFF get a small blank gap below the location name. A
        // DROPOFF row ends directly after its text.
        if (waypoint.stopType !=
            TransactionDetailsUi.WaypointsItem.Waypoint.StopType.DROPOFF
        ) {
            Spacer(
                modifier =
                    Modifier.constrainAs(spacer) {
                        top.linkTo(secondaryText.bottom)
                        bottom.linkTo(parent.bottom)
                        height = Dimension.value(CommonDimensions.Margin.small)
                    },
            )
        }
    }
}
