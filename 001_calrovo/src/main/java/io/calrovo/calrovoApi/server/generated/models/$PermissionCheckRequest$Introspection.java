package io.calrovo.calrovoApi.server.generated.models;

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

import java.lang.reflect.Method;
import java.util.List;
import java.util.Map;
import java.util.UUID;

import kotlin.reflect.KClass;

/**
 * Introspection for {@link io.calrovo.calrovoApi.server.generated.models.PermissionCheckRequest}
 */
@Generated(service = "io.calrovo.calrovoApi.server.generated.models.$PermissionCheckRequest$Introspection")
@SuppressWarnings("unchecked")
public final class $PermissionCheckRequest$Introspection extends AbstractInitializableBeanIntrospectionAndReference {
    /**
     * Constructor Field Metadata.
     */
    private static final AnnotationMetadata fieldConstructorAnnotationMetadata = new DefaultAnnotationMetadata(
        Map.of(
            "jakarta.annotation.Nonnull", Map.of()
        ),
        Map.of(

        ),
        Map.of(

        ),
        Map.of(
            "jakarta.annotation.Nonnull", Map.of()
        ),
        Map.of(

        ),
        false, false
    );

    /**
     * Constructor Arguments.
     */
    private static final Argument[] constructorArguments = {Argument.of(PermissionType.class, "permissionType", new DefaultAnnotationMetadata(
            Map.of(
                "com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "permissionType"),
                "jakarta.annotation.Nonnull", Map.of()
            ),
            Map.of(
                "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()
            ),
            Map.of(
                "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()
            ),
            Map.of(
                "com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "permissionType"),
                "jakarta.annotation.Nonnull", Map.of()
            ),
            Map.of(
                "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty")
            ),
            false, false
        ), null), Argument.of(UUID.class, "userId", new DefaultAnnotationMetadata(
            Map.of(
                "com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "userId"),
                "jakarta.annotation.Nonnull", Map.of()
            ),
            Map.of(
                "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()
            ),
            Map.of(
                "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()
            ),
            Map.of(
                "com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "userId"),
                "jakarta.annotation.Nonnull", Map.of()
            ),
            Map.of(
                "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty")
            ),
            false, false
        ), null), Argument.of(UUID.class, "workspaceId", new DefaultAnnotationMetadata(
            Map.of(
                "com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "workspaceId"),
                "jakarta.annotation.Nullable", Map.of()
            ),
            Map.of(
                "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()
            ),
            Map.of(
                "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()
            ),
            Map.of(
                "com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "workspaceId"),
                "jakarta.annotation.Nullable", Map.of()
            ),
            Map.of(
                "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty")
            ),
            false, false
        ), null), Argument.of(UUID.class, "organizationId", new DefaultAnnotationMetadata(
            Map.of(
                "com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "organizationId"),
                "jakarta.annotation.Nullable", Map.of()
            ),
            Map.of(
                "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()
            ),
            Map.of(
                "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()
            ),
            Map.of(
                "com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "organizationId"),
                "jakarta.annotation.Nullable", Map.of()
            ),
            Map.of(
                "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty")
            ),
            false, false
        ), null)};

    /**
     * Properties References.
     */
    private static final AbstractInitializableBeanIntrospection.BeanPropertyRef[] propertiesReferences;

    static {
        final AbstractInitializableBeanIntrospection.BeanPropertyRef[] refs = new AbstractInitializableBeanIntrospection.BeanPropertyRef[4];
        // Property arguments carry the validation annotations that the constructor arguments lack
        Argument arg = Argument.of(PermissionType.class, "permissionType", new DefaultAnnotationMetadata(
            Map.of(
                "com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "permissionType"),
                "jakarta.annotation.Nonnull", Map.of(),
                "jakarta.validation.Valid", Map.of(),
                "jakarta.validation.constraints.NotNull$List", Map.of("value", new AnnotationValue[] {new AnnotationValue("jakarta.validation.constraints.NotNull", Map.of(), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})
            ),
            Map.of(
                "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                "jakarta.validation.Constraint", Map.of("validatedBy", new KClass[] {})
            ),
            Map.of(
                "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                "jakarta.validation.Constraint", Map.of("validatedBy", new KClass[] {})
            ),
            Map.of(
                "com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "permissionType"),
                "jakarta.annotation.Nonnull", Map.of(),
                "jakarta.validation.Valid", Map.of(),
                "jakarta.validation.constraints.NotNull$List", Map.of("value", new AnnotationValue[] {new AnnotationValue("jakarta.validation.constraints.NotNull", Map.of(), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})
            ),
            Map.of(
                "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"),
                "jakarta.validation.Constraint", List.of("jakarta.validation.constraints.NotNull")
            ),
            false, false
        ), null);
        refs[0] = new AbstractInitializableBeanIntrospection.BeanPropertyRef(arg, arg, null, 0, -1, 1, true, true);
        arg = Argument.of(UUID.class, "userId", new DefaultAnnotationMetadata(
            Map.of(
                "com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "userId"),
                "jakarta.annotation.Nonnull", Map.of(),
                "jakarta.validation.constraints.NotNull$List", Map.of("value", new AnnotationValue[] {new AnnotationValue("jakarta.validation.constraints.NotNull", Map.of(), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})
            ),
            Map.of(
                "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                "jakarta.validation.Constraint", Map.of("validatedBy", new KClass[] {})
            ),
            Map.of(
                "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                "jakarta.validation.Constraint", Map.of("validatedBy", new KClass[] {})
            ),
            Map.of(
                "com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "userId"),
                "jakarta.annotation.Nonnull", Map.of(),
                "jakarta.validation.constraints.NotNull$List", Map.of("value", new AnnotationValue[] {new AnnotationValue("jakarta.validation.constraints.NotNull", Map.of(), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})
            ),
            Map.of(
                "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"),
                "jakarta.validation.Constraint", List.of("jakarta.validation.constraints.NotNull")
            ),
            false, false
        ), null);
        refs[1] = new AbstractInitializableBeanIntrospection.BeanPropertyRef(arg, arg, null, 2, -1, 3, true, true);
        arg = constructorArguments[2];
        refs[2] = new AbstractInitializableBeanIntrospection.BeanPropertyRef(arg, arg, null, 4, -1, 5, true, true);
        arg = constructorArguments[3];
        refs[3] = new AbstractInitializableBeanIntrospection.BeanPropertyRef(arg, arg, null, 6, -1, 7, true, true);
        propertiesReferences = refs;
        DefaultAnnotationMetadata.registerAnnotationDefaults(loadJsonPropertyClassValue(), Map.of("access", "AUTO", "index", -1, "required", false));
        DefaultAnnotationMetadata.registerAnnotationType(loadValidClassValue());
        DefaultAnnotationMetadata.registerAnnotationDefaults(loadNotNullClassValue(), Map.of("groups", new KClass[] {}, "message", "{jakarta.validation.constraints.NotNull.message}", "payload", new KClass[] {}));
        DefaultAnnotationMetadata.registerAnnotationType(loadConstraintClassValue());
        DefaultAnnotationMetadata.registerRepeatableAnnotations(Map.of("jakarta.validation.constraints.NotNull", "jakarta.validation.constraints.NotNull$List"));
    }

    static AnnotationClassValue loadJsonPropertyClassValue() {
        try {
            return new AnnotationClassValue(com.fasterxml.jackson.annotation.JsonProperty.class);
        } catch (Throwable ignored) {
            return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonProperty");
        }
    }

    static AnnotationClassValue loadValidClassValue() {
        try {
            return new AnnotationClassValue(jakarta.validation.Valid.class);
        } catch (Throwable ignored) {
            return new AnnotationClassValue("jakarta.validation.Valid");
        }
    }

    static AnnotationClassValue loadNotNullClassValue() {
        try {
            return new AnnotationClassValue(jakarta.validation.constraints.NotNull.class);
        } catch (Throwable ignored) {
            return new AnnotationClassValue("jakarta.validation.constraints.NotNull");
        }
    }

    static AnnotationClassValue loadConstraintClassValue() {
        try {
            return new AnnotationClassValue(jakarta.validation.Constraint.class);
        } catch (Throwable ignored) {
            return new AnnotationClassValue("jakarta.validation.Constraint");
        }
    }

    /**
     * Default constructor.
     */
    public $PermissionCheckRequest$Introspection() {
        super(io.calrovo.calrovoApi.server.generated.models.PermissionCheckRequest.class, 
            $ANNOTATION_METADATA, 
            fieldConstructorAnnotationMetadata, 
            constructorArguments, 
            propertiesReferences, 
            null);
    }

    @Override
    protected final Object dispatchOne(int index, Object target, Object value) {
        switch (index) {
            case 0: 
                return ((io.calrovo.calrovoApi.server.generated.models.PermissionCheckRequest)target).getPermissionType();
            case 2: 
                return ((io.calrovo.calrovoApi.server.generated.models.PermissionCheckRequest)target).getUserId();
            case 4: 
                return ((io.calrovo.calrovoApi.server.generated.models.PermissionCheckRequest)target).getWorkspaceId();
            case 6: 
                return ((io.calrovo.calrovoApi.server.generated.models.PermissionCheckRequest)target).getOrganizationId();
            case 1: 
            case 3: 
            case 5: 
            case 7: 
                io.calrovo.calrovoApi.server.generated.models.PermissionCheckRequest bean = (io.calrovo.calrovoApi.server.generated.models.PermissionCheckRequest) target;
                return new io.calrovo.calrovoApi.server.generated.models.PermissionCheckRequest(index == 1 ? (io.calrovo.calrovoApi.server.generated.models.PermissionType) value : (io.calrovo.calrovoApi.server.generated.models.PermissionType) bean.getPermissionType(), index == 3 ? (java.util.UUID) value : (java.util.UUID) bean.getUserId(), index == 5 ? (java.util.UUID) value : (java.util.UUID) bean.getWorkspaceId(), index == 7 ? (java.util.UUID) value : (java.util.UUID) bean.getOrganizationId());
            default: 
                throw unknownDispatchAtIndexException(index);
        }
    }

    @Override
    protected final Method getTargetMethodByIndex(int index) {
        switch (index) {
            case 0: 
                return ReflectionUtils.getRequiredMethod(io.calrovo.calrovoApi.server.generated.models.PermissionCheckRequest.class, "getPermissionType", ReflectionUtils.EMPTY_CLASS_ARRAY);
            case 2: 
                return ReflectionUtils.getRequiredMethod(io.calrovo.calrovoApi.server.generated.models.PermissionCheckRequest.class, "getUserId", ReflectionUtils.EMPTY_CLASS_ARRAY);
            case 4: 
                return ReflectionUtils.getRequiredMethod(io.calrovo.calrovoApi.server.generated.models.PermissionCheckRequest.class, "getWorkspaceId", ReflectionUtils.EMPTY_CLASS_ARRAY);
            case 6: 
                return ReflectionUtils.getRequiredMethod(io.calrovo.calrovoApi.server.generated.models.PermissionCheckRequest.class, "getOrganizationId", ReflectionUtils.EMPTY_CLASS_ARRAY);
            default: 
                throw unknownDispatchAtIndexException(index);
        }
    }

    @Override
    public Object instantiateInternal(Object[] args) {
        int presentPropertiesArgument = 0; 
        if ((java.util.UUID) args[2] == null ) {
            presentPropertiesArgument = presentPropertiesArgument | (1 << 2);
        }
        if ((java.util.UUID) args[3] == null ) {
            presentPropertiesArgument = presentPropertiesArgument | (1 << 3);
        }
        return new io.calrovo.calrovoApi.server.generated.models.PermissionCheckRequest((io.calrovo.calrovoApi.server.generated.models.PermissionType) args[0], (java.util.UUID) args[1], (java.util.UUID) args[2], (java.util.UUID) args[3], presentPropertiesArgument, null);
    }

    @Override
    public boolean isBuildable() {
        return true;
    }

    /**
     * @return Is there a builder on the bean.
     */
    public boolean hasBuilder() {
        return false;
    }

    /**
     * Annotation metadata.
     */
    public static final AnnotationMetadata $ANNOTATION_METADATA = new DefaultAnnotationMetadata(
        Map.of(
            "io.micronaut.core.annotation.Introspected", Map.of()
        ),
        Map.of(
        
        ),
        Map.of(
        
        ),
        Map.of(
            "io.micronaut.core.annotation.Introspected", Map.of()
        ),
        Map.of(
        
        ),
        false, false
    );
}
