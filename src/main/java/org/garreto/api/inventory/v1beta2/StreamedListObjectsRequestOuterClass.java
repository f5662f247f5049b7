/*
 * Builds the protobuf file descriptor for the streamed list-objects request message once, when the
 * class loads, together with its type descriptor and field accessor table. The descriptor is
 * parsed from embedded serialized text and linked against five imported file descriptors, so those
 * outer classes initialize first. After feature resolution, the file's options are parsed again
 * with an extension registry holding the buf.validate field option, so field constraints can be
 * read as typed extensions. The package-level fields are set only once this static block finishes.
 */
package org.garreto.api.inventory.v1beta2;

import com.google.protobuf.RuntimeVersion;

public final class StreamedListObjectsRequestOuterClass {
  static {
    // Static initializers run in textual order, so an incompatible runtime fails here before any
    // descriptor parsing starts.
    RuntimeVersion.validateProtobufGencodeVersion(
      RuntimeVersion.RuntimeDomain.PUBLIC,
      /* major= */ 4,
      /* minor= */ 32,
      /* patch= */ 0,
      /* suffix= */ "",
      StreamedListObjectsRequestOuterClass.class.getName());
  }
  private StreamedListObjectsRequestOuterClass() {}

  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }

  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistry registry) {
    registerAllExtensions(
        (com.google.protobuf.ExtensionRegistryLite) registry);
  }
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_kessel_inventory_v1beta2_StreamedListObjectsRequest_descriptor;
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_kessel_inventory_v1beta2_StreamedListObjectsRequest_fieldAccessorTable;

  /**
   * Returns the file descriptor assigned by the static block below; reading the field through this
   * method first triggers that initialization.
   */
  public static com.google.protobuf.Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  private static  com.google.protobuf.Descriptors.FileDescriptor
      descriptor;
  static {
    String[] descriptorData = {
      "\n<kessel/inventory/v1beta2/streamed_list" +
      "_objects_request.proto\022\030kessel.inventory" +
      ".v1beta2\032\033buf/validate/validate.proto\0321k" +
      "essel/inventory/v1beta2/request_paginati" +
      "on.proto\0320kessel/inventory/v1beta2/subje" +
      "ct_reference.proto\032*kessel/inventory/v1b" +
      "eta2/consistency.proto\0322kessel/inventory" +
      "/v1beta2/representation_type.proto\"\245\003\n\032S" +
      "treamedListObjectsRequest\022U\n\013object_type" +
      "\030\001 \001(\0132,.kessel.inventory.v1beta2.Repres" +
      "entationTypeB\006\272H\003\310\001\001R\nobjectType\022#\n\brel" +
      "ation\030\002 \001(\tB\007\272H\004r\002\020\001R\brelation\022L\n\007subjec" +
      "t\030\003 \001(\0132*.kessel.inventory.v1beta2.Subje" +
      "ctReferenceB\006\272H\003\310\001\001R\007subject\022P\n\npaginat" +
      "ion\030\004 \001(\0132+.kessel.inventory.v1beta2.Req" +
      "uestPaginationH\000R\npagination\210\001\001\022L\n\013consi" +
      "stency\030\005 \001(\0132%.kessel.inventory.v1beta2." +
      "ConsistencyH\001R\013consistency\210\001\001B\r\n\013_pagina" +
      "tionB\016\n\f_consistencyBr\n(org.project_kess" +
      "el.api.inventory.v1beta2P\001ZDgithub.com/p" +
      "roject-kessel/inventory-api/api/kessel/i" +
      "nventory/v1beta2b\006proto3"
    };
    // Each dependency's getDescriptor call runs that class's static initialization, so imported
    // message types resolve by name while this file is linked.
    descriptor = com.google.protobuf.Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new  com.google.protobuf.Descriptors.FileDescriptor[] {
          build.buf.validate.ValidateProto.getDescriptor(),
          org.garreto.api.inventory.v1beta2.RequestPaginationOuterClass.getDescriptor(),
          org.garreto.api.inventory.v1beta2.SubjectReferenceOuterClass.getDescriptor(),
          org.garreto.api.inventory.v1beta2.ConsistencyOuterClass.getDescriptor(),
          org.garreto.api.inventory.v1beta2.RepresentationTypeOuterClass.getDescriptor(),
        });
    // Index 0 is the first message type declared in the file; the accessor table below is bound to
    // this descriptor.
    internal_static_kessel_inventory_v1beta2_StreamedListObjectsRequest_descriptor =
      getDescriptor().getMessageTypes().get(0);
    // The five names follow field numbers 1 to 5 in order. Reordering them would bind reflection
    // accessors such as ObjectType or Pagination to the wrong fields.
    internal_static_kessel_inventory_v1beta2_StreamedListObjectsRequest_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_kessel_inventory_v1beta2_StreamedListObjectsRequest_descriptor,
        new String[] { "ObjectType", "Relation", "Subject", "Pagination", "Consistency", });
    descriptor.resolveAllFeaturesImmutable();
    // These calls discard their results and only make sure each imported class has been
    // initialized.
    build.buf.validate.ValidateProto.getDescriptor();
    org.garreto.api.inventory.v1beta2.RequestPaginationOuterClass.getDescriptor();
    org.garreto.api.inventory.v1beta2.SubjectReferenceOuterClass.getDescriptor();
    org.garreto.api.inventory.v1beta2.ConsistencyOuterClass.getDescriptor();
    org.garreto.api.inventory.v1beta2.RepresentationTypeOuterClass.getDescriptor();
    // A fresh registry holding only the validation field option, used solely for the update below.
    com.google.protobuf.ExtensionRegistry registry =
        com.google.protobuf.ExtensionRegistry.newInstance();
    registry.add(build.buf.validate.ValidateProto.field);
    // Parses this file's options again with the registry, so the validation rules on object_type,
    // relation and subject appear as known extensions rather than unknown fields.
    com.google.protobuf.Descriptors.FileDescriptor
        .internalUpdateFileDescriptor(descriptor, registry);
  }
}
