/*
 * Records the outcome of a propose call. The private constructors set either a status or an error
 * and leave the other null, and isSuccess tests for the status. The public constructors ignore
 * their holder argument.
 */
package unnamed;

class ProposeResult {
	public final TripPlanProposalState status;
	public final Exception error;

	public ProposeResult(TripPlanProposalState status, EmptyHolder3 holder3) {
		this(status);
	}

	public ProposeResult(Exception error, EmptyHolder3 holder3) {
		this(error);
	}

	static boolean isSuccess(ProposeResult proposeResult) {
		return proposeResult.hasStatusResult();
	}

	private boolean hasStatusResult() {
		return this.status != null;
	}

	private ProposeResult(TripPlanProposalState tripStatus) {
		this.status = tripStatus;
		this.error = null;
	}

	private ProposeResult(Exception error) {
		this.status = null;
		this.error = error;
	}
}
