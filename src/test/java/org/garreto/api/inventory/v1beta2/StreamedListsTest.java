/*
 * Tests the two server-streaming list calls. Each request must report no violations, survive a
 * byte round trip and flag a zero page limit, and two sample responses must pass through a
 * length-delimited byte stream in order. The shared helper mimics a response stream by writing
 * messages back to back with size prefixes, then reads them until the stream ends.
 */
package org.garreto.api.inventory.v1beta2;

import static org.garreto.api.inventory.v1beta2.Fixtures.HOST;
import static org.garreto.api.inventory.v1beta2.Fixtures.LATEST;
import static org.garreto.api.inventory.v1beta2.Fixtures.TOKEN;
import static org.garreto.api.inventory.v1beta2.Fixtures.USER;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;

import com.google.protobuf.Message;
import com.google.protobuf.Parser;
import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.util.List;
import org.garreto.api.inventory.Violations;
import org.junit.jupiter.api.Test;

/** StreamedListObjects and StreamedListSubjects: one request, a stream of responses. */
class StreamedListsTest {

  /**
   * A limit of 2 is accepted, while a limit of 0 is reported as pagination.limit.
   */
  private static final RequestPagination FIRST_PAGE = RequestPagination.newBuilder().setLimit(2).build();
  /**
   * Object type for listing: hosts as reported by hbi, matching the reporter type in HOST.
   */
  private static final RepresentationType HOSTS =
      RepresentationType.newBuilder().setResourceType("host").setReporterType("hbi").build();

  @Test
  void streamedListObjects() throws Exception {
    StreamedListObjectsRequest request = StreamedListObjectsRequest.newBuilder()
        .setObjectType(HOSTS).setRelation("view").setSubject(USER)
        .setPagination(FIRST_PAGE).setConsistency(LATEST).build();
    assertEquals(List.of(), Violations.of(request));
    assertEquals(request, StreamedListObjectsRequest.parseFrom(request.toByteArray()));
    // Replacing the pagination with a limit of 0 must produce exactly one violation path.
    assertEquals(List.of("pagination.limit"),
        Violations.of(request.toBuilder().setPagination(RequestPagination.newBuilder().setLimit(0)).build()));

    StreamedListObjectsResponse first = StreamedListObjectsResponse.newBuilder()
        .setObject(HOST).setConsistencyToken(TOKEN).build();
    // The second response has a different object id and adds a continuation token, so a mixed-up
    // order or a merged read would fail the equality checks.
    StreamedListObjectsResponse second = first.toBuilder()
        .setObject(HOST.toBuilder().setResourceId("host-2"))
        .setPagination(ResponsePagination.newBuilder().setContinuationToken("page-2"))
        .build();
    assertStreamCarries(first, second, StreamedListObjectsResponse.parser());
  }

  @Test
  void streamedListSubjects() throws Exception {
    // This subject type sets no reporter type, unlike HOSTS.
    RepresentationType principals = RepresentationType.newBuilder().setResourceType("principal").build();
    StreamedListSubjectsRequest request = StreamedListSubjectsRequest.newBuilder()
        .setResource(HOST).setRelation("view").setSubjectType(principals)
        .setPagination(FIRST_PAGE).setConsistency(LATEST).build();
    assertEquals(List.of(), Violations.of(request));
    assertEquals(request, StreamedListSubjectsRequest.parseFrom(request.toByteArray()));
    assertEquals(List.of("pagination.limit"),
        Violations.of(request.toBuilder().setPagination(RequestPagination.newBuilder().setLimit(0)).build()));

    StreamedListSubjectsResponse first = StreamedListSubjectsResponse.newBuilder()
        .setSubject(USER).setConsistencyToken(TOKEN).build();
    StreamedListSubjectsResponse second = first.toBuilder()
        .setSubject(USER.toBuilder().setRelation("member"))
        .setPagination(ResponsePagination.newBuilder().setContinuationToken("page-2"))
        .build();
    assertStreamCarries(first, second, StreamedListSubjectsResponse.parser());
  }

  /** Writes the responses one after another, as a stream carries them, and reads them back in order. */
  private static <T extends Message> void assertStreamCarries(T first, T second, Parser<T> parser)
      throws IOException {
    ByteArrayOutputStream stream = new ByteArrayOutputStream();
    // Each delimited write prefixes the message with its varint size; without the prefix the two
    // messages would run together and parse as one merged message.
    first.writeDelimitedTo(stream);
    second.writeDelimitedTo(stream);
    InputStream in = new ByteArrayInputStream(stream.toByteArray());
    assertEquals(first, parser.parseDelimitedFrom(in));
    assertEquals(second, parser.parseDelimitedFrom(in));
    // At a clean end of input, parseDelimitedFrom returns null, which shows that no stray bytes
    // follow the second message.
    assertNull(parser.parseDelimitedFrom(in));
  }
}
