/*
 * Holds the protobuf file descriptor for eight message types: Relationship, SubjectReference,
 * RequestPagination, ResponsePagination, ObjectReference, ObjectType, Consistency and
 * ConsistencyToken. For each type it keeps a message descriptor and a field accessor table. All
 * state is static and is set once, in order, by the static initializer when the class first loads.
 * That initializer checks the runtime version, parses the serialized descriptor against the
 * validation library's descriptor and picks out each message type by index. It then updates the
 * descriptor with a registry holding the validation field and oneof extensions. The
 * registerAllExtensions overloads add nothing to the registry they are given.
 */
package org.garreto.api.inventory.v1beta1.authz;

/**
 * Final with a private constructor, so it is never instantiated and only carries static state.
 */
public final class Common {
  private Common() {}

  /**
   * The body is empty, so a caller's registry passes through unchanged and calling this is
   * harmless.
   */
  public static void registerAllExtensions(
          com.google.protobuf.ExtensionRegistryLite registry) {
  }

  public static void registerAllExtensions(
          com.google.protobuf.ExtensionRegistry registry) {
    // The cast is required. ExtensionRegistry extends ExtensionRegistryLite, so without it
    // overload resolution would pick this same method again and recurse until the stack overflows.
    registerAllExtensions(
            (com.google.protobuf.ExtensionRegistryLite) registry);
  }
  /**
   * Each descriptor and accessor-table pair is final and package-private. The static initializer
   * assigns each one exactly once, so they are non-null once the class has initialized.
   */
  static final com.google.protobuf.Descriptors.Descriptor
          internal_static_kessel_inventory_v1beta1_authz_Relationship_descriptor;
  static final
  com.google.protobuf.GeneratedMessage.FieldAccessorTable
          internal_static_kessel_inventory_v1beta1_authz_Relationship_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
          internal_static_kessel_inventory_v1beta1_authz_SubjectReference_descriptor;
  static final
  com.google.protobuf.GeneratedMessage.FieldAccessorTable
          internal_static_kessel_inventory_v1beta1_authz_SubjectReference_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
          internal_static_kessel_inventory_v1beta1_authz_RequestPagination_descriptor;
  static final
  com.google.protobuf.GeneratedMessage.FieldAccessorTable
          internal_static_kessel_inventory_v1beta1_authz_RequestPagination_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
          internal_static_kessel_inventory_v1beta1_authz_ResponsePagination_descriptor;
  static final
  com.google.protobuf.GeneratedMessage.FieldAccessorTable
          internal_static_kessel_inventory_v1beta1_authz_ResponsePagination_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
          internal_static_kessel_inventory_v1beta1_authz_ObjectReference_descriptor;
  static final
  com.google.protobuf.GeneratedMessage.FieldAccessorTable
          internal_static_kessel_inventory_v1beta1_authz_ObjectReference_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
          internal_static_kessel_inventory_v1beta1_authz_ObjectType_descriptor;
  static final
  com.google.protobuf.GeneratedMessage.FieldAccessorTable
          internal_static_kessel_inventory_v1beta1_authz_ObjectType_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
          internal_static_kessel_inventory_v1beta1_authz_Consistency_descriptor;
  static final
  com.google.protobuf.GeneratedMessage.FieldAccessorTable
          internal_static_kessel_inventory_v1beta1_authz_Consistency_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
          internal_static_kessel_inventory_v1beta1_authz_ConsistencyToken_descriptor;
  static final
  com.google.protobuf.GeneratedMessage.FieldAccessorTable
          internal_static_kessel_inventory_v1beta1_authz_ConsistencyToken_fieldAccessorTable;

  /**
   * Class initialization finishes before any static method runs, so callers always receive the
   * fully built and updated descriptor. If the initializer threw, the class fails to load and this
   * method is never reached.
   */
  public static com.google.protobuf.Descriptors.FileDescriptor
  getDescriptor() {
    return descriptor;
  }
  /**
   * This field is not final, but the static block assigns it only once. The update call at the end
   * of that block receives this same reference rather than storing a new one.
   */
  private static  com.google.protobuf.Descriptors.FileDescriptor
          descriptor;
  // Builds the file descriptor, the field accessor tables and registers the validation extensions
  static {
    // Fails fast if the protobuf runtime on the classpath cannot serve code that expects version
    // 4.32.0 with an empty suffix in the public domain. A mismatch surfaces as an initialization
    // error, before any parsing happens.
    com.google.protobuf.RuntimeVersion.validateProtobufGencodeVersion(
            com.google.protobuf.RuntimeVersion.RuntimeDomain.PUBLIC, 4, 32, 0, "",
            Common.class.getName());
    // The serialized descriptor is split into literals that are joined at compile time. It must
    // stay byte-exact, because the next step parses it as-is.
    java.lang.String[] descriptorData = {
            "\n+kessel/inventory/v1beta1/authz/common." +
                    "proto\022\036kessel.inventory.v1beta1.authz\032\033b" +
                    "uf/validate/validate.proto\"\334\001\n\014Relationshi" +
                    "p\022S\n\010resource\030\001 \001(\0132/.kessel.inventory.v1" +
                    "beta1.authz.ObjectReferenceB\006\272H\003\310\001\001R\010reso" +
                    "urce\022#\n\010relation\030\002 \001(\tB\007\272H\004r\002\020\001R\010relation" +
                    "\022R\n\007subject\030\003 \001(\0132\060.kessel.inventory.v1be" +
                    "ta1.authz.SubjectReferenceB\006\272H\003\310\001\001R\007subje" +
                    "ct\"\223\001\n\020SubjectReference\022\037\n\010relation\030\001 \001(" +
                    "\tH\000R\010relation\210\001\001\022Q\n\007subject\030\002 \001(\0132/.kes" +
                    "sel.inventory.v1beta1.authz.ObjectReferen" +
                    "ceB\006\272H\003\310\001\001R\007subjectB\013\n\t_relation\"}\n\021Requ" +
                    "estPagination\022\035\n\005limit\030\001 \001(\rB\007\272H\004*\002 \000R\005li" +
                    "mit\0222\n\022continuation_token\030\002 \001(\tH\000R\021contin" +
                    "uationToken\210\001\001B\025\n\023_continuation_token\"C\n" +
                    "\022ResponsePagination\022-\n\022continuation_token" +
                    "\030\001 \001(\tR\021continuationToken\"r\n\017ObjectRefere" +
                    "nce\022F\n\004type\030\001 \001(\0132*.kessel.inventory.v1be" +
                    "ta1.authz.ObjectTypeB\006\272H\003\310\001\001R\004type\022\027\n\002id" +
                    "\030\002 \001(\tB\007\272H\004r\002\020\001R\002id\"P\n\nObjectType\022%\n\tnam" +
                    "espace\030\001 \001(\tB\007\272H\004r\002\020\001R\tnamespace\022\033\n\004name\030" +
                    "\002 \001(\tB\007\272H\004r\002\020\001R\004name\"\270\001\n\013Consistency\0224\n\020mi" +
                    "nimize_latency\030\001 \001(\010B\007\272H\004j\002\010\001H\000R\017minimize" +
                    "Latency\022]\n\021at_least_as_fresh\030\002 \001(\0132\060.kess" +
                    "el.inventory.v1beta1.authz.ConsistencyTo" +
                    "kenH\000R\016atLeastAsFreshB\024\n\013requirement\022\005\272H" +
                    "\002\010\001\"1\n\020ConsistencyToken\022\035\n\005token\030\001 \001(\tB\007" +
                    "\272H\004r\002\020\001R\005tokenBw\n\047org.garreto.api." +
                    "inventory.v1beta1.authzP\001ZJgithub.com/pr" +
                    "oject-kessel/inventory-api/api/kessel/in" +
                    "ventory/v1beta1/authzb\006proto3"
    };
    // Parses descriptorData with the validation library's descriptor as the sole dependency array
    // entry. That import must be resolvable here, or building the descriptor fails.
    descriptor = com.google.protobuf.Descriptors.FileDescriptor
            .internalBuildGeneratedFileFrom(descriptorData,
                    new com.google.protobuf.Descriptors.FileDescriptor[] {
                            build.buf.validate.ValidateProto.getDescriptor(),
                    });
    // The indexes 0 through 7 follow the order in which message types appear in the parsed
    // descriptor; for example, ConsistencyToken is get(7). If that order changes, every later
    // assignment binds the wrong descriptor.
    internal_static_kessel_inventory_v1beta1_authz_Relationship_descriptor =
            getDescriptor().getMessageTypes().get(0);
    // The accessor table pairs the descriptor with capitalized names that protobuf's reflection
    // uses to find accessor methods by name. For example, "Resource" leads to getResource and
    // setResource, so these names must match the message class's methods.
    internal_static_kessel_inventory_v1beta1_authz_Relationship_fieldAccessorTable = new
            com.google.protobuf.GeneratedMessage.FieldAccessorTable(
            internal_static_kessel_inventory_v1beta1_authz_Relationship_descriptor,
            new java.lang.String[] { "Resource", "Relation", "Subject", });
    internal_static_kessel_inventory_v1beta1_authz_SubjectReference_descriptor =
            getDescriptor().getMessageTypes().get(1);
    internal_static_kessel_inventory_v1beta1_authz_SubjectReference_fieldAccessorTable = new
            com.google.protobuf.GeneratedMessage.FieldAccessorTable(
            internal_static_kessel_inventory_v1beta1_authz_SubjectReference_descriptor,
            new java.lang.String[] { "Relation", "Subject", });
    internal_static_kessel_inventory_v1beta1_authz_RequestPagination_descriptor =
            getDescriptor().getMessageTypes().get(2);
    // "ContinuationToken" is the capitalized form of continuation_token; the same naming applies
    // to ResponsePagination's table below.
    internal_static_kessel_inventory_v1beta1_authz_RequestPagination_fieldAccessorTable = new
            com.google.protobuf.GeneratedMessage.FieldAccessorTable(
            internal_static_kessel_inventory_v1beta1_authz_RequestPagination_descriptor,
            new java.lang.String[] { "Limit", "ContinuationToken", });
    internal_static_kessel_inventory_v1beta1_authz_ResponsePagination_descriptor =
            getDescriptor().getMessageTypes().get(3);
    internal_static_kessel_inventory_v1beta1_authz_ResponsePagination_fieldAccessorTable = new
            com.google.protobuf.GeneratedMessage.FieldAccessorTable(
            internal_static_kessel_inventory_v1beta1_authz_ResponsePagination_descriptor,
            new java.lang.String[] { "ContinuationToken", });
    internal_static_kessel_inventory_v1beta1_authz_ObjectReference_descriptor =
            getDescriptor().getMessageTypes().get(4);
    internal_static_kessel_inventory_v1beta1_authz_ObjectReference_fieldAccessorTable = new
            com.google.protobuf.GeneratedMessage.FieldAccessorTable(
            internal_static_kessel_inventory_v1beta1_authz_ObjectReference_descriptor,
            new java.lang.String[] { "Type", "Id", });
    internal_static_kessel_inventory_v1beta1_authz_ObjectType_descriptor =
            getDescriptor().getMessageTypes().get(5);
    internal_static_kessel_inventory_v1beta1_authz_ObjectType_fieldAccessorTable = new
            com.google.protobuf.GeneratedMessage.FieldAccessorTable(
            internal_static_kessel_inventory_v1beta1_authz_ObjectType_descriptor,
            new java.lang.String[] { "Namespace", "Name", });
    internal_static_kessel_inventory_v1beta1_authz_Consistency_descriptor =
            getDescriptor().getMessageTypes().get(6);
    // A table's name array lists fields first, then oneofs. That lets a trailing entry such as
    // "Requirement" name a oneof rather than a field.
    internal_static_kessel_inventory_v1beta1_authz_Consistency_fieldAccessorTable = new
            com.google.protobuf.GeneratedMessage.FieldAccessorTable(
            internal_static_kessel_inventory_v1beta1_authz_Consistency_descriptor,
            new java.lang.String[] { "MinimizeLatency", "AtLeastAsFresh", "Requirement", });
    internal_static_kessel_inventory_v1beta1_authz_ConsistencyToken_descriptor =
            getDescriptor().getMessageTypes().get(7);
    internal_static_kessel_inventory_v1beta1_authz_ConsistencyToken_fieldAccessorTable = new
            com.google.protobuf.GeneratedMessage.FieldAccessorTable(
            internal_static_kessel_inventory_v1beta1_authz_ConsistencyToken_descriptor,
            new java.lang.String[] { "Token", });
    // Resolves features for every element and freezes them. This runs only after all eight
    // descriptors and tables have been taken from the file descriptor.
    descriptor.resolveAllFeaturesImmutable();
    // The returned value is discarded; the call only makes sure the validation library's class has
    // been initialized before its extensions are read below.
    build.buf.validate.ValidateProto.getDescriptor();
    // A fresh registry holding only the validation field and oneof extensions. Passing it to
    // internalUpdateFileDescriptor reparses the descriptor's options, so those validation rules
    // read as typed extensions rather than unknown fields.
    com.google.protobuf.ExtensionRegistry registry =
            com.google.protobuf.ExtensionRegistry.newInstance();
    registry.add(build.buf.validate.ValidateProto.field);
    registry.add(build.buf.validate.ValidateProto.oneof);
    com.google.protobuf.Descriptors.FileDescriptor
            .internalUpdateFileDescriptor(descriptor, registry);
  }
}
