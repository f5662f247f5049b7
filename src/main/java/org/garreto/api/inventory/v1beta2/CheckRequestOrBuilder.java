package org.garreto.api.inventory.v1beta2;

/**
 * Read view shared by CheckRequest and its builder; the object, relation and subject fields carry
 * validation rules that are enforced only when a validator runs, not by these getters.
 */
public interface CheckRequestOrBuilder extends
    com.google.protobuf.MessageOrBuilder {

  /**
   * <code>.kessel.inventory.v1beta2.ResourceReference object = 1 [json_name = "object", (.buf.validate.field) = { ... }</code>
   * @return Whether the object field is set.
   */
  boolean hasObject();
  /**
   * <code>.kessel.inventory.v1beta2.ResourceReference object = 1 [json_name = "object", (.buf.validate.field) = { ... }</code>
   * @return The object.
   */
  org.garreto.api.inventory.v1beta2.ResourceReference getObject();
  /**
   * <code>.kessel.inventory.v1beta2.ResourceReference object = 1 [json_name = "object", (.buf.validate.field) = { ... }</code>
   */
  org.garreto.api.inventory.v1beta2.ResourceReferenceOrBuilder getObjectOrBuilder();

  /**
   * <code>string relation = 2
[json_name = "relation", (.buf.validate.field) = { string: { ... }</code>
   * @return The relation.
   */
  java.lang.String getRelation();
  /**
   * <code>string relation = 2
[json_name = "relation", (.buf.validate.field) = { string: { ... }</code>
   * @return The bytes for relation.
   */
  com.google.protobuf.ByteString
      getRelationBytes();

  /**
   * <code>.kessel.inventory.v1beta2.SubjectReference subject = 3 [json_name = "subject", (.buf.validate.field) = { ... }</code>
   * @return Whether the subject field is set.
   */
  boolean hasSubject();
  /**
   * <code>.kessel.inventory.v1beta2.SubjectReference subject = 3 [json_name = "subject", (.buf.validate.field) = { ... }</code>
   * @return The subject.
   */
  org.garreto.api.inventory.v1beta2.SubjectReference getSubject();
  /**
   * <code>.kessel.inventory.v1beta2.SubjectReference subject = 3 [json_name = "subject", (.buf.validate.field) = { ... }</code>
   */
  org.garreto.api.inventory.v1beta2.SubjectReferenceOrBuilder getSubjectOrBuilder();

  /**
   * <code>.kessel.inventory.v1beta2.Consistency consistency = 4 [json_name = "consistency"];</code>
   * @return Whether the consistency field is set.
   */
  boolean hasConsistency();
  /**
   * <code>.kessel.inventory.v1beta2.Consistency consistency = 4 [json_name = "consistency"];</code>
   * @return The consistency.
   */
  org.garreto.api.inventory.v1beta2.Consistency getConsistency();
  /**
   * <code>.kessel.inventory.v1beta2.Consistency consistency = 4 [json_name = "consistency"];</code>
   */
  org.garreto.api.inventory.v1beta2.ConsistencyOrBuilder getConsistencyOrBuilder();
}
