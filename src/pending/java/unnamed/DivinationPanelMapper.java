package unnamed;

import android.content.Context;

import car.taas.client.v2alpha.ClientTripMessages;

import com.waymo.carapp.R;
import kotlin.NoWhenBranchMatchedException;

/**
 * Converts Divination data into {@link Panel} view data:
 * <ul>
 *   <li>Maps a {@link ClientTripMessages.Vehicle.DivinationInfo.DynamicPanel} to a
 *    {@link DivinationPanelState}.</li>
 *   <li>Builds a BLE status {@link Panel} whose {@link PanelType} depends on the {@link BleState}.</li>
 * </ul>
 */
public final class DivinationPanelMapper {

	/**
	 * Maps a Divination panel from the server to a UI panel.
	 */
	public static final DivinationPanelState mapDynamicPanel(
			ClientTripMessages.Vehicle.DivinationInfo.DynamicPanel dynamicPanel) {
		return createPanelContent(dynamicPanel);
	}

	/**
	 * Builds a status model based on the input {@link BleState}.
	 * @param bleState  The current {@link BleState}.
	 * @param context   Context used to resolve the title string.
	 * @return The status model for the given {@link BleState}.
	 */
	public static final Panel buildBleStatus(BleState bleState, Context context) {
		return buildStatusModel(bleState, context);
	}

	private static final DivinationPanelState createPanelContent(
			ClientTripMessages.Vehicle.DivinationInfo.DynamicPanel dynamicPanel) {
		return new DivinationPanelState(dynamicPanel.getTitle(), dynamicPanel.getBody());
	}

	/**
	 * Every BleState falls into one of three panel types. Idle or in-progress states get the
	 * default type, connected or command-sent states get success, and permission, service or
	 * failure states get failure.
	 */
	private static final PanelType mapBleStatusKind(BleState bleState) {
		switch (bleState) {
			case BLE_SCANNING:
			case BLE_STOP_SCAN:
			case BLE_DISCONNECTED:
			case BLE_CONNECTING:
			case NOT_INITIALIZED:
				return DefaultPanelType.INSTANCE;
			case BLE_NO_OP_SENT:
			case BLE_AUTO_UNLOCK_SENT:
			case BLE_MANUAL_UNLOCK_SENT:
			case BLE_CONNECTED:
			case BLE_AUTHENTICATED:
				return SuccessPanelType.INSTANCE;
			case LOCATION_SERVICE_OFF:
			case LOCATION_SERVICE_NO_PERMISSION:
			case BLE_SERVICE_UNSUPPORTED:
			case BLE_SERVICE_OFF:
			case BLE_SCAN_FAILURE:
			case BLE_AUTO_UNLOCK_FAILED:
			case BLE_MANUAL_UNLOCK_FAILED:
			case BLE_CONNECTION_FAILURE:
				return FailurePanelType.INSTANCE;
		}
		// Reached only for a BleState constant missing from the groups above. A new constant must
		// join one group, or building its status panel throws.
		throw new NoWhenBranchMatchedException();
	}

	private static final Panel buildStatusModel(BleState bleState, Context context) {
		String statusTitle = context.getString(R.string.divination_ble_status_title);
		// The body is the enum constant's toString text, not a localized string; only the title
		// comes from resources.
		DivinationPanelState panelContent = new DivinationPanelState(statusTitle, bleState.toString());
		PanelType panelKind = mapBleStatusKind(bleState);
		return new Panel(panelContent, panelKind);
	}
}
