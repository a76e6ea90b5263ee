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
import io.micronaut.inject.beans.AbstractInitializableBeanIntrospection;
import io.micronaut.inject.beans.AbstractInitializableBeanIntrospectionAndReference;

import jakarta.validation.Constraint;
import jakarta.validation.constraints.NotNull;

import java.util.List;
import java.util.Map;

import kotlin.reflect.KClass;

@Generated(service = "io.calrovo.publicApi.server.generated.models.$DestinationsResponse$Introspection")
final public class $DestinationsResponse$Introspection extends AbstractInitializableBeanIntrospectionAndReference {

    
    private static final AnnotationMetadata $FIELD_CONSTRUCTOR_ANNOTATION_METADATA = new DefaultAnnotationMetadata(
        Map.of("jakarta.annotation.Nonnull", Map.of()),
        Map.of(),
        Map.of(),
        Map.of("jakarta.annotation.Nonnull", Map.of()),
        Map.of(),
        false,
        false
    );
     
    
    // Property: data
    private static final Argument $PROPERTY1 = Argument.of(List.class, "data",
        new DefaultAnnotationMetadata(
            Map.of(
                "com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "data"), 
                "jakarta.annotation.Nonnull", Map.of(),
                "jakarta.validation.constraints.NotNull$List", Map.of("value", new AnnotationValue[]{new AnnotationValue("jakarta.validation.constraints.NotNull", Map.of(), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})
            ),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "jakarta.validation.Constraint", Map.of("validatedBy", new KClass[]{})),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "jakarta.validation.Constraint", Map.of("validatedBy", new KClass[]{})),
            Map.of(
                "com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "data"), 
                "jakarta.annotation.Nonnull", Map.of(),
                "jakarta.validation.constraints.NotNull$List", Map.of("value", new AnnotationValue[]{new AnnotationValue("jakarta.validation.constraints.NotNull", Map.of(), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})
            ),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "jakarta.validation.Constraint", List.of("jakarta.validation.constraints.NotNull")),
            false,
            false
        ),
        new Argument[]{Argument.of(DestinationResponse.class, "E")}
    );
    
    // Constructor argument: data (without the validation constraints of the property)
    final private static Argument $CONSTRUCTOR_ARG_data = Argument.of(List.class, "data",
        new DefaultAnnotationMetadata(
            Map.of(
                "com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "data"), 
                "jakarta.annotation.Nonnull", Map.of()
            ),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()),
            Map.of(
                "com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "data"), 
                "jakarta.annotation.Nonnull", Map.of()
            ),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty")),
            false,
            false
        ),
        new Argument[]{Argument.of(DestinationResponse.class, "E")}
    );
    
    // Property: previous
    private static final Argument $PROPERTY2 = Argument.of(String.class, "previous",
        new DefaultAnnotationMetadata(
            Map.of(
                "com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "previous"), 
                "jakarta.annotation.Nullable", Map.of()
            ),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()),
            Map.of(
                "com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "previous"), 
                "jakarta.annotation.Nullable", Map.of()
            ),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty")),
            false,
            false
        ),
        null
    );
    
    // Property: previous
    final private static Argument $CONSTRUCTOR_ARG_previous = $PROPERTY2;
    
    // Property: next
    private static final Argument $PROPERTY3 = Argument.of(String.class, "next",
        new DefaultAnnotationMetadata(
            Map.of(
                "com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "next"), 
                "jakarta.annotation.Nullable", Map.of()
            ),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()),
            Map.of(
                "com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "next"), 
                "jakarta.annotation.Nullable", Map.of()
            ),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty")),
            false,
            false
        ),
        null
    );
    
    // Property: next
    final private static Argument $CONSTRUCTOR_ARG_next = $PROPERTY3;
    private static final Argument[] $CONSTRUCTOR_ARGUMENTS = new Argument[] {$CONSTRUCTOR_ARG_data,$CONSTRUCTOR_ARG_previous,$CONSTRUCTOR_ARG_next};
    private static final AbstractInitializableBeanIntrospection.BeanPropertyRef[] $PROPERTIES_REFERENCES = new AbstractInitializableBeanIntrospection.BeanPropertyRef[3];
    
    static {
        
        $PROPERTIES_REFERENCES[0] = new BeanPropertyRef($PROPERTY1, $PROPERTY1, null, 0, -1, 1, 
            true, 
            true
        );
        $PROPERTIES_REFERENCES[1] = new BeanPropertyRef($PROPERTY2, $PROPERTY2, null, 2, -1, 3, 
            true, 
            true
        );
        $PROPERTIES_REFERENCES[2] = new BeanPropertyRef($PROPERTY3, $PROPERTY3, null, 4, -1, 5, 
            true, 
            true
        );
        
        DefaultAnnotationMetadata.registerAnnotationDefaults(loadJsonPropertyClass(), Map.of("access", "AUTO", "index", -1, "required", false));
        DefaultAnnotationMetadata.registerAnnotationDefaults(loadNotNullClass(), Map.of("groups", new KClass[]{}, "message", "{jakarta.validation.constraints.NotNull.message}", "payload", new KClass[]{}));
        DefaultAnnotationMetadata.registerAnnotationType(loadConstraintClass());
        DefaultAnnotationMetadata.registerRepeatableAnnotations(Map.of("jakarta.validation.constraints.NotNull", "jakarta.validation.constraints.NotNull$List"));
    }
    
    static AnnotationClassValue loadJsonPropertyClass() {
        try {
            return new AnnotationClassValue(JsonProperty.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonProperty");
        }
    } 
    
    static AnnotationClassValue loadNotNullClass() {
        try {
            return new AnnotationClassValue(NotNull.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("jakarta.validation.constraints.NotNull");
        }
    } 
    
    static AnnotationClassValue loadConstraintClass() {
        try {
            return new AnnotationClassValue(Constraint.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("jakarta.validation.Constraint");
        }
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

    /**
     * Default constructor.
     */
    public $DestinationsResponse$Introspection() {
        super(DestinationsResponse.class, $ANNOTATION_METADATA, $FIELD_CONSTRUCTOR_ANNOTATION_METADATA, $CONSTRUCTOR_ARGUMENTS, $PROPERTIES_REFERENCES, null);
    }
    @Override
    protected final Object dispatchOne(int propertyIndex, Object bean, Object value) {
        switch (propertyIndex) {
            case 0:
                return ((DestinationsResponse)bean).getData();
            case 1:
            case 3:
            case 5:
                DestinationsResponse dispatchTarget = (DestinationsResponse)bean;
                return new DestinationsResponse(
                    (propertyIndex == 1 ? (List)value : (List)dispatchTarget.getData()),
                    (propertyIndex == 3 ? (String)value : (String)dispatchTarget.getPrevious()),
                    (propertyIndex == 5 ? (String)value : (String)dispatchTarget.getNext())
                );
            case 2:
                final DestinationsResponse py0 = (DestinationsResponse)bean;
                return py0.getPrevious();
            case 4:
                final DestinationsResponse py1 = (DestinationsResponse)bean;
                return py1.getNext();
            default:
                throw unknownDispatchAtIndexException(propertyIndex);
        }
    }
    
    @Override
    protected final java.lang.reflect.Method getTargetMethodByIndex(int methodIndex) {
        switch (methodIndex) {
            case 0:
                return ReflectionUtils.getRequiredMethod(DestinationsResponse.class, "getData", ReflectionUtils.EMPTY_CLASS_ARRAY);
            case 2:
                return ReflectionUtils.getRequiredMethod(DestinationsResponse.class, "getPrevious", ReflectionUtils.EMPTY_CLASS_ARRAY);
            case 4:
                return ReflectionUtils.getRequiredMethod(DestinationsResponse.class, "getNext", ReflectionUtils.EMPTY_CLASS_ARRAY);
            default:
                throw unknownDispatchAtIndexException(methodIndex);
        }
    }
    
    @Override
    public Object instantiateInternal(Object[] values) {
        // Kotlin default-arguments mask: a set bit makes the constructor use the parameter's default
        final int mask = 0 | 
            (values[1] == null ? 1 << 1 : 0) |
            (values[2] == null ? 1 << 2 : 0);
        return KotlinDefaults.newInstance(DestinationsResponse.class,
            (List)values[0],
            (String)values[1],
            (String)values[2]
            , mask , null);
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
