package org.garreto.api.inventory.v1beta2;

/**
 * Read-only view shared by StreamedListObjectsRequest and its Builder, so callers can read either
 * without copying.
 */
public interface StreamedListObjectsRequestOrBuilder extends
    com.google.protobuf.MessageOrBuilder {

  /**
   * <code>.kessel.inventory.v1beta2.RepresentationType object_type = 1 [(.buf.validate.field) = { ... }</code>
   * @return Whether the objectType field is set.
   */
  boolean hasObjectType();
  /**
   * <code>.kessel.inventory.v1beta2.RepresentationType object_type = 1 [(.buf.validate.field) = { ... }</code>
   * @return The objectType.
   */
  RepresentationType getObjectType();
  /**
   * <code>.kessel.inventory.v1beta2.RepresentationType object_type = 1 [(.buf.validate.field) = { ... }</code>
   */
  RepresentationTypeOrBuilder getObjectTypeOrBuilder();

  /**
   * <code>string relation = 2 [(.buf.validate.field) = { ... }</code>
   * @return The relation.
   */
  String getRelation();
  /**
   * <code>string relation = 2 [(.buf.validate.field) = { ... }</code>
   * @return The bytes for relation.
   */
  com.google.protobuf.ByteString
      getRelationBytes();

  /**
   * <code>.kessel.inventory.v1beta2.SubjectReference subject = 3 [(.buf.validate.field) = { ... }</code>
   * @return Whether the subject field is set.
   */
  boolean hasSubject();
  /**
   * <code>.kessel.inventory.v1beta2.SubjectReference subject = 3 [(.buf.validate.field) = { ... }</code>
   * @return The subject.
   */
  SubjectReference getSubject();
  /**
   * <code>.kessel.inventory.v1beta2.SubjectReference subject = 3 [(.buf.validate.field) = { ... }</code>
   */
  SubjectReferenceOrBuilder getSubjectOrBuilder();

  /**
   * <code>optional .kessel.inventory.v1beta2.RequestPagination pagination = 4;</code>
   * @return Whether the pagination field is set.
   */
  boolean hasPagination();
  /**
   * <code>optional .kessel.inventory.v1beta2.RequestPagination pagination = 4;</code>
   * @return The pagination.
   */
  RequestPagination getPagination();
  /**
   * <code>optional .kessel.inventory.v1beta2.RequestPagination pagination = 4;</code>
   */
  RequestPaginationOrBuilder getPaginationOrBuilder();

  /**
   * <code>optional .kessel.inventory.v1beta2.Consistency consistency = 5;</code>
   * @return Whether the consistency field is set.
   */
  boolean hasConsistency();
  /**
   * <code>optional .kessel.inventory.v1beta2.Consistency consistency = 5;</code>
   * @return The consistency.
   */
  Consistency getConsistency();
  /**
   * <code>optional .kessel.inventory.v1beta2.Consistency consistency = 5;</code>
   */
  ConsistencyOrBuilder getConsistencyOrBuilder();
}
