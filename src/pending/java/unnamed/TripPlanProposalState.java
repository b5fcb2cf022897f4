/*
 * A mutable holder for the state of a trip-plan proposal, filled through setters and read through
 * getters. No setter checks or changes its input. The one getter with logic is
 * getUnavailableReason, which shows the stored reason only while status is UNAVAILABLE. So
 * setStatus and setUnavailableReason can be called in either order and the read comes out the
 * same.
 */
package unnamed;

import car.taas.TripParamEnums;

import com.google.android.apps.car.carapp.model.MultiStopTripPlanProposal;
import com.google.android.apps.car.carapp.passes.model.PassStatus;

import java.util.Objects;

@Deprecated
public class TripPlanProposalState {
   private String token;
   private TripPlanStatus status;
   private UnavailableState unavailableReason;
   private MultiStopTripPlanProposal tripPlanProposal;
   private StopsInfo stopsInfo;
   private PassStatus passStatus;
   private TripParamEnums.TaasProvider.Enum taasProvider;

   public TripParamEnums.TaasProvider.Enum getTaasProvider() {
      return this.taasProvider;
   }

   public MultiStopTripPlanProposal getTripPlanProposal() {
      return this.tripPlanProposal;
   }

   public TripPlanStatus getStatus() {
      return this.status;
   }

   public UnavailableState getUnavailableReason() {
      // Objects.equals tolerates a null status. With status OUTSIDE_SERVICE_AREA, a stored reason
      // reads as null. The field itself is not cleared, so setting the status back to UNAVAILABLE
      // makes the earlier reason visible again.
      return Objects.equals(this.status, TripPlanStatus.UNAVAILABLE) ? this.unavailableReason : null;
   }

   public StopsInfo getStopsInfo() {
      return this.stopsInfo;
   }

   public PassStatus getPassStatus() {
      return this.passStatus;
   }

   public String getToken() {
      return this.token;
   }

   public void setTaasProvider(TripParamEnums.TaasProvider.Enum taasProvider) {
      this.taasProvider = taasProvider;
   }

   public void setToken(String token) {
      this.token = token;
   }

   public void setTripPlanProposal(MultiStopTripPlanProposal tripPlanProposal) {
      this.tripPlanProposal = tripPlanProposal;
   }

   public void setStatus(TripPlanStatus status) {
      this.status = status;
   }

   /**
    * The reason is stored whatever the current status; whether it can be seen is decided when
    * getUnavailableReason is called.
    */
   public void setUnavailableReason(UnavailableState unavailableReason) {
      this.unavailableReason = unavailableReason;
   }

   public void setStopsInfo(StopsInfo stopsInfo) {
      this.stopsInfo = stopsInfo;
   }

   public void setPassStatus(PassStatus passStatus) {
      this.passStatus = passStatus;
   }
}
