/*
 * Builds the protobuf file descriptor for the streamed list-subjects response message once, when
 * the class loads, along with the message descriptor and the accessor table used for reflective
 * field access. The serialized descriptor text is linked against the subject reference, response
 * pagination and consistency token file descriptors. These must be available first, and their
 * getDescriptor calls ensure that. No extension registry step runs, because these fields carry no
 * validation options.
 */
package org.garreto.api.inventory.v1beta2;

import com.google.protobuf.RuntimeVersion;

public final class StreamedListSubjectsResponseOuterClass {
  static {
    // Static blocks run in order, so a runtime older than 4.32.0 is rejected before parsing
    // begins.
    RuntimeVersion.validateProtobufGencodeVersion(
      RuntimeVersion.RuntimeDomain.PUBLIC,
      /* major= */ 4,
      /* minor= */ 32,
      /* patch= */ 0,
      /* suffix= */ "",
      StreamedListSubjectsResponseOuterClass.class.getName());
  }
  private StreamedListSubjectsResponseOuterClass() {}

  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }

  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistry registry) {
    // The explicit cast picks the lite overload and avoids self-recursion; no extensions are
    // added.
    registerAllExtensions(
        (com.google.protobuf.ExtensionRegistryLite) registry);
  }
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_kessel_inventory_v1beta2_StreamedListSubjectsResponse_descriptor;
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_kessel_inventory_v1beta2_StreamedListSubjectsResponse_fieldAccessorTable;

  /**
   * Returns the descriptor built in the static block below, available once the class has
   * initialized.
   */
  public static com.google.protobuf.Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  private static  com.google.protobuf.Descriptors.FileDescriptor
      descriptor;
  static {
    String[] descriptorData = {
      "\n>kessel/inventory/v1beta2/streamed_list" +
      "_subjects_response.proto\022\030kessel.inventor" +
      "y.v1beta2\0320kessel/inventory/v1beta2/subj" +
      "ect_reference.proto\0322kessel/inventory/v1" +
      "beta2/response_pagination.proto\0320kessel/" +
      "inventory/v1beta2/consistency_token.prot" +
      "o\"\213\002\n\034StreamedListSubjectsResponse\022D\n\007su" +
      "bject\030\001 \001(\0132*.kessel.inventory.v1beta2.S" +
      "ubjectReferenceR\007subject\022L\n\npagination\030\002" +
      " \001(\0132,.kessel.inventory.v1beta2.Response" +
      "PaginationR\npagination\022W\n\021consistency_to" +
      "ken\030\003 \001(\0132*.kessel.inventory.v1beta2.Con" +
      "sistencyTokenR\020consistencyTokenBr\n(org.p" +
      "roject_kessel.api.inventory.v1beta2P\001ZDg" +
      "ithub.com/project-kessel/inventory-api/a" +
      "pi/kessel/inventory/v1beta2b\006proto3"
    };
    // Each dependency's getDescriptor runs that class's initializer first, so the referenced
    // message types resolve while this file is linked.
    descriptor = com.google.protobuf.Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new  com.google.protobuf.Descriptors.FileDescriptor[] {
          org.garreto.api.inventory.v1beta2.SubjectReferenceOuterClass.getDescriptor(),
          org.garreto.api.inventory.v1beta2.ResponsePaginationOuterClass.getDescriptor(),
          org.garreto.api.inventory.v1beta2.ConsistencyTokenOuterClass.getDescriptor(),
        });
    internal_static_kessel_inventory_v1beta2_StreamedListSubjectsResponse_descriptor =
      getDescriptor().getMessageTypes().get(0);
    // Subject, Pagination and ConsistencyToken follow fields 1, 2 and 3; accessor names are
    // matched to fields by position.
    internal_static_kessel_inventory_v1beta2_StreamedListSubjectsResponse_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_kessel_inventory_v1beta2_StreamedListSubjectsResponse_descriptor,
        new String[] { "Subject", "Pagination", "ConsistencyToken", });
    // Fixes resolved feature values for the file and its message after linking.
    descriptor.resolveAllFeaturesImmutable();
    // Results are discarded; these lines only ensure the imported classes are initialized.
    org.garreto.api.inventory.v1beta2.SubjectReferenceOuterClass.getDescriptor();
    org.garreto.api.inventory.v1beta2.ResponsePaginationOuterClass.getDescriptor();
    org.garreto.api.inventory.v1beta2.ConsistencyTokenOuterClass.getDescriptor();
  }
}
