package org.garreto.api.inventory.v1beta2;

import com.google.protobuf.MessageOrBuilder;

/**
 * Read-only view shared by the message and its builder, so callers can accept either without
 * building.
 */
public interface CheckForUpdateResponseOrBuilder extends
        // @@protoc_insertion_point(interface_extends:kessel.inventory.v1beta2.CheckForUpdateResponse)
        MessageOrBuilder {

    /**
     * <pre>
     **
     * Represents the state of allowed.
     * </pre>
     *
     * <code>.kessel.inventory.v1beta2.Allowed allowed = 1;</code>
     * 
     * @return The enum numeric value on the wire for allowed.
     */
    int getAllowedValue();

    /**
     * <pre>
     **
     * Represents the state of allowed.
     * </pre>
     *
     * <code>.kessel.inventory.v1beta2.Allowed allowed = 1;</code>
     * 
     * @return The allowed.
     */
    Allowed getAllowed();

    /**
     * <pre>
     **
     * The consistency token to store at the client for future requests to no_older_than.
     * </pre>
     *
     * <code>.kessel.inventory.v1beta2.ConsistencyToken consistency_token = 2;</code>
     * 
     * @return Whether the consistencyToken field is set.
     */
    boolean hasConsistencyToken();

    /**
     * <pre>
     **
     * The consistency token to store at the client for future requests to no_older_than.
     * </pre>
     *
     * <code>.kessel.inventory.v1beta2.ConsistencyToken consistency_token = 2;</code>
     * 
     * @return The consistencyToken.
     */
    ConsistencyToken getConsistencyToken();

    /**
     * <pre>
     **
     * The consistency token to store at the client for future requests to no_older_than.
     * </pre>
     *
     * <code>.kessel.inventory.v1beta2.ConsistencyToken consistency_token = 2;</code>
     */
    ConsistencyTokenOrBuilder getConsistencyTokenOrBuilder();
}
