/*
 * Builds and holds the protobuf descriptor that CheckResponse's getDescriptor and
 * internalGetFieldAccessorTable read. The static initializer parses serialized descriptor data
 * against the Allowed and ConsistencyToken file descriptors, takes the first message type from the
 * result and builds the reflective field accessor table from it. Both static fields are set only
 * here, so this class must finish initializing before CheckResponse uses them.
 */
package org.garreto.api.inventory.v1beta2;

import com.google.protobuf.Descriptors;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.RuntimeVersion;

public final class CheckResponseOuterClass {
  private CheckResponseOuterClass() {}
  static {
    RuntimeVersion.validateProtobufGencodeVersion(
      RuntimeVersion.RuntimeDomain.PUBLIC,
      /* major= */ 4,
      /* minor= */ 32,
      /* patch= */ 0,
      /* suffix= */ "",
      CheckResponseOuterClass.class.getName());
  }
  /**
   * Does nothing; no extensions are registered by this class.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }

  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistry registry) {
    // Delegates the full registry to the lite overload, so both entry points behave alike.
    registerAllExtensions(
        (com.google.protobuf.ExtensionRegistryLite) registry);
  }
  static final Descriptors.Descriptor
    internal_static_kessel_inventory_v1beta2_CheckResponse_descriptor;
  static final 
    GeneratedMessage.FieldAccessorTable
      internal_static_kessel_inventory_v1beta2_CheckResponse_fieldAccessorTable;

  public static Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  private static  Descriptors.FileDescriptor
      descriptor;
  static {
    String[] descriptorData = {
      "\n-kessel/inventory/v1beta2/check_respons" +
      "e.proto\022\030kessel.inventory.v1beta2\032&kesse" +
      "l/inventory/v1beta2/allowed.proto\0320kesse" +
      "l/inventory/v1beta2/consistency_token.pr" +
      "oto\"\245\001\n\rCheckResponse\022;\n\007allowed\030\001 \001(\0162!" +
      ".kessel.inventory.v1beta2.AllowedR\007allow" +
      "ed\022W\n\021consistency_token\030\002 \001(\0132*.kessel.i" +
      "nventory.v1beta2.ConsistencyTokenR\020consi" +
      "stencyTokenBk\n!org.garreto.api.in" +
      "ventory.v1beta2P\001ZDgithub.com/project-ke" +
      "ssel/inventory-api/api/kessel/inventory/" +
      "v1beta2b\006proto3"
    };
    // The dependency descriptors are passed so type references in the data can be resolved to the
    // Allowed and ConsistencyToken types.
    descriptor = Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new Descriptors.FileDescriptor[] {
          AllowedOuterClass.getDescriptor(),
          ConsistencyTokenOuterClass.getDescriptor(),
        });
    internal_static_kessel_inventory_v1beta2_CheckResponse_descriptor =
      getDescriptor().getMessageTypes().get(0);
    internal_static_kessel_inventory_v1beta2_CheckResponse_fieldAccessorTable = new
      GeneratedMessage.FieldAccessorTable(
        internal_static_kessel_inventory_v1beta2_CheckResponse_descriptor,
        new String[] { "Allowed", "ConsistencyToken", });
    descriptor.resolveAllFeaturesImmutable();
    // Touching the dependency descriptors forces their classes to finish static initialization.
    AllowedOuterClass.getDescriptor();
    ConsistencyTokenOuterClass.getDescriptor();
  }

  // @@protoc_insertion_point(outer_class_scope)
}
