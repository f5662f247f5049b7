/*
 * Builds and holds the descriptor for the check request schema when the class first loads. The
 * steps run in a fixed order. The version check comes first. Next, the file descriptor is built
 * from its serialized form and four dependency descriptors, including the validation library's.
 * Then the first message type and its four-field accessor table are extracted. Last, the
 * descriptor is re-read with a registry holding the validation extension, so those field options
 * become typed values.
 */
package org.garreto.api.inventory.v1beta2;

import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.RuntimeVersion;

public final class CheckRequestOuterClass {
  static {
    // Class loading fails with an exception if the protobuf runtime present cannot support version
    // 4.32.0.
    RuntimeVersion.validateProtobufGencodeVersion(
      RuntimeVersion.RuntimeDomain.PUBLIC,
      4,
      32,
      0,
      "",
      CheckRequestOuterClass.class.getName());
  }
  private CheckRequestOuterClass() {}
  public static void registerAllExtensions(
      ExtensionRegistryLite registry) {
  }

  /**
   * Adds nothing to the registry, because the lite overload it casts to is empty.
   */
  public static void registerAllExtensions(
      ExtensionRegistry registry) {
    registerAllExtensions(
        (ExtensionRegistryLite) registry);
  }
  static final com.google.protobuf.Descriptors.Descriptor
      internal_static_kessel_inventory_v1beta2_CheckRequest_descriptor;
  static final com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_kessel_inventory_v1beta2_CheckRequest_fieldAccessorTable;

  public static com.google.protobuf.Descriptors.FileDescriptor getDescriptor() {
    return descriptor;
  }

  private static com.google.protobuf.Descriptors.FileDescriptor
      descriptor;
  static {
    java.lang.String[] descriptorData = {
      "\n,kessel/inventory/v1beta2/check_reques" +
      "t.proto\022\030kessel.inventory.v1beta2\032\033buf/" +
      "validate/validate.proto\0321kessel/invento" +
      "ry/v1beta2/resource_reference.proto\0320kes" +
      "sel/inventory/v1beta2/subject_reference." +
      "proto\032*kessel/inventory/v1beta2/consiste" +
      "ncy.proto\"\254\002\n\014CheckRequest\022K\n\006object\030\001 \001" +
      "(\0132+.kessel.inventory.v1beta2.ResourceRe" +
      "ferenceB\006\272H\003\310\001\001R\006object\022#\n\010relation\030\002 \001(" +
      "\tB\007\272H\004r\002\020\001R\010relation\022L\n\007subject\030\003 \001(\0132*." +
      "kessel.inventory.v1beta2.SubjectReferenc" +
      "eB\006\272H\003\310\001\001R\007subject\022L\n\013consistency\030\004 \001(\0132" +
      "%.kessel.inventory.v1beta2.ConsistencyH\000" +
      "R\013consistency\210\001\001B\016\n\f_consistencyBk\n!org." +
      "garreto.api.inventory.v1beta2P\001ZD" +
      "github.com/project-kessel/inventory-api/" +
      "api/kessel/inventory/v1beta2b\006proto3"
    };
    // The dependency array is evaluated first, which initializes each dependency class so its
    // types are available when this descriptor links against them.
    descriptor = com.google.protobuf.Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new com.google.protobuf.Descriptors.FileDescriptor[] {
          build.buf.validate.ValidateProto.getDescriptor(),
          org.garreto.api.inventory.v1beta2.ResourceReferenceOuterClass.getDescriptor(),
          org.garreto.api.inventory.v1beta2.SubjectReferenceOuterClass.getDescriptor(),
          org.garreto.api.inventory.v1beta2.ConsistencyOuterClass.getDescriptor(),
        });
    internal_static_kessel_inventory_v1beta2_CheckRequest_descriptor =
      getDescriptor().getMessageTypes().get(0);
    // Each name must match a field of the message in declaration order; the runtime uses the names
    // to look up accessors such as hasConsistency and getRelation.
    internal_static_kessel_inventory_v1beta2_CheckRequest_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_kessel_inventory_v1beta2_CheckRequest_descriptor,
        new java.lang.String[] { "Object", "Relation", "Subject", "Consistency", });
    // Resolves features across the whole file; this must happen after the accessor table is built
    // and before the extension update below.
    descriptor.resolveAllFeaturesImmutable();
    build.buf.validate.ValidateProto.getDescriptor();
    org.garreto.api.inventory.v1beta2.ResourceReferenceOuterClass.getDescriptor();
    org.garreto.api.inventory.v1beta2.SubjectReferenceOuterClass.getDescriptor();
    org.garreto.api.inventory.v1beta2.ConsistencyOuterClass.getDescriptor();
    // Without this registry, the buf.validate options on the object, relation and subject fields
    // would stay as unknown option data. With it, internalUpdateFileDescriptor re-parses them as
    // the registered extension, so validators can read them.
    com.google.protobuf.ExtensionRegistry registry =
        com.google.protobuf.ExtensionRegistry.newInstance();
    registry.add(build.buf.validate.ValidateProto.field);
    com.google.protobuf.Descriptors.FileDescriptor
        .internalUpdateFileDescriptor(descriptor, registry);
  }
}
