package io.calrovo.publicApi.server.generated.models;

import com.fasterxml.jackson.annotation.JsonProperty;

import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.reflect.ReflectionUtils;
import io.micronaut.core.type.Argument;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;
import io.micronaut.inject.beans.AbstractEnumBeanIntrospectionAndReference;
import io.micronaut.inject.beans.AbstractInitializableBeanIntrospection;

import java.lang.reflect.Method;
import java.util.Arrays;
import java.util.Collections;
import java.util.Map;

@Generated(
    service = "io.calrovo.publicApi.server.generated.models.$DestinationSyncMode$Introspection"
)
public final class $DestinationSyncMode$Introspection extends AbstractEnumBeanIntrospectionAndReference {
    /**
     * @see DestinationSyncMode#valueOf(String)
     */
    @SuppressWarnings({"unchecked", "OptionalUsedAsFieldOrParameterType"})
    public final Object instantiateInternal(Object[] args) {
        return (DestinationSyncMode) DestinationSyncMode.valueOf((String) args[0]);
    }
    
    @Override
    protected final Object dispatchOne(int index, Object target, Object value) {
        switch (index) {
        case 1:
            throw new UnsupportedOperationException("Cannot mutate property [value] that is not mutable via a setter method, field or constructor argument for type: io.calrovo.publicApi.server.generated.models.DestinationSyncMode");
        case 0:
            return ((DestinationSyncMode) target).getValue();
            default:
                throw unknownDispatchAtIndexException(index);
        }
    }
    
    @Override
    protected final Method getTargetMethodByIndex(int index) {
        switch (index) {
        case 0:
            return (ReflectionUtils.getRequiredMethod(DestinationSyncMode.class, "getValue", ReflectionUtils.EMPTY_CLASS_ARRAY));
            default:
        throw unknownDispatchAtIndexException(index);
        }
    }
    
    static AnnotationClassValue loadJsonPropertyClassValue() {
        try {
            return new AnnotationClassValue(JsonProperty.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonProperty");
        }
    }
    
    private static final  Argument[] constructorArguments;
    
    private static final  io.micronaut.inject.beans.AbstractEnumBeanIntrospectionAndReference.EnumConstantRef[] enumConstantsReferences;
    
    public static final AnnotationMetadata $ANNOTATION_METADATA;
    
    
    public $DestinationSyncMode$Introspection() {
        super(DestinationSyncMode.class, $ANNOTATION_METADATA, null, constructorArguments, propertiesReferences, null, enumConstantsReferences);
    }
    
    static {
        $ANNOTATION_METADATA = new DefaultAnnotationMetadata(
            Map.of("io.micronaut.core.annotation.Introspected", Collections.emptyMap()),
            Collections.emptyMap(),
            Collections.emptyMap(),
            Map.of("io.micronaut.core.annotation.Introspected", Collections.emptyMap()),
            Collections.emptyMap(),
            false,
            false
        );
    }
    
    @Override
    public boolean isBuildable() {
        return true;
    }
    
    @Override
    public boolean hasBuilder() {
        return false;
    }
    
    private static final Argument $ARGUMENT_0;
    
    static {
        $ARGUMENT_0 = Argument.of(String.class, "s");
        constructorArguments = new Argument[] {$ARGUMENT_0};
    }
    
    private static final AbstractEnumBeanIntrospectionAndReference.EnumConstantRef[] $ENUM_CONSTANTS;
    private static final AbstractInitializableBeanIntrospection.BeanPropertyRef[] propertiesReferences;
    
    static {
        Argument valueArgument = Argument.of(String.class, "value", new DefaultAnnotationMetadata(
            Map.of("jakarta.annotation.Nonnull", Collections.emptyMap()),
            Collections.emptyMap(),
            Collections.emptyMap(),
            Map.of("jakarta.annotation.Nonnull", Collections.emptyMap()),
            Collections.emptyMap(),
            false,
            false
        ), null);
        propertiesReferences = new AbstractInitializableBeanIntrospection.BeanPropertyRef[] {
            new AbstractInitializableBeanIntrospection.BeanPropertyRef(
                valueArgument,
                valueArgument,
                null,
                0,
                -1,
                1,
                true,
                false
            )
        };
        $ENUM_CONSTANTS = new AbstractEnumBeanIntrospectionAndReference.EnumConstantRef[] {
            new AbstractEnumBeanIntrospectionAndReference.EnumConstantRef(DestinationSyncMode.APPEND, new DefaultAnnotationMetadata(
                Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "append")),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.emptyMap()),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.emptyMap()),
                Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "append")),
                Collections.singletonMap("com.fasterxml.jackson.annotation.JacksonAnnotation",  Arrays.asList("com.fasterxml.jackson.annotation.JsonProperty")),
                false,
                false
            )),
            new AbstractEnumBeanIntrospectionAndReference.EnumConstantRef(DestinationSyncMode.OVERWRITE, new DefaultAnnotationMetadata(
                Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "overwrite")),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.emptyMap()),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.emptyMap()),
                Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "overwrite")),
                Collections.singletonMap("com.fasterxml.jackson.annotation.JacksonAnnotation",  Arrays.asList("com.fasterxml.jackson.annotation.JsonProperty")),
                false,
                false
            )),
            new AbstractEnumBeanIntrospectionAndReference.EnumConstantRef(DestinationSyncMode.APPEND_DEDUP, new DefaultAnnotationMetadata(
                Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "append_dedup")),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.emptyMap()),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.emptyMap()),
                Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "append_dedup")),
                Collections.singletonMap("com.fasterxml.jackson.annotation.JacksonAnnotation",  Arrays.asList("com.fasterxml.jackson.annotation.JsonProperty")),
                false,
                false
            ))
        };
        enumConstantsReferences = $ENUM_CONSTANTS;
        
    {
        DefaultAnnotationMetadata.registerAnnotationDefaults(loadJsonPropertyClassValue(),
                Map.of("access", "AUTO", "index", -1, "required", false));
    }
    }
    
}
