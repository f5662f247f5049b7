/*
 * Builds the protobuf file descriptor for the streamed list-subjects request message once, when
 * the class loads, together with its message descriptor and field accessor table. Embedded
 * serialized text is parsed and linked against five imported descriptors, including the
 * buf.validate one. The file's options are then parsed again with a registry that knows the
 * validation field option. Code that reads constraints on resource, relation or subject_type
 * through descriptor options gets typed extension values only after this static block has
 * completed.
 */
package org.garreto.api.inventory.v1beta2;

import com.google.protobuf.RuntimeVersion;

public final class StreamedListSubjectsRequestOuterClass {
  static {
    // Fails class initialization with an exception when the protobuf runtime is not compatible
    // with 4.32.0, before any descriptor work.
    RuntimeVersion.validateProtobufGencodeVersion(
      RuntimeVersion.RuntimeDomain.PUBLIC,
      /* major= */ 4,
      /* minor= */ 32,
      /* patch= */ 0,
      /* suffix= */ "",
      StreamedListSubjectsRequestOuterClass.class.getName());
  }
  /**
   * Private so the class is used only through its static members and never instantiated.
   */
  private StreamedListSubjectsRequestOuterClass() {}

  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }

  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistry registry) {
    // Delegates to the lite overload through the cast; this file declares no extensions, so the
    // call registers nothing.
    registerAllExtensions(
        (com.google.protobuf.ExtensionRegistryLite) registry);
  }
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_kessel_inventory_v1beta2_StreamedListSubjectsRequest_descriptor;
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_kessel_inventory_v1beta2_StreamedListSubjectsRequest_fieldAccessorTable;

  public static com.google.protobuf.Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  private static  com.google.protobuf.Descriptors.FileDescriptor
      descriptor;
  static {
    String[] descriptorData = {
      "\n=kessel/inventory/v1beta2/streamed_list" +
      "_subjects_request.proto\022\030kessel.inventor" +
      "y.v1beta2\032\033buf/validate/validate.proto\0321" +
      "kessel/inventory/v1beta2/resource_refere" +
      "nce.proto\0322kessel/inventory/v1beta2/repr" +
      "esentation_type.proto\0321kessel/inventory/" +
      "v1beta2/request_pagination.proto\032*kessel" +
      "/inventory/v1beta2/consistency.proto\"\360\003\n" +
      "\033StreamedListSubjectsRequest\022O\n\010resource" +
      "\030\001 \001(\0132+.kessel.inventory.v1beta2.Resour" +
      "ceReferenceB\006\272H\003\310\001\001R\010resource\022#\n\brelation" +
      "\030\002 \001(\tB\007\272H\004r\002\020\001R\brelation\022W\n\014subject_type" +
      "\030\003 \001(\0132,.kessel.inventory.v1beta2.Repres" +
      "entationTypeB\006\272H\003\310\001\001R\013subjectType\022.\n\020su" +
      "bject_relation\030\004 \001(\tH\000R\017subjectRelation\210" +
      "\001\001\022P\n\npagination\030\005 \001(\0132+.kessel.inventor" +
      "y.v1beta2.RequestPaginationH\001R\npaginatio" +
      "n\210\001\001\022L\n\013consistency\030\006 \001(\0132%.kessel.inven" +
      "tory.v1beta2.ConsistencyH\002R\013consistency\210" +
      "\001\001B\023\n\021_subject_relationB\r\n\013_paginationB\016\n" +
      "\f_consistencyBk\n!org.garreto.api." +
      "inventory.v1beta2P\001ZDgithub.com/project-" +
      "kessel/inventory-api/api/kessel/inventory" +
      "/v1beta2b\006proto3"
    };
    // Dependencies are passed as built descriptors; calling each getDescriptor initializes that
    // outer class so imported type names resolve during linking.
    descriptor = com.google.protobuf.Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new  com.google.protobuf.Descriptors.FileDescriptor[] {
          build.buf.validate.ValidateProto.getDescriptor(),
          org.garreto.api.inventory.v1beta2.ResourceReferenceOuterClass.getDescriptor(),
          org.garreto.api.inventory.v1beta2.RepresentationTypeOuterClass.getDescriptor(),
          org.garreto.api.inventory.v1beta2.RequestPaginationOuterClass.getDescriptor(),
          org.garreto.api.inventory.v1beta2.ConsistencyOuterClass.getDescriptor(),
        });
    // Takes the first message type in the file, which the accessor table and the message classes
    // rely on.
    internal_static_kessel_inventory_v1beta2_StreamedListSubjectsRequest_descriptor =
      getDescriptor().getMessageTypes().get(0);
    // Six names for fields 1 to 6 in order. SubjectRelation, Pagination and Consistency are
    // optional fields with presence, so reflection also uses their has accessors.
    internal_static_kessel_inventory_v1beta2_StreamedListSubjectsRequest_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_kessel_inventory_v1beta2_StreamedListSubjectsRequest_descriptor,
        new String[] { "Resource", "Relation", "SubjectType", "SubjectRelation", "Pagination", "Consistency", });
    // Resolves feature settings after the build, before the options are parsed again below.
    descriptor.resolveAllFeaturesImmutable();
    // These calls ignore their results and only guarantee that each imported class is initialized.
    build.buf.validate.ValidateProto.getDescriptor();
    org.garreto.api.inventory.v1beta2.ResourceReferenceOuterClass.getDescriptor();
    org.garreto.api.inventory.v1beta2.RepresentationTypeOuterClass.getDescriptor();
    org.garreto.api.inventory.v1beta2.RequestPaginationOuterClass.getDescriptor();
    org.garreto.api.inventory.v1beta2.ConsistencyOuterClass.getDescriptor();
    com.google.protobuf.ExtensionRegistry registry =
        com.google.protobuf.ExtensionRegistry.newInstance();
    // Only the buf.validate field option is registered, since it is the custom option these fields
    // use.
    registry.add(build.buf.validate.ValidateProto.field);
    // Parses the descriptor's options again against the registry, so the validation rules become
    // known extensions instead of unknown fields.
    com.google.protobuf.Descriptors.FileDescriptor
        .internalUpdateFileDescriptor(descriptor, registry);
  }
}
