/*
 * A policy built from the shared METADATA and REPORTER fixtures goes through the create, update
 * and delete requests. Each request is validated and round-tripped through bytes. The policy
 * service is bound to POST, PUT and DELETE on k8s-policies through Fixtures.assertPostPutDelete.
 */
package org.garreto.api.inventory.v1beta1.resources;

import static org.garreto.api.inventory.v1beta1.resources.Fixtures.METADATA;
import static org.garreto.api.inventory.v1beta1.resources.Fixtures.REPORTER;
import static org.junit.jupiter.api.Assertions.assertEquals;

import java.util.List;
import org.garreto.api.inventory.Violations;
import org.junit.jupiter.api.Test;

/** The policy service: a reporter creates, updates and deletes a Kubernetes policy. */
class PoliciesServiceTest {

  /**
   * The resource data is set to the empty default detail. Since it is set, the field is present
   * even though it holds nothing.
   */
  private static final K8sPolicy POLICY = K8sPolicy.newBuilder()
      .setMetadata(METADATA)
      .setReporterData(REPORTER)
      .setResourceData(K8sPolicyDetail.getDefaultInstance())
      .build();

  @Test
  void createAndUpdatePolicy() throws Exception {
    CreateK8sPolicyRequest create = CreateK8sPolicyRequest.newBuilder().setK8SPolicy(POLICY).build();
    assertEquals(List.of(), Violations.of(create));
    assertEquals(create, CreateK8sPolicyRequest.parseFrom(create.toByteArray()));
    // An empty create request is refused for k8s_policy alone.
    assertEquals(List.of("k8s_policy"), Violations.of(CreateK8sPolicyRequest.getDefaultInstance()));

    UpdateK8sPolicyRequest update = UpdateK8sPolicyRequest.newBuilder().setK8SPolicy(POLICY).build();
    assertEquals(List.of(), Violations.of(update));
    assertEquals(update, UpdateK8sPolicyRequest.parseFrom(update.toByteArray()));
  }

  @Test
  void deletePolicy() throws Exception {
    // Only the reporter data is set for delete; Violations still finds nothing to refuse.
    DeleteK8sPolicyRequest delete = DeleteK8sPolicyRequest.newBuilder().setReporterData(REPORTER).build();
    assertEquals(List.of(), Violations.of(delete));
    assertEquals(delete, DeleteK8sPolicyRequest.parseFrom(delete.toByteArray()));
  }

  @Test
  void serviceBindsPostPutAndDelete() {
    // The request and response lists must follow the service's declared order of create, update,
    // delete.
    Fixtures.assertPostPutDelete(K8SPoliciesService.getDescriptor().getServices().get(0), "k8s-policies",
        List.of(CreateK8sPolicyRequest.getDescriptor(), UpdateK8sPolicyRequest.getDescriptor(),
            DeleteK8sPolicyRequest.getDescriptor()),
        List.of(CreateK8sPolicyResponse.getDescriptor(), UpdateK8sPolicyResponse.getDescriptor(),
            DeleteK8sPolicyResponse.getDescriptor()));
  }
}
