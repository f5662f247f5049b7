/*
 * Builds and holds the descriptor for the file that defines the report-resource request message,
 * plus that message's descriptor and the reflection table used to reach its fields by name. The
 * static initializer fills all three in order. First it builds the file descriptor from serialized
 * data and its three imported files, then it takes the first message type, then it builds the
 * accessor table over six field names. Last, it reparses options so the validation field option is
 * typed.
 */
package org.garreto.api.inventory.v1beta2;

public  final class ReportResourceRequestOuterClass {
  private ReportResourceRequestOuterClass() {}
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }

  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistry registry) {
    // The cast selects the lite overload; without it this call would resolve to itself and
    // recurse.
    registerAllExtensions(
        (com.google.protobuf.ExtensionRegistryLite) registry);
  }
  /**
   * Package-private and set once in the static block, after the file descriptor exists.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_kessel_inventory_v1beta2_ReportResourceRequest_descriptor;
  static final
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_kessel_inventory_v1beta2_ReportResourceRequest_fieldAccessorTable;

  public static com.google.protobuf.Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  private static  com.google.protobuf.Descriptors.FileDescriptor descriptor;
  // Builds the file descriptor from its serialized form and links the validation extension.
  static {
    com.google.protobuf.RuntimeVersion.validateProtobufGencodeVersion(
        com.google.protobuf.RuntimeVersion.RuntimeDomain.PUBLIC, 4, 32, 0, "",
        ReportResourceRequestOuterClass.class.getName());
    java.lang.String[] descriptorData = {
      "\n6kessel/inventory/v1beta2/report_resour" +
      "ce_request.proto\022\030kessel.inventory.v1bet" +
      "a2\0327kessel/inventory/v1beta2/resource_re" +
      "presentations.proto\032/kessel/inventory/v1" +
      "beta2/write_visibility.proto\032\033buf/valida" +
      "te/validate.proto\"\277\003\n\025ReportResourceRequ" +
      "est\022&\n\finventory_id\030\001 \001(\tH\000R\013inventoryId" +
      "\210\001\001\022-\n\004type\030\002 \001(\tB\031\272H\026r\024\020\0012\020^[A-Za-z0-9" +
      "_-]+$R\004type\022>\n\rreporter_type\030\003 \001(\tB\031\272H\026" +
      "r\024\020\0012\020^[A-Za-z0-9_-]+$R\014reporterType\0229\n\024r" +
      "eporter_instance_id\030\004 \001(\tB\007\272H\004r\002\020\001R\022repo" +
      "rterInstanceId\022c\n\017representations\030\005 \001(\01321" +
      ".kessel.inventory.v1beta2.ResourceRepres" +
      "entationsB\006\272H\003\310\001\001R\017representations\022^\n\020w" +
      "rite_visibility\030\006 \001(\0162).kessel.inventory" +
      ".v1beta2.WriteVisibilityB\010\272H\005\202\001\002\020\001R\017writ" +
      "eVisibilityB\017\n\r_inventory_idBr\n(org.proj" +
      "ect_kessel.api.inventory.v1beta2P\001ZDgith" +
      "ub.com/project-kessel/inventory-api/api/" +
      "kessel/inventory/v1beta2b\006proto3"
    };
    descriptor = com.google.protobuf.Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(descriptorData,
        new com.google.protobuf.Descriptors.FileDescriptor[] {
          org.garreto.api.inventory.v1beta2.ResourceRepresentationsOuterClass.getDescriptor(),
          org.garreto.api.inventory.v1beta2.WriteVisibilityOuterClass.getDescriptor(),
          build.buf.validate.ValidateProto.getDescriptor(),
        });
    // Index 0 picks the first message type in declaration order, so the request message has to be
    // declared first in the data.
    internal_static_kessel_inventory_v1beta2_ReportResourceRequest_descriptor =
      getDescriptor().getMessageTypes().get(0);
    // The names are property stems in field-number order, 1 to 6. The table derives accessor names
    // such as getInventoryId from them by reflection, so each name must match a field and its
    // accessors.
    internal_static_kessel_inventory_v1beta2_ReportResourceRequest_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_kessel_inventory_v1beta2_ReportResourceRequest_descriptor,
        new java.lang.String[] { "InventoryId", "Type", "ReporterType", "ReporterInstanceId", "Representations", "WriteVisibility", });
    descriptor.resolveAllFeaturesImmutable();
    // Results are discarded; each call only makes sure that imported file's class has finished
    // initializing.
    org.garreto.api.inventory.v1beta2.ResourceRepresentationsOuterClass.getDescriptor();
    org.garreto.api.inventory.v1beta2.WriteVisibilityOuterClass.getDescriptor();
    build.buf.validate.ValidateProto.getDescriptor();
    com.google.protobuf.ExtensionRegistry registry =
        com.google.protobuf.ExtensionRegistry.newInstance();
    // Registers only the validation field option, so each field's validation rules become typed
    // extension values after the update below.
    registry.add(build.buf.validate.ValidateProto.field);
    com.google.protobuf.Descriptors.FileDescriptor
        .internalUpdateFileDescriptor(descriptor, registry);
  }
}
