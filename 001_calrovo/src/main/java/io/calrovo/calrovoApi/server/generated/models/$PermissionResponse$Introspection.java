package io.calrovo.calrovoApi.server.generated.models;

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
 * Bean introspection for class
 * io.calrovo.calrovoApi.server.generated.models.PermissionResponse.
 */
@Generated(service = "io.calrovo.calrovoApi.server.generated.models.$PermissionResponse$Introspection")
@SuppressWarnings({"unchecked", "rawtypes"})
public final class $PermissionResponse$Introspection extends AbstractInitializableBeanIntrospectionAndReference {
    private static final AnnotationMetadata FIELD_CONSTRUCTOR_ANNOTATION_METADATA = new DefaultAnnotationMetadata(
            Map.of("jakarta.annotation.Nonnull", Map.of()),
            Map.of(),
            Map.of(),
            Map.of("jakarta.annotation.Nonnull", Map.of()),
            Map.of(),
            false,
            false);

    private static final Argument[] CONSTRUCTOR_ARGUMENTS = {
            Argument.of(UUID.class, "permissionId",
                    new DefaultAnnotationMetadata(
                            Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "permissionId"),
                                    "jakarta.annotation.Nonnull", Map.of()),
                            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()),
                            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()),
                            Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "permissionId"),
                                    "jakarta.annotation.Nonnull", Map.of()),
                            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
                                    List.of("com.fasterxml.jackson.annotation.JsonProperty")),
                            false,
                            false),
                    null),
            Argument.of(PermissionType.class, "permissionType",
                    new DefaultAnnotationMetadata(
                            Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "permissionType"),
                                    "jakarta.annotation.Nonnull", Map.of()),
                            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()),
                            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()),
                            Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "permissionType"),
                                    "jakarta.annotation.Nonnull", Map.of()),
                            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
                                    List.of("com.fasterxml.jackson.annotation.JsonProperty")),
                            false,
                            false),
                    null),
            Argument.of(UUID.class, "userId",
                    new DefaultAnnotationMetadata(
                            Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "userId"),
                                    "jakarta.annotation.Nonnull", Map.of()),
                            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()),
                            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()),
                            Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "userId"),
                                    "jakarta.annotation.Nonnull", Map.of()),
                            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
                                    List.of("com.fasterxml.jackson.annotation.JsonProperty")),
                            false,
                            false),
                    null),
            Argument.of(UUID.class, "workspaceId",
                    new DefaultAnnotationMetadata(
                            Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "workspaceId"),
                                    "jakarta.annotation.Nullable", Map.of()),
                            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()),
                            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()),
                            Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "workspaceId"),
                                    "jakarta.annotation.Nullable", Map.of()),
                            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
                                    List.of("com.fasterxml.jackson.annotation.JsonProperty")),
                            false,
                            false),
                    null),
            Argument.of(UUID.class, "organizationId",
                    new DefaultAnnotationMetadata(
                            Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "organizationId"),
                                    "jakarta.annotation.Nullable", Map.of()),
                            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()),
                            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()),
                            Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "organizationId"),
                                    "jakarta.annotation.Nullable", Map.of()),
                            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
                                    List.of("com.fasterxml.jackson.annotation.JsonProperty")),
                            false,
                            false),
                    null)
    };

    private static final AbstractInitializableBeanIntrospection.BeanPropertyRef[] PROPERTIES_REFERENCES;
    static {
        AbstractInitializableBeanIntrospection.BeanPropertyRef[] $refs = new AbstractInitializableBeanIntrospection.BeanPropertyRef[5];
            Argument<UUID> $prop$permissionId = Argument.of(UUID.class, "permissionId",
                    new DefaultAnnotationMetadata(
                            Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "permissionId"),
                                    "jakarta.annotation.Nonnull", Map.of(),
                                    "jakarta.validation.constraints.NotNull$List", Map.of("value", new AnnotationValue[] {
                                        new AnnotationValue("jakarta.validation.constraints.NotNull", Map.of(),
                                                AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})),
                            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                                    "jakarta.validation.Constraint", Map.of("validatedBy", new KClass[] {})),
                            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                                    "jakarta.validation.Constraint", Map.of("validatedBy", new KClass[] {})),
                            Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "permissionId"),
                                    "jakarta.annotation.Nonnull", Map.of(),
                                    "jakarta.validation.constraints.NotNull$List", Map.of("value", new AnnotationValue[] {
                                        new AnnotationValue("jakarta.validation.constraints.NotNull", Map.of(),
                                                AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})),
                            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
                                    List.of("com.fasterxml.jackson.annotation.JsonProperty"),
                                    "jakarta.validation.Constraint",
                                    List.of("jakarta.validation.constraints.NotNull")),
                            false,
                            false),
                    null);
            $refs[0] = new AbstractInitializableBeanIntrospection.BeanPropertyRef($prop$permissionId,
                    $prop$permissionId, null, 0, -1, 1, true, true);
            Argument<PermissionType> $prop$permissionType = Argument.of(PermissionType.class,
                    "permissionType",
                    new DefaultAnnotationMetadata(
                            Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value",
                                    "permissionType"), "jakarta.annotation.Nonnull", Map.of(),
                                    "jakarta.validation.Valid", Map.of(),
                                    "jakarta.validation.constraints.NotNull$List", Map.of("value", new AnnotationValue[] {
                                        new AnnotationValue("jakarta.validation.constraints.NotNull", Map.of(),
                                                AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})),
                            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                                    "jakarta.validation.Constraint", Map.of("validatedBy", new KClass[] {})),
                            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                                    "jakarta.validation.Constraint", Map.of("validatedBy", new KClass[] {})),
                            Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value",
                                    "permissionType"), "jakarta.annotation.Nonnull", Map.of(), "jakarta.validation.Valid",
                                    Map.of(), "jakarta.validation.constraints.NotNull$List", Map.of("value", new AnnotationValue[] {
                                        new AnnotationValue("jakarta.validation.constraints.NotNull", Map.of(),
                                                AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})),
                            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
                                    List.of("com.fasterxml.jackson.annotation.JsonProperty"),
                                    "jakarta.validation.Constraint",
                                    List.of("jakarta.validation.constraints.NotNull")),
                            false,
                            false),
                    null);
            $refs[1] = new AbstractInitializableBeanIntrospection.BeanPropertyRef($prop$permissionType,
                    $prop$permissionType, null, 2, -1, 3, true, true);
            Argument<UUID> $prop$userId = Argument.of(UUID.class, "userId",
                    new DefaultAnnotationMetadata(
                            Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "userId"),
                                    "jakarta.annotation.Nonnull", Map.of(),
                                    "jakarta.validation.constraints.NotNull$List", Map.of("value", new AnnotationValue[] {
                                        new AnnotationValue("jakarta.validation.constraints.NotNull", Map.of(),
                                                AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})),
                            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                                    "jakarta.validation.Constraint", Map.of("validatedBy", new KClass[] {})),
                            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                                    "jakarta.validation.Constraint", Map.of("validatedBy", new KClass[] {})),
                            Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "userId"),
                                    "jakarta.annotation.Nonnull", Map.of(),
                                    "jakarta.validation.constraints.NotNull$List", Map.of("value", new AnnotationValue[] {
                                        new AnnotationValue("jakarta.validation.constraints.NotNull", Map.of(),
                                                AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})),
                            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
                                    List.of("com.fasterxml.jackson.annotation.JsonProperty"),
                                    "jakarta.validation.Constraint",
                                    List.of("jakarta.validation.constraints.NotNull")),
                            false,
                            false),
                    null);
            $refs[2] = new AbstractInitializableBeanIntrospection.BeanPropertyRef($prop$userId,
                    $prop$userId, null, 4, -1, 5, true, true);
            Argument<UUID> $prop$workspaceId = Argument.of(UUID.class, "workspaceId",
                    new DefaultAnnotationMetadata(
                            Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "workspaceId"),
                                    "jakarta.annotation.Nullable", Map.of()),
                            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()),
                            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()),
                            Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "workspaceId"),
                                    "jakarta.annotation.Nullable", Map.of()),
                            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
                                    List.of("com.fasterxml.jackson.annotation.JsonProperty")),
                            false,
                            false),
                    null);
            $refs[3] = new AbstractInitializableBeanIntrospection.BeanPropertyRef($prop$workspaceId,
                    $prop$workspaceId, null, 6, -1, 7, true, true);
            Argument<UUID> $prop$organizationId = Argument.of(UUID.class, "organizationId",
                    new DefaultAnnotationMetadata(
                            Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "organizationId"),
                                    "jakarta.annotation.Nullable", Map.of()),
                            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()),
                            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()),
                            Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "organizationId"),
                                    "jakarta.annotation.Nullable", Map.of()),
                            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
                                    List.of("com.fasterxml.jackson.annotation.JsonProperty")),
                            false,
                            false),
                    null);
            $refs[4] = new AbstractInitializableBeanIntrospection.BeanPropertyRef($prop$organizationId,
                    $prop$organizationId, null, 8, -1, 9, true, true);
        PROPERTIES_REFERENCES = $refs;
        DefaultAnnotationMetadata.registerAnnotationDefaults(loadJsonPropertyClassValue(),
                Map.of("access", "AUTO", "index", -1, "required", false));
        DefaultAnnotationMetadata.registerAnnotationDefaults(loadNotNullClassValue(),
                Map.of("groups", new KClass[] {}, "message", "{jakarta.validation.constraints.NotNull.message}", "payload", new KClass[] {}));
        DefaultAnnotationMetadata.registerAnnotationType(loadConstraintClassValue());
        DefaultAnnotationMetadata.registerAnnotationType(loadValidClassValue());
        DefaultAnnotationMetadata.registerRepeatableAnnotations(Map.of("jakarta.validation.constraints.NotNull",
                "jakarta.validation.constraints.NotNull$List"));
    }

    static AnnotationClassValue loadJsonPropertyClassValue() {
        try {
            // fast `com.fasterxml.jackson.annotation.JsonProperty`
            return new AnnotationClassValue(JsonProperty.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonProperty");
        }
    }

    static AnnotationClassValue loadNotNullClassValue() {
        try {
            // fast `jakarta.validation.constraints.NotNull`
            return new AnnotationClassValue(NotNull.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("jakarta.validation.constraints.NotNull");
        }
    }

    static AnnotationClassValue loadConstraintClassValue() {
        try {
            // fast `jakarta.validation.Constraint`
            return new AnnotationClassValue(Constraint.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("jakarta.validation.Constraint");
        }
    }

    static AnnotationClassValue loadValidClassValue() {
        try {
            // fast `jakarta.validation.Valid`
            return new AnnotationClassValue(Valid.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("jakarta.validation.Valid");
        }
    }

    public static final AnnotationMetadata $ANNOTATION_METADATA = new DefaultAnnotationMetadata(
            Map.of("io.micronaut.core.annotation.Introspected", Map.of()),
            Map.of(),
            Map.of(),
            Map.of("io.micronaut.core.annotation.Introspected", Map.of()),
            Map.of(),
            false,
            false);

    /**
     * Default constructor.
     */
    @SuppressWarnings("conversion")
    public $PermissionResponse$Introspection() {
        super(PermissionResponse.class, $ANNOTATION_METADATA, FIELD_CONSTRUCTOR_ANNOTATION_METADATA, CONSTRUCTOR_ARGUMENTS, PROPERTIES_REFERENCES, null);
    }

    @SuppressWarnings({"unchecked", "unused"})
    protected final Object dispatchOne(int methodIndex, Object bean, Object arg0) {
        switch (methodIndex) {
            // dispatch property writes by copying the bean with the new value
            case 1: return new PermissionResponse((UUID)arg0, ((PermissionResponse)bean).getPermissionType(), ((PermissionResponse)bean).getUserId(), ((PermissionResponse)bean).getWorkspaceId(), ((PermissionResponse)bean).getOrganizationId());
            case 3: return new PermissionResponse(((PermissionResponse)bean).getPermissionId(), (PermissionType)arg0, ((PermissionResponse)bean).getUserId(), ((PermissionResponse)bean).getWorkspaceId(), ((PermissionResponse)bean).getOrganizationId());
            case 5: return new PermissionResponse(((PermissionResponse)bean).getPermissionId(), ((PermissionResponse)bean).getPermissionType(), (UUID)arg0, ((PermissionResponse)bean).getWorkspaceId(), ((PermissionResponse)bean).getOrganizationId());
            case 7: return new PermissionResponse(((PermissionResponse)bean).getPermissionId(), ((PermissionResponse)bean).getPermissionType(), ((PermissionResponse)bean).getUserId(), (UUID)arg0, ((PermissionResponse)bean).getOrganizationId());
            case 9: return new PermissionResponse(((PermissionResponse)bean).getPermissionId(), ((PermissionResponse)bean).getPermissionType(), ((PermissionResponse)bean).getUserId(), ((PermissionResponse)bean).getWorkspaceId(), (UUID)arg0);
            // dispatch property reads
            case 0: return ((PermissionResponse)bean).getPermissionId();
            case 2: return ((PermissionResponse)bean).getPermissionType();
            case 4: return ((PermissionResponse)bean).getUserId();
            case 6: return ((PermissionResponse)bean).getWorkspaceId();
            case 8: return ((PermissionResponse)bean).getOrganizationId();
            default: throw unknownDispatchAtIndexException(methodIndex);
        }

    }

    @SuppressWarnings({"unchecked", "unused"})
    protected final Method getTargetMethodByIndex(int methodIndex) {
        switch (methodIndex) {
            case 0: return ReflectionUtils.getRequiredMethod(PermissionResponse.class, "getPermissionId", ReflectionUtils.EMPTY_CLASS_ARRAY);
            case 2: return ReflectionUtils.getRequiredMethod(PermissionResponse.class, "getPermissionType", ReflectionUtils.EMPTY_CLASS_ARRAY);
            case 4: return ReflectionUtils.getRequiredMethod(PermissionResponse.class, "getUserId", ReflectionUtils.EMPTY_CLASS_ARRAY);
            case 6: return ReflectionUtils.getRequiredMethod(PermissionResponse.class, "getWorkspaceId", ReflectionUtils.EMPTY_CLASS_ARRAY);
            case 8: return ReflectionUtils.getRequiredMethod(PermissionResponse.class, "getOrganizationId", ReflectionUtils.EMPTY_CLASS_ARRAY);
            default: throw unknownDispatchAtIndexException(methodIndex);
        }
    }

    @SuppressWarnings({"unchecked", "unused"})
    public Object instantiateInternal(Object[] args) {
        // bitmask of constructor parameters left to their defaults
        int required = 0;
        if ((UUID)args[3] == null) required |= 8;
        if ((UUID)args[4] == null) required |= 16;
        return new PermissionResponse((UUID)args[0], (PermissionType)args[1], (UUID)args[2], (UUID)args[3], (UUID)args[4], required, null);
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
