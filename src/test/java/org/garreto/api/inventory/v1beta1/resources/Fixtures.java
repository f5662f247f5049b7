package org.garreto.api.inventory.v1beta1.resources;

import com.google.protobuf.Timestamp;

/** What a reporter says of any resource: its metadata and itself. */
final class Fixtures {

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
}
