/*
 * Holds one shared DefaultLogger, created when the class first loads.
 */
package app.shared;

import org.jetbrains.annotations.NotNull;

import logging.DefaultLogger;

public final class SharedHolder {

    @NotNull
    public final static DefaultLogger instance = new DefaultLogger();
}
