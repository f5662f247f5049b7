/*
 * Each test builds a bulk request from two items and expects no violations and the same item order
 * after parsing. A request with no items is refused at "items". Responses mix one pair holding an
 * answer with one holding an error, must round-trip unchanged, and keep each pair's oneof case.
 * HOST, USER, LATEST and TOKEN come from the v1beta2 Fixtures.
 */
package org.garreto.api.inventory.v1beta2;

import static org.garreto.api.inventory.v1beta2.Fixtures.HOST;
import static org.garreto.api.inventory.v1beta2.Fixtures.LATEST;
import static org.garreto.api.inventory.v1beta2.Fixtures.TOKEN;
import static org.garreto.api.inventory.v1beta2.Fixtures.USER;
import static org.junit.jupiter.api.Assertions.assertEquals;

import com.google.rpc.Status;
import java.util.List;
import org.garreto.api.inventory.Violations;
import org.junit.jupiter.api.Test;

/** CheckBulk, CheckSelfBulk and CheckForUpdateBulk: many checks in one request, a pair each. */
class BulkChecksTest {

  /**
   * A google.rpc Status placed on the error side of a response pair.
   */
  private static final Status NOT_FOUND = Status.newBuilder().setCode(5).setMessage("no such host").build();

  private static final CheckBulkRequestItem VIEW =
      CheckBulkRequestItem.newBuilder().setObject(HOST).setRelation("view").setSubject(USER).build();
  /**
   * EDIT differs from VIEW only in its relation.
   */
  private static final CheckBulkRequestItem EDIT = VIEW.toBuilder().setRelation("edit").build();

  @Test
  void checkBulk() throws Exception {
    CheckBulkRequest request = CheckBulkRequest.newBuilder()
        .addItems(VIEW).addItems(EDIT).setConsistency(LATEST).build();
    assertEquals(List.of(), Violations.of(request));
    assertEquals(List.of(VIEW, EDIT), CheckBulkRequest.parseFrom(request.toByteArray()).getItemsList());
    // With the items cleared and the consistency kept, items is the only path refused.
    assertEquals(List.of("items"), Violations.of(request.toBuilder().clearItems().build()));

    // Each pair echoes its request item and then holds either an answer item or an error.
    CheckBulkResponse response = CheckBulkResponse.newBuilder()
        .addPairs(CheckBulkResponsePair.newBuilder().setRequest(VIEW)
            .setItem(CheckBulkResponseItem.newBuilder().setAllowed(Allowed.ALLOWED_TRUE)))
        .addPairs(CheckBulkResponsePair.newBuilder().setRequest(EDIT).setError(NOT_FOUND))
        .setConsistencyToken(TOKEN)
        .build();
    CheckBulkResponse read = CheckBulkResponse.parseFrom(response.toByteArray());
    assertEquals(response, read);
    // After parsing, the first pair holds an answer and the second an error, in the order they
    // were added.
    assertEquals(CheckBulkResponsePair.ResponseCase.ITEM, read.getPairs(0).getResponseCase());
    assertEquals(CheckBulkResponsePair.ResponseCase.ERROR, read.getPairs(1).getResponseCase());
  }

  @Test
  void checkSelfBulk() throws Exception {
    // Self items name no subject, only the object and the relation.
    CheckSelfBulkRequestItem view =
        CheckSelfBulkRequestItem.newBuilder().setObject(HOST).setRelation("view").build();
    CheckSelfBulkRequestItem edit = view.toBuilder().setRelation("edit").build();
    CheckSelfBulkRequest request = CheckSelfBulkRequest.newBuilder()
        .addItems(view).addItems(edit).setConsistency(LATEST).build();
    assertEquals(List.of(), Violations.of(request));
    assertEquals(List.of(view, edit), CheckSelfBulkRequest.parseFrom(request.toByteArray()).getItemsList());
    assertEquals(List.of("items"), Violations.of(request.toBuilder().clearItems().build()));

    CheckSelfBulkResponse response = CheckSelfBulkResponse.newBuilder()
        .addPairs(CheckSelfBulkResponsePair.newBuilder().setRequest(view)
            .setItem(CheckSelfBulkResponseItem.newBuilder().setAllowed(Allowed.ALLOWED_FALSE)))
        .addPairs(CheckSelfBulkResponsePair.newBuilder().setRequest(edit).setError(NOT_FOUND))
        .setConsistencyToken(TOKEN)
        .build();
    CheckSelfBulkResponse read = CheckSelfBulkResponse.parseFrom(response.toByteArray());
    assertEquals(response, read);
    assertEquals(CheckSelfBulkResponsePair.ResponseCase.ITEM, read.getPairs(0).getResponseCase());
    assertEquals(CheckSelfBulkResponsePair.ResponseCase.ERROR, read.getPairs(1).getResponseCase());
  }

  @Test
  void checkForUpdateBulk() throws Exception {
    // No consistency is set here, yet Violations reports nothing.
    CheckForUpdateBulkRequest request =
        CheckForUpdateBulkRequest.newBuilder().addItems(VIEW).addItems(EDIT).build();
    assertEquals(List.of(), Violations.of(request));
    assertEquals(List.of(VIEW, EDIT), CheckForUpdateBulkRequest.parseFrom(request.toByteArray()).getItemsList());
    // The empty default instance is refused at items.
    assertEquals(List.of("items"), Violations.of(CheckForUpdateBulkRequest.getDefaultInstance()));

    // This response reuses CheckBulkResponsePair, and here lists EDIT before VIEW. The checks
    // below show the pairs stay in the order written.
    CheckForUpdateBulkResponse response = CheckForUpdateBulkResponse.newBuilder()
        .addPairs(CheckBulkResponsePair.newBuilder().setRequest(EDIT)
            .setItem(CheckBulkResponseItem.newBuilder().setAllowed(Allowed.ALLOWED_TRUE)))
        .addPairs(CheckBulkResponsePair.newBuilder().setRequest(VIEW).setError(NOT_FOUND))
        .setConsistencyToken(TOKEN)
        .build();
    CheckForUpdateBulkResponse read = CheckForUpdateBulkResponse.parseFrom(response.toByteArray());
    assertEquals(response, read);
    assertEquals(CheckBulkResponsePair.ResponseCase.ITEM, read.getPairs(0).getResponseCase());
    assertEquals(CheckBulkResponsePair.ResponseCase.ERROR, read.getPairs(1).getResponseCase());
  }
}
