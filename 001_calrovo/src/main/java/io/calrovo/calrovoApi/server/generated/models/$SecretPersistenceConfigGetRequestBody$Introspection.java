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
import io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanPropertyRef;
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
 * Generated class for bean introspection.
 */
@Generated(service = "io.calrovo.calrovoApi.server.generated.models.$SecretPersistenceConfigGetRequestBody$Introspection")
public final class $SecretPersistenceConfigGetRequestBody$Introspection extends AbstractInitializableBeanIntrospectionAndReference {

    private static final AnnotationMetadata DEFAULT_ANNOTATION_METADATA = new DefaultAnnotationMetadata(
        Map.of("jakarta.annotation.Nonnull", Map.of()),
        Map.of(),
        Map.of(),
        Map.of("jakarta.annotation.Nonnull", Map.of()),
        Map.of(),
        false,
        false
    );

    private static final Argument[] CONSTRUCTOR_ARGUMENTS = {Argument.of(ScopeType.class,"scopeType",new DefaultAnnotationMetadata(
        Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "scopeType"), "jakarta.annotation.Nonnull", Map.of()),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()),
        Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "scopeType"), "jakarta.annotation.Nonnull", Map.of()),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty")),
        false,
        false
    ),null),Argument.of(UUID.class,"scopeId",new DefaultAnnotationMetadata(
        Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "scopeId"), "jakarta.annotation.Nonnull", Map.of()),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()),
        Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "scopeId"), "jakarta.annotation.Nonnull", Map.of()),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty")),
        false,
        false
    ),null)};

    private static final Argument<ScopeType> SCOPE_TYPE_ARGUMENT = Argument.<ScopeType>of(ScopeType.class, "scopeType", new DefaultAnnotationMetadata(
        Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "scopeType"), "jakarta.annotation.Nonnull", Map.of(), "jakarta.validation.Valid", Map.of(), "jakarta.validation.constraints.NotNull$List", Map.of("value", new AnnotationValue[]{new AnnotationValue("jakarta.validation.constraints.NotNull", Map.of(), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "jakarta.validation.Constraint", Map.of("validatedBy", new KClass[0])),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "jakarta.validation.Constraint", Map.of("validatedBy", new KClass[0])),
        Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "scopeType"), "jakarta.annotation.Nonnull", Map.of(), "jakarta.validation.Valid", Map.of(), "jakarta.validation.constraints.NotNull$List", Map.of("value", new AnnotationValue[]{new AnnotationValue("jakarta.validation.constraints.NotNull", Map.of(), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "jakarta.validation.Constraint", List.of("jakarta.validation.constraints.NotNull")),
        false,
        false
    ), null);

    private static final Argument<UUID> SCOPE_ID_ARGUMENT = Argument.<UUID>of(UUID.class, "scopeId", new DefaultAnnotationMetadata(
        Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "scopeId"), "jakarta.annotation.Nonnull", Map.of(), "jakarta.validation.constraints.NotNull$List", Map.of("value", new AnnotationValue[]{new AnnotationValue("jakarta.validation.constraints.NotNull", Map.of(), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "jakarta.validation.Constraint", Map.of("validatedBy", new KClass[0])),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "jakarta.validation.Constraint", Map.of("validatedBy", new KClass[0])),
        Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "scopeId"), "jakarta.annotation.Nonnull", Map.of(), "jakarta.validation.constraints.NotNull$List", Map.of("value", new AnnotationValue[]{new AnnotationValue("jakarta.validation.constraints.NotNull", Map.of(), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "jakarta.validation.Constraint", List.of("jakarta.validation.constraints.NotNull")),
        false,
        false
    ), null);

    private static final AbstractInitializableBeanIntrospection.BeanPropertyRef[] PROPERTY_REFERENCES = {
        new AbstractInitializableBeanIntrospection.BeanPropertyRef(
        SCOPE_TYPE_ARGUMENT,
        SCOPE_TYPE_ARGUMENT,
        null,
        0,
        -1,
        1,
        true,
        true
    ),
        new AbstractInitializableBeanIntrospection.BeanPropertyRef(
        SCOPE_ID_ARGUMENT,
        SCOPE_ID_ARGUMENT,
        null,
        2,
        -1,
        3,
        true,
        true
    )
    };

    public static final AnnotationMetadata $ANNOTATION_METADATA;
    static {
        DefaultAnnotationMetadata.registerAnnotationDefaults(
            jsonPropertyClassValue(),
            Map.of("access", "AUTO","index", -1,"required", false)
        );
        DefaultAnnotationMetadata.registerAnnotationType(validClassValue());
        DefaultAnnotationMetadata.registerAnnotationDefaults(
            notNullClassValue(),
            Map.of("groups", new KClass[0],"message", "{jakarta.validation.constraints.NotNull.message}","payload", new KClass[0])
        );
        DefaultAnnotationMetadata.registerAnnotationType(constraintClassValue());
        DefaultAnnotationMetadata.registerRepeatableAnnotations(
            Map.of("jakarta.validation.constraints.NotNull", "jakarta.validation.constraints.NotNull$List")
        );
        $ANNOTATION_METADATA = new DefaultAnnotationMetadata(
        Map.of("io.micronaut.core.annotation.Introspected", Map.of()),
        Map.of(),
        Map.of(),
        Map.of("io.micronaut.core.annotation.Introspected", Map.of()),
        Map.of(),
        false,
        false
    );
    }
    static AnnotationClassValue jsonPropertyClassValue() {
                    try {
                        return new AnnotationClassValue(JsonProperty.class);
                    } catch (Throwable e) {
                        return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonProperty");
                    }
                }
    static AnnotationClassValue validClassValue() {
                    try {
                        return new AnnotationClassValue(Valid.class);
                    } catch (Throwable e) {
                        return new AnnotationClassValue("jakarta.validation.Valid");
                    }
                }
    static AnnotationClassValue notNullClassValue() {
                    try {
                        return new AnnotationClassValue(NotNull.class);
                    } catch (Throwable e) {
                        return new AnnotationClassValue("jakarta.validation.constraints.NotNull");
                    }
                }
    static AnnotationClassValue constraintClassValue() {
                    try {
                        return new AnnotationClassValue(Constraint.class);
                    } catch (Throwable e) {
                        return new AnnotationClassValue("jakarta.validation.Constraint");
                    }
                }
    public $SecretPersistenceConfigGetRequestBody$Introspection() {
        super(SecretPersistenceConfigGetRequestBody.class, $ANNOTATION_METADATA, DEFAULT_ANNOTATION_METADATA, CONSTRUCTOR_ARGUMENTS, PROPERTY_REFERENCES, null);
    }

    // Even indexes read a property; odd indexes return a copy with that property replaced.
    @Override
    protected final Object dispatchOne(int dispatchIndex, Object instance, Object value) {
        switch (dispatchIndex) {
            case 0:
                return ((SecretPersistenceConfigGetRequestBody) instance).getScopeType();
            case 2:
                return ((SecretPersistenceConfigGetRequestBody) instance).getScopeId();
            case 1:case 3:
                SecretPersistenceConfigGetRequestBody source = (SecretPersistenceConfigGetRequestBody) instance;
                return new SecretPersistenceConfigGetRequestBody((dispatchIndex == 1 ? (io.calrovo.calrovoApi.server.generated.models.ScopeType) value : source.getScopeType()), (dispatchIndex == 3 ? (java.util.UUID) value : source.getScopeId()));
        }
        throw unknownDispatchAtIndexException(dispatchIndex);
    }

    @Override
    protected final Method getTargetMethodByIndex(int methodIndex) {
        switch (methodIndex) {
            case 0:
                return ReflectionUtils.getRequiredMethod(SecretPersistenceConfigGetRequestBody.class, "getScopeType", ReflectionUtils.EMPTY_CLASS_ARRAY);
            case 2:
                return ReflectionUtils.getRequiredMethod(SecretPersistenceConfigGetRequestBody.class, "getScopeId", ReflectionUtils.EMPTY_CLASS_ARRAY);
        }
        throw unknownDispatchAtIndexException(methodIndex);
    }

    /**
     * Dispatch another stage of the construction lifecycle.
     * @param argumentValues The construction arguments
     * @return The constructed instance
     */
    @Override
    public Object instantiateInternal(Object[] argumentValues) {
        return new SecretPersistenceConfigGetRequestBody((io.calrovo.calrovoApi.server.generated.models.ScopeType) argumentValues[0], (java.util.UUID) argumentValues[1]);
    }

    /**
     * Indicates whether instantiation requires the use of an introspection.
     * @return True if it does
     */
    @Override
    public boolean isBuildable() {
        return true;
    }

    /**
     * Indicates whether instantiation requires the use of a static or inner class builder.
     * @return True if it does
     */
    @Override
    public boolean hasBuilder() {
        return false;
    }

}
