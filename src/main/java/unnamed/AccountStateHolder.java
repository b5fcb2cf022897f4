/*
 * Wraps a single account state value from the client trip messages in an immutable holder that
 * exposes it only through a getter.
 */
package unnamed;

import car.taas.client.v2alpha.ClientTripMessages;

public final class AccountStateHolder
{
  private final car.taas.client.v2alpha.ClientTripMessages.AccountState.Enum state;

  public AccountStateHolder(ClientTripMessages.AccountState.Enum state)
  {
    this.state = state;
  }

  public ClientTripMessages.AccountState.Enum getState()
  {
    return state;
  }
}
