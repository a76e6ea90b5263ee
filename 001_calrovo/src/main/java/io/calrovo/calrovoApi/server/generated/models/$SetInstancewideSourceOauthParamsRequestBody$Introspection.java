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
import java.util.UUID;

import kotlin.reflect.KClass;

@Generated(service = "io.calrovo.calrovoApi.server.generated.models.$SetInstancewideSourceOauthParamsRequestBody$Introspection")
public final class $SetInstancewideSourceOauthParamsRequestBody$Introspection extends AbstractInitializableBeanIntrospectionAndReference {

    /** @see SetInstancewideSourceOauthParamsRequestBody#SetInstancewideSourceOauthParamsRequestBody */
    private static final AnnotationMetadata fieldConstructorAnnotationMetadata;
    private static final Argument[] constructorArguments;
    private static final AbstractInitializableBeanIntrospection.BeanPropertyRef[] beanProperties;
    public static final AnnotationMetadata $ANNOTATION_METADATA;

    static {
        fieldConstructorAnnotationMetadata = new DefaultAnnotationMetadata(
            Map.of("jakarta.annotation.Nonnull", Map.of()),
            Map.of(),
            Map.of(),
            Map.of("jakarta.annotation.Nonnull", Map.of()),
            Map.of(),
            false, false
        );
        constructorArguments = new Argument[] {
            Argument.of(UUID.class, "sourceDefinitionId", new DefaultAnnotationMetadata(
                    Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "sourceDefinitionId"), "jakarta.annotation.Nonnull", Map.of()),
                    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()),
                    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()),
                    Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "sourceDefinitionId"), "jakarta.annotation.Nonnull", Map.of()),
                    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty")),
                    false, false
            ), null),
            Argument.of(Map.class, "params", new DefaultAnnotationMetadata(
                    Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "params"), "jakarta.annotation.Nonnull", Map.of()),
                    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()),
                    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()),
                    Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "params"), "jakarta.annotation.Nonnull", Map.of()),
                    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty")),
                    false, false
            ), new Argument[] {
                    Argument.of(String.class, "K"),
                    Argument.of(Object.class, "V")
                }),
        };
        final Argument sourceDefinitionIdArgument = Argument.of(UUID.class, "sourceDefinitionId", new DefaultAnnotationMetadata(
                Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "sourceDefinitionId"), "jakarta.annotation.Nonnull", Map.of(), "jakarta.validation.constraints.NotNull$List", Map.of("value", new AnnotationValue[]{new AnnotationValue("jakarta.validation.constraints.NotNull", Map.of(), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "jakarta.validation.Constraint", Map.of("validatedBy", new KClass[0])),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "jakarta.validation.Constraint", Map.of("validatedBy", new KClass[0])),
                Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "sourceDefinitionId"), "jakarta.annotation.Nonnull", Map.of(), "jakarta.validation.constraints.NotNull$List", Map.of("value", new AnnotationValue[]{new AnnotationValue("jakarta.validation.constraints.NotNull", Map.of(), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "jakarta.validation.Constraint", List.of("jakarta.validation.constraints.NotNull")),
                false, false
        ), null);
        final Argument paramsArgument = Argument.of(Map.class, "params", new DefaultAnnotationMetadata(
                Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "params"), "jakarta.annotation.Nonnull", Map.of(), "jakarta.validation.Valid", Map.of(), "jakarta.validation.constraints.NotNull$List", Map.of("value", new AnnotationValue[]{new AnnotationValue("jakarta.validation.constraints.NotNull", Map.of(), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "jakarta.validation.Constraint", Map.of("validatedBy", new KClass[0])),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "jakarta.validation.Constraint", Map.of("validatedBy", new KClass[0])),
                Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "params"), "jakarta.annotation.Nonnull", Map.of(), "jakarta.validation.Valid", Map.of(), "jakarta.validation.constraints.NotNull$List", Map.of("value", new AnnotationValue[]{new AnnotationValue("jakarta.validation.constraints.NotNull", Map.of(), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "jakarta.validation.Constraint", List.of("jakarta.validation.constraints.NotNull")),
                false, false
        ), new Argument[] {
                Argument.of(String.class, "K"),
                Argument.of(Object.class, "V")
            });
        beanProperties = new AbstractInitializableBeanIntrospection.BeanPropertyRef[] {
            new AbstractInitializableBeanIntrospection.BeanPropertyRef(sourceDefinitionIdArgument, sourceDefinitionIdArgument, null, 0, -1, 1, true, true),
            new AbstractInitializableBeanIntrospection.BeanPropertyRef(paramsArgument, paramsArgument, null, 2, -1, 3, true, true),
        };
        // annotation metadata support
        DefaultAnnotationMetadata.registerAnnotationDefaults(loadJsonPropertyClassValue(), Map.of("access", "AUTO", "index", Integer.valueOf(-1), "required", Boolean.valueOf(false)));// com.fasterxml.jackson.annotation.JsonProperty
        DefaultAnnotationMetadata.registerAnnotationDefaults(loadNotNullClassValue(), Map.of("groups", new KClass[0], "message", "{jakarta.validation.constraints.NotNull.message}", "payload", new KClass[0]));// jakarta.validation.constraints.NotNull
        DefaultAnnotationMetadata.registerAnnotationType(loadConstraintClassValue());// jakarta.validation.Constraint
        DefaultAnnotationMetadata.registerAnnotationType(loadValidClassValue());// jakarta.validation.Valid
        DefaultAnnotationMetadata.registerRepeatableAnnotations(Map.of("jakarta.validation.constraints.NotNull", "jakarta.validation.constraints.NotNull$List"));
        $ANNOTATION_METADATA = new DefaultAnnotationMetadata(
            Map.of("io.micronaut.core.annotation.Introspected", Map.of()),
            Map.of(),
            Map.of(),
            Map.of("io.micronaut.core.annotation.Introspected", Map.of()),
            Map.of(),
            false, false
        );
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

    static AnnotationClassValue loadConstraintClassValue() {
        try {
            return new AnnotationClassValue(Constraint.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("jakarta.validation.Constraint");
        }
    }

    static AnnotationClassValue loadValidClassValue() {
        try {
            return new AnnotationClassValue(Valid.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("jakarta.validation.Valid");
        }
    }

    /**
     * Default constructor for $SetInstancewideSourceOauthParamsRequestBody$Introspection.
     */
    public $SetInstancewideSourceOauthParamsRequestBody$Introspection() {
        super(SetInstancewideSourceOauthParamsRequestBody.class, $ANNOTATION_METADATA, fieldConstructorAnnotationMetadata, constructorArguments, beanProperties, null);
    }

    @Override
    public boolean isBuildable() {
        return true;
    }

    @Override
    public boolean hasBuilder() {
        // no builder for Java Bean
        return false;
    }

    @Override
    protected final Object dispatchOne(int methodIndex, Object bean, Object beanProperty) {
        switch (methodIndex) {
            case 0:
                // read property 'getSourceDefinitionId'
                return ((SetInstancewideSourceOauthParamsRequestBody) bean).getSourceDefinitionId();
            case 2:
                // read property 'getParams'
                return ((SetInstancewideSourceOauthParamsRequestBody) bean).getParams();
            case 1: // write property 'sourceDefinitionId'
            case 3: {// write property 'params'
                // immutable bean: return a copy with the changed property
                final SetInstancewideSourceOauthParamsRequestBody beanTarget = (SetInstancewideSourceOauthParamsRequestBody) bean;
                return new SetInstancewideSourceOauthParamsRequestBody(
                    (methodIndex == 1 ? (UUID) beanProperty : beanTarget.getSourceDefinitionId()),
                    (methodIndex == 3 ? (Map) beanProperty : beanTarget.getParams())
                );
            }
            default:
        }
        throw unknownDispatchAtIndexException(methodIndex);
    }

    @Override
    protected final Method getTargetMethodByIndex(int methodIndex) {
        switch (methodIndex) {
            case 0:
                // read property 'getSourceDefinitionId'
                return ReflectionUtils.getRequiredMethod(SetInstancewideSourceOauthParamsRequestBody.class, "getSourceDefinitionId", ReflectionUtils.EMPTY_CLASS_ARRAY);
            case 2:
                // read property 'getParams'
                return ReflectionUtils.getRequiredMethod(SetInstancewideSourceOauthParamsRequestBody.class, "getParams", ReflectionUtils.EMPTY_CLASS_ARRAY);
            default:
                throw unknownDispatchAtIndexException(methodIndex);
        }
    }

    @Override
    public Object instantiateInternal(Object[] supplierArgument) {
        return new SetInstancewideSourceOauthParamsRequestBody(
            ((UUID) supplierArgument[0]),
            ((Map) supplierArgument[1])
        );
    }
}
