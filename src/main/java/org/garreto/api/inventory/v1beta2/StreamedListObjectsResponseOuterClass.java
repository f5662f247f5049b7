/*
 * Builds the protobuf file descriptor for the streamed list-objects response message once, when
 * the class loads, plus the type descriptor and reflection accessor table that the message classes
 * use. Serialized descriptor text is parsed and linked against three imported file descriptors,
 * for the resource reference, response pagination and consistency token types. No extension
 * registry step follows the build, because none of this file's fields carry validation options.
 */
package org.garreto.api.inventory.v1beta2;

import com.google.protobuf.RuntimeVersion;

public final class StreamedListObjectsResponseOuterClass {
  static {
    // Runs ahead of the descriptor block because static initializers execute in textual order; a
    // version mismatch aborts class initialization.
    RuntimeVersion.validateProtobufGencodeVersion(
      RuntimeVersion.RuntimeDomain.PUBLIC,
      /* major= */ 4,
      /* minor= */ 32,
      /* patch= */ 0,
      /* suffix= */ "",
      StreamedListObjectsResponseOuterClass.class.getName());
  }
  private StreamedListObjectsResponseOuterClass() {}

  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }

  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistry registry) {
    // The cast routes to the lite overload instead of recursing; neither overload adds anything.
    registerAllExtensions(
        (com.google.protobuf.ExtensionRegistryLite) registry);
  }
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_kessel_inventory_v1beta2_StreamedListObjectsResponse_descriptor;
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_kessel_inventory_v1beta2_StreamedListObjectsResponse_fieldAccessorTable;

  public static com.google.protobuf.Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  private static  com.google.protobuf.Descriptors.FileDescriptor
      descriptor;
  static {
    String[] descriptorData = {
      "\n=kessel/inventory/v1beta2/streamed_list" +
      "_objects_response.proto\022\030kessel.inventor" +
      "y.v1beta2\0321kessel/inventory/v1beta2/reso" +
      "urce_reference.proto\0322kessel/inventory/v" +
      "1beta2/response_pagination.proto\0320kessel" +
      "/inventory/v1beta2/consistency_token.pro" +
      "to\"\211\002\n\033StreamedListObjectsResponse\022C\n\006ob" +
      "ject\030\001 \001(\0132+.kessel.inventory.v1beta2.Re" +
      "sourceReferenceR\006object\022L\n\npagination\030\002 " +
      "\001(\0132,.kessel.inventory.v1beta2.ResponseP" +
      "aginationR\npagination\022W\n\021consistency_tok" +
      "en\030\003 \001(\0132*.kessel.inventory.v1beta2.Cons" +
      "istencyTokenR\020consistencyTokenBr\n(org.pro" +
      "ject_kessel.api.inventory.v1beta2P\001ZDgit" +
      "hub.com/project-kessel/inventory-api/api" +
      "/kessel/inventory/v1beta2b\006proto3"
    };
    // These calls initialize the three dependencies before linking, and this file's own descriptor
    // must exist before the message descriptor is read below.
    descriptor = com.google.protobuf.Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new  com.google.protobuf.Descriptors.FileDescriptor[] {
          org.garreto.api.inventory.v1beta2.ResourceReferenceOuterClass.getDescriptor(),
          org.garreto.api.inventory.v1beta2.ResponsePaginationOuterClass.getDescriptor(),
          org.garreto.api.inventory.v1beta2.ConsistencyTokenOuterClass.getDescriptor(),
        });
    internal_static_kessel_inventory_v1beta2_StreamedListObjectsResponse_descriptor =
      getDescriptor().getMessageTypes().get(0);
    // Object, Pagination and ConsistencyToken correspond to fields 1, 2 and 3 in order; accessor
    // lookup by name depends on this order matching the descriptor.
    internal_static_kessel_inventory_v1beta2_StreamedListObjectsResponse_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_kessel_inventory_v1beta2_StreamedListObjectsResponse_descriptor,
        new String[] { "Object", "Pagination", "ConsistencyToken", });
    // Resolves features for the file and its message once, after linking succeeds.
    descriptor.resolveAllFeaturesImmutable();
    // Results are discarded; the calls only ensure the imported classes are loaded and
    // initialized.
    org.garreto.api.inventory.v1beta2.ResourceReferenceOuterClass.getDescriptor();
    org.garreto.api.inventory.v1beta2.ResponsePaginationOuterClass.getDescriptor();
    org.garreto.api.inventory.v1beta2.ConsistencyTokenOuterClass.getDescriptor();
  }
}
