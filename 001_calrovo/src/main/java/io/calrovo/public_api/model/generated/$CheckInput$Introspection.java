package io.calrovo.public_api.model.generated;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonTypeName;

import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.reflect.ReflectionUtils;
import io.swagger.annotations.ApiModelProperty;

import jakarta.validation.Constraint;
import jakarta.validation.constraints.NotNull;

import java.lang.reflect.Method;

/**
 * Introspection for io.calrovo.public_api.model.generated.CheckInput
 */
@Generated(service = "io.calrovo.public_api.model.generated.$CheckInput$Introspection")
public final class $CheckInput$Introspection extends io.micronaut.inject.beans.AbstractInitializableBeanIntrospectionAndReference {

    private static final io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanPropertyRef[] propertiesReferences;
    static {
        io.micronaut.core.type.Argument jobIdArgument = io.micronaut.core.type.Argument.of(
            Long.class,
            "jobId",
            new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
                java.util.Map.of("com.fasterxml.jackson.annotation.JsonProperty", java.util.Map.of("value", "jobId"), "io.swagger.annotations.ApiModelProperty", java.util.Map.of("required", true, "value", ""), "jakarta.annotation.Nonnull", java.util.Map.of(), "jakarta.validation.constraints.NotNull$List", java.util.Map.of("value", new io.micronaut.core.annotation.AnnotationValue[] { new io.micronaut.core.annotation.AnnotationValue<>("jakarta.validation.constraints.NotNull", java.util.Map.of(), io.micronaut.inject.annotation.AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER) })),
                java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.Map.of(), "jakarta.validation.Constraint", java.util.Map.of("validatedBy", new kotlin.reflect.KClass[] {  })),
                java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.Map.of(), "jakarta.validation.Constraint", java.util.Map.of("validatedBy", new kotlin.reflect.KClass[] {  })),
                java.util.Map.of("com.fasterxml.jackson.annotation.JsonProperty", java.util.Map.of("value", "jobId"), "io.swagger.annotations.ApiModelProperty", java.util.Map.of("required", true, "value", ""), "jakarta.annotation.Nonnull", java.util.Map.of(), "jakarta.validation.constraints.NotNull$List", java.util.Map.of("value", new io.micronaut.core.annotation.AnnotationValue[] { new io.micronaut.core.annotation.AnnotationValue<>("jakarta.validation.constraints.NotNull", java.util.Map.of(), io.micronaut.inject.annotation.AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER) })),
                java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.List.of("com.fasterxml.jackson.annotation.JsonProperty"), "jakarta.validation.Constraint", java.util.List.of("jakarta.validation.constraints.NotNull")),
                false,
                false
            )
        , null);
        io.micronaut.core.type.Argument attemptNumberArgument = io.micronaut.core.type.Argument.of(
            Integer.class,
            "attemptNumber",
            new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
                java.util.Map.of("com.fasterxml.jackson.annotation.JsonProperty", java.util.Map.of("value", "attemptNumber"), "io.swagger.annotations.ApiModelProperty", java.util.Map.of("required", true, "value", ""), "jakarta.annotation.Nonnull", java.util.Map.of(), "jakarta.validation.constraints.NotNull$List", java.util.Map.of("value", new io.micronaut.core.annotation.AnnotationValue[] { new io.micronaut.core.annotation.AnnotationValue<>("jakarta.validation.constraints.NotNull", java.util.Map.of(), io.micronaut.inject.annotation.AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER) })),
                java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.Map.of(), "jakarta.validation.Constraint", java.util.Map.of("validatedBy", new kotlin.reflect.KClass[] {  })),
                java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.Map.of(), "jakarta.validation.Constraint", java.util.Map.of("validatedBy", new kotlin.reflect.KClass[] {  })),
                java.util.Map.of("com.fasterxml.jackson.annotation.JsonProperty", java.util.Map.of("value", "attemptNumber"), "io.swagger.annotations.ApiModelProperty", java.util.Map.of("required", true, "value", ""), "jakarta.annotation.Nonnull", java.util.Map.of(), "jakarta.validation.constraints.NotNull$List", java.util.Map.of("value", new io.micronaut.core.annotation.AnnotationValue[] { new io.micronaut.core.annotation.AnnotationValue<>("jakarta.validation.constraints.NotNull", java.util.Map.of(), io.micronaut.inject.annotation.AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER) })),
                java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.List.of("com.fasterxml.jackson.annotation.JsonProperty"), "jakarta.validation.Constraint", java.util.List.of("jakarta.validation.constraints.NotNull")),
                false,
                false
            )
        , null);
        // each property reads through the same argument it is declared with
        propertiesReferences = new io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanPropertyRef[] {
            new io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanPropertyRef<>(jobIdArgument, jobIdArgument, jobIdArgument, 0, 1, -1,
            false,
            true
            ),
            new io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanPropertyRef<>(attemptNumberArgument, attemptNumberArgument, attemptNumberArgument, 2, 3, -1,
            false,
            true
            )
        };
    }
    static AnnotationClassValue loadJsonTypeNameAnnotationClassValue() {
        try {
            return new io.micronaut.core.annotation.AnnotationClassValue(JsonTypeName.class);
        } catch (Throwable e) {
            return new io.micronaut.core.annotation.AnnotationClassValue("com.fasterxml.jackson.annotation.JsonTypeName");
        }
    }
    static AnnotationClassValue loadNotNullAnnotationClassValue() {
        try {
            return new io.micronaut.core.annotation.AnnotationClassValue(NotNull.class);
        } catch (Throwable e) {
            return new io.micronaut.core.annotation.AnnotationClassValue("jakarta.validation.constraints.NotNull");
        }
    }
    static AnnotationClassValue loadConstraintAnnotationClassValue() {
        try {
            return new io.micronaut.core.annotation.AnnotationClassValue(Constraint.class);
        } catch (Throwable e) {
            return new io.micronaut.core.annotation.AnnotationClassValue("jakarta.validation.Constraint");
        }
    }
    static AnnotationClassValue loadApiModelPropertyAnnotationClassValue() {
        try {
            return new io.micronaut.core.annotation.AnnotationClassValue(ApiModelProperty.class);
        } catch (Throwable e) {
            return new io.micronaut.core.annotation.AnnotationClassValue("io.swagger.annotations.ApiModelProperty");
        }
    }
    static AnnotationClassValue loadJsonPropertyAnnotationClassValue() {
        try {
            return new io.micronaut.core.annotation.AnnotationClassValue(JsonProperty.class);
        } catch (Throwable e) {
            return new io.micronaut.core.annotation.AnnotationClassValue("com.fasterxml.jackson.annotation.JsonProperty");
        }
    }
    public static final io.micronaut.core.annotation.AnnotationMetadata $ANNOTATION_METADATA;
    static {
        io.micronaut.inject.annotation.DefaultAnnotationMetadata.registerAnnotationType(loadJsonTypeNameAnnotationClassValue());
        io.micronaut.inject.annotation.DefaultAnnotationMetadata.registerAnnotationDefaults(loadNotNullAnnotationClassValue(), java.util.Map.of("groups", new kotlin.reflect.KClass[] {  }, "message", "{jakarta.validation.constraints.NotNull.message}", "payload", new kotlin.reflect.KClass[] {  }));
        io.micronaut.inject.annotation.DefaultAnnotationMetadata.registerAnnotationType(loadConstraintAnnotationClassValue());
        io.micronaut.inject.annotation.DefaultAnnotationMetadata.registerAnnotationDefaults(loadApiModelPropertyAnnotationClassValue(), java.util.Map.of("accessMode", "AUTO", "allowEmptyValue", false, "extensions", new io.micronaut.core.annotation.AnnotationValue[] { new io.micronaut.core.annotation.AnnotationValue<>("io.swagger.annotations.Extension", java.util.Map.of("properties", new io.micronaut.core.annotation.AnnotationValue[] { new io.micronaut.core.annotation.AnnotationValue<>("io.swagger.annotations.ExtensionProperty", java.util.Map.of("name", "", "value", ""), io.micronaut.inject.annotation.AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER) }), io.micronaut.inject.annotation.AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER) }, "hidden", false, "position", 0, "readOnly", false, "required", false));
        io.micronaut.inject.annotation.DefaultAnnotationMetadata.registerAnnotationDefaults(loadJsonPropertyAnnotationClassValue(), java.util.Map.of("access", "AUTO", "index", -1, "required", false));
        io.micronaut.inject.annotation.DefaultAnnotationMetadata.registerRepeatableAnnotations(java.util.Map.of("jakarta.validation.constraints.NotNull", "jakarta.validation.constraints.NotNull$List"));
        $ANNOTATION_METADATA = new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
            java.util.Map.of("com.fasterxml.jackson.annotation.JsonTypeName", java.util.Map.of("value", "CheckInput"), "io.micronaut.core.annotation.Introspected", java.util.Map.of()),
            java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.Map.of()),
            java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.Map.of()),
            java.util.Map.of("com.fasterxml.jackson.annotation.JsonTypeName", java.util.Map.of("value", "CheckInput"), "io.micronaut.core.annotation.Introspected", java.util.Map.of()),
            java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.List.of("com.fasterxml.jackson.annotation.JsonTypeName")),
            false,
            false
        );
    }

    /**
     * Default constructor.
     */
    public $CheckInput$Introspection() {
        super(CheckInput.class, $ANNOTATION_METADATA, null, null, propertiesReferences, null);
    }

    @Override
    protected final java.lang.Object dispatchOne(int index, java.lang.Object bean, Object arg) {
        switch (index) {
            case 0: return ((CheckInput) bean).getJobId();
            case 1: ((CheckInput) bean).setJobId((Long) arg); return null;
            case 2: return ((CheckInput) bean).getAttemptNumber();
            case 3: ((CheckInput) bean).setAttemptNumber((Integer) arg); return null;
        }
        throw unknownDispatchAtIndexException(index);
    }

    
    @SuppressWarnings("unchecked")
    @Override
    public Object instantiate() {
        return new io.calrovo.public_api.model.generated.CheckInput();
    }
    
    @SuppressWarnings("unchecked")
    @Override
    public Object instantiateInternal(Object[] arguments) {
        return new io.calrovo.public_api.model.generated.CheckInput();
    }

    @Override
    protected final Method getTargetMethodByIndex(int index) {
        switch (index) {
            case 0: return ReflectionUtils.getRequiredMethod(CheckInput.class, "getJobId", ReflectionUtils.EMPTY_CLASS_ARRAY);
            case 1: return ReflectionUtils.getRequiredMethod(CheckInput.class, "setJobId", new Class[]{Long.class});
            case 2: return ReflectionUtils.getRequiredMethod(CheckInput.class, "getAttemptNumber", ReflectionUtils.EMPTY_CLASS_ARRAY);
            case 3: return ReflectionUtils.getRequiredMethod(CheckInput.class, "setAttemptNumber", new Class[]{Integer.class});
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

}
