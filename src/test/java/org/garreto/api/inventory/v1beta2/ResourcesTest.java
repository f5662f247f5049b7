/*
 * Tests the two write requests. A well-formed request must have no violations and survive a byte
 * round trip unchanged, and a broken one must report the offending field path.
 */
package org.garreto.api.inventory.v1beta2;

import static org.garreto.api.inventory.v1beta2.Fixtures.HOST;
import static org.junit.jupiter.api.Assertions.assertEquals;

import java.util.List;
import org.garreto.api.inventory.Violations;
import org.junit.jupiter.api.Test;

/** ReportResource and DeleteResource: a reporter writes what it holds, and takes it back. */
class ResourcesTest {

  @Test
  void reportResource() throws Exception {
    ReportResourceRequest report = ReportResourceRequest.newBuilder()
        .setType("host")
        .setReporterType("hbi")
        .setReporterInstanceId("hbi-a")
        .setRepresentations(ResourceRepresentations.getDefaultInstance())
        .build();
    assertEquals(List.of(), Violations.of(report));
    assertEquals(report, ReportResourceRequest.parseFrom(report.toByteArray()));

    // The space in "my host" is enough to get the type field reported.
    assertEquals(List.of("type"), Violations.of(report.toBuilder().setType("my host").build()));
    assertEquals(List.of("representations"), Violations.of(report.toBuilder().clearRepresentations().build()));
  }

  @Test
  void deleteResource() throws Exception {
    DeleteResourceRequest request = DeleteResourceRequest.newBuilder().setReference(HOST).build();
    assertEquals(List.of(), Violations.of(request));
    assertEquals(request, DeleteResourceRequest.parseFrom(request.toByteArray()));

    // A default instance has no reference set, and that is the one field reported.
    assertEquals(List.of("reference"), Violations.of(DeleteResourceRequest.getDefaultInstance()));
  }
}
