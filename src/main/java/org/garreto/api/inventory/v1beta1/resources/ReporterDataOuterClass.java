package org.garreto.api.inventory.v1beta1.resources;

import build.buf.validate.ValidateProto;

import com.google.api.FieldBehaviorProto;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.RuntimeVersion;

public final class ReporterDataOuterClass {
    static final Descriptors.Descriptor internal_static_kessel_inventory_v1beta1_resources_ReporterData_descriptor;
    static final GeneratedMessage.FieldAccessorTable internal_static_kessel_inventory_v1beta1_resources_ReporterData_fieldAccessorTable;
    private static Descriptors.FileDescriptor descriptor;

    private ReporterDataOuterClass() {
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
        RuntimeVersion.validateProtobufGencodeVersion(RuntimeVersion.RuntimeDomain.PUBLIC, 4, 32, 0, "", ReporterDataOuterClass.class.getName());
        String[] descriptorData = {"\n6kessel/inventory/v1beta1/resources/reporter_data.proto\u0012\"kessel.inventory.v1beta1.resources\u001a\u001fgoogle/api/field_behavior.proto\u001a\u001bbuf/validate/validate.proto\"\u00e6\u0003\n\fReporterData\u0012r\n\rreporter_type\u0018\u00d8\u008f\u0099u \u0001(\u000e2=.kessel.inventory.v1beta1.resources.ReporterData.ReporterTypeB\n\u00baH\u0007\u0082\u0001\u0004\u0010\u0001 \0R\rreporter_type\u0012:\n\u0014reporter_instance_id\u0018\u00b8\u00d5\u00far \u0001(\tB\u0003\u00e0A\u0003R\u0014reporter_instance_id\u0012%\n\fconsole_href\u0018\u0094\u00a2\u00c6E \u0001(\tR\fconsole_href\u0012\u001e\n\bapi_href\u0018\u00b1\u00fc\u0091\u00cd\u0001 \u0001(\tR\bapi_href\u00129\n\u0011local_resource_id\u0018\u00bd\u00b8\u00d9\u00f2\u0001 \u0001(\tB\u0007\u00baH\u0004r\u0002\u0010\u0001R\u0011local_resource_id\u0012.\n\u0010reporter_version\u0018\u00fa\u00ee\u00c8\u0080\u0001 \u0001(\tR\u0010reporter_version\"t\n\fReporterType\u0012\u001d\n\u0019REPORTER_TYPE_UNSPECIFIED\u0010\0\u0012\u0017\n\u0013REPORTER_TYPE_OTHER\u0010\u0001\u0012\u0007\n\u0003ACM\u0010\u0002\u0012\u0007\n\u0003HBI\u0010\u0003\u0012\u0007\n\u0003OCM\u0010\u0004\u0012\u0011\n\rNOTIFICATIONS\u0010\u0005B\u0086\u0001\n2org.project_kessel.api.inventory.v1beta1.resourcesP\u0001ZNgithub.com/project-kessel/inventory-api/api/kessel/inventory/v1beta1/resourcesb\u0006proto3"};
        descriptor = Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(descriptorData, new Descriptors.FileDescriptor[]{FieldBehaviorProto.getDescriptor(), ValidateProto.getDescriptor()});
        // The message descriptor and accessor table need the file descriptor built above
        internal_static_kessel_inventory_v1beta1_resources_ReporterData_descriptor = getDescriptor().getMessageTypes().get(0);
        internal_static_kessel_inventory_v1beta1_resources_ReporterData_fieldAccessorTable = new GeneratedMessage.FieldAccessorTable(internal_static_kessel_inventory_v1beta1_resources_ReporterData_descriptor, new String[]{"ReporterType", "ReporterInstanceId", "ConsoleHref", "ApiHref", "LocalResourceId", "ReporterVersion"});
        descriptor.resolveAllFeaturesImmutable();
        FieldBehaviorProto.getDescriptor();
        ValidateProto.getDescriptor();
        ExtensionRegistry registry = ExtensionRegistry.newInstance();
        registry.add(ValidateProto.field);
        registry.add(FieldBehaviorProto.fieldBehavior);
        Descriptors.FileDescriptor.internalUpdateFileDescriptor(descriptor, registry);
    }
}
