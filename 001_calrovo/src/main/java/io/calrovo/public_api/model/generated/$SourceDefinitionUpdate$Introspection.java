package io.calrovo.public_api.model.generated;

import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.AnnotationValue;
import io.micronaut.inject.annotation.AnnotationMetadataSupport;

import kotlin.reflect.KClass;

/**
 * Compile-time bean introspection for {@link SourceDefinitionUpdate}.
 */
@io.micronaut.core.annotation.Generated(service = "io.calrovo.public_api.model.generated.$SourceDefinitionUpdate$Introspection")
public final class $SourceDefinitionUpdate$Introspection extends io.micronaut.inject.beans.AbstractInitializableBeanIntrospectionAndReference {

    private static final  io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanPropertyRef[] $PROPERTIES_REFERENCES;
    public static final io.micronaut.core.annotation.AnnotationMetadata $ANNOTATION_METADATA;

    static {
        $PROPERTIES_REFERENCES = new io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanPropertyRef[3];
        io.micronaut.core.annotation.AnnotationMetadata sourceDefinitionIdArgumentAnnotationMetadata = new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
            java.util.Map.of("com.fasterxml.jackson.annotation.JsonProperty", java.util.Map.of("value", "sourceDefinitionId"), "io.swagger.annotations.ApiModelProperty", java.util.Map.of("required", true, "value", ""), "jakarta.annotation.Nonnull", java.util.Map.of(), "jakarta.validation.constraints.NotNull$List", java.util.Map.of("value", new AnnotationValue[] {
            new AnnotationValue<>(
            "jakarta.validation.constraints.NotNull",
            java.util.Map.of(),AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)

        })),
            java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.Map.of(), "jakarta.validation.Constraint", java.util.Map.of("validatedBy",
                new KClass[] {
                
            })),
            java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.Map.of(), "jakarta.validation.Constraint", java.util.Map.of("validatedBy",
                new KClass[] {
                
            })),
            java.util.Map.of("com.fasterxml.jackson.annotation.JsonProperty", java.util.Map.of("value", "sourceDefinitionId"), "io.swagger.annotations.ApiModelProperty", java.util.Map.of("required", true, "value", ""), "jakarta.annotation.Nonnull", java.util.Map.of(), "jakarta.validation.constraints.NotNull$List", java.util.Map.of("value", new AnnotationValue[] {
            new AnnotationValue<>(
            "jakarta.validation.constraints.NotNull",
            java.util.Map.of(),AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)

        })),
            java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.List.of("com.fasterxml.jackson.annotation.JsonProperty"), "jakarta.validation.Constraint", java.util.List.of("jakarta.validation.constraints.NotNull")),
            false,
            false);
        io.micronaut.core.type.Argument sourceDefinitionIdArgument = io.micronaut.core.type.Argument.of(java.util.UUID.class, "sourceDefinitionId", sourceDefinitionIdArgumentAnnotationMetadata, null);
        $PROPERTIES_REFERENCES[0] = new  io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanPropertyRef(sourceDefinitionIdArgument, sourceDefinitionIdArgument, sourceDefinitionIdArgument, 0, 1, -1, false, true);

        io.micronaut.core.annotation.AnnotationMetadata dockerImageTagArgumentAnnotationMetadata = new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
            java.util.Map.of("com.fasterxml.jackson.annotation.JsonProperty", java.util.Map.of("value", "dockerImageTag"), "io.swagger.annotations.ApiModelProperty", java.util.Map.of("required", true, "value", ""), "jakarta.annotation.Nonnull", java.util.Map.of(), "jakarta.validation.constraints.NotNull$List", java.util.Map.of("value", new AnnotationValue[] {
            new AnnotationValue<>(
            "jakarta.validation.constraints.NotNull",
            java.util.Map.of(),AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)

        })),
            java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.Map.of(), "jakarta.validation.Constraint", java.util.Map.of("validatedBy",
                new KClass[] {
                
            })),
            java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.Map.of(), "jakarta.validation.Constraint", java.util.Map.of("validatedBy",
                new KClass[] {
                
            })),
            java.util.Map.of("com.fasterxml.jackson.annotation.JsonProperty", java.util.Map.of("value", "dockerImageTag"), "io.swagger.annotations.ApiModelProperty", java.util.Map.of("required", true, "value", ""), "jakarta.annotation.Nonnull", java.util.Map.of(), "jakarta.validation.constraints.NotNull$List", java.util.Map.of("value", new AnnotationValue[] {
            new AnnotationValue<>(
            "jakarta.validation.constraints.NotNull",
            java.util.Map.of(),AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)

        })),
            java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.List.of("com.fasterxml.jackson.annotation.JsonProperty"), "jakarta.validation.Constraint", java.util.List.of("jakarta.validation.constraints.NotNull")),
            false,
            false);
        io.micronaut.core.type.Argument dockerImageTagArgument = io.micronaut.core.type.Argument.of(java.lang.String.class, "dockerImageTag", dockerImageTagArgumentAnnotationMetadata, null);
        $PROPERTIES_REFERENCES[1] = new  io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanPropertyRef(dockerImageTagArgument, dockerImageTagArgument, dockerImageTagArgument, 2, 3, -1, false, true);

        io.micronaut.core.annotation.AnnotationMetadata resourceRequirementsArgumentAnnotationMetadata = new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
            java.util.Map.of("com.fasterxml.jackson.annotation.JsonProperty", java.util.Map.of("value", "resourceRequirements"), "io.swagger.annotations.ApiModelProperty", java.util.Map.of("value", ""), "jakarta.annotation.Nonnull", java.util.Map.of(), "jakarta.validation.Valid", java.util.Map.of()),
            java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.Map.of()),
            java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.Map.of()),
            java.util.Map.of("com.fasterxml.jackson.annotation.JsonProperty", java.util.Map.of("value", "resourceRequirements"), "io.swagger.annotations.ApiModelProperty", java.util.Map.of("value", ""), "jakarta.annotation.Nonnull", java.util.Map.of(), "jakarta.validation.Valid", java.util.Map.of()),
            java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.List.of("com.fasterxml.jackson.annotation.JsonProperty")),
            false,
            false);
        io.micronaut.core.type.Argument resourceRequirementsArgument = io.micronaut.core.type.Argument.of(io.calrovo.public_api.model.generated.ActorDefinitionResourceRequirements.class, "resourceRequirements", resourceRequirementsArgumentAnnotationMetadata, null);
        $PROPERTIES_REFERENCES[2] = new  io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanPropertyRef(resourceRequirementsArgument, resourceRequirementsArgument, resourceRequirementsArgument, 4, 5, -1, false, true);

        io.micronaut.inject.annotation.DefaultAnnotationMetadata.registerAnnotationDefaults(apiModelClassValue(), java.util.Map.of("parent", voidClassValue(),"subTypes",
            new KClass[] {
                
            }));
        io.micronaut.inject.annotation.DefaultAnnotationMetadata.registerAnnotationType(jsonTypeNameClassValue());
        io.micronaut.inject.annotation.DefaultAnnotationMetadata.registerAnnotationDefaults(notNullClassValue(), java.util.Map.of("groups",
            new KClass[] {
                
            },"message", "{jakarta.validation.constraints.NotNull.message}","payload",
            new KClass[] {
                
            }));
        io.micronaut.inject.annotation.DefaultAnnotationMetadata.registerAnnotationType(constraintClassValue());
        io.micronaut.inject.annotation.DefaultAnnotationMetadata.registerAnnotationDefaults(apiModelPropertyClassValue(), java.util.Map.of("accessMode", "AUTO","allowEmptyValue", false,"extensions", new AnnotationValue[] {
            new AnnotationValue<>(
            "io.swagger.annotations.Extension",
            java.util.Map.of("properties", new AnnotationValue[] {
            new AnnotationValue<>(
            "io.swagger.annotations.ExtensionProperty",
            java.util.Map.of("name", "","value", ""), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)

        }), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)

        },"hidden", false,"position", 0,"readOnly", false,"required", false));
        io.micronaut.inject.annotation.DefaultAnnotationMetadata.registerAnnotationDefaults(jsonPropertyClassValue(), java.util.Map.of("access", "AUTO","index", -1,"required", false));
        io.micronaut.inject.annotation.DefaultAnnotationMetadata.registerAnnotationType(validClassValue());
        io.micronaut.inject.annotation.DefaultAnnotationMetadata.registerRepeatableAnnotations(java.util.Map.of("jakarta.validation.constraints.NotNull", "jakarta.validation.constraints.NotNull$List"));
        $ANNOTATION_METADATA = new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
            java.util.Map.of("com.fasterxml.jackson.annotation.JsonTypeName", java.util.Map.of("value", "SourceDefinitionUpdate"), "io.micronaut.core.annotation.Introspected", java.util.Map.of(), "io.swagger.annotations.ApiModel", java.util.Map.of("description", "Update the SourceDefinition. Currently, the only allowed attribute to update is the default docker image version.")),
            java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.Map.of()),
            java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.Map.of()),
            java.util.Map.of("com.fasterxml.jackson.annotation.JsonTypeName", java.util.Map.of("value", "SourceDefinitionUpdate"), "io.micronaut.core.annotation.Introspected", java.util.Map.of(), "io.swagger.annotations.ApiModel", java.util.Map.of("description", "Update the SourceDefinition. Currently, the only allowed attribute to update is the default docker image version.")),
            java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.List.of("com.fasterxml.jackson.annotation.JsonTypeName")),
            false,
            false);
    }

    static AnnotationClassValue apiModelClassValue() {
        try {
            return new AnnotationClassValue(io.swagger.annotations.ApiModel.class);
        }catch(Throwable e) {
            return new AnnotationClassValue("io.swagger.annotations.ApiModel");
        }
    }

    static AnnotationClassValue voidClassValue() {
        try {
            return new AnnotationClassValue(java.lang.Void.class);
        }catch(Throwable e) {
            return new AnnotationClassValue("java.lang.Void");
        }
    }

    static AnnotationClassValue jsonTypeNameClassValue() {
        try {
            return new AnnotationClassValue(com.fasterxml.jackson.annotation.JsonTypeName.class);
        }catch(Throwable e) {
            return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonTypeName");
        }
    }

    static AnnotationClassValue notNullClassValue() {
        try {
            return new AnnotationClassValue(jakarta.validation.constraints.NotNull.class);
        }catch(Throwable e) {
            return new AnnotationClassValue("jakarta.validation.constraints.NotNull");
        }
    }

    static AnnotationClassValue constraintClassValue() {
        try {
            return new AnnotationClassValue(jakarta.validation.Constraint.class);
        }catch(Throwable e) {
            return new AnnotationClassValue("jakarta.validation.Constraint");
        }
    }

    static AnnotationClassValue apiModelPropertyClassValue() {
        try {
            return new AnnotationClassValue(io.swagger.annotations.ApiModelProperty.class);
        }catch(Throwable e) {
            return new AnnotationClassValue("io.swagger.annotations.ApiModelProperty");
        }
    }

    static AnnotationClassValue jsonPropertyClassValue() {
        try {
            return new AnnotationClassValue(com.fasterxml.jackson.annotation.JsonProperty.class);
        }catch(Throwable e) {
            return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonProperty");
        }
    }

    static AnnotationClassValue validClassValue() {
        try {
            return new AnnotationClassValue(jakarta.validation.Valid.class);
        }catch(Throwable e) {
            return new AnnotationClassValue("jakarta.validation.Valid");
        }
    }
    public $SourceDefinitionUpdate$Introspection() {
        super(io.calrovo.public_api.model.generated.SourceDefinitionUpdate.class, $ANNOTATION_METADATA, null, null, $PROPERTIES_REFERENCES, null);
    }

    @Override
    protected final Object dispatchOne(int index, Object bean, Object value) {
        switch(index) {
            case 0: {return (((io.calrovo.public_api.model.generated.SourceDefinitionUpdate)bean)).getSourceDefinitionId();}
            case 1: {(((io.calrovo.public_api.model.generated.SourceDefinitionUpdate)bean)).setSourceDefinitionId((java.util.UUID) value); return null;}
            case 2: {return (((io.calrovo.public_api.model.generated.SourceDefinitionUpdate)bean)).getDockerImageTag();}
            case 3: {(((io.calrovo.public_api.model.generated.SourceDefinitionUpdate)bean)).setDockerImageTag((java.lang.String) value); return null;}
            case 4: {return (((io.calrovo.public_api.model.generated.SourceDefinitionUpdate)bean)).getResourceRequirements();}
            case 5: {(((io.calrovo.public_api.model.generated.SourceDefinitionUpdate)bean)).setResourceRequirements((io.calrovo.public_api.model.generated.ActorDefinitionResourceRequirements) value); return null;}
            default: throw unknownDispatchAtIndexException(index);
        }
    }

    @Override
    protected final java.lang.reflect.Method getTargetMethodByIndex(int index) {
        switch(index) {
            case 0: return io.micronaut.core.reflect.ReflectionUtils.getRequiredMethod(io.calrovo.public_api.model.generated.SourceDefinitionUpdate.class, "getSourceDefinitionId", io.micronaut.core.reflect.ReflectionUtils.EMPTY_CLASS_ARRAY);
            case 1: return io.micronaut.core.reflect.ReflectionUtils.getRequiredMethod(io.calrovo.public_api.model.generated.SourceDefinitionUpdate.class, "setSourceDefinitionId", new Class[] {java.util.UUID.class});
            case 2: return io.micronaut.core.reflect.ReflectionUtils.getRequiredMethod(io.calrovo.public_api.model.generated.SourceDefinitionUpdate.class, "getDockerImageTag", io.micronaut.core.reflect.ReflectionUtils.EMPTY_CLASS_ARRAY);
            case 3: return io.micronaut.core.reflect.ReflectionUtils.getRequiredMethod(io.calrovo.public_api.model.generated.SourceDefinitionUpdate.class, "setDockerImageTag", new Class[] {java.lang.String.class});
            case 4: return io.micronaut.core.reflect.ReflectionUtils.getRequiredMethod(io.calrovo.public_api.model.generated.SourceDefinitionUpdate.class, "getResourceRequirements", io.micronaut.core.reflect.ReflectionUtils.EMPTY_CLASS_ARRAY);
            case 5: return io.micronaut.core.reflect.ReflectionUtils.getRequiredMethod(io.calrovo.public_api.model.generated.SourceDefinitionUpdate.class, "setResourceRequirements", new Class[] {io.calrovo.public_api.model.generated.ActorDefinitionResourceRequirements.class});
            default: throw unknownDispatchAtIndexException(index);
        }
    }

    @Override
    public Object instantiate() {
        return new io.calrovo.public_api.model.generated.SourceDefinitionUpdate();
    }

    @Override
    public Object instantiateInternal(
        Object[] values) {
        return new io.calrovo.public_api.model.generated.SourceDefinitionUpdate();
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
