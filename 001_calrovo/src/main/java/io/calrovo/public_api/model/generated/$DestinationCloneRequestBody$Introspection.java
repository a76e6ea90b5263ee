package io.calrovo.public_api.model.generated;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonTypeName;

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
import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import jakarta.validation.Constraint;
import jakarta.validation.Valid;
import jakarta.validation.constraints.NotNull;

import java.lang.reflect.Method;
import java.util.List;
import java.util.Map;
import java.util.UUID;

import kotlin.reflect.KClass;

/**
 * Bean introspection data for io.calrovo.public_api.model.generated.DestinationCloneRequestBody.
 */
@Generated(service = "io.calrovo.public_api.model.generated.$DestinationCloneRequestBody$Introspection")
public final class $DestinationCloneRequestBody$Introspection extends AbstractInitializableBeanIntrospectionAndReference {

    public $DestinationCloneRequestBody$Introspection() {
        super(DestinationCloneRequestBody.class, $ANNOTATION_METADATA, null, null, PROPERTIES_REFERENCES, null);
    }

    private static final BeanPropertyRef[] PROPERTIES_REFERENCES = new BeanPropertyRef[] {

            new AbstractInitializableBeanIntrospection.BeanPropertyRef(
                    Argument.of(UUID.class,
                            "destinationCloneId",
                            new DefaultAnnotationMetadata(
                                    Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "destinationCloneId"),
                                            "io.swagger.annotations.ApiModelProperty", Map.of("value", "", "required", true),
                                            "jakarta.annotation.Nonnull",
                                            Map.of(),
                                            "jakarta.validation.constraints.NotNull$List",
                                            Map.of("value",
                                                    new AnnotationValue[] {
                                                            new AnnotationValue<>("jakarta.validation.constraints.NotNull",
                                                                    Map.of(),
                                                                    AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)
                                                    })),
                                    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                                            "jakarta.validation.Constraint",
                                            Map.of("validatedBy", new KClass[0])),
                                    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                                            "jakarta.validation.Constraint",
                                            Map.of("validatedBy", new KClass[0])),
                                    Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "destinationCloneId"),
                                            "io.swagger.annotations.ApiModelProperty", Map.of("value", "", "required", true),
                                            "jakarta.annotation.Nonnull",
                                            Map.of(),
                                            "jakarta.validation.constraints.NotNull$List",
                                            Map.of("value",
                                                    new AnnotationValue[] {
                                                            new AnnotationValue<>("jakarta.validation.constraints.NotNull",
                                                                    Map.of(),
                                                                    AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)
                                                    })),
                                    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
                                            List.of("com.fasterxml.jackson.annotation.JsonProperty"),
                                            "jakarta.validation.Constraint",
                                            List.of("jakarta.validation.constraints.NotNull")),
                                    false,
                                    false),
                            null),
                    Argument.of(UUID.class,
                            "destinationCloneId",
                            new DefaultAnnotationMetadata(
                                    Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "destinationCloneId"),
                                            "io.swagger.annotations.ApiModelProperty", Map.of("value", "", "required", true),
                                            "jakarta.annotation.Nonnull",
                                            Map.of(),
                                            "jakarta.validation.constraints.NotNull$List",
                                            Map.of("value",
                                                    new AnnotationValue[] {
                                                            new AnnotationValue<>("jakarta.validation.constraints.NotNull",
                                                                    Map.of(),
                                                                    AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)
                                                    })),
                                    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                                            "jakarta.validation.Constraint",
                                            Map.of("validatedBy", new KClass[0])),
                                    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                                            "jakarta.validation.Constraint",
                                            Map.of("validatedBy", new KClass[0])),
                                    Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "destinationCloneId"),
                                            "io.swagger.annotations.ApiModelProperty", Map.of("value", "", "required", true),
                                            "jakarta.annotation.Nonnull",
                                            Map.of(),
                                            "jakarta.validation.constraints.NotNull$List",
                                            Map.of("value",
                                                    new AnnotationValue[] {
                                                            new AnnotationValue<>("jakarta.validation.constraints.NotNull",
                                                                    Map.of(),
                                                                    AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)
                                                    })),
                                    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
                                            List.of("com.fasterxml.jackson.annotation.JsonProperty"),
                                            "jakarta.validation.Constraint",
                                            List.of("jakarta.validation.constraints.NotNull")),
                                    false,
                                    false),
                            null),
                    Argument.of(UUID.class,
                            "destinationCloneId",
                            new DefaultAnnotationMetadata(
                                    Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "destinationCloneId"),
                                            "io.swagger.annotations.ApiModelProperty", Map.of("value", "", "required", true),
                                            "jakarta.annotation.Nonnull",
                                            Map.of(),
                                            "jakarta.validation.constraints.NotNull$List",
                                            Map.of("value",
                                                    new AnnotationValue[] {
                                                            new AnnotationValue<>("jakarta.validation.constraints.NotNull",
                                                                    Map.of(),
                                                                    AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)
                                                    })),
                                    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                                            "jakarta.validation.Constraint",
                                            Map.of("validatedBy", new KClass[0])),
                                    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                                            "jakarta.validation.Constraint",
                                            Map.of("validatedBy", new KClass[0])),
                                    Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "destinationCloneId"),
                                            "io.swagger.annotations.ApiModelProperty", Map.of("value", "", "required", true),
                                            "jakarta.annotation.Nonnull",
                                            Map.of(),
                                            "jakarta.validation.constraints.NotNull$List",
                                            Map.of("value",
                                                    new AnnotationValue[] {
                                                            new AnnotationValue<>("jakarta.validation.constraints.NotNull",
                                                                    Map.of(),
                                                                    AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)
                                                    })),
                                    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
                                            List.of("com.fasterxml.jackson.annotation.JsonProperty"),
                                            "jakarta.validation.Constraint",
                                            List.of("jakarta.validation.constraints.NotNull")),
                                    false,
                                    false),
                            null),
                    0,
                    1,
                    -1,
                    false,
                    true),
            new AbstractInitializableBeanIntrospection.BeanPropertyRef(
                    Argument.of(DestinationCloneConfiguration.class,
                            "destinationConfiguration",
                            new DefaultAnnotationMetadata(
                                    Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "destinationConfiguration"),
                                            "io.swagger.annotations.ApiModelProperty", Map.of("value", ""),
                                            "jakarta.annotation.Nonnull",
                                            Map.of(),
                                            "jakarta.validation.Valid",
                                            Map.of()),
                                    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()),
                                    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()),
                                    Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "destinationConfiguration"),
                                            "io.swagger.annotations.ApiModelProperty", Map.of("value", ""),
                                            "jakarta.annotation.Nonnull",
                                            Map.of(),
                                            "jakarta.validation.Valid",
                                            Map.of()),
                                    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
                                            List.of("com.fasterxml.jackson.annotation.JsonProperty")),
                                    false,
                                    false),
                            null),
                    Argument.of(DestinationCloneConfiguration.class,
                            "destinationConfiguration",
                            new DefaultAnnotationMetadata(
                                    Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "destinationConfiguration"),
                                            "io.swagger.annotations.ApiModelProperty", Map.of("value", ""),
                                            "jakarta.annotation.Nonnull",
                                            Map.of(),
                                            "jakarta.validation.Valid",
                                            Map.of()),
                                    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()),
                                    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()),
                                    Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "destinationConfiguration"),
                                            "io.swagger.annotations.ApiModelProperty", Map.of("value", ""),
                                            "jakarta.annotation.Nonnull",
                                            Map.of(),
                                            "jakarta.validation.Valid",
                                            Map.of()),
                                    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
                                            List.of("com.fasterxml.jackson.annotation.JsonProperty")),
                                    false,
                                    false),
                            null),
                    Argument.of(DestinationCloneConfiguration.class,
                            "destinationConfiguration",
                            new DefaultAnnotationMetadata(
                                    Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "destinationConfiguration"),
                                            "io.swagger.annotations.ApiModelProperty", Map.of("value", ""),
                                            "jakarta.annotation.Nonnull",
                                            Map.of(),
                                            "jakarta.validation.Valid",
                                            Map.of()),
                                    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()),
                                    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()),
                                    Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "destinationConfiguration"),
                                            "io.swagger.annotations.ApiModelProperty", Map.of("value", ""),
                                            "jakarta.annotation.Nonnull",
                                            Map.of(),
                                            "jakarta.validation.Valid",
                                            Map.of()),
                                    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
                                            List.of("com.fasterxml.jackson.annotation.JsonProperty")),
                                    false,
                                    false),
                            null),
                    2,
                    3,
                    -1,
                    false,
                    true)
    };
    public static final AnnotationMetadata $ANNOTATION_METADATA;

    static {
        AnnotationClassValue apiModelClass;
        apiModelClass = loadApiModelClass();
        DefaultAnnotationMetadata.registerAnnotationDefaults(apiModelClass, Map.of("parent", loadVoidClass(),
                "subTypes", new KClass[0]));

        AnnotationClassValue jsonTypeNameClass;
        jsonTypeNameClass = loadJsonTypeNameClass();
        DefaultAnnotationMetadata.registerAnnotationType(jsonTypeNameClass);

        AnnotationClassValue notNullClass;
        notNullClass = loadNotNullClass();
        DefaultAnnotationMetadata.registerAnnotationDefaults(notNullClass, Map.of("groups",
                new KClass[0],
                "message",
                "{jakarta.validation.constraints.NotNull.message}",
                "payload",
                new KClass[0]));

        AnnotationClassValue constraintClass;
        constraintClass = loadConstraintClass();
        DefaultAnnotationMetadata.registerAnnotationType(constraintClass);

        AnnotationClassValue apiModelPropertyClass;
        apiModelPropertyClass = loadApiModelPropertyClass();
        DefaultAnnotationMetadata.registerAnnotationDefaults(apiModelPropertyClass, Map.of("accessMode",
                "AUTO",
                "allowEmptyValue",
                false,
                "extensions",
                new AnnotationValue[] {
                        new AnnotationValue<>("io.swagger.annotations.Extension",
                                Map.of("properties",
                                        new AnnotationValue[] {
                                                new AnnotationValue<>("io.swagger.annotations.ExtensionProperty",
                                                        Map.of("name", "", "value", ""),
                                                        AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)
                                        }),
                                AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)
                },
                "hidden",
                false,
                "position",
                0,
                "readOnly",
                false,
                "required",
                false));

        AnnotationClassValue jsonPropertyClass;
        jsonPropertyClass = loadJsonPropertyClass();
        DefaultAnnotationMetadata.registerAnnotationDefaults(jsonPropertyClass, Map.of("access",
                "AUTO",
                "index",
                -1,
                "required",
                false));

        AnnotationClassValue validClass;
        validClass = loadValidClass();
        DefaultAnnotationMetadata.registerAnnotationType(validClass);
        DefaultAnnotationMetadata.registerRepeatableAnnotations(Map.of(
                "jakarta.validation.constraints.NotNull",
                "jakarta.validation.constraints.NotNull$List"));
        $ANNOTATION_METADATA = new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
                // Type annotation metadata
                Map.of(
                        "com.fasterxml.jackson.annotation.JsonTypeName",
                        Map.of("value",
                                "DestinationCloneRequestBody"),
                        "io.micronaut.core.annotation.Introspected",
                        Map.of(),
                        "io.swagger.annotations.ApiModel",
                        Map.of("description",
                                "The values required to configure the destination. The schema for this should have an id of the existing destination along with the configuration you want to change in case.")),
                Map.of(
                        "com.fasterxml.jackson.annotation.JacksonAnnotation",
                        Map.of()),
                Map.of(
                        "com.fasterxml.jackson.annotation.JacksonAnnotation",
                        Map.of()),
                Map.of(
                        "com.fasterxml.jackson.annotation.JsonTypeName",
                        Map.of("value",
                                "DestinationCloneRequestBody"),
                        "io.micronaut.core.annotation.Introspected",
                        Map.of(),
                        "io.swagger.annotations.ApiModel",
                        Map.of("description",
                                "The values required to configure the destination. The schema for this should have an id of the existing destination along with the configuration you want to change in case.")),
                Map.of(
                        "com.fasterxml.jackson.annotation.JacksonAnnotation",
                        List.of("com.fasterxml.jackson.annotation.JsonTypeName")),
                false,
                false);
    }

    static AnnotationClassValue loadApiModelClass() {
        try {
            return new AnnotationClassValue(ApiModel.class);
        } catch (Throwable ex) {
            return new AnnotationClassValue("io.swagger.annotations.ApiModel");
        }
    }

    static AnnotationClassValue loadVoidClass() {
        try {
            return new AnnotationClassValue(Void.class);
        } catch (Throwable ex) {
            return new AnnotationClassValue("java.lang.Void");
        }
    }

    static AnnotationClassValue loadJsonTypeNameClass() {
        try {
            return new AnnotationClassValue(JsonTypeName.class);
        } catch (Throwable ex) {
            return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonTypeName");
        }
    }

    static AnnotationClassValue loadNotNullClass() {
        try {
            return new AnnotationClassValue(NotNull.class);
        } catch (Throwable ex) {
            return new AnnotationClassValue("jakarta.validation.constraints.NotNull");
        }
    }

    static AnnotationClassValue loadConstraintClass() {
        try {
            return new AnnotationClassValue(Constraint.class);
        } catch (Throwable ex) {
            return new AnnotationClassValue("jakarta.validation.Constraint");
        }
    }

    static AnnotationClassValue loadApiModelPropertyClass() {
        try {
            return new AnnotationClassValue(ApiModelProperty.class);
        } catch (Throwable ex) {
            return new AnnotationClassValue("io.swagger.annotations.ApiModelProperty");
        }
    }

    static AnnotationClassValue loadJsonPropertyClass() {
        try {
            return new AnnotationClassValue(JsonProperty.class);
        } catch (Throwable ex) {
            return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonProperty");
        }
    }

    static AnnotationClassValue loadValidClass() {
        try {
            return new AnnotationClassValue(Valid.class);
        } catch (Throwable ex) {
            return new AnnotationClassValue("jakarta.validation.Valid");
        }
    }

    /**
     * Reads or writes a property of the given instance by method index.
     */
    @Override
    protected final Object dispatchOne(int index, Object instance, Object argument) {
        DestinationCloneRequestBody cast = (DestinationCloneRequestBody) instance;
        switch (index) {
            case 0:
                return cast.getDestinationCloneId();
            case 1:
                cast.setDestinationCloneId((UUID) argument);
                return null;
            case 2:
                return cast.getDestinationConfiguration();
            case 3:
                cast.setDestinationConfiguration((DestinationCloneConfiguration) argument);
                return null;
        }
        throw unknownDispatchAtIndexException(index);
    }

    /**
     * Resolves the reflective method behind a method index.
     */
    @Override
    protected final Method getTargetMethodByIndex(int index) {
        switch (index) {
            case 0:
                return ReflectionUtils.getRequiredMethod(DestinationCloneRequestBody.class, "getDestinationCloneId", ReflectionUtils.EMPTY_CLASS_ARRAY);
            case 1:
                return ReflectionUtils.getRequiredMethod(DestinationCloneRequestBody.class, "setDestinationCloneId", new Class[] {
                        UUID.class
                });
            case 2:
                return ReflectionUtils.getRequiredMethod(DestinationCloneRequestBody.class, "getDestinationConfiguration", ReflectionUtils.EMPTY_CLASS_ARRAY);
            case 3:
                return ReflectionUtils.getRequiredMethod(DestinationCloneRequestBody.class, "setDestinationConfiguration", new Class[] {
                        DestinationCloneConfiguration.class
                });
        }
        throw unknownDispatchAtIndexException(index);
    }

    /**
     * Exposes the constructor for {@link DestinationCloneRequestBody}.
     */
    @Override
    public Object instantiate() {
        return new DestinationCloneRequestBody();
    }

    /**
     * Exposes the constructor for {@link DestinationCloneRequestBody}.
     */
    @Override
    public Object instantiateInternal(Object[] arguments) {
        return new DestinationCloneRequestBody();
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
