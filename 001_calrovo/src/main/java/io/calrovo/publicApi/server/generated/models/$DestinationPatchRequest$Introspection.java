package io.calrovo.publicApi.server.generated.models;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.databind.JsonNode;

import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.reflect.ReflectionUtils;
import io.micronaut.core.type.Argument;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;
import io.micronaut.inject.beans.AbstractInitializableBeanIntrospection;
import io.micronaut.inject.beans.AbstractInitializableBeanIntrospectionAndReference;

import jakarta.validation.Valid;

import java.lang.reflect.Method;
import java.util.List;
import java.util.Map;

@Generated(service = "io.calrovo.publicApi.server.generated.models.$DestinationPatchRequest$Introspection")
public final class $DestinationPatchRequest$Introspection extends AbstractInitializableBeanIntrospectionAndReference {

    private static final AnnotationMetadata fieldConstructorAnnotationMetadata = new DefaultAnnotationMetadata(
                Map.of("jakarta.annotation.Nonnull", Map.of()),
                Map.of(),
                Map.of(),
                Map.of("jakarta.annotation.Nonnull", Map.of()),
                Map.of(),
                false,
                false
    );

    private static final Argument[] constructorArguments = new Argument[] {
        Argument.of(String.class, "name",
            new DefaultAnnotationMetadata(
                Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "name"), "jakarta.annotation.Nullable", Map.of()),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()),
                Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "name"), "jakarta.annotation.Nullable", Map.of()),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty")),
                false,
                false
            ),
            null
            ),
        Argument.of(JsonNode.class, "configuration",
            new DefaultAnnotationMetadata(
                Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "configuration"), "jakarta.annotation.Nullable", Map.of()),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()),
                Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "configuration"), "jakarta.annotation.Nullable", Map.of()),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty")),
                false,
                false
            ),
            null
            )
    };

    // Each property reference uses one argument instance for both reading and creation
    private static final Argument nameArgument = Argument.of(String.class, "name", new DefaultAnnotationMetadata(
                Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "name"), "jakarta.annotation.Nullable", Map.of()),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()),
                Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "name"), "jakarta.annotation.Nullable", Map.of()),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty")),
                false,
                false
            ), null);

    private static final Argument configurationArgument = Argument.of(JsonNode.class, "configuration", new DefaultAnnotationMetadata(
                Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "configuration"), "jakarta.annotation.Nullable", Map.of(), "jakarta.validation.Valid", Map.of()),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()),
                Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "configuration"), "jakarta.annotation.Nullable", Map.of(), "jakarta.validation.Valid", Map.of()),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty")),
                false,
                false
            ), null);

    private static final AbstractInitializableBeanIntrospection.BeanPropertyRef[] propertiesReferences = new AbstractInitializableBeanIntrospection.BeanPropertyRef[] {
            new AbstractInitializableBeanIntrospection.BeanPropertyRef(
                    nameArgument, nameArgument, null, 0, -1, 1, true, true
            ),
            new AbstractInitializableBeanIntrospection.BeanPropertyRef(
                    configurationArgument, configurationArgument, null, 2, -1, 3, true, true
            )
    };

    static {
        DefaultAnnotationMetadata.registerAnnotationDefaults(
            $DestinationPatchRequest$Introspection.loadJsonPropertyClassValue(),
            Map.of("access", "AUTO", "index", Integer.valueOf(-1), "required", false)
        );
        DefaultAnnotationMetadata.registerAnnotationType(
            $DestinationPatchRequest$Introspection.loadValidClassValue()
        );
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

    static AnnotationClassValue loadJsonPropertyClassValue() {
        try {
            return new AnnotationClassValue(JsonProperty.class);
        } catch (Throwable error_) {
            return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonProperty");
        }
    }

    static AnnotationClassValue loadValidClassValue() {
        try {
            return new AnnotationClassValue(Valid.class);
        } catch (Throwable error_) {
            return new AnnotationClassValue("jakarta.validation.Valid");
        }
    }

    public $DestinationPatchRequest$Introspection() {
        super(DestinationPatchRequest.class, $DestinationPatchRequest$Introspection.$ANNOTATION_METADATA, $DestinationPatchRequest$Introspection.fieldConstructorAnnotationMetadata, $DestinationPatchRequest$Introspection.constructorArguments, $DestinationPatchRequest$Introspection.propertiesReferences, null);
    }

    @Override
    protected final java.lang.Object dispatchOne(int dispatchIndex_, java.lang.Object bean_, java.lang.Object argument_) {
        return switch(dispatchIndex_) {
            case 0 -> ((DestinationPatchRequest) bean_).getName();
            case 1 -> new DestinationPatchRequest((String) argument_, ((DestinationPatchRequest) bean_).getConfiguration());
            case 2 -> ((DestinationPatchRequest) bean_).getConfiguration();
            case 3 -> new DestinationPatchRequest(((DestinationPatchRequest) bean_).getName(), (JsonNode) argument_);
            default -> throw unknownDispatchAtIndexException(dispatchIndex_);
        };
    }

    @Override
    protected final Method getTargetMethodByIndex(int methodIndex_) {
        return switch(methodIndex_) {
            case 0 -> ReflectionUtils.getRequiredMethod(
                io.calrovo.publicApi.server.generated.models.DestinationPatchRequest.class,
                "getName",
                ReflectionUtils.EMPTY_CLASS_ARRAY
            );
            case 2 -> ReflectionUtils.getRequiredMethod(
                io.calrovo.publicApi.server.generated.models.DestinationPatchRequest.class,
                "getConfiguration",
                ReflectionUtils.EMPTY_CLASS_ARRAY
            );
            default -> throw unknownDispatchAtIndexException(methodIndex_);
        };
    }

    @Override
    public Object instantiate() {
        return KotlinDefaults.newInstance(DestinationPatchRequest.class, null, null, 7, null);
    }

    @Override
    public Object instantiateInternal(Object[] arguments) {
        int bitmosk_ = 0;
        if (arguments[0] == null) {
            bitmosk_ = bitmosk_ | (1 << 0);
        }
        if (arguments[1] == null) {
            bitmosk_ = bitmosk_ | (1 << 1);
        }
        return KotlinDefaults.newInstance(DestinationPatchRequest.class,
            (String) arguments[0],
            (JsonNode) arguments[1],
            bitmosk_,
            null
        );
    }

    /**
     * @return Whether the bean can be instantiated.
     */
    @Override
    public boolean isBuildable() {
        return true;
    }

    /**
     * @return Whether the bean has a declared Builder.
     */
    @Override
    public boolean hasBuilder() {
        return false;
    }
}
