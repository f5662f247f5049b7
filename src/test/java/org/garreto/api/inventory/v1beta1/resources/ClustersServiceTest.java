/*
 * Shared constants build a cluster from two nodes and from the METADATA and REPORTER fixtures. The
 * create and update requests wrap that cluster unchanged. The create(detail) helper swaps in an
 * altered detail, so each refusal test differs from a valid request in one field. The last test
 * passes the service to Fixtures.assertPostPutDelete with requests and responses in create,
 * update, delete order.
 */
package org.garreto.api.inventory.v1beta1.resources;

import static org.garreto.api.inventory.v1beta1.resources.Fixtures.METADATA;
import static org.garreto.api.inventory.v1beta1.resources.Fixtures.REPORTER;
import static org.junit.jupiter.api.Assertions.assertEquals;

import java.util.List;
import org.garreto.api.inventory.Violations;
import org.junit.jupiter.api.Test;

/** The cluster service: a reporter creates, updates and deletes a Kubernetes cluster. */
class ClustersServiceTest {

  private static final K8sClusterDetailNodesInner NODE_A = K8sClusterDetailNodesInner.newBuilder()
      .setName("node-a").setCpu("4").setMemory("16Gi")
      .addLabels(ResourceLabel.newBuilder().setKey("role").setValue("worker"))
      .build();
  /**
   * NODE_B copies NODE_A, so it carries role=worker and then zone=b, two labels in all, along with
   * the same cpu and memory.
   */
  private static final K8sClusterDetailNodesInner NODE_B = NODE_A.toBuilder().setName("node-b")
      .addLabels(ResourceLabel.newBuilder().setKey("zone").setValue("b"))
      .build();

  private static final K8sClusterDetail DETAIL = K8sClusterDetail.newBuilder()
      .setExternalClusterId("cluster-1")
      .setClusterStatus(K8sClusterDetail.ClusterStatus.READY)
      .setKubeVersion("1.31")
      .setKubeVendor(K8sClusterDetail.KubeVendor.OPENSHIFT)
      .setVendorVersion("4.17")
      .setCloudPlatform(K8sClusterDetail.CloudPlatform.AWS_IPI)
      .addNodes(NODE_A)
      .addNodes(NODE_B)
      .build();

  private static final K8sCluster CLUSTER = K8sCluster.newBuilder()
      .setMetadata(METADATA).setReporterData(REPORTER).setResourceData(DETAIL).build();

  @Test
  void createAndUpdateCluster() throws Exception {
    CreateK8sClusterRequest create = CreateK8sClusterRequest.newBuilder().setK8SCluster(CLUSTER).build();
    assertEquals(List.of(), Violations.of(create));
    assertEquals(create, CreateK8sClusterRequest.parseFrom(create.toByteArray()));

    UpdateK8sClusterRequest update = UpdateK8sClusterRequest.newBuilder().setK8SCluster(CLUSTER).build();
    assertEquals(List.of(), Violations.of(update));
    assertEquals(update, UpdateK8sClusterRequest.parseFrom(update.toByteArray()));
  }

  @Test
  void clusterDetailRulesRefuse() throws Exception {
    // Only this cluster_reason value is refused; the rest of the request is valid, so the path
    // runs from the request down to the one detail field.
    assertEquals(List.of("k8s_cluster.resource_data.cluster_reason"),
        Violations.of(create(DETAIL.toBuilder().setClusterReason("1 not a reason").build())));
    // Clearing the status resets it to the enum's zero value, and the rules refuse it.
    assertEquals(List.of("k8s_cluster.resource_data.cluster_status"),
        Violations.of(create(DETAIL.toBuilder().clearClusterStatus().build())));
    // setNodes(1, ...) replaces NODE_B with a copy that has no name. The path "nodes.name" carries
    // no index because Violations joins only field names.
    assertEquals(List.of("k8s_cluster.resource_data.nodes.name"),
        Violations.of(create(DETAIL.toBuilder().setNodes(1, NODE_B.toBuilder().clearName()).build())));
  }

  @Test
  void deleteCluster() throws Exception {
    DeleteK8sClusterRequest delete = DeleteK8sClusterRequest.newBuilder().setReporterData(REPORTER).build();
    assertEquals(List.of(), Violations.of(delete));
    assertEquals(delete, DeleteK8sClusterRequest.parseFrom(delete.toByteArray()));

    // An empty delete request is refused for reporter_data alone.
    assertEquals(List.of("reporter_data"), Violations.of(DeleteK8sClusterRequest.getDefaultInstance()));
  }

  @Test
  void serviceBindsPostPutAndDelete() {
    Fixtures.assertPostPutDelete(K8SClustersService.getDescriptor().getServices().get(0), "k8s-clusters",
        List.of(CreateK8sClusterRequest.getDescriptor(), UpdateK8sClusterRequest.getDescriptor(),
            DeleteK8sClusterRequest.getDescriptor()),
        List.of(CreateK8sClusterResponse.getDescriptor(), UpdateK8sClusterResponse.getDescriptor(),
            DeleteK8sClusterResponse.getDescriptor()));
  }

  /**
   * Only the resource data changes; the metadata and reporter data in CLUSTER stay as they are.
   */
  private static CreateK8sClusterRequest create(K8sClusterDetail detail) {
    return CreateK8sClusterRequest.newBuilder().setK8SCluster(CLUSTER.toBuilder().setResourceData(detail)).build();
  }
}
