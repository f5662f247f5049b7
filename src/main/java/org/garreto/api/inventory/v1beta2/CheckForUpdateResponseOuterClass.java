/*
 * Builds and holds the descriptor for the check-for-update response schema once, when the class
 * first loads. The static blocks run in order: first the runtime version check, then the file
 * descriptor is built from its serialized form plus the descriptors of its two dependency files.
 * The first message type and its reflection accessor table are then taken from it and kept in
 * package-visible fields.
 */
package org.garreto.api.inventory.v1beta2;

import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.RuntimeVersion;

public final class CheckForUpdateResponseOuterClass {
  static {
    // Throws during class initialization if the protobuf runtime on the classpath cannot support
    // the 4.32.0 API.
    RuntimeVersion.validateProtobufGencodeVersion(
      RuntimeVersion.RuntimeDomain.PUBLIC,
      4,
      32,
      0,
      "",
      CheckForUpdateResponseOuterClass.class.getName());
  }
  private CheckForUpdateResponseOuterClass() {}
  /**
   * No extensions are declared here, so registration adds nothing.
   */
  public static void registerAllExtensions(
      ExtensionRegistryLite registry) {
  }

  public static void registerAllExtensions(
      ExtensionRegistry registry) {
    // The cast picks the lite overload, so both overloads behave the same.
    registerAllExtensions(
        (ExtensionRegistryLite) registry);
  }
  static final com.google.protobuf.Descriptors.Descriptor
      internal_static_kessel_inventory_v1beta2_CheckForUpdateResponse_descriptor;
  static final com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_kessel_inventory_v1beta2_CheckForUpdateResponse_fieldAccessorTable;

  /**
   * Not null once the class has loaded, since static initialization finishes before any call can
   * return.
   */
  public static com.google.protobuf.Descriptors.FileDescriptor getDescriptor() {
    return descriptor;
  }

  private static com.google.protobuf.Descriptors.FileDescriptor
      descriptor;
  static {
    java.lang.String[] descriptorData = {
      "\n8kessel/inventory/v1beta2/check_for_up" +
      "date_response.proto\022\030kessel.inventory.v" +
      "1beta2\032&kessel/inventory/v1beta2/allowed" +
      ".proto\0320kessel/inventory/v1beta2/consist" +
      "ency_token.proto\"\256\001\n\026CheckForUpdateRespo" +
      "nse\022;\n\007allowed\030\001 \001(\0162!.kessel.inventory." +
      "v1beta2.AllowedR\007allowed\022W\n\021consistency_" +
      "token\030\002 \001(\0132*.kessel.inventory.v1beta2.C" +
      "onsistencyTokenR\020consistencyTokenBk\n!org" +
      ".garreto.api.inventory.v1beta2P\001Z" +
      "Dgithub.com/project-kessel/inventory-api" +
      "/api/kessel/inventory/v1beta2b\006proto3"
    };
    // Calling each dependency's getDescriptor forces that class to initialize first, so types from
    // those files can be resolved here.
    descriptor = com.google.protobuf.Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new com.google.protobuf.Descriptors.FileDescriptor[] {
          org.garreto.api.inventory.v1beta2.AllowedOuterClass.getDescriptor(),
          org.garreto.api.inventory.v1beta2.ConsistencyTokenOuterClass.getDescriptor(),
        });
    internal_static_kessel_inventory_v1beta2_CheckForUpdateResponse_descriptor =
      getDescriptor().getMessageTypes().get(0);
    // The names follow the descriptor's field order, and the runtime uses them to find the
    // matching accessor methods reflectively.
    internal_static_kessel_inventory_v1beta2_CheckForUpdateResponse_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_kessel_inventory_v1beta2_CheckForUpdateResponse_descriptor,
        new java.lang.String[] { "Allowed", "ConsistencyToken", });
    descriptor.resolveAllFeaturesImmutable();
    org.garreto.api.inventory.v1beta2.AllowedOuterClass.getDescriptor();
    org.garreto.api.inventory.v1beta2.ConsistencyTokenOuterClass.getDescriptor();
  }
}
