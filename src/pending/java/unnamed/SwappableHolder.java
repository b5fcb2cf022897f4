/*
 * Keeps a single current Subscription: the constructor attaches it, and setDelegate detaches the
 * stored one before storing and attaching the replacement.
 */
package unnamed;

final class SwappableHolder extends SubscriptionBase
{
    private Subscription delegate;
    
    public SwappableHolder(Subscription subscription)
    {
        super();
        delegate = subscription;
        this.attach(subscription);
    }

    public final void setDelegate(Subscription subscription)
    {
        this.detach(delegate);
        this.delegate = subscription;
        this.attach(subscription);
    }
}
