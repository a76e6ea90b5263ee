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
import jakarta.validation.Valid;
import jakarta.validation.constraints.NotNull;

import java.lang.reflect.Method;
import java.util.List;
import java.util.Map;

import kotlin.reflect.KClass;

@Generated(service = "io.calrovo.calrovoApi.server.generated.models.$PrivateDestinationDefinitionRead$Introspection")
public final class $PrivateDestinationDefinitionRead$Introspection extends AbstractInitializableBeanIntrospectionAndReference {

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

        Argument.of(DestinationDefinitionRead.class, "destinationDefinition", 
            new DefaultAnnotationMetadata(
                Map.of(
                    "com.fasterxml.jackson.annotation.JsonProperty", 
                    Map.of("value", "destinationDefinition"),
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
                    Map.of("value", "destinationDefinition"),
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
            null
        ),
        Argument.of(boolean.class, "granted", 
            new DefaultAnnotationMetadata(
                Map.of(
                    "com.fasterxml.jackson.annotation.JsonProperty", 
                    Map.of("value", "granted"),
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
                    Map.of("value", "granted"),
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
            null
        )
    };

    static AnnotationClassValue loadJsonPropertyClassValue() {
        try {
            return new AnnotationClassValue<>(JsonProperty.class);
        } catch (Throwable e) {
            return new AnnotationClassValue<>("com.fasterxml.jackson.annotation.JsonProperty");
        }
    }

    static AnnotationClassValue loadValidClassValue() {
        try {
            return new AnnotationClassValue<>(Valid.class);
        } catch (Throwable e) {
            return new AnnotationClassValue<>("jakarta.validation.Valid");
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
        // The same argument instance serves as both the read and the create argument of each property.
        final Argument destinationDefinitionArgument = Argument.of(DestinationDefinitionRead.class, "destinationDefinition", 
            new DefaultAnnotationMetadata(
                Map.of(
                    "com.fasterxml.jackson.annotation.JsonProperty", 
                    Map.of("value", "destinationDefinition"),
                    "jakarta.annotation.Nonnull", 
                    Map.of(),
                    "jakarta.validation.Valid", 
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
                    Map.of("value", "destinationDefinition"),
                    "jakarta.annotation.Nonnull", 
                    Map.of(),
                    "jakarta.validation.Valid", 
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
            null
        );
        final Argument grantedArgument = Argument.of(boolean.class, "granted", 
            new DefaultAnnotationMetadata(
                Map.of(
                    "com.fasterxml.jackson.annotation.JsonProperty", 
                    Map.of("value", "granted"),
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
                    Map.of("value", "granted"),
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
            null
        );
        PROPERTIES_REFERENCES = new AbstractInitializableBeanIntrospection.BeanPropertyRef[] {
            new AbstractInitializableBeanIntrospection.BeanPropertyRef(destinationDefinitionArgument, destinationDefinitionArgument,
                null, 
                0, 
                -1, 
                1, 
                true, 
                true
            ), 
            new AbstractInitializableBeanIntrospection.BeanPropertyRef(grantedArgument, grantedArgument,
                null, 
                2, 
                -1, 
                3, 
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
        DefaultAnnotationMetadata.registerAnnotationType(loadValidClassValue()); 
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
     * Constructor for class: io.calrovo.calrovoApi.server.generated.models.PrivateDestinationDefinitionRead.
     */
    public $PrivateDestinationDefinitionRead$Introspection() {
        super(
            PrivateDestinationDefinitionRead.class,
            $ANNOTATION_METADATA, FIELD_CONSTRUCTOR_ANNOTATION_METADATA, CONSTRUCTOR_ARGUMENTS,
            PROPERTIES_REFERENCES,
            null
        );
    }

    /**
    * Reads a property, or creates a copy with one property replaced, by dispatch index.
    */
    @Override
    protected final Object dispatchOne(int propertyIndex, Object target, Object value) {
        switch (propertyIndex) {
            case 0: return ((PrivateDestinationDefinitionRead) target).getDestinationDefinition();
            case 1:
            case 3: 
                final PrivateDestinationDefinitionRead readBean = (PrivateDestinationDefinitionRead) target;
                return new PrivateDestinationDefinitionRead(propertyIndex == 1 ? (DestinationDefinitionRead) value : (DestinationDefinitionRead) readBean.getDestinationDefinition(), propertyIndex == 3 ? (Boolean) value : readBean.getGranted());
            case 2: return ((PrivateDestinationDefinitionRead) target).getGranted();
            default: throw unknownDispatchAtIndexException(propertyIndex);
        }
    }

    /**
    * Returns the getter method for a dispatch index.
    */
    @Override
    protected final Method getTargetMethodByIndex(int propertyIndex) {
        switch (propertyIndex) {
            case 0: return ReflectionUtils.getRequiredMethod(PrivateDestinationDefinitionRead.class, "getDestinationDefinition", ReflectionUtils.EMPTY_CLASS_ARRAY);
            case 2: return ReflectionUtils.getRequiredMethod(PrivateDestinationDefinitionRead.class, "getGranted", ReflectionUtils.EMPTY_CLASS_ARRAY);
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
        return new PrivateDestinationDefinitionRead(((DestinationDefinitionRead) args[0]), ((Boolean) args[1]));
    }

}
