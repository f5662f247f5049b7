/*
 * Builds the protobuf file descriptor for the bulk check-for-update request message when the class
 * loads, and keeps its message descriptor and reflection accessor table. It depends on the
 * validation descriptor and the bulk check request descriptor, and registers the validation
 * extension so field rules are readable as typed options.
 */
package org.garreto.api.inventory.v1beta2;

public final class CheckForUpdateBulkRequestOuterClass {
  private CheckForUpdateBulkRequestOuterClass() {}
  static {
    // Stops class initialization if the protobuf runtime is not compatible with 4.32.0.
    com.google.protobuf.RuntimeVersion.validateProtobufGencodeVersion(
      com.google.protobuf.RuntimeVersion.RuntimeDomain.PUBLIC,
      /* major= */ 4,
      /* minor= */ 32,
      /* patch= */ 0,
      /* suffix= */ "",
      CheckForUpdateBulkRequestOuterClass.class.getName());
  }
  /**
   * This file declares no extensions, so registration is a no-op.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }

  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistry registry) {
    // Delegates to the lite overload through the cast.
    registerAllExtensions(
        (com.google.protobuf.ExtensionRegistryLite) registry);
  }
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_kessel_inventory_v1beta2_CheckForUpdateBulkRequest_descriptor;
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_kessel_inventory_v1beta2_CheckForUpdateBulkRequest_fieldAccessorTable;

  /**
   * Returns the descriptor assigned in the static block below.
   */
  public static com.google.protobuf.Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  private static  com.google.protobuf.Descriptors.FileDescriptor
      descriptor;
  static {
    java.lang.String[] descriptorData = {
      "\n<kessel/inventory/v1beta2/check_for_upd" +
      "ate_bulk_request.proto\022\030kessel.inventory" +
      ".v1beta2\032\033buf/validate/validate.proto\0321k" +
      "essel/inventory/v1beta2/check_bulk_reque" +
      "st.proto\"n\n\031CheckForUpdateBulkRequest\022Q\n" +
      "\005items\030\001 \003(\0132..kessel.inventory.v1beta2." +
      "CheckBulkRequestItemB\013\272H\010\222\001\005\010\001\020\350\007R\005items" +
      "Bk\n!org.garreto.api.inventory.v1b" +
      "eta2P\001ZDgithub.com/project-kessel/invent" +
      "ory-api/api/kessel/inventory/v1beta2b\006pr" +
      "oto3"
    };
    // The request items refer to the bulk check request descriptor, so that class is listed as a
    // dependency and initialized first.
    descriptor = com.google.protobuf.Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new com.google.protobuf.Descriptors.FileDescriptor[] {
          build.buf.validate.ValidateProto.getDescriptor(),
          org.garreto.api.inventory.v1beta2.CheckBulkRequestOuterClass.getDescriptor(),
        });
    // The file holds a single message type, at index 0.
    internal_static_kessel_inventory_v1beta2_CheckForUpdateBulkRequest_descriptor =
      getDescriptor().getMessageTypes().get(0);
    // Items is the only accessor, matching the repeated items field read through the OrBuilder
    // interface.
    internal_static_kessel_inventory_v1beta2_CheckForUpdateBulkRequest_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_kessel_inventory_v1beta2_CheckForUpdateBulkRequest_descriptor,
        new java.lang.String[] { "Items", });
    // Freezes the resolved features before the descriptor is shared.
    descriptor.resolveAllFeaturesImmutable();
    build.buf.validate.ValidateProto.getDescriptor();
    org.garreto.api.inventory.v1beta2.CheckBulkRequestOuterClass.getDescriptor();
    // Reparses options with the validation extension so the rules on items appear as typed
    // extensions.
    com.google.protobuf.ExtensionRegistry registry =
        com.google.protobuf.ExtensionRegistry.newInstance();
    registry.add(build.buf.validate.ValidateProto.field);
    com.google.protobuf.Descriptors.FileDescriptor
        .internalUpdateFileDescriptor(descriptor, registry);
  }

  // @@protoc_insertion_point(outer_class_scope)
}
