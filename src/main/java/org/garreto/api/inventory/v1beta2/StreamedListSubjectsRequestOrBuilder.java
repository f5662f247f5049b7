package org.garreto.api.inventory.v1beta2;

/**
 * Read-only view shared by StreamedListSubjectsRequest and its Builder.
 */
public interface StreamedListSubjectsRequestOrBuilder extends
    com.google.protobuf.MessageOrBuilder {

  /**
   * <code>.kessel.inventory.v1beta2.ResourceReference resource = 1 [(.buf.validate.field) = { ... }</code>
   * @return Whether the resource field is set.
   */
  boolean hasResource();
  /**
   * <code>.kessel.inventory.v1beta2.ResourceReference resource = 1 [(.buf.validate.field) = { ... }</code>
   * @return The resource.
   */
  ResourceReference getResource();
  /**
   * <code>.kessel.inventory.v1beta2.ResourceReference resource = 1 [(.buf.validate.field) = { ... }</code>
   */
  ResourceReferenceOrBuilder getResourceOrBuilder();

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
   * <code>.kessel.inventory.v1beta2.RepresentationType subject_type = 3 [(.buf.validate.field) = { ... }</code>
   * @return Whether the subjectType field is set.
   */
  boolean hasSubjectType();
  /**
   * <code>.kessel.inventory.v1beta2.RepresentationType subject_type = 3 [(.buf.validate.field) = { ... }</code>
   * @return The subjectType.
   */
  RepresentationType getSubjectType();
  /**
   * <code>.kessel.inventory.v1beta2.RepresentationType subject_type = 3 [(.buf.validate.field) = { ... }</code>
   */
  RepresentationTypeOrBuilder getSubjectTypeOrBuilder();

  /**
   * <code>optional string subject_relation = 4;</code>
   * @return Whether the subjectRelation field is set.
   */
  boolean hasSubjectRelation();
  /**
   * <code>optional string subject_relation = 4;</code>
   * @return The subjectRelation.
   */
  String getSubjectRelation();
  /**
   * <code>optional string subject_relation = 4;</code>
   * @return The bytes for subjectRelation.
   */
  com.google.protobuf.ByteString
      getSubjectRelationBytes();

  /**
   * <code>optional .kessel.inventory.v1beta2.RequestPagination pagination = 5;</code>
   * @return Whether the pagination field is set.
   */
  boolean hasPagination();
  /**
   * <code>optional .kessel.inventory.v1beta2.RequestPagination pagination = 5;</code>
   * @return The pagination.
   */
  RequestPagination getPagination();
  /**
   * <code>optional .kessel.inventory.v1beta2.RequestPagination pagination = 5;</code>
   */
  RequestPaginationOrBuilder getPaginationOrBuilder();

  /**
   * <code>optional .kessel.inventory.v1beta2.Consistency consistency = 6;</code>
   * @return Whether the consistency field is set.
   */
  boolean hasConsistency();
  /**
   * <code>optional .kessel.inventory.v1beta2.Consistency consistency = 6;</code>
   * @return The consistency.
   */
  Consistency getConsistency();
  /**
   * <code>optional .kessel.inventory.v1beta2.Consistency consistency = 6;</code>
   */
  ConsistencyOrBuilder getConsistencyOrBuilder();
}
