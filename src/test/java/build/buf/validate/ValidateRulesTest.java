/*
 * Each test puts one rule message into a FieldRules, writes it to bytes and parses it back. It
 * then checks that the type oneof still names the same case and that the nested rules compare
 * equal. The two tests share no state.
 */
package build.buf.validate;

import static org.junit.jupiter.api.Assertions.assertEquals;

import com.google.protobuf.Duration;
import org.junit.jupiter.api.Test;

/** The first commit's two rule classes, carried inside a FieldRules as a descriptor carries them. */
class ValidateRulesTest {

  @Test
  void durationRulesComeBackAsTheSameRules() throws Exception {
    // The in list holds two durations, and the second has nonzero nanos, so equality also checks
    // list order and both fields of each Duration.
    DurationRules rules = DurationRules.newBuilder()
        .setLt(Duration.newBuilder().setSeconds(60))
        .addIn(Duration.newBuilder().setSeconds(1))
        .addIn(Duration.newBuilder().setSeconds(30).setNanos(500))
        .build();
    FieldRules field = FieldRules.newBuilder().setDuration(rules).build();

    FieldRules read = FieldRules.parseFrom(field.toByteArray());
    assertEquals(FieldRules.TypeCase.DURATION, read.getTypeCase());
    assertEquals(rules, read.getDuration());
  }

  @Test
  void mapRulesComeBackAsTheSameRules() throws Exception {
    // keys holds a whole FieldRules of its own, so this case also shows that a FieldRules nested
    // inside a map rule inside a FieldRules survives the trip.
    MapRules rules = MapRules.newBuilder()
        .setMinPairs(1)
        .setKeys(FieldRules.newBuilder().setString(StringRules.newBuilder().setMinLen(3)))
        .build();
    FieldRules field = FieldRules.newBuilder().setMap(rules).build();

    FieldRules read = FieldRules.parseFrom(field.toByteArray());
    assertEquals(FieldRules.TypeCase.MAP, read.getTypeCase());
    assertEquals(rules, read.getMap());
  }
}
