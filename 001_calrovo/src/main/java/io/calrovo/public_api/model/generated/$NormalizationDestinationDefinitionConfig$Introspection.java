package io.calrovo.public_api.model.generated;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonTypeName;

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
import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import jakarta.validation.Constraint;
import jakarta.validation.constraints.NotNull;

import java.lang.reflect.Method;
import java.util.List;
import java.util.Map;

import kotlin.reflect.KClass;

@Generated(
        service = "io.calrovo.public_api.model.generated.$NormalizationDestinationDefinitionConfig$Introspection"
)
public final class $NormalizationDestinationDefinitionConfig$Introspection extends AbstractInitializableBeanIntrospectionAndReference {
    private static final AbstractInitializableBeanIntrospection.BeanPropertyRef[] PROPERTIES_REFERENCES;
    public static final AnnotationMetadata $ANNOTATION_METADATA;

    static {
        Argument supportedArgument = Argument.of(Boolean.class, "supported", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "supported"), "io.swagger.annotations.ApiModelProperty", Map.of("required", Boolean.valueOf(true), "value", "whether the destination definition supports normalization."), "jakarta.annotation.Nonnull", Map.of(), "jakarta.validation.constraints.NotNull$List", Map.of("value", new AnnotationValue[]{new AnnotationValue("jakarta.validation.constraints.NotNull", Map.of(), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "jakarta.validation.Constraint", Map.of("validatedBy", new KClass[0])), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "jakarta.validation.Constraint", Map.of("validatedBy", new KClass[0])), Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "supported"), "io.swagger.annotations.ApiModelProperty", Map.of("required", Boolean.valueOf(true), "value", "whether the destination definition supports normalization."), "jakarta.annotation.Nonnull", Map.of(), "jakarta.validation.constraints.NotNull$List", Map.of("value", new AnnotationValue[]{new AnnotationValue("jakarta.validation.constraints.NotNull", Map.of(), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "jakarta.validation.Constraint", List.of("jakarta.validation.constraints.NotNull")), false, false), null);
        AbstractInitializableBeanIntrospection.BeanPropertyRef supportedRef = new AbstractInitializableBeanIntrospection.BeanPropertyRef(supportedArgument, supportedArgument, supportedArgument, 0, 1, -1, false, true);
        Argument repositoryArgument = Argument.of(String.class, "normalizationRepository", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "normalizationRepository"), "io.swagger.annotations.ApiModelProperty", Map.of("value", "a field indicating the name of the repository to be used for normalization. If the value of the flag is NULL - normalization is not used."), "jakarta.annotation.Nonnull", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()), Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "normalizationRepository"), "io.swagger.annotations.ApiModelProperty", Map.of("value", "a field indicating the name of the repository to be used for normalization. If the value of the flag is NULL - normalization is not used."), "jakarta.annotation.Nonnull", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty")), false, false), null);
        AbstractInitializableBeanIntrospection.BeanPropertyRef repositoryRef = new AbstractInitializableBeanIntrospection.BeanPropertyRef(repositoryArgument, repositoryArgument, repositoryArgument, 2, 3, -1, false, true);
        Argument tagArgument = Argument.of(String.class, "normalizationTag", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "normalizationTag"), "io.swagger.annotations.ApiModelProperty", Map.of("value", "a field indicating the tag of the docker repository to be used for normalization."), "jakarta.annotation.Nonnull", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()), Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "normalizationTag"), "io.swagger.annotations.ApiModelProperty", Map.of("value", "a field indicating the tag of the docker repository to be used for normalization."), "jakarta.annotation.Nonnull", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty")), false, false), null);
        AbstractInitializableBeanIntrospection.BeanPropertyRef tagRef = new AbstractInitializableBeanIntrospection.BeanPropertyRef(tagArgument, tagArgument, tagArgument, 4, 5, -1, false, true);
        Argument integrationTypeArgument = Argument.of(String.class, "normalizationIntegrationType", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "normalizationIntegrationType"), "io.swagger.annotations.ApiModelProperty", Map.of("value", "a field indicating the type of integration dialect to use for normalization."), "jakarta.annotation.Nonnull", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()), Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "normalizationIntegrationType"), "io.swagger.annotations.ApiModelProperty", Map.of("value", "a field indicating the type of integration dialect to use for normalization."), "jakarta.annotation.Nonnull", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty")), false, false), null);
        AbstractInitializableBeanIntrospection.BeanPropertyRef integrationTypeRef = new AbstractInitializableBeanIntrospection.BeanPropertyRef(integrationTypeArgument, integrationTypeArgument, integrationTypeArgument, 6, 7, -1, false, true);
        PROPERTIES_REFERENCES = new AbstractInitializableBeanIntrospection.BeanPropertyRef[]{supportedRef, repositoryRef, tagRef, integrationTypeRef};
        DefaultAnnotationMetadata.registerAnnotationDefaults(apiModelClassValue(), Map.of("parent", voidClassValue(), "subTypes", new KClass[0]));
        DefaultAnnotationMetadata.registerAnnotationType(jsonTypeNameClassValue());
        DefaultAnnotationMetadata.registerAnnotationDefaults(notNullClassValue(), Map.of("groups", new KClass[0], "message", "{jakarta.validation.constraints.NotNull.message}", "payload", new KClass[0]));
        DefaultAnnotationMetadata.registerAnnotationType(constraintClassValue());
        DefaultAnnotationMetadata.registerAnnotationDefaults(apiModelPropertyClassValue(), Map.of("accessMode", "AUTO", "allowEmptyValue", Boolean.valueOf(false), "extensions", new AnnotationValue[]{new AnnotationValue("io.swagger.annotations.Extension", Map.of("properties", new AnnotationValue[]{new AnnotationValue("io.swagger.annotations.ExtensionProperty", Map.of("name", "", "value", ""), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}, "hidden", Boolean.valueOf(false), "position", Integer.valueOf(0), "readOnly", Boolean.valueOf(false), "required", Boolean.valueOf(false)));
        DefaultAnnotationMetadata.registerAnnotationDefaults(jsonPropertyClassValue(), Map.of("access", "AUTO", "index", Integer.valueOf(-1), "required", Boolean.valueOf(false)));
        DefaultAnnotationMetadata.registerRepeatableAnnotations(Map.of("jakarta.validation.constraints.NotNull", "jakarta.validation.constraints.NotNull$List"));
        $ANNOTATION_METADATA = new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonTypeName", Map.of("value", "NormalizationDestinationDefinitionConfig"), "io.micronaut.core.annotation.Introspected", Map.of(), "io.swagger.annotations.ApiModel", Map.of("description", "describes a normalization config for destination definition version")), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()), Map.of("com.fasterxml.jackson.annotation.JsonTypeName", Map.of("value", "NormalizationDestinationDefinitionConfig"), "io.micronaut.core.annotation.Introspected", Map.of(), "io.swagger.annotations.ApiModel", Map.of("description", "describes a normalization config for destination definition version")), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonTypeName")), false, false);
    }

    static AnnotationClassValue apiModelClassValue() {
        try {
            return new AnnotationClassValue(ApiModel.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.swagger.annotations.ApiModel");
        }
    }

    static AnnotationClassValue voidClassValue() {
        try {
            return new AnnotationClassValue(Void.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("java.lang.Void");
        }
    }

    static AnnotationClassValue jsonTypeNameClassValue() {
        try {
            return new AnnotationClassValue(JsonTypeName.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonTypeName");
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

    static AnnotationClassValue apiModelPropertyClassValue() {
        try {
            return new AnnotationClassValue(ApiModelProperty.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.swagger.annotations.ApiModelProperty");
        }
    }

    static AnnotationClassValue jsonPropertyClassValue() {
        try {
            return new AnnotationClassValue(JsonProperty.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonProperty");
        }
    }

    public $NormalizationDestinationDefinitionConfig$Introspection() {
        super(NormalizationDestinationDefinitionConfig.class, $ANNOTATION_METADATA, null, null, PROPERTIES_REFERENCES, null);
    }

    protected final Object dispatchOne(int index, Object target, Object value) {
        switch(index) {
            case 0:
                NormalizationDestinationDefinitionConfig supportedOwner = (NormalizationDestinationDefinitionConfig)target;
                return supportedOwner.getSupported();
            case 1:
                ((NormalizationDestinationDefinitionConfig)target).setSupported((Boolean)value);
                return null;
            case 2:
                NormalizationDestinationDefinitionConfig repositoryOwner = (NormalizationDestinationDefinitionConfig)target;
                return repositoryOwner.getNormalizationRepository();
            case 3:
                ((NormalizationDestinationDefinitionConfig)target).setNormalizationRepository((String)value);
                return null;
            case 4:
                NormalizationDestinationDefinitionConfig tagOwner = (NormalizationDestinationDefinitionConfig)target;
                return tagOwner.getNormalizationTag();
            case 5:
                ((NormalizationDestinationDefinitionConfig)target).setNormalizationTag((String)value);
                return null;
            case 6:
                NormalizationDestinationDefinitionConfig integrationTypeOwner = (NormalizationDestinationDefinitionConfig)target;
                return integrationTypeOwner.getNormalizationIntegrationType();
            case 7:
                ((NormalizationDestinationDefinitionConfig)target).setNormalizationIntegrationType((String)value);
                return null;
            default:
                throw unknownDispatchAtIndexException(index);
        }
    }

    protected final Method getTargetMethodByIndex(int methodIndex) {
        switch(methodIndex) {
            case 0:
                return ReflectionUtils.getRequiredMethod(NormalizationDestinationDefinitionConfig.class, "getSupported", ReflectionUtils.EMPTY_CLASS_ARRAY);
            case 1:
                return ReflectionUtils.getRequiredMethod(NormalizationDestinationDefinitionConfig.class, "setSupported", new Class[]{Boolean.class});
            default:
                throw unknownDispatchAtIndexException(methodIndex);
            case 2:
                return ReflectionUtils.getRequiredMethod(NormalizationDestinationDefinitionConfig.class, "getNormalizationRepository", ReflectionUtils.EMPTY_CLASS_ARRAY);
            case 3:
                return ReflectionUtils.getRequiredMethod(NormalizationDestinationDefinitionConfig.class, "setNormalizationRepository", new Class[]{String.class});
            case 4:
                return ReflectionUtils.getRequiredMethod(NormalizationDestinationDefinitionConfig.class, "getNormalizationTag", ReflectionUtils.EMPTY_CLASS_ARRAY);
            case 5:
                return ReflectionUtils.getRequiredMethod(NormalizationDestinationDefinitionConfig.class, "setNormalizationTag", new Class[]{String.class});
            case 6:
                return ReflectionUtils.getRequiredMethod(NormalizationDestinationDefinitionConfig.class, "getNormalizationIntegrationType", ReflectionUtils.EMPTY_CLASS_ARRAY);
            case 7:
                return ReflectionUtils.getRequiredMethod(NormalizationDestinationDefinitionConfig.class, "setNormalizationIntegrationType", new Class[]{String.class});
        }
    }

    public Object instantiate() {
        return new NormalizationDestinationDefinitionConfig();
    }

    public Object instantiateInternal(Object[] args) {
        return new NormalizationDestinationDefinitionConfig();
    }

    public boolean isBuildable() {
        return true;
    }

    public boolean hasBuilder() {
        return false;
    }
}
