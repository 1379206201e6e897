package damage

/**
 * Asks the price-quote page (QuoteFragment) to recompute its quote from what it holds.
 */
class RefreshEvent
