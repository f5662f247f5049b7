/*
 * Holds the METADATA and REPORTER messages that the cluster and policy tests both attach, and one
 * shared check of how a resource service binds. assertPostPutDelete compares method input and
 * output types with the given lists in declaration order. It then expects the HTTP rules to be
 * POST, PUT and DELETE in that order, all ending in the same resources path.
 */
package org.garreto.api.inventory.v1beta1.resources;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.google.api.AnnotationsProto;
import com.google.api.HttpRule;
import com.google.protobuf.Descriptors.Descriptor;
import com.google.protobuf.Descriptors.MethodDescriptor;
import com.google.protobuf.Descriptors.ServiceDescriptor;
import com.google.protobuf.Timestamp;
import java.util.List;

/** What a reporter says of any resource (its metadata and itself), and how its services bind. */
final class Fixtures {

  /**
   * Two labels are included so that nested repeated messages also go through the request checks.
   */
  static final Metadata METADATA = Metadata.newBuilder()
      .setOrgId("org-1")
      .setWorkspaceId("ws-1")
      .setCreatedAt(Timestamp.newBuilder().setSeconds(1_700_000_000L))
      .addLabels(ResourceLabel.newBuilder().setKey("env").setValue("prod"))
      .addLabels(ResourceLabel.newBuilder().setKey("team").setValue("core"))
      .build();

  static final ReporterData REPORTER = ReporterData.newBuilder()
      .setReporterType(ReporterData.ReporterType.ACM)
      .setLocalResourceId("local-1")
      .setReporterVersion("2.11")
      .build();

  private Fixtures() {}

  /** The service creates, updates and deletes with these messages, on POST, PUT and DELETE of one path. */
  static void assertPostPutDelete(
      ServiceDescriptor service, String path, List<Descriptor> requests, List<Descriptor> responses) {
    List<MethodDescriptor> methods = service.getMethods();
    // Whole lists are compared, so the service must declare exactly three methods, in create,
    // update, delete order.
    assertEquals(requests, methods.stream().map(MethodDescriptor::getInputType).toList());
    assertEquals(responses, methods.stream().map(MethodDescriptor::getOutputType).toList());

    List<HttpRule> rules = methods.stream().map(m -> m.getOptions().getExtension(AnnotationsProto.http)).toList();
    // getPatternCase names the verb that each rule sets. The method at index 0 must be POST, index
    // 1 PUT and index 2 DELETE.
    assertEquals(List.of(HttpRule.PatternCase.POST, HttpRule.PatternCase.PUT, HttpRule.PatternCase.DELETE),
        rules.stream().map(HttpRule::getPatternCase).toList());
    // For the path "k8s-clusters", each route must end in "/v1beta1/resources/k8s-clusters". The
    // route is also the failure message.
    for (String bound : List.of(rules.get(0).getPost(), rules.get(1).getPut(), rules.get(2).getDelete())) {
      assertTrue(bound.endsWith("/v1beta1/resources/" + path), bound);
    }
  }
}
