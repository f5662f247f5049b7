/*
 * Shared protobuf messages that the other v1beta2 tests build their requests and responses from;
 * each is built once and, being immutable, can be reused across tests.
 */
package org.garreto.api.inventory.v1beta2;

/** Requests' common parts: a host reported by its inventory, and a user checked against it. */
final class Fixtures {

  static final ResourceReference HOST = ResourceReference.newBuilder()
      .setResourceType("host")
      .setResourceId("host-1")
      .setReporter(ReporterReference.newBuilder().setType("hbi").setInstanceId("hbi-a"))
      .build();

  /**
   * The subject's reporter sets only a type, with no instance id, unlike the one in HOST.
   */
  static final SubjectReference USER = SubjectReference.newBuilder()
      .setResource(ResourceReference.newBuilder()
          .setResourceType("principal")
          .setResourceId("alice")
          .setReporter(ReporterReference.newBuilder().setType("rbac")))
      .build();

  static final Consistency LATEST = Consistency.newBuilder().setMinimizeLatency(true).build();

  static final ConsistencyToken TOKEN = ConsistencyToken.newBuilder().setToken("zed-1").build();

  private Fixtures() {}
}
