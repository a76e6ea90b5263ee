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
import jakarta.validation.Valid;
import jakarta.validation.constraints.NotNull;

import java.lang.reflect.Method;
import java.util.List;
import java.util.Map;
import java.util.UUID;

import kotlin.reflect.KClass;

/**
 * Bean Introspection for {@link SourceDefinitionSpecificationRead}.
 */
@Generated(service = "io.calrovo.publicApi.server.generated.models.$SourceDefinitionSpecificationRead$Introspection")
public final class $SourceDefinitionSpecificationRead$Introspection extends AbstractInitializableBeanIntrospectionAndReference<SourceDefinitionSpecificationRead> {

    // DefaultAnnotationMetadata arguments: declared annotations, declared stereotypes, all stereotypes,
    // all annotations, annotations by stereotype, has property expressions, has evaluated expressions.

    /**
     * Constructor Annotation Metadata.
     */
    private static final AnnotationMetadata $CONSTRUCTOR_ANNOTATION_METADATA = new DefaultAnnotationMetadata(
        Map.of("jakarta.annotation.Nonnull", Map.of()),
        Map.of(),
        Map.of(),
        Map.of("jakarta.annotation.Nonnull", Map.of()),
        Map.of(),
        false, false);
    /**
     * Constructor Argument List.
     */
    private static final Argument[] $CONSTRUCTOR_ARGUMENT_REFERENCES = new Argument[] {
            Argument.of(UUID.class, "sourceDefinitionId",
                new DefaultAnnotationMetadata(
                    Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "sourceDefinitionId"),
                        "jakarta.annotation.Nonnull", Map.of()),
                    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()),
                    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()),
                    Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "sourceDefinitionId"),
                        "jakarta.annotation.Nonnull", Map.of()),
                    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty")),
                    false, false),
                null),
            Argument.of(SynchronousJobRead.class, "jobInfo",
                new DefaultAnnotationMetadata(
                    Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "jobInfo"),
                        "jakarta.annotation.Nonnull", Map.of()),
                    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()),
                    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()),
                    Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "jobInfo"),
                        "jakarta.annotation.Nonnull", Map.of()),
                    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty")),
                    false, false),
                null),
            Argument.of(String.class, "documentationUrl",
                new DefaultAnnotationMetadata(
                    Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "documentationUrl"),
                        "jakarta.annotation.Nullable", Map.of()),
                    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()),
                    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()),
                    Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "documentationUrl"),
                        "jakarta.annotation.Nullable", Map.of()),
                    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty")),
                    false, false),
                null),
            Argument.of(Object.class, "connectionSpecification",
                new DefaultAnnotationMetadata(
                    Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "connectionSpecification"),
                        "jakarta.annotation.Nullable", Map.of()),
                    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()),
                    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()),
                    Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "connectionSpecification"),
                        "jakarta.annotation.Nullable", Map.of()),
                    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty")),
                    false, false),
                null),
            Argument.of(AdvancedAuth.class, "advancedAuth",
                new DefaultAnnotationMetadata(
                    Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "advancedAuth"),
                        "jakarta.annotation.Nullable", Map.of()),
                    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()),
                    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()),
                    Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "advancedAuth"),
                        "jakarta.annotation.Nullable", Map.of()),
                    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty")),
                    false, false),
                null)
    };
    /**
     * Bean Properties.
     */
    private static final AbstractInitializableBeanIntrospection.BeanPropertyRef[] $PROPERTY_REFERENCES;
    /**
     * Class Annotation Metadata.
     */
    public static final AnnotationMetadata $ANNOTATION_METADATA;

    static {
        AbstractInitializableBeanIntrospection.BeanPropertyRef[] refs = new AbstractInitializableBeanIntrospection.BeanPropertyRef[5];
        Argument sourceDefinitionIdArgument = Argument.of(UUID.class, "sourceDefinitionId",
            new DefaultAnnotationMetadata(
                Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "sourceDefinitionId"),
                    "jakarta.annotation.Nonnull", Map.of(),
                    "jakarta.validation.constraints.NotNull$List",
                    Map.of("value", new AnnotationValue[]{new AnnotationValue("jakarta.validation.constraints.NotNull", Map.of(),
                        AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                    "jakarta.validation.Constraint", Map.of("validatedBy", new KClass[0])),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                    "jakarta.validation.Constraint", Map.of("validatedBy", new KClass[0])),
                Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "sourceDefinitionId"),
                    "jakarta.annotation.Nonnull", Map.of(),
                    "jakarta.validation.constraints.NotNull$List",
                    Map.of("value", new AnnotationValue[]{new AnnotationValue("jakarta.validation.constraints.NotNull", Map.of(),
                        AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"),
                    "jakarta.validation.Constraint", List.of("jakarta.validation.constraints.NotNull")),
                false, false),
            null);
        // getter dispatch index, no setter (-1), copy-with dispatch index
        refs[0] = new AbstractInitializableBeanIntrospection.BeanPropertyRef(sourceDefinitionIdArgument, sourceDefinitionIdArgument, null, 0, -1, 1, true, true);
        Argument jobInfoArgument = Argument.of(SynchronousJobRead.class, "jobInfo",
            new DefaultAnnotationMetadata(
                Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "jobInfo"),
                    "jakarta.annotation.Nonnull", Map.of(),
                    "jakarta.validation.Valid", Map.of(),
                    "jakarta.validation.constraints.NotNull$List",
                    Map.of("value", new AnnotationValue[]{new AnnotationValue("jakarta.validation.constraints.NotNull", Map.of(),
                        AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                    "jakarta.validation.Constraint", Map.of("validatedBy", new KClass[0])),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                    "jakarta.validation.Constraint", Map.of("validatedBy", new KClass[0])),
                Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "jobInfo"),
                    "jakarta.annotation.Nonnull", Map.of(),
                    "jakarta.validation.Valid", Map.of(),
                    "jakarta.validation.constraints.NotNull$List",
                    Map.of("value", new AnnotationValue[]{new AnnotationValue("jakarta.validation.constraints.NotNull", Map.of(),
                        AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"),
                    "jakarta.validation.Constraint", List.of("jakarta.validation.constraints.NotNull")),
                false, false),
            null);
        refs[1] = new AbstractInitializableBeanIntrospection.BeanPropertyRef(jobInfoArgument, jobInfoArgument, null, 2, -1, 3, true, true);
        Argument documentationUrlArgument = Argument.of(String.class, "documentationUrl",
            new DefaultAnnotationMetadata(
                Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "documentationUrl"),
                    "jakarta.annotation.Nullable", Map.of()),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()),
                Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "documentationUrl"),
                    "jakarta.annotation.Nullable", Map.of()),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty")),
                false, false),
            null);
        refs[2] = new AbstractInitializableBeanIntrospection.BeanPropertyRef(documentationUrlArgument, documentationUrlArgument, null, 4, -1, 5, true, true);
        Argument connectionSpecificationArgument = Argument.of(Object.class, "connectionSpecification",
            new DefaultAnnotationMetadata(
                Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "connectionSpecification"),
                    "jakarta.annotation.Nullable", Map.of(),
                    "jakarta.validation.Valid", Map.of()),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()),
                Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "connectionSpecification"),
                    "jakarta.annotation.Nullable", Map.of(),
                    "jakarta.validation.Valid", Map.of()),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty")),
                false, false),
            null);
        refs[3] = new AbstractInitializableBeanIntrospection.BeanPropertyRef(connectionSpecificationArgument, connectionSpecificationArgument, null, 6, -1, 7, true, true);
        Argument advancedAuthArgument = Argument.of(AdvancedAuth.class, "advancedAuth",
            new DefaultAnnotationMetadata(
                Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "advancedAuth"),
                    "jakarta.annotation.Nullable", Map.of(),
                    "jakarta.validation.Valid", Map.of()),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()),
                Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "advancedAuth"),
                    "jakarta.annotation.Nullable", Map.of(),
                    "jakarta.validation.Valid", Map.of()),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty")),
                false, false),
            null);
        refs[4] = new AbstractInitializableBeanIntrospection.BeanPropertyRef(advancedAuthArgument, advancedAuthArgument, null, 8, -1, 9, true, true);
        $PROPERTY_REFERENCES = refs;
        DefaultAnnotationMetadata.registerAnnotationDefaults(
            getJsonPropertyAnnotation(),
            Map.of(
                "access", "AUTO",
                "index", -1,
                "required", false
            )
        );
        DefaultAnnotationMetadata.registerAnnotationDefaults(
            getNotNullAnnotation(),
            Map.of(
                "groups", new KClass[0],
                "message", "{jakarta.validation.constraints.NotNull.message}",
                "payload", new KClass[0]
            )
        );
        DefaultAnnotationMetadata.registerAnnotationType(getConstraintAnnotation());
        DefaultAnnotationMetadata.registerAnnotationType(getValidAnnotation());
        DefaultAnnotationMetadata.registerRepeatableAnnotations(Map.of("jakarta.validation.constraints.NotNull", "jakarta.validation.constraints.NotNull$List"));
        $ANNOTATION_METADATA = new DefaultAnnotationMetadata(
            Map.of("io.micronaut.core.annotation.Introspected", Map.of()),
            Map.of(),
            Map.of(),
            Map.of("io.micronaut.core.annotation.Introspected", Map.of()),
            Map.of(),
            false, false);
    }

    static AnnotationClassValue getJsonPropertyAnnotation() {
        try {
            return new AnnotationClassValue(JsonProperty.class);
        } catch (Throwable t) {
            return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonProperty");
        }
    }

    static AnnotationClassValue getNotNullAnnotation() {
        try {
            return new AnnotationClassValue(NotNull.class);
        } catch (Throwable t) {
            return new AnnotationClassValue("jakarta.validation.constraints.NotNull");
        }
    }

    static AnnotationClassValue getConstraintAnnotation() {
        try {
            return new AnnotationClassValue(Constraint.class);
        } catch (Throwable t) {
            return new AnnotationClassValue("jakarta.validation.Constraint");
        }
    }

    static AnnotationClassValue getValidAnnotation() {
        try {
            return new AnnotationClassValue(Valid.class);
        } catch (Throwable t) {
            return new AnnotationClassValue("jakarta.validation.Valid");
        }
    }

    /**
     * Constructor.
     */
    public $SourceDefinitionSpecificationRead$Introspection() {
        super(SourceDefinitionSpecificationRead.class, $ANNOTATION_METADATA, $CONSTRUCTOR_ANNOTATION_METADATA, $CONSTRUCTOR_ARGUMENT_REFERENCES, $PROPERTY_REFERENCES, null);
    }

    /**
     * Dispatch by index: even indexes read a property, odd indexes return a copy of the bean
     * with that property replaced by the given value.
     *
     * @param propertyIndex The dispatch index
     * @param bean The bean
     * @param value The new value of the property
     *
     * @return The value of the property or the new bean instance.
     */
    @Override
    protected final Object dispatchOne(int propertyIndex, Object bean, Object value) {
        switch (propertyIndex) {
            case 0: return ((SourceDefinitionSpecificationRead) bean).getSourceDefinitionId();
            case 1:
            case 3:
            case 5:
            case 7:
            case 9: {
                SourceDefinitionSpecificationRead read = (SourceDefinitionSpecificationRead) bean;
                return new SourceDefinitionSpecificationRead(
                    propertyIndex == 1 ? (UUID) value : read.getSourceDefinitionId(), // arg 0
                    propertyIndex == 3 ? (SynchronousJobRead) value : read.getJobInfo(), // arg 1
                    propertyIndex == 5 ? (String) value : read.getDocumentationUrl(), // arg 2
                    propertyIndex == 7 ? value : read.getConnectionSpecification(), // arg 3
                    propertyIndex == 9 ? (AdvancedAuth) value : read.getAdvancedAuth() // arg 4
                );
            }
            case 2: return ((SourceDefinitionSpecificationRead) bean).getJobInfo();
            case 4: return ((SourceDefinitionSpecificationRead) bean).getDocumentationUrl();
            case 6: return ((SourceDefinitionSpecificationRead) bean).getConnectionSpecification();
            case 8: return ((SourceDefinitionSpecificationRead) bean).getAdvancedAuth();
            default:
                throw unknownDispatchAtIndexException(propertyIndex);
        }
    }

    /**
     * Get the getter method for a read dispatch index.
     *
     * @param propertyIndex The dispatch index
     * @return The getter method
     */
    @Override
    protected final Method getTargetMethodByIndex(int propertyIndex) {
        switch (propertyIndex) {
            case 0: return ReflectionUtils.getRequiredMethod(SourceDefinitionSpecificationRead.class, "getSourceDefinitionId", ReflectionUtils.EMPTY_CLASS_ARRAY);
            case 2: return ReflectionUtils.getRequiredMethod(SourceDefinitionSpecificationRead.class, "getJobInfo", ReflectionUtils.EMPTY_CLASS_ARRAY);
            case 4: return ReflectionUtils.getRequiredMethod(SourceDefinitionSpecificationRead.class, "getDocumentationUrl", ReflectionUtils.EMPTY_CLASS_ARRAY);
            case 6: return ReflectionUtils.getRequiredMethod(SourceDefinitionSpecificationRead.class, "getConnectionSpecification", ReflectionUtils.EMPTY_CLASS_ARRAY);
            case 8: return ReflectionUtils.getRequiredMethod(SourceDefinitionSpecificationRead.class, "getAdvancedAuth", ReflectionUtils.EMPTY_CLASS_ARRAY);
            default:
                throw unknownDispatchAtIndexException(propertyIndex);
        }
    }

    /**
     * Instantiate the bean.
     *
     * @param constructorArguments The constructor arguments
     *
     * @return The new bean instance.
     */
    @Override
    public SourceDefinitionSpecificationRead instantiateInternal(Object[] constructorArguments) {
        // bits mark the missing optional arguments that take their defaults
        int $instantiationBitSet = 0;
        if (constructorArguments[2] == null) {
            $instantiationBitSet|= (1 << 2);
        }
        if (constructorArguments[3] == null) {
            $instantiationBitSet|= (1 << 3);
        }
        if (constructorArguments[4] == null) {
            $instantiationBitSet|= (1 << 4);
        }
        return KotlinDefaults.newInstance(SourceDefinitionSpecificationRead.class,
            (UUID) constructorArguments[0], // arg 0
            (SynchronousJobRead) constructorArguments[1], // arg 1
            (String) constructorArguments[2], // arg 2
            constructorArguments[3], // arg 3
            (AdvancedAuth) constructorArguments[4], // arg 4
            $instantiationBitSet,
            null
        );
    }

    /**
     * @return Return if the bean introspection is buildable via another built.
     */
    @Override
    public boolean isBuildable() {
        return true;
    }

    /**
     * @return Whether the bean introspection has a builder.
     */
    @Override
    public boolean hasBuilder() {
        return false;
    }
}
