/*
 * Builds Metadata and ReporterData, expects no violations and an equal message after a round trip.
 * It then clears one field and expects only that field's path to be refused.
 */
package org.garreto.api.inventory.v1beta1.relationships;

import static org.junit.jupiter.api.Assertions.assertEquals;

import com.google.protobuf.Timestamp;
import java.util.List;
import org.garreto.api.inventory.Violations;
import org.junit.jupiter.api.Test;

/** What a reporter says of a relationship: its metadata and its reporter's data. */
class RelationshipDataTest {

  @Test
  void metadata() throws Exception {
    Metadata metadata = Metadata.newBuilder()
        .setOrgId("org-1")
        .setCreatedAt(Timestamp.newBuilder().setSeconds(1_700_000_000L))
        .build();
    assertEquals(List.of(), Violations.of(metadata));
    assertEquals(metadata, Metadata.parseFrom(metadata.toByteArray()));

    // The copy keeps created_at, so clearing org_id leaves exactly one violation, at the top-level
    // path "org_id".
    assertEquals(List.of("org_id"), Violations.of(metadata.toBuilder().clearOrgId().build()));
  }

  @Test
  void reporterData() throws Exception {
    ReporterData reporter = ReporterData.newBuilder()
        .setReporterType(ReporterData.ReporterType.HBI)
        .setReporterVersion("1.0")
        .setSubjectLocalResourceId("policy-1")
        .setObjectLocalResourceId("cluster-1")
        .build();
    assertEquals(List.of(), Violations.of(reporter));
    assertEquals(reporter, ReporterData.parseFrom(reporter.toByteArray()));

    // Clearing reporter_type sets it back to the enum's zero value. The rules refuse that and no
    // other field.
    assertEquals(List.of("reporter_type"), Violations.of(reporter.toBuilder().clearReporterType().build()));
  }
}
