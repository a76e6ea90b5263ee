package io.calrovo.public_api.model.generated;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonTypeName;
import com.fasterxml.jackson.databind.JsonNode;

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
import io.swagger.annotations.ApiModelProperty;

import jakarta.validation.Valid;

import java.lang.reflect.Method;
import java.util.List;
import java.util.Map;

/**
 * Bean introspection data for io.calrovo.public_api.model.generated.DestinationCloneConfiguration.
 */
@Generated(service = "io.calrovo.public_api.model.generated.$DestinationCloneConfiguration$Introspection")
public final class $DestinationCloneConfiguration$Introspection extends AbstractInitializableBeanIntrospectionAndReference {

    public $DestinationCloneConfiguration$Introspection() {
        super(DestinationCloneConfiguration.class, $ANNOTATION_METADATA, null, null, PROPERTIES_REFERENCES, null);
    }

    private static final BeanPropertyRef[] PROPERTIES_REFERENCES = new BeanPropertyRef[] {

            new AbstractInitializableBeanIntrospection.BeanPropertyRef(
                    Argument.of(JsonNode.class,
                            "connectionConfiguration",
                            new DefaultAnnotationMetadata(
                                    Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "connectionConfiguration"),
                                            "io.swagger.annotations.ApiModelProperty", Map.of("value", ""),
                                            "jakarta.annotation.Nonnull",
                                            Map.of(),
                                            "jakarta.validation.Valid",
                                            Map.of()),
                                    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()),
                                    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()),
                                    Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "connectionConfiguration"),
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
                    Argument.of(JsonNode.class,
                            "connectionConfiguration",
                            new DefaultAnnotationMetadata(
                                    Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "connectionConfiguration"),
                                            "io.swagger.annotations.ApiModelProperty", Map.of("value", ""),
                                            "jakarta.annotation.Nonnull",
                                            Map.of(),
                                            "jakarta.validation.Valid",
                                            Map.of()),
                                    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()),
                                    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()),
                                    Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "connectionConfiguration"),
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
                    Argument.of(JsonNode.class,
                            "connectionConfiguration",
                            new DefaultAnnotationMetadata(
                                    Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "connectionConfiguration"),
                                            "io.swagger.annotations.ApiModelProperty", Map.of("value", ""),
                                            "jakarta.annotation.Nonnull",
                                            Map.of(),
                                            "jakarta.validation.Valid",
                                            Map.of()),
                                    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()),
                                    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()),
                                    Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "connectionConfiguration"),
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
                    0,
                    1,
                    -1,
                    false,
                    true),
            new AbstractInitializableBeanIntrospection.BeanPropertyRef(
                    Argument.of(String.class,
                            "name",
                            new DefaultAnnotationMetadata(
                                    Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "name"),
                                            "io.swagger.annotations.ApiModelProperty", Map.of("value", ""),
                                            "jakarta.annotation.Nonnull",
                                            Map.of()),
                                    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()),
                                    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()),
                                    Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "name"),
                                            "io.swagger.annotations.ApiModelProperty", Map.of("value", ""),
                                            "jakarta.annotation.Nonnull",
                                            Map.of()),
                                    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
                                            List.of("com.fasterxml.jackson.annotation.JsonProperty")),
                                    false,
                                    false),
                            null),
                    Argument.of(String.class,
                            "name",
                            new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "name"),
                                    "io.swagger.annotations.ApiModelProperty", Map.of("value", ""), "jakarta.annotation.Nonnull", Map.of()),
                                    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()),
                                    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()),
                                    Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "name"),
                                            "io.swagger.annotations.ApiModelProperty", Map.of("value", ""),
                                            "jakarta.annotation.Nonnull",
                                            Map.of()),
                                    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
                                            List.of("com.fasterxml.jackson.annotation.JsonProperty")),
                                    false,
                                    false),
                            null),
                    Argument.of(String.class,
                            "name",
                            new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "name"),
                                    "io.swagger.annotations.ApiModelProperty", Map.of("value", ""), "jakarta.annotation.Nonnull", Map.of()),
                                    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()),
                                    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()),
                                    Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "name"),
                                            "io.swagger.annotations.ApiModelProperty", Map.of("value", ""),
                                            "jakarta.annotation.Nonnull",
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
        AnnotationClassValue jsonTypeNameClass;
        jsonTypeNameClass = loadJsonTypeNameClass();
        DefaultAnnotationMetadata.registerAnnotationType(jsonTypeNameClass);

        AnnotationClassValue validClass;
        validClass = loadValidClass();
        DefaultAnnotationMetadata.registerAnnotationType(validClass);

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
        $ANNOTATION_METADATA = new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
                // Type annotation metadata
                Map.of(
                        "com.fasterxml.jackson.annotation.JsonTypeName",
                        Map.of("value",
                                "DestinationCloneConfiguration"),
                        "io.micronaut.core.annotation.Introspected",
                        Map.of()),
                Map.of(
                        "com.fasterxml.jackson.annotation.JacksonAnnotation",
                        Map.of()),
                Map.of(
                        "com.fasterxml.jackson.annotation.JacksonAnnotation",
                        Map.of()),
                Map.of(
                        "com.fasterxml.jackson.annotation.JsonTypeName",
                        Map.of("value",
                                "DestinationCloneConfiguration"),
                        "io.micronaut.core.annotation.Introspected",
                        Map.of()),
                Map.of(
                        "com.fasterxml.jackson.annotation.JacksonAnnotation",
                        List.of("com.fasterxml.jackson.annotation.JsonTypeName")),
                false,
                false);
    }

    static AnnotationClassValue loadJsonTypeNameClass() {
        try {
            return new AnnotationClassValue(JsonTypeName.class);
        } catch (Throwable ex) {
            return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonTypeName");
        }
    }

    static AnnotationClassValue loadValidClass() {
        try {
            return new AnnotationClassValue(Valid.class);
        } catch (Throwable ex) {
            return new AnnotationClassValue("jakarta.validation.Valid");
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

    /**
     * Reads or writes a property of the given instance by method index.
     */
    @Override
    protected final Object dispatchOne(int index, Object instance, Object argument) {
        DestinationCloneConfiguration cast = (DestinationCloneConfiguration) instance;
        switch (index) {
            case 0:
                return cast.getConnectionConfiguration();
            case 1:
                cast.setConnectionConfiguration((JsonNode) argument);
                return null;
            case 2:
                return cast.getName();
            case 3:
                cast.setName((String) argument);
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
                return ReflectionUtils.getRequiredMethod(DestinationCloneConfiguration.class, "getConnectionConfiguration", ReflectionUtils.EMPTY_CLASS_ARRAY);
            case 1:
                return ReflectionUtils.getRequiredMethod(DestinationCloneConfiguration.class, "setConnectionConfiguration", new Class[] {
                        JsonNode.class
                });
            case 2:
                return ReflectionUtils.getRequiredMethod(DestinationCloneConfiguration.class, "getName", ReflectionUtils.EMPTY_CLASS_ARRAY);
            case 3:
                return ReflectionUtils.getRequiredMethod(DestinationCloneConfiguration.class, "setName", new Class[] {
                        String.class
                });
        }
        throw unknownDispatchAtIndexException(index);
    }

    /**
     * Exposes the constructor for {@link DestinationCloneConfiguration}.
     */
    @Override
    public Object instantiate() {
        return new DestinationCloneConfiguration();
    }

    /**
     * Exposes the constructor for {@link DestinationCloneConfiguration}.
     */
    @Override
    public Object instantiateInternal(Object[] arguments) {
        return new DestinationCloneConfiguration();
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
