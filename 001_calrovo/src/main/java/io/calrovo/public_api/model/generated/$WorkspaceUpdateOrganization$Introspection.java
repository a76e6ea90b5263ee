package io.calrovo.public_api.model.generated;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonTypeName;

import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.AnnotationValue;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.annotation.NonNull;
import io.micronaut.core.annotation.Nullable;
import io.micronaut.core.reflect.ReflectionUtils;
import io.micronaut.core.type.Argument;
import io.micronaut.inject.annotation.AnnotationMetadataSupport;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;
import io.micronaut.inject.beans.AbstractInitializableBeanIntrospection;
import io.micronaut.inject.beans.AbstractInitializableBeanIntrospectionAndReference;
import io.swagger.annotations.ApiModelProperty;

import jakarta.validation.Constraint;
import jakarta.validation.constraints.NotNull;

import java.lang.reflect.Method;
import java.util.List;
import java.util.Map;
import java.util.UUID;

import kotlin.reflect.KClass;

/**
 * Introspection for io.calrovo.public_api.model.generated.WorkspaceUpdateOrganization
 */
@Generated(service = "io.calrovo.public_api.model.generated.$WorkspaceUpdateOrganization$Introspection")
public final class $WorkspaceUpdateOrganization$Introspection extends AbstractInitializableBeanIntrospectionAndReference {
    
    private static final AbstractInitializableBeanIntrospection.BeanPropertyRef[] $PROPERTIES_REFERENCES = new AbstractInitializableBeanIntrospection.BeanPropertyRef[2];
    static {
        Argument<UUID> $workspaceIdArgument = Argument.of(UUID.class, "workspaceId" , new DefaultAnnotationMetadata(
                Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "workspaceId"),
                "io.swagger.annotations.ApiModelProperty", Map.of("required", Boolean.valueOf(true), "value", ""),
                "jakarta.annotation.Nonnull", Map.of(),
                "jakarta.validation.constraints.NotNull$List", Map.of("value", new AnnotationValue[]{new AnnotationValue("jakarta.validation.constraints.NotNull", Map.of(), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                "jakarta.validation.Constraint", Map.of("validatedBy", new KClass[0])),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                "jakarta.validation.Constraint", Map.of("validatedBy", new KClass[0])),
                Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "workspaceId"),
                "io.swagger.annotations.ApiModelProperty", Map.of("required", Boolean.valueOf(true), "value", ""),
                "jakarta.annotation.Nonnull", Map.of(),
                "jakarta.validation.constraints.NotNull$List", Map.of("value", new AnnotationValue[]{new AnnotationValue("jakarta.validation.constraints.NotNull", Map.of(), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"),
                "jakarta.validation.Constraint", List.of("jakarta.validation.constraints.NotNull")
        ), false, false), null);
        $PROPERTIES_REFERENCES[0] = new AbstractInitializableBeanIntrospection.BeanPropertyRef($workspaceIdArgument
                ,
            $workspaceIdArgument
            ,
            $workspaceIdArgument
            ,
                0,
                1
                ,-1
                ,
                false,
                true                    
            );
        Argument<UUID> $organizationIdArgument = Argument.of(UUID.class, "organizationId" , new DefaultAnnotationMetadata(
                Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "organizationId"),
                "io.swagger.annotations.ApiModelProperty", Map.of("required", Boolean.valueOf(true), "value", ""),
                "jakarta.annotation.Nonnull", Map.of(),
                "jakarta.validation.constraints.NotNull$List", Map.of("value", new AnnotationValue[]{new AnnotationValue("jakarta.validation.constraints.NotNull", Map.of(), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                "jakarta.validation.Constraint", Map.of("validatedBy", new KClass[0])),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                "jakarta.validation.Constraint", Map.of("validatedBy", new KClass[0])),
                Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "organizationId"),
                "io.swagger.annotations.ApiModelProperty", Map.of("required", Boolean.valueOf(true), "value", ""),
                "jakarta.annotation.Nonnull", Map.of(),
                "jakarta.validation.constraints.NotNull$List", Map.of("value", new AnnotationValue[]{new AnnotationValue("jakarta.validation.constraints.NotNull", Map.of(), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"),
                "jakarta.validation.Constraint", List.of("jakarta.validation.constraints.NotNull")
        ), false, false), null);
        $PROPERTIES_REFERENCES[1] = new AbstractInitializableBeanIntrospection.BeanPropertyRef($organizationIdArgument
                ,
            $organizationIdArgument
            ,
            $organizationIdArgument
            ,
                2,
                3
                ,-1
                ,
                false,
                true                    
            );
        
        DefaultAnnotationMetadata.registerAnnotationType(jsonTypeNameClassValue());DefaultAnnotationMetadata.registerAnnotationDefaults(notNullClassValue(), Map.of("groups", new KClass[0], "message", "{jakarta.validation.constraints.NotNull.message}", "payload", new KClass[0]));DefaultAnnotationMetadata.registerAnnotationType(constraintClassValue());DefaultAnnotationMetadata.registerAnnotationDefaults(apiModelPropertyClassValue(), Map.of("accessMode", "AUTO", "allowEmptyValue", Boolean.valueOf(false), "extensions", new AnnotationValue[]{new AnnotationValue("io.swagger.annotations.Extension", Map.of("properties", new AnnotationValue[]{new AnnotationValue("io.swagger.annotations.ExtensionProperty", Map.of("name", "", "value", ""), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}, "hidden", Boolean.valueOf(false), "position", Integer.valueOf(0), "readOnly", Boolean.valueOf(false), "required", Boolean.valueOf(false)));DefaultAnnotationMetadata.registerAnnotationDefaults(jsonPropertyClassValue(), Map.of("access", "AUTO", "index", Integer.valueOf(-1), "required", Boolean.valueOf(false)));DefaultAnnotationMetadata.registerRepeatableAnnotations(Map.of("jakarta.validation.constraints.NotNull", "jakarta.validation.constraints.NotNull$List"));$ANNOTATION_METADATA = new DefaultAnnotationMetadata(
                Map.of("com.fasterxml.jackson.annotation.JsonTypeName", Map.of("value", "WorkspaceUpdateOrganization"),
                "io.micronaut.core.annotation.Introspected", Map.of())
        , Map.of(
                "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()
        )
        , Map.of(
                "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()
        )
        , Map.of(
                "com.fasterxml.jackson.annotation.JsonTypeName", Map.of("value", "WorkspaceUpdateOrganization"),
                "io.micronaut.core.annotation.Introspected", Map.of()
        )
                , Map.of(
                "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonTypeName")
        ), false, false);}
    
    static AnnotationClassValue<?> jsonTypeNameClassValue() {
        try {
            return new AnnotationClassValue<>(JsonTypeName.class);
        } catch (Throwable e) {
            // fallback to default
        }
        return new AnnotationClassValue<>("com.fasterxml.jackson.annotation.JsonTypeName");
    }static AnnotationClassValue<?> notNullClassValue() {
            try {
                return new AnnotationClassValue<>(NotNull.class);
            } catch (Throwable e) {
                // fallback to default
            }
            return new AnnotationClassValue<>("jakarta.validation.constraints.NotNull");
        }static AnnotationClassValue<?> constraintClassValue() {
            try {
                return new AnnotationClassValue<>(Constraint.class);
            } catch (Throwable e) {
                // fallback to default
            }
            return new AnnotationClassValue<>("jakarta.validation.Constraint");
        }static AnnotationClassValue<?> apiModelPropertyClassValue() {
            try {
                return new AnnotationClassValue<>(ApiModelProperty.class);
            } catch (Throwable e) {
                // fallback to default
            }
            return new AnnotationClassValue<>("io.swagger.annotations.ApiModelProperty");
        }static AnnotationClassValue<?> jsonPropertyClassValue() {
            try {
                return new AnnotationClassValue<>(JsonProperty.class);
            } catch (Throwable e) {
                // fallback to default
            }
            return new AnnotationClassValue<>("com.fasterxml.jackson.annotation.JsonProperty");
        }
    public static final AnnotationMetadata $ANNOTATION_METADATA;
    
    public $WorkspaceUpdateOrganization$Introspection() {
        super(WorkspaceUpdateOrganization.class, $ANNOTATION_METADATA, null, null, $PROPERTIES_REFERENCES, null);
    }
          
    @Override
    public boolean isBuildable() {
        return true;
    }
    
    @Override
    @NonNull
    protected final Object dispatchOne(int index, @NonNull Object bean, @Nullable Object argument) {
        switch(index) {
            case 0:return ((WorkspaceUpdateOrganization)bean).getWorkspaceId();
            case 1:((WorkspaceUpdateOrganization)bean).setWorkspaceId((java.util.UUID) argument);
                return null;
            case 2:return ((WorkspaceUpdateOrganization)bean).getOrganizationId();
            case 3:((WorkspaceUpdateOrganization)bean).setOrganizationId((java.util.UUID) argument);
                return null;
        }
        throw unknownDispatchAtIndexException(index);
    }
    
    @Override
    @NonNull
    protected final Method getTargetMethodByIndex(int index) {
        switch(index) {
            case 0:return ReflectionUtils.getRequiredMethod(WorkspaceUpdateOrganization.class, "getWorkspaceId", new Class[0]);
            case 1:return ReflectionUtils.getRequiredMethod(WorkspaceUpdateOrganization.class, "setWorkspaceId", new Class[]{java.util.UUID.class});
            case 2:return ReflectionUtils.getRequiredMethod(WorkspaceUpdateOrganization.class, "getOrganizationId", new Class[0]);
            case 3:return ReflectionUtils.getRequiredMethod(WorkspaceUpdateOrganization.class, "setOrganizationId", new Class[]{java.util.UUID.class});
        }
        throw unknownDispatchAtIndexException(index);
    }
    
    @Override
    @NonNull
    public Object instantiate() {
        return new WorkspaceUpdateOrganization();
    
    }
    
    @NonNull
    public Object instantiateInternal(@NonNull Object[] args) {
        return new WorkspaceUpdateOrganization();
    }
    
    @Override
    public boolean hasBuilder() {
        return false;
    }
}
