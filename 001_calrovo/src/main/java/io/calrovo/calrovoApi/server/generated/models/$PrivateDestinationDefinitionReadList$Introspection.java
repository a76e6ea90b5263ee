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

import kotlin.reflect.KClass;

/**
 * Bean introspection for {@link PrivateDestinationDefinitionReadList}.
 */
@Generated(service = "io.calrovo.calrovoApi.server.generated.models.$PrivateDestinationDefinitionReadList$Introspection")
public final class $PrivateDestinationDefinitionReadList$Introspection extends AbstractInitializableBeanIntrospectionAndReference {

    private static final AnnotationMetadata FIELD_CONSTRUCTOR_ANNOTATION_METADATA = new DefaultAnnotationMetadata(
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
        false,
        false
    );
    private static final Argument[] CONSTRUCTOR_ARGUMENTS = {

        Argument.of(List.class, "destinationDefinitions", 
            new DefaultAnnotationMetadata(
                Map.of(
                    "com.fasterxml.jackson.annotation.JsonProperty", 
                    Map.of("value", "destinationDefinitions"),
                    "jakarta.annotation.Nonnull", 
                    Map.of()
                ),
                Map.of(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation", 
                    Map.of()
                ),
                Map.of(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation", 
                    Map.of()
                ),
                Map.of(
                    "com.fasterxml.jackson.annotation.JsonProperty", 
                    Map.of("value", "destinationDefinitions"),
                    "jakarta.annotation.Nonnull", 
                    Map.of()
                ),
                Map.of(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation", 
                    List.of("com.fasterxml.jackson.annotation.JsonProperty")
                ),
                false,
                false
            ),
            new Argument[]{Argument.of(PrivateDestinationDefinitionRead.class, "E")}
        )
    };

    static AnnotationClassValue loadJsonPropertyClassValue() {
        try {
            return new AnnotationClassValue<>(JsonProperty.class);
        } catch (Throwable e) {
            return new AnnotationClassValue<>("com.fasterxml.jackson.annotation.JsonProperty");
        }
    }

    static AnnotationClassValue loadNotNullClassValue() {
        try {
            return new AnnotationClassValue<>(NotNull.class);
        } catch (Throwable e) {
            return new AnnotationClassValue<>("jakarta.validation.constraints.NotNull");
        }
    }

    static AnnotationClassValue loadConstraintClassValue() {
        try {
            return new AnnotationClassValue<>(Constraint.class);
        } catch (Throwable e) {
            return new AnnotationClassValue<>("jakarta.validation.Constraint");
        }
    }

    private static final AbstractInitializableBeanIntrospection.BeanPropertyRef[] PROPERTIES_REFERENCES;

    static {
        // The same argument instance serves as both the read and the create argument of the property.
        final Argument destinationDefinitionsArgument = Argument.of(List.class, "destinationDefinitions", 
            new DefaultAnnotationMetadata(
                Map.of(
                    "com.fasterxml.jackson.annotation.JsonProperty", 
                    Map.of("value", "destinationDefinitions"),
                    "jakarta.annotation.Nonnull", 
                    Map.of(),
                    "jakarta.validation.constraints.NotNull$List", 
                    Map.of("value", new AnnotationValue[] { 
                        new AnnotationValue<NotNull>(
                            "jakarta.validation.constraints.NotNull",
                            Map.of(),
                            AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
                        )
                    })
                ),
                Map.of(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation", 
                    Map.of(),
                    "jakarta.validation.Constraint", 
                    Map.of("validatedBy", new KClass[] {})
                ),
                Map.of(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation", 
                    Map.of(),
                    "jakarta.validation.Constraint", 
                    Map.of("validatedBy", new KClass[] {})
                ),
                Map.of(
                    "com.fasterxml.jackson.annotation.JsonProperty", 
                    Map.of("value", "destinationDefinitions"),
                    "jakarta.annotation.Nonnull", 
                    Map.of(),
                    "jakarta.validation.constraints.NotNull$List", 
                    Map.of("value", new AnnotationValue[] { 
                        new AnnotationValue<NotNull>(
                            "jakarta.validation.constraints.NotNull",
                            Map.of(),
                            AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
                        )
                    })
                ),
                Map.of(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation", 
                    List.of("com.fasterxml.jackson.annotation.JsonProperty"),
                    "jakarta.validation.Constraint", 
                    List.of("jakarta.validation.constraints.NotNull")
                ),
                false,
                false
            ),
            new Argument[]{Argument.of(PrivateDestinationDefinitionRead.class, "E")}
        );
        PROPERTIES_REFERENCES = new AbstractInitializableBeanIntrospection.BeanPropertyRef[] {
            new AbstractInitializableBeanIntrospection.BeanPropertyRef(destinationDefinitionsArgument, destinationDefinitionsArgument,
                null, 
                0, 
                -1, 
                1, 
                true, 
                true
            )
        };
    }

    public static final AnnotationMetadata $ANNOTATION_METADATA;
    
    static {
        DefaultAnnotationMetadata.registerAnnotationDefaults(
            loadJsonPropertyClassValue(),
            Map.of("access", "AUTO", "index", -1, "required", false));
        DefaultAnnotationMetadata.registerAnnotationDefaults(
            loadNotNullClassValue(),
            Map.of("groups", new KClass[] {}, "message", "{jakarta.validation.constraints.NotNull.message}", "payload", new KClass[] {})); 
        DefaultAnnotationMetadata.registerAnnotationType(loadConstraintClassValue()); 

        DefaultAnnotationMetadata.registerRepeatableAnnotations(Map.of(
            "jakarta.validation.constraints.NotNull",
            "jakarta.validation.constraints.NotNull$List"
        ));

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
            false,
            false
        );
    }

    /**
     * Constructor for class: io.calrovo.calrovoApi.server.generated.models.PrivateDestinationDefinitionReadList.
     */
    public $PrivateDestinationDefinitionReadList$Introspection() {
        super(
            PrivateDestinationDefinitionReadList.class,
            $ANNOTATION_METADATA, FIELD_CONSTRUCTOR_ANNOTATION_METADATA, CONSTRUCTOR_ARGUMENTS,
            PROPERTIES_REFERENCES,
            null
        );
    }

    /**
    * Reads the property, or creates a copy with the property replaced, by dispatch index.
    */
    @Override
    protected final Object dispatchOne(int propertyIndex, Object target, Object value) {
        switch (propertyIndex) {
            case 0: return ((PrivateDestinationDefinitionReadList) target).getDestinationDefinitions();
            case 1: 
                final PrivateDestinationDefinitionReadList readBean = (PrivateDestinationDefinitionReadList) target;
                return new PrivateDestinationDefinitionReadList(propertyIndex == 1 ? (List<PrivateDestinationDefinitionRead>) value : (List<PrivateDestinationDefinitionRead>) readBean.getDestinationDefinitions());
            default: throw unknownDispatchAtIndexException(propertyIndex);
        }
    }

    /**
    * Returns the getter method for a dispatch index.
    */
    @Override
    protected final Method getTargetMethodByIndex(int propertyIndex) {
        switch (propertyIndex) {
            case 0: return ReflectionUtils.getRequiredMethod(PrivateDestinationDefinitionReadList.class, "getDestinationDefinitions", ReflectionUtils.EMPTY_CLASS_ARRAY);
            default: throw unknownDispatchAtIndexException(propertyIndex);
        }
    }

    @Override
    public boolean isBuildable() {
        return true;
    }

    @Override
    public boolean hasBuilder() {
        return false;
    }
    /**
    * Instantiates the object from the constructor arguments.
    */
    @Override
    public Object instantiateInternal(Object[] args) {
        return new PrivateDestinationDefinitionReadList(((List<PrivateDestinationDefinitionRead>) args[0]));
    }

}
