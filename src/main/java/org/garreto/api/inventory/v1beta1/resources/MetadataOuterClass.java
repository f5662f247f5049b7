package org.garreto.api.inventory.v1beta1.resources;

import com.google.api.FieldBehaviorProto;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.RuntimeVersion;
import com.google.protobuf.TimestampProto;

public final class MetadataOuterClass {
    static final Descriptors.Descriptor internal_static_kessel_inventory_v1beta1_resources_Metadata_descriptor;
    static final GeneratedMessage.FieldAccessorTable internal_static_kessel_inventory_v1beta1_resources_Metadata_fieldAccessorTable;
    private static Descriptors.FileDescriptor descriptor;

    private MetadataOuterClass() {
    }

    public static void registerAllExtensions(ExtensionRegistryLite extensionRegistryLite) {
    }

    public static void registerAllExtensions(ExtensionRegistry extensionRegistry) {
        registerAllExtensions((ExtensionRegistryLite) extensionRegistry);
    }

    public static Descriptors.FileDescriptor getDescriptor() {
        return descriptor;
    }

    static {
        RuntimeVersion.validateProtobufGencodeVersion(RuntimeVersion.RuntimeDomain.PUBLIC, 4, 32, 0, "", MetadataOuterClass.class.getName());
        String[] descriptorData = {"\n1kessel/inventory/v1beta1/resources/metadata.proto\u0012\"kessel.inventory.v1beta1.resources\u001a\u001fgoogle/api/field_behavior.proto\u001a\u001fgoogle/protobuf/timestamp.proto\u001a7kessel/inventory/v1beta1/resources/resource_label.proto\"\u00a1\u0003\n\bMetadata\u0012\u0014\n\u0002id\u0018\u009b\u001a \u0001(\tB\u0003\u00e0A\u0003R\u0002id\u0012-\n\rresource_type\u0018\u00cc\u00b9\u008f\u00d3\u0001 \u0001(\tB\u0003\u00e0A\u0003R\rresource_type\u0012@\n\ncreated_at\u0018\u00c8\u001a \u0001(\u000b2\u001a.google.protobuf.TimestampB\u0003\u00e0A\u0003R\ncreated_at\u0012@\n\nupdated_at\u0018\u00c9\u001a \u0001(\u000b2\u001a.google.protobuf.TimestampB\u0003\u00e0A\u0003R\nupdated_at\u0012@\n\ndeleted_at\u0018\u00ca\u001a \u0001(\u000b2\u001a.google.protobuf.TimestampB\u0003\u00e0A\u0003R\ndeleted_at\u0012\u0017\n\u0006org_id\u0018\u00ac\u001b \u0001(\tR\u0006org_id\u0012#\n\fworkspace_id\u0018\u00ad\u001b \u0001(\tR\fworkspace_id\u0012L\n\u0006labels\u0018\u0099\u00e8\u00d8\u0001 \u0003(\u000b21.kessel.inventory.v1beta1.resources.ResourceLabelR\u0006labelsB\u0086\u0001\n2org.project_kessel.api.inventory.v1beta1.resourcesP\u0001ZNgithub.com/project-kessel/inventory-api/api/kessel/inventory/v1beta1/resourcesb\u0006proto3"};
        descriptor = Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(descriptorData, new Descriptors.FileDescriptor[]{FieldBehaviorProto.getDescriptor(), TimestampProto.getDescriptor(), ResourceLabelOuterClass.getDescriptor()});
        // The message descriptor and accessor table need the file descriptor built above
        internal_static_kessel_inventory_v1beta1_resources_Metadata_descriptor = getDescriptor().getMessageTypes().get(0);
        internal_static_kessel_inventory_v1beta1_resources_Metadata_fieldAccessorTable = new GeneratedMessage.FieldAccessorTable(internal_static_kessel_inventory_v1beta1_resources_Metadata_descriptor, new String[]{"Id", "ResourceType", "CreatedAt", "UpdatedAt", "DeletedAt", "OrgId", "WorkspaceId", "Labels"});
        descriptor.resolveAllFeaturesImmutable();
        FieldBehaviorProto.getDescriptor();
        TimestampProto.getDescriptor();
        ResourceLabelOuterClass.getDescriptor();
        ExtensionRegistry registry = ExtensionRegistry.newInstance();
        registry.add(FieldBehaviorProto.fieldBehavior);
        Descriptors.FileDescriptor.internalUpdateFileDescriptor(descriptor, registry);
    }
}
