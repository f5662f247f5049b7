/*
 * Holds the protobuf file descriptor for a file whose imports are the request and response message
 * files of this package plus the Google API annotations, and returns it through getDescriptor. All
 * the work happens once, in the static initializer at class load. It runs a runtime compatibility
 * check, then builds the descriptor from serialized data against the descriptors of the imported
 * files, then resolves features, and finally reparses options so the http option becomes a typed
 * value. After that the single static field is only read, and the class has no instances.
 */
package org.garreto.api.inventory.v1beta2;

/**
 * Final and never instantiated, so every member is static and one copy is shared across the JVM.
 */
public  final class InventoryService {
  /**
   * Private so no instance can be created; the class only carries static state.
   */
  private InventoryService() {
  }
  
  /**
   * Not final because it is assigned inside the static block after other statements run. It is
   * written once there and only read afterwards. JVM class initialization completes before other
   * threads can use the class, so every reader of getDescriptor sees the built value.
   */
  private static  com.google.protobuf.Descriptors.FileDescriptor descriptor;
  // Builds the file descriptor from its serialized form and links the imported files and the http extension.
  static {
    // Runs first, so an incompatible protobuf runtime stops class loading with an exception before
    // any descriptor parsing starts.
    com.google.protobuf.RuntimeVersion.validateProtobufGencodeVersion(
        com.google.protobuf.RuntimeVersion.RuntimeDomain.PUBLIC, 4, 32, 0, "",
        InventoryService.class.getName());
    // Serialized descriptor data split into string chunks that are joined before parsing. Each
    // char stands for one byte, so the escapes must stay exactly as written or parsing fails.
    java.lang.String[] descriptorData = {
      "\n0kessel/inventory/v1beta2/inventory_se" +
      "rvice.proto\022\030kessel.inventory.v1beta2\032\034go" +
      "ogle/api/annotations.proto\032,kessel/invent" +
      "ory/v1beta2/check_request.proto\032-kessel/i" +
      "nventory/v1beta2/check_response.proto\0327ke" +
      "ssel/inventory/v1beta2/check_for_update_r" +
      "equest.proto\0328kessel/inventory/v1beta2/ch" +
      "eck_for_update_response.proto\0326kessel/inv" +
      "entory/v1beta2/report_resource_request.pr" +
      "oto\0327kessel/inventory/v1beta2/report_reso" +
      "urce_response.proto\0326kessel/inventory/v1b" +
      "eta2/delete_resource_request.proto\0327kesse" +
      "l/inventory/v1beta2/delete_resource_respo" +
      "nse.proto\032<kessel/inventory/v1beta2/strea" +
      "med_list_objects_request.proto\032=kessel/in" +
      "ventory/v1beta2/streamed_list_objects_res" +
      "ponse.proto\032=kessel/inventory/v1beta2/str" +
      "eamed_list_subjects_request.proto\032>kessel" +
      "/inventory/v1beta2/streamed_list_subjects" +
      "_response.proto\0321kessel/inventory/v1beta2" +
      "/check_bulk_request.proto\0322kessel/invento" +
      "ry/v1beta2/check_bulk_response.proto\0321kes" +
      "sel/inventory/v1beta2/check_self_request." +
      "proto\0322kessel/inventory/v1beta2/check_se" +
      "lf_response.proto\0326kessel/inventory/v1be" +
      "ta2/check_self_bulk_request.proto\0327kessel" +
      "/inventory/v1beta2/check_self_bulk_respon" +
      "se.proto\032<kessel/inventory/v1beta2/check_" +
      "for_update_bulk_request.proto\032=kessel/inv" +
      "entory/v1beta2/check_for_update_bulk_resp" +
      "onse.proto2\206\014\n\026KesselInventoryService\022~\n\005" +
      "Check\022&.kessel.inventory.v1beta2.CheckRe" +
      "quest\032\'.kessel.inventory.v1beta2.CheckRe" +
      "sponse\"$\202\323\344\223\002\036\"\031/api/kessel/v1beta2/chec" +
      "k:\001*\022\216\001\n\tCheckSelf\022*.kessel.inventory.v1b" +
      "eta2.CheckSelfRequest\032+.kessel.inventory" +
      ".v1beta2.CheckSelfResponse\"(\202\323\344\223\002\"\"\035/api" +
      "/kessel/v1beta2/checkself:\001*\022\242\001\n\016CheckFo" +
      "rUpdate\022/.kessel.inventory.v1beta2.Check" +
      "ForUpdateRequest\0320.kessel.inventory.v1bet" +
      "a2.CheckForUpdateResponse\"-\202\323\344\223\002\'\"\"/api/" +
      "kessel/v1beta2/checkforupdate:\001*\022\262\001\n\022Chec" +
      "kForUpdateBulk\0223.kessel.inventory.v1beta2" +
      ".CheckForUpdateBulkRequest\0324.kessel.inve" +
      "ntory.v1beta2.CheckForUpdateBulkResponse" +
      "\"1\202\323\344\223\002+\"&/api/kessel/v1beta2/checkforupd" +
      "atebulk:\001*\022\216\001\n\tCheckBulk\022*.kessel.invento" +
      "ry.v1beta2.CheckBulkRequest\032+.kessel.inv" +
      "entory.v1beta2.CheckBulkResponse\"(\202\323\344\223\002\"" +
      "\"\035/api/kessel/v1beta2/checkbulk:\001*\022\236\001\n\rCh" +
      "eckSelfBulk\022..kessel.inventory.v1beta2.C" +
      "heckSelfBulkRequest\032/.kessel.inventory.v" +
      "1beta2.CheckSelfBulkResponse\",\202\323\344\223\002&\"!/a" +
      "pi/kessel/v1beta2/checkselfbulk:\001*\022\235\001\n\016R" +
      "eportResource\022/.kessel.inventory.v1beta2" +
      ".ReportResourceRequest\0320.kessel.inventor" +
      "y.v1beta2.ReportResourceResponse\"(\202\323\344\223\002\"\"" +
      "\035/api/kessel/v1beta2/resources:\001*\022\235\001\n\016Del" +
      "eteResource\022/.kessel.inventory.v1beta2.D" +
      "eleteResourceRequest\0320.kessel.inventory.v" +
      "1beta2.DeleteResourceResponse\"(\202\323\344\223\002\"*\035/a" +
      "pi/kessel/v1beta2/resources:\001*\022\204\001\n\023Strea" +
      "medListObjects\0224.kessel.inventory.v1beta" +
      "2.StreamedListObjectsRequest\0325.kessel.in" +
      "ventory.v1beta2.StreamedListObjectsRespo" +
      "nse0\001\022\207\001\n\024StreamedListSubjects\0225.kessel." +
      "inventory.v1beta2.StreamedListSubjectsRe" +
      "quest\0326.kessel.inventory.v1beta2.Streamed" +
      "ListSubjectsResponse0\001Br\n(org.project_ke" +
      "ssel.api.inventory.v1beta2P\001ZDgithub.com" +
      "/project-kessel/inventory-api/api/kessel" +
      "/inventory/v1beta2b\006proto3"
    };
    // Parses the chunks into a file descriptor and links it against the listed dependency
    // descriptors, so the type names the data refers to resolve to real message descriptors.
    // Calling getDescriptor on each dependency here also forces that class to initialize first.
    descriptor = com.google.protobuf.Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(descriptorData,
        new com.google.protobuf.Descriptors.FileDescriptor[] {
          com.google.api.AnnotationsProto.getDescriptor(),
          org.garreto.api.inventory.v1beta2.CheckRequestOuterClass.getDescriptor(),
          org.garreto.api.inventory.v1beta2.CheckResponseOuterClass.getDescriptor(),
          org.garreto.api.inventory.v1beta2.CheckForUpdateRequestOuterClass.getDescriptor(),
          org.garreto.api.inventory.v1beta2.CheckForUpdateResponseOuterClass.getDescriptor(),
          org.garreto.api.inventory.v1beta2.ReportResourceRequestOuterClass.getDescriptor(),
          org.garreto.api.inventory.v1beta2.ReportResourceResponseOuterClass.getDescriptor(),
          org.garreto.api.inventory.v1beta2.DeleteResourceRequestOuterClass.getDescriptor(),
          org.garreto.api.inventory.v1beta2.DeleteResourceResponseOuterClass.getDescriptor(),
          org.garreto.api.inventory.v1beta2.StreamedListObjectsRequestOuterClass.getDescriptor(),
          org.garreto.api.inventory.v1beta2.StreamedListObjectsResponseOuterClass.getDescriptor(),
          org.garreto.api.inventory.v1beta2.StreamedListSubjectsRequestOuterClass.getDescriptor(),
          org.garreto.api.inventory.v1beta2.StreamedListSubjectsResponseOuterClass.getDescriptor(),
          org.garreto.api.inventory.v1beta2.CheckBulkRequestOuterClass.getDescriptor(),
          org.garreto.api.inventory.v1beta2.CheckBulkResponseOuterClass.getDescriptor(),
          org.garreto.api.inventory.v1beta2.CheckSelfRequestOuterClass.getDescriptor(),
          org.garreto.api.inventory.v1beta2.CheckSelfResponseOuterClass.getDescriptor(),
          org.garreto.api.inventory.v1beta2.CheckSelfBulkRequestOuterClass.getDescriptor(),
          org.garreto.api.inventory.v1beta2.CheckSelfBulkResponseOuterClass.getDescriptor(),
          org.garreto.api.inventory.v1beta2.CheckForUpdateBulkRequestOuterClass.getDescriptor(),
          org.garreto.api.inventory.v1beta2.CheckForUpdateBulkResponseOuterClass.getDescriptor(),
        });
    // Resolves the feature settings of the file's descriptors now, while still inside class
    // initialization, rather than on first use.
    descriptor.resolveAllFeaturesImmutable();
    // The return values here are discarded. Each call only makes sure that dependency's class, and
    // so its descriptor, has finished static initialization.
    com.google.api.AnnotationsProto.getDescriptor();
    org.garreto.api.inventory.v1beta2.CheckRequestOuterClass.getDescriptor();
    org.garreto.api.inventory.v1beta2.CheckResponseOuterClass.getDescriptor();
    org.garreto.api.inventory.v1beta2.CheckForUpdateRequestOuterClass.getDescriptor();
    org.garreto.api.inventory.v1beta2.CheckForUpdateResponseOuterClass.getDescriptor();
    org.garreto.api.inventory.v1beta2.ReportResourceRequestOuterClass.getDescriptor();
    org.garreto.api.inventory.v1beta2.ReportResourceResponseOuterClass.getDescriptor();
    org.garreto.api.inventory.v1beta2.DeleteResourceRequestOuterClass.getDescriptor();
    org.garreto.api.inventory.v1beta2.DeleteResourceResponseOuterClass.getDescriptor();
    org.garreto.api.inventory.v1beta2.StreamedListObjectsRequestOuterClass.getDescriptor();
    org.garreto.api.inventory.v1beta2.StreamedListObjectsResponseOuterClass.getDescriptor();
    org.garreto.api.inventory.v1beta2.StreamedListSubjectsRequestOuterClass.getDescriptor();
    org.garreto.api.inventory.v1beta2.StreamedListSubjectsResponseOuterClass.getDescriptor();
    org.garreto.api.inventory.v1beta2.CheckBulkRequestOuterClass.getDescriptor();
    org.garreto.api.inventory.v1beta2.CheckBulkResponseOuterClass.getDescriptor();
    org.garreto.api.inventory.v1beta2.CheckSelfRequestOuterClass.getDescriptor();
    org.garreto.api.inventory.v1beta2.CheckSelfResponseOuterClass.getDescriptor();
    org.garreto.api.inventory.v1beta2.CheckSelfBulkRequestOuterClass.getDescriptor();
    org.garreto.api.inventory.v1beta2.CheckSelfBulkResponseOuterClass.getDescriptor();
    org.garreto.api.inventory.v1beta2.CheckForUpdateBulkRequestOuterClass.getDescriptor();
    org.garreto.api.inventory.v1beta2.CheckForUpdateBulkResponseOuterClass.getDescriptor();
    // Only the http extension is registered, so only that option is turned from unknown fields
    // into a typed value; any other custom option stays unparsed.
    com.google.protobuf.ExtensionRegistry registry =
        com.google.protobuf.ExtensionRegistry.newInstance();
    registry.add(com.google.api.AnnotationsProto.http);
    // Reparses the options of the file's descriptors with the registry. Without this step, reading
    // the http option from a method's options would find it only among unknown fields.
    com.google.protobuf.Descriptors.FileDescriptor
        .internalUpdateFileDescriptor(descriptor, registry);
  }

  /**
   * The body is empty, so whatever registry is passed in is left unchanged.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }

  /**
   * Accepts the full registry type and hands it to the lite overload, so both entry points behave
   * the same.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistry registry) {
    // The cast is required. ExtensionRegistry extends ExtensionRegistryLite, so without it
    // overload resolution would pick this same method and recurse until the stack overflows.
    registerAllExtensions(
        (com.google.protobuf.ExtensionRegistryLite) registry);
  }
  
  
  /**
   * The first call triggers class initialization, so the returned descriptor is already built with
   * the http option linked. If the static block threw, the class fails to load and this method is
   * never reached.
   */
  public static com.google.protobuf.Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  
}
