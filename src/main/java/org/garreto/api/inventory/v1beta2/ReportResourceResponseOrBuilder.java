/*
 * Read-only view of the response message; declares no field accessors.
 */
package org.garreto.api.inventory.v1beta2;

public interface ReportResourceResponseOrBuilder extends com.google.protobuf.MessageOrBuilder {
}
