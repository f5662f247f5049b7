/*
 * Builds the protobuf file descriptor for a K8sPolicy message once, when the class loads, and
 * exposes it through getDescriptor. The static block checks runtime compatibility, parses the
 * embedded descriptor against the descriptors it imports, and picks out the message type and its
 * reflection accessor table. It then re-reads options with the validation extension registered.
 * The class holds only static state and cannot be instantiated.
 */
package org.garreto.api.inventory.v1beta1.resources;

public final class K8sPolicyProto {
  private K8sPolicyProto() {}
  /**
   * The body is empty, so this call adds nothing to the registry.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }

  /**
   * ExtensionRegistry extends the lite registry, so this overload just casts and delegates, and
   * both forms behave the same.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistry registry) {
    registerAllExtensions(
        (com.google.protobuf.ExtensionRegistryLite) registry);
  }
  /**
   * Descriptor of the first message type in the file, assigned once in the static block.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_kessel_inventory_v1beta1_resources_K8sPolicy_descriptor;
  /**
   * The names must match the message class's accessors, in the descriptor's field order.
   */
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_kessel_inventory_v1beta1_resources_K8sPolicy_fieldAccessorTable;

  public static com.google.protobuf.Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  private static  com.google.protobuf.Descriptors.FileDescriptor
      descriptor;
  static {
    // Throws during class loading if the protobuf runtime on the classpath cannot support this
    // class.
    com.google.protobuf.RuntimeVersion.validateProtobufGencodeVersion(
      com.google.protobuf.RuntimeVersion.RuntimeDomain.PUBLIC,
      4,
      32,
      0,
      "",
      K8sPolicyProto.class.getName());
    // A serialized descriptor split into chunks that are concatenated before parsing.
    java.lang.String[] descriptorData = {
      "\n3kessel/inventory/v1beta1/resources/k8" +
      "s_policy.proto\022\"kessel.inventory.v1beta" +
      "1.resources\032\033buf/validate/validate.proto" +
      "\0321kessel/inventory/v1beta1/resources/me" +
      "tadata.proto\032:kessel/inventory/v1beta1/r" +
      "esources/k8s_policy_detail.proto\0326kessel" +
      "/inventory/v1beta1/resources/reporter_da" +
      "ta.proto\"\236\002\n\tK8sPolicy\022H\n\010metadata\030\001 \001(" +
      "\0132,.kessel.inventory.v1beta1.resources.M" +
      "etadataR\010metadata\022a\n\rreporter_data\030\310\320\372t" +
      " \001(\01320.kessel.inventory.v1beta1.resource" +
      "s.ReporterDataB\006\272H\003\310\001\001R\rreporter_data\022d\n\r" +
      "resource_data\030\312\307\201\001 \001(\01323.kessel.inventory" +
      ".v1beta1.resources.K8sPolicyDetailB\006\272H\003\310" +
      "\001\001R\rresource_dataB\217\001\n+org.garreto" +
      ".api.inventory.v1beta1.resourcesB\016K8sPol" +
      "icyProtoP\001ZNgithub.com/project-kessel/in" +
      "ventory-api/api/kessel/inventory/v1beta1" +
      "/resourcesb\006proto3"
    };
    // Each import's getDescriptor call initializes that class first, so its descriptor exists
    // before this one is linked.
    descriptor = com.google.protobuf.Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new com.google.protobuf.Descriptors.FileDescriptor[] {
          build.buf.validate.ValidateProto.getDescriptor(),
          org.garreto.api.inventory.v1beta1.resources.MetadataOuterClass.getDescriptor(),
          org.garreto.api.inventory.v1beta1.resources.K8sPolicyDetailProto.getDescriptor(),
          org.garreto.api.inventory.v1beta1.resources.ReporterDataOuterClass.getDescriptor(),
        });
    // Index 0 relies on K8sPolicy being the first message declared in the file.
    internal_static_kessel_inventory_v1beta1_resources_K8sPolicy_descriptor =
      getDescriptor().getMessageTypes().get(0);
    internal_static_kessel_inventory_v1beta1_resources_K8sPolicy_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_kessel_inventory_v1beta1_resources_K8sPolicy_descriptor,
        new java.lang.String[] { "Metadata", "ReporterData", "ResourceData", });
    // Resolves feature settings now, so later reads find them already fixed.
    descriptor.resolveAllFeaturesImmutable();
    build.buf.validate.ValidateProto.getDescriptor();
    org.garreto.api.inventory.v1beta1.resources.MetadataOuterClass.getDescriptor();
    org.garreto.api.inventory.v1beta1.resources.K8sPolicyDetailProto.getDescriptor();
    org.garreto.api.inventory.v1beta1.resources.ReporterDataOuterClass.getDescriptor();
    // Re-parsing the options with the validation extension registered makes field validation rules
    // readable as typed extensions instead of unknown fields.
    com.google.protobuf.ExtensionRegistry registry =
        com.google.protobuf.ExtensionRegistry.newInstance();
    registry.add(build.buf.validate.ValidateProto.field);
    com.google.protobuf.Descriptors.FileDescriptor
        .internalUpdateFileDescriptor(descriptor, registry);
  }

  // @@protoc_insertion_point(outer_class_scope)
}
