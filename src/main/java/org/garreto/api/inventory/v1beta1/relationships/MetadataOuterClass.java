/*
 * Holds the protobuf descriptor for the relationships Metadata message and the reflection table
 * that message code in this package reads. The static block runs once, at class load: it checks
 * the protobuf runtime version, then builds the file descriptor from the embedded bytes and three
 * dependency descriptors. Next it takes the first message type and binds six accessor names to it.
 * Last, it re-reads field options so the validation and field-behavior extensions become typed
 * values.
 */
package org.garreto.api.inventory.v1beta1.relationships;

public final class MetadataOuterClass {
  private MetadataOuterClass() {}
  /**
   * The body is empty, so this file adds no extensions to the registry.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }

  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistry registry) {
    // The cast picks the lite overload, so this call does not recurse into itself.
    registerAllExtensions(
        (com.google.protobuf.ExtensionRegistryLite) registry);
  }
  /**
   * Assigned once in the static block and then only read.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_kessel_inventory_v1beta1_relationships_Metadata_descriptor;
  /**
   * Reflection uses this table to find each field's getter and setter by the camel-case names
   * given below.
   */
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_kessel_inventory_v1beta1_relationships_Metadata_fieldAccessorTable;

  public static com.google.protobuf.Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  private static  com.google.protobuf.Descriptors.FileDescriptor
      descriptor;
  static {
    // Class loading fails here if the protobuf runtime on the classpath cannot run code built for
    // 4.32.0.
    com.google.protobuf.RuntimeVersion.validateProtobufGencodeVersion(
      com.google.protobuf.RuntimeVersion.RuntimeDomain.PUBLIC,
      4,
      32,
      0,
      "",
      MetadataOuterClass.class.getName());
    // Holds the serialized descriptor split across several literals, with each char standing for
    // one byte.
    java.lang.String[] descriptorData = {
      "\n5kessel/inventory/v1beta1/relationships/" +
      "metadata.proto\022&kessel.inventory.v1beta1." +
      "relationships\032\033buf/validate/validate.pro" +
      "to\032\037google/api/field_behavior.proto\032\037goo" +
      "gle/protobuf/timestamp.proto\"\276\002\n\010Metadat" +
      "a\022\024\n\002id\030\234\032 \001(\tB\003\340A\003R\002id\0224\n\021relationship" +
      "_type\030\344\351\327w \001(\tB\003\340A\003R\021relationship_type\022@" +
      "\n\ncreated_at\030\310\032 \001(\0132\032.google.protobuf.Ti" +
      "mestampB\003\340A\003R\ncreated_at\022@\n\nupdated_at\030\311" +
      "\032 \001(\0132\032.google.protobuf.TimestampB\003\340A\003R\n" +
      "updated_at\022@\n\ndeleted_at\030\312\032 \001(\0132\032.googl" +
      "e.protobuf.TimestampB\003\340A\003R\ndeleted_at\022 \n" +
      "\006org_id\030\254\033 \001(\tB\007\272H\004r\002\020\001R\006org_idB\207\001\n/org." +
      "garreto.api.inventory.v1beta1.rela" +
      "tionshipsP\001ZRgithub.com/project-kessel/in" +
      "ventory-api/api/kessel/inventory/v1beta1/" +
      "relationshipsb\006proto3"
    };
    // The dependency descriptors let field types declared in other files, such as Timestamp,
    // resolve while this descriptor is built.
    descriptor = com.google.protobuf.Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new com.google.protobuf.Descriptors.FileDescriptor[] {
          build.buf.validate.ValidateProto.getDescriptor(),
          com.google.api.FieldBehaviorProto.getDescriptor(),
          com.google.protobuf.TimestampProto.getDescriptor(),
        });
    // Index 0 means this only holds while Metadata is the first message in the file.
    internal_static_kessel_inventory_v1beta1_relationships_Metadata_descriptor =
      getDescriptor().getMessageTypes().get(0);
    // The names must follow the descriptor's field order, or reflection will bind the wrong
    // accessors.
    internal_static_kessel_inventory_v1beta1_relationships_Metadata_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_kessel_inventory_v1beta1_relationships_Metadata_descriptor,
        new java.lang.String[] { "Id", "RelationshipType", "CreatedAt", "UpdatedAt", "DeletedAt", "OrgId", });
    // Resolves feature settings before any other code can read the descriptor.
    descriptor.resolveAllFeaturesImmutable();
    build.buf.validate.ValidateProto.getDescriptor();
    com.google.api.FieldBehaviorProto.getDescriptor();
    com.google.protobuf.TimestampProto.getDescriptor();
    // Options from dependency files stay unparsed until a registry that knows their extensions is
    // applied.
    com.google.protobuf.ExtensionRegistry registry =
        com.google.protobuf.ExtensionRegistry.newInstance();
    registry.add(build.buf.validate.ValidateProto.field);
    registry.add(com.google.api.FieldBehaviorProto.fieldBehavior);
    com.google.protobuf.Descriptors.FileDescriptor
        .internalUpdateFileDescriptor(descriptor, registry);
  }

  // @@protoc_insertion_point(outer_class_scope)
}
