package io.calrovo.public_api.model.generated;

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
import java.util.Map;

import kotlin.reflect.KClass;

@Generated(service = "io.calrovo.public_api.model.generated.$ActorDefinitionVersionBreakingChanges$Introspection")
public final class $ActorDefinitionVersionBreakingChanges$Introspection extends AbstractInitializableBeanIntrospectionAndReference {

    private static final AbstractInitializableBeanIntrospection.BeanPropertyRef[] $PROPERTIES_REFERENCES = new AbstractInitializableBeanIntrospection.BeanPropertyRef[2];

    static {
        {
            // type argument of the list property
            Argument[] ua = new Argument[] {
                Argument.of(io.calrovo.public_api.model.generated.ActorDefinitionBreakingChange.class, "E", new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
                    Map.of("jakarta.validation.Valid", Collections.emptyMap()), Collections.emptyMap(), Collections.emptyMap(), Map.of(
                    "jakarta.validation.Valid", Collections.emptyMap()), Collections.emptyMap(), false, false), new Argument[0])
            };
            Argument $arg = Argument.of(java.util.List.class, "upcomingBreakingChanges", new io.micronaut.inject.annotation.DefaultAnnotationMetadata(Map.of(
                "com.fasterxml.jackson.annotation.JsonProperty", Collections.singletonMap("value", "upcomingBreakingChanges"),
                "io.swagger.annotations.ApiModelProperty", Map.of("required", true, "value", ""),
                "jakarta.annotation.Nonnull", Collections.emptyMap(),
                "jakarta.validation.constraints.NotNull$List", Collections.singletonMap("value", new AnnotationValue[] {
                    new AnnotationValue("jakarta.validation.constraints.NotNull", Collections.emptyMap(), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)
                })), Map.of(
                "com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.emptyMap(),
                "jakarta.validation.Constraint", Collections.singletonMap("validatedBy", new KClass[0])), Map.of(
                "com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.emptyMap(),
                "jakarta.validation.Constraint", Collections.singletonMap("validatedBy", new KClass[0])), Map.of(
                "com.fasterxml.jackson.annotation.JsonProperty", Collections.singletonMap("value", "upcomingBreakingChanges"),
                "io.swagger.annotations.ApiModelProperty", Map.of("required", true, "value", ""),
                "jakarta.annotation.Nonnull", Collections.emptyMap(),
                "jakarta.validation.constraints.NotNull$List", Collections.singletonMap("value", new AnnotationValue[] {
                    new AnnotationValue("jakarta.validation.constraints.NotNull", Collections.emptyMap(), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)
                })), Map.of(
                "com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.singletonList("com.fasterxml.jackson.annotation.JsonProperty"),
                "jakarta.validation.Constraint", Collections.singletonList("jakarta.validation.constraints.NotNull")), false, false), ua);
            $PROPERTIES_REFERENCES[0] = new AbstractInitializableBeanIntrospection.BeanPropertyRef($arg, $arg, $arg, 0, 1, -1, false, true);
        }
        {
            Argument[] ua = null;
            Argument $arg = Argument.of(java.time.LocalDate.class, "minUpgradeDeadline", new io.micronaut.inject.annotation.DefaultAnnotationMetadata(Map.of(
                "com.fasterxml.jackson.annotation.JsonProperty", Collections.singletonMap("value", "minUpgradeDeadline"),
                "io.swagger.annotations.ApiModelProperty", Map.of("required", true, "value", ""),
                "jakarta.annotation.Nonnull", Collections.emptyMap(),
                "jakarta.validation.constraints.NotNull$List", Collections.singletonMap("value", new AnnotationValue[] {
                    new AnnotationValue("jakarta.validation.constraints.NotNull", Collections.emptyMap(), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)
                })), Map.of(
                "com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.emptyMap(),
                "jakarta.validation.Constraint", Collections.singletonMap("validatedBy", new KClass[0])), Map.of(
                "com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.emptyMap(),
                "jakarta.validation.Constraint", Collections.singletonMap("validatedBy", new KClass[0])), Map.of(
                "com.fasterxml.jackson.annotation.JsonProperty", Collections.singletonMap("value", "minUpgradeDeadline"),
                "io.swagger.annotations.ApiModelProperty", Map.of("required", true, "value", ""),
                "jakarta.annotation.Nonnull", Collections.emptyMap(),
                "jakarta.validation.constraints.NotNull$List", Collections.singletonMap("value", new AnnotationValue[] {
                    new AnnotationValue("jakarta.validation.constraints.NotNull", Collections.emptyMap(), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)
                })), Map.of(
                "com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.singletonList("com.fasterxml.jackson.annotation.JsonProperty"),
                "jakarta.validation.Constraint", Collections.singletonList("jakarta.validation.constraints.NotNull")), false, false), ua);
            $PROPERTIES_REFERENCES[1] = new AbstractInitializableBeanIntrospection.BeanPropertyRef($arg, $arg, $arg, 2, 3, -1, false, true);
        }
    }

    public static final AnnotationMetadata $ANNOTATION_METADATA;

    static AnnotationClassValue jsonTypeNameClassValue() {
        try {
            return new AnnotationClassValue(com.fasterxml.jackson.annotation.JsonTypeName.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonTypeName");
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

    static AnnotationClassValue apiModelPropertyClassValue() {
        try {
            return new AnnotationClassValue(io.swagger.annotations.ApiModelProperty.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.swagger.annotations.ApiModelProperty");
        }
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

    static {
        DefaultAnnotationMetadata.registerAnnotationType(jsonTypeNameClassValue());
        DefaultAnnotationMetadata.registerAnnotationDefaults(notNullClassValue(), Map.of("groups", new KClass[0], "message", "{jakarta.validation.constraints.NotNull.message}", "payload", new KClass[0]));
        DefaultAnnotationMetadata.registerAnnotationType(constraintClassValue());
        DefaultAnnotationMetadata.registerAnnotationDefaults(apiModelPropertyClassValue(), Map.of(
            "accessMode", "AUTO",
            "allowEmptyValue", false,
            "extensions", new AnnotationValue[] {
                new AnnotationValue("io.swagger.annotations.Extension", Map.of(
                    "properties", new AnnotationValue[] {
                        new AnnotationValue("io.swagger.annotations.ExtensionProperty", Map.of(
                            "name", "",
                            "value", ""), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)
                    }), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)
            },
            "hidden", false,
            "position", 0,
            "readOnly", false,
            "required", false));
        DefaultAnnotationMetadata.registerAnnotationDefaults(jsonPropertyClassValue(), Map.of("access", "AUTO", "index", -1, "required", false));
        DefaultAnnotationMetadata.registerAnnotationType(validClassValue());
        DefaultAnnotationMetadata.registerRepeatableAnnotations(Collections.singletonMap("jakarta.validation.constraints.NotNull", "jakarta.validation.constraints.NotNull$List"));
        $ANNOTATION_METADATA = new io.micronaut.inject.annotation.DefaultAnnotationMetadata(Map.of(
            "com.fasterxml.jackson.annotation.JsonTypeName", Collections.singletonMap("value", "ActorDefinitionVersionBreakingChanges"),
            "io.micronaut.core.annotation.Introspected", Collections.emptyMap()), Map.of(
            "com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.emptyMap()), Map.of(
            "com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.emptyMap()), Map.of(
            "com.fasterxml.jackson.annotation.JsonTypeName", Collections.singletonMap("value", "ActorDefinitionVersionBreakingChanges"),
            "io.micronaut.core.annotation.Introspected", Collections.emptyMap()), Map.of(
            "com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.singletonList("com.fasterxml.jackson.annotation.JsonTypeName")), false, false);
    }

    public $ActorDefinitionVersionBreakingChanges$Introspection() {
        super(ActorDefinitionVersionBreakingChanges.class, $ANNOTATION_METADATA, null, null, $PROPERTIES_REFERENCES, null);
    }

    @Override
    protected final Object dispatchOne(int index, Object target, Object value) {
        switch (index) {
            case 0:
                return ((ActorDefinitionVersionBreakingChanges) target).getUpcomingBreakingChanges();
            case 1:
                ((ActorDefinitionVersionBreakingChanges) target).setUpcomingBreakingChanges((java.util.List<ActorDefinitionBreakingChange>)value);
                return null;
            case 2:
                return ((ActorDefinitionVersionBreakingChanges) target).getMinUpgradeDeadline();
            case 3:
                ((ActorDefinitionVersionBreakingChanges) target).setMinUpgradeDeadline((java.time.LocalDate)value);
                return null;
            default:
                throw unknownDispatchAtIndexException(index);
        }
    }

    @Override
    protected final Method getTargetMethodByIndex(int index) {
        switch (index) {
            case 0:
                return ReflectionUtils.getRequiredMethod(ActorDefinitionVersionBreakingChanges.class, "getUpcomingBreakingChanges", ReflectionUtils.EMPTY_CLASS_ARRAY);
            case 1:
                return ReflectionUtils.getRequiredMethod(ActorDefinitionVersionBreakingChanges.class, "setUpcomingBreakingChanges", java.util.List.class);
            case 2:
                return ReflectionUtils.getRequiredMethod(ActorDefinitionVersionBreakingChanges.class, "getMinUpgradeDeadline", ReflectionUtils.EMPTY_CLASS_ARRAY);
            case 3:
                return ReflectionUtils.getRequiredMethod(ActorDefinitionVersionBreakingChanges.class, "setMinUpgradeDeadline", java.time.LocalDate.class);
            default:
                throw unknownDispatchAtIndexException(index);
        }
    }

    @Override
    public Object instantiate() {
        return new ActorDefinitionVersionBreakingChanges();
    }

    @Override
    public Object instantiateInternal(Object[] args) {
        return new ActorDefinitionVersionBreakingChanges();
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
