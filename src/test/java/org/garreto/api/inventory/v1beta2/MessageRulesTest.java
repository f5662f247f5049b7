/*
 * Pins down protobuf wire behaviours that the v1beta2 messages depend on: open enums keep unknown
 * numbers, a oneof holds one member, message fields keep presence, and truncated input fails to
 * parse. Each test builds a message, usually round-trips it through bytes, and checks the result.
 */
package org.garreto.api.inventory.v1beta2;

import static org.garreto.api.inventory.v1beta2.Fixtures.HOST;
import static org.garreto.api.inventory.v1beta2.Fixtures.LATEST;
import static org.garreto.api.inventory.v1beta2.Fixtures.USER;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.google.protobuf.InvalidProtocolBufferException;
import com.google.rpc.Status;
import java.util.Arrays;
import org.junit.jupiter.api.Test;

/** The wire rules that the v1beta2 jobs rest on. */
class MessageRulesTest {

  @Test
  void unknownAllowedNumberKeepsItsNumber() throws Exception {
    CheckResponse fromNewerServer = CheckResponse.newBuilder().setAllowedValue(7).build();
    // Seven has no Allowed constant, so the getter gives UNRECOGNIZED, while the raw number must
    // still survive serialization, as checked after the round trip.
    assertEquals(Allowed.UNRECOGNIZED, fromNewerServer.getAllowed());

    CheckResponse read = CheckResponse.parseFrom(fromNewerServer.toByteArray());
    assertEquals(Allowed.UNRECOGNIZED, read.getAllowed());
    assertEquals(7, read.getAllowedValue());
  }

  @Test
  void settingAPairsErrorClearsItsItem() {
    CheckBulkResponsePair pair = CheckBulkResponsePair.newBuilder()
        .setItem(CheckBulkResponseItem.newBuilder().setAllowed(Allowed.ALLOWED_TRUE))
        .setError(Status.newBuilder().setCode(5))
        .build();
    // Item and error share the response oneof, so the later setError wins and drops the item.
    assertEquals(CheckBulkResponsePair.ResponseCase.ERROR, pair.getResponseCase());
    assertFalse(pair.hasItem());
    assertEquals(5, pair.getError().getCode());
  }

  @Test
  void consistencyKeepsItsPresence() throws Exception {
    CheckRequest request =
        CheckRequest.newBuilder().setObject(HOST).setRelation("view").setSubject(USER).setConsistency(LATEST).build();
    assertTrue(CheckRequest.parseFrom(request.toByteArray()).hasConsistency());

    // Absence must survive too: an unset message field is written as nothing, so parsing yields
    // hasConsistency false.
    CheckRequest without = request.toBuilder().clearConsistency().build();
    assertFalse(without.hasConsistency());
    assertFalse(CheckRequest.parseFrom(without.toByteArray()).hasConsistency());
  }

  @Test
  void truncatedBytesAreRefused() {
    byte[] bytes = CheckRequest.newBuilder().setObject(HOST).setRelation("view").build().toByteArray();
    // Dropping the final byte leaves the last length-delimited field shorter than its encoded
    // length, so parsing must throw instead of returning a partial message.
    byte[] truncated = Arrays.copyOf(bytes, bytes.length - 1);
    assertThrows(InvalidProtocolBufferException.class, () -> CheckRequest.parseFrom(truncated));
  }
}
