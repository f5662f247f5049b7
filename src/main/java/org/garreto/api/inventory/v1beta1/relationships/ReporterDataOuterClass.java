/*
 * Builds and holds the protobuf file descriptor for the ReporterData message, whose nested
 * ReporterType enum is what ReporterDataOrBuilder returns from getReporterType. A static block
 * runs once, at class load, and first fails fast on an incompatible protobuf runtime. It then
 * parses the embedded descriptor bytes against the field-behavior, timestamp and validate
 * descriptors. From the first message type it builds a seven-name accessor table, and last it
 * re-reads options through an extension registry. The message class reads the package-private
 * fields set here, so they exist only after this class has initialized.
 */
package org.garreto.api.inventory.v1beta1.relationships;

public final class ReporterDataOuterClass {
  private ReporterDataOuterClass() {}
  /**
   * No extensions are declared in this file, so this method leaves the registry unchanged.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }

  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistry registry) {
    // Casting to the lite type makes the call resolve to the empty overload and keeps it from
    // calling itself.
    registerAllExtensions(
        (com.google.protobuf.ExtensionRegistryLite) registry);
  }
  /**
   * This descriptor lists the seven fields of ReporterData and is set once in the static block.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_kessel_inventory_v1beta1_relationships_ReporterData_descriptor;
  /**
   * Maps reflection calls such as getField to the typed accessors, so it must match the field
   * layout.
   */
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_kessel_inventory_v1beta1_relationships_ReporterData_fieldAccessorTable;

  public static com.google.protobuf.Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  private static  com.google.protobuf.Descriptors.FileDescriptor
      descriptor;
  static {
    // Throws during class initialization if the runtime is older than or incompatible with 4.32.0,
    // so any later error is about the data.
    com.google.protobuf.RuntimeVersion.validateProtobufGencodeVersion(
      com.google.protobuf.RuntimeVersion.RuntimeDomain.PUBLIC,
      4,
      32,
      0,
      "",
      ReporterDataOuterClass.class.getName());
    // This is an encoded descriptor, so editing the text by hand would corrupt it.
    java.lang.String[] descriptorData = {
      "\n:kessel/inventory/v1beta1/relationships/" +
      "reporter_data.proto\022&kessel.inventory.v1b" +
      "eta1.relationships\032\037google/api/field_beh" +
      "avior.proto\032\037google/protobuf/timestamp.pr" +
      "oto\032\033buf/validate/validate.proto\"\223\005\n\014Rep" +
      "orterData\022v\n\rreporter_type\030\331\217\231u \001(\0162A." +
      "kessel.inventory.v1beta1.relationships.Re" +
      "porterData.ReporterTypeB\n\272H\007\202\001\004\020\001 \000R\rrep" +
      "orter_type\022:\n\024reporter_instance_id\030\272\325\372r " +
      "\001(\tB\003\340A\003R\024reporter_instance_id\022.\n\020reporte" +
      "r_version\030\373\356\310\200\001 \001(\tR\020reporter_version\022J" +
      "\n\016first_reported\030\201\355\316\006 \001(\0132\032.google.proto" +
      "buf.TimestampB\003\340A\003R\016first_reported\022I\n\rla" +
      "st_reported\030\214\235\220\320\001 \001(\0132\032.google.protobuf." +
      "TimestampB\003\340A\003R\rlast_reported\022I\n\031subject" +
      "_local_resource_id\030\276\270\331\362\001 \001(\tB\007\272H\004r\002\020\001R\031s" +
      "ubject_local_resource_id\022G\n\030object_local" +
      "_resource_id\030\277\270\331\362\001 \001(\tB\007\272H\004r\002\020\001R\030object" +
      "_local_resource_id\"t\n\014ReporterType\022\035\n\031RE" +
      "PORTER_TYPE_UNSPECIFIED\020\000\022\027\n\023REPORTER_TY" +
      "PE_OTHER\020\001\022\007\n\003ACM\020\002\022\007\n\003HBI\020\003\022\007\n\003OCM\020\004\022\021\n" +
      "\rNOTIFICATIONS\020\005B\207\001\n/org.garreto." +
      "api.inventory.v1beta1.relationshipsP\001ZRg" +
      "ithub.com/project-kessel/inventory-api/a" +
      "pi/kessel/inventory/v1beta1/relationships" +
      "b\006proto3"
    };
    // Each getDescriptor call here also initializes that dependency's class, so Timestamp fields
    // can resolve.
    descriptor = com.google.protobuf.Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new com.google.protobuf.Descriptors.FileDescriptor[] {
          com.google.api.FieldBehaviorProto.getDescriptor(),
          com.google.protobuf.TimestampProto.getDescriptor(),
          build.buf.validate.ValidateProto.getDescriptor(),
        });
    // Using get(0) assumes ReporterData stays the first top-level message in the file.
    internal_static_kessel_inventory_v1beta1_relationships_ReporterData_descriptor =
      getDescriptor().getMessageTypes().get(0);
    // There are seven names, one per field in the descriptor's order; adding or reordering fields
    // means updating this list too.
    internal_static_kessel_inventory_v1beta1_relationships_ReporterData_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_kessel_inventory_v1beta1_relationships_ReporterData_descriptor,
        new java.lang.String[] { "ReporterType", "ReporterInstanceId", "ReporterVersion", "FirstReported", "LastReported", "SubjectLocalResourceId", "ObjectLocalResourceId", });
    // Fixes the resolved feature values so later readers see one consistent view.
    descriptor.resolveAllFeaturesImmutable();
    // These calls make sure every dependency class has run its own initializer before options are
    // re-read.
    com.google.api.FieldBehaviorProto.getDescriptor();
    com.google.protobuf.TimestampProto.getDescriptor();
    build.buf.validate.ValidateProto.getDescriptor();
    // Holds the validation rule and field-behavior extensions, which are the option kinds these
    // fields carry.
    com.google.protobuf.ExtensionRegistry registry =
        com.google.protobuf.ExtensionRegistry.newInstance();
    registry.add(build.buf.validate.ValidateProto.field);
    registry.add(com.google.api.FieldBehaviorProto.fieldBehavior);
    // Re-parses the options already stored in the descriptor, turning them into typed extension
    // values in place.
    com.google.protobuf.Descriptors.FileDescriptor
        .internalUpdateFileDescriptor(descriptor, registry);
  }

  // @@protoc_insertion_point(outer_class_scope)
}
