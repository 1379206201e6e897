package app.priority;

/**
 * A base interface to specify the priority of a component.
 */
public interface Prioritized {

    /**
     * Gives the priority of the component. The higher the value, the higher the preference.
     */
    int getPriority();
}
