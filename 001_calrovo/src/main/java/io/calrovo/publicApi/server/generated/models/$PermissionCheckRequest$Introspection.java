package io.calrovo.publicApi.server.generated.models;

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
import java.util.Collections;
import java.util.List;
import java.util.Map;
import java.util.UUID;

import kotlin.reflect.KClass;

@Generated(service = "io.calrovo.publicApi.server.generated.models.$PermissionCheckRequest$Introspection")
public final class $PermissionCheckRequest$Introspection extends AbstractInitializableBeanIntrospectionAndReference {

    public static final AnnotationMetadata $ANNOTATION_METADATA;

    private static final Argument[] CONSTRUCTOR_ARGUMENTS;

    private static final AnnotationMetadata FIELD_CONSTRUCTOR_ANNOTATION_METADATA;

    private static final AbstractInitializableBeanIntrospection.BeanPropertyRef[] PROPERTIES_REFERENCES;

    static {
        CONSTRUCTOR_ARGUMENTS = new Argument[] {
            Argument.of(PermissionType.class, "permissionType", 
                new DefaultAnnotationMetadata(
                    Map.of("com.fasterxml.jackson.annotation.JsonProperty",
                        Map.of("value", "permissionType"), "jakarta.annotation.Nonnull",
                        Collections.emptyMap()
                    ),
                    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
                        Collections.emptyMap()
                    ),
                    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
                        Collections.emptyMap()
                    ),
                    Map.of("com.fasterxml.jackson.annotation.JsonProperty",
                        Map.of("value", "permissionType"), "jakarta.annotation.Nonnull",
                        Collections.emptyMap()
                    ),
                    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
                        List.of("com.fasterxml.jackson.annotation.JsonProperty")
                    ),
                    false, false),
                    null),
            Argument.of(UUID.class, "userId", 
                new DefaultAnnotationMetadata(
                    Map.of("com.fasterxml.jackson.annotation.JsonProperty",
                        Map.of("value", "userId"), "jakarta.annotation.Nonnull",
                        Collections.emptyMap()
                    ),
                    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
                        Collections.emptyMap()
                    ),
                    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
                        Collections.emptyMap()
                    ),
                    Map.of("com.fasterxml.jackson.annotation.JsonProperty",
                        Map.of("value", "userId"), "jakarta.annotation.Nonnull",
                        Collections.emptyMap()
                    ),
                    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
                        List.of("com.fasterxml.jackson.annotation.JsonProperty")
                    ),
                    false, false),
                    null),
            Argument.of(UUID.class, "workspaceId", 
                new DefaultAnnotationMetadata(
                    Map.of("com.fasterxml.jackson.annotation.JsonProperty",
                        Map.of("value", "workspaceId"), "jakarta.annotation.Nullable",
                        Collections.emptyMap()
                    ),
                    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
                        Collections.emptyMap()
                    ),
                    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
                        Collections.emptyMap()
                    ),
                    Map.of("com.fasterxml.jackson.annotation.JsonProperty",
                        Map.of("value", "workspaceId"), "jakarta.annotation.Nullable",
                        Collections.emptyMap()
                    ),
                    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
                        List.of("com.fasterxml.jackson.annotation.JsonProperty")
                    ),
                    false, false),
                    null),
            Argument.of(UUID.class, "organizationId", 
                new DefaultAnnotationMetadata(
                    Map.of("com.fasterxml.jackson.annotation.JsonProperty",
                        Map.of("value", "organizationId"), "jakarta.annotation.Nullable",
                        Collections.emptyMap()
                    ),
                    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
                        Collections.emptyMap()
                    ),
                    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
                        Collections.emptyMap()
                    ),
                    Map.of("com.fasterxml.jackson.annotation.JsonProperty",
                        Map.of("value", "organizationId"), "jakarta.annotation.Nullable",
                        Collections.emptyMap()
                    ),
                    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
                        List.of("com.fasterxml.jackson.annotation.JsonProperty")
                    ),
                    false, false),
                    null),
        };
    }

    static {
        FIELD_CONSTRUCTOR_ANNOTATION_METADATA = new DefaultAnnotationMetadata(
                    Collections.singletonMap("jakarta.annotation.Nonnull",
                        Collections.emptyMap()
                    ),
                    Collections.emptyMap(),
                    Collections.emptyMap(),
                    Collections.singletonMap("jakarta.annotation.Nonnull",
                        Collections.emptyMap()
                    ),
                    Collections.emptyMap(),
                    false, false);
    }

    static {
        PROPERTIES_REFERENCES = new AbstractInitializableBeanIntrospection.BeanPropertyRef[4];
        Argument propertyArgument16 = Argument.of(
                PermissionType.class,
                "permissionType",
                new DefaultAnnotationMetadata(
                    Map.of("com.fasterxml.jackson.annotation.JsonProperty",
                        Map.of("value", "permissionType"), "jakarta.annotation.Nonnull",
                        Collections.emptyMap(), "jakarta.validation.Valid",
                        Collections.emptyMap(), "jakarta.validation.constraints.NotNull$List",
                        Map.of("value", new AnnotationValue[] {
                                    new AnnotationValue(
                                        "jakarta.validation.constraints.NotNull",
                                        Map.of(),
                                        AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
                                        )
                                })
                    ),
                    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
                        Collections.emptyMap(), "jakarta.validation.Constraint",
                        Map.of("validatedBy", new KClass[0])
                    ),
                    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
                        Collections.emptyMap(), "jakarta.validation.Constraint",
                        Map.of("validatedBy", new KClass[0])
                    ),
                    Map.of("com.fasterxml.jackson.annotation.JsonProperty",
                        Map.of("value", "permissionType"), "jakarta.annotation.Nonnull",
                        Collections.emptyMap(), "jakarta.validation.Valid",
                        Collections.emptyMap(), "jakarta.validation.constraints.NotNull$List",
                        Map.of("value", new AnnotationValue[] {
                                    new AnnotationValue(
                                        "jakarta.validation.constraints.NotNull",
                                        Map.of(),
                                        AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
                                        )
                                })
                    ),
                    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
                        List.of("com.fasterxml.jackson.annotation.JsonProperty"),
                        "jakarta.validation.Constraint",
                        List.of("jakarta.validation.constraints.NotNull")
                    ), false, false),
                null);
        PROPERTIES_REFERENCES[0] = new AbstractInitializableBeanIntrospection.BeanPropertyRef(propertyArgument16, propertyArgument16, null, 0, -1, 1, true, true);
        Argument propertyArgument17 = Argument.of(
                UUID.class,
                "userId",
                new DefaultAnnotationMetadata(
                    Map.of("com.fasterxml.jackson.annotation.JsonProperty",
                        Map.of("value", "userId"), "jakarta.annotation.Nonnull",
                        Collections.emptyMap(),
                        "jakarta.validation.constraints.NotNull$List",
                        Map.of("value", new AnnotationValue[] {
                                    new AnnotationValue(
                                        "jakarta.validation.constraints.NotNull",
                                        Map.of(),
                                        AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
                                        )
                                })
                    ),
                    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
                        Collections.emptyMap(), "jakarta.validation.Constraint",
                        Map.of("validatedBy", new KClass[0])
                    ),
                    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
                        Collections.emptyMap(), "jakarta.validation.Constraint",
                        Map.of("validatedBy", new KClass[0])
                    ),
                    Map.of("com.fasterxml.jackson.annotation.JsonProperty",
                        Map.of("value", "userId"), "jakarta.annotation.Nonnull",
                        Collections.emptyMap(), "jakarta.validation.constraints.NotNull$List",
                        Map.of("value", new AnnotationValue[] {
                                    new AnnotationValue(
                                        "jakarta.validation.constraints.NotNull",
                                        Map.of(),
                                        AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
                                        )
                                })
                    ),
                    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
                        List.of("com.fasterxml.jackson.annotation.JsonProperty"),
                        "jakarta.validation.Constraint",
                        List.of("jakarta.validation.constraints.NotNull")
                    ), false, false),
                null);
        PROPERTIES_REFERENCES[1] = new AbstractInitializableBeanIntrospection.BeanPropertyRef(propertyArgument17, propertyArgument17, null, 2, -1, 3, true, true);
        Argument propertyArgument18 = Argument.of(
                UUID.class,
                "workspaceId",
                new DefaultAnnotationMetadata(
                    Map.of("com.fasterxml.jackson.annotation.JsonProperty",
                        Map.of("value", "workspaceId"), "jakarta.annotation.Nullable",
                        Collections.emptyMap()
                    ),
                    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
                        Collections.emptyMap()
                    ),
                    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
                        Collections.emptyMap()
                    ),
                    Map.of("com.fasterxml.jackson.annotation.JsonProperty",
                        Map.of("value", "workspaceId"), "jakarta.annotation.Nullable",
                        Collections.emptyMap()
                    ),
                    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
                        List.of("com.fasterxml.jackson.annotation.JsonProperty")
                    ), false, false),
                null);
        PROPERTIES_REFERENCES[2] = new AbstractInitializableBeanIntrospection.BeanPropertyRef(propertyArgument18, propertyArgument18, null, 4, -1, 5, true, true);
        Argument propertyArgument19 = Argument.of(
                UUID.class,
                "organizationId",
                new DefaultAnnotationMetadata(
                    Map.of("com.fasterxml.jackson.annotation.JsonProperty",
                        Map.of("value", "organizationId"), "jakarta.annotation.Nullable",
                        Collections.emptyMap()
                    ),
                    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
                        Collections.emptyMap()
                    ),
                    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
                        Collections.emptyMap()
                    ),
                    Map.of("com.fasterxml.jackson.annotation.JsonProperty",
                        Map.of("value", "organizationId"), "jakarta.annotation.Nullable",
                        Collections.emptyMap()
                    ),
                    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
                        List.of("com.fasterxml.jackson.annotation.JsonProperty")
                    ), false, false),
                null);
        PROPERTIES_REFERENCES[3] = new AbstractInitializableBeanIntrospection.BeanPropertyRef(propertyArgument19, propertyArgument19, null, 6, -1, 7, true, true);
    }

    static {
        DefaultAnnotationMetadata.registerAnnotationDefaults(jsonPropertyClassValue(), Map.of("access", "AUTO", "index", -1, "required", false));
        DefaultAnnotationMetadata.registerAnnotationType(validClassValue());
        DefaultAnnotationMetadata.registerAnnotationDefaults(notNullClassValue(), Map.of("groups", new KClass[0], "message", "{jakarta.validation.constraints.NotNull.message}", "payload", new KClass[0]));
        DefaultAnnotationMetadata.registerAnnotationType(constraintClassValue());
        DefaultAnnotationMetadata.registerRepeatableAnnotations(Map.of("jakarta.validation.constraints.NotNull", "jakarta.validation.constraints.NotNull$List"));
    }

    static {
        $ANNOTATION_METADATA = new DefaultAnnotationMetadata(
                    Collections.singletonMap("io.micronaut.core.annotation.Introspected",
                        Collections.emptyMap()
                    ),
                    Collections.emptyMap(),
                    Collections.emptyMap(),
                    Collections.singletonMap("io.micronaut.core.annotation.Introspected",
                        Collections.emptyMap()
                    ),
                    Collections.emptyMap(),
                    false, false);
    }

    public $PermissionCheckRequest$Introspection() {
        super(PermissionCheckRequest.class, $ANNOTATION_METADATA, FIELD_CONSTRUCTOR_ANNOTATION_METADATA, CONSTRUCTOR_ARGUMENTS, PROPERTIES_REFERENCES, null);
    }

    static AnnotationClassValue jsonPropertyClassValue() {
        try {
            return new AnnotationClassValue(com.fasterxml.jackson.annotation.JsonProperty.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonProperty");
        }
    }

    static AnnotationClassValue validClassValue() {
        try {
            return new AnnotationClassValue(jakarta.validation.Valid.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("jakarta.validation.Valid");
        }
    }

    static AnnotationClassValue notNullClassValue() {
        try {
            return new AnnotationClassValue(jakarta.validation.constraints.NotNull.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("jakarta.validation.constraints.NotNull");
        }
    }

    static AnnotationClassValue constraintClassValue() {
        try {
            return new AnnotationClassValue(jakarta.validation.Constraint.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("jakarta.validation.Constraint");
        }
    }

    @Override
    protected final Object dispatchOne(int index, Object bean, Object argument) {
        switch (index) {
            case 0: return ((PermissionCheckRequest) bean).getPermissionType();
            case 2: return ((PermissionCheckRequest) bean).getUserId();
            case 4: return ((PermissionCheckRequest) bean).getWorkspaceId();
            case 6: return ((PermissionCheckRequest) bean).getOrganizationId();
            case 1: case 3: case 5: case 7: {
                PermissionCheckRequest bean2 = (PermissionCheckRequest) bean;
                return new PermissionCheckRequest(index == 1
                ? (PermissionType) argument
                : (PermissionType) bean2.getPermissionType(),
                index == 3
                ? (UUID) argument
                : (UUID) bean2.getUserId(),
                index == 5
                ? (UUID) argument
                : (UUID) bean2.getWorkspaceId(),
                index == 7
                ? (UUID) argument
                : (UUID) bean2.getOrganizationId());
            }
        }
        throw unknownDispatchAtIndexException(index);
    }

    @Override
    protected final Method getTargetMethodByIndex(int index) {
        switch (index) {
            case 0: return ReflectionUtils.getRequiredMethod(PermissionCheckRequest.class, "getPermissionType", ReflectionUtils.EMPTY_CLASS_ARRAY);
            case 2: return ReflectionUtils.getRequiredMethod(PermissionCheckRequest.class, "getUserId", ReflectionUtils.EMPTY_CLASS_ARRAY);
            case 4: return ReflectionUtils.getRequiredMethod(PermissionCheckRequest.class, "getWorkspaceId", ReflectionUtils.EMPTY_CLASS_ARRAY);
            case 6: return ReflectionUtils.getRequiredMethod(PermissionCheckRequest.class, "getOrganizationId", ReflectionUtils.EMPTY_CLASS_ARRAY);
        }
        throw unknownDispatchAtIndexException(index);
    }

    @Override
    public boolean isBuildable() {
        return true;
    }

    @Override
    public boolean hasBuilder() {
        return false;
    }

    @Override
    public Object instantiateInternal(Object[] args) {
        // Bits mark the nullable parameters that fall back to their defaults
        int defaultMask = 0;
        if ((UUID) args[2] == null) {
            defaultMask |= 4;
        }
        if ((UUID) args[3] == null) {
            defaultMask |= 8;
        }
        return KotlinDefaults.newInstance(PermissionCheckRequest.class,
            (PermissionType) args[0], (UUID) args[1],
            (UUID) args[2], (UUID) args[3],
            defaultMask, null
        );
    }

}
