/*
 * Builds the protobuf descriptor for a cluster message made of metadata, reporter data and cluster
 * detail, once at class load, and exposes it to the generated message class through package-level
 * static fields. The static block follows the same sequence as K8sClusterDetailProto: a version
 * check, then linking against four dependency descriptors. It then selects the message descriptor
 * and builds its accessor table, and finally re-reads options with the validate extension
 * registered.
 */
package org.garreto.api.inventory.v1beta1.resources;

import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.RuntimeVersion;

public final class K8sClusterProto {
  private K8sClusterProto() {}
  /**
   * Empty because this file declares no extensions.
   */
  public static void registerAllExtensions(
      ExtensionRegistryLite registry) {
  }

  public static void registerAllExtensions(
      ExtensionRegistry registry) {
    registerAllExtensions(
        (ExtensionRegistryLite) registry);
  }
  /**
   * Descriptor of the first top-level message in the file, set once in the static block.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_kessel_inventory_v1beta1_resources_K8sCluster_descriptor;
  /**
   * Reflection accessor table built from the descriptor above.
   */
  static final 
    GeneratedMessage.FieldAccessorTable
      internal_static_kessel_inventory_v1beta1_resources_K8sCluster_fieldAccessorTable;

  public static com.google.protobuf.Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  private static  com.google.protobuf.Descriptors.FileDescriptor
      descriptor;
  static {
    // Throws during class initialization if the runtime cannot serve code generated for the
    // version given here.
    RuntimeVersion.validateProtobufGencodeVersion(
        RuntimeVersion.RuntimeDomain.PUBLIC, 4, 32, 0, "",
        K8sClusterProto.class.getName());
    java.lang.String[] descriptorData = {
      "\n4kessel/inventory/v1beta1/resources/k8" +
      "s_cluster.proto\022\"kessel.inventory.v1beta" +
      "1.resources\032\033buf/validate/validate.proto" +
      "\032;kessel/inventory/v1beta1/resources/k8s" +
      "_cluster_detail.proto\0321kessel/inventory/" +
      "v1beta1/resources/metadata.proto\0326kessel" +
      "/inventory/v1beta1/resources/reporter_da" +
      "ta.proto\"\240\002\n\nK8sCluster\022H\n\010metadata\030\001 \001(\013" +
      "2,.kessel.inventory.v1beta1.resources.Me" +
      "tadataR\010metadata\022a\n\rreporter_data\030\310\320\372t \001" +
      "(\0132\060.kessel.inventory.v1beta1.resources." +
      "ReporterDataB\006\272H\003\310\001\001R\rreporter_data\022e\n\rre" +
      "source_data\030\312\307\201\001 \001(\0132\064.kessel.inventory." +
      "v1beta1.resources.K8sClusterDetailB\006\272H\003\310" +
      "\001\001R\rresource_dataB\220\001\n+org.garreto" +
      ".api.inventory.v1beta1.resourcesB\017K8sClu" +
      "sterProtoP\001ZNgithub.com/project-kessel/i" +
      "nventory-api/api/kessel/inventory/v1beta" +
      "1/resourcesb\006proto3"
    };
    // Calling K8sClusterDetailProto.getDescriptor first runs that class's static block if it has
    // not run yet, so the detail descriptor exists before this file links to it.
    descriptor = com.google.protobuf.Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new com.google.protobuf.Descriptors.FileDescriptor[] {
          build.buf.validate.ValidateProto.getDescriptor(),
          K8sClusterDetailProto.getDescriptor(),
          MetadataOuterClass.getDescriptor(),
          ReporterDataOuterClass.getDescriptor(),
        });
    internal_static_kessel_inventory_v1beta1_resources_K8sCluster_descriptor =
      getDescriptor().getMessageTypes().get(0);
    // Positional names: metadata, reporter data and resource data must stay in field declaration
    // order, or the wrong accessors get bound.
    internal_static_kessel_inventory_v1beta1_resources_K8sCluster_fieldAccessorTable = 
        new GeneratedMessage.FieldAccessorTable(
          internal_static_kessel_inventory_v1beta1_resources_K8sCluster_descriptor,
          new java.lang.String[] { "Metadata", "ReporterData", "ResourceData", });
    descriptor.resolveAllFeaturesImmutable();
    build.buf.validate.ValidateProto.getDescriptor();
    K8sClusterDetailProto.getDescriptor();
    MetadataOuterClass.getDescriptor();
    ReporterDataOuterClass.getDescriptor();
    // The registry carries only the validate field extension.
    ExtensionRegistry registry = ExtensionRegistry.newInstance();
    registry.add(build.buf.validate.ValidateProto.field);
    // Re-reads options so the validation annotations on reporter_data and resource_data become
    // typed extension values.
    com.google.protobuf.Descriptors.FileDescriptor
        .internalUpdateFileDescriptor(descriptor, registry);
  }
}
