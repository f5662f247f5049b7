package org.garreto.api.inventory.v1beta2;

/**
 * Read view shared by CheckBulkResponsePair and its builder.
 */
public interface CheckBulkResponsePairOrBuilder extends
    // @@protoc_insertion_point(interface_extends:kessel.inventory.v1beta2.CheckBulkResponsePair)
    com.google.protobuf.MessageOrBuilder {

  /**
   * <code>.kessel.inventory.v1beta2.CheckBulkRequestItem request = 1;</code>
   * @return Whether the request field is set.
   */
  boolean hasRequest();
  /**
   * <code>.kessel.inventory.v1beta2.CheckBulkRequestItem request = 1;</code>
   * @return The request.
   */
  org.garreto.api.inventory.v1beta2.CheckBulkRequestItem getRequest();
  /**
   * <code>.kessel.inventory.v1beta2.CheckBulkRequestItem request = 1;</code>
   */
  org.garreto.api.inventory.v1beta2.CheckBulkRequestItemOrBuilder getRequestOrBuilder();

  /**
   * <code>.kessel.inventory.v1beta2.CheckBulkResponseItem item = 2;</code>
   * @return Whether the item field is set.
   */
  boolean hasItem();
  /**
   * <code>.kessel.inventory.v1beta2.CheckBulkResponseItem item = 2;</code>
   * @return The item.
   */
  org.garreto.api.inventory.v1beta2.CheckBulkResponseItem getItem();
  /**
   * <code>.kessel.inventory.v1beta2.CheckBulkResponseItem item = 2;</code>
   */
  org.garreto.api.inventory.v1beta2.CheckBulkResponseItemOrBuilder getItemOrBuilder();

  /**
   * <code>.google.rpc.Status error = 3;</code>
   * @return Whether the error field is set.
   */
  boolean hasError();
  /**
   * <code>.google.rpc.Status error = 3;</code>
   * @return The error.
   */
  com.google.rpc.Status getError();
  /**
   * <code>.google.rpc.Status error = 3;</code>
   */
  com.google.rpc.StatusOrBuilder getErrorOrBuilder();

  /**
   * Tells which member of the response oneof is set: item on success, error on a per-pair failure,
   * or none when neither was set. Check this before calling getItem or getError, because an unset
   * member returns its default instance rather than null.
   */
  org.garreto.api.inventory.v1beta2.CheckBulkResponsePair.ResponseCase getResponseCase();
}
