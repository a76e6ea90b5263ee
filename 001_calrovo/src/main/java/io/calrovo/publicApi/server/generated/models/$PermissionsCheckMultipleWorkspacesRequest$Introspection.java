package io.calrovo.publicApi.server.generated.models;

import com.fasterxml.jackson.annotation.JsonProperty;

import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.AnnotationValue;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.reflect.ReflectionUtils;
import io.micronaut.core.type.Argument;
import io.micronaut.inject.annotation.AnnotationMetadataSupport;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;
import io.micronaut.inject.beans.AbstractInitializableBeanIntrospection;
import io.micronaut.inject.beans.AbstractInitializableBeanIntrospectionAndReference;

import jakarta.validation.Constraint;
import jakarta.validation.Valid;
import jakarta.validation.constraints.NotNull;

import java.lang.reflect.Method;
import java.util.List;
import java.util.Map;
import java.util.UUID;

import kotlin.reflect.KClass;

/**
 * This class contains the bean introspection for {@link io.calrovo.publicApi.server.generated.models.PermissionsCheckMultipleWorkspacesRequest}
 */
@Generated(service = "io.calrovo.publicApi.server.generated.models.$PermissionsCheckMultipleWorkspacesRequest$Introspection")
@SuppressWarnings("unused")
public final class $PermissionsCheckMultipleWorkspacesRequest$Introspection extends AbstractInitializableBeanIntrospectionAndReference {

    private  static final AnnotationMetadata $FIELD_CONSTRUCTOR_ANNOTATION_METADATA =  new DefaultAnnotationMetadata(
        Map.of("jakarta.annotation.Nonnull", Map.of()), Map.of(),
        Map.of(), Map.of("jakarta.annotation.Nonnull", Map.of()), Map.of(), false, false);
    private  static final Argument[] $CONSTRUCTOR_ARGUMENTS = { Argument.of(PermissionType.class, "permissionType", new DefaultAnnotationMetadata(
        Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value" , "permissionType"), "jakarta.annotation.Nonnull", Map.of()),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()), Map.of("com.fasterxml.jackson.annotation.JsonProperty",
    Map.of("value", "permissionType"), "jakarta.annotation.Nonnull", Map.of()),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty")),
        false, false), null), Argument.of(UUID.class, "userId", new DefaultAnnotationMetadata(
        Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value" , "userId"), "jakarta.annotation.Nonnull", Map.of()),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()), Map.of("com.fasterxml.jackson.annotation.JsonProperty",
    Map.of("value", "userId"), "jakarta.annotation.Nonnull", Map.of()),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty")),
        false, false), null), Argument.of(List.class, "workspaceIds", new DefaultAnnotationMetadata(
        Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value" , "workspaceIds"), "jakarta.annotation.Nullable", Map.of()),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()), Map.of("com.fasterxml.jackson.annotation.JsonProperty",
    Map.of("value", "workspaceIds"), "jakarta.annotation.Nullable", Map.of()),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty")),
        false, false), new Argument[] {
        Argument.of(UUID.class, "E"),
    }) };
    private  static final AbstractInitializableBeanIntrospection.BeanPropertyRef[] $PROPERTIES_REFERENCES = new AbstractInitializableBeanIntrospection.BeanPropertyRef[3];
    public static final AnnotationMetadata $ANNOTATION_METADATA=new DefaultAnnotationMetadata(
        Map.of("io.micronaut.core.annotation.Introspected", Map.of()), Map.of(),
        Map.of(), Map.of("io.micronaut.core.annotation.Introspected", Map.of()), Map.of(), false, false);
    static {
        AnnotationClassValue<?> $ACV0 = loadJsonPropertyClassValue();
        AnnotationClassValue<?> $ACV1 = loadValidClassValue();
        AnnotationClassValue<?> $ACV2 = loadNotNullClassValue();
        AnnotationClassValue<?> $ACV3 = loadConstraintClassValue();
        DefaultAnnotationMetadata.registerAnnotationDefaults($ACV0, Map.of("access", "AUTO", "index", -1, "required", false));
        DefaultAnnotationMetadata.registerAnnotationType($ACV1);
        DefaultAnnotationMetadata.registerAnnotationDefaults($ACV2, Map.of("groups", new KClass[0], "message", "{jakarta.validation.constraints.NotNull.message}", "payload", new KClass[0]));
        DefaultAnnotationMetadata.registerAnnotationType($ACV3);
        DefaultAnnotationMetadata.registerRepeatableAnnotations(Map.of("jakarta.validation.constraints.NotNull", "jakarta.validation.constraints.NotNull$List"));
        final Argument<PermissionType> argument$0 = Argument.of(PermissionType.class, "permissionType", new DefaultAnnotationMetadata(
        Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "permissionType"), "jakarta.annotation.Nonnull", Map.of(), "jakarta.validation.Valid", Map.of(),
            "jakarta.validation.constraints.NotNull$List", Map.of("value", new AnnotationValue[] {
            new AnnotationValue("jakarta.validation.constraints.NotNull", Map.of(), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)
        })),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "jakarta.validation.Constraint", Map.of("validatedBy", new KClass[0])),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "jakarta.validation.Constraint", Map.of("validatedBy", new KClass[0])),
        Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "permissionType"), "jakarta.annotation.Nonnull", Map.of(), "jakarta.validation.Valid", Map.of(),
            "jakarta.validation.constraints.NotNull$List", Map.of("value", new AnnotationValue[] {
            new AnnotationValue("jakarta.validation.constraints.NotNull", Map.of(), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)
        })),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "jakarta.validation.Constraint", List.of("jakarta.validation.constraints.NotNull")),
        false, false), null);
        final Argument<UUID> argument$1 = Argument.of(UUID.class, "userId", new DefaultAnnotationMetadata(
        Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "userId"), "jakarta.annotation.Nonnull", Map.of(),
            "jakarta.validation.constraints.NotNull$List", Map.of("value", new AnnotationValue[] {
            new AnnotationValue("jakarta.validation.constraints.NotNull", Map.of(), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)
        })),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "jakarta.validation.Constraint", Map.of("validatedBy", new KClass[0])),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "jakarta.validation.Constraint", Map.of("validatedBy", new KClass[0])),
        Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "userId"), "jakarta.annotation.Nonnull", Map.of(),
            "jakarta.validation.constraints.NotNull$List", Map.of("value", new AnnotationValue[] {
            new AnnotationValue("jakarta.validation.constraints.NotNull", Map.of(), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)
        })),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "jakarta.validation.Constraint", List.of("jakarta.validation.constraints.NotNull")),
        false, false), null);
        final Argument<List> argument$2 = Argument.of(List.class, "workspaceIds", new DefaultAnnotationMetadata(
        Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "workspaceIds"), "jakarta.annotation.Nullable", Map.of()),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()),
        Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "workspaceIds"), "jakarta.annotation.Nullable", Map.of()),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty")),
        false, false), Argument.of(UUID.class, "E"));
        $PROPERTIES_REFERENCES[0] =  new AbstractInitializableBeanIntrospection.BeanPropertyRef<>(argument$0, argument$0, null, 0, -1, 1, true, true);
        $PROPERTIES_REFERENCES[1] =  new AbstractInitializableBeanIntrospection.BeanPropertyRef<>(argument$1, argument$1, null, 2, -1, 3, true, true);
        $PROPERTIES_REFERENCES[2] =  new AbstractInitializableBeanIntrospection.BeanPropertyRef<>(argument$2, argument$2, null, 4, -1, 5, true, true);
    }

    static AnnotationClassValue<?> loadJsonPropertyClassValue() {
        try { return new AnnotationClassValue<>(JsonProperty.class);} catch (Throwable e) {return new AnnotationClassValue<>("com.fasterxml.jackson.annotation.JsonProperty");}
    }

    static AnnotationClassValue<?> loadValidClassValue() {
        try { return new AnnotationClassValue<>(Valid.class);} catch (Throwable e) {return new AnnotationClassValue<>("jakarta.validation.Valid");}
    }

    static AnnotationClassValue<?> loadNotNullClassValue() {
        try { return new AnnotationClassValue<>(NotNull.class);} catch (Throwable e) {return new AnnotationClassValue<>("jakarta.validation.constraints.NotNull");}
    }

    static AnnotationClassValue<?> loadConstraintClassValue() {
        try { return new AnnotationClassValue<>(Constraint.class);} catch (Throwable e) {return new AnnotationClassValue<>("jakarta.validation.Constraint");}
    }

    public $PermissionsCheckMultipleWorkspacesRequest$Introspection() {
        super(io.calrovo.publicApi.server.generated.models.PermissionsCheckMultipleWorkspacesRequest.class, $ANNOTATION_METADATA, $FIELD_CONSTRUCTOR_ANNOTATION_METADATA, $CONSTRUCTOR_ARGUMENTS, $PROPERTIES_REFERENCES, null);
    }

    @Override
    protected final Object dispatchOne(int dispatchIndex, Object target, Object argument) {
        switch (dispatchIndex) { case 0:
        return ((io.calrovo.publicApi.server.generated.models.PermissionsCheckMultipleWorkspacesRequest) target).getPermissionType();
        case 1:
        case 3:
        case 5:
        io.calrovo.publicApi.server.generated.models.PermissionsCheckMultipleWorkspacesRequest bean  = (io.calrovo.publicApi.server.generated.models.PermissionsCheckMultipleWorkspacesRequest) target;
        return new io.calrovo.publicApi.server.generated.models.PermissionsCheckMultipleWorkspacesRequest((dispatchIndex == 1) ? (io.calrovo.publicApi.server.generated.models.PermissionType)argument : bean.getPermissionType(),(dispatchIndex == 3) ? (java.util.UUID)argument : bean.getUserId(),(dispatchIndex == 5) ? (java.util.List)argument : bean.getWorkspaceIds());
        case 2:
        return ((io.calrovo.publicApi.server.generated.models.PermissionsCheckMultipleWorkspacesRequest) target).getUserId();
        case 4:
        return ((io.calrovo.publicApi.server.generated.models.PermissionsCheckMultipleWorkspacesRequest) target).getWorkspaceIds();
        default: throw unknownDispatchAtIndexException(dispatchIndex); } 
    }

    @Override
    protected final Method getTargetMethodByIndex(int methodIndex) {
        switch (methodIndex) { case 0: return ReflectionUtils.getRequiredMethod(io.calrovo.publicApi.server.generated.models.PermissionsCheckMultipleWorkspacesRequest.class, "getPermissionType", ReflectionUtils.EMPTY_CLASS_ARRAY);
        case 2: return ReflectionUtils.getRequiredMethod(io.calrovo.publicApi.server.generated.models.PermissionsCheckMultipleWorkspacesRequest.class, "getUserId", ReflectionUtils.EMPTY_CLASS_ARRAY);
        case 4: return ReflectionUtils.getRequiredMethod(io.calrovo.publicApi.server.generated.models.PermissionsCheckMultipleWorkspacesRequest.class, "getWorkspaceIds", ReflectionUtils.EMPTY_CLASS_ARRAY);
        default: throw unknownDispatchAtIndexException(methodIndex); } 
    }

    @Override
    public  Object instantiateInternal(Object[] argumentValues) {
        int required = 0;    if (((java.util.List)argumentValues[2]) == null) required|=4;;

        return KotlinDefaults.newInstance(io.calrovo.publicApi.server.generated.models.PermissionsCheckMultipleWorkspacesRequest.class,
        (io.calrovo.publicApi.server.generated.models.PermissionType) argumentValues[0],(java.util.UUID) argumentValues[1],(java.util.List) argumentValues[2], required, null
        );
    }

    @Override
    public boolean isBuildable() {
        return true;
    }

    @Override
    public boolean hasBuilder() {
        return false;
    }
}
