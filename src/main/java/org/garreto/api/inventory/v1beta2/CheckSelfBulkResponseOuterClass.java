/*
 * Builds the protobuf file descriptor for three response message types once, during class
 * initialization, and exposes it through getDescriptor. The first static block checks the protobuf
 * runtime version. The second parses the serialized descriptor against five dependency
 * descriptors, fetches each message type by index and pairs it with a field accessor table. It
 * then re-reads the descriptor's options through an extension registry. The package-private
 * descriptor and table fields are assigned only in that block, so they are complete only after
 * class initialization finishes.
 */
package org.garreto.api.inventory.v1beta2;

import com.google.protobuf.RuntimeVersion;

public final class CheckSelfBulkResponseOuterClass {
  /**
   * Private so the holder cannot be instantiated; every member is static.
   */
  private CheckSelfBulkResponseOuterClass() {}
  static {
    // Static initializers run in textual order, so this check throws and fails class loading on an
    // incompatible runtime before any descriptor is built.
    RuntimeVersion.validateProtobufGencodeVersion(
      RuntimeVersion.RuntimeDomain.PUBLIC,
      /* major= */ 4,
      /* minor= */ 32,
      /* patch= */ 0,
      /* suffix= */ "",
      CheckSelfBulkResponseOuterClass.class.getName());
  }
  /**
   * Adds nothing to the registry, and the overload below delegates here, so either registry kind
   * is left unchanged.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }

  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistry registry) {
    // The cast selects the Lite overload instead of recursing into this one.
    registerAllExtensions(
        (com.google.protobuf.ExtensionRegistryLite) registry);
  }
  /**
   * Static final, so each descriptor and table below must be assigned exactly once in the second
   * static block.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_kessel_inventory_v1beta2_CheckSelfBulkResponseItem_descriptor;
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_kessel_inventory_v1beta2_CheckSelfBulkResponseItem_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_kessel_inventory_v1beta2_CheckSelfBulkResponsePair_descriptor;
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_kessel_inventory_v1beta2_CheckSelfBulkResponsePair_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_kessel_inventory_v1beta2_CheckSelfBulkResponse_descriptor;
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_kessel_inventory_v1beta2_CheckSelfBulkResponse_fieldAccessorTable;

  /**
   * Non-null only after the static block below has completed.
   */
  public static com.google.protobuf.Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  private static  com.google.protobuf.Descriptors.FileDescriptor
      descriptor;
  static {
    // Serialized descriptor bytes split across literals; every escape sequence must stay
    // byte-exact or parsing fails at class load.
    String[] descriptorData = {
      "\n7kessel/inventory/v1beta2/check_self_bulk_response.proto\022\030k" +
      "essel.inventory.v1beta2\0326kessel/inventory" +
      "/v1beta2/check_self_bulk_request.proto\032&k" +
      "essel/inventory/v1beta2/allowed.proto\032\033b" +
      "uf/validate/validate.proto\032\027google/rpc/s" +
      "tatus.proto\0320kessel/inventory/v1beta2/co" +
      "nsistency_token.proto\"X\n\031CheckSelfBulkRe" +
      "sponseItem\022;\n\007allowed\030\001 \001(\0162!.kessel.inv" +
      "entory.v1beta2.AllowedR\007allowed\"\354\001\n\031Chec" +
      "kSelfBulkResponsePair\022L\n\007request\030\001 \001(\0132" +
      "2.kessel.inventory.v1beta2.CheckSelfBulkR" +
      "equestItemR\007request\022I\n\004item\030\002 \001(\01323.kess" +
      "el.inventory.v1beta2.CheckSelfBulkRespon" +
      "seItemH\000R\004item\022*\n\005error\030\003 \001(\0132\022.google.r" +
      "pc.StatusH\000R\005errorB\n\n\010response\"\305\001\n\025Check" +
      "SelfBulkResponse\022S\n\005pairs\030\001 \003(\01323.kessel" +
      ".inventory.v1beta2.CheckSelfBulkResponse" +
      "PairB\010\272H\005\222\001\002\010\001R\005pairs\022W\n\021consistency_tok" +
      "en\030\002 \001(\0132*.kessel.inventory.v1beta2.Cons" +
      "istencyTokenR\020consistencyTokenBr\n(org.pr" +
      "oject_kessel.api.inventory.v1beta2P\001ZDgit" +
      "hub.com/project-kessel/inventory-api/api/" +
      "kessel/inventory/v1beta2b\006proto3"
    };
    // Calling each dependency's getDescriptor here initializes those classes first, so types this
    // file references from them can be resolved.
    descriptor = com.google.protobuf.Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new com.google.protobuf.Descriptors.FileDescriptor[] {
          org.garreto.api.inventory.v1beta2.CheckSelfBulkRequestOuterClass.getDescriptor(),
          org.garreto.api.inventory.v1beta2.AllowedOuterClass.getDescriptor(),
          build.buf.validate.ValidateProto.getDescriptor(),
          com.google.rpc.StatusProto.getDescriptor(),
          org.garreto.api.inventory.v1beta2.ConsistencyTokenOuterClass.getDescriptor(),
        });
    // Indexes 0, 1 and 2 follow the order of the messages in the serialized data; changing that
    // order without these indexes would pair a table with the wrong message.
    internal_static_kessel_inventory_v1beta2_CheckSelfBulkResponseItem_descriptor =
      getDescriptor().getMessageTypes().get(0);
    // Names such as Allowed are matched to accessor methods like getAllowed when the table is
    // later bound to the message and builder classes.
    internal_static_kessel_inventory_v1beta2_CheckSelfBulkResponseItem_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_kessel_inventory_v1beta2_CheckSelfBulkResponseItem_descriptor,
        new String[] { "Allowed", });
    internal_static_kessel_inventory_v1beta2_CheckSelfBulkResponsePair_descriptor =
      getDescriptor().getMessageTypes().get(1);
    // Response is the oneof whose case getResponseCase reports; oneof names come after the field
    // names in this array.
    internal_static_kessel_inventory_v1beta2_CheckSelfBulkResponsePair_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_kessel_inventory_v1beta2_CheckSelfBulkResponsePair_descriptor,
        new String[] { "Request", "Item", "Error", "Response", });
    internal_static_kessel_inventory_v1beta2_CheckSelfBulkResponse_descriptor =
      getDescriptor().getMessageTypes().get(2);
    internal_static_kessel_inventory_v1beta2_CheckSelfBulkResponse_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_kessel_inventory_v1beta2_CheckSelfBulkResponse_descriptor,
        new String[] { "Pairs", "ConsistencyToken", });
    // Runs after all descriptors and tables are set, resolving feature settings for the whole file
    // before the options are re-read.
    descriptor.resolveAllFeaturesImmutable();
    org.garreto.api.inventory.v1beta2.CheckSelfBulkRequestOuterClass.getDescriptor();
    org.garreto.api.inventory.v1beta2.AllowedOuterClass.getDescriptor();
    build.buf.validate.ValidateProto.getDescriptor();
    com.google.rpc.StatusProto.getDescriptor();
    org.garreto.api.inventory.v1beta2.ConsistencyTokenOuterClass.getDescriptor();
    // Holding the validation field option lets internalUpdateFileDescriptor re-parse option values
    // stored as unknown fields into typed extensions.
    com.google.protobuf.ExtensionRegistry registry =
        com.google.protobuf.ExtensionRegistry.newInstance();
    registry.add(build.buf.validate.ValidateProto.field);
    com.google.protobuf.Descriptors.FileDescriptor
        .internalUpdateFileDescriptor(descriptor, registry);
  }
}
