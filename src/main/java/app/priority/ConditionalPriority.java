package app.priority;

/**
 * A conditional interface to declare the priority based on a condition.
 */
public interface ConditionalPriority extends Prioritized {

    boolean isPreferred();

    @Override
    default int getPriority() {
        // A preferred component ranks one above a non-preferred one; both are below zero.
        return isPreferred() ? -99 : -100;
    }
}
