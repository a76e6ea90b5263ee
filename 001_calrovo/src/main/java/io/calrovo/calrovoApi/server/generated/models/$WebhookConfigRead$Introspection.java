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
import jakarta.validation.constraints.NotNull;

import java.lang.reflect.Method;
import java.util.List;
import java.util.Map;
import java.util.UUID;

import kotlin.reflect.KClass;

@Generated(service = "io.calrovo.calrovoApi.server.generated.models.$WebhookConfigRead$Introspection")
public final class $WebhookConfigRead$Introspection extends AbstractInitializableBeanIntrospectionAndReference {

    private static final AnnotationMetadata fieldConstructorAnnotationMetadata = new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nonnull", Map.of(
)), Map.of(), Map.of(), Map.of("jakarta.annotation.Nonnull", Map.of(

)), Map.of(), false, false);
    private static final Argument[] constructorArguments = {Argument.of(UUID.class, "id", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "id"),"jakarta.annotation.Nonnull", Map.of(

)), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(

)), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(

)), Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "id"),"jakarta.annotation.Nonnull", Map.of(

)), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty")), false, false), null),Argument.of(String.class, "name", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "name"),"jakarta.annotation.Nullable", Map.of(

)), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(

)), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(

)), Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "name"),"jakarta.annotation.Nullable", Map.of(

)), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty")), false, false), null)};

    private static final AbstractInitializableBeanIntrospection.BeanPropertyRef[] propertiesReferences;
    static {
        AbstractInitializableBeanIntrospection.BeanPropertyRef[] arr = new AbstractInitializableBeanIntrospection.BeanPropertyRef[2];
        // the id property also carries the @NotNull constraint, unlike its constructor argument
        Argument argument = Argument.of(UUID.class, "id", new DefaultAnnotationMetadata(
            Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "id"), "jakarta.annotation.Nonnull", Map.of(), "jakarta.validation.constraints.NotNull$List", Map.of("value", new AnnotationValue[]{new AnnotationValue("jakarta.validation.constraints.NotNull", Map.of(), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "jakarta.validation.Constraint", Map.of("validatedBy", new KClass[0])),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "jakarta.validation.Constraint", Map.of("validatedBy", new KClass[0])),
            Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "id"), "jakarta.annotation.Nonnull", Map.of(), "jakarta.validation.constraints.NotNull$List", Map.of("value", new AnnotationValue[]{new AnnotationValue("jakarta.validation.constraints.NotNull", Map.of(), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "jakarta.validation.Constraint", List.of("jakarta.validation.constraints.NotNull")),
            false, false), null);
        arr[0] = new AbstractInitializableBeanIntrospection.BeanPropertyRef(argument, argument, null, 0, -1, 1, true, true);
        Argument argument2 = constructorArguments[1];
        arr[1] = new AbstractInitializableBeanIntrospection.BeanPropertyRef(argument2, argument2, null, 2, -1, 3, true, true);
        propertiesReferences = arr;
    }

    static AnnotationClassValue loadJsonPropertyClassValue() {
        try {
            return new AnnotationClassValue(JsonProperty.class);
        } catch (Throwable ignored) {
            return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonProperty");
        }
    }

    static AnnotationClassValue loadNotNullClassValue() {
        try {
            return new AnnotationClassValue(NotNull.class);
        } catch (Throwable ignored) {
            return new AnnotationClassValue("jakarta.validation.constraints.NotNull");
        }
    }

    static AnnotationClassValue loadConstraintClassValue() {
        try {
            return new AnnotationClassValue(Constraint.class);
        } catch (Throwable ignored) {
            return new AnnotationClassValue("jakarta.validation.Constraint");
        }
    }

    static {
        DefaultAnnotationMetadata.registerAnnotationDefaults(
            loadJsonPropertyClassValue(),
            Map.of(
                "access", (java.lang.Object)"AUTO",
                "index", (java.lang.Object)(-1),
                "required", (java.lang.Object)(false)
            )
        );
        DefaultAnnotationMetadata.registerAnnotationDefaults(
            loadNotNullClassValue(),
            Map.of(
                "groups", (java.lang.Object)new KClass[0],
                "message", (java.lang.Object)"{jakarta.validation.constraints.NotNull.message}",
                "payload", (java.lang.Object)new KClass[0]
            )
        );
        DefaultAnnotationMetadata.registerAnnotationType(
            loadConstraintClassValue()
        );
        DefaultAnnotationMetadata.registerRepeatableAnnotations(Map.of(
            "jakarta.validation.constraints.NotNull", "jakarta.validation.constraints.NotNull$List"
        ));
    }


    
    public static final AnnotationMetadata $ANNOTATION_METADATA = new DefaultAnnotationMetadata(Map.of("io.micronaut.core.annotation.Introspected", Map.of(

)), Map.of(), Map.of(), Map.of("io.micronaut.core.annotation.Introspected", Map.of(

)), Map.of(), false, false);

    public $WebhookConfigRead$Introspection() {
        super(WebhookConfigRead.class, $ANNOTATION_METADATA, fieldConstructorAnnotationMetadata, constructorArguments, propertiesReferences, null);
    }

    public boolean isBuildable() {
        return true;
    }

    public boolean hasBuilder() {
        return false;
    }

    protected final Object dispatchOne(int propertyIndex, Object object, Object value) {
        switch (propertyIndex) {
            default:
                throw unknownDispatchAtIndexException(propertyIndex);
            case 1:
            case 3: {
                // writes return a copy with the one property replaced
                final WebhookConfigRead read = (WebhookConfigRead) object;
                return new WebhookConfigRead(propertyIndex == 1 ? (UUID) value : read.getId(),
                        propertyIndex == 3 ? (String) value : read.getName());
            }
            case 0:
                return ((WebhookConfigRead) object).getId();
            case 2:
                return ((WebhookConfigRead) object).getName();
        }
    }

    protected final Method getTargetMethodByIndex(int methodIndex) {
        switch (methodIndex) {
            default:
                throw unknownDispatchAtIndexException(methodIndex);
            case 0:
                return ReflectionUtils.getRequiredMethod(WebhookConfigRead.class, "getId", ReflectionUtils.EMPTY_CLASS_ARRAY);
            case 2:
                return ReflectionUtils.getRequiredMethod(WebhookConfigRead.class, "getName", ReflectionUtils.EMPTY_CLASS_ARRAY);
        }
    }

    public Object instantiateInternal(Object[] constructorArguments) {
        int $mask = 0;
        if ((Object) constructorArguments[1] == null) {
            $mask |= 2 /* a null name takes the default value */;
        }
        return new WebhookConfigRead((UUID) constructorArguments[0], (String) constructorArguments[1], $mask, null);
    }
}
