/*
 * Builds and caches, at class initialization, the protobuf file descriptor for a single message: a
 * cluster node with name, cpu and memory strings and a repeated label list. The static block
 * checks the runtime version and parses the serialized data against the validation and resource
 * label descriptors. It then stores the message's descriptor and accessor table and reparses
 * options with the validation extension registered.
 */
package org.garreto.api.inventory.v1beta1.resources;

public final class K8sClusterDetailNodesInnerProto {
  private K8sClusterDetailNodesInnerProto() {
  }
  /**
   * The file defines no extensions, so the registry is left as it was.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }

  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistry registry) {
    registerAllExtensions((com.google.protobuf.ExtensionRegistryLite) registry);
  }
  /**
   * Blank static finals, assigned once in the static block and package-visible for the message
   * class.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_kessel_inventory_v1beta1_resources_K8sClusterDetailNodesInner_descriptor;
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_kessel_inventory_v1beta1_resources_K8sClusterDetailNodesInner_fieldAccessorTable;

  public static com.google.protobuf.Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  private static  com.google.protobuf.Descriptors.FileDescriptor
      descriptor;
  static {
    // Fails class initialization if the runtime can't run code generated for the version in the
    // numeric arguments.
    com.google.protobuf.RuntimeVersion.validateProtobufGencodeVersion(
      com.google.protobuf.RuntimeVersion.RuntimeDomain.PUBLIC, 4, 32, 0, "",
      K8sClusterDetailNodesInnerProto.class.getName());
    // Serialized descriptor in escaped string pieces; it holds one message type, which is why only
    // index 0 is read below.
    String[] descriptorData = {
      "\nGkessel/inventory/v1beta1/resources/k8s_c" +
      "luster_detail_nodes_inner.proto\022\"kessel.i" +
      "nventory.v1beta1.resources\032\033buf/validate" +
      "/validate.proto\0327kessel/inventory/v1beta1" +
      "/resources/resource_label.proto\"\330\001\n\032K8sC" +
      "lusterDetailNodesInner\022\036\n\004name\030\213\365\315\001 \001(\tB" +
      "\007\272H\004r\002\020\001R\004name\022\033\n\003cpu\030\250\203\006 \001(\tB\007\272H\004r\002\020\001R" +
      "\003cpu\022\"\n\006memory\030\201\206\365\001 \001(\tB\007\272H\004r\002\020\001R\006memor" +
      "y\022Y\n\006labels\030\203\300\276\021 \003(\01321.kessel.inventory" +
      ".v1beta1.resources.ResourceLabelB\013\272H\010\222\001\005" +
      "\"\003\310\001\001R\006labelsB\240\001\n+org.garreto.api" +
      ".inventory.v1beta1.resourcesB\037K8sCluster" +
      "DetailNodesInnerProtoP\001ZNgithub.com/proj" +
      "ect-kessel/inventory-api/api/kessel/inve" +
      "ntory/v1beta1/resourcesb\006proto3"
    };
    // Links the parsed file to its two dependencies; the build throws if the data is malformed or
    // references an unmatched type.
    descriptor = com.google.protobuf.Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new com.google.protobuf.Descriptors.FileDescriptor[] {
          build.buf.validate.ValidateProto.getDescriptor(),
          org.garreto.api.inventory.v1beta1.resources.ResourceLabelOuterClass.getDescriptor(),
        });
    internal_static_kessel_inventory_v1beta1_resources_K8sClusterDetailNodesInner_descriptor =
      getDescriptor().getMessageTypes().get(0);
    // The order of names follows the field order. For the repeated field, "Labels" leads to list
    // accessors such as getLabelsList and getLabelsCount rather than a single getter.
    internal_static_kessel_inventory_v1beta1_resources_K8sClusterDetailNodesInner_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_kessel_inventory_v1beta1_resources_K8sClusterDetailNodesInner_descriptor,
        new String[] { "Name", "Cpu", "Memory", "Labels", });
    // Fixes feature settings for every element before the options are reparsed.
    descriptor.resolveAllFeaturesImmutable();
    build.buf.validate.ValidateProto.getDescriptor();
    org.garreto.api.inventory.v1beta1.resources.ResourceLabelOuterClass.getDescriptor();
    // Only the validation extension is registered, since the file uses no HTTP options; reparsing
    // then exposes the field rules as typed values.
    com.google.protobuf.ExtensionRegistry registry =
        com.google.protobuf.ExtensionRegistry.newInstance();
    registry.add(build.buf.validate.ValidateProto.field);
    com.google.protobuf.Descriptors.FileDescriptor
        .internalUpdateFileDescriptor(descriptor, registry);
  }
}
