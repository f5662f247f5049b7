/*
 * The fixed HOST object and USER subject feed the Check and CheckForUpdate request messages. Each
 * test expects Violations to report nothing, round-trips the request and response, then breaks one
 * field and expects exactly that field's path. The last test reads the file's first service for
 * method order, input and output types, and the POST routes in the google.api.http option.
 */
package org.garreto.api.inventory.v1beta1.authz;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.google.api.AnnotationsProto;
import com.google.api.HttpRule;
import com.google.protobuf.Descriptors.MethodDescriptor;
import java.util.List;
import org.garreto.api.inventory.Violations;
import org.junit.jupiter.api.Test;

/** The authz check service: Check and CheckForUpdate, and the routes it binds them to. */
class CheckServiceTest {

  /**
   * Both constants are immutable. The tests change them only through toBuilder, which leaves the
   * constants as they are.
   */
  private static final ObjectReference HOST = ObjectReference.newBuilder()
      .setType(ObjectType.newBuilder().setNamespace("inventory").setName("host"))
      .setId("host-1")
      .build();

  private static final SubjectReference USER = SubjectReference.newBuilder()
      .setSubject(ObjectReference.newBuilder()
          .setType(ObjectType.newBuilder().setNamespace("rbac").setName("principal"))
          .setId("alice"))
      .build();

  @Test
  void check() throws Exception {
    CheckRequest request = CheckRequest.newBuilder().setParent(HOST).setRelation("view").setSubject(USER).build();
    assertEquals(List.of(), Violations.of(request));
    assertEquals(request, CheckRequest.parseFrom(request.toByteArray()));

    CheckResponse response = CheckResponse.newBuilder().setAllowed(CheckResponse.Allowed.ALLOWED_TRUE).build();
    assertEquals(response, CheckResponse.parseFrom(response.toByteArray()));

    // The type name is emptied two levels below the request. Violations joins the field name of
    // each path element, so the refusal reads "parent.type.name".
    CheckRequest unnamedType = request.toBuilder()
        .setParent(HOST.toBuilder().setType(HOST.getType().toBuilder().setName("")))
        .build();
    assertEquals(List.of("parent.type.name"), Violations.of(unnamedType));
  }

  @Test
  void checkForUpdate() throws Exception {
    CheckForUpdateRequest request =
        CheckForUpdateRequest.newBuilder().setParent(HOST).setRelation("edit").setSubject(USER).build();
    assertEquals(List.of(), Violations.of(request));
    assertEquals(request, CheckForUpdateRequest.parseFrom(request.toByteArray()));

    CheckForUpdateResponse response =
        CheckForUpdateResponse.newBuilder().setAllowed(CheckForUpdateResponse.Allowed.ALLOWED_FALSE).build();
    assertEquals(response, CheckForUpdateResponse.parseFrom(response.toByteArray()));

    // With the subject cleared and everything else valid, subject is the only path refused.
    assertEquals(List.of("subject"), Violations.of(request.toBuilder().clearSubject().build()));
  }

  @Test
  void serviceBindsBothMethodsToPostRoutes() {
    // Methods come in declaration order, which the name list pins as Check then CheckForUpdate
    // before the indexed lookups rely on it.
    List<MethodDescriptor> methods = Check.getDescriptor().getServices().get(0).getMethods();
    assertEquals(List.of("Check", "CheckForUpdate"), methods.stream().map(MethodDescriptor::getName).toList());
    assertEquals(CheckRequest.getDescriptor(), methods.get(0).getInputType());
    assertEquals(CheckResponse.getDescriptor(), methods.get(0).getOutputType());
    assertEquals(CheckForUpdateRequest.getDescriptor(), methods.get(1).getInputType());
    assertEquals(CheckForUpdateResponse.getDescriptor(), methods.get(1).getOutputType());

    HttpRule check = methods.get(0).getOptions().getExtension(AnnotationsProto.http);
    HttpRule checkForUpdate = methods.get(1).getOptions().getExtension(AnnotationsProto.http);
    // Only the route's ending is checked, so any prefix before /v1beta1 passes. The rule's text is
    // the failure message.
    assertTrue(check.getPost().endsWith("/v1beta1/authz/check"), check.toString());
    assertTrue(checkForUpdate.getPost().endsWith("/v1beta1/authz/checkforupdate"), checkForUpdate.toString());
  }
}
