/*
 * Builds and holds the descriptor for the file defining the report-resource response message, plus
 * that message's descriptor and its accessor table. The static initializer sets them in order:
 * file descriptor, then first message type, then the table. No dependencies are linked and no
 * extension registry step follows.
 */
package org.garreto.api.inventory.v1beta2;

public  final class ReportResourceResponseOuterClass {
  private ReportResourceResponseOuterClass() {}
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }

  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistry registry) {
    registerAllExtensions(
        (com.google.protobuf.ExtensionRegistryLite) registry);
  }
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_kessel_inventory_v1beta2_ReportResourceResponse_descriptor;
  static final
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_kessel_inventory_v1beta2_ReportResourceResponse_fieldAccessorTable;

  public static com.google.protobuf.Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  private static  com.google.protobuf.Descriptors.FileDescriptor descriptor;
  // Builds the file descriptor from its serialized form.
  static {
    com.google.protobuf.RuntimeVersion.validateProtobufGencodeVersion(
        com.google.protobuf.RuntimeVersion.RuntimeDomain.PUBLIC, 4, 32, 0, "",
        ReportResourceResponseOuterClass.class.getName());
    java.lang.String[] descriptorData = {
      "\n7kessel/inventory/v1beta2/report_resour" +
      "ce_response.proto\022\030kessel.inventory.v1b" +
      "eta2\"\030\n\026ReportResourceResponseBr\n(org.pro" +
      "ject_kessel.api.inventory.v1beta2P\001ZDgit" +
      "hub.com/project-kessel/inventory-api/api" +
      "/kessel/inventory/v1beta2b\006proto3"
    };
    // No dependency descriptors are passed, so building this file forces no other descriptor class
    // to load.
    descriptor = com.google.protobuf.Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(descriptorData,
        new com.google.protobuf.Descriptors.FileDescriptor[] {
        });
    // Index 0 picks the first message type in declaration order.
    internal_static_kessel_inventory_v1beta2_ReportResourceResponse_descriptor =
      getDescriptor().getMessageTypes().get(0);
    // The empty name array gives the table no field accessors to look up by reflection.
    internal_static_kessel_inventory_v1beta2_ReportResourceResponse_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_kessel_inventory_v1beta2_ReportResourceResponse_descriptor,
        new java.lang.String[] { });
    // Unlike the request file, no options are reparsed afterwards, because no extension registry
    // is built here.
    descriptor.resolveAllFeaturesImmutable();
  }
}
