/*
 * messages() walks the file descriptors of six generated holder classes, and of their dependencies
 * in the same proto packages, then adds the two buf.validate rule types. While it does so it
 * records each proto package's Java package in JAVA_PACKAGES. For each type, fill builds a
 * DynamicMessage with its fields set. The test loads the generated class by name, parses those
 * bytes with it, and compares the descriptor name, the rewritten bytes and a dynamic re-parse.
 * JAVA_PACKAGES is static state filled by the parameter source, which JUnit runs before the test
 * bodies that read it.
 */
package org.garreto.api.inventory;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;

import build.buf.validate.DurationRules;
import build.buf.validate.MapRules;
import com.google.protobuf.ByteString;
import com.google.protobuf.Descriptors.Descriptor;
import com.google.protobuf.Descriptors.FieldDescriptor;
import com.google.protobuf.Descriptors.FileDescriptor;
import com.google.protobuf.Descriptors.OneofDescriptor;
import com.google.protobuf.DynamicMessage;
import com.google.protobuf.Message;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.stream.Stream;
import org.garreto.api.inventory.v1beta1.authz.Check;
import org.garreto.api.inventory.v1beta1.relationships.MetadataOuterClass;
import org.garreto.api.inventory.v1beta1.relationships.ReporterDataOuterClass;
import org.garreto.api.inventory.v1beta1.resources.K8SClustersService;
import org.garreto.api.inventory.v1beta1.resources.K8SPoliciesService;
import org.garreto.api.inventory.v1beta2.InventoryService;
import org.junit.jupiter.api.Named;
import org.junit.jupiter.params.ParameterizedTest;
import org.junit.jupiter.params.provider.MethodSource;

/**
 * Every message class of the library must agree with its descriptor: a message filled through the
 * descriptor parses into the class, writes back the same bytes and reads back as the same message.
 */
class DescriptorRoundTripTest {

  /** The Java package of each proto package, read off the classes that hold its files. */
  private static final Map<String, String> JAVA_PACKAGES = new HashMap<>();

  /**
   * A LinkedHashMap keyed by full name keeps a type reached from several files only once, and the
   * test order follows the order of first discovery.
   */
  static Stream<Named<Descriptor>> messages() {
    Map<String, Descriptor> found = new LinkedHashMap<>();
    for (Class<?> holder : List.of(InventoryService.class, Check.class, K8SClustersService.class,
        K8SPoliciesService.class, MetadataOuterClass.class, ReporterDataOuterClass.class)) {
      FileDescriptor file = fileOf(holder);
      // The package is registered before collect runs, because collect descends only into files
      // whose proto package is already in the map. Dependencies in any other package at that
      // moment are left out.
      JAVA_PACKAGES.put(file.getPackage(), holder.getPackageName());
      collect(file, found);
    }
    // These two types are added one by one, not by file, so only they are tested from their file.
    // Their package maps to the Java package of DurationRules.
    for (Descriptor rules : List.of(DurationRules.getDescriptor(), MapRules.getDescriptor())) {
      JAVA_PACKAGES.put(rules.getFile().getPackage(), DurationRules.class.getPackageName());
      found.put(rules.getFullName(), rules);
    }
    return found.values().stream().map(type -> Named.of(type.getFullName(), type));
  }

  private static FileDescriptor fileOf(Class<?> holder) {
    try {
      // Generated outer classes expose a static getDescriptor(), so a null receiver is enough.
      // Reflective failures turn into IllegalStateException, which fails the parameter source
      // before any test runs.
      return (FileDescriptor) holder.getMethod("getDescriptor").invoke(null);
    } catch (ReflectiveOperationException e) {
      throw new IllegalStateException(e);
    }
  }

  private static void collect(FileDescriptor file, Map<String, Descriptor> found) {
    if (!JAVA_PACKAGES.containsKey(file.getPackage())) {
      return;
    }
    for (Descriptor type : file.getMessageTypes()) {
      found.put(type.getFullName(), type);
    }
    // No visited set is kept, so a file reached along two paths is walked twice. The map still
    // holds one entry per full name.
    file.getDependencies().forEach(dependency -> collect(dependency, found));
  }

  @ParameterizedTest
  @MethodSource("messages")
  void classAgreesWithItsDescriptor(Descriptor type) throws Exception {
    DynamicMessage filled = fill(type, 0);
    byte[] bytes = filled.toByteArray();
    // getMessageTypes returns only top-level messages, so every collected type is looked up as a
    // class named after its Java package plus its simple name.
    Class<?> messageClass = Class.forName(JAVA_PACKAGES.get(type.getFile().getPackage()) + "." + type.getName());

    Message parsed = (Message) messageClass.getMethod("parseFrom", byte[].class).invoke(null, bytes);

    // The class must be bound to the same descriptor, its serialization must repeat the dynamic
    // bytes exactly, and those bytes read back dynamically must equal the filled message.
    assertEquals(type.getFullName(), parsed.getDescriptorForType().getFullName());
    assertArrayEquals(bytes, parsed.toByteArray());
    assertEquals(filled, DynamicMessage.parseFrom(type, parsed.toByteArray()));
  }

  private static DynamicMessage fill(Descriptor type, int depth) {
    DynamicMessage.Builder builder = DynamicMessage.newBuilder(type);
    // Holds the oneofs that already have a member set, so only the first fillable member of each
    // oneof is set; setting a second member would clear the first. getRealContainingOneof gives
    // null for the synthetic oneof of a proto3 optional field, so such fields are filled like any
    // other.
    List<OneofDescriptor> oneofsSet = new ArrayList<>();
    for (FieldDescriptor field : type.getFields()) {
      OneofDescriptor oneof = field.getRealContainingOneof();
      if (oneof != null && oneofsSet.contains(oneof)) {
        continue;
      }
      Object value = valueFor(field, depth);
      // A null value comes only from a message field beyond the depth limit. That field stays
      // unset and its oneof stays free, so a later member of the same oneof can still be chosen.
      if (value == null) {
        continue;
      }
      if (oneof != null) {
        oneofsSet.add(oneof);
      }
      if (field.isRepeated()) {
        // Each repeated field gets the same value twice, so each list holds more than one element
        // and its encoding and order are exercised.
        builder.addRepeatedField(field, value).addRepeatedField(field, value);
      } else {
        builder.setField(field, value);
      }
    }
    return builder.build();
  }

  private static Object valueFor(FieldDescriptor field, int depth) {
    // Each value comes from the field number. Field 7 gives n = 8, so an int field holds 8, a
    // float 8.5, a double 8.25 and a string field named x holds "x-8". Field numbers 1 and 101
    // both give n = 2.
    int n = field.getNumber() % 100 + 1;
    switch (field.getJavaType()) {
      case INT: return n;
      case LONG: return (long) n;
      case FLOAT: return n + 0.5f;
      case DOUBLE: return n + 0.25;
      case BOOLEAN: return true;
      case STRING: return field.getName() + "-" + n;
      case BYTE_STRING: return ByteString.copyFromUtf8(field.getName());
      // Picks the last declared value, so the first value is avoided whenever the enum declares
      // more than one.
      case ENUM: return field.getEnumType().getValues().get(field.getEnumType().getValues().size() - 1);
      // The default branch covers message fields. Below depth 3 it recurses; at depth 3 it returns
      // null, so a self-referencing type ends and a top-level message is filled at most four
      // levels deep.
      default: return depth < 3 ? fill(field.getMessageType(), depth + 1) : null;
    }
  }
}
