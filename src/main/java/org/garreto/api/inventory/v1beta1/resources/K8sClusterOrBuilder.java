package org.garreto.api.inventory.v1beta1.resources;

/**
 * Read-only view shared by K8sCluster and its Builder. The has-methods tell an unset message field
 * apart from a default instance: the get-methods return the default instance when the field is
 * unset, not null. reporter_data and resource_data carry buf.validate options in the schema, but
 * nothing is enforced unless a validator is run.
 */
public interface K8sClusterOrBuilder extends
    com.google.protobuf.MessageOrBuilder {

  /**
   * <code>.kessel.inventory.v1beta1.resources.Metadata metadata = 1;</code>
   * @return Whether the metadata field is set.
   */
  boolean hasMetadata();
  /**
   * <code>.kessel.inventory.v1beta1.resources.Metadata metadata = 1;</code>
   * @return The metadata.
   */
  Metadata getMetadata();
  /**
   * <code>.kessel.inventory.v1beta1.resources.Metadata metadata = 1;</code>
   */
  MetadataOrBuilder getMetadataOrBuilder();

  /**
   * <code>.kessel.inventory.v1beta1.resources.ReporterData reporter_data = 245278792 [(.buf.validate.field) = { ... }</code>
   * @return Whether the reporterData field is set.
   */
  boolean hasReporterData();
  /**
   * <code>.kessel.inventory.v1beta1.resources.ReporterData reporter_data = 245278792 [(.buf.validate.field) = { ... }</code>
   * @return The reporterData.
   */
  ReporterData getReporterData();
  /**
   * <code>.kessel.inventory.v1beta1.resources.ReporterData reporter_data = 245278792 [(.buf.validate.field) = { ... }</code>
   */
  ReporterDataOrBuilder getReporterDataOrBuilder();

  /**
   * <code>.kessel.inventory.v1beta1.resources.K8sClusterDetail resource_data = 2122698 [(.buf.validate.field) = { ... }</code>
   * @return Whether the resourceData field is set.
   */
  boolean hasResourceData();
  /**
   * <code>.kessel.inventory.v1beta1.resources.K8sClusterDetail resource_data = 2122698 [(.buf.validate.field) = { ... }</code>
   * @return The resourceData.
   */
  K8sClusterDetail getResourceData();
  /**
   * <code>.kessel.inventory.v1beta1.resources.K8sClusterDetail resource_data = 2122698 [(.buf.validate.field) = { ... }</code>
   */
  K8sClusterDetailOrBuilder getResourceDataOrBuilder();
}
