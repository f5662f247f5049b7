package org.garreto.api.inventory.v1beta2;

/**
 * Read access shared by the pair message and its builder.
 */
public interface CheckSelfBulkResponsePairOrBuilder extends
    com.google.protobuf.MessageOrBuilder {

  /**
   * <code>.kessel.inventory.v1beta2.CheckSelfBulkRequestItem request = 1 [json_name = "request"];</code>
   * @return Whether the request field is set.
   */
  boolean hasRequest();
  /**
   * <code>.kessel.inventory.v1beta2.CheckSelfBulkRequestItem request = 1 [json_name = "request"];</code>
   * @return The request.
   */
  org.garreto.api.inventory.v1beta2.CheckSelfBulkRequestItem getRequest();
  /**
   * <code>.kessel.inventory.v1beta2.CheckSelfBulkRequestItem request = 1 [json_name = "request"];</code>
   */
  org.garreto.api.inventory.v1beta2.CheckSelfBulkRequestItemOrBuilder getRequestOrBuilder();

  /**
   * <code>.kessel.inventory.v1beta2.CheckSelfBulkResponseItem item = 2 [json_name = "item"];</code>
   * @return Whether the item field is set.
   */
  boolean hasItem();
  /**
   * <code>.kessel.inventory.v1beta2.CheckSelfBulkResponseItem item = 2 [json_name = "item"];</code>
   * @return The item.
   */
  org.garreto.api.inventory.v1beta2.CheckSelfBulkResponseItem getItem();
  /**
   * <code>.kessel.inventory.v1beta2.CheckSelfBulkResponseItem item = 2 [json_name = "item"];</code>
   */
  org.garreto.api.inventory.v1beta2.CheckSelfBulkResponseItemOrBuilder getItemOrBuilder();

  /**
   * <code>.google.rpc.Status error = 3 [json_name = "error"];</code>
   * @return Whether the error field is set.
   */
  boolean hasError();
  /**
   * <code>.google.rpc.Status error = 3 [json_name = "error"];</code>
   * @return The error.
   */
  com.google.rpc.Status getError();
  /**
   * <code>.google.rpc.Status error = 3 [json_name = "error"];</code>
   */
  com.google.rpc.StatusOrBuilder getErrorOrBuilder();

  /**
   * Reports which member of the response oneof is set, or the not-set case when neither is;
   * callers should check this before reading item or error, since unset message getters return the
   * default instance.
   */
  org.garreto.api.inventory.v1beta2.CheckSelfBulkResponsePair.ResponseCase getResponseCase();
}
