/*
 * Builds the protobuf descriptor for the cluster-detail message once, at class load, and hands it
 * to the generated message class through package-level static fields. The static block first
 * checks runtime compatibility and then links the embedded serialized descriptor against the
 * nodes-inner and buf validate file descriptors. It then selects the message descriptor and builds
 * the reflection accessor table from it. Last, it resolves features and re-reads options with a
 * registry that holds the validate field extension, so callers of getDescriptor see typed
 * validation options.
 */
package org.garreto.api.inventory.v1beta1.resources;

import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.RuntimeVersion;

/**
 * Holder with only static members; it is never instantiated.
 */
public final class K8sClusterDetailProto {
  private K8sClusterDetailProto() {}
  /**
   * Empty because this descriptor declares no extensions of its own, so there is nothing to add to
   * the registry.
   */
  public static void registerAllExtensions(
      ExtensionRegistryLite registry) {
  }

  /**
   * The full-registry overload forwards to the lite overload, so both register the same empty set.
   */
  public static void registerAllExtensions(
      ExtensionRegistry registry) {
    registerAllExtensions(
        (ExtensionRegistryLite) registry);
  }
  /**
   * Descriptor of the first top-level message in the file. It is assigned once in the static block
   * and is package-private so the message class in this package can reach it.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_kessel_inventory_v1beta1_resources_K8sClusterDetail_descriptor;
  /**
   * Reflection table that generated message code uses to map fields to accessors. It can only be
   * built after the descriptor above exists.
   */
  static final 
    GeneratedMessage.FieldAccessorTable
      internal_static_kessel_inventory_v1beta1_resources_K8sClusterDetail_fieldAccessorTable;

  /**
   * The class initializer has finished before any caller gets here, so this returns the fully
   * linked and option-updated descriptor.
   */
  public static com.google.protobuf.Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  private static  com.google.protobuf.Descriptors.FileDescriptor
      descriptor;
  static {
    // Throws during class initialization if the protobuf runtime on the classpath cannot serve
    // code generated for the version passed here, so a mismatch fails at load rather than at first
    // use.
    RuntimeVersion.validateProtobufGencodeVersion(
        RuntimeVersion.RuntimeDomain.PUBLIC, 4, 32, 0, "",
        K8sClusterDetailProto.class.getName());
    // Serialized descriptor of the .proto file, split into string literals. It must stay
    // byte-exact, because any edit makes parsing fail or changes the schema.
    java.lang.String[] descriptorData = {
      "\n;kessel/inventory/v1beta1/resources/k8" +
      "s_cluster_detail.proto\022\"kessel.inventor" +
      "y.v1beta1.resources\032Gkessel/inventory/v1" +
      "beta1/resources/k8s_cluster_detail_nodes" +
      "_inner.proto\032\033buf/validate/validate.prot" +
      "o\"\316\n\n\020K8sClusterDetail\022<\n\023external_cluste" +
      "r_id\030\215\313\331h \001(\tB\007\272H\004r\002\020\001R\023external_cluster" +
      "_id\022z\n\016cluster_status\030\330\333\215\356\001 \001(\0162B.kessel" +
      ".inventory.v1beta1.resources.K8sClusterD" +
      "etail.ClusterStatusB\n\272H\007\202\001\004\020\001 \000R\016cluster_" +
      "status\022e\n\016cluster_reason\030\331\333\215\356\001 \001(\tB4\272H1r" +
      "/\020\001\030\200\b2(^[A-Za-z]([A-Za-z0-9_,:]*[A-Za-z0-9" +
      "_])?$H\000R\016cluster_reason\210\001\001\022&\n\014kube_vers" +
      "ion\030\272\244\341\274\001 \001(\tR\014kube_version\022p\n\013kube_ven" +
      "dor\030\232\375\374} \001(\0162?.kessel.inventory.v1beta1" +
      ".resources.K8sClusterDetail.KubeVendorB\n" +
      "\272H\007\202\001\004\020\001 \000R\013kube_vendor\0222\n\016vendor_version" +
      "\030\343\301\266\013 \001(\tB\007\272H\004r\002\020\001R\016vendor_version\022z\n\016clou" +
      "d_platform\030\276\316\253\343\001 \001(\0162B.kessel.inventory" +
      ".v1beta1.resources.K8sClusterDetail.Cloud" +
      "PlatformB\n\272H\007\202\001\004\020\001 \000R\016cloud_platform\022W\n\005n" +
      "odes\030\221\305\374# \003(\0132>.kessel.inventory.v1beta" +
      "1.resources.K8sClusterDetailNodesInnerR\005" +
      "nodes\"m\n\rClusterStatus\022\036\n\032CLUSTER_STATUS" +
      "_UNSPECIFIED\020\000\022\030\n\024CLUSTER_STATUS_OTHER\020\001" +
      "\022\t\n\005READY\020\002\022\n\n\006FAILED\020\003\022\013\n\007OFFLINE\020\004\"s\n" +
      "\nKubeVendor\022\033\n\027KUBE_VENDOR_UNSPECIFIED\020\000" +
      "\022\025\n\021KUBE_VENDOR_OTHER\020\001\022\007\n\003AKS\020\002\022\007\n\003EKS\020" +
      "\003\022\007\n\003IKS\020\004\022\r\n\tOPENSHIFT\020\005\022\007\n\003GKE\020\006\"\376\002\n\rC" +
      "loudPlatform\022\036\n\032CLOUD_PLATFORM_UNSPECIFI" +
      "ED\020\000\022\030\n\024CLOUD_PLATFORM_OTHER\020\001\022\014\n\010NONE_UP" +
      "I\020\002\022\021\n\rBAREMETAL_IPI\020\003\022\021\n\rBAREMETAL_UPI\020" +
      "\004\022\013\n\007AWS_IPI\020\005\022\013\n\007AWS_UPI\020\006\022\r\n\tAZURE_IPI" +
      "\020\007\022\r\n\tAZURE_UPI\020\010\022\020\n\014IBMCLOUD_IPI\020\t\022\020\n\014I" +
      "BMCLOUD_UPI\020\n\022\020\n\014KUBEVIRT_IPI\020\013\022\021\n\rOPENS" +
      "TACK_IPI\020\014\022\021\n\rOPENSTACK_UPI\020\r\022\013\n\007GCP_IPI" +
      "\020\016\022\013\n\007GCP_UPI\020\017\022\017\n\013NUTANIX_IPI\020\020\022\017\n\013NUTA" +
      "NIX_UPI\020\021\022\017\n\013VSPHERE_IPI\020\022\022\017\n\013VSPHERE_UPI" +
      "\020\023\022\r\n\tOVIRT_IPI\020\024B\021\n\017_cluster_reasonB\226\001\n" +
      "+org.garreto.api.inventory.v1beta1" +
      ".resourcesB\025K8sClusterDetailProtoP\001ZNgit" +
      "hub.com/project-kessel/inventory-api/api" +
      "/kessel/inventory/v1beta1/resourcesb\006pro" +
      "to3"
    };
    // Parses the bytes and resolves imported type references against the listed dependency
    // descriptors. Building throws if an import in the data has no matching entry here.
    descriptor = com.google.protobuf.Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new com.google.protobuf.Descriptors.FileDescriptor[] {
          K8sClusterDetailNodesInnerProto.getDescriptor(),
          build.buf.validate.ValidateProto.getDescriptor(),
        });
    // Index 0 picks the first top-level message declared in the parsed file.
    internal_static_kessel_inventory_v1beta1_resources_K8sClusterDetail_descriptor =
      getDescriptor().getMessageTypes().get(0);
    // Names are matched to descriptor fields by position, so this array must follow field
    // declaration order. For example, "Nodes" in eighth place binds the repeated-field accessors
    // such as getNodesList to the eighth field.
    internal_static_kessel_inventory_v1beta1_resources_K8sClusterDetail_fieldAccessorTable = 
        new GeneratedMessage.FieldAccessorTable(
          internal_static_kessel_inventory_v1beta1_resources_K8sClusterDetail_descriptor,
          new java.lang.String[] { "ExternalClusterId", "ClusterStatus", "ClusterReason", "KubeVersion", "KubeVendor", "VendorVersion", "CloudPlatform", "Nodes", });
    // Resolves edition features for the whole file once and freezes them before the descriptor is
    // published.
    descriptor.resolveAllFeaturesImmutable();
    // Both dependency classes were already initialized when their descriptors were passed to the
    // build above, so these calls return at once.
    K8sClusterDetailNodesInnerProto.getDescriptor();
    build.buf.validate.ValidateProto.getDescriptor();
    // This registry holds only the validate field-option extension.
    ExtensionRegistry registry = ExtensionRegistry.newInstance();
    registry.add(build.buf.validate.ValidateProto.field);
    // Re-parses the file's options with that registry so validation field options become typed
    // extension values instead of unknown fields.
    com.google.protobuf.Descriptors.FileDescriptor
        .internalUpdateFileDescriptor(descriptor, registry);
  }
}
