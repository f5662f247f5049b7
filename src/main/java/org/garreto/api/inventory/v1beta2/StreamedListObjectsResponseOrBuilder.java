package org.garreto.api.inventory.v1beta2;

/**
 * Read-only view of one streamed item; each response carries a single object together with its
 * pagination and consistency data.
 */
public interface StreamedListObjectsResponseOrBuilder extends
    com.google.protobuf.MessageOrBuilder {

  /**
   * <code>.kessel.inventory.v1beta2.ResourceReference object = 1;</code>
   * @return Whether the object field is set.
   */
  boolean hasObject();
  /**
   * <code>.kessel.inventory.v1beta2.ResourceReference object = 1;</code>
   * @return The object.
   */
  ResourceReference getObject();
  /**
   * <code>.kessel.inventory.v1beta2.ResourceReference object = 1;</code>
   */
  ResourceReferenceOrBuilder getObjectOrBuilder();

  /**
   * <code>.kessel.inventory.v1beta2.ResponsePagination pagination = 2;</code>
   * @return Whether the pagination field is set.
   */
  boolean hasPagination();
  /**
   * <code>.kessel.inventory.v1beta2.ResponsePagination pagination = 2;</code>
   * @return The pagination.
   */
  ResponsePagination getPagination();
  /**
   * <code>.kessel.inventory.v1beta2.ResponsePagination pagination = 2;</code>
   */
  ResponsePaginationOrBuilder getPaginationOrBuilder();

  /**
   * <code>.kessel.inventory.v1beta2.ConsistencyToken consistency_token = 3;</code>
   * @return Whether the consistencyToken field is set.
   */
  boolean hasConsistencyToken();
  /**
   * <code>.kessel.inventory.v1beta2.ConsistencyToken consistency_token = 3;</code>
   * @return The consistencyToken.
   */
  ConsistencyToken getConsistencyToken();
  /**
   * <code>.kessel.inventory.v1beta2.ConsistencyToken consistency_token = 3;</code>
   */
  ConsistencyTokenOrBuilder getConsistencyTokenOrBuilder();
}
