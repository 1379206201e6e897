/*
 * Contract for an XML-style namespace exposing its namespace, prefix, label and schema.
 */
package app.contract;

import app.schema.Schema;

public interface DocumentNamespace {
    String getNamespace();

    String getPrefix();

    String getLabel();

    Schema getSchema();
}
