package org.garreto.api.inventory.v1beta2;

import com.google.protobuf.MessageOrBuilder;

/**
 * Read view shared by CheckResponse and its Builder, so code can accept either without building.
 */
public interface CheckResponseOrBuilder extends
    // @@protoc_insertion_point(interface_extends:kessel.inventory.v1beta2.CheckResponse)
    MessageOrBuilder {

  /**
   * <code>.kessel.inventory.v1beta2.Allowed allowed = 1 [json_name = "allowed"];</code>
   * @return The enum numeric value on the wire for allowed.
   */
  int getAllowedValue();
  /**
   * <code>.kessel.inventory.v1beta2.Allowed allowed = 1 [json_name = "allowed"];</code>
   * @return The allowed.
   */
  Allowed getAllowed();

  /**
   * <code>.kessel.inventory.v1beta2.ConsistencyToken consistency_token = 2 [json_name = "consistencyToken"];</code>
   * @return Whether the consistencyToken field is set.
   */
  boolean hasConsistencyToken();
  /**
   * <code>.kessel.inventory.v1beta2.ConsistencyToken consistency_token = 2 [json_name = "consistencyToken"];</code>
   * @return The consistencyToken.
   */
  ConsistencyToken getConsistencyToken();
  /**
   * <code>.kessel.inventory.v1beta2.ConsistencyToken consistency_token = 2 [json_name = "consistencyToken"];</code>
   */
  ConsistencyTokenOrBuilder getConsistencyTokenOrBuilder();
}
