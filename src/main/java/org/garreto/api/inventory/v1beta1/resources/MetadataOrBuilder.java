package org.garreto.api.inventory.v1beta1.resources;

/**
 * Read-only view shared by the Metadata message and its builder, so code that only inspects fields
 * can accept either without building. String getters return the text form of the same field whose
 * Bytes getter returns UTF-8 bytes; in protobuf an unset string field reads as an empty string
 * rather than null, so callers cannot tell unset from empty through these getters. The Timestamp
 * fields are message fields: check the has method before trusting a value, because the plain
 * getter returns the default instance (zero seconds and nanos) when the field is unset, and a zero
 * timestamp then looks like a real instant. The OrBuilder getters return whichever live view the
 * implementation holds, which may be a builder that changes later. For labels, the index getters
 * expect 0 up to getLabelsCount() minus one and throw for any index outside that range; an empty
 * label list gives a count of zero.
 */
public interface MetadataOrBuilder extends
    com.google.protobuf.MessageOrBuilder {

  /**
   * <pre>
   * The metadata has a self structure for tracking the consensus version of the object
   * the id is the primary key consensus value of the resource.
   * </pre>
   *
   * @return The id.
   */
  java.lang.String getId();
  /**
   * <pre>
   * The metadata has a self structure for tracking the consensus version of the object
   * the id is the primary key consensus value of the resource.
   * </pre>
   *
   * @return The bytes for id.
   */
  com.google.protobuf.ByteString
      getIdBytes();

  /**
   * <pre>
   * The resource type classifies the type of object the resource represents
   * </pre>
   *
   * @return The resourceType.
   */
  java.lang.String getResourceType();
  /**
   * <pre>
   * The resource type classifies the type of object the resource represents
   * </pre>
   *
   * @return The bytes for resourceType.
   */
  com.google.protobuf.ByteString
      getResourceTypeBytes();

  /**
   * <pre>
   * The instant in time the version of the resource is inserted
   * </pre>
   *
   * @return Whether the createdAt field is set.
   */
  boolean hasCreatedAt();
  /**
   * <pre>
   * The instant in time the version of the resource is inserted
   * </pre>
   *
   * @return The createdAt.
   */
  com.google.protobuf.Timestamp getCreatedAt();
  /**
   * <pre>
   * The instant in time the version of the resource is inserted
   * </pre>
   */
  com.google.protobuf.TimestampOrBuilder getCreatedAtOrBuilder();

  /**
   * <pre>
   * The instant in time the version of the resource is updated
   * </pre>
   *
   * @return Whether the updatedAt field is set.
   */
  boolean hasUpdatedAt();
  /**
   * <pre>
   * The instant in time the version of the resource is updated
   * </pre>
   *
   * @return The updatedAt.
   */
  com.google.protobuf.Timestamp getUpdatedAt();
  /**
   * <pre>
   * The instant in time the version of the resource is updated
   * </pre>
   */
  com.google.protobuf.TimestampOrBuilder getUpdatedAtOrBuilder();

  /**
   * <pre>
   * The instant in time the version of the resource is deleted
   * </pre>
   *
   * @return Whether the deletedAt field is set.
   */
  boolean hasDeletedAt();
  /**
   * <pre>
   * The instant in time the version of the resource is deleted
   * </pre>
   *
   * @return The deletedAt.
   */
  com.google.protobuf.Timestamp getDeletedAt();
  /**
   * <pre>
   * The instant in time the version of the resource is deleted
   * </pre>
   */
  com.google.protobuf.TimestampOrBuilder getDeletedAtOrBuilder();

  /**
   * <pre>
   * The organization id is a RBAC assigned uuid for organization they may be represented by
   * this canonical metadata
   * </pre>
   *
   * @return The orgId.
   */
  java.lang.String getOrgId();
  /**
   * <pre>
   * The organization id is a RBAC assigned uuid for organization they may be represented by
   * this canonical metadata
   * </pre>
   *
   * @return The bytes for orgId.
   */
  com.google.protobuf.ByteString
      getOrgIdBytes();

  /**
   * <pre>
   * The RBAC assigned workspace the resource belongs to
   * </pre>
   *
   * @return The workspaceId.
   */
  java.lang.String getWorkspaceId();
  /**
   * <pre>
   * The RBAC assigned workspace the resource belongs to
   * </pre>
   *
   * @return The bytes for workspaceId.
   */
  com.google.protobuf.ByteString
      getWorkspaceIdBytes();

  /**
   * <pre>
   * metadata labels of the resource
   * </pre>
   */
  java.util.List<org.garreto.api.inventory.v1beta1.resources.ResourceLabel> 
      getLabelsList();
  /**
   * <pre>
   * metadata labels of the resource
   * </pre>
   */
  org.garreto.api.inventory.v1beta1.resources.ResourceLabel getLabels(int index);
  /**
   * <pre>
   * metadata labels of the resource
   * </pre>
   */
  int getLabelsCount();
  /**
   * <pre>
   * metadata labels of the resource
   * </pre>
   */
  java.util.List<? extends org.garreto.api.inventory.v1beta1.resources.ResourceLabelOrBuilder> 
      getLabelsOrBuilderList();
  /**
   * <pre>
   * metadata labels of the resource
   * </pre>
   */
  org.garreto.api.inventory.v1beta1.resources.ResourceLabelOrBuilder getLabelsOrBuilder(
      int index);
}
