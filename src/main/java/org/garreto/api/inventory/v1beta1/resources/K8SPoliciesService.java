/*
 * Builds and caches, at class initialization, the protobuf file descriptor for a policy service
 * with create, update and delete calls. The static block checks the runtime version and parses the
 * embedded descriptor against four dependency descriptors. It then stores a descriptor and a
 * reflective accessor table for each of its six request and response messages, taken by index. It
 * ends by fixing feature settings and reparsing options with the validation and HTTP annotation
 * extensions registered. getDescriptor exposes the built file, and the package-visible fields
 * serve the generated message classes.
 */
package org.garreto.api.inventory.v1beta1.resources;

/**
 * Static holder only; the private constructor blocks instantiation.
 */
public final class K8SPoliciesService {
  private K8SPoliciesService() {
  }
  /**
   * No extensions are defined in this file, so this adds nothing to the given registry.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }

  /**
   * The cast to the lite type always succeeds because ExtensionRegistry is a subclass, so this
   * just forwards to the empty overload.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistry registry) {
    registerAllExtensions((com.google.protobuf.ExtensionRegistryLite) registry);
  }
  /**
   * There is one descriptor and one accessor table per message, six pairs in all. Java requires
   * each of these blank finals to be assigned exactly once in the static block, and each is left
   * package-visible for the message classes.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_kessel_inventory_v1beta1_resources_CreateK8sPolicyRequest_descriptor;
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_kessel_inventory_v1beta1_resources_CreateK8sPolicyRequest_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_kessel_inventory_v1beta1_resources_CreateK8sPolicyResponse_descriptor;
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_kessel_inventory_v1beta1_resources_CreateK8sPolicyResponse_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_kessel_inventory_v1beta1_resources_UpdateK8sPolicyRequest_descriptor;
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_kessel_inventory_v1beta1_resources_UpdateK8sPolicyRequest_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_kessel_inventory_v1beta1_resources_UpdateK8sPolicyResponse_descriptor;
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_kessel_inventory_v1beta1_resources_UpdateK8sPolicyResponse_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_kessel_inventory_v1beta1_resources_DeleteK8sPolicyRequest_descriptor;
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_kessel_inventory_v1beta1_resources_DeleteK8sPolicyRequest_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_kessel_inventory_v1beta1_resources_DeleteK8sPolicyResponse_descriptor;
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_kessel_inventory_v1beta1_resources_DeleteK8sPolicyResponse_fieldAccessorTable;

  /**
   * Static initialization completes before outside code can call this, so the descriptor it
   * returns is already built.
   */
  public static com.google.protobuf.Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  /**
   * Assigned only once, by the build call in the static block.
   */
  private static  com.google.protobuf.Descriptors.FileDescriptor
      descriptor;
  static {
    // Throws if the protobuf runtime can't run code generated for the version in the numeric
    // arguments. The exception aborts class initialization, so the class stays unusable.
    com.google.protobuf.RuntimeVersion.validateProtobufGencodeVersion(
      com.google.protobuf.RuntimeVersion.RuntimeDomain.PUBLIC, 4, 32, 0, "",
      K8SPoliciesService.class.getName());
    // Serialized descriptor, split into escaped string pieces that the compiler joins. Its message
    // order decides which index each message gets further down.
    String[] descriptorData = {
      "\n=kessel/inventory/v1beta1/resources/k8s_po" +
      "licies_service.proto\022\"kessel.inventory.v" +
      "1beta1.resources\032\034google/api/annotations" +
      ".proto\032\033buf/validate/validate.proto\0323kess" +
      "el/inventory/v1beta1/resources/k8s_policy" +
      ".proto\0326kessel/inventory/v1beta1/resourc" +
      "es/reporter_data.proto\"o\n\026CreateK8sPolic" +
      "yRequest\022U\n\nk8s_policy\030\001 \001(\0132-.kessel.in" +
      "ventory.v1beta1.resources.K8sPolicyB\006\272H\003" +
      "\310\001\001R\nk8s_policy\"\031\n\027CreateK8sPolicyRespon" +
      "se\"o\n\026UpdateK8sPolicyRequest\022U\n\nk8s_poli" +
      "cy\030\001 \001(\0132-.kessel.inventory.v1beta1.reso" +
      "urces.K8sPolicyB\006\272H\003\310\001\001R\nk8s_policy\"\031\n\027U" +
      "pdateK8sPolicyResponse\"x\n\026DeleteK8sPolic" +
      "yRequest\022^\n\rreporter_data\030\001 \001(\01320.kessel" +
      ".inventory.v1beta1.resources.ReporterDat" +
      "aB\006\272H\003\310\001\001R\rreporter_data\"\031\n\027DeleteK8sPo" +
      "licyResponse2\355\004\n\026KesselK8sPolicyService\022" +
      "\304\001\n\017CreateK8sPolicy\022:.kessel.inventory.v" +
      "1beta1.resources.CreateK8sPolicyRequest\032" +
      ";.kessel.inventory.v1beta1.resources.Cre" +
      "ateK8sPolicyResponse\"8\202\323\344\223\0022\"-/api/inve" +
      "ntory/v1beta1/resources/k8s-policies:\001*\022" +
      "\304\001\n\017UpdateK8sPolicy\022:.kessel.inventory.v1" +
      "beta1.resources.UpdateK8sPolicyRequest\032;" +
      ".kessel.inventory.v1beta1.resources.Upda" +
      "teK8sPolicyResponse\"8\202\323\344\223\0022\032-/api/inven" +
      "tory/v1beta1/resources/k8s-policies:\001*\022\304" +
      "\001\n\017DeleteK8sPolicy\022:.kessel.inventory.v1b" +
      "eta1.resources.DeleteK8sPolicyRequest\032;." +
      "kessel.inventory.v1beta1.resources.Delete" +
      "K8sPolicyResponse\"8\202\323\344\223\0022*-/api/inventor" +
      "y/v1beta1/resources/k8s-policies:\001*B\177\n+" +
      "org.garreto.api.inventory.v1beta1." +
      "resourcesP\001ZNgithub.com/project-kessel/i" +
      "nventory-api/api/kessel/inventory/v1beta" +
      "1/resourcesb\006proto3"
    };
    // Parses the data and resolves every type it references against the four descriptors listed
    // here; malformed data or an unmatched dependency makes this throw.
    descriptor = com.google.protobuf.Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new com.google.protobuf.Descriptors.FileDescriptor[] {
          com.google.api.AnnotationsProto.getDescriptor(),
          build.buf.validate.ValidateProto.getDescriptor(),
          org.garreto.api.inventory.v1beta1.resources.K8sPolicyProto.getDescriptor(),
          org.garreto.api.inventory.v1beta1.resources.ReporterDataOuterClass.getDescriptor(),
        });
    // Index 0 is the create request; the remaining messages take indices 1 to 5 in the order they
    // appear in the data.
    internal_static_kessel_inventory_v1beta1_resources_CreateK8sPolicyRequest_descriptor =
      getDescriptor().getMessageTypes().get(0);
    // The table turns the camel-case name "K8SPolicy" into accessor lookups such as getK8SPolicy
    // and hasK8SPolicy on the message class.
    internal_static_kessel_inventory_v1beta1_resources_CreateK8sPolicyRequest_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_kessel_inventory_v1beta1_resources_CreateK8sPolicyRequest_descriptor,
        new String[] { "K8SPolicy", });
    internal_static_kessel_inventory_v1beta1_resources_CreateK8sPolicyResponse_descriptor =
      getDescriptor().getMessageTypes().get(1);
    // No names are listed because the response message has no fields.
    internal_static_kessel_inventory_v1beta1_resources_CreateK8sPolicyResponse_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_kessel_inventory_v1beta1_resources_CreateK8sPolicyResponse_descriptor,
        new String[] { });
    internal_static_kessel_inventory_v1beta1_resources_UpdateK8sPolicyRequest_descriptor =
      getDescriptor().getMessageTypes().get(2);
    internal_static_kessel_inventory_v1beta1_resources_UpdateK8sPolicyRequest_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_kessel_inventory_v1beta1_resources_UpdateK8sPolicyRequest_descriptor,
        new String[] { "K8SPolicy", });
    internal_static_kessel_inventory_v1beta1_resources_UpdateK8sPolicyResponse_descriptor =
      getDescriptor().getMessageTypes().get(3);
    internal_static_kessel_inventory_v1beta1_resources_UpdateK8sPolicyResponse_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_kessel_inventory_v1beta1_resources_UpdateK8sPolicyResponse_descriptor,
        new String[] { });
    internal_static_kessel_inventory_v1beta1_resources_DeleteK8sPolicyRequest_descriptor =
      getDescriptor().getMessageTypes().get(4);
    // The delete request holds reporter data rather than a policy.
    internal_static_kessel_inventory_v1beta1_resources_DeleteK8sPolicyRequest_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_kessel_inventory_v1beta1_resources_DeleteK8sPolicyRequest_descriptor,
        new String[] { "ReporterData", });
    internal_static_kessel_inventory_v1beta1_resources_DeleteK8sPolicyResponse_descriptor =
      getDescriptor().getMessageTypes().get(5);
    internal_static_kessel_inventory_v1beta1_resources_DeleteK8sPolicyResponse_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_kessel_inventory_v1beta1_resources_DeleteK8sPolicyResponse_descriptor,
        new String[] { });
    // Fixes feature settings for the file and all its elements after the build and before the
    // options are reparsed.
    descriptor.resolveAllFeaturesImmutable();
    // Results are ignored; the calls only ensure each dependency class is fully initialized.
    com.google.api.AnnotationsProto.getDescriptor();
    build.buf.validate.ValidateProto.getDescriptor();
    org.garreto.api.inventory.v1beta1.resources.K8sPolicyProto.getDescriptor();
    org.garreto.api.inventory.v1beta1.resources.ReporterDataOuterClass.getDescriptor();
    // Registers the validation-rule and HTTP-route extensions, the only two this file's options
    // use.
    com.google.protobuf.ExtensionRegistry registry =
        com.google.protobuf.ExtensionRegistry.newInstance();
    registry.add(build.buf.validate.ValidateProto.field);
    registry.add(com.google.api.AnnotationsProto.http);
    // Reparses the options against the registry so those extensions read as typed values instead
    // of unknown fields.
    com.google.protobuf.Descriptors.FileDescriptor
        .internalUpdateFileDescriptor(descriptor, registry);
  }
}
