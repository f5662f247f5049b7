/*
 * Builds the protobuf file descriptor for a cluster service with create, update and delete calls,
 * once, when the class is first initialized. The static block first checks the runtime version. It
 * then parses the embedded serialized descriptor against four dependency descriptors and caches a
 * message descriptor and a field accessor table for each of the six request and response messages,
 * picking each message by its position in the file. Last, it fixes feature settings and reparses
 * options with a registry that holds the validation and HTTP annotation extensions. Callers reach
 * the result through getDescriptor, and message classes in this package read the cached fields.
 */
package org.garreto.api.inventory.v1beta1.resources;

/**
 * Holds only static state; the private constructor keeps anyone from creating an instance.
 */
public final class K8SClustersService {
  private K8SClustersService() {
  }
  /**
   * The file declares no extensions of its own, so this overload leaves the registry unchanged.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }

  /**
   * ExtensionRegistry extends ExtensionRegistryLite, so the cast always succeeds and both registry
   * kinds get the same treatment.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistry registry) {
    registerAllExtensions((com.google.protobuf.ExtensionRegistryLite) registry);
  }
  /**
   * Each of the six messages has a descriptor and a reflective accessor table. Each of these blank
   * static finals is assigned exactly once in the static block below, as Java requires, and is
   * package-visible so the generated message classes can reach it.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_kessel_inventory_v1beta1_resources_CreateK8sClusterRequest_descriptor;
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_kessel_inventory_v1beta1_resources_CreateK8sClusterRequest_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_kessel_inventory_v1beta1_resources_CreateK8sClusterResponse_descriptor;
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_kessel_inventory_v1beta1_resources_CreateK8sClusterResponse_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_kessel_inventory_v1beta1_resources_UpdateK8sClusterRequest_descriptor;
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_kessel_inventory_v1beta1_resources_UpdateK8sClusterRequest_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_kessel_inventory_v1beta1_resources_UpdateK8sClusterResponse_descriptor;
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_kessel_inventory_v1beta1_resources_UpdateK8sClusterResponse_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_kessel_inventory_v1beta1_resources_DeleteK8sClusterRequest_descriptor;
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_kessel_inventory_v1beta1_resources_DeleteK8sClusterRequest_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_kessel_inventory_v1beta1_resources_DeleteK8sClusterResponse_descriptor;
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_kessel_inventory_v1beta1_resources_DeleteK8sClusterResponse_fieldAccessorTable;

  /**
   * Class initialization finishes before any outside caller can run this, so the returned
   * descriptor is already built and never null from outside.
   */
  public static com.google.protobuf.Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  /**
   * Written once, in the static block; nothing else in the class assigns it.
   */
  private static  com.google.protobuf.Descriptors.FileDescriptor
      descriptor;
  static {
    // Checks that the protobuf runtime on the classpath can run code generated for the version
    // given by the numeric arguments. If the check throws, class initialization fails, so the
    // class can't be used at all.
    com.google.protobuf.RuntimeVersion.validateProtobufGencodeVersion(
      com.google.protobuf.RuntimeVersion.RuntimeDomain.PUBLIC, 4, 32, 0, "",
      K8SClustersService.class.getName());
    // The file's descriptor in serialized form, written as escaped string pieces that the compiler
    // joins into one. The build call below parses it, and the order of messages inside it fixes
    // the indices used further down.
    String[] descriptorData = {
      "\n=kessel/inventory/v1beta1/resources/k8s_cl" +
      "usters_service.proto\022\"kessel.inventory.v" +
      "1beta1.resources\032\034google/api/annotations" +
      ".proto\032\033buf/validate/validate.proto\0324kess" +
      "el/inventory/v1beta1/resources/k8s_cluste" +
      "r.proto\0326kessel/inventory/v1beta1/resour" +
      "ces/reporter_data.proto\"k\n\027CreateK8sClus" +
      "terRequest\022P\n\013k8s_cluster\030\001 \001(\0132..kessel" +
      ".inventory.v1beta1.resources.K8sClusterR" +
      "\013k8s_cluster\"\032\n\030CreateK8sClusterResponse" +
      "\"k\n\027UpdateK8sClusterRequest\022P\n\013k8s_clust" +
      "er\030\001 \001(\0132..kessel.inventory.v1beta1.reso" +
      "urces.K8sClusterR\013k8s_cluster\"\032\n\030UpdateK" +
      "8sClusterResponse\"y\n\027DeleteK8sClusterReq" +
      "uest\022^\n\rreporter_data\030\001 \001(\01320.kessel.inv" +
      "entory.v1beta1.resources.ReporterDataB\006\272" +
      "H\003\310\001\001R\rreporter_data\"\032\n\030DeleteK8sCluster" +
      "Response2\367\004\n\027KesselK8sClusterService\022\307\001\n" +
      "\020CreateK8sCluster\022;.kessel.inventory.v1b" +
      "eta1.resources.CreateK8sClusterRequest\032<" +
      ".kessel.inventory.v1beta1.resources.Crea" +
      "teK8sClusterResponse\"8\202\323\344\223\0022\"-/api/inve" +
      "ntory/v1beta1/resources/k8s-clusters:\001*\022" +
      "\307\001\n\020UpdateK8sCluster\022;.kessel.inventory.v" +
      "1beta1.resources.UpdateK8sClusterRequest" +
      "\032<.kessel.inventory.v1beta1.resources.Up" +
      "dateK8sClusterResponse\"8\202\323\344\223\0022\032-/api/in" +
      "ventory/v1beta1/resources/k8s-clusters:\001" +
      "*\022\307\001\n\020DeleteK8sCluster\022;.kessel.inventory" +
      ".v1beta1.resources.DeleteK8sClusterReque" +
      "st\032<.kessel.inventory.v1beta1.resources." +
      "DeleteK8sClusterResponse\"8\202\323\344\223\0022*-/api/i" +
      "nventory/v1beta1/resources/k8s-clusters:" +
      "\001*B\177\n+org.garreto.api.inventory." +
      "v1beta1.resourcesP\001ZNgithub.com/project-k" +
      "essel/inventory-api/api/kessel/inventory" +
      "/v1beta1/resourcesb\006proto3"
    };
    // Parses the serialized data and links each type it references to the dependency descriptors
    // passed in this array; if the data is malformed or a needed dependency is absent, the build
    // throws.
    descriptor = com.google.protobuf.Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new com.google.protobuf.Descriptors.FileDescriptor[] {
          com.google.api.AnnotationsProto.getDescriptor(),
          build.buf.validate.ValidateProto.getDescriptor(),
          org.garreto.api.inventory.v1beta1.resources.K8sClusterProto.getDescriptor(),
          org.garreto.api.inventory.v1beta1.resources.ReporterDataOuterClass.getDescriptor(),
        });
    // Message types are looked up by position: the create request is index 0 and the other five
    // follow as 1 to 5. Reordering messages in the data without changing these indices would pair
    // each field with the wrong descriptor.
    internal_static_kessel_inventory_v1beta1_resources_CreateK8sClusterRequest_descriptor =
      getDescriptor().getMessageTypes().get(0);
    // Field names are given in camel case, and the table uses each one to find accessors on the
    // message class; "K8SCluster" leads it to methods such as getK8SCluster and hasK8SCluster.
    internal_static_kessel_inventory_v1beta1_resources_CreateK8sClusterRequest_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_kessel_inventory_v1beta1_resources_CreateK8sClusterRequest_descriptor,
        new String[] { "K8SCluster", });
    internal_static_kessel_inventory_v1beta1_resources_CreateK8sClusterResponse_descriptor =
      getDescriptor().getMessageTypes().get(1);
    // An empty name list means this response message has no fields to reflect over.
    internal_static_kessel_inventory_v1beta1_resources_CreateK8sClusterResponse_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_kessel_inventory_v1beta1_resources_CreateK8sClusterResponse_descriptor,
        new String[] { });
    internal_static_kessel_inventory_v1beta1_resources_UpdateK8sClusterRequest_descriptor =
      getDescriptor().getMessageTypes().get(2);
    internal_static_kessel_inventory_v1beta1_resources_UpdateK8sClusterRequest_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_kessel_inventory_v1beta1_resources_UpdateK8sClusterRequest_descriptor,
        new String[] { "K8SCluster", });
    internal_static_kessel_inventory_v1beta1_resources_UpdateK8sClusterResponse_descriptor =
      getDescriptor().getMessageTypes().get(3);
    internal_static_kessel_inventory_v1beta1_resources_UpdateK8sClusterResponse_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_kessel_inventory_v1beta1_resources_UpdateK8sClusterResponse_descriptor,
        new String[] { });
    internal_static_kessel_inventory_v1beta1_resources_DeleteK8sClusterRequest_descriptor =
      getDescriptor().getMessageTypes().get(4);
    // Unlike create and update, the delete request carries a reporter data field instead of a
    // cluster.
    internal_static_kessel_inventory_v1beta1_resources_DeleteK8sClusterRequest_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_kessel_inventory_v1beta1_resources_DeleteK8sClusterRequest_descriptor,
        new String[] { "ReporterData", });
    internal_static_kessel_inventory_v1beta1_resources_DeleteK8sClusterResponse_descriptor =
      getDescriptor().getMessageTypes().get(5);
    internal_static_kessel_inventory_v1beta1_resources_DeleteK8sClusterResponse_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_kessel_inventory_v1beta1_resources_DeleteK8sClusterResponse_descriptor,
        new String[] { });
    // Fixes the resolved feature settings of the file and every element in it. This has to follow
    // the build and come before the options are reparsed.
    descriptor.resolveAllFeaturesImmutable();
    // These four calls discard their results; they only make sure each dependency class has
    // finished its own initialization.
    com.google.api.AnnotationsProto.getDescriptor();
    build.buf.validate.ValidateProto.getDescriptor();
    org.garreto.api.inventory.v1beta1.resources.K8sClusterProto.getDescriptor();
    org.garreto.api.inventory.v1beta1.resources.ReporterDataOuterClass.getDescriptor();
    // A fresh registry holding the two extensions the file's options use: field validation rules
    // and HTTP routing.
    com.google.protobuf.ExtensionRegistry registry =
        com.google.protobuf.ExtensionRegistry.newInstance();
    registry.add(build.buf.validate.ValidateProto.field);
    registry.add(com.google.api.AnnotationsProto.http);
    // Reparses the file's options against the registry, so the validation and HTTP options read
    // back as typed extension values instead of unknown fields.
    com.google.protobuf.Descriptors.FileDescriptor
        .internalUpdateFileDescriptor(descriptor, registry);
  }
}
