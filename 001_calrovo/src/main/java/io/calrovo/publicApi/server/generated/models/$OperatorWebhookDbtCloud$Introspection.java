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
import java.util.Collections;
import java.util.List;
import java.util.Map;

import kotlin.reflect.KClass;

@Generated(service = "io.calrovo.publicApi.server.generated.models.$OperatorWebhookDbtCloud$Introspection")
public final class $OperatorWebhookDbtCloud$Introspection extends AbstractInitializableBeanIntrospectionAndReference {
    
    private static final AnnotationMetadata FIELD_CONSTRUCTOR_ANNOTATION_METADATA = new DefaultAnnotationMetadata(
        Map.of("jakarta.annotation.Nonnull", Collections.emptyMap()), 
        Collections.emptyMap(), 
        Collections.emptyMap(), 
        Map.of("jakarta.annotation.Nonnull", Collections.emptyMap()), 
        Collections.emptyMap(), 
        false, 
        false
    );
    
    private static final Argument[] CONSTRUCTOR_ARGUMENTS = new Argument[] {
        Argument.of(int.class, "accountId", new DefaultAnnotationMetadata(
            Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "accountId"), "jakarta.annotation.Nonnull", Collections.emptyMap()), 
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.emptyMap()), 
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.emptyMap()), 
            Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "accountId"), "jakarta.annotation.Nonnull", Collections.emptyMap()), 
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty")), 
            false, 
            false
        ), null),
        Argument.of(int.class, "jobId", new DefaultAnnotationMetadata(
            Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "jobId"), "jakarta.annotation.Nonnull", Collections.emptyMap()), 
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.emptyMap()), 
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.emptyMap()), 
            Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "jobId"), "jakarta.annotation.Nonnull", Collections.emptyMap()), 
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty")), 
            false, 
            false
        ), null),
    };
    
    private static final AbstractInitializableBeanIntrospection.BeanPropertyRef[] PROPERTIES_REFERENCES;
    
    static {
        Argument accountIdArgument = Argument.of(int.class, "accountId", new DefaultAnnotationMetadata(
            Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "accountId"), "jakarta.annotation.Nonnull", Collections.emptyMap(), "jakarta.validation.constraints.NotNull$List", Map.of("value", new AnnotationValue[]{
                new AnnotationValue<>("jakarta.validation.constraints.NotNull", Map.of(), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)
            })), 
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.emptyMap(), "jakarta.validation.Constraint", Map.of("validatedBy", new KClass[0])), 
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.emptyMap(), "jakarta.validation.Constraint", Map.of("validatedBy", new KClass[0])), 
            Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "accountId"), "jakarta.annotation.Nonnull", Collections.emptyMap(), "jakarta.validation.constraints.NotNull$List", Map.of("value", new AnnotationValue[]{
                new AnnotationValue<>("jakarta.validation.constraints.NotNull", Map.of(), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)
            })), 
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "jakarta.validation.Constraint", List.of("jakarta.validation.constraints.NotNull")), 
            false, 
            false
        ), null);
        Argument jobIdArgument = Argument.of(int.class, "jobId", new DefaultAnnotationMetadata(
            Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "jobId"), "jakarta.annotation.Nonnull", Collections.emptyMap(), "jakarta.validation.constraints.NotNull$List", Map.of("value", new AnnotationValue[]{
                new AnnotationValue<>("jakarta.validation.constraints.NotNull", Map.of(), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)
            })), 
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.emptyMap(), "jakarta.validation.Constraint", Map.of("validatedBy", new KClass[0])), 
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.emptyMap(), "jakarta.validation.Constraint", Map.of("validatedBy", new KClass[0])), 
            Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "jobId"), "jakarta.annotation.Nonnull", Collections.emptyMap(), "jakarta.validation.constraints.NotNull$List", Map.of("value", new AnnotationValue[]{
                new AnnotationValue<>("jakarta.validation.constraints.NotNull", Map.of(), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)
            })), 
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "jakarta.validation.Constraint", List.of("jakarta.validation.constraints.NotNull")), 
            false, 
            false
        ), null);
        PROPERTIES_REFERENCES = new AbstractInitializableBeanIntrospection.BeanPropertyRef[] {
            new AbstractInitializableBeanIntrospection.BeanPropertyRef(
                accountIdArgument,
                accountIdArgument,
                null,
                0,
                -1,
                1,
                true,
                true
            ),
            new AbstractInitializableBeanIntrospection.BeanPropertyRef(
                jobIdArgument,
                jobIdArgument,
                null,
                2,
                -1,
                3,
                true,
                true
            ),
        };
        DefaultAnnotationMetadata.registerAnnotationDefaults(
            loadJsonPropertyClassValue(), 
            Map.of("access", "AUTO", "index", -1, "required", false)
        );
        DefaultAnnotationMetadata.registerAnnotationDefaults(
            loadNotNullClassValue(), 
            Map.of("groups", new KClass[0], "message", "{jakarta.validation.constraints.NotNull.message}", "payload", new KClass[0])
        );
        DefaultAnnotationMetadata.registerAnnotationType(
            loadConstraintClassValue()
        );
        DefaultAnnotationMetadata.registerRepeatableAnnotations(Map.of(
            "jakarta.validation.constraints.NotNull", "jakarta.validation.constraints.NotNull$List"
        ));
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
    
    public static final AnnotationMetadata $ANNOTATION_METADATA = new DefaultAnnotationMetadata(
        Map.of("io.micronaut.core.annotation.Introspected", Collections.emptyMap()), 
        Collections.emptyMap(), 
        Collections.emptyMap(), 
        Map.of("io.micronaut.core.annotation.Introspected", Collections.emptyMap()), 
        Collections.emptyMap(), 
        false, 
        false
    );
    
    
    public $OperatorWebhookDbtCloud$Introspection() {
        super(
            OperatorWebhookDbtCloud.class,
            $ANNOTATION_METADATA,
            FIELD_CONSTRUCTOR_ANNOTATION_METADATA,
            CONSTRUCTOR_ARGUMENTS,
            PROPERTIES_REFERENCES,
            null
        );
    }

    protected final Object dispatchOne(int index, Object target, Object value) {
        switch (index) {
            case 0: {
                return ((OperatorWebhookDbtCloud) target).getAccountId();
            }
            case 2: {
                return ((OperatorWebhookDbtCloud) target).getJobId();
            }
            case 1:
            case 3: {
                OperatorWebhookDbtCloud bean = (OperatorWebhookDbtCloud) target;
                return new OperatorWebhookDbtCloud(
                    index == 1 ? ((Number) value).intValue() : bean.getAccountId(),
                    index == 3 ? ((Number) value).intValue() : bean.getJobId()
                );
            }
            default: throw unknownDispatchAtIndexException(index);
        }
    }

    protected final Method getTargetMethodByIndex(int index) {
        switch (index) {
            case 0: {
                return ReflectionUtils.getRequiredMethod(OperatorWebhookDbtCloud.class, "getAccountId");
            }
            case 2: {
                return ReflectionUtils.getRequiredMethod(OperatorWebhookDbtCloud.class, "getJobId");
            }
            default: throw unknownDispatchAtIndexException(index);
        }
    }

    public java.lang.Object instantiateInternal(java.lang.Object[] args) {
        return new OperatorWebhookDbtCloud(((Number) args[0]).intValue(), ((Number) args[1]).intValue());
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
