/*
 * Builds the protobuf file descriptor for four message types and their service once, when the
 * class loads, from serialized descriptor bytes and three dependency descriptors. It then derives
 * a descriptor and a reflection accessor table for each message and keeps them in package-private
 * static fields that other classes in the package can read. The static block's steps must run in
 * order: version check, descriptor build, message indexing, feature resolution, then re-reading
 * custom options through an extension registry. registerAllExtensions adds nothing to the registry
 * it is given.
 */
package org.garreto.api.inventory.v1beta1.authz;

public final class Check {
  /**
   * The class only holds static state, so the private constructor stops anyone from creating an
   * instance.
   */
  private Check() {}

  /**
   * No extensions are declared here, so this overload leaves the registry unchanged.
   */
  public static void registerAllExtensions(com.google.protobuf.ExtensionRegistryLite registry) {}

  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistry registry) {
    // ExtensionRegistry is a subclass of ExtensionRegistryLite, so this cast cannot fail, and both
    // overloads end up doing the same nothing.
    registerAllExtensions(
        (com.google.protobuf.ExtensionRegistryLite) registry);
  }
  /**
   * Holds the descriptor for message index 0, assigned in the static block below.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_kessel_inventory_v1beta1_authz_CheckRequest_descriptor;
  /**
   * Pairs the message descriptor with camel-case field names, so reflection can find the accessor
   * methods for each field.
   */
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_kessel_inventory_v1beta1_authz_CheckRequest_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_kessel_inventory_v1beta1_authz_CheckResponse_descriptor;
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_kessel_inventory_v1beta1_authz_CheckResponse_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_kessel_inventory_v1beta1_authz_CheckForUpdateRequest_descriptor;
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_kessel_inventory_v1beta1_authz_CheckForUpdateRequest_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_kessel_inventory_v1beta1_authz_CheckForUpdateResponse_descriptor;
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_kessel_inventory_v1beta1_authz_CheckForUpdateResponse_fieldAccessorTable;

  /**
   * The static initializer finishes before any outside caller can reach this method, so the
   * returned value is never null for them.
   */
  public static com.google.protobuf.Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  private static  com.google.protobuf.Descriptors.FileDescriptor
      descriptor;
  static {
    // Throws, which aborts class initialization, when the protobuf runtime on the classpath is not
    // compatible with the version these descriptors were built for.
    com.google.protobuf.RuntimeVersion.validateProtobufGencodeVersion(
      com.google.protobuf.RuntimeVersion.RuntimeDomain.PUBLIC,
      4,
      32,
      0,
      "",
      Check.class.getName());
    // Holds the serialized file descriptor, split across concatenated literals; the escapes are
    // raw bytes, so a hand edit can make the bytes unparseable.
    java.lang.String[] descriptorData = {
      "\n*kessel/inventory/v1beta1/authz/check.p" +
      "roto\022\036kessel.inventory.v1beta1.authz\032\034go" +
      "ogle/api/annotations.proto\032+kessel/invent" +
      "ory/v1beta1/authz/common.proto\032\033buf/vali" +
      "date/validate.proto\"\330\001\n\014CheckRequest\022O\n\006" +
      "parent\030\001 \001(\0132/.kessel.inventory.v1beta1." +
      "authz.ObjectReferenceB\006\272H\003\310\001\001R\006parent\022#\n" +
      "\010relation\030\002 \001(\tB\007\272H\004r\002\020\001R\010relation\022R\n\007su" +
      "bject\030\003 \001(\01320.kessel.inventory.v1beta1.a" +
      "uthz.SubjectReferenceB\006\272H\003\310\001\001R\007subject\"\251" +
      "\001\n\rCheckResponse\022O\n\007allowed\030\001 \001(\01625.kess" +
      "el.inventory.v1beta1.authz.CheckResponse" +
      ".AllowedR\007allowed\"G\n\007Allowed\022\027\n\023ALLOWED_" +
      "UNSPECIFIED\020\000\022\020\n\014ALLOWED_TRUE\020\001\022\021\n\rALLOW" +
      "ED_FALSE\020\002\"\341\001\n\025CheckForUpdateRequest\022O\n\006" +
      "parent\030\001 \001(\0132/.kessel.inventory.v1beta1." +
      "authz.ObjectReferenceB\006\272H\003\310\001\001R\006parent\022#\n" +
      "\010relation\030\002 \001(\tB\007\272H\004r\002\020\001R\010relation\022R\n\007su" +
      "bject\030\003 \001(\01320.kessel.inventory.v1beta1.a" +
      "uthz.SubjectReferenceB\006\272H\003\310\001\001R\007subject\"\273" +
      "\001\n\026CheckForUpdateResponse\022X\n\007allowed\030\001 \001" +
      "(\0162>.kessel.inventory.v1beta1.authz.Chec" +
      "kForUpdateResponse.AllowedR\007allowed\"G\n\007A" +
      "llowed\022\027\n\023ALLOWED_UNSPECIFIED\020\000\022\020\n\014ALLOWE" +
      "D_TRUE\020\001\022\021\n\rALLOWED_FALSE\020\0022\344\002\n\022KesselCh" +
      "eckService\022\223\001\n\005Check\022,.kessel.inventory." +
      "v1beta1.authz.CheckRequest\032-.kessel.inve" +
      "ntory.v1beta1.authz.CheckResponse\"-\202\323\344\223\002" +
      "\'\"\"/api/inventory/v1beta1/authz/check:\001*\022" +
      "\267\001\n\016CheckForUpdate\0225.kessel.inventory.v1" +
      "beta1.authz.CheckForUpdateRequest\0326.kess" +
      "el.inventory.v1beta1.authz.CheckForUpdat" +
      "eResponse\"6\202\323\344\223\0020\"+/api/inventory/v1bet" +
      "a1/authz/checkforupdate:\001*B~\n.org.projec" +
      "t_kessel.api.inventory.v1beta1.authzP\001ZJ" +
      "github.com/project-kessel/inventory-api/a" +
      "pi/kessel/inventory/v1beta1/authzb\006proto" +
      "3"
    };
    // Parses the bytes and links them to the listed dependency descriptors; calling each
    // dependency's getDescriptor makes sure that dependency is built first.
    descriptor = com.google.protobuf.Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new com.google.protobuf.Descriptors.FileDescriptor[] {
          com.google.api.AnnotationsProto.getDescriptor(),
          org.garreto.api.inventory.v1beta1.authz.Common.getDescriptor(),
          build.buf.validate.ValidateProto.getDescriptor(),
        });
    // The indexes 0 to 3 follow the order of message declarations in the serialized file, so
    // reordering the messages there would attach the wrong descriptors here.
    internal_static_kessel_inventory_v1beta1_authz_CheckRequest_descriptor =
      getDescriptor().getMessageTypes().get(0);
    // "Parent", "Relation" and "Subject" are resolved to accessor methods by name, so they must
    // match the message's fields.
    internal_static_kessel_inventory_v1beta1_authz_CheckRequest_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_kessel_inventory_v1beta1_authz_CheckRequest_descriptor,
        new java.lang.String[] { "Parent", "Relation", "Subject", });
    internal_static_kessel_inventory_v1beta1_authz_CheckResponse_descriptor =
      getDescriptor().getMessageTypes().get(1);
    // The response messages have a single field, so their tables list only "Allowed".
    internal_static_kessel_inventory_v1beta1_authz_CheckResponse_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_kessel_inventory_v1beta1_authz_CheckResponse_descriptor,
        new java.lang.String[] { "Allowed", });
    internal_static_kessel_inventory_v1beta1_authz_CheckForUpdateRequest_descriptor =
      getDescriptor().getMessageTypes().get(2);
    internal_static_kessel_inventory_v1beta1_authz_CheckForUpdateRequest_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_kessel_inventory_v1beta1_authz_CheckForUpdateRequest_descriptor,
        new java.lang.String[] { "Parent", "Relation", "Subject", });
    internal_static_kessel_inventory_v1beta1_authz_CheckForUpdateResponse_descriptor =
      getDescriptor().getMessageTypes().get(3);
    internal_static_kessel_inventory_v1beta1_authz_CheckForUpdateResponse_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_kessel_inventory_v1beta1_authz_CheckForUpdateResponse_descriptor,
        new java.lang.String[] { "Allowed", });
    // Resolves the edition features for the whole file and freezes them before the descriptor is
    // used.
    descriptor.resolveAllFeaturesImmutable();
    // Touching each dependency again makes sure its class is initialized; repeated calls return
    // the same cached descriptor.
    com.google.api.AnnotationsProto.getDescriptor();
    org.garreto.api.inventory.v1beta1.authz.Common.getDescriptor();
    build.buf.validate.ValidateProto.getDescriptor();
    // A fresh registry holds only the two extensions needed for this file's custom options.
    com.google.protobuf.ExtensionRegistry registry =
        com.google.protobuf.ExtensionRegistry.newInstance();
    // Registers the validation field option and the HTTP rule option, so the option bytes kept as
    // unknown fields can be parsed into typed extensions.
    registry.add(build.buf.validate.ValidateProto.field);
    registry.add(com.google.api.AnnotationsProto.http);
    // Re-parses the file's options with the registry, so code reading the descriptors sees the
    // validation rules and HTTP mappings as typed values.
    com.google.protobuf.Descriptors.FileDescriptor
        .internalUpdateFileDescriptor(descriptor, registry);
  }

  // @@protoc_insertion_point(outer_class_scope)
}
