/*
 * Builds, once when the class loads, the protobuf file descriptor for the three bulk check
 * response messages, and holds the per-message descriptors and reflection accessor tables that
 * those message classes read. The first static block checks the protobuf runtime version. The
 * second parses the serialized descriptor and links it to five dependency descriptors. It then
 * fills the three message slots by index, freezes the resolved features, and reparses options with
 * the validation extension registered. Static blocks run in source order, so the version check
 * always comes before any descriptor work.
 */
package org.garreto.api.inventory.v1beta2;

public final class CheckBulkResponseOuterClass {
  private CheckBulkResponseOuterClass() {}
  static {
    // Checks that the protobuf runtime on the classpath is compatible with 4.32.0 in the public
    // domain, and fails class initialization if it is not; the class name is passed so the failure
    // points at this class.
    com.google.protobuf.RuntimeVersion.validateProtobufGencodeVersion(
      com.google.protobuf.RuntimeVersion.RuntimeDomain.PUBLIC,
      /* major= */ 4,
      /* minor= */ 32,
      /* patch= */ 0,
      /* suffix= */ "",
      CheckBulkResponseOuterClass.class.getName());
  }
  /**
   * No extensions are declared here, so this overload adds nothing to the registry.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }

  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistry registry) {
    // The cast sends the full-registry overload to the lite one, so both overloads register the
    // same set, which is empty.
    registerAllExtensions(
        (com.google.protobuf.ExtensionRegistryLite) registry);
  }
  /**
   * Each descriptor and accessor table below is final and assigned exactly once, in the second
   * static block.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_kessel_inventory_v1beta2_CheckBulkResponseItem_descriptor;
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_kessel_inventory_v1beta2_CheckBulkResponseItem_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_kessel_inventory_v1beta2_CheckBulkResponsePair_descriptor;
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_kessel_inventory_v1beta2_CheckBulkResponsePair_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_kessel_inventory_v1beta2_CheckBulkResponse_descriptor;
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_kessel_inventory_v1beta2_CheckBulkResponse_fieldAccessorTable;

  /**
   * Dependent descriptor classes call this to link against this file; it returns the instance
   * built in the static block below.
   */
  public static com.google.protobuf.Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  private static  com.google.protobuf.Descriptors.FileDescriptor
      descriptor;
  static {
    // The serialized descriptor bytes are split across concatenated string literals; any change to
    // them changes what internalBuildGeneratedFileFrom parses, or makes parsing fail.
    java.lang.String[] descriptorData = {
      "\n2kessel/inventory/v1beta2/check_bulk_r" +
      "esponse.proto\022\030kessel.inventory.v1beta" +
      "2\0321kessel/inventory/v1beta2/check_bulk_" +
      "request.proto\0320kessel/inventory/v1beta2" +
      "/consistency_token.proto\032&kessel/invento" +
      "ry/v1beta2/allowed.proto\032\033buf/validate/v" +
      "alidate.proto\032\027google/rpc/status.proto\"T" +
      "\n\025CheckBulkResponseItem\022;\n\007allowed\030\001 \001(" +
      "\0162!.kessel.inventory.v1beta2.AllowedR\007al" +
      "lowed\"\340\001\n\025CheckBulkResponsePair\022H\n\007reque" +
      "st\030\001 \001(\0132..kessel.inventory.v1beta2.Chec" +
      "kBulkRequestItemR\007request\022E\n\004item\030\002 \001(\0132" +
      "/.kessel.inventory.v1beta2.CheckBulkResp" +
      "onseItemH\000R\004item\022*\n\005error\030\003 \001(\0132\022.google" +
      ".rpc.StatusH\000R\005errorB\n\n\010response\"\275\001\n\021Che" +
      "ckBulkResponse\022O\n\005pairs\030\001 \003(\0132/.kessel.i" +
      "nventory.v1beta2.CheckBulkResponsePairB\010" +
      "\272H\005\222\001\002\010\001R\005pairs\022W\n\021consistency_token\030\002 " +
      "\001(\0132*.kessel.inventory.v1beta2.Consistenc" +
      "yTokenR\020consistencyTokenBr\n(org.project" +
      "_kessel.api.inventory.v1beta2P\001ZDgithub." +
      "com/project-kessel/inventory-api/api/kes" +
      "sel/inventory/v1beta2b\006proto3"
    };
    // Imports in the parsed data are resolved against these five descriptors, and calling each
    // getDescriptor makes those classes initialize first.
    descriptor = com.google.protobuf.Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new com.google.protobuf.Descriptors.FileDescriptor[] {
          org.garreto.api.inventory.v1beta2.CheckBulkRequestOuterClass.getDescriptor(),
          org.garreto.api.inventory.v1beta2.ConsistencyTokenOuterClass.getDescriptor(),
          org.garreto.api.inventory.v1beta2.AllowedOuterClass.getDescriptor(),
          build.buf.validate.ValidateProto.getDescriptor(),
          com.google.rpc.StatusProto.getDescriptor(),
        });
    // Message types are looked up by declaration order: 0 for the item, 1 for the pair, 2 for the
    // response. A wrong index would bind accessors to the wrong message.
    internal_static_kessel_inventory_v1beta2_CheckBulkResponseItem_descriptor =
      getDescriptor().getMessageTypes().get(0);
    // Accessor names are camel-case field names that reflection turns into method lookups such as
    // getAllowed and setAllowed.
    internal_static_kessel_inventory_v1beta2_CheckBulkResponseItem_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_kessel_inventory_v1beta2_CheckBulkResponseItem_descriptor,
        new java.lang.String[] { "Allowed", });
    internal_static_kessel_inventory_v1beta2_CheckBulkResponsePair_descriptor =
      getDescriptor().getMessageTypes().get(1);
    // After the three field names comes Response, the oneof whose active case the pair exposes
    // through getResponseCase.
    internal_static_kessel_inventory_v1beta2_CheckBulkResponsePair_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_kessel_inventory_v1beta2_CheckBulkResponsePair_descriptor,
        new java.lang.String[] { "Request", "Item", "Error", "Response", });
    internal_static_kessel_inventory_v1beta2_CheckBulkResponse_descriptor =
      getDescriptor().getMessageTypes().get(2);
    // The order Pairs then ConsistencyToken follows the field order in the response descriptor.
    internal_static_kessel_inventory_v1beta2_CheckBulkResponse_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_kessel_inventory_v1beta2_CheckBulkResponse_descriptor,
        new java.lang.String[] { "Pairs", "ConsistencyToken", });
    // Resolves the features of every element once and makes them immutable before the descriptor
    // is read elsewhere.
    descriptor.resolveAllFeaturesImmutable();
    // These calls throw away their results; they only make sure each dependency class has finished
    // its static setup.
    org.garreto.api.inventory.v1beta2.CheckBulkRequestOuterClass.getDescriptor();
    org.garreto.api.inventory.v1beta2.ConsistencyTokenOuterClass.getDescriptor();
    org.garreto.api.inventory.v1beta2.AllowedOuterClass.getDescriptor();
    build.buf.validate.ValidateProto.getDescriptor();
    com.google.rpc.StatusProto.getDescriptor();
    // Reparsing with the buf validate field extension registered makes field validation options
    // readable as typed extensions instead of unknown fields.
    com.google.protobuf.ExtensionRegistry registry =
        com.google.protobuf.ExtensionRegistry.newInstance();
    registry.add(build.buf.validate.ValidateProto.field);
    com.google.protobuf.Descriptors.FileDescriptor
        .internalUpdateFileDescriptor(descriptor, registry);
  }

  // @@protoc_insertion_point(outer_class_scope)
}
