/*
 * Checks the generated service descriptor against an expected table: one service whose methods, in
 * declaration order, match the table's names, request and response types, streaming kinds and HTTP
 * bindings. A single loop pairs table rows with methods by position, so adding, removing or
 * reordering a method in the service means editing this list in the same order.
 */
package org.garreto.api.inventory.v1beta2;

import static com.google.api.HttpRule.PatternCase.DELETE;
import static com.google.api.HttpRule.PatternCase.PATTERN_NOT_SET;
import static com.google.api.HttpRule.PatternCase.POST;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.google.api.AnnotationsProto;
import com.google.api.HttpRule;
import com.google.api.HttpRule.PatternCase;
import com.google.protobuf.Descriptors.Descriptor;
import com.google.protobuf.Descriptors.MethodDescriptor;
import com.google.protobuf.Descriptors.ServiceDescriptor;
import java.util.List;
import org.junit.jupiter.api.Test;

/** The service description: ten methods, each bound to these classes and, but for the streams, to a route. */
class InventoryServiceTest {

  /**
   * One row of the table; a verb of PATTERN_NOT_SET with a null path marks a server-streaming
   * method that has no HTTP route.
   */
  private record Method(String name, Descriptor request, Descriptor response, PatternCase verb, String path) {}

  @Test
  void serviceDescribesItsTenMethods() {
    List<Method> expected = List.of(
        new Method("Check", CheckRequest.getDescriptor(), CheckResponse.getDescriptor(), POST, "check"),
        new Method("CheckSelf", CheckSelfRequest.getDescriptor(), CheckSelfResponse.getDescriptor(),
            POST, "checkself"),
        new Method("CheckForUpdate", CheckForUpdateRequest.getDescriptor(),
            CheckForUpdateResponse.getDescriptor(), POST, "checkforupdate"),
        new Method("CheckForUpdateBulk", CheckForUpdateBulkRequest.getDescriptor(),
            CheckForUpdateBulkResponse.getDescriptor(), POST, "checkforupdatebulk"),
        new Method("CheckBulk", CheckBulkRequest.getDescriptor(), CheckBulkResponse.getDescriptor(),
            POST, "checkbulk"),
        new Method("CheckSelfBulk", CheckSelfBulkRequest.getDescriptor(),
            CheckSelfBulkResponse.getDescriptor(), POST, "checkselfbulk"),
        new Method("ReportResource", ReportResourceRequest.getDescriptor(),
            ReportResourceResponse.getDescriptor(), POST, "resources"),
        new Method("DeleteResource", DeleteResourceRequest.getDescriptor(),
            DeleteResourceResponse.getDescriptor(), DELETE, "resources"),
        new Method("StreamedListObjects", StreamedListObjectsRequest.getDescriptor(),
            StreamedListObjectsResponse.getDescriptor(), PATTERN_NOT_SET, null),
        new Method("StreamedListSubjects", StreamedListSubjectsRequest.getDescriptor(),
            StreamedListSubjectsResponse.getDescriptor(), PATTERN_NOT_SET, null));

    List<ServiceDescriptor> services = InventoryService.getDescriptor().getServices();
    // The file descriptor must define exactly one service, which index 0 then picks.
    assertEquals(1, services.size());
    List<MethodDescriptor> methods = services.get(0).getMethods();
    // Equal counts let the loop pair rows and methods by index; an extra or missing method fails
    // here, before any per-method check.
    assertEquals(expected.size(), methods.size());
    for (int i = 0; i < methods.size(); i++) {
      MethodDescriptor method = methods.get(i);
      Method want = expected.get(i);
      assertEquals(want.name(), method.getName());
      assertEquals(want.request(), method.getInputType());
      assertEquals(want.response(), method.getOutputType());
      assertFalse(method.isClientStreaming());
      // Streaming follows from the row: a null path means the method must stream responses, and
      // every routed method must be unary; the name labels any failure.
      assertEquals(want.path() == null, method.isServerStreaming(), want.name());
      HttpRule rule = method.getOptions().getExtension(AnnotationsProto.http);
      assertEquals(want.verb(), rule.getPatternCase(), want.name());
      if (want.path() != null) {
        // Only POST and DELETE rows carry paths, so any non-POST row reads the delete pattern; for
        // example, DeleteResource expects a delete path ending in /v1beta2/resources.
        String path = want.verb() == POST ? rule.getPost() : rule.getDelete();
        assertTrue(path.endsWith("/v1beta2/" + want.path()), path);
        // Every routed method, DELETE included, must map the whole request message into the HTTP
        // body.
        assertEquals("*", rule.getBody());
      }
    }
  }
}
