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

import java.lang.reflect.Method;
import java.util.List;
import java.util.Map;
import java.util.UUID;

import kotlin.reflect.KClass;

@Generated(service = "io.calrovo.publicApi.server.generated.models.$SourceDefinitionIdBody$Introspection")
public final class $SourceDefinitionIdBody$Introspection extends AbstractInitializableBeanIntrospectionAndReference {



    static private final AnnotationMetadata fieldConstructorAnnotationMetadata;

    static private final Argument[] constructorArguments;
    static private final AbstractInitializableBeanIntrospection.BeanPropertyRef[] propertiesReferences;

    static {
        fieldConstructorAnnotationMetadata = new DefaultAnnotationMetadata(
            Map.of("jakarta.annotation.Nonnull", Map.of()),  // declaredAnnotations
            Map.of(),  // declaredStereotypes
            Map.of(),  // allStereotypes
            Map.of("jakarta.annotation.Nonnull", Map.of()),  // allAnnotations
            Map.of(),  // annotationsByStereotype
            false,
            false
        );

        constructorArguments = new Argument[1];


        constructorArguments[0] = Argument.of(
            UUID.class,
            "sourceDefinitionId",
            new DefaultAnnotationMetadata(
                Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "sourceDefinitionId"), "jakarta.annotation.Nonnull", Map.of()),  // declaredAnnotations
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()),
                Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "sourceDefinitionId"), "jakarta.annotation.Nonnull", Map.of()),  // allAnnotations
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty")),  // annotationsByStereotype
                false,
                false
            ),
            null
        );

    }
    static {
        propertiesReferences = new AbstractInitializableBeanIntrospection.BeanPropertyRef[1];

        // the property argument additionally carries the NotNull constraint
        Argument argument = Argument.of(
            UUID.class,
            "sourceDefinitionId",
            new DefaultAnnotationMetadata(
                Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "sourceDefinitionId"), "jakarta.annotation.Nonnull", Map.of(), "jakarta.validation.constraints.NotNull$List", Map.of("value", new AnnotationValue[]{new AnnotationValue("jakarta.validation.constraints.NotNull", Map.of(), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})),  // declaredAnnotations
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "jakarta.validation.Constraint", Map.of("validatedBy", new KClass[0])),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "jakarta.validation.Constraint", Map.of("validatedBy", new KClass[0])),
                Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "sourceDefinitionId"), "jakarta.annotation.Nonnull", Map.of(), "jakarta.validation.constraints.NotNull$List", Map.of("value", new AnnotationValue[]{new AnnotationValue("jakarta.validation.constraints.NotNull", Map.of(), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})),  // allAnnotations
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "jakarta.validation.Constraint", List.of("jakarta.validation.constraints.NotNull")),  // annotationsByStereotype
                false,
                false
            ),
            null
        );

        propertiesReferences[0] = new AbstractInitializableBeanIntrospection.BeanPropertyRef(
            argument,
            argument,
            null,
            0,
            -1,
            1,
            true,
            true
        );

    }

    public $SourceDefinitionIdBody$Introspection() {
        super(
            SourceDefinitionIdBody.class,
            $ANNOTATION_METADATA,
            fieldConstructorAnnotationMetadata,
            constructorArguments,
            propertiesReferences,
            null
        );
    }

    public static final AnnotationMetadata $ANNOTATION_METADATA;

    static {
            DefaultAnnotationMetadata.registerAnnotationDefaults(
                loadJsonPropertyClassValue(),
                Map.of("access", "AUTO", "index", Integer.valueOf(-1), "required", Boolean.valueOf(false))
            );
            DefaultAnnotationMetadata.registerAnnotationDefaults(
                loadNotNullClassValue(),
                Map.of("groups", new KClass[0],"message", "{jakarta.validation.constraints.NotNull.message}","payload", new KClass[0])
            );
        DefaultAnnotationMetadata.registerAnnotationType(loadConstraintClassValue());
        DefaultAnnotationMetadata.registerRepeatableAnnotations(
            Map.of(
                "jakarta.validation.constraints.NotNull", "jakarta.validation.constraints.NotNull$List"
            )
        );
        $ANNOTATION_METADATA = new DefaultAnnotationMetadata(
            Map.of("io.micronaut.core.annotation.Introspected", Map.of()), // declaredAnnotations
            Map.of(), // declaredStereotypes
            Map.of(), // allStereotypes
            Map.of("io.micronaut.core.annotation.Introspected", Map.of()), // allAnnotations
            Map.of(), // annotationsByStereotype
            false,
            false
        );
        }

    static AnnotationClassValue loadJsonPropertyClassValue() {
         try {
            return new AnnotationClassValue(JsonProperty.class);
         } catch (Throwable e) {
            // class not loadable; fall back to its name
         }
         return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonProperty");
    }
    static AnnotationClassValue loadNotNullClassValue() {
         try {
            return new AnnotationClassValue(NotNull.class);
         } catch (Throwable e) {
            // class not loadable; fall back to its name
         }
         return new AnnotationClassValue("jakarta.validation.constraints.NotNull");
    }
    static AnnotationClassValue loadConstraintClassValue() {
         try {
            return new AnnotationClassValue(Constraint.class);
         } catch (Throwable e) {
            // class not loadable; fall back to its name
         }
         return new AnnotationClassValue("jakarta.validation.Constraint");
    }

    /**
    * Dispatches a property read or a copy with a new property value.
    *
    * @param methodIndex  0 reads the property, 1 creates a copy with the given value
    * @param beanInstance the bean instance to dispatch
    * @param arg          the new property value
    * @return the property value or the new bean
    */
    @Override
    @SuppressWarnings("unchecked")
    protected final Object dispatchOne(int methodIndex, Object beanInstance, Object arg) {
            switch (methodIndex) {
                case 0: {

                    return ((SourceDefinitionIdBody) beanInstance).getSourceDefinitionId();

                }
                case 1: {

                    SourceDefinitionIdBody typedBeanInstance = (SourceDefinitionIdBody) beanInstance;

                        return new SourceDefinitionIdBody((UUID) arg);

                }
                default:
                    throw unknownDispatchAtIndexException(methodIndex);
            }
    }

    /**
    * Retrieves a method target at the given index.
    *
    * @param methodIndex  The method index
    * @return The method target
    */
    @Override
    protected final Method getTargetMethodByIndex(int methodIndex) {
        switch (methodIndex) {
            case 0:
                return ReflectionUtils.getRequiredMethod(
                    SourceDefinitionIdBody.class,
                    "getSourceDefinitionId",
                    ReflectionUtils.EMPTY_CLASS_ARRAY
                );
            default:
                throw unknownDispatchAtIndexException(methodIndex);
        }
    }

    /**
    * Instantiate a new bean from constructor.
    *
    * @param args The constructor arguments
    * @return The instantiated bean
    */
    @Override
    public Object instantiateInternal(Object[] args) {
        return new SourceDefinitionIdBody(
        (UUID) args[0]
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


}
