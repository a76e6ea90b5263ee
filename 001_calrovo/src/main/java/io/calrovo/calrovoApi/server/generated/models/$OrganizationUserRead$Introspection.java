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
 * Introspection for {@link io.calrovo.calrovoApi.server.generated.models.OrganizationUserRead}.
*/
@Generated(
        service = "io.calrovo.calrovoApi.server.generated.models.$OrganizationUserRead$Introspection"
)
@SuppressWarnings({"unchecked", "rawtypes", "deprecation"})
public final class $OrganizationUserRead$Introspection extends AbstractInitializableBeanIntrospectionAndReference<OrganizationUserRead> {
    private static final AnnotationMetadata $FIELD_CONSTRUCTOR = new DefaultAnnotationMetadata(
            Map.of("jakarta.annotation.Nonnull", Map.of()),
            Map.of(),
            Map.of(),
            Map.of("jakarta.annotation.Nonnull", Map.of()),
            Map.of(),
            false,
            false
    );

    private static final Argument[] $CONSTRUCTOR_ARGUMENTS = {
        Argument.of(java.util.UUID.class, "userId",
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
                        false
                ),
                null
        ),
        Argument.of(String.class, "email",
                new DefaultAnnotationMetadata(
                        Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "email"),
                                "jakarta.annotation.Nonnull", Map.of()),
                        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()),
                        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()),
                        Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "email"),
                                "jakarta.annotation.Nonnull", Map.of()),
                        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
                                List.of("com.fasterxml.jackson.annotation.JsonProperty")),
                        false,
                        false
                ),
                null
        ),
        Argument.of(java.util.UUID.class, "permissionId",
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
                        false
                ),
                null
        ),
        Argument.of(io.calrovo.calrovoApi.server.generated.models.PermissionType.class, "permissionType",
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
                        false
                ),
                null
        ),
        Argument.of(java.util.UUID.class, "organizationId",
                new DefaultAnnotationMetadata(
                        Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "organizationId"),
                                "jakarta.annotation.Nonnull", Map.of()),
                        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()),
                        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()),
                        Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "organizationId"),
                                "jakarta.annotation.Nonnull", Map.of()),
                        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
                                List.of("com.fasterxml.jackson.annotation.JsonProperty")),
                        false,
                        false
                ),
                null
        ),
        Argument.of(String.class, "name",
                new DefaultAnnotationMetadata(
                        Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "name"),
                                "jakarta.annotation.Nullable", Map.of()),
                        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()),
                        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()),
                        Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "name"),
                                "jakarta.annotation.Nullable", Map.of()),
                        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
                                List.of("com.fasterxml.jackson.annotation.JsonProperty")),
                        false,
                        false
                ),
                null
        )
    };

    private static final AbstractInitializableBeanIntrospection.BeanPropertyRef[] $PROPERTIES_REFERENCES;

    static {
        $PROPERTIES_REFERENCES = new AbstractInitializableBeanIntrospection.BeanPropertyRef[6];
        AbstractInitializableBeanIntrospection.BeanPropertyRef $propertyRef;
        // property arguments carry the @NotNull constraint in addition to the constructor metadata
        Argument $argument;
        $argument = Argument.of(java.util.UUID.class, "userId",
                new DefaultAnnotationMetadata(
                        Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "userId"),
                                "jakarta.annotation.Nonnull", Map.of(),
                                "jakarta.validation.constraints.NotNull$List",
                                Map.of("value", new AnnotationValue[] {
                                    new AnnotationValue("jakarta.validation.constraints.NotNull", Map.of(),
                                            AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)
                                })),
                        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                                "jakarta.validation.Constraint", Map.of("validatedBy", new KClass[0])),
                        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                                "jakarta.validation.Constraint", Map.of("validatedBy", new KClass[0])),
                        Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "userId"),
                                "jakarta.annotation.Nonnull", Map.of(),
                                "jakarta.validation.constraints.NotNull$List",
                                Map.of("value", new AnnotationValue[] {
                                    new AnnotationValue("jakarta.validation.constraints.NotNull", Map.of(),
                                            AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)
                                })),
                        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
                                List.of("com.fasterxml.jackson.annotation.JsonProperty"),
                                "jakarta.validation.Constraint",
                                List.of("jakarta.validation.constraints.NotNull")),
                        false,
                        false
                ),
                null
        );
        $propertyRef = new AbstractInitializableBeanIntrospection.BeanPropertyRef($argument, $argument, null,  0,  -1,  1, true, true);
        $PROPERTIES_REFERENCES[0] = $propertyRef;
        $argument = Argument.of(String.class, "email",
                new DefaultAnnotationMetadata(
                        Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "email"),
                                "jakarta.annotation.Nonnull", Map.of(),
                                "jakarta.validation.constraints.NotNull$List",
                                Map.of("value", new AnnotationValue[] {
                                    new AnnotationValue("jakarta.validation.constraints.NotNull", Map.of(),
                                            AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)
                                })),
                        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                                "jakarta.validation.Constraint", Map.of("validatedBy", new KClass[0])),
                        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                                "jakarta.validation.Constraint", Map.of("validatedBy", new KClass[0])),
                        Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "email"),
                                "jakarta.annotation.Nonnull", Map.of(),
                                "jakarta.validation.constraints.NotNull$List",
                                Map.of("value", new AnnotationValue[] {
                                    new AnnotationValue("jakarta.validation.constraints.NotNull", Map.of(),
                                            AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)
                                })),
                        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
                                List.of("com.fasterxml.jackson.annotation.JsonProperty"),
                                "jakarta.validation.Constraint",
                                List.of("jakarta.validation.constraints.NotNull")),
                        false,
                        false
                ),
                null
        );
        $propertyRef = new AbstractInitializableBeanIntrospection.BeanPropertyRef($argument, $argument, null,  2,  -1,  3, true, true);
        $PROPERTIES_REFERENCES[1] = $propertyRef;
        $argument = Argument.of(java.util.UUID.class, "permissionId",
                new DefaultAnnotationMetadata(
                        Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "permissionId"),
                                "jakarta.annotation.Nonnull", Map.of(),
                                "jakarta.validation.constraints.NotNull$List",
                                Map.of("value", new AnnotationValue[] {
                                    new AnnotationValue("jakarta.validation.constraints.NotNull", Map.of(),
                                            AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)
                                })),
                        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                                "jakarta.validation.Constraint", Map.of("validatedBy", new KClass[0])),
                        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                                "jakarta.validation.Constraint", Map.of("validatedBy", new KClass[0])),
                        Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "permissionId"),
                                "jakarta.annotation.Nonnull", Map.of(),
                                "jakarta.validation.constraints.NotNull$List",
                                Map.of("value", new AnnotationValue[] {
                                    new AnnotationValue("jakarta.validation.constraints.NotNull", Map.of(),
                                            AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)
                                })),
                        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
                                List.of("com.fasterxml.jackson.annotation.JsonProperty"),
                                "jakarta.validation.Constraint",
                                List.of("jakarta.validation.constraints.NotNull")),
                        false,
                        false
                ),
                null
        );
        $propertyRef = new AbstractInitializableBeanIntrospection.BeanPropertyRef($argument, $argument, null,  4,  -1,  5, true, true);
        $PROPERTIES_REFERENCES[2] = $propertyRef;
        $argument = Argument.of(io.calrovo.calrovoApi.server.generated.models.PermissionType.class, "permissionType",
                new DefaultAnnotationMetadata(
                        Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "permissionType"),
                                "jakarta.annotation.Nonnull", Map.of(),
                                "jakarta.validation.Valid", Map.of(),
                                "jakarta.validation.constraints.NotNull$List",
                                Map.of("value", new AnnotationValue[] {
                                    new AnnotationValue("jakarta.validation.constraints.NotNull", Map.of(),
                                            AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)
                                })),
                        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                                "jakarta.validation.Constraint", Map.of("validatedBy", new KClass[0])),
                        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                                "jakarta.validation.Constraint", Map.of("validatedBy", new KClass[0])),
                        Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "permissionType"),
                                "jakarta.annotation.Nonnull", Map.of(),
                                "jakarta.validation.Valid", Map.of(),
                                "jakarta.validation.constraints.NotNull$List",
                                Map.of("value", new AnnotationValue[] {
                                    new AnnotationValue("jakarta.validation.constraints.NotNull", Map.of(),
                                            AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)
                                })),
                        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
                                List.of("com.fasterxml.jackson.annotation.JsonProperty"),
                                "jakarta.validation.Constraint",
                                List.of("jakarta.validation.constraints.NotNull")),
                        false,
                        false
                ),
                null
        );
        $propertyRef = new AbstractInitializableBeanIntrospection.BeanPropertyRef($argument, $argument, null,  6,  -1,  7, true, true);
        $PROPERTIES_REFERENCES[3] = $propertyRef;
        $argument = Argument.of(java.util.UUID.class, "organizationId",
                new DefaultAnnotationMetadata(
                        Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "organizationId"),
                                "jakarta.annotation.Nonnull", Map.of(),
                                "jakarta.validation.constraints.NotNull$List",
                                Map.of("value", new AnnotationValue[] {
                                    new AnnotationValue("jakarta.validation.constraints.NotNull", Map.of(),
                                            AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)
                                })),
                        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                                "jakarta.validation.Constraint", Map.of("validatedBy", new KClass[0])),
                        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                                "jakarta.validation.Constraint", Map.of("validatedBy", new KClass[0])),
                        Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "organizationId"),
                                "jakarta.annotation.Nonnull", Map.of(),
                                "jakarta.validation.constraints.NotNull$List",
                                Map.of("value", new AnnotationValue[] {
                                    new AnnotationValue("jakarta.validation.constraints.NotNull", Map.of(),
                                            AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)
                                })),
                        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
                                List.of("com.fasterxml.jackson.annotation.JsonProperty"),
                                "jakarta.validation.Constraint",
                                List.of("jakarta.validation.constraints.NotNull")),
                        false,
                        false
                ),
                null
        );
        $propertyRef = new AbstractInitializableBeanIntrospection.BeanPropertyRef($argument, $argument, null,  8,  -1,  9, true, true);
        $PROPERTIES_REFERENCES[4] = $propertyRef;
        $propertyRef = new AbstractInitializableBeanIntrospection.BeanPropertyRef($CONSTRUCTOR_ARGUMENTS[5], $CONSTRUCTOR_ARGUMENTS[5], null,  10,  -1,  11, true, true);
        $PROPERTIES_REFERENCES[5] = $propertyRef;
        DefaultAnnotationMetadata.registerAnnotationDefaults(loadJsonPropertyClassValue(), 
                new java.util.LinkedHashMap(3) {
                {
                    put("access", "AUTO");
                    put("index", -1);
                    put("required", false);
                }
            }
        );
        DefaultAnnotationMetadata.registerAnnotationDefaults(loadNotNullClassValue(), 
                new java.util.LinkedHashMap(3) {
                {
                    put("groups", new KClass[0]);
                    put("message", "{jakarta.validation.constraints.NotNull.message}");
                    put("payload", new KClass[0]);
                }
            }
        );
        DefaultAnnotationMetadata.registerAnnotationType(loadConstraintClassValue());
        DefaultAnnotationMetadata.registerAnnotationType(loadValidClassValue());
        DefaultAnnotationMetadata.registerRepeatableAnnotations(
        new java.util.LinkedHashMap(1) {
            {
                put("jakarta.validation.constraints.NotNull", "jakarta.validation.constraints.NotNull$List");
            }
        }
        );
    }

    static AnnotationClassValue loadJsonPropertyClassValue() {
        try {
            return new AnnotationClassValue(JsonProperty.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonProperty");
        }
    }

    static AnnotationClassValue loadNotNullClassValue() {
        try {
            return new AnnotationClassValue(NotNull.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("jakarta.validation.constraints.NotNull");
        }
    }

    static AnnotationClassValue loadConstraintClassValue() {
        try {
            return new AnnotationClassValue(Constraint.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("jakarta.validation.Constraint");
        }
    }

    static AnnotationClassValue loadValidClassValue() {
        try {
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
            false
    );

    public $OrganizationUserRead$Introspection() {
        super(OrganizationUserRead.class, $ANNOTATION_METADATA, $FIELD_CONSTRUCTOR, $CONSTRUCTOR_ARGUMENTS, $PROPERTIES_REFERENCES, null);
    }

    @Override
    protected final Object dispatchOne(int propertyIndex, Object target, Object value) {
        switch(propertyIndex) {
            case 0:
                return ((io.calrovo.calrovoApi.server.generated.models.OrganizationUserRead) target).getUserId();
            case 1:
            case 3:
            case 5:
            case 7:
            case 9:
            case 11:
                {
                    // copy of the bean with the property at this index replaced
                    io.calrovo.calrovoApi.server.generated.models.OrganizationUserRead current = (io.calrovo.calrovoApi.server.generated.models.OrganizationUserRead) target;
                    return new io.calrovo.calrovoApi.server.generated.models.OrganizationUserRead(
                            propertyIndex == 1 ? (java.util.UUID) value : current.getUserId(),
                            propertyIndex == 3 ? (String) value : current.getEmail(),
                            propertyIndex == 5 ? (java.util.UUID) value : current.getPermissionId(),
                            propertyIndex == 7 ? (io.calrovo.calrovoApi.server.generated.models.PermissionType) value : current.getPermissionType(),
                            propertyIndex == 9 ? (java.util.UUID) value : current.getOrganizationId(),
                            propertyIndex == 11 ? (String) value : current.getName());
                }
            case 2:
                return ((io.calrovo.calrovoApi.server.generated.models.OrganizationUserRead) target).getEmail();
            case 4:
                return ((io.calrovo.calrovoApi.server.generated.models.OrganizationUserRead) target).getPermissionId();
            case 6:
                return ((io.calrovo.calrovoApi.server.generated.models.OrganizationUserRead) target).getPermissionType();
            case 8:
                return ((io.calrovo.calrovoApi.server.generated.models.OrganizationUserRead) target).getOrganizationId();
            case 10:
                return ((io.calrovo.calrovoApi.server.generated.models.OrganizationUserRead) target).getName();
        }
        throw unknownDispatchAtIndexException(propertyIndex);
    }

    @Override
    protected final Method getTargetMethodByIndex(int methodIndex) {
        switch(methodIndex) {
            case 0:
                return ReflectionUtils.getRequiredMethod(OrganizationUserRead.class, "getUserId");
            case 2:
                return ReflectionUtils.getRequiredMethod(OrganizationUserRead.class, "getEmail");
            case 4:
                return ReflectionUtils.getRequiredMethod(OrganizationUserRead.class, "getPermissionId");
            case 6:
                return ReflectionUtils.getRequiredMethod(OrganizationUserRead.class, "getPermissionType");
            case 8:
                return ReflectionUtils.getRequiredMethod(OrganizationUserRead.class, "getOrganizationId");
            case 10:
                return ReflectionUtils.getRequiredMethod(OrganizationUserRead.class, "getName");
        }
        throw unknownDispatchAtIndexException(methodIndex);
    }

    @Override
    public Object instantiateInternal(Object[] argumentValues) {
        int $beanFieldStates;
        $beanFieldStates = 0;
        // a missing name lets the constructor apply its default value
        if(argumentValues[5] == null) {
            $beanFieldStates = 0x20 | $beanFieldStates;
        }
        return new io.calrovo.calrovoApi.server.generated.models.OrganizationUserRead((java.util.UUID) argumentValues[0], (String) argumentValues[1], (java.util.UUID) argumentValues[2], (io.calrovo.calrovoApi.server.generated.models.PermissionType) argumentValues[3], (java.util.UUID) argumentValues[4], (String) argumentValues[5], $beanFieldStates, null);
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
