package io.calrovo.calrovoApi.server.generated.models;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.databind.JsonNode;

import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.reflect.ReflectionUtils;
import io.micronaut.core.type.Argument;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;
import io.micronaut.inject.beans.AbstractInitializableBeanIntrospectionAndReference;

import jakarta.validation.Valid;

import java.lang.reflect.Method;
import java.util.List;
import java.util.Map;

@Generated(
        service = "io.calrovo.calrovoApi.server.generated.models.$DestinationPatchRequest$Introspection"
)
public final class $DestinationPatchRequest$Introspection extends AbstractInitializableBeanIntrospectionAndReference {
    private static final AnnotationMetadata fieldConstructorAnnotationMetadata = new DefaultAnnotationMetadata(
            Map.of(
                    "jakarta.annotation.Nonnull", 
                    Map.of()
            ),
            Map.of(),
            Map.of(),
            Map.of(
            "jakarta.annotation.Nonnull", 
            Map.of()
            ),
            Map.of(),
            false
    , false);
    private static final Argument[] constructorArguments;
    private static final BeanPropertyRef[] propertiesReferences;
    public static final AnnotationMetadata $ANNOTATION_METADATA;

    static {
        constructorArguments = new Argument[]{
            Argument.of(String.class, "name", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of(
                "value", "name"
                ), 
                "jakarta.annotation.Nullable", 
                Map.of()), 
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()), 
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()), 
                Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of(
                "value", "name"
                ), 
                "jakarta.annotation.Nullable", 
                Map.of()), 
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of(
                    "com.fasterxml.jackson.annotation.JsonProperty"
                )), 
                false
            , false), null),
            Argument.of(JsonNode.class, "configuration", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of(
                "value", "configuration"
                ), 
                "jakarta.annotation.Nullable", 
                Map.of()), 
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()), 
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()), 
                Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of(
                "value", "configuration"
                ), 
                "jakarta.annotation.Nullable", 
                Map.of()), 
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of(
                    "com.fasterxml.jackson.annotation.JsonProperty"
                )), 
                false
            , false), null)
        };
        propertiesReferences = new BeanPropertyRef[2];
        Argument nameProperty = Argument.of(String.class, "name", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of(
            "value", "name"
            ), 
            "jakarta.annotation.Nullable", 
            Map.of()), 
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()), 
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()), 
            Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of(
            "value", "name"
            ), 
            "jakarta.annotation.Nullable", 
            Map.of()), 
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of(
                "com.fasterxml.jackson.annotation.JsonProperty"
            )), 
            false
        , false), null);
        propertiesReferences[0] = new BeanPropertyRef(
            nameProperty,
            nameProperty,
            null,
            0,
            -1,
            1,
            true,
            true
        );
        Argument configurationProperty = Argument.of(JsonNode.class, "configuration", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of(
            "value", "configuration"
            ), 
            "jakarta.annotation.Nullable", 
            Map.of(), 
            "jakarta.validation.Valid", 
            Map.of()), 
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()), 
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()), 
            Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of(
            "value", "configuration"
            ), 
            "jakarta.annotation.Nullable", 
            Map.of(), 
            "jakarta.validation.Valid", 
            Map.of()), 
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of(
                "com.fasterxml.jackson.annotation.JsonProperty"
            )), 
            false
        , false), null);
        propertiesReferences[1] = new BeanPropertyRef(
            configurationProperty,
            configurationProperty,
            null,
            2,
            -1,
            3,
            true,
            true
        );
        DefaultAnnotationMetadata.registerAnnotationDefaults(
            loadJsonPropertyClassValue(),
            Map.of(
                "access", 
                "AUTO", 
                "index", 
                -1, 
                "required", 
                false
            )
        );
        DefaultAnnotationMetadata.registerAnnotationType(loadValidClassValue());
        $ANNOTATION_METADATA = new DefaultAnnotationMetadata(
            Map.of(
            "io.micronaut.core.annotation.Introspected", 
            Map.of()
            ),
            Map.of(),
            Map.of(),
            Map.of(
            "io.micronaut.core.annotation.Introspected", 
            Map.of()
            ),
            Map.of(),
            false
        , false);
    }

    static AnnotationClassValue loadJsonPropertyClassValue() {
        try { return new AnnotationClassValue<>(JsonProperty.class); } catch(Throwable e) { return new AnnotationClassValue<>("com.fasterxml.jackson.annotation.JsonProperty"); }
    }
    
    static AnnotationClassValue loadValidClassValue() {
        try { return new AnnotationClassValue<>(Valid.class); } catch(Throwable e) { return new AnnotationClassValue<>("jakarta.validation.Valid"); }
    }
    
    public $DestinationPatchRequest$Introspection() {
        super(DestinationPatchRequest.class, $ANNOTATION_METADATA, fieldConstructorAnnotationMetadata, constructorArguments, propertiesReferences, null);
    }

    protected final Object dispatchOne(int beanIndex, Object bean, Object value) {
        switch(beanIndex) {
            case 0 : 
                return ((DestinationPatchRequest) bean).getName();
            case 1 : case 3 :
                // returns a copy with the one property replaced
                DestinationPatchRequest beanTyped = ((DestinationPatchRequest) bean);
                String argument = ((beanIndex == 1) ? ((String)value) : ((String)beanTyped.getName()));
                JsonNode argument2 = ((beanIndex == 3) ? ((JsonNode)value) : ((JsonNode)beanTyped.getConfiguration()));
                return new DestinationPatchRequest(argument, argument2);
            case 2 : 
                return ((DestinationPatchRequest) bean).getConfiguration();
            default : 
                throw this.unknownDispatchAtIndexException(beanIndex);
        }
    }

    protected final Method getTargetMethodByIndex(int methodIndex) {
        switch(methodIndex) {
            case 0 : 
                return ReflectionUtils.getRequiredMethod(DestinationPatchRequest.class, "getName", ReflectionUtils.EMPTY_CLASS_ARRAY);
            case 2 : 
                return ReflectionUtils.getRequiredMethod(DestinationPatchRequest.class, "getConfiguration", ReflectionUtils.EMPTY_CLASS_ARRAY);
            default : 
                throw this.unknownDispatchAtIndexException(methodIndex);
        }
    }

    public Object instantiate() {
        // every argument left to its default value
        return new DestinationPatchRequest(null, null, 7, null);
    }

    public Object instantiateInternal(Object[] argumentValues) {
        // a bit is set for each missing argument, so its default value is used
        int defaultMask = 0;
        final String argument = (String)argumentValues[0];
        if (argument == null) defaultMask |= 1 << 0;
        final JsonNode argument2 = (JsonNode)argumentValues[1];
        if (argument2 == null) defaultMask |= 1 << 1;
        return new DestinationPatchRequest(argument, argument2, defaultMask, null);
    }

    public boolean isBuildable() {
        return true;
    }

    public boolean hasBuilder() {
        return false;
    }
}
