package org.garreto.api.inventory.v1beta2;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;

/**
 * Read-only view shared by ResourceReference and its Builder, so code can accept either without
 * building. String getters never return null; unset values read as "".
 */
public interface ResourceReferenceOrBuilder extends
    // @@protoc_insertion_point(interface_extends:kessel.inventory.v1beta2.ResourceReference)
    MessageOrBuilder {

  /**
   * <pre>
   **
   * The kind of resource being referenced.
   * </pre>
   *
   * <code>string resource_type = 1;</code>
   * @return The resourceType.
   */
  String getResourceType();
  /**
   * <pre>
   **
   * The kind of resource being referenced.
   * </pre>
   *
   * <code>string resource_type = 1;</code>
   * @return The bytes for resourceType.
   */
  ByteString
      getResourceTypeBytes();

  /**
   * <pre>
   **
   * The instance id of a reference resource.
   * </pre>
   *
   * <code>string resource_id = 2;</code>
   * @return The resourceId.
   */
  String getResourceId();
  /**
   * <pre>
   **
   * The instance id of a reference resource.
   * </pre>
   *
   * <code>string resource_id = 2;</code>
   * @return The bytes for resourceId.
   */
  ByteString
      getResourceIdBytes();

  /**
   * <pre>
   **
   * Optional Reporter details.
   * </pre>
   *
   * <code>.kessel.inventory.v1beta2.ReporterReference reporter = 3;</code>
   * @return Whether the reporter field is set.
   */
  boolean hasReporter();
  /**
   * <pre>
   **
   * Optional Reporter details.
   * </pre>
   *
   * <code>.kessel.inventory.v1beta2.ReporterReference reporter = 3;</code>
   * @return The reporter.
   */
  org.garreto.api.inventory.v1beta2.ReporterReference getReporter();
  /**
   * <pre>
   **
   * Optional Reporter details.
   * </pre>
   *
   * <code>.kessel.inventory.v1beta2.ReporterReference reporter = 3;</code>
   */
  org.garreto.api.inventory.v1beta2.ReporterReferenceOrBuilder getReporterOrBuilder();
}
