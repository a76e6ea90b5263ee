package io.calrovo.publicApi.server.generated.models;

import com.fasterxml.jackson.annotation.JsonProperty;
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

import jakarta.validation.Constraint;
import jakarta.validation.Valid;
import jakarta.validation.constraints.NotNull;

import java.lang.reflect.Method;
import java.util.Arrays;
import java.util.Collections;
import java.util.Map;
import java.util.UUID;

import kotlin.reflect.KClass;

@Generated(
    service = "io.calrovo.publicApi.server.generated.models.$DestinationUpdate$Introspection"
)
public final class $DestinationUpdate$Introspection extends AbstractInitializableBeanIntrospectionAndReference {
    /**
     * @see DestinationUpdate#<init>(UUID, JsonNode, String)
     */
    @SuppressWarnings({"unchecked", "OptionalUsedAsFieldOrParameterType"})
    public final Object instantiateInternal(Object[] args) {
        return (DestinationUpdate) new DestinationUpdate((UUID) args[0], (JsonNode) args[1], (String) args[2]);
    }
    
    @Override
    protected final Object dispatchOne(int index, Object target, Object value) {
        switch (index) {
        case 1:
        case 3:
        case 5:
            // immutable bean: rebuild it with the one property replaced
            DestinationUpdate bean = ((DestinationUpdate) target);
            return new DestinationUpdate(
                ((index == 1) ? (UUID) value : (UUID) bean.getDestinationId()),
                ((index == 3) ? (JsonNode) value : (JsonNode) bean.getConnectionConfiguration()),
                ((index == 5) ? (String) value : (String) bean.getName())
            );
        case 0:
            return ((DestinationUpdate) target).getDestinationId();
        case 2:
            return ((DestinationUpdate) target).getConnectionConfiguration();
        case 4:
            return ((DestinationUpdate) target).getName();
            default:
                throw unknownDispatchAtIndexException(index);
        }
    }
    
    @Override
    protected final Method getTargetMethodByIndex(int index) {
        switch (index) {
        case 0:
            return (ReflectionUtils.getRequiredMethod(DestinationUpdate.class, "getDestinationId", ReflectionUtils.EMPTY_CLASS_ARRAY));
        case 2:
            return (ReflectionUtils.getRequiredMethod(DestinationUpdate.class, "getConnectionConfiguration", ReflectionUtils.EMPTY_CLASS_ARRAY));
        case 4:
            return (ReflectionUtils.getRequiredMethod(DestinationUpdate.class, "getName", ReflectionUtils.EMPTY_CLASS_ARRAY));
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
    
    static AnnotationClassValue loadNotNullClassValue() {
        try {
            return new AnnotationClassValue(NotNull.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("jakarta.validation.constraints.NotNull");
        }
    }
    
    static AnnotationClassValue loadValidClassValue() {
        try {
            return new AnnotationClassValue(Valid.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("jakarta.validation.Valid");
        }
    }
    
    static AnnotationClassValue loadConstraintClassValue() {
        try {
            return new AnnotationClassValue(Constraint.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("jakarta.validation.Constraint");
        }
    }
    
    private static final AnnotationMetadata fieldConstructorAnnotationMetadata;
    
    private static final  Argument[] constructorArguments;
    
    public static final AnnotationMetadata $ANNOTATION_METADATA;
    
    
    public $DestinationUpdate$Introspection() {
        super(DestinationUpdate.class, $ANNOTATION_METADATA, fieldConstructorAnnotationMetadata, constructorArguments, propertiesReferences, null);
    }
    
    static {
        fieldConstructorAnnotationMetadata = new DefaultAnnotationMetadata(
            Map.of("jakarta.annotation.Nonnull", Collections.emptyMap()),
            Collections.emptyMap(),
            Collections.emptyMap(),
            Map.of("jakarta.annotation.Nonnull", Collections.emptyMap()),
            Collections.emptyMap(),
            false,
            false
        );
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
    
    private static final Argument $ARGUMENT_1;
    private static final Argument $ARGUMENT_0;
    private static final Argument $ARGUMENT_2;
    
    private static final AbstractInitializableBeanIntrospection.BeanPropertyRef[] propertiesReferences;
    private static final AnnotationMetadata[] propertyAnnotationMetadata;
    
    static {
        propertyAnnotationMetadata = new AnnotationMetadata[] {
            // 0: destinationId
            new DefaultAnnotationMetadata(
                Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "destinationId"), "jakarta.annotation.Nonnull", Collections.emptyMap(), "jakarta.validation.constraints.NotNull$List", Map.of("value", new AnnotationValue[]{new AnnotationValue(
                "jakarta.validation.constraints.NotNull",
                Collections.emptyMap(),
                AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
            )})),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.emptyMap(), "jakarta.validation.Constraint", Map.of("validatedBy", new KClass[0])),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.emptyMap(), "jakarta.validation.Constraint", Map.of("validatedBy", new KClass[0])),
                Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "destinationId"), "jakarta.annotation.Nonnull", Collections.emptyMap(), "jakarta.validation.constraints.NotNull$List", Map.of("value", new AnnotationValue[]{new AnnotationValue(
                "jakarta.validation.constraints.NotNull",
                Collections.emptyMap(),
                AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
            )})),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",  Arrays.asList("com.fasterxml.jackson.annotation.JsonProperty"), "jakarta.validation.Constraint",  Arrays.asList("jakarta.validation.constraints.NotNull")),
                false,
                false
            ),
            // 1: connectionConfiguration
            new DefaultAnnotationMetadata(
                Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "connectionConfiguration"), "jakarta.annotation.Nonnull", Collections.emptyMap(), "jakarta.validation.Valid", Collections.emptyMap(), "jakarta.validation.constraints.NotNull$List", Map.of("value", new AnnotationValue[]{new AnnotationValue(
                "jakarta.validation.constraints.NotNull",
                Collections.emptyMap(),
                AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
            )})),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.emptyMap(), "jakarta.validation.Constraint", Map.of("validatedBy", new KClass[0])),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.emptyMap(), "jakarta.validation.Constraint", Map.of("validatedBy", new KClass[0])),
                Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "connectionConfiguration"), "jakarta.annotation.Nonnull", Collections.emptyMap(), "jakarta.validation.Valid", Collections.emptyMap(), "jakarta.validation.constraints.NotNull$List", Map.of("value", new AnnotationValue[]{new AnnotationValue(
                "jakarta.validation.constraints.NotNull",
                Collections.emptyMap(),
                AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
            )})),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",  Arrays.asList("com.fasterxml.jackson.annotation.JsonProperty"), "jakarta.validation.Constraint",  Arrays.asList("jakarta.validation.constraints.NotNull")),
                false,
                false
            ),
            // 2: name
            new DefaultAnnotationMetadata(
                Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "name"), "jakarta.annotation.Nonnull", Collections.emptyMap(), "jakarta.validation.constraints.NotNull$List", Map.of("value", new AnnotationValue[]{new AnnotationValue(
                "jakarta.validation.constraints.NotNull",
                Collections.emptyMap(),
                AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
            )})),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.emptyMap(), "jakarta.validation.Constraint", Map.of("validatedBy", new KClass[0])),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.emptyMap(), "jakarta.validation.Constraint", Map.of("validatedBy", new KClass[0])),
                Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "name"), "jakarta.annotation.Nonnull", Collections.emptyMap(), "jakarta.validation.constraints.NotNull$List", Map.of("value", new AnnotationValue[]{new AnnotationValue(
                "jakarta.validation.constraints.NotNull",
                Collections.emptyMap(),
                AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
            )})),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",  Arrays.asList("com.fasterxml.jackson.annotation.JsonProperty"), "jakarta.validation.Constraint",  Arrays.asList("jakarta.validation.constraints.NotNull")),
                false,
                false
            )
        };
        $ARGUMENT_1 = Argument.of(JsonNode.class, "connectionConfiguration", propertyAnnotationMetadata[1], null);
        $ARGUMENT_0 = Argument.of(UUID.class, "destinationId", propertyAnnotationMetadata[0], null);
        $ARGUMENT_2 = Argument.of(String.class, "name", propertyAnnotationMetadata[2], null);
        // constructor parameters carry only the Jackson and Nonnull annotations
        constructorArguments = new Argument[] {
            Argument.of(UUID.class, "destinationId", new DefaultAnnotationMetadata(
                Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "destinationId"), "jakarta.annotation.Nonnull", Collections.emptyMap()),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.emptyMap()),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.emptyMap()),
                Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "destinationId"), "jakarta.annotation.Nonnull", Collections.emptyMap()),
                Collections.singletonMap("com.fasterxml.jackson.annotation.JacksonAnnotation",  Arrays.asList("com.fasterxml.jackson.annotation.JsonProperty")),
                false,
                false
            ), null),
            Argument.of(JsonNode.class, "connectionConfiguration", new DefaultAnnotationMetadata(
                Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "connectionConfiguration"), "jakarta.annotation.Nonnull", Collections.emptyMap()),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.emptyMap()),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.emptyMap()),
                Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "connectionConfiguration"), "jakarta.annotation.Nonnull", Collections.emptyMap()),
                Collections.singletonMap("com.fasterxml.jackson.annotation.JacksonAnnotation",  Arrays.asList("com.fasterxml.jackson.annotation.JsonProperty")),
                false,
                false
            ), null),
            Argument.of(String.class, "name", new DefaultAnnotationMetadata(
                Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "name"), "jakarta.annotation.Nonnull", Collections.emptyMap()),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.emptyMap()),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.emptyMap()),
                Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "name"), "jakarta.annotation.Nonnull", Collections.emptyMap()),
                Collections.singletonMap("com.fasterxml.jackson.annotation.JacksonAnnotation",  Arrays.asList("com.fasterxml.jackson.annotation.JsonProperty")),
                false,
                false
            ), null)
        };
        propertiesReferences = new AbstractInitializableBeanIntrospection.BeanPropertyRef[] {
            new AbstractInitializableBeanIntrospection.BeanPropertyRef(
                $ARGUMENT_0,
                $ARGUMENT_0,
                null,
                0,
                -1,
                1,
                true,
                true
            ),
            
            new AbstractInitializableBeanIntrospection.BeanPropertyRef(
                $ARGUMENT_1,
                $ARGUMENT_1,
                null,
                2,
                -1,
                3,
                true,
                true
            ),
            
            new AbstractInitializableBeanIntrospection.BeanPropertyRef(
                $ARGUMENT_2,
                $ARGUMENT_2,
                null,
                4,
                -1,
                5,
                true,
                true
            )
        };
        
    {
        DefaultAnnotationMetadata.registerAnnotationDefaults(loadJsonPropertyClassValue(),
                Map.of("access", "AUTO", "index", -1, "required", false));
    }
    {
        DefaultAnnotationMetadata.registerAnnotationDefaults(loadNotNullClassValue(),
                Map.of("groups", new KClass[0], "message", "{jakarta.validation.constraints.NotNull.message}", "payload", new KClass[0]));
    }
    {
        DefaultAnnotationMetadata.registerAnnotationType(loadValidClassValue());
    }
    {
        DefaultAnnotationMetadata.registerAnnotationType(loadConstraintClassValue());
    }
    {
        DefaultAnnotationMetadata.registerRepeatableAnnotations(Map.of("jakarta.validation.constraints.NotNull", "jakarta.validation.constraints.NotNull$List"));
    }
    }
    
}
