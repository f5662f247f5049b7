/*
 * Holds the protobuf file descriptor for the response-pagination message, along with that
 * message's type descriptor and reflection accessor table. The descriptor is parsed once, from an
 * embedded serialized form, when the class is initialized. The first static block checks runtime
 * compatibility before the second block builds anything, and this file imports no other
 * descriptors.
 */
package org.garreto.api.inventory.v1beta2;

import com.google.protobuf.RuntimeVersion;

public final class ResponsePaginationOuterClass {
  static {
    // Throws during class initialization if the protobuf runtime on the classpath is not
    // compatible with 4.32.0.
    RuntimeVersion.validateProtobufGencodeVersion(
      RuntimeVersion.RuntimeDomain.PUBLIC,
      /* major= */ 4,
      /* minor= */ 32,
      /* patch= */ 0,
      /* suffix= */ "",
      ResponsePaginationOuterClass.class.getName());
  }
  private ResponsePaginationOuterClass() {}

  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }

  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistry registry) {
    // The cast selects the lite overload; without it this call would recurse into itself. Nothing
    // is registered either way.
    registerAllExtensions(
        (com.google.protobuf.ExtensionRegistryLite) registry);
  }
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_kessel_inventory_v1beta2_ResponsePagination_descriptor;
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_kessel_inventory_v1beta2_ResponsePagination_fieldAccessorTable;

  public static com.google.protobuf.Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  private static  com.google.protobuf.Descriptors.FileDescriptor
      descriptor;
  static {
    String[] descriptorData = {
      "\n2kessel/inventory/v1beta2/response_pagi" +
      "nation.proto\022\030kessel.inventory.v1beta2\"C" +
      "\n\022ResponsePagination\022-\n\022continuation_tok" +
      "en\030\001 \001(\tR\021continuationTokenBr\n(org.projec" +
      "t_kessel.api.inventory.v1beta2P\001ZDgithub" +
      ".com/project-kessel/inventory-api/api/ke" +
      "ssel/inventory/v1beta2b\006proto3"
    };
    descriptor = com.google.protobuf.Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new  com.google.protobuf.Descriptors.FileDescriptor[] {
        });
    internal_static_kessel_inventory_v1beta2_ResponsePagination_descriptor =
      getDescriptor().getMessageTypes().get(0);
    // The single name maps to the ContinuationToken accessors, which reflection looks up by name
    // on the message and builder classes.
    internal_static_kessel_inventory_v1beta2_ResponsePagination_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_kessel_inventory_v1beta2_ResponsePagination_descriptor,
        new String[] { "ContinuationToken", });
    // Resolves feature settings once the descriptor is built, so later lookups read fixed values.
    descriptor.resolveAllFeaturesImmutable();
  }
}
