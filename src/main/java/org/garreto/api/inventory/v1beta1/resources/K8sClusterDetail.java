package org.garreto.api.inventory.v1beta1.resources;

import com.google.protobuf.AbstractMessage;
import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.AbstractParser;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.Parser;
import com.google.protobuf.ProtocolMessageEnum;
import com.google.protobuf.RepeatedFieldBuilder;
import com.google.protobuf.RuntimeVersion;
import com.google.protobuf.UninitializedMessageException;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 *
 *
 * <pre>
 * Detailed information about a Kubernetes or OpenShift cluster.
 * Used for cluster inventory records in Kessel Inventory.
 * </pre>
 *
 * Protobuf type {@code kessel.inventory.v1beta1.resources.K8sClusterDetail}
 */
public final class K8sClusterDetail extends GeneratedMessage implements K8sClusterDetailOrBuilder {

  private static final long serialVersionUID = 0L;

  /**
   * Only bit 0x01 is used. It records that cluster_reason was set, even to an empty string. The
   * other scalar fields have no presence and are judged by their value alone.
   */
  private int bitField0_;

  static {
    // Checks at class load that the protobuf runtime can run code generated for the version given
    // here. An incompatible runtime fails class initialization.
    RuntimeVersion.validateProtobufGencodeVersion(
        RuntimeVersion.RuntimeDomain.PUBLIC,
        /* major= */ 4,
        /* minor= */ 32,
        /* patch= */ 0,
        /* suffix= */ "",
        K8sClusterDetail.class.getName());
  }

  // Use K8sClusterDetail.newBuilder() to construct.
  private K8sClusterDetail(GeneratedMessage.Builder<?> builder) {
    // Fields start at their initializers here. Builder.buildPartial fills them in afterwards.
    super(builder);
  }

  /**
   * Used for DEFAULT_INSTANCE: all strings empty, enums 0 (their UNSPECIFIED constants) and no
   * nodes.
   */
  private K8sClusterDetail() {
    externalClusterId_ = "";
    clusterStatus_ = 0;
    clusterReason_ = "";
    kubeVersion_ = "";
    kubeVendor_ = 0;
    vendorVersion_ = "";
    cloudPlatform_ = 0;
    nodes_ = java.util.Collections.emptyList();
  }

  public static final Descriptors.Descriptor getDescriptor() {
    return K8sClusterDetailProto
        .internal_static_kessel_inventory_v1beta1_resources_K8sClusterDetail_descriptor;
  }

  @Override
  protected FieldAccessorTable internalGetFieldAccessorTable() {
    return K8sClusterDetailProto
        .internal_static_kessel_inventory_v1beta1_resources_K8sClusterDetail_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            K8sClusterDetail.class, K8sClusterDetail.Builder.class);
  }

  /** Protobuf enum {@code kessel.inventory.v1beta1.resources.K8sClusterDetail.ClusterStatus} */
  public enum ClusterStatus implements ProtocolMessageEnum {
    /** <code>CLUSTER_STATUS_UNSPECIFIED = 0;</code> */
    CLUSTER_STATUS_UNSPECIFIED(0),
    /** <code>CLUSTER_STATUS_OTHER = 1;</code> */
    CLUSTER_STATUS_OTHER(1),
    /** <pre>-----------------------
     * Actionable Statuses
     *
     * Cluster is ready to run workloads
     * </pre>
     *
     * <code>READY = 2;</code>
     */
    READY(2),
    /**
     *
     *
     * <pre>
     * Cluster is in a failed state and or reconciliation is backing off
     * </pre>
     *
     * <code>FAILED = 3;</code>
     */
    FAILED(3),
    /**
     *
     *
     * <pre>
     * Cluster in an offline (sleep) mode, should not be monitored for status changes
     * This is distinct from a failed or "reconciliation paused" status
     * </pre>
     *
     * <code>OFFLINE = 4;</code>
     */
    OFFLINE(4),
    /**
     * Stands for any wire number this enum does not declare. It is declared last, so ordinal() of
     * every other constant matches its descriptor index.
     */
    UNRECOGNIZED(-1),
    ;

    static {
      RuntimeVersion.validateProtobufGencodeVersion(
          RuntimeVersion.RuntimeDomain.PUBLIC,
          /* major= */ 4,
          /* minor= */ 32,
          /* patch= */ 0,
          /* suffix= */ "",
          ClusterStatus.class.getName());
    }
    /** <code>CLUSTER_STATUS_UNSPECIFIED = 0;</code> */
    public static final int CLUSTER_STATUS_UNSPECIFIED_VALUE = 0;

    /** <code>CLUSTER_STATUS_OTHER = 1;</code> */
    public static final int CLUSTER_STATUS_OTHER_VALUE = 1;

    /** <pre>-----------------------
     * Actionable Statuses
     *
     * Cluster is ready to run workloads
     * </pre>
     *
     * <code>READY = 2;</code>
     */
    public static final int READY_VALUE = 2;

    /**
     *
     *
     * <pre>
     * Cluster is in a failed state and or reconciliation is backing off
     * </pre>
     *
     * <code>FAILED = 3;</code>
     */
    public static final int FAILED_VALUE = 3;

    /**
     *
     *
     * <pre>
     * Cluster in an offline (sleep) mode, should not be monitored for status changes
     * This is distinct from a failed or "reconciliation paused" status
     * </pre>
     *
     * <code>OFFLINE = 4;</code>
     */
    public static final int OFFLINE_VALUE = 4;

    /**
     * Throws for UNRECOGNIZED because the constant does not hold the actual wire number. The
     * message's ...Value getter returns the raw number.
     */
    public final int getNumber() {
      if (this == UNRECOGNIZED) {
        throw new IllegalArgumentException(
            "Can't get the number of an unknown enum value.");
      }
      return value;
    }

    /**
     * @param value The numeric wire value of the corresponding enum entry.
     * @return The enum associated with the given numeric wire value.
     * @deprecated Use {@link #forNumber(int)} instead.
     */
    @Deprecated
    public static ClusterStatus valueOf(int value) {
      return forNumber(value);
    }

    /**
     * @param value The numeric wire value of the corresponding enum entry.
     * @return The enum associated with the given numeric wire value.
     */
    public static ClusterStatus forNumber(int value) {
      // Returns null for undeclared numbers. Getters such as getClusterStatus turn that null into
      // UNRECOGNIZED.
      switch (value) {
        case 0:
          return CLUSTER_STATUS_UNSPECIFIED;
        case 1:
          return CLUSTER_STATUS_OTHER;
        case 2:
          return READY;
        case 3:
          return FAILED;
        case 4:
          return OFFLINE;
        default:
          return null;
      }
    }

    public static Internal.EnumLiteMap<ClusterStatus> internalGetValueMap() {
      return internalValueMap;
    }

    private static final Internal.EnumLiteMap<ClusterStatus> internalValueMap =
        new Internal.EnumLiteMap<ClusterStatus>() {
          public ClusterStatus findValueByNumber(int number) {
            return ClusterStatus.forNumber(number);
          }
        };

    public final Descriptors.EnumValueDescriptor getValueDescriptor() {
      if (this == UNRECOGNIZED) {
        throw new IllegalStateException(
            "Can't get the descriptor of an unrecognized enum value.");
      }
      // Relies on declaration order matching the descriptor's value order. UNRECOGNIZED has no
      // descriptor and is rejected above.
      return getDescriptor().getValues().get(ordinal());
    }

    public final Descriptors.EnumDescriptor getDescriptorForType() {
      return getDescriptor();
    }

    public static final Descriptors.EnumDescriptor getDescriptor() {
      // Index 0 because ClusterStatus is the first enum declared in the message.
      return K8sClusterDetail.getDescriptor().getEnumTypes().get(0);
    }

    /**
     * Kept in a field because values() returns a fresh array on every call.
     */
    private static final ClusterStatus[] VALUES = values();

    public static ClusterStatus valueOf(Descriptors.EnumValueDescriptor desc) {
      if (desc.getType() != getDescriptor()) {
        throw new IllegalArgumentException(
            "EnumValueDescriptor is not for this type.");
      }
      // A descriptor with index -1 has no declared constant, so it maps to UNRECOGNIZED.
      if (desc.getIndex() == -1) {
        return UNRECOGNIZED;
      }
      return VALUES[desc.getIndex()];
    }

    private final int value;

    private ClusterStatus(int value) {
      this.value = value;
    }

    // @@protoc_insertion_point(enum_scope:kessel.inventory.v1beta1.resources.K8sClusterDetail.ClusterStatus)
  }

  /** Protobuf enum {@code kessel.inventory.v1beta1.resources.K8sClusterDetail.KubeVendor} */
  public enum KubeVendor implements ProtocolMessageEnum {
    /** <code>KUBE_VENDOR_UNSPECIFIED = 0;</code> */
    KUBE_VENDOR_UNSPECIFIED(0),
    /** <code>KUBE_VENDOR_OTHER = 1;</code> */
    KUBE_VENDOR_OTHER(1),
    /** <code>AKS = 2;</code> */
    AKS(2),
    /** <code>EKS = 3;</code> */
    EKS(3),
    /** <code>IKS = 4;</code> */
    IKS(4),
    /** <code>OPENSHIFT = 5;</code> */
    OPENSHIFT(5),
    /** <code>GKE = 6;</code> */
    GKE(6),
    /**
     * Same role as ClusterStatus.UNRECOGNIZED, and kept last so ordinals line up with descriptor
     * indices.
     */
    UNRECOGNIZED(-1),
    ;

    static {
      RuntimeVersion.validateProtobufGencodeVersion(
          RuntimeVersion.RuntimeDomain.PUBLIC,
          /* major= */ 4,
          /* minor= */ 32,
          /* patch= */ 0,
          /* suffix= */ "",
          KubeVendor.class.getName());
    }
    /** <code>KUBE_VENDOR_UNSPECIFIED = 0;</code> */
    public static final int KUBE_VENDOR_UNSPECIFIED_VALUE = 0;

    /** <code>KUBE_VENDOR_OTHER = 1;</code> */
    public static final int KUBE_VENDOR_OTHER_VALUE = 1;

    /** <code>AKS = 2;</code> */
    public static final int AKS_VALUE = 2;

    /** <code>EKS = 3;</code> */
    public static final int EKS_VALUE = 3;

    /** <code>IKS = 4;</code> */
    public static final int IKS_VALUE = 4;

    /** <code>OPENSHIFT = 5;</code> */
    public static final int OPENSHIFT_VALUE = 5;

    /** <code>GKE = 6;</code> */
    public static final int GKE_VALUE = 6;

    public final int getNumber() {
      if (this == UNRECOGNIZED) {
        throw new IllegalArgumentException(
            "Can't get the number of an unknown enum value.");
      }
      return value;
    }

    /**
     * @param value The numeric wire value of the corresponding enum entry.
     * @return The enum associated with the given numeric wire value.
     * @deprecated Use {@link #forNumber(int)} instead.
     */
    @Deprecated
    public static KubeVendor valueOf(int value) {
      return forNumber(value);
    }

    /**
     * @param value The numeric wire value of the corresponding enum entry.
     * @return The enum associated with the given numeric wire value.
     */
    public static KubeVendor forNumber(int value) {
      // Numbers outside 0 to 6 give null.
      switch (value) {
        case 0:
          return KUBE_VENDOR_UNSPECIFIED;
        case 1:
          return KUBE_VENDOR_OTHER;
        case 2:
          return AKS;
        case 3:
          return EKS;
        case 4:
          return IKS;
        case 5:
          return OPENSHIFT;
        case 6:
          return GKE;
        default:
          return null;
      }
    }

    public static Internal.EnumLiteMap<KubeVendor> internalGetValueMap() {
      return internalValueMap;
    }

    private static final Internal.EnumLiteMap<KubeVendor> internalValueMap =
        new Internal.EnumLiteMap<KubeVendor>() {
          public KubeVendor findValueByNumber(int number) {
            return KubeVendor.forNumber(number);
          }
        };

    public final Descriptors.EnumValueDescriptor getValueDescriptor() {
      if (this == UNRECOGNIZED) {
        throw new IllegalStateException(
            "Can't get the descriptor of an unrecognized enum value.");
      }
      return getDescriptor().getValues().get(ordinal());
    }

    public final Descriptors.EnumDescriptor getDescriptorForType() {
      return getDescriptor();
    }

    public static final Descriptors.EnumDescriptor getDescriptor() {
      // Index 1 because KubeVendor is the second enum declared in the message.
      return K8sClusterDetail.getDescriptor().getEnumTypes().get(1);
    }

    private static final KubeVendor[] VALUES = values();

    public static KubeVendor valueOf(Descriptors.EnumValueDescriptor desc) {
      if (desc.getType() != getDescriptor()) {
        throw new IllegalArgumentException(
            "EnumValueDescriptor is not for this type.");
      }
      if (desc.getIndex() == -1) {
        return UNRECOGNIZED;
      }
      return VALUES[desc.getIndex()];
    }

    private final int value;

    private KubeVendor(int value) {
      this.value = value;
    }

    // @@protoc_insertion_point(enum_scope:kessel.inventory.v1beta1.resources.K8sClusterDetail.KubeVendor)
  }

  /**
   * Protobuf enum {@code kessel.inventory.v1beta1.resources.K8sClusterDetail.CloudPlatform}
   */
  public enum CloudPlatform implements ProtocolMessageEnum {
    /** <code>CLOUD_PLATFORM_UNSPECIFIED = 0;</code> */
    CLOUD_PLATFORM_UNSPECIFIED(0),
    /** <pre>-----------------------
     * Older Options
     * </pre>
     *
     * <code>CLOUD_PLATFORM_OTHER = 1;</code>
     */
    CLOUD_PLATFORM_OTHER(1),
    /**
     *
     *
     * <pre>
     * No known platform. Workloads may run on any architecture
     * </pre>
     *
     * <code>NONE_UPI = 2;</code>
     */
    NONE_UPI(2),
    /**
     *
     *
     * <pre>
     * Installer Provisioned Infrastructure (IPI), vs. user managed (UPI) other cloud platforms
     * </pre>
     *
     * <code>BAREMETAL_IPI = 3;</code>
     */
    BAREMETAL_IPI(3),
    /** <code>BAREMETAL_UPI = 4;</code> */
    BAREMETAL_UPI(4),
    /** <code>AWS_IPI = 5;</code> */
    AWS_IPI(5),
    /** <code>AWS_UPI = 6;</code> */
    AWS_UPI(6),
    /** <code>AZURE_IPI = 7;</code> */
    AZURE_IPI(7),
    /** <code>AZURE_UPI = 8;</code> */
    AZURE_UPI(8),
    /** <code>IBMCLOUD_IPI = 9;</code> */
    IBMCLOUD_IPI(9),
    /** <code>IBMCLOUD_UPI = 10;</code> */
    IBMCLOUD_UPI(10),
    /** <code>KUBEVIRT_IPI = 11;</code> */
    KUBEVIRT_IPI(11),
    /** <code>OPENSTACK_IPI = 12;</code> */
    OPENSTACK_IPI(12),
    /** <code>OPENSTACK_UPI = 13;</code> */
    OPENSTACK_UPI(13),
    /** <code>GCP_IPI = 14;</code> */
    GCP_IPI(14),
    /** <code>GCP_UPI = 15;</code> */
    GCP_UPI(15),
    /** <code>NUTANIX_IPI = 16;</code> */
    NUTANIX_IPI(16),
    /** <code>NUTANIX_UPI = 17;</code> */
    NUTANIX_UPI(17),
    /** <code>VSPHERE_IPI = 18;</code> */
    VSPHERE_IPI(18),
    /** <code>VSPHERE_UPI = 19;</code> */
    VSPHERE_UPI(19),
    /** <code>OVIRT_IPI = 20;</code> */
    OVIRT_IPI(20),
    /**
     * Same role as ClusterStatus.UNRECOGNIZED, and kept last so ordinals line up with descriptor
     * indices.
     */
    UNRECOGNIZED(-1),
    ;

    static {
      RuntimeVersion.validateProtobufGencodeVersion(
          RuntimeVersion.RuntimeDomain.PUBLIC,
          /* major= */ 4,
          /* minor= */ 32,
          /* patch= */ 0,
          /* suffix= */ "",
          CloudPlatform.class.getName());
    }
    /** <code>CLOUD_PLATFORM_UNSPECIFIED = 0;</code> */
    public static final int CLOUD_PLATFORM_UNSPECIFIED_VALUE = 0;

    /** <pre>-----------------------
     * Older Options
     * </pre>
     *
     * <code>CLOUD_PLATFORM_OTHER = 1;</code>
     */
    public static final int CLOUD_PLATFORM_OTHER_VALUE = 1;

    /**
     *
     *
     * <pre>
     * No known platform. Workloads may run on any architecture
     * </pre>
     *
     * <code>NONE_UPI = 2;</code>
     */
    public static final int NONE_UPI_VALUE = 2;

    /**
     *
     *
     * <pre>
     * Installer Provisioned Infrastructure (IPI), vs. user managed (UPI) other cloud platforms
     * </pre>
     *
     * <code>BAREMETAL_IPI = 3;</code>
     */
    public static final int BAREMETAL_IPI_VALUE = 3;

    /** <code>BAREMETAL_UPI = 4;</code> */
    public static final int BAREMETAL_UPI_VALUE = 4;

    /** <code>AWS_IPI = 5;</code> */
    public static final int AWS_IPI_VALUE = 5;

    /** <code>AWS_UPI = 6;</code> */
    public static final int AWS_UPI_VALUE = 6;

    /** <code>AZURE_IPI = 7;</code> */
    public static final int AZURE_IPI_VALUE = 7;

    /** <code>AZURE_UPI = 8;</code> */
    public static final int AZURE_UPI_VALUE = 8;

    /** <code>IBMCLOUD_IPI = 9;</code> */
    public static final int IBMCLOUD_IPI_VALUE = 9;

    /** <code>IBMCLOUD_UPI = 10;</code> */
    public static final int IBMCLOUD_UPI_VALUE = 10;

    /** <code>KUBEVIRT_IPI = 11;</code> */
    public static final int KUBEVIRT_IPI_VALUE = 11;

    /** <code>OPENSTACK_IPI = 12;</code> */
    public static final int OPENSTACK_IPI_VALUE = 12;

    /** <code>OPENSTACK_UPI = 13;</code> */
    public static final int OPENSTACK_UPI_VALUE = 13;

    /** <code>GCP_IPI = 14;</code> */
    public static final int GCP_IPI_VALUE = 14;

    /** <code>GCP_UPI = 15;</code> */
    public static final int GCP_UPI_VALUE = 15;

    /** <code>NUTANIX_IPI = 16;</code> */
    public static final int NUTANIX_IPI_VALUE = 16;

    /** <code>NUTANIX_UPI = 17;</code> */
    public static final int NUTANIX_UPI_VALUE = 17;

    /** <code>VSPHERE_IPI = 18;</code> */
    public static final int VSPHERE_IPI_VALUE = 18;

    /** <code>VSPHERE_UPI = 19;</code> */
    public static final int VSPHERE_UPI_VALUE = 19;

    /** <code>OVIRT_IPI = 20;</code> */
    public static final int OVIRT_IPI_VALUE = 20;

    public final int getNumber() {
      if (this == UNRECOGNIZED) {
        throw new IllegalArgumentException(
            "Can't get the number of an unknown enum value.");
      }
      return value;
    }

    /**
     * @param value The numeric wire value of the corresponding enum entry.
     * @return The enum associated with the given numeric wire value.
     * @deprecated Use {@link #forNumber(int)} instead.
     */
    @Deprecated
    public static CloudPlatform valueOf(int value) {
      return forNumber(value);
    }

    /**
     * @param value The numeric wire value of the corresponding enum entry.
     * @return The enum associated with the given numeric wire value.
     */
    public static CloudPlatform forNumber(int value) {
      // Numbers outside 0 to 20 give null.
      switch (value) {
        case 0:
          return CLOUD_PLATFORM_UNSPECIFIED;
        case 1:
          return CLOUD_PLATFORM_OTHER;
        case 2:
          return NONE_UPI;
        case 3:
          return BAREMETAL_IPI;
        case 4:
          return BAREMETAL_UPI;
        case 5:
          return AWS_IPI;
        case 6:
          return AWS_UPI;
        case 7:
          return AZURE_IPI;
        case 8:
          return AZURE_UPI;
        case 9:
          return IBMCLOUD_IPI;
        case 10:
          return IBMCLOUD_UPI;
        case 11:
          return KUBEVIRT_IPI;
        case 12:
          return OPENSTACK_IPI;
        case 13:
          return OPENSTACK_UPI;
        case 14:
          return GCP_IPI;
        case 15:
          return GCP_UPI;
        case 16:
          return NUTANIX_IPI;
        case 17:
          return NUTANIX_UPI;
        case 18:
          return VSPHERE_IPI;
        case 19:
          return VSPHERE_UPI;
        case 20:
          return OVIRT_IPI;
        default:
          return null;
      }
    }

    public static Internal.EnumLiteMap<CloudPlatform> internalGetValueMap() {
      return internalValueMap;
    }

    private static final Internal.EnumLiteMap<CloudPlatform> internalValueMap =
        new Internal.EnumLiteMap<CloudPlatform>() {
          public CloudPlatform findValueByNumber(int number) {
            return CloudPlatform.forNumber(number);
          }
        };

    public final Descriptors.EnumValueDescriptor getValueDescriptor() {
      if (this == UNRECOGNIZED) {
        throw new IllegalStateException(
            "Can't get the descriptor of an unrecognized enum value.");
      }
      return getDescriptor().getValues().get(ordinal());
    }

    public final Descriptors.EnumDescriptor getDescriptorForType() {
      return getDescriptor();
    }

    public static final Descriptors.EnumDescriptor getDescriptor() {
      // Index 2 because CloudPlatform is the third enum declared in the message.
      return K8sClusterDetail.getDescriptor().getEnumTypes().get(2);
    }

    private static final CloudPlatform[] VALUES = values();

    public static CloudPlatform valueOf(Descriptors.EnumValueDescriptor desc) {
      if (desc.getType() != getDescriptor()) {
        throw new IllegalArgumentException(
            "EnumValueDescriptor is not for this type.");
      }
      if (desc.getIndex() == -1) {
        return UNRECOGNIZED;
      }
      return VALUES[desc.getIndex()];
    }

    private final int value;

    private CloudPlatform(int value) {
      this.value = value;
    }

    // @@protoc_insertion_point(enum_scope:kessel.inventory.v1beta1.resources.K8sClusterDetail.CloudPlatform)
  }

  public static final int EXTERNAL_CLUSTER_ID_FIELD_NUMBER = 219571597;

  @SuppressWarnings("serial")
  private volatile Object externalClusterId_ = "";

  /**
   *
   *
   * <pre>
   * External cluster or claim ID provided by the reporter.
   * </pre>
   *
   * <code>string external_cluster_id = 219571597;</code>
   *
   * @return The externalClusterId.
   */
  @Override
  public String getExternalClusterId() {
    // The field holds either a String or the raw ByteString from parsing. The first String read
    // decodes the bytes once and caches the String in place of them.
    Object ref = externalClusterId_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = (ByteString) ref;
      String s = bs.toStringUtf8();
      externalClusterId_ = s;
      return s;
    }
  }

  /**
   *
   *
   * <pre>
   * External cluster or claim ID provided by the reporter.
   * </pre>
   *
   * <code>string external_cluster_id = 219571597;</code>
   *
   * @return The bytes for externalClusterId.
   */
  @Override
  public ByteString getExternalClusterIdBytes() {
    // The reverse cache: the UTF-8 bytes replace the String, so repeated byte access does not
    // encode again.
    Object ref = externalClusterId_;
    if (ref instanceof String) {
      ByteString b = ByteString.copyFromUtf8((String) ref);
      externalClusterId_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int CLUSTER_STATUS_FIELD_NUMBER = 499346904;
  private int clusterStatus_ = 0;

  /**
   * <code>.kessel.inventory.v1beta1.resources.K8sClusterDetail.ClusterStatus cluster_status = 499346904;</code>
   *
   * @return The enum numeric value on the wire for clusterStatus.
   */
  @Override
  public int getClusterStatusValue() {
    return clusterStatus_;
  }

  /**
   * <code>.kessel.inventory.v1beta1.resources.K8sClusterDetail.ClusterStatus cluster_status = 499346904;</code>
   *
   * @return The clusterStatus.
   */
  @Override
  public ClusterStatus getClusterStatus() {
    // Numbers the enum does not declare are reported as UNRECOGNIZED, while getClusterStatusValue
    // still returns the raw number.
    ClusterStatus result = ClusterStatus.forNumber(clusterStatus_);
    return result == null ? ClusterStatus.UNRECOGNIZED : result;
  }

  public static final int CLUSTER_REASON_FIELD_NUMBER = 499346905;

  @SuppressWarnings("serial")
  private volatile Object clusterReason_ = "";

  /**
   *
   *
   * <pre>
   * Reporter specified extra field used to explain the cluster status.
   * </pre>
   *
   * <code>string cluster_reason = 499346905;</code>
   *
   * @return Whether the clusterReason field is set.
   */
  @Override
  public boolean hasClusterReason() {
    // True whenever cluster_reason was present, even as an empty string. getClusterReason alone
    // cannot tell absent from empty.
    return ((bitField0_ & 0x00000001) != 0);
  }

  /**
   *
   *
   * <pre>
   * Reporter specified extra field used to explain the cluster status.
   * </pre>
   *
   * <code>string cluster_reason = 499346905;</code>
   *
   * @return The clusterReason.
   */
  @Override
  public String getClusterReason() {
    Object ref = clusterReason_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = (ByteString) ref;
      String s = bs.toStringUtf8();
      clusterReason_ = s;
      return s;
    }
  }

  /**
   *
   *
   * <pre>
   * Reporter specified extra field used to explain the cluster status.
   * </pre>
   *
   * <code>string cluster_reason = 499346905;</code>
   *
   * @return The bytes for clusterReason.
   */
  @Override
  public ByteString getClusterReasonBytes() {
    Object ref = clusterReason_;
    if (ref instanceof String) {
      ByteString b = ByteString.copyFromUtf8((String) ref);
      clusterReason_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int KUBE_VERSION_FIELD_NUMBER = 395858490;

  @SuppressWarnings("serial")
  private volatile Object kubeVersion_ = "";

  /**
   *
   *
   * <pre>
   * Kube API server version
   * </pre>
   *
   * <code>string kube_version = 395858490;</code>
   *
   * @return The kubeVersion.
   */
  @Override
  public String getKubeVersion() {
    Object ref = kubeVersion_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = (ByteString) ref;
      String s = bs.toStringUtf8();
      kubeVersion_ = s;
      return s;
    }
  }

  /**
   *
   *
   * <pre>
   * Kube API server version
   * </pre>
   *
   * <code>string kube_version = 395858490;</code>
   *
   * @return The bytes for kubeVersion.
   */
  @Override
  public ByteString getKubeVersionBytes() {
    Object ref = kubeVersion_;
    if (ref instanceof String) {
      ByteString b = ByteString.copyFromUtf8((String) ref);
      kubeVersion_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int KUBE_VENDOR_FIELD_NUMBER = 264191642;
  private int kubeVendor_ = 0;

  /**
   * <code>.kessel.inventory.v1beta1.resources.K8sClusterDetail.KubeVendor kube_vendor = 264191642;</code>
   *
   * @return The enum numeric value on the wire for kubeVendor.
   */
  @Override
  public int getKubeVendorValue() {
    return kubeVendor_;
  }

  /**
   * <code>.kessel.inventory.v1beta1.resources.K8sClusterDetail.KubeVendor kube_vendor = 264191642;</code>
   *
   * @return The kubeVendor.
   */
  @Override
  public KubeVendor getKubeVendor() {
    KubeVendor result = KubeVendor.forNumber(kubeVendor_);
    return result == null ? KubeVendor.UNRECOGNIZED : result;
  }

  /**
   * Its tag, 191694618, is below 2^28 and takes four varint bytes. Every other field in this
   * message has a tag above 2^28 and needs five.
   */
  public static final int VENDOR_VERSION_FIELD_NUMBER = 23961827;

  @SuppressWarnings("serial")
  private volatile Object vendorVersion_ = "";

  /**
   *
   *
   * <pre>
   * kube_vendor specific version
   * </pre>
   *
   * <code>string vendor_version = 23961827;</code>
   *
   * @return The vendorVersion.
   */
  @Override
  public String getVendorVersion() {
    Object ref = vendorVersion_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = (ByteString) ref;
      String s = bs.toStringUtf8();
      vendorVersion_ = s;
      return s;
    }
  }

  /**
   *
   *
   * <pre>
   * kube_vendor specific version
   * </pre>
   *
   * <code>string vendor_version = 23961827;</code>
   *
   * @return The bytes for vendorVersion.
   */
  @Override
  public ByteString getVendorVersionBytes() {
    Object ref = vendorVersion_;
    if (ref instanceof String) {
      ByteString b = ByteString.copyFromUtf8((String) ref);
      vendorVersion_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int CLOUD_PLATFORM_FIELD_NUMBER = 476768062;
  private int cloudPlatform_ = 0;

  /**
   * <code>.kessel.inventory.v1beta1.resources.K8sClusterDetail.CloudPlatform cloud_platform = 476768062;</code>
   *
   * @return The enum numeric value on the wire for cloudPlatform.
   */
  @Override
  public int getCloudPlatformValue() {
    return cloudPlatform_;
  }

  /**
   * <code>.kessel.inventory.v1beta1.resources.K8sClusterDetail.CloudPlatform cloud_platform = 476768062;</code>
   *
   * @return The cloudPlatform.
   */
  @Override
  public CloudPlatform getCloudPlatform() {
    CloudPlatform result = CloudPlatform.forNumber(cloudPlatform_);
    return result == null ? CloudPlatform.UNRECOGNIZED : result;
  }

  public static final int NODES_FIELD_NUMBER = 75440785;

  @SuppressWarnings("serial")
  private List<K8sClusterDetailNodesInner> nodes_;

  /** <code>repeated .kessel.inventory.v1beta1.resources.K8sClusterDetailNodesInner nodes = 75440785;</code> */
  @Override
  public List<K8sClusterDetailNodesInner> getNodesList() {
    return nodes_;
  }

  /** <code>repeated .kessel.inventory.v1beta1.resources.K8sClusterDetailNodesInner nodes = 75440785;</code> */
  @Override
  public List<? extends K8sClusterDetailNodesInnerOrBuilder> getNodesOrBuilderList() {
    return nodes_;
  }

  /** <code>repeated .kessel.inventory.v1beta1.resources.K8sClusterDetailNodesInner nodes = 75440785;</code> */
  @Override
  public int getNodesCount() {
    return nodes_.size();
  }

  /** <code>repeated .kessel.inventory.v1beta1.resources.K8sClusterDetailNodesInner nodes = 75440785;</code> */
  @Override
  public K8sClusterDetailNodesInner getNodes(int index) {
    return nodes_.get(index);
  }

  /** <code>repeated .kessel.inventory.v1beta1.resources.K8sClusterDetailNodesInner nodes = 75440785;</code> */
  @Override
  public K8sClusterDetailNodesInnerOrBuilder getNodesOrBuilder(int index) {
    return nodes_.get(index);
  }

  /**
   * -1 means not yet checked, 0 means false, 1 means true.
   */
  private byte memoizedIsInitialized = -1;

  @Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    // This message has no required fields, so the check always ends in true.
    memoizedIsInitialized = 1;
    return true;
  }

  /**
   * Fields are written in ascending field-number order, then the unknown fields: 23961827,
   * 75440785, 219571597, 264191642, 395858490, 476768062, 499346904, 499346905. getSerializedSize
   * must test the same conditions, or the precomputed size will not match the bytes written.
   */
  @Override
  public void writeTo(CodedOutputStream output) throws IOException {
    if (!GeneratedMessage.isStringEmpty(vendorVersion_)) {
      GeneratedMessage.writeString(output, VENDOR_VERSION_FIELD_NUMBER, vendorVersion_);
    }
    for (int i = 0; i < nodes_.size(); i++) {
      output.writeMessage(NODES_FIELD_NUMBER, nodes_.get(i));
    }
    if (!GeneratedMessage.isStringEmpty(externalClusterId_)) {
      GeneratedMessage.writeString(output, EXTERNAL_CLUSTER_ID_FIELD_NUMBER, externalClusterId_);
    }
    // Unrecognized enum numbers are not the default, so they are written back unchanged.
    if (kubeVendor_ != KubeVendor.KUBE_VENDOR_UNSPECIFIED.getNumber()) {
      output.writeEnum(KUBE_VENDOR_FIELD_NUMBER, kubeVendor_);
    }
    if (!GeneratedMessage.isStringEmpty(kubeVersion_)) {
      GeneratedMessage.writeString(output, KUBE_VERSION_FIELD_NUMBER, kubeVersion_);
    }
    if (cloudPlatform_ != CloudPlatform.CLOUD_PLATFORM_UNSPECIFIED.getNumber()) {
      output.writeEnum(CLOUD_PLATFORM_FIELD_NUMBER, cloudPlatform_);
    }
    if (clusterStatus_ != ClusterStatus.CLUSTER_STATUS_UNSPECIFIED.getNumber()) {
      output.writeEnum(CLUSTER_STATUS_FIELD_NUMBER, clusterStatus_);
    }
    // cluster_reason is written whenever its presence bit is set, even if empty. The other scalars
    // are skipped when they hold their default.
    if (((bitField0_ & 0x00000001) != 0)) {
      GeneratedMessage.writeString(output, CLUSTER_REASON_FIELD_NUMBER, clusterReason_);
    }
    getUnknownFields().writeTo(output);
  }

  /**
   * A memoizedSize of -1 means not yet computed. The message does not change after building, so
   * the first result is cached.
   */
  @Override
  public int getSerializedSize() {
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    if (!GeneratedMessage.isStringEmpty(vendorVersion_)) {
      size += GeneratedMessage.computeStringSize(VENDOR_VERSION_FIELD_NUMBER, vendorVersion_);
    }
    for (int i = 0; i < nodes_.size(); i++) {
      size +=
          CodedOutputStream.computeMessageSize(NODES_FIELD_NUMBER, nodes_.get(i));
    }
    if (!GeneratedMessage.isStringEmpty(externalClusterId_)) {
      size += GeneratedMessage.computeStringSize(EXTERNAL_CLUSTER_ID_FIELD_NUMBER, externalClusterId_);
    }
    if (kubeVendor_ != KubeVendor.KUBE_VENDOR_UNSPECIFIED.getNumber()) {
      size +=
          CodedOutputStream.computeEnumSize(KUBE_VENDOR_FIELD_NUMBER, kubeVendor_);
    }
    if (!GeneratedMessage.isStringEmpty(kubeVersion_)) {
      size += GeneratedMessage.computeStringSize(KUBE_VERSION_FIELD_NUMBER, kubeVersion_);
    }
    if (cloudPlatform_ != CloudPlatform.CLOUD_PLATFORM_UNSPECIFIED.getNumber()) {
      size +=
          CodedOutputStream.computeEnumSize(CLOUD_PLATFORM_FIELD_NUMBER, cloudPlatform_);
    }
    if (clusterStatus_ != ClusterStatus.CLUSTER_STATUS_UNSPECIFIED.getNumber()) {
      size +=
          CodedOutputStream.computeEnumSize(CLUSTER_STATUS_FIELD_NUMBER, clusterStatus_);
    }
    if (((bitField0_ & 0x00000001) != 0)) {
      size += GeneratedMessage.computeStringSize(CLUSTER_REASON_FIELD_NUMBER, clusterReason_);
    }
    // Unknown fields count toward the size because writeTo emits them.
    size += getUnknownFields().getSerializedSize();
    memoizedSize = size;
    return size;
  }

  /**
   * Compares field by field, including unknown fields. Enums are compared by raw number, so two
   * different unrecognized numbers are unequal even though both read as UNRECOGNIZED.
   */
  @Override
  public boolean equals(final Object obj) {
    if (obj == this) {
      return true;
    }
    if (!(obj instanceof K8sClusterDetail)) {
      // Any other message type falls back to the superclass comparison.
      return super.equals(obj);
    }
    K8sClusterDetail other = (K8sClusterDetail) obj;

    if (!getExternalClusterId()
        .equals(other.getExternalClusterId())) {
        return false;
    }
    if (clusterStatus_ != other.clusterStatus_) 
        return false;
    // A reason that is set but empty is not equal to an absent reason.
    if (hasClusterReason() != other.hasClusterReason()) {
      return false;
    }
    if (hasClusterReason()) {
      if (!getClusterReason()
          .equals(other.getClusterReason())) {
        return false;
      }
    }
    if (!getKubeVersion()
        .equals(other.getKubeVersion())) {
        return false;
    }
    if (kubeVendor_ != other.kubeVendor_) 
        return false;
    if (!getVendorVersion()
        .equals(other.getVendorVersion())) {
        return false;
    }
    if (cloudPlatform_ != other.cloudPlatform_) 
        return false;
    if (!getNodesList()
        .equals(other.getNodesList())) {
      return false;
    }
    if (!getUnknownFields().equals(other.getUnknownFields())) {
      return false;
    }
    return true;
  }

  /**
   * A memoizedHashCode of 0 means not cached, so a hash that happens to compute to 0 is recomputed
   * on every call. cluster_reason contributes only when present and nodes only when non-empty.
   */
  @Override
  public int hashCode() {
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    hash = (37 * hash) + EXTERNAL_CLUSTER_ID_FIELD_NUMBER;
    hash = (53 * hash) + getExternalClusterId().hashCode();
    hash = (37 * hash) + CLUSTER_STATUS_FIELD_NUMBER;
    hash = (53 * hash) + clusterStatus_;
    if (hasClusterReason()) {
      hash = (37 * hash) + CLUSTER_REASON_FIELD_NUMBER;
      hash = (53 * hash) + getClusterReason().hashCode();
    }
    hash = (37 * hash) + KUBE_VERSION_FIELD_NUMBER;
    hash = (53 * hash) + getKubeVersion().hashCode();
    hash = (37 * hash) + KUBE_VENDOR_FIELD_NUMBER;
    hash = (53 * hash) + kubeVendor_;
    hash = (37 * hash) + VENDOR_VERSION_FIELD_NUMBER;
    hash = (53 * hash) + getVendorVersion().hashCode();
    hash = (37 * hash) + CLOUD_PLATFORM_FIELD_NUMBER;
    hash = (53 * hash) + cloudPlatform_;
    if (getNodesCount() > 0) {
      hash = (37 * hash) + NODES_FIELD_NUMBER;
      hash = (53 * hash) + getNodesList().hashCode();
    }
    hash = (29 * hash) + getUnknownFields().hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  public static K8sClusterDetail parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }

  public static K8sClusterDetail parseFrom(
      ByteBuffer data, ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }

  public static K8sClusterDetail parseFrom(ByteString data) throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }

  public static K8sClusterDetail parseFrom(
      ByteString data, ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }

  public static K8sClusterDetail parseFrom(byte[] data) throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }

  public static K8sClusterDetail parseFrom(
      byte[] data, ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }

  public static K8sClusterDetail parseFrom(InputStream input) throws IOException {
    return GeneratedMessage.parseWithIOException(PARSER, input);
  }

  public static K8sClusterDetail parseFrom(
      InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
    return GeneratedMessage.parseWithIOException(PARSER, input, extensionRegistry);
  }

  /**
   * Reads a varint length prefix first, then exactly that many bytes of message.
   */
  public static K8sClusterDetail parseDelimitedFrom(InputStream input) throws IOException {
    return GeneratedMessage.parseDelimitedWithIOException(PARSER, input);
  }

  public static K8sClusterDetail parseDelimitedFrom(
      InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
    return GeneratedMessage.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }

  public static K8sClusterDetail parseFrom(CodedInputStream input) throws IOException {
    return GeneratedMessage.parseWithIOException(PARSER, input);
  }

  public static K8sClusterDetail parseFrom(
      CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
    return GeneratedMessage.parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() {
    return newBuilder();
  }

  public static Builder newBuilder() {
    return DEFAULT_INSTANCE.toBuilder();
  }

  public static Builder newBuilder(K8sClusterDetail prototype) {
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }

  @Override
  public Builder toBuilder() {
    // The default instance has nothing to copy, so a bare Builder is returned without a merge.
    return this == DEFAULT_INSTANCE ? new Builder() : new Builder().mergeFrom(this);
  }

  @Override
  protected Builder newBuilderForType(AbstractMessage.BuilderParent parent) {
    Builder builder = new Builder(parent);
    return builder;
  }

  /**
   *
   *
   * <pre>
   * Detailed information about a Kubernetes or OpenShift cluster.
   * Used for cluster inventory records in Kessel Inventory.
   * </pre>
   *
   * Protobuf type {@code kessel.inventory.v1beta1.resources.K8sClusterDetail}
   */
  public static final class Builder extends GeneratedMessage.Builder<Builder>
      implements
      // @@protoc_insertion_point(builder_implements:kessel.inventory.v1beta1.resources.K8sClusterDetail)
      K8sClusterDetailOrBuilder {

    public static final Descriptors.Descriptor getDescriptor() {
      return K8sClusterDetailProto
          .internal_static_kessel_inventory_v1beta1_resources_K8sClusterDetail_descriptor;
    }

    @Override
    protected FieldAccessorTable internalGetFieldAccessorTable() {
      return K8sClusterDetailProto
          .internal_static_kessel_inventory_v1beta1_resources_K8sClusterDetail_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              K8sClusterDetail.class, K8sClusterDetail.Builder.class);
    }

    // Construct using K8sClusterDetail.newBuilder()
    private Builder() {

    }

    private Builder(AbstractMessage.BuilderParent parent) {
      super(parent);
      
    }

    /**
     * Resets every field and presence bit. When a field builder exists, nodes_ stays null and the
     * field builder is cleared instead.
     */
    @Override
    public Builder clear() {
      super.clear();
      bitField0_ = 0;
      externalClusterId_ = "";
      clusterStatus_ = 0;
      clusterReason_ = "";
      kubeVersion_ = "";
      kubeVendor_ = 0;
      vendorVersion_ = "";
      cloudPlatform_ = 0;
      if (nodesBuilder_ == null) {
        nodes_ = java.util.Collections.emptyList();
      } else {
        nodes_ = null;
        nodesBuilder_.clear();
      }
      bitField0_ = (bitField0_ & ~0x00000080);
      return this;
    }

    @Override
    public Descriptors.Descriptor getDescriptorForType() {
      return K8sClusterDetailProto
          .internal_static_kessel_inventory_v1beta1_resources_K8sClusterDetail_descriptor;
    }

    @Override
    public K8sClusterDetail getDefaultInstanceForType() {
      return K8sClusterDetail.getDefaultInstance();
    }

    /**
     * isInitialized is always true for this type, so build does not throw here.
     */
    @Override
    public K8sClusterDetail build() {
      K8sClusterDetail result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public K8sClusterDetail buildPartial() {
      K8sClusterDetail result = new K8sClusterDetail(this);
      buildPartialRepeatedFields(result);
      // Skipped when no builder bit is set, which leaves every scalar at its default.
      if (bitField0_ != 0) { buildPartial0(result); }
      onBuilt();
      return result;
    }

    /**
     * After this step the built message and the builder can share nodes_. The list is wrapped
     * unmodifiable and the mutable bit is cleared, so a later builder edit copies the list instead
     * of changing the message.
     */
    private void buildPartialRepeatedFields(K8sClusterDetail result) {
      if (nodesBuilder_ == null) {
        if (((bitField0_ & 0x00000080) != 0)) {
          nodes_ = java.util.Collections.unmodifiableList(nodes_);
          // With 0x80 cleared, ensureNodesIsMutable copies the list before any further change.
          bitField0_ = (bitField0_ & ~0x00000080);
        }
        result.nodes_ = nodes_;
      } else {
        // While a field builder is in use, nodes_ is null and the list is built from
        // nodesBuilder_.
        result.nodes_ = nodesBuilder_.build();
      }
    }

    /**
     * Copies only the fields whose builder bit is set; the rest keep the defaults from the
     * message's field initializers. Builder bit 0x04 (clusterReason) becomes message bit 0x01, the
     * only presence bit the message keeps.
     */
    private void buildPartial0(K8sClusterDetail result) {
      int from_bitField0_ = bitField0_;
      if (((from_bitField0_ & 0x00000001) != 0)) {
        result.externalClusterId_ = externalClusterId_;
      }
      if (((from_bitField0_ & 0x00000002) != 0)) {
        result.clusterStatus_ = clusterStatus_;
      }
      int to_bitField0_ = 0;
      if (((from_bitField0_ & 0x00000004) != 0)) {
        result.clusterReason_ = clusterReason_;
        to_bitField0_ |= 0x00000001;
      }
      if (((from_bitField0_ & 0x00000008) != 0)) {
        result.kubeVersion_ = kubeVersion_;
      }
      if (((from_bitField0_ & 0x00000010) != 0)) {
        result.kubeVendor_ = kubeVendor_;
      }
      if (((from_bitField0_ & 0x00000020) != 0)) {
        result.vendorVersion_ = vendorVersion_;
      }
      if (((from_bitField0_ & 0x00000040) != 0)) {
        result.cloudPlatform_ = cloudPlatform_;
      }
      result.bitField0_ |= to_bitField0_;
    }

    @Override
    public Builder mergeFrom(Message other) {
      if (other instanceof K8sClusterDetail) {
        return mergeFrom((K8sClusterDetail) other);
      } else {
        // Messages of other types are merged by the superclass.
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(K8sClusterDetail other) {
      // Merging the default instance changes nothing, so it returns early without calling
      // onChanged.
      if (other == K8sClusterDetail.getDefaultInstance()) return this;
      // Fields without presence are merged only when non-empty or non-zero, so a merge can never
      // reset such a field to its default. The stored String or ByteString is shared as it is,
      // without conversion.
      if (!other.getExternalClusterId().isEmpty()) {
        externalClusterId_ = other.externalClusterId_;
        bitField0_ |= 0x00000001;
        onChanged();
      }
      // Uses the setter so the presence bit and onChanged are handled. The raw number is copied,
      // so unrecognized values survive the merge.
      if (other.clusterStatus_ != 0) {
        setClusterStatusValue(other.getClusterStatusValue());
      }
      // cluster_reason is merged by presence, so a set but empty reason in other overwrites this
      // builder's reason.
      if (other.hasClusterReason()) {
        clusterReason_ = other.clusterReason_;
        bitField0_ |= 0x00000004;
        onChanged();
      }
      if (!other.getKubeVersion().isEmpty()) {
        kubeVersion_ = other.kubeVersion_;
        bitField0_ |= 0x00000008;
        onChanged();
      }
      if (other.kubeVendor_ != 0) {
        setKubeVendorValue(other.getKubeVendorValue());
      }
      if (!other.getVendorVersion().isEmpty()) {
        vendorVersion_ = other.vendorVersion_;
        bitField0_ |= 0x00000020;
        onChanged();
      }
      if (other.cloudPlatform_ != 0) {
        setCloudPlatformValue(other.getCloudPlatformValue());
      }
      // When nodes are empty here, the other message's list is shared rather than copied, with
      // 0x80 cleared so the next add copies it. Otherwise the other message's nodes are appended
      // after the existing ones.
      if (nodesBuilder_ == null) {
        if (!other.nodes_.isEmpty()) {
          if (nodes_.isEmpty()) {
            nodes_ = other.nodes_;
            bitField0_ = (bitField0_ & ~0x00000080);
          } else {
            ensureNodesIsMutable();
            nodes_.addAll(other.nodes_);
          }
          onChanged();
        }
      } else {
        if (!other.nodes_.isEmpty()) {
          // An empty field builder is dropped in favour of sharing the other message's list. A new
          // one is made right away only when alwaysUseFieldBuilders is set.
          if (nodesBuilder_.isEmpty()) {
            nodesBuilder_.dispose();
            nodesBuilder_ = null;
            nodes_ = other.nodes_;
            bitField0_ = (bitField0_ & ~0x00000080);
            nodesBuilder_ =
              GeneratedMessage.alwaysUseFieldBuilders ? internalGetNodesFieldBuilder() : null;
          } else {
            nodesBuilder_.addAllMessages(other.nodes_);
          }
        }
      }
      // Unknown fields are merged as well, which keeps fields that this type does not declare.
      this.mergeUnknownFields(other.getUnknownFields());
      onChanged();
      return this;
    }

    /**
     * There are no required fields, so a builder is always complete.
     */
    @Override
    public final boolean isInitialized() {
      return true;
    }

    @Override
    public Builder mergeFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      // The registry must be non-null even though this message declares no extensions.
      if (extensionRegistry == null) {
        throw new NullPointerException();
      }
      try {
        boolean done = false;
        while (!done) {
          int tag = input.readTag();
          switch (tag) {
            // readTag returns 0 at the end of the input, which ends the loop.
            case 0:
              done = true;
              break;
            // The tag is the field number shifted left three bits, ORed with the wire type. Here
            // 219571597 << 3 = 1756572776, and adding wire type 2 (length-delimited) gives
            // 1756572778.
            case 1756572778: {
              // readStringRequireUtf8 fails the parse on malformed UTF-8, so the lazy String
              // getters never decode invalid bytes that came in through this path.
              externalClusterId_ = input.readStringRequireUtf8();
              bitField0_ |= 0x00000001;
              break;
            } // case 1756572778
            // 499346904 << 3 = 3994775232, which is beyond the int range, so the tag wraps to
            // 3994775232 - 2^32 = -300192064. Wire type 0 (varint) adds nothing.
            case -300192064: {
              // readEnum keeps any number, including ones forNumber does not declare.
              // getClusterStatus then reports UNRECOGNIZED, while the raw number is kept and
              // written back by writeTo.
              clusterStatus_ = input.readEnum();
              bitField0_ |= 0x00000002;
              break;
            } // case -300192064
            // cluster_reason sits next to cluster_status: 499346905 << 3 | 2 = 3994775242, which
            // wraps to -300192054 as a signed int.
            case -300192054: {
              clusterReason_ = input.readStringRequireUtf8();
              bitField0_ |= 0x00000004;
              break;
            } // case -300192054
            // 395858490 << 3 | 2 = 3166867922, which wraps to -1128099374 as a signed int.
            case -1128099374: {
              kubeVersion_ = input.readStringRequireUtf8();
              bitField0_ |= 0x00000008;
              break;
            } // case -1128099374
            // 264191642 << 3 = 2113533136 with varint wire type 0, and this still fits in a
            // positive int.
            case 2113533136: {
              kubeVendor_ = input.readEnum();
              bitField0_ |= 0x00000010;
              break;
            } // case 2113533136
            // 23961827 << 3 | 2 = 191694618.
            case 191694618: {
              vendorVersion_ = input.readStringRequireUtf8();
              bitField0_ |= 0x00000020;
              break;
            } // case 191694618
            // 476768062 << 3 = 3814144496, which wraps to -480822800 as a signed int. The wire
            // type is 0.
            case -480822800: {
              cloudPlatform_ = input.readEnum();
              bitField0_ |= 0x00000040;
              break;
            } // case -480822800
              // 75440785 << 3 | 2 = 603526282. Each occurrence appends one node, so repeated
              // entries pile up in wire order instead of replacing each other.
              case 603526282: {
                K8sClusterDetailNodesInner m =
                    input.readMessage(
                        K8sClusterDetailNodesInner.parser(),
                        extensionRegistry);
                if (nodesBuilder_ == null) {
                  ensureNodesIsMutable();
                  nodes_.add(m);
                } else {
                  nodesBuilder_.addMessage(m);
                }
              break;
            } // case 603526282
            default: {
              // parseUnknownField keeps unrecognized fields so they can be serialized again later.
              // It returns false only for an end-group tag, which ends this message.
              if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                done = true; // was an endgroup tag
              }
              break;
            } // default:
          } // switch (tag)
        } // while (!done)
      } catch (InvalidProtocolBufferException e) {
        // Gives callers the underlying IOException when one was wrapped inside the protobuf
        // exception.
        throw e.unwrapIOException();
      } finally {
        // Runs even when parsing throws, so listeners learn about fields that were merged before
        // the failure.
        onChanged();
      } // finally
      return this;
    }

    /**
     * Builder bit layout: 0x01 externalClusterId, 0x02 clusterStatus, 0x04 clusterReason, 0x08
     * kubeVersion, 0x10 kubeVendor, 0x20 vendorVersion, 0x40 cloudPlatform. Bit 0x80 means nodes_
     * is this builder's own mutable ArrayList. This differs from the message's bitField0_, which
     * keeps only cluster_reason presence, in bit 0x01.
     */
    private int bitField0_;

    @SuppressWarnings("serial")
    private Object externalClusterId_ = "";

    /**
     *
     *
     * <pre>
     * External cluster or claim ID provided by the reporter.
     * </pre>
     *
     * <code>string external_cluster_id = 219571597;</code>
     *
     * @return The externalClusterId.
     */
    public String getExternalClusterId() {
      Object ref = externalClusterId_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        externalClusterId_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }

    /**
     *
     *
     * <pre>
     * External cluster or claim ID provided by the reporter.
     * </pre>
     *
     * <code>string external_cluster_id = 219571597;</code>
     *
     * @return The bytes for externalClusterId.
     */
    public ByteString getExternalClusterIdBytes() {
      Object ref = externalClusterId_;
      if (ref instanceof String) {
        ByteString b = ByteString.copyFromUtf8((String) ref);
        externalClusterId_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }

    /**
     *
     *
     * <pre>
     * External cluster or claim ID provided by the reporter.
     * </pre>
     *
     * <code>string external_cluster_id = 219571597;</code>
     *
     * @param value The externalClusterId to set.
     * @return This builder for chaining.
     */
    public Builder setExternalClusterId(String value) {
      if (value == null) {
        throw new NullPointerException();
      }
      externalClusterId_ = value;
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }

    /**
     *
     *
     * <pre>
     * External cluster or claim ID provided by the reporter.
     * </pre>
     *
     * <code>string external_cluster_id = 219571597;</code>
     *
     * @return This builder for chaining.
     */
    public Builder clearExternalClusterId() {
      // The default instance's value is the empty string.
      externalClusterId_ = getDefaultInstance().getExternalClusterId();
      bitField0_ = (bitField0_ & ~0x00000001);
      onChanged();
      return this;
    }

    /**
     *
     *
     * <pre>
     * External cluster or claim ID provided by the reporter.
     * </pre>
     *
     * <code>string external_cluster_id = 219571597;</code>
     *
     * @param value The bytes for externalClusterId to set.
     * @return This builder for chaining.
     */
    public Builder setExternalClusterIdBytes(ByteString value) {
      if (value == null) {
        throw new NullPointerException();
      }
      // Rejects bytes that are not valid UTF-8, the same rule the parser applies to string fields.
      checkByteStringIsUtf8(value);
      externalClusterId_ = value;
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }

    private int clusterStatus_ = 0;

    /**
     * <code>.kessel.inventory.v1beta1.resources.K8sClusterDetail.ClusterStatus cluster_status = 499346904;</code>
     *
     * @return The enum numeric value on the wire for clusterStatus.
     */
    @Override
    public int getClusterStatusValue() {
      return clusterStatus_;
    }

    /**
     * <code>.kessel.inventory.v1beta1.resources.K8sClusterDetail.ClusterStatus cluster_status = 499346904;</code>
     *
     * @param value The enum numeric value on the wire for clusterStatus to set.
     * @return This builder for chaining.
     */
    public Builder setClusterStatusValue(int value) {
      // Any int is stored, including numbers the enum does not declare. They are written out as
      // they are and read back as UNRECOGNIZED.
      clusterStatus_ = value;
      bitField0_ |= 0x00000002;
      onChanged();
      return this;
    }

    /**
     * <code>.kessel.inventory.v1beta1.resources.K8sClusterDetail.ClusterStatus cluster_status = 499346904;</code>
     *
     * @return The clusterStatus.
     */
    @Override
    public ClusterStatus getClusterStatus() {
      ClusterStatus result = ClusterStatus.forNumber(clusterStatus_);
      return result == null ? ClusterStatus.UNRECOGNIZED : result;
    }

    /**
     * <code>.kessel.inventory.v1beta1.resources.K8sClusterDetail.ClusterStatus cluster_status = 499346904;</code>
     *
     * @param value The clusterStatus to set.
     * @return This builder for chaining.
     */
    public Builder setClusterStatus(ClusterStatus value) {
      if (value == null) {
        throw new NullPointerException();
      }
      // Passing UNRECOGNIZED throws from getNumber(). Raw numbers go through
      // setClusterStatusValue.
      bitField0_ |= 0x00000002;
      clusterStatus_ = value.getNumber();
      onChanged();
      return this;
    }

    /**
     * <code>.kessel.inventory.v1beta1.resources.K8sClusterDetail.ClusterStatus cluster_status = 499346904;</code>
     *
     * @return This builder for chaining.
     */
    public Builder clearClusterStatus() {
      bitField0_ = (bitField0_ & ~0x00000002);
      clusterStatus_ = 0;
      onChanged();
      return this;
    }

    @SuppressWarnings("serial")
    private Object clusterReason_ = "";

    /**
     *
     *
     * <pre>
     * Reporter specified extra field used to explain the cluster status.
     * </pre>
     *
     * <code>string cluster_reason = 499346905;</code>
     *
     * @return Whether the clusterReason field is set.
     */
    public boolean hasClusterReason() {
      return ((bitField0_ & 0x00000004) != 0);
    }

    /**
     *
     *
     * <pre>
     * Reporter specified extra field used to explain the cluster status.
     * </pre>
     *
     * <code>string cluster_reason = 499346905;</code>
     *
     * @return The clusterReason.
     */
    public String getClusterReason() {
      Object ref = clusterReason_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        clusterReason_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }

    /**
     *
     *
     * <pre>
     * Reporter specified extra field used to explain the cluster status.
     * </pre>
     *
     * <code>string cluster_reason = 499346905;</code>
     *
     * @return The bytes for clusterReason.
     */
    public ByteString getClusterReasonBytes() {
      Object ref = clusterReason_;
      if (ref instanceof String) {
        ByteString b = ByteString.copyFromUtf8((String) ref);
        clusterReason_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }

    /**
     *
     *
     * <pre>
     * Reporter specified extra field used to explain the cluster status.
     * </pre>
     *
     * <code>string cluster_reason = 499346905;</code>
     *
     * @param value The clusterReason to set.
     * @return This builder for chaining.
     */
    public Builder setClusterReason(String value) {
      if (value == null) {
        throw new NullPointerException();
      }
      clusterReason_ = value;
      // Setting any value, "" included, marks cluster_reason as present.
      bitField0_ |= 0x00000004;
      onChanged();
      return this;
    }

    /**
     *
     *
     * <pre>
     * Reporter specified extra field used to explain the cluster status.
     * </pre>
     *
     * <code>string cluster_reason = 499346905;</code>
     *
     * @return This builder for chaining.
     */
    public Builder clearClusterReason() {
      // Clearing also drops the presence bit, so the built message reports hasClusterReason()
      // false.
      clusterReason_ = getDefaultInstance().getClusterReason();
      bitField0_ = (bitField0_ & ~0x00000004);
      onChanged();
      return this;
    }

    /**
     *
     *
     * <pre>
     * Reporter specified extra field used to explain the cluster status.
     * </pre>
     *
     * <code>string cluster_reason = 499346905;</code>
     *
     * @param value The bytes for clusterReason to set.
     * @return This builder for chaining.
     */
    public Builder setClusterReasonBytes(ByteString value) {
      if (value == null) {
        throw new NullPointerException();
      }
      checkByteStringIsUtf8(value);
      clusterReason_ = value;
      bitField0_ |= 0x00000004;
      onChanged();
      return this;
    }

    @SuppressWarnings("serial")
    private Object kubeVersion_ = "";

    /**
     *
     *
     * <pre>
     * Kube API server version
     * </pre>
     *
     * <code>string kube_version = 395858490;</code>
     *
     * @return The kubeVersion.
     */
    public String getKubeVersion() {
      Object ref = kubeVersion_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        kubeVersion_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }

    /**
     *
     *
     * <pre>
     * Kube API server version
     * </pre>
     *
     * <code>string kube_version = 395858490;</code>
     *
     * @return The bytes for kubeVersion.
     */
    public ByteString getKubeVersionBytes() {
      Object ref = kubeVersion_;
      if (ref instanceof String) {
        ByteString b = ByteString.copyFromUtf8((String) ref);
        kubeVersion_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }

    /**
     *
     *
     * <pre>
     * Kube API server version
     * </pre>
     *
     * <code>string kube_version = 395858490;</code>
     *
     * @param value The kubeVersion to set.
     * @return This builder for chaining.
     */
    public Builder setKubeVersion(String value) {
      if (value == null) {
        throw new NullPointerException();
      }
      kubeVersion_ = value;
      bitField0_ |= 0x00000008;
      onChanged();
      return this;
    }

    /**
     *
     *
     * <pre>
     * Kube API server version
     * </pre>
     *
     * <code>string kube_version = 395858490;</code>
     *
     * @return This builder for chaining.
     */
    public Builder clearKubeVersion() {
      kubeVersion_ = getDefaultInstance().getKubeVersion();
      bitField0_ = (bitField0_ & ~0x00000008);
      onChanged();
      return this;
    }

    /**
     *
     *
     * <pre>
     * Kube API server version
     * </pre>
     *
     * <code>string kube_version = 395858490;</code>
     *
     * @param value The bytes for kubeVersion to set.
     * @return This builder for chaining.
     */
    public Builder setKubeVersionBytes(ByteString value) {
      if (value == null) {
        throw new NullPointerException();
      }
      checkByteStringIsUtf8(value);
      kubeVersion_ = value;
      bitField0_ |= 0x00000008;
      onChanged();
      return this;
    }

    private int kubeVendor_ = 0;

    /**
     * <code>.kessel.inventory.v1beta1.resources.K8sClusterDetail.KubeVendor kube_vendor = 264191642;</code>
     *
     * @return The enum numeric value on the wire for kubeVendor.
     */
    @Override
    public int getKubeVendorValue() {
      return kubeVendor_;
    }

    /**
     * <code>.kessel.inventory.v1beta1.resources.K8sClusterDetail.KubeVendor kube_vendor = 264191642;</code>
     *
     * @param value The enum numeric value on the wire for kubeVendor to set.
     * @return This builder for chaining.
     */
    public Builder setKubeVendorValue(int value) {
      kubeVendor_ = value;
      bitField0_ |= 0x00000010;
      onChanged();
      return this;
    }

    /**
     * <code>.kessel.inventory.v1beta1.resources.K8sClusterDetail.KubeVendor kube_vendor = 264191642;</code>
     *
     * @return The kubeVendor.
     */
    @Override
    public KubeVendor getKubeVendor() {
      KubeVendor result = KubeVendor.forNumber(kubeVendor_);
      return result == null ? KubeVendor.UNRECOGNIZED : result;
    }

    /**
     * <code>.kessel.inventory.v1beta1.resources.K8sClusterDetail.KubeVendor kube_vendor = 264191642;</code>
     *
     * @param value The kubeVendor to set.
     * @return This builder for chaining.
     */
    public Builder setKubeVendor(KubeVendor value) {
      if (value == null) {
        throw new NullPointerException();
      }
      bitField0_ |= 0x00000010;
      kubeVendor_ = value.getNumber();
      onChanged();
      return this;
    }

    /**
     * <code>.kessel.inventory.v1beta1.resources.K8sClusterDetail.KubeVendor kube_vendor = 264191642;</code>
     *
     * @return This builder for chaining.
     */
    public Builder clearKubeVendor() {
      bitField0_ = (bitField0_ & ~0x00000010);
      kubeVendor_ = 0;
      onChanged();
      return this;
    }

    @SuppressWarnings("serial")
    private Object vendorVersion_ = "";

    /**
     *
     *
     * <pre>
     * kube_vendor specific version
     * </pre>
     *
     * <code>string vendor_version = 23961827;</code>
     *
     * @return The vendorVersion.
     */
    public String getVendorVersion() {
      Object ref = vendorVersion_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        vendorVersion_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }

    /**
     *
     *
     * <pre>
     * kube_vendor specific version
     * </pre>
     *
     * <code>string vendor_version = 23961827;</code>
     *
     * @return The bytes for vendorVersion.
     */
    public ByteString getVendorVersionBytes() {
      Object ref = vendorVersion_;
      if (ref instanceof String) {
        ByteString b = ByteString.copyFromUtf8((String) ref);
        vendorVersion_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }

    /**
     *
     *
     * <pre>
     * kube_vendor specific version
     * </pre>
     *
     * <code>string vendor_version = 23961827;</code>
     *
     * @param value The vendorVersion to set.
     * @return This builder for chaining.
     */
    public Builder setVendorVersion(String value) {
      if (value == null) {
        throw new NullPointerException();
      }
      vendorVersion_ = value;
      bitField0_ |= 0x00000020;
      onChanged();
      return this;
    }

    /**
     *
     *
     * <pre>
     * kube_vendor specific version
     * </pre>
     *
     * <code>string vendor_version = 23961827;</code>
     *
     * @return This builder for chaining.
     */
    public Builder clearVendorVersion() {
      vendorVersion_ = getDefaultInstance().getVendorVersion();
      bitField0_ = (bitField0_ & ~0x00000020);
      onChanged();
      return this;
    }

    /**
     *
     *
     * <pre>
     * kube_vendor specific version
     * </pre>
     *
     * <code>string vendor_version = 23961827;</code>
     *
     * @param value The bytes for vendorVersion to set.
     * @return This builder for chaining.
     */
    public Builder setVendorVersionBytes(ByteString value) {
      if (value == null) {
        throw new NullPointerException();
      }
      checkByteStringIsUtf8(value);
      vendorVersion_ = value;
      bitField0_ |= 0x00000020;
      onChanged();
      return this;
    }

    private int cloudPlatform_ = 0;

    /**
     * <code>.kessel.inventory.v1beta1.resources.K8sClusterDetail.CloudPlatform cloud_platform = 476768062;</code>
     *
     * @return The enum numeric value on the wire for cloudPlatform.
     */
    @Override
    public int getCloudPlatformValue() {
      return cloudPlatform_;
    }

    /**
     * <code>.kessel.inventory.v1beta1.resources.K8sClusterDetail.CloudPlatform cloud_platform = 476768062;</code>
     *
     * @param value The enum numeric value on the wire for cloudPlatform to set.
     * @return This builder for chaining.
     */
    public Builder setCloudPlatformValue(int value) {
      cloudPlatform_ = value;
      bitField0_ |= 0x00000040;
      onChanged();
      return this;
    }

    /**
     * <code>.kessel.inventory.v1beta1.resources.K8sClusterDetail.CloudPlatform cloud_platform = 476768062;</code>
     *
     * @return The cloudPlatform.
     */
    @Override
    public CloudPlatform getCloudPlatform() {
      CloudPlatform result = CloudPlatform.forNumber(cloudPlatform_);
      return result == null ? CloudPlatform.UNRECOGNIZED : result;
    }

    /**
     * <code>.kessel.inventory.v1beta1.resources.K8sClusterDetail.CloudPlatform cloud_platform = 476768062;</code>
     *
     * @param value The cloudPlatform to set.
     * @return This builder for chaining.
     */
    public Builder setCloudPlatform(CloudPlatform value) {
      if (value == null) {
        throw new NullPointerException();
      }
      bitField0_ |= 0x00000040;
      cloudPlatform_ = value.getNumber();
      onChanged();
      return this;
    }

    /**
     * <code>.kessel.inventory.v1beta1.resources.K8sClusterDetail.CloudPlatform cloud_platform = 476768062;</code>
     *
     * @return This builder for chaining.
     */
    public Builder clearCloudPlatform() {
      bitField0_ = (bitField0_ & ~0x00000040);
      cloudPlatform_ = 0;
      onChanged();
      return this;
    }

    private List<K8sClusterDetailNodesInner> nodes_ =
      java.util.Collections.emptyList();
    /**
     * Copy-on-write. nodes_ may be the shared empty list, an unmodifiable list, or another
     * message's list. The first change after sharing copies it into an ArrayList and sets 0x80.
     */
    private void ensureNodesIsMutable() {
      if (!((bitField0_ & 0x00000080) != 0)) {
        nodes_ = new ArrayList<K8sClusterDetailNodesInner>(nodes_);
        bitField0_ |= 0x00000080;
      }
    }

    private RepeatedFieldBuilder<
        K8sClusterDetailNodesInner, K8sClusterDetailNodesInner.Builder, K8sClusterDetailNodesInnerOrBuilder> nodesBuilder_;

    /** <code>repeated .kessel.inventory.v1beta1.resources.K8sClusterDetailNodesInner nodes = 75440785;</code> */
    public List<K8sClusterDetailNodesInner> getNodesList() {
      if (nodesBuilder_ == null) {
        // Wrapped so callers cannot change the builder's list directly.
        return java.util.Collections.unmodifiableList(nodes_);
      } else {
        return nodesBuilder_.getMessageList();
      }
    }

    /** <code>repeated .kessel.inventory.v1beta1.resources.K8sClusterDetailNodesInner nodes = 75440785;</code> */
    public int getNodesCount() {
      if (nodesBuilder_ == null) {
        return nodes_.size();
      } else {
        return nodesBuilder_.getCount();
      }
    }

    /** <code>repeated .kessel.inventory.v1beta1.resources.K8sClusterDetailNodesInner nodes = 75440785;</code> */
    public K8sClusterDetailNodesInner getNodes(int index) {
      if (nodesBuilder_ == null) {
        return nodes_.get(index);
      } else {
        return nodesBuilder_.getMessage(index);
      }
    }

    /** <code>repeated .kessel.inventory.v1beta1.resources.K8sClusterDetailNodesInner nodes = 75440785;</code> */
    public Builder setNodes(int index, K8sClusterDetailNodesInner value) {
      // Null is rejected here. When a field builder is active, the value is handed to
      // RepeatedFieldBuilder.
      if (nodesBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureNodesIsMutable();
        nodes_.set(index, value);
        onChanged();
      } else {
        nodesBuilder_.setMessage(index, value);
      }
      return this;
    }

    /** <code>repeated .kessel.inventory.v1beta1.resources.K8sClusterDetailNodesInner nodes = 75440785;</code> */
    public Builder setNodes(
        int index, K8sClusterDetailNodesInner.Builder builderForValue) {
      if (nodesBuilder_ == null) {
        ensureNodesIsMutable();
        nodes_.set(index, builderForValue.build());
        onChanged();
      } else {
        nodesBuilder_.setMessage(index, builderForValue.build());
      }
      return this;
    }

    /** <code>repeated .kessel.inventory.v1beta1.resources.K8sClusterDetailNodesInner nodes = 75440785;</code> */
    public Builder addNodes(K8sClusterDetailNodesInner value) {
      if (nodesBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureNodesIsMutable();
        nodes_.add(value);
        onChanged();
      } else {
        nodesBuilder_.addMessage(value);
      }
      return this;
    }

    /** <code>repeated .kessel.inventory.v1beta1.resources.K8sClusterDetailNodesInner nodes = 75440785;</code> */
    public Builder addNodes(
        int index, K8sClusterDetailNodesInner value) {
      if (nodesBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureNodesIsMutable();
        nodes_.add(index, value);
        onChanged();
      } else {
        nodesBuilder_.addMessage(index, value);
      }
      return this;
    }

    /** <code>repeated .kessel.inventory.v1beta1.resources.K8sClusterDetailNodesInner nodes = 75440785;</code> */
    public Builder addNodes(
        K8sClusterDetailNodesInner.Builder builderForValue) {
      if (nodesBuilder_ == null) {
        ensureNodesIsMutable();
        nodes_.add(builderForValue.build());
        onChanged();
      } else {
        nodesBuilder_.addMessage(builderForValue.build());
      }
      return this;
    }

    /** <code>repeated .kessel.inventory.v1beta1.resources.K8sClusterDetailNodesInner nodes = 75440785;</code> */
    public Builder addNodes(
        int index, K8sClusterDetailNodesInner.Builder builderForValue) {
      if (nodesBuilder_ == null) {
        ensureNodesIsMutable();
        nodes_.add(index, builderForValue.build());
        onChanged();
      } else {
        nodesBuilder_.addMessage(index, builderForValue.build());
      }
      return this;
    }

    /** <code>repeated .kessel.inventory.v1beta1.resources.K8sClusterDetailNodesInner nodes = 75440785;</code> */
    public Builder addAllNodes(
        Iterable<? extends K8sClusterDetailNodesInner> values) {
      if (nodesBuilder_ == null) {
        ensureNodesIsMutable();
        AbstractMessageLite.Builder.addAll(values, nodes_);
        onChanged();
      } else {
        nodesBuilder_.addAllMessages(values);
      }
      return this;
    }

    /** <code>repeated .kessel.inventory.v1beta1.resources.K8sClusterDetailNodesInner nodes = 75440785;</code> */
    public Builder clearNodes() {
      if (nodesBuilder_ == null) {
        nodes_ = java.util.Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000080);
        onChanged();
      } else {
        nodesBuilder_.clear();
      }
      return this;
    }

    /** <code>repeated .kessel.inventory.v1beta1.resources.K8sClusterDetailNodesInner nodes = 75440785;</code> */
    public Builder removeNodes(int index) {
      if (nodesBuilder_ == null) {
        ensureNodesIsMutable();
        nodes_.remove(index);
        onChanged();
      } else {
        nodesBuilder_.remove(index);
      }
      return this;
    }

    /** <code>repeated .kessel.inventory.v1beta1.resources.K8sClusterDetailNodesInner nodes = 75440785;</code> */
    public K8sClusterDetailNodesInner.Builder getNodesBuilder(
        int index) {
      // Getting an element builder switches nodes to RepeatedFieldBuilder mode.
      return internalGetNodesFieldBuilder().getBuilder(index);
    }

    /** <code>repeated .kessel.inventory.v1beta1.resources.K8sClusterDetailNodesInner nodes = 75440785;</code> */
    public K8sClusterDetailNodesInnerOrBuilder getNodesOrBuilder(
        int index) {
      if (nodesBuilder_ == null) {
        return nodes_.get(index);
      } else {
        return nodesBuilder_.getMessageOrBuilder(index);
      }
    }

    /** <code>repeated .kessel.inventory.v1beta1.resources.K8sClusterDetailNodesInner nodes = 75440785;</code> */
    public List<? extends K8sClusterDetailNodesInnerOrBuilder>
         getNodesOrBuilderList() {
      if (nodesBuilder_ != null) {
        return nodesBuilder_.getMessageOrBuilderList();
      } else {
        return java.util.Collections.unmodifiableList(nodes_);
      }
    }

    /** <code>repeated .kessel.inventory.v1beta1.resources.K8sClusterDetailNodesInner nodes = 75440785;</code> */
    public K8sClusterDetailNodesInner.Builder addNodesBuilder() {
      // Appends a new element that starts from the default instance and returns its builder.
      // Changes made through that builder show up in the built message.
      return internalGetNodesFieldBuilder().addBuilder(
          K8sClusterDetailNodesInner.getDefaultInstance());
    }

    /** <code>repeated .kessel.inventory.v1beta1.resources.K8sClusterDetailNodesInner nodes = 75440785;</code> */
    public K8sClusterDetailNodesInner.Builder addNodesBuilder(
        int index) {
      return internalGetNodesFieldBuilder().addBuilder(
          index, K8sClusterDetailNodesInner.getDefaultInstance());
    }

    /** <code>repeated .kessel.inventory.v1beta1.resources.K8sClusterDetailNodesInner nodes = 75440785;</code> */
    public List<K8sClusterDetailNodesInner.Builder>
         getNodesBuilderList() {
      return internalGetNodesFieldBuilder().getBuilderList();
    }

    /**
     * Created on first use. It takes over the current list, along with whether that list is
     * already privately mutable, and nulls nodes_. From then on every nodes accessor goes through
     * nodesBuilder_.
     */
    private RepeatedFieldBuilder<
        K8sClusterDetailNodesInner, K8sClusterDetailNodesInner.Builder, K8sClusterDetailNodesInnerOrBuilder>
        internalGetNodesFieldBuilder() {
      if (nodesBuilder_ == null) {
        nodesBuilder_ = new RepeatedFieldBuilder<
            K8sClusterDetailNodesInner, K8sClusterDetailNodesInner.Builder, K8sClusterDetailNodesInnerOrBuilder>(
                nodes_, ((bitField0_ & 0x00000080) != 0), getParentForChildren(), isClean());
        nodes_ = null;
      }
      return nodesBuilder_;
    }

    // @@protoc_insertion_point(builder_scope:kessel.inventory.v1beta1.resources.K8sClusterDetail)
  }

  // @@protoc_insertion_point(class_scope:kessel.inventory.v1beta1.resources.K8sClusterDetail)
  private static final K8sClusterDetail DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new K8sClusterDetail();
  }

  public static K8sClusterDetail getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  /**
   * Parses into a fresh builder. On any failure the fields read so far are attached to the
   * exception as the unfinished message.
   */
  private static final Parser<K8sClusterDetail> PARSER =
      new AbstractParser<K8sClusterDetail>() {
        @Override
        public K8sClusterDetail parsePartialFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
          Builder builder = newBuilder();
          try {
            builder.mergeFrom(input, extensionRegistry);
          } catch (InvalidProtocolBufferException e) {
            throw e.setUnfinishedMessage(builder.buildPartial());
          } catch (UninitializedMessageException e) {
            throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
          } catch (IOException e) {
            // Plain I/O errors are wrapped, so callers see only InvalidProtocolBufferException
            // from this method.
            throw new InvalidProtocolBufferException(e)
                .setUnfinishedMessage(builder.buildPartial());
          }
          // buildPartial is enough, since this type has no required fields to check.
          return builder.buildPartial();
        }
      };

  public static Parser<K8sClusterDetail> parser() {
    return PARSER;
  }

  @Override
  public Parser<K8sClusterDetail> getParserForType() {
    return PARSER;
  }

  @Override
  public K8sClusterDetail getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
