package org.garreto.api.inventory.v1beta2;

/**
 * Read-only view shared by ReportResourceRequest and its builder; getters return field values
 * without modifying anything. Unset strings read as empty and the unset enum reads as its zero
 * value, so only inventoryId and representations can report presence through a has method. The
 * validation rules in the field options live in the descriptor and are not enforced by these
 * getters; a caller must run a validator to apply them, for example the one-character minimum and
 * the pattern on type and reporter type.
 */
public interface ReportResourceRequestOrBuilder extends com.google.protobuf.MessageOrBuilder {
  /**
   * <code>optional string inventory_id = 1;</code>
   * @return Whether the inventoryId field is set.
   */
  boolean hasInventoryId();
  /**
   * <code>optional string inventory_id = 1;</code>
   * @return The inventoryId.
   */
  java.lang.String getInventoryId();
  /**
   * <code>optional string inventory_id = 1;</code>
   * @return The bytes for inventoryId.
   */
  com.google.protobuf.ByteString
      getInventoryIdBytes();

  /**
   * <code>string type = 2 [json_name = "type", (.buf.validate.field) = { ... }</code>
   * @return The type.
   */
  java.lang.String getType();
  /**
   * <code>string type = 2 [json_name = "type", (.buf.validate.field) = { ... }</code>
   * @return The bytes for type.
   */
  com.google.protobuf.ByteString
      getTypeBytes();

  /**
   * <code>string reporter_type = 3 [json_name = "reporterType", (.buf.validate.field) = { ... }</code>
   * @return The reporterType.
   */
  java.lang.String getReporterType();
  /**
   * <code>string reporter_type = 3 [json_name = "reporterType", (.buf.validate.field) = { ... }</code>
   * @return The bytes for reporterType.
   */
  com.google.protobuf.ByteString
      getReporterTypeBytes();

  /**
   * <code>string reporter_instance_id = 4 [json_name = "reporterInstanceId", (.buf.validate.field) = { ... }</code>
   * @return The reporterInstanceId.
   */
  java.lang.String getReporterInstanceId();
  /**
   * <code>string reporter_instance_id = 4 [json_name = "reporterInstanceId", (.buf.validate.field) = { ... }</code>
   * @return The bytes for reporterInstanceId.
   */
  com.google.protobuf.ByteString
      getReporterInstanceIdBytes();

  /**
   * <code>.kessel.inventory.v1beta2.ResourceRepresentations representations = 5 [json_name = "representations", (.buf.validate.field) = { ... }</code>
   * @return Whether the representations field is set.
   */
  boolean hasRepresentations();
  /**
   * <code>.kessel.inventory.v1beta2.ResourceRepresentations representations = 5 [json_name = "representations", (.buf.validate.field) = { ... }</code>
   * @return The representations.
   */
  org.garreto.api.inventory.v1beta2.ResourceRepresentations getRepresentations();
  /**
   * <code>.kessel.inventory.v1beta2.ResourceRepresentations representations = 5 [json_name = "representations", (.buf.validate.field) = { ... }</code>
   */
  org.garreto.api.inventory.v1beta2.ResourceRepresentationsOrBuilder getRepresentationsOrBuilder();

  /**
   * <code>.kessel.inventory.v1beta2.WriteVisibility write_visibility = 6 [json_name = "writeVisibility", (.buf.validate.field) = { ... }</code>
   * @return The enum numeric value on the wire for writeVisibility.
   */
  int getWriteVisibilityValue();
  /**
   * <code>.kessel.inventory.v1beta2.WriteVisibility write_visibility = 6 [json_name = "writeVisibility", (.buf.validate.field) = { ... }</code>
   * @return The writeVisibility.
   */
  org.garreto.api.inventory.v1beta2.WriteVisibility getWriteVisibility();
}
