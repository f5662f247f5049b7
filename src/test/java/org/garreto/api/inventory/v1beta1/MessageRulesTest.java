/*
 * Each test builds a v1beta1 message and either round-trips it through bytes or rebuilds it, then
 * checks one wire rule. The rules are: an unknown enum number is kept, clusterReason keeps
 * presence even when empty, repeated fields keep their order, and the Consistency oneof holds one
 * member at a time. The tests share no state.
 */
package org.garreto.api.inventory.v1beta1;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import org.garreto.api.inventory.v1beta1.authz.Consistency;
import org.garreto.api.inventory.v1beta1.authz.ConsistencyToken;
import org.garreto.api.inventory.v1beta1.resources.K8sClusterDetail;
import org.garreto.api.inventory.v1beta1.resources.K8sClusterDetailNodesInner;
import org.garreto.api.inventory.v1beta1.resources.ResourceLabel;
import org.junit.jupiter.api.Test;

/** The wire rules that the v1beta1 jobs rest on. */
class MessageRulesTest {

  @Test
  void unknownEnumNumberKeepsItsNumber() throws Exception {
    // setKubeVendorValue writes the raw number, so a message can carry an enum number with no
    // constant. After reading it back, the enum getter gives UNRECOGNIZED while the value getter
    // still gives 42, and the messages stay equal.
    K8sClusterDetail fromNewerReporter = K8sClusterDetail.newBuilder().setKubeVendorValue(42).build();

    K8sClusterDetail read = K8sClusterDetail.parseFrom(fromNewerReporter.toByteArray());
    assertEquals(K8sClusterDetail.KubeVendor.UNRECOGNIZED, read.getKubeVendor());
    assertEquals(42, read.getKubeVendorValue());
    assertEquals(fromNewerReporter, read);
  }

  @Test
  void clusterReasonKeepsItsPresence() throws Exception {
    K8sClusterDetail withEmptyReason = K8sClusterDetail.newBuilder().setClusterReason("").build();
    // The reason is the empty string, yet has is still true after the trip, so the field is
    // written whenever it is set, not only when it is nonempty.
    assertTrue(K8sClusterDetail.parseFrom(withEmptyReason.toByteArray()).hasClusterReason());

    // Clearing removes presence both on the built message and after its bytes are parsed.
    K8sClusterDetail cleared = withEmptyReason.toBuilder().clearClusterReason().build();
    assertFalse(cleared.hasClusterReason());
    assertFalse(K8sClusterDetail.parseFrom(cleared.toByteArray()).hasClusterReason());
  }

  @Test
  void nodesAndLabelsKeepTheirOrder() throws Exception {
    List<ResourceLabel> labels = List.of(
        ResourceLabel.newBuilder().setKey("zone").setValue("b").build(),
        ResourceLabel.newBuilder().setKey("role").setValue("worker").build());
    // The nodes are listed z before a, so an equal list after parsing shows their order was kept
    // and not sorted. Only the first node carries labels, and their order is checked as well.
    List<K8sClusterDetailNodesInner> nodes = List.of(
        K8sClusterDetailNodesInner.newBuilder().setName("node-z").addAllLabels(labels).build(),
        K8sClusterDetailNodesInner.newBuilder().setName("node-a").build());
    K8sClusterDetail detail = K8sClusterDetail.newBuilder().addAllNodes(nodes).build();

    K8sClusterDetail read = K8sClusterDetail.parseFrom(detail.toByteArray());
    assertEquals(nodes, read.getNodesList());
    assertEquals(labels, read.getNodes(0).getLabelsList());
  }

  @Test
  void consistencyMembersExcludeEachOther() {
    // Both members of the requirement oneof are set; the later call wins, so the case is
    // AT_LEAST_AS_FRESH and minimize_latency reads false.
    Consistency consistency = Consistency.newBuilder()
        .setMinimizeLatency(true)
        .setAtLeastAsFresh(ConsistencyToken.newBuilder().setToken("t1"))
        .build();
    assertEquals(Consistency.RequirementCase.AT_LEAST_AS_FRESH, consistency.getRequirementCase());
    assertFalse(consistency.getMinimizeLatency());

    // Setting minimize_latency again switches the case back and drops the token.
    Consistency back = consistency.toBuilder().setMinimizeLatency(true).build();
    assertEquals(Consistency.RequirementCase.MINIMIZE_LATENCY, back.getRequirementCase());
    assertFalse(back.hasAtLeastAsFresh());
  }
}
