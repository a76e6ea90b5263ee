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

@Generated(service = "io.calrovo.publicApi.server.generated.models.$SecretPersistenceConfig$Introspection")
public final class $SecretPersistenceConfig$Introspection extends AbstractInitializableBeanIntrospectionAndReference {
    private static final AnnotationMetadata fieldConstructorAnnotationMetadata = new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nonnull",
            Map.of()), Map.of(), Map.of(), Map.of("jakarta.annotation.Nonnull", Map.of()), Map.of(), false, false);
    private static final Argument[] constructorArguments = {Argument.of(SecretPersistenceType.class,
            "secretPersistenceType",
            new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty",
            Map.of("value", "secretPersistenceType"), "jakarta.annotation.Nonnull", Map.of()),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()),
            Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "secretPersistenceType"),
            "jakarta.annotation.Nonnull", Map.of()),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
            List.of("com.fasterxml.jackson.annotation.JsonProperty")), false, false), null),
            Argument.of(Object.class, "configuration",
            new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty",
            Map.of("value", "configuration"), "jakarta.annotation.Nonnull", Map.of()),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()),
            Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "configuration"),
            "jakarta.annotation.Nonnull", Map.of()),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
            List.of("com.fasterxml.jackson.annotation.JsonProperty")), false, false), null),
            Argument.of(ScopeType.class, "scopeType",
            new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty",
            Map.of("value", "scopeType"), "jakarta.annotation.Nonnull", Map.of()),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()),
            Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "scopeType"),
            "jakarta.annotation.Nonnull", Map.of()),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
            List.of("com.fasterxml.jackson.annotation.JsonProperty")), false, false), null),
            Argument.of(UUID.class, "scopeId",
            new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty",
            Map.of("value", "scopeId"), "jakarta.annotation.Nonnull", Map.of()),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()),
            Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "scopeId"),
            "jakarta.annotation.Nonnull", Map.of()),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
            List.of("com.fasterxml.jackson.annotation.JsonProperty")), false, false), null)};
    private static final AbstractInitializableBeanIntrospection.BeanPropertyRef[] propertiesReferences;
    public static final AnnotationMetadata $ANNOTATION_METADATA;

    static {
        AbstractInitializableBeanIntrospection.BeanPropertyRef[] refs = new AbstractInitializableBeanIntrospection.BeanPropertyRef[4];
        Argument argument = Argument.of(SecretPersistenceType.class, "secretPersistenceType",
                new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty",
                Map.of("value", "secretPersistenceType"), "jakarta.annotation.Nonnull", Map.of(),
                "jakarta.validation.Valid", Map.of(), "jakarta.validation.constraints.NotNull$List",
                Map.of("value",
                new AnnotationValue[]{new AnnotationValue("jakarta.validation.constraints.NotNull", Map.of(),
                AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "jakarta.validation.Constraint",
                Map.of("validatedBy", new KClass[0])),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "jakarta.validation.Constraint",
                Map.of("validatedBy", new KClass[0])),
                Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "secretPersistenceType"),
                "jakarta.annotation.Nonnull", Map.of(), "jakarta.validation.Valid", Map.of(),
                "jakarta.validation.constraints.NotNull$List",
                Map.of("value",
                new AnnotationValue[]{new AnnotationValue("jakarta.validation.constraints.NotNull", Map.of(),
                AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
                List.of("com.fasterxml.jackson.annotation.JsonProperty"), "jakarta.validation.Constraint",
                List.of("jakarta.validation.constraints.NotNull")), false, false), null);
        refs[0] = new AbstractInitializableBeanIntrospection.BeanPropertyRef(argument, argument, null,
                0, -1, 1, true, true);
        Argument argument1 = Argument.of(Object.class, "configuration",
                new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty",
                Map.of("value", "configuration"), "jakarta.annotation.Nonnull", Map.of(), "jakarta.validation.Valid",
                Map.of(), "jakarta.validation.constraints.NotNull$List",
                Map.of("value",
                new AnnotationValue[]{new AnnotationValue("jakarta.validation.constraints.NotNull", Map.of(),
                AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "jakarta.validation.Constraint",
                Map.of("validatedBy", new KClass[0])),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "jakarta.validation.Constraint",
                Map.of("validatedBy", new KClass[0])),
                Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "configuration"),
                "jakarta.annotation.Nonnull", Map.of(), "jakarta.validation.Valid", Map.of(),
                "jakarta.validation.constraints.NotNull$List",
                Map.of("value",
                new AnnotationValue[]{new AnnotationValue("jakarta.validation.constraints.NotNull", Map.of(),
                AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
                List.of("com.fasterxml.jackson.annotation.JsonProperty"), "jakarta.validation.Constraint",
                List.of("jakarta.validation.constraints.NotNull")), false, false), null);
        refs[1] = new AbstractInitializableBeanIntrospection.BeanPropertyRef(argument1, argument1, null,
                2, -1, 3, true, true);
        Argument argument2 = Argument.of(ScopeType.class, "scopeType",
                new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty",
                Map.of("value", "scopeType"), "jakarta.annotation.Nonnull", Map.of(), "jakarta.validation.Valid",
                Map.of(), "jakarta.validation.constraints.NotNull$List",
                Map.of("value",
                new AnnotationValue[]{new AnnotationValue("jakarta.validation.constraints.NotNull", Map.of(),
                AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "jakarta.validation.Constraint",
                Map.of("validatedBy", new KClass[0])),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "jakarta.validation.Constraint",
                Map.of("validatedBy", new KClass[0])),
                Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "scopeType"),
                "jakarta.annotation.Nonnull", Map.of(), "jakarta.validation.Valid", Map.of(),
                "jakarta.validation.constraints.NotNull$List",
                Map.of("value",
                new AnnotationValue[]{new AnnotationValue("jakarta.validation.constraints.NotNull", Map.of(),
                AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
                List.of("com.fasterxml.jackson.annotation.JsonProperty"), "jakarta.validation.Constraint",
                List.of("jakarta.validation.constraints.NotNull")), false, false), null);
        refs[2] = new AbstractInitializableBeanIntrospection.BeanPropertyRef(argument2, argument2, null,
                4, -1, 5, true, true);
        Argument argument3 = Argument.of(UUID.class, "scopeId",
                new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty",
                Map.of("value", "scopeId"), "jakarta.annotation.Nonnull", Map.of(),
                "jakarta.validation.constraints.NotNull$List",
                Map.of("value",
                new AnnotationValue[]{new AnnotationValue("jakarta.validation.constraints.NotNull", Map.of(),
                AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "jakarta.validation.Constraint",
                Map.of("validatedBy", new KClass[0])),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "jakarta.validation.Constraint",
                Map.of("validatedBy", new KClass[0])),
                Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "scopeId"),
                "jakarta.annotation.Nonnull", Map.of(), "jakarta.validation.constraints.NotNull$List",
                Map.of("value",
                new AnnotationValue[]{new AnnotationValue("jakarta.validation.constraints.NotNull", Map.of(),
                AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
                List.of("com.fasterxml.jackson.annotation.JsonProperty"), "jakarta.validation.Constraint",
                List.of("jakarta.validation.constraints.NotNull")), false, false), null);
        refs[3] = new AbstractInitializableBeanIntrospection.BeanPropertyRef(argument3, argument3, null,
                6, -1, 7, true, true);
        propertiesReferences = refs;
        DefaultAnnotationMetadata.registerAnnotationDefaults(loadJsonPropertyClass(),
                Map.of("access", "AUTO", "index", -1, "required", false));
        DefaultAnnotationMetadata.registerAnnotationType(loadValidClass());
        DefaultAnnotationMetadata.registerAnnotationDefaults(loadNotNullClass(),
                Map.of("groups", new KClass[0], "message", "{jakarta.validation.constraints.NotNull.message}",
                "payload", new KClass[0]));
        DefaultAnnotationMetadata.registerAnnotationType(loadConstraintClass());
        DefaultAnnotationMetadata.registerRepeatableAnnotations(Map.of("jakarta.validation.constraints.NotNull",
                "jakarta.validation.constraints.NotNull$List"));
        $ANNOTATION_METADATA = new DefaultAnnotationMetadata(Map.of("io.micronaut.core.annotation.Introspected",
                Map.of()), Map.of(), Map.of(), Map.of("io.micronaut.core.annotation.Introspected", Map.of()),
                Map.of(), false, false);
    }

    static AnnotationClassValue loadJsonPropertyClass() {
        try {
            return new AnnotationClassValue(JsonProperty.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonProperty");
        }
    }

    static AnnotationClassValue loadValidClass() {
        try {
            return new AnnotationClassValue(Valid.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("jakarta.validation.Valid");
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

    public $SecretPersistenceConfig$Introspection() {
        super(SecretPersistenceConfig.class, $ANNOTATION_METADATA, fieldConstructorAnnotationMetadata,
                constructorArguments, propertiesReferences, null);
    }

    protected final Object dispatchOne(int index, Object target, Object value) {
        switch (index) {
            case 0:
                return ((SecretPersistenceConfig) target).getSecretPersistenceType();
            case 1:
            case 3:
            case 5:
            case 7:
                {
                    // Odd indexes return a copy with the matching property replaced by the value
                    SecretPersistenceConfig config = (SecretPersistenceConfig) target;
                    return new SecretPersistenceConfig(index == 1 ? (SecretPersistenceType) value
                            : config.getSecretPersistenceType(),
                            index == 3 ? value : config.getConfiguration(),
                            index == 5 ? (ScopeType) value : config.getScopeType(),
                            index == 7 ? (UUID) value : config.getScopeId());
                }
            case 2:
                return ((SecretPersistenceConfig) target).getConfiguration();
            case 4:
                return ((SecretPersistenceConfig) target).getScopeType();
            case 6:
                return ((SecretPersistenceConfig) target).getScopeId();
            default:
                throw unknownDispatchAtIndexException(index);
        }
    }

    protected final Method getTargetMethodByIndex(int index) {
        switch (index) {
            case 0:
                return ReflectionUtils.getRequiredMethod(SecretPersistenceConfig.class, "getSecretPersistenceType",
                        ReflectionUtils.EMPTY_CLASS_ARRAY);
            case 2:
                return ReflectionUtils.getRequiredMethod(SecretPersistenceConfig.class, "getConfiguration",
                        ReflectionUtils.EMPTY_CLASS_ARRAY);
            case 4:
                return ReflectionUtils.getRequiredMethod(SecretPersistenceConfig.class, "getScopeType",
                        ReflectionUtils.EMPTY_CLASS_ARRAY);
            case 6:
                return ReflectionUtils.getRequiredMethod(SecretPersistenceConfig.class, "getScopeId",
                        ReflectionUtils.EMPTY_CLASS_ARRAY);
            default:
                throw unknownDispatchAtIndexException(index);
        }
    }

    public Object instantiateInternal(Object[] args) {
        return new SecretPersistenceConfig((SecretPersistenceType) args[0], args[1], (ScopeType) args[2],
                (UUID) args[3]);
    }

    public boolean isBuildable() {
        return true;
    }

    public boolean hasBuilder() {
        return false;
    }
}
