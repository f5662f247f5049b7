package org.garreto.api.inventory.v1beta1.resources;

/**
 * Read-only view shared by K8sClusterDetail and its Builder. Enum fields come in pairs: the Value
 * getter returns the raw wire number, and the enum getter maps it to a constant, which can be
 * UNRECOGNIZED for numbers this code does not know. Only cluster_reason is declared optional and
 * so has a has-method; for the other string fields an unset value and an empty string read the
 * same. The nodes list is indexed from zero, and an index outside 0 to getNodesCount() minus one
 * throws.
 */
public interface K8sClusterDetailOrBuilder extends
    com.google.protobuf.MessageOrBuilder {

  /**
   * <code>string external_cluster_id = 219571597 [(.buf.validate.field) = { ... }</code>
   * @return The externalClusterId.
   */
  String getExternalClusterId();
  /**
   * <code>string external_cluster_id = 219571597 [(.buf.validate.field) = { ... }</code>
   * @return The bytes for externalClusterId.
   */
  com.google.protobuf.ByteString
      getExternalClusterIdBytes();

  /**
   * <code>.kessel.inventory.v1beta1.resources.K8sClusterDetail.ClusterStatus cluster_status = 499346904 [(.buf.validate.field) = { ... }</code>
   * @return The enum numeric value on the wire for clusterStatus.
   */
  int getClusterStatusValue();
  /**
   * <code>.kessel.inventory.v1beta1.resources.K8sClusterDetail.ClusterStatus cluster_status = 499346904 [(.buf.validate.field) = { ... }</code>
   * @return The clusterStatus.
   */
  K8sClusterDetail.ClusterStatus getClusterStatus();

  /**
   * <code>optional string cluster_reason = 499346905 [(.buf.validate.field) = { ... }</code>
   * @return Whether the clusterReason field is set.
   */
  boolean hasClusterReason();
  /**
   * <code>optional string cluster_reason = 499346905 [(.buf.validate.field) = { ... }</code>
   * @return The clusterReason.
   */
  String getClusterReason();
  /**
   * <code>optional string cluster_reason = 499346905 [(.buf.validate.field) = { ... }</code>
   * @return The bytes for clusterReason.
   */
  com.google.protobuf.ByteString
      getClusterReasonBytes();

  /**
   * <code>string kube_version = 395858490;</code>
   * @return The kubeVersion.
   */
  String getKubeVersion();
  /**
   * <code>string kube_version = 395858490;</code>
   * @return The bytes for kubeVersion.
   */
  com.google.protobuf.ByteString
      getKubeVersionBytes();

  /**
   * <code>.kessel.inventory.v1beta1.resources.K8sClusterDetail.KubeVendor kube_vendor = 264191642 [(.buf.validate.field) = { ... }</code>
   * @return The enum numeric value on the wire for kubeVendor.
   */
  int getKubeVendorValue();
  /**
   * <code>.kessel.inventory.v1beta1.resources.K8sClusterDetail.KubeVendor kube_vendor = 264191642 [(.buf.validate.field) = { ... }</code>
   * @return The kubeVendor.
   */
  K8sClusterDetail.KubeVendor getKubeVendor();

  /**
   * <code>string vendor_version = 23961827 [(.buf.validate.field) = { ... }</code>
   * @return The vendorVersion.
   */
  String getVendorVersion();
  /**
   * <code>string vendor_version = 23961827 [(.buf.validate.field) = { ... }</code>
   * @return The bytes for vendorVersion.
   */
  com.google.protobuf.ByteString
      getVendorVersionBytes();

  /**
   * <code>.kessel.inventory.v1beta1.resources.K8sClusterDetail.CloudPlatform cloud_platform = 476768062 [(.buf.validate.field) = { ... }</code>
   * @return The enum numeric value on the wire for cloudPlatform.
   */
  int getCloudPlatformValue();
  /**
   * <code>.kessel.inventory.v1beta1.resources.K8sClusterDetail.CloudPlatform cloud_platform = 476768062 [(.buf.validate.field) = { ... }</code>
   * @return The cloudPlatform.
   */
  K8sClusterDetail.CloudPlatform getCloudPlatform();

  /**
   * <code>repeated .kessel.inventory.v1beta1.resources.K8sClusterDetailNodesInner nodes = 75440785;</code>
   */
  java.util.List<K8sClusterDetailNodesInner>
      getNodesList();
  /**
   * <code>repeated .kessel.inventory.v1beta1.resources.K8sClusterDetailNodesInner nodes = 75440785;</code>
   */
  K8sClusterDetailNodesInner getNodes(int index);
  /**
   * <code>repeated .kessel.inventory.v1beta1.resources.K8sClusterDetailNodesInner nodes = 75440785;</code>
   */
  int getNodesCount();
  /**
   * <code>repeated .kessel.inventory.v1beta1.resources.K8sClusterDetailNodesInner nodes = 75440785;</code>
   */
  java.util.List<? extends K8sClusterDetailNodesInnerOrBuilder>
      getNodesOrBuilderList();
  /**
   * <code>repeated .kessel.inventory.v1beta1.resources.K8sClusterDetailNodesInner nodes = 75440785;</code>
   */
  K8sClusterDetailNodesInnerOrBuilder getNodesOrBuilder(
      int index);
}
