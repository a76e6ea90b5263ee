package io.calrovo.public_api.model.generated;

import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.AnnotationValue;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.reflect.ReflectionUtils;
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
 * Compile time introspection for {@link io.calrovo.public_api.model.generated.ImportRequestBody}.
 */
@Generated(
        service = "io.calrovo.public_api.model.generated.$ImportRequestBody$Introspection"
)
@SuppressWarnings({
        "unchecked",
        "rawtypes"
})
public final class $ImportRequestBody$Introspection extends AbstractInitializableBeanIntrospectionAndReference {
    private static final AbstractInitializableBeanIntrospection.BeanPropertyRef[] $PROPERTIES_REFERENCES = {
        new AbstractInitializableBeanIntrospection.BeanPropertyRef(
            // property 0 / resourceId
            io.micronaut.core.type.Argument.of(UUID.class, "resourceId", new DefaultAnnotationMetadata(
                Map.of(
                    "com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "resourceId"),
                    "io.swagger.annotations.ApiModelProperty", Map.of("required", true, "value", ""),
                    "jakarta.annotation.Nonnull", Map.of(),
                    "jakarta.validation.constraints.NotNull$List", Map.of("value", new AnnotationValue[] {new AnnotationValue<>(
                        "jakarta.validation.constraints.NotNull", 
                        Map.of(),
                        AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
                    )})
                ),
                Map.of(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                    "jakarta.validation.Constraint", Map.of(
                        "validatedBy", new KClass[] {})
                ),
                Map.of(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                    "jakarta.validation.Constraint", Map.of(
                        "validatedBy", new KClass[] {})
                ),
                Map.of(
                    "com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "resourceId"),
                    "io.swagger.annotations.ApiModelProperty", Map.of("required", true, "value", ""),
                    "jakarta.annotation.Nonnull", Map.of(),
                    "jakarta.validation.constraints.NotNull$List", Map.of("value", new AnnotationValue[] {new AnnotationValue<>(
                        "jakarta.validation.constraints.NotNull", 
                        Map.of(),
                        AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
                    )})
                ),
                Map.of(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of(
                        "com.fasterxml.jackson.annotation.JsonProperty"
                    ),
                    "jakarta.validation.Constraint", List.of(
                        "jakarta.validation.constraints.NotNull"
                    )
                ),
                false,
                false
            ), null),
            io.micronaut.core.type.Argument.of(UUID.class, "resourceId", new DefaultAnnotationMetadata(
                Map.of(
                    "com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "resourceId"),
                    "io.swagger.annotations.ApiModelProperty", Map.of("required", true, "value", ""),
                    "jakarta.annotation.Nonnull", Map.of(),
                    "jakarta.validation.constraints.NotNull$List", Map.of("value", new AnnotationValue[] {new AnnotationValue<>(
                        "jakarta.validation.constraints.NotNull", 
                        Map.of(),
                        AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
                    )})
                ),
                Map.of(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                    "jakarta.validation.Constraint", Map.of(
                        "validatedBy", new KClass[] {})
                ),
                Map.of(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                    "jakarta.validation.Constraint", Map.of(
                        "validatedBy", new KClass[] {})
                ),
                Map.of(
                    "com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "resourceId"),
                    "io.swagger.annotations.ApiModelProperty", Map.of("required", true, "value", ""),
                    "jakarta.annotation.Nonnull", Map.of(),
                    "jakarta.validation.constraints.NotNull$List", Map.of("value", new AnnotationValue[] {new AnnotationValue<>(
                        "jakarta.validation.constraints.NotNull", 
                        Map.of(),
                        AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
                    )})
                ),
                Map.of(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of(
                        "com.fasterxml.jackson.annotation.JsonProperty"
                    ),
                    "jakarta.validation.Constraint", List.of(
                        "jakarta.validation.constraints.NotNull"
                    )
                ),
                false,
                false
            ), null),
            io.micronaut.core.type.Argument.of(UUID.class, "resourceId", new DefaultAnnotationMetadata(
                Map.of(
                    "com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "resourceId"),
                    "io.swagger.annotations.ApiModelProperty", Map.of("required", true, "value", ""),
                    "jakarta.annotation.Nonnull", Map.of(),
                    "jakarta.validation.constraints.NotNull$List", Map.of("value", new AnnotationValue[] {new AnnotationValue<>(
                        "jakarta.validation.constraints.NotNull", 
                        Map.of(),
                        AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
                    )})
                ),
                Map.of(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                    "jakarta.validation.Constraint", Map.of(
                        "validatedBy", new KClass[] {})
                ),
                Map.of(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                    "jakarta.validation.Constraint", Map.of(
                        "validatedBy", new KClass[] {})
                ),
                Map.of(
                    "com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "resourceId"),
                    "io.swagger.annotations.ApiModelProperty", Map.of("required", true, "value", ""),
                    "jakarta.annotation.Nonnull", Map.of(),
                    "jakarta.validation.constraints.NotNull$List", Map.of("value", new AnnotationValue[] {new AnnotationValue<>(
                        "jakarta.validation.constraints.NotNull", 
                        Map.of(),
                        AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
                    )})
                ),
                Map.of(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of(
                        "com.fasterxml.jackson.annotation.JsonProperty"
                    ),
                    "jakarta.validation.Constraint", List.of(
                        "jakarta.validation.constraints.NotNull"
                    )
                ),
                false,
                false
            ), null),
            0,
            1,
            -1
            ,false,true)
,
        new AbstractInitializableBeanIntrospection.BeanPropertyRef(
            // property 1 / workspaceId
            io.micronaut.core.type.Argument.of(UUID.class, "workspaceId", new DefaultAnnotationMetadata(
                Map.of(
                    "com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "workspaceId"),
                    "io.swagger.annotations.ApiModelProperty", Map.of("required", true, "value", ""),
                    "jakarta.annotation.Nonnull", Map.of(),
                    "jakarta.validation.constraints.NotNull$List", Map.of("value", new AnnotationValue[] {new AnnotationValue<>(
                        "jakarta.validation.constraints.NotNull", 
                        Map.of(),
                        AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
                    )})
                ),
                Map.of(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                    "jakarta.validation.Constraint", Map.of(
                        "validatedBy", new KClass[] {})
                ),
                Map.of(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                    "jakarta.validation.Constraint", Map.of(
                        "validatedBy", new KClass[] {})
                ),
                Map.of(
                    "com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "workspaceId"),
                    "io.swagger.annotations.ApiModelProperty", Map.of("required", true, "value", ""),
                    "jakarta.annotation.Nonnull", Map.of(),
                    "jakarta.validation.constraints.NotNull$List", Map.of("value", new AnnotationValue[] {new AnnotationValue<>(
                        "jakarta.validation.constraints.NotNull", 
                        Map.of(),
                        AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
                    )})
                ),
                Map.of(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of(
                        "com.fasterxml.jackson.annotation.JsonProperty"
                    ),
                    "jakarta.validation.Constraint", List.of(
                        "jakarta.validation.constraints.NotNull"
                    )
                ),
                false,
                false
            ), null),
            io.micronaut.core.type.Argument.of(UUID.class, "workspaceId", new DefaultAnnotationMetadata(
                Map.of(
                    "com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "workspaceId"),
                    "io.swagger.annotations.ApiModelProperty", Map.of("required", true, "value", ""),
                    "jakarta.annotation.Nonnull", Map.of(),
                    "jakarta.validation.constraints.NotNull$List", Map.of("value", new AnnotationValue[] {new AnnotationValue<>(
                        "jakarta.validation.constraints.NotNull", 
                        Map.of(),
                        AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
                    )})
                ),
                Map.of(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                    "jakarta.validation.Constraint", Map.of(
                        "validatedBy", new KClass[] {})
                ),
                Map.of(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                    "jakarta.validation.Constraint", Map.of(
                        "validatedBy", new KClass[] {})
                ),
                Map.of(
                    "com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "workspaceId"),
                    "io.swagger.annotations.ApiModelProperty", Map.of("required", true, "value", ""),
                    "jakarta.annotation.Nonnull", Map.of(),
                    "jakarta.validation.constraints.NotNull$List", Map.of("value", new AnnotationValue[] {new AnnotationValue<>(
                        "jakarta.validation.constraints.NotNull", 
                        Map.of(),
                        AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
                    )})
                ),
                Map.of(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of(
                        "com.fasterxml.jackson.annotation.JsonProperty"
                    ),
                    "jakarta.validation.Constraint", List.of(
                        "jakarta.validation.constraints.NotNull"
                    )
                ),
                false,
                false
            ), null),
            io.micronaut.core.type.Argument.of(UUID.class, "workspaceId", new DefaultAnnotationMetadata(
                Map.of(
                    "com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "workspaceId"),
                    "io.swagger.annotations.ApiModelProperty", Map.of("required", true, "value", ""),
                    "jakarta.annotation.Nonnull", Map.of(),
                    "jakarta.validation.constraints.NotNull$List", Map.of("value", new AnnotationValue[] {new AnnotationValue<>(
                        "jakarta.validation.constraints.NotNull", 
                        Map.of(),
                        AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
                    )})
                ),
                Map.of(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                    "jakarta.validation.Constraint", Map.of(
                        "validatedBy", new KClass[] {})
                ),
                Map.of(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                    "jakarta.validation.Constraint", Map.of(
                        "validatedBy", new KClass[] {})
                ),
                Map.of(
                    "com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "workspaceId"),
                    "io.swagger.annotations.ApiModelProperty", Map.of("required", true, "value", ""),
                    "jakarta.annotation.Nonnull", Map.of(),
                    "jakarta.validation.constraints.NotNull$List", Map.of("value", new AnnotationValue[] {new AnnotationValue<>(
                        "jakarta.validation.constraints.NotNull", 
                        Map.of(),
                        AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
                    )})
                ),
                Map.of(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of(
                        "com.fasterxml.jackson.annotation.JsonProperty"
                    ),
                    "jakarta.validation.Constraint", List.of(
                        "jakarta.validation.constraints.NotNull"
                    )
                ),
                false,
                false
            ), null),
            2,
            3,
            -1
            ,false,true)
    };

    public static final AnnotationMetadata $ANNOTATION_METADATA = // class annotation metadata
new DefaultAnnotationMetadata(
    Map.of(
        "com.fasterxml.jackson.annotation.JsonTypeName", Map.of("value", "ImportRequestBody"),
        "io.micronaut.core.annotation.Introspected", Map.of()
    ),
    Map.of(
        "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()
    ),
    Map.of(
        "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()
    ),
    Map.of(
        "com.fasterxml.jackson.annotation.JsonTypeName", Map.of("value", "ImportRequestBody"),
        "io.micronaut.core.annotation.Introspected", Map.of()
    ),
    Map.of(
        "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of(
            "com.fasterxml.jackson.annotation.JsonTypeName"
        )
    ),
    false,
    false
);

    static {
        DefaultAnnotationMetadata.registerAnnotationType($micronaut_load_class_value_0());
        DefaultAnnotationMetadata.registerAnnotationDefaults($micronaut_load_class_value_1(), Map.of("groups", new KClass[] {}, "message", "{jakarta.validation.constraints.NotNull.message}", "payload", new KClass[] {}));
        DefaultAnnotationMetadata.registerAnnotationType($micronaut_load_class_value_2());
        DefaultAnnotationMetadata.registerAnnotationDefaults($micronaut_load_class_value_3(), Map.of("accessMode", "AUTO", "allowEmptyValue", false, "extensions", new AnnotationValue[] {new AnnotationValue<>(
                "io.swagger.annotations.Extension", 
                Map.of("properties", new AnnotationValue[] {new AnnotationValue<>(
                    "io.swagger.annotations.ExtensionProperty", 
                    Map.of("name", "", "value", ""),
                    AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
                )}),
                AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
            )}, "hidden", false, "position", 0, "readOnly", false, "required", false));
        DefaultAnnotationMetadata.registerAnnotationDefaults($micronaut_load_class_value_4(), Map.of("access", "AUTO", "index", -1, "required", false));
        DefaultAnnotationMetadata.registerRepeatableAnnotations(Map.of(
        "jakarta.validation.constraints.NotNull", "jakarta.validation.constraints.NotNull$List"
));
    }

    static AnnotationClassValue $micronaut_load_class_value_0() {
        try {
            return new AnnotationClassValue(com.fasterxml.jackson.annotation.JsonTypeName.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonTypeName");
        }
    }

    static AnnotationClassValue $micronaut_load_class_value_1() {
        try {
            return new AnnotationClassValue(jakarta.validation.constraints.NotNull.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("jakarta.validation.constraints.NotNull");
        }
    }

    static AnnotationClassValue $micronaut_load_class_value_2() {
        try {
            return new AnnotationClassValue(jakarta.validation.Constraint.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("jakarta.validation.Constraint");
        }
    }

    static AnnotationClassValue $micronaut_load_class_value_3() {
        try {
            return new AnnotationClassValue(io.swagger.annotations.ApiModelProperty.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.swagger.annotations.ApiModelProperty");
        }
    }

    static AnnotationClassValue $micronaut_load_class_value_4() {
        try {
            return new AnnotationClassValue(com.fasterxml.jackson.annotation.JsonProperty.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonProperty");
        }
    }

    public $ImportRequestBody$Introspection() {
        super(io.calrovo.public_api.model.generated.ImportRequestBody.class, $ANNOTATION_METADATA, null, null, $PROPERTIES_REFERENCES, null);
    }

    @Override
    @SuppressWarnings("CheckReturnValue")
    protected final Object dispatchOne(int executionIndex, Object instance, Object target) {
        switch (executionIndex) {
            case 0:
                return ((ImportRequestBody) instance).getResourceId();
            case 1:
                ((ImportRequestBody) instance).setResourceId(
                    (UUID) target
                );
                return null;
            case 2:
                return ((ImportRequestBody) instance).getWorkspaceId();
            case 3:
                ((ImportRequestBody) instance).setWorkspaceId(
                    (UUID) target
                );
                return null;
            default:
                throw unknownDispatchAtIndexException(executionIndex);
        }
    }

    protected final Method getTargetMethodByIndex(int methodIndex) {
        switch (methodIndex) {
            case 0:
                return ReflectionUtils.getRequiredMethod(io.calrovo.public_api.model.generated.ImportRequestBody.class, "getResourceId");
            case 1:
                return ReflectionUtils.getRequiredMethod(io.calrovo.public_api.model.generated.ImportRequestBody.class, "setResourceId", UUID.class);
            case 2:
                return ReflectionUtils.getRequiredMethod(io.calrovo.public_api.model.generated.ImportRequestBody.class, "getWorkspaceId");
            case 3:
                return ReflectionUtils.getRequiredMethod(io.calrovo.public_api.model.generated.ImportRequestBody.class, "setWorkspaceId", UUID.class);
            default:
                throw unknownDispatchAtIndexException(methodIndex);
        }
    }

    @Override
    public Object instantiate() {
        // no-args
        return new ImportRequestBody();
    }

    @Override
    public Object instantiateInternal(Object[] values) {
        // no-args
        return new ImportRequestBody();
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
