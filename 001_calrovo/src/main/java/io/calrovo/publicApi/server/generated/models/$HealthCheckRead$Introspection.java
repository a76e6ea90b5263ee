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
import io.micronaut.inject.beans.AbstractInitializableBeanIntrospectionAndReference;

import jakarta.validation.Constraint;
import jakarta.validation.constraints.NotNull;

import java.lang.reflect.Method;
import java.util.List;
import java.util.Map;

import kotlin.reflect.KClass;

@Generated(
        service = "io.calrovo.publicApi.server.generated.models.$HealthCheckRead$Introspection"
)
public final class $HealthCheckRead$Introspection extends AbstractInitializableBeanIntrospectionAndReference {

    private static final AnnotationMetadata FIELD_CONSTRUCTOR_ANNOTATION_METADATA = new DefaultAnnotationMetadata(
            Map.of("jakarta.annotation.Nonnull", Map.of()),
            Map.of(),
            Map.of(),
            Map.of("jakarta.annotation.Nonnull", Map.of()),
            Map.of(),
            false,
            false
    );
    private static final Argument[] CONSTRUCTOR_ARGUMENTS = {Argument.of(boolean.class, "available", new DefaultAnnotationMetadata(
            Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "available"), "jakarta.annotation.Nonnull", Map.of()),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()),
            Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "available"), "jakarta.annotation.Nonnull", Map.of()),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty")),
            false,
            false
    ), null)};
    private static final BeanPropertyRef[] PROPERTIES_REFERENCES;
    public static final AnnotationMetadata $ANNOTATION_METADATA;

    static {
        // The same argument serves as both the property and its read type
        Argument availableArgument = Argument.of(boolean.class, "available", new DefaultAnnotationMetadata(
                Map.of(
                        "com.fasterxml.jackson.annotation.JsonProperty",
                        Map.of("value", "available"),
                        "jakarta.annotation.Nonnull",
                        Map.of(),
                        "jakarta.validation.constraints.NotNull$List",
                        Map
                                .of(
                                        "value",
                                        new AnnotationValue[] {
                                                new AnnotationValue("jakarta.validation.constraints.NotNull", Map.of(),
                                                        AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}
                                )
                ),
                Map
                        .of(
                                "com.fasterxml.jackson.annotation.JacksonAnnotation",
                                Map.of(),
                                "jakarta.validation.Constraint",
                                Map.of("validatedBy", new KClass [] {})
                        ),
                Map
                        .of(
                                "com.fasterxml.jackson.annotation.JacksonAnnotation",
                                Map.of(),
                                "jakarta.validation.Constraint",
                                Map.of("validatedBy", new KClass [] {})
                        ),
                Map
                        .of(
                                "com.fasterxml.jackson.annotation.JsonProperty",
                                Map.of("value", "available"),
                                "jakarta.annotation.Nonnull",
                                Map.of(),
                                "jakarta.validation.constraints.NotNull$List",
                                Map
                                        .of(
                                                "value",
                                                new AnnotationValue[] {
                                                        new AnnotationValue("jakarta.validation.constraints.NotNull", Map.of(),
                                                                AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}
                                        )
                        ),
                Map
                        .of(
                                "com.fasterxml.jackson.annotation.JacksonAnnotation",
                                List.of("com.fasterxml.jackson.annotation.JsonProperty"),
                                "jakarta.validation.Constraint",
                                List.of("jakarta.validation.constraints.NotNull")
                        ),
                false,
                false
        ), null);
        BeanPropertyRef availableRef = new BeanPropertyRef(availableArgument, availableArgument, null,
                0,
                -1,
                1,
                true,
                true
        );
        PROPERTIES_REFERENCES = new BeanPropertyRef [] {availableRef};
    }
    static {
        DefaultAnnotationMetadata.registerAnnotationDefaults(
                _Ma$jsonPropertyClass(),
                Map.of("access", "AUTO", "index", -1, "required", false)
        );
        DefaultAnnotationMetadata.registerAnnotationDefaults(
                _Ma$notNullClass(),
                Map.of(
                        "groups",
                        new KClass [] {},
                        "message",
                        "{jakarta.validation.constraints.NotNull.message}",
                        "payload",
                        new KClass [] {}
                )
        );
        DefaultAnnotationMetadata.registerAnnotationType(_Ma$constraintClass());
        DefaultAnnotationMetadata.registerRepeatableAnnotations(Map.of("jakarta.validation.constraints.NotNull", "jakarta.validation.constraints.NotNull$List"));
        $ANNOTATION_METADATA = new DefaultAnnotationMetadata(
                Map.of("io.micronaut.core.annotation.Introspected", Map.of()),
                Map.of(),
                Map.of(),
                Map.of("io.micronaut.core.annotation.Introspected", Map.of()),
                Map.of(),
                false,
                false
        );
    }

    static AnnotationClassValue _Ma$jsonPropertyClass() {
        try {
            return new AnnotationClassValue(JsonProperty.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonProperty");
        }
    }

    static AnnotationClassValue _Ma$notNullClass() {
        try {
            return new AnnotationClassValue(NotNull.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("jakarta.validation.constraints.NotNull");
        }
    }

    static AnnotationClassValue _Ma$constraintClass() {
        try {
            return new AnnotationClassValue(Constraint.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("jakarta.validation.Constraint");
        }
    }

    public $HealthCheckRead$Introspection() {
        super(HealthCheckRead.class, $ANNOTATION_METADATA, FIELD_CONSTRUCTOR_ANNOTATION_METADATA, CONSTRUCTOR_ARGUMENTS, PROPERTIES_REFERENCES, null);
    }

    protected final Object dispatchOne(int propertyIndex, Object obj, Object value) {
        switch(propertyIndex) {
        case 0:
            return (Object)((HealthCheckRead)obj).getAvailable();
        case 1:
            HealthCheckRead inst = (HealthCheckRead)obj;
            return new HealthCheckRead(
                    (Boolean)value
            );
        default:
            throw unknownDispatchAtIndexException(propertyIndex);
        }
    }

    protected final Method getTargetMethodByIndex(int index) {
        switch(index) {
        case 0:
            return ReflectionUtils.getRequiredMethod(HealthCheckRead.class, "getAvailable");
        default:
            throw unknownDispatchAtIndexException(index);
        }
    }

    public Object instantiateInternal(Object[] argumentValues) {
        return new HealthCheckRead(
                (Boolean)argumentValues[0]
        );
    }

    public boolean isBuildable() {
        return true;
    }

    /**
     * Return true if there is a builder for this type.
     */
    public boolean hasBuilder() {
        return false;
    }
}
