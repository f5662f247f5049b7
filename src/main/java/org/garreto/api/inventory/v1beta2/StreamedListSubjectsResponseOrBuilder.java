package org.garreto.api.inventory.v1beta2;

/**
 * Read-only view of one streamed subject result, together with its pagination and consistency
 * data.
 */
public interface StreamedListSubjectsResponseOrBuilder extends
    com.google.protobuf.MessageOrBuilder {

  /**
   * <code>.kessel.inventory.v1beta2.SubjectReference subject = 1;</code>
   * @return Whether the subject field is set.
   */
  boolean hasSubject();
  /**
   * <code>.kessel.inventory.v1beta2.SubjectReference subject = 1;</code>
   * @return The subject.
   */
  SubjectReference getSubject();
  /**
   * <code>.kessel.inventory.v1beta2.SubjectReference subject = 1;</code>
   */
  SubjectReferenceOrBuilder getSubjectOrBuilder();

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
