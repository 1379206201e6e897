/*
 * Defers a loss report: it stores a loader and a price, then run() sends that price through the
 * loader's ad.
 */
package app.ad;

public final class LossNotifier implements Runnable {
    public final BiddingAdLoader owner;
    public final int price;

    public LossNotifier(BiddingAdLoader owner, int price) {
        this.owner = owner;
        this.price = price;
    }

    @Override // java.lang.Runnable
    public final void run() {
        this.owner.ad.sendLossNotification(0, this.price, null);
    }
}
