/*
 * Each test builds one v1beta2 check request from the shared HOST, USER, LATEST and TOKEN
 * fixtures. It expects no violations, round-trips the request and its response, then breaks one
 * field and expects only that field's path to be refused.
 */
package org.garreto.api.inventory.v1beta2;

import static org.garreto.api.inventory.v1beta2.Fixtures.HOST;
import static org.garreto.api.inventory.v1beta2.Fixtures.LATEST;
import static org.garreto.api.inventory.v1beta2.Fixtures.TOKEN;
import static org.garreto.api.inventory.v1beta2.Fixtures.USER;
import static org.junit.jupiter.api.Assertions.assertEquals;

import java.util.List;
import org.garreto.api.inventory.Violations;
import org.junit.jupiter.api.Test;

/** Check, CheckSelf and CheckForUpdate: one object, one relation, one answer. */
class ChecksTest {

  @Test
  void check() throws Exception {
    // The object, relation, subject and consistency are all set; the other two checks use fewer
    // fields.
    CheckRequest request = CheckRequest.newBuilder()
        .setObject(HOST).setRelation("view").setSubject(USER).setConsistency(LATEST).build();
    assertEquals(List.of(), Violations.of(request));
    assertEquals(request, CheckRequest.parseFrom(request.toByteArray()));

    CheckResponse response = CheckResponse.newBuilder()
        .setAllowed(Allowed.ALLOWED_TRUE).setConsistencyToken(TOKEN).build();
    assertEquals(response, CheckResponse.parseFrom(response.toByteArray()));

    // An empty relation is refused even though the field is a plain string.
    assertEquals(List.of("relation"), Violations.of(request.toBuilder().setRelation("").build()));
  }

  @Test
  void checkSelf() throws Exception {
    // CheckSelf names no subject; the request is valid without one.
    CheckSelfRequest request = CheckSelfRequest.newBuilder()
        .setObject(HOST).setRelation("view").setConsistency(LATEST).build();
    assertEquals(List.of(), Violations.of(request));
    assertEquals(request, CheckSelfRequest.parseFrom(request.toByteArray()));

    CheckSelfResponse response = CheckSelfResponse.newBuilder()
        .setAllowed(Allowed.ALLOWED_FALSE).setConsistencyToken(TOKEN).build();
    assertEquals(response, CheckSelfResponse.parseFrom(response.toByteArray()));

    // Clearing the object is refused at "object".
    assertEquals(List.of("object"), Violations.of(request.toBuilder().clearObject().build()));
  }

  @Test
  void checkForUpdate() throws Exception {
    // No consistency is set, and the request still passes.
    CheckForUpdateRequest request = CheckForUpdateRequest.newBuilder()
        .setObject(HOST).setRelation("edit").setSubject(USER).build();
    assertEquals(List.of(), Violations.of(request));
    assertEquals(request, CheckForUpdateRequest.parseFrom(request.toByteArray()));

    CheckForUpdateResponse response = CheckForUpdateResponse.newBuilder()
        .setAllowed(Allowed.ALLOWED_TRUE).setConsistencyToken(TOKEN).build();
    assertEquals(response, CheckForUpdateResponse.parseFrom(response.toByteArray()));

    // Clearing the subject is refused at "subject".
    assertEquals(List.of("subject"), Violations.of(request.toBuilder().clearSubject().build()));
  }
}
