package org.garreto.api.inventory.v1beta2;

import build.buf.validate.ValidateProto;

import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.RuntimeVersion;

public final class CheckForUpdateRequestOuterClass {
    private CheckForUpdateRequestOuterClass() {
    }

    static {
        RuntimeVersion.validateProtobufGencodeVersion(RuntimeVersion.RuntimeDomain.PUBLIC, /* major= */ 4, /* minor= */
                32, /* patch= */ 0, /* suffix= */
                "", CheckForUpdateRequestOuterClass.class.getName());
    }

    public static void registerAllExtensions(ExtensionRegistryLite registry) {
    }

    public static void registerAllExtensions(ExtensionRegistry registry) {
        registerAllExtensions((ExtensionRegistryLite) registry);
    }

    static final Descriptors.Descriptor internal_static_kessel_inventory_v1beta2_CheckForUpdateRequest_descriptor;
    static final GeneratedMessage.FieldAccessorTable internal_static_kessel_inventory_v1beta2_CheckForUpdateRequest_fieldAccessorTable;

    public static Descriptors.FileDescriptor getDescriptor() {
        return descriptor;
    }

    private static Descriptors.FileDescriptor descriptor;

    static {
        String[] descriptorData = { "\n7kessel/inventory/v1beta2/check_for_update_request.proto\u0012" +
                "\u0018kessel.inventory.v1beta2\u001a\u001bbuf/validate/validate.proto\u001a1kessel/i" +
                "nventory/v1beta2/resource_reference.proto\u001a0kessel/inventory/v1beta2/su" +
                "bject_reference.proto\"\u00d7\u0001\n\u0015CheckForUpdateRequest\u0012K\n\u0006object\u0018" +
                "\u0001 \u0001(\u000b2+.kessel.inventory.v1beta2.ResourceReferenceB\u0006\u00baH\u0003\u00c8\u0001" +
                "\u0001R\u0006object\u0012#\n\brelation\u0018\u0002 \u0001(\tB\u0007\u00baH\u0004r\u0002\u0010\u0001R\brelati" +
                "on\u0012L\n\u0007subject\u0018\u0003 \u0001(\u000b2*.kessel.inventory.v1beta2.Sub" +
                "jectReferenceB\u0006\u00baH\u0003\u00c8\u0001\u0001R\u0007subjectBr\n(org.project_kessel.api" +
                ".inventory.v1beta2P\u0001ZDgithub.com/project-kessel/inventory-api/api/k" +
                "essel/inventory/v1beta2b\u0006proto3" };
        descriptor = Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(descriptorData,
                new Descriptors.FileDescriptor[] { build.buf.validate.ValidateProto.getDescriptor(),
                        org.garreto.api.inventory.v1beta2.ResourceReferenceOuterClass.getDescriptor(),
                        org.garreto.api.inventory.v1beta2.SubjectReferenceOuterClass.getDescriptor(), });
        internal_static_kessel_inventory_v1beta2_CheckForUpdateRequest_descriptor = getDescriptor()
                .getMessageTypes().get(0);
        internal_static_kessel_inventory_v1beta2_CheckForUpdateRequest_fieldAccessorTable = new GeneratedMessage.FieldAccessorTable(
                internal_static_kessel_inventory_v1beta2_CheckForUpdateRequest_descriptor,
                new String[] { "Object", "Relation", "Subject", });
        descriptor.resolveAllFeaturesImmutable();
        build.buf.validate.ValidateProto.getDescriptor();
        org.garreto.api.inventory.v1beta2.ResourceReferenceOuterClass.getDescriptor();
        org.garreto.api.inventory.v1beta2.SubjectReferenceOuterClass.getDescriptor();
        ExtensionRegistry registry = ExtensionRegistry.newInstance();
        registry.add(build.buf.validate.ValidateProto.field);
        com.google.protobuf.Descriptors.FileDescriptor.internalUpdateFileDescriptor(descriptor, registry);
    }
}
// @@protoc_insertion_point(outer_class_scope)
