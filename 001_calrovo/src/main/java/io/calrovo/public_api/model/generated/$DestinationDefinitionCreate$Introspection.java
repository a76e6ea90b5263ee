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
import io.swagger.annotations.ApiModelProperty;

import jakarta.validation.Constraint;
import jakarta.validation.Valid;
import jakarta.validation.constraints.NotNull;

import java.lang.reflect.Method;
import java.net.URI;
import java.util.List;
import java.util.Map;

import kotlin.reflect.KClass;

@Generated(service = "io.calrovo.public_api.model.generated.$DestinationDefinitionCreate$Introspection")
public final class $DestinationDefinitionCreate$Introspection extends AbstractInitializableBeanIntrospectionAndReference {
    private static final AbstractInitializableBeanIntrospection.BeanPropertyRef[] $PROPERTIES_REFERENCES;

    public static final AnnotationMetadata $ANNOTATION_METADATA;

    static {
        AbstractInitializableBeanIntrospection.BeanPropertyRef[] propertyRefs = new AbstractInitializableBeanIntrospection.BeanPropertyRef[6];
        Argument<String> nameArgument = Argument.of(String.class, "name",
                new DefaultAnnotationMetadata(
                        Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "name"),
                                "io.swagger.annotations.ApiModelProperty", Map.of("required", Boolean.valueOf(true), "value", ""),
                                "jakarta.annotation.Nonnull", Map.of(),
                                "jakarta.validation.constraints.NotNull$List", Map.of("value", new AnnotationValue[] {new AnnotationValue("jakarta.validation.constraints.NotNull", Map.of(), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})),
                        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                                "jakarta.validation.Constraint", Map.of("validatedBy", new KClass[0])),
                        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                                "jakarta.validation.Constraint", Map.of("validatedBy", new KClass[0])),
                        Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "name"),
                                "io.swagger.annotations.ApiModelProperty", Map.of("required", Boolean.valueOf(true), "value", ""),
                                "jakarta.annotation.Nonnull", Map.of(),
                                "jakarta.validation.constraints.NotNull$List", Map.of("value", new AnnotationValue[] {new AnnotationValue("jakarta.validation.constraints.NotNull", Map.of(), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})),
                        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"),
                                "jakarta.validation.Constraint", List.of("jakarta.validation.constraints.NotNull")),
                        false, false),
                null);
        propertyRefs[0] = new AbstractInitializableBeanIntrospection.BeanPropertyRef(nameArgument, nameArgument, nameArgument, 0, 1, -1, false,
                true);
        Argument<String> dockerRepositoryArgument = Argument.of(String.class, "dockerRepository",
                new DefaultAnnotationMetadata(
                        Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "dockerRepository"),
                                "io.swagger.annotations.ApiModelProperty", Map.of("required", Boolean.valueOf(true), "value", ""),
                                "jakarta.annotation.Nonnull", Map.of(),
                                "jakarta.validation.constraints.NotNull$List", Map.of("value", new AnnotationValue[] {new AnnotationValue("jakarta.validation.constraints.NotNull", Map.of(), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})),
                        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                                "jakarta.validation.Constraint", Map.of("validatedBy", new KClass[0])),
                        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                                "jakarta.validation.Constraint", Map.of("validatedBy", new KClass[0])),
                        Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "dockerRepository"),
                                "io.swagger.annotations.ApiModelProperty", Map.of("required", Boolean.valueOf(true), "value", ""),
                                "jakarta.annotation.Nonnull", Map.of(),
                                "jakarta.validation.constraints.NotNull$List", Map.of("value", new AnnotationValue[] {new AnnotationValue("jakarta.validation.constraints.NotNull", Map.of(), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})),
                        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"),
                                "jakarta.validation.Constraint", List.of("jakarta.validation.constraints.NotNull")),
                        false, false),
                null);
        propertyRefs[1] = new AbstractInitializableBeanIntrospection.BeanPropertyRef(dockerRepositoryArgument, dockerRepositoryArgument, dockerRepositoryArgument, 2, 3, -1, false,
                true);
        Argument<String> dockerImageTagArgument = Argument.of(String.class, "dockerImageTag",
                new DefaultAnnotationMetadata(
                        Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "dockerImageTag"),
                                "io.swagger.annotations.ApiModelProperty", Map.of("required", Boolean.valueOf(true), "value", ""),
                                "jakarta.annotation.Nonnull", Map.of(),
                                "jakarta.validation.constraints.NotNull$List", Map.of("value", new AnnotationValue[] {new AnnotationValue("jakarta.validation.constraints.NotNull", Map.of(), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})),
                        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                                "jakarta.validation.Constraint", Map.of("validatedBy", new KClass[0])),
                        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                                "jakarta.validation.Constraint", Map.of("validatedBy", new KClass[0])),
                        Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "dockerImageTag"),
                                "io.swagger.annotations.ApiModelProperty", Map.of("required", Boolean.valueOf(true), "value", ""),
                                "jakarta.annotation.Nonnull", Map.of(),
                                "jakarta.validation.constraints.NotNull$List", Map.of("value", new AnnotationValue[] {new AnnotationValue("jakarta.validation.constraints.NotNull", Map.of(), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})),
                        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"),
                                "jakarta.validation.Constraint", List.of("jakarta.validation.constraints.NotNull")),
                        false, false),
                null);
        propertyRefs[2] = new AbstractInitializableBeanIntrospection.BeanPropertyRef(dockerImageTagArgument, dockerImageTagArgument, dockerImageTagArgument, 4, 5, -1, false,
                true);
        Argument<URI> documentationUrlArgument = Argument.of(URI.class, "documentationUrl",
                new DefaultAnnotationMetadata(
                        Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "documentationUrl"),
                                "io.swagger.annotations.ApiModelProperty", Map.of("required", Boolean.valueOf(true), "value", ""),
                                "jakarta.annotation.Nonnull", Map.of(),
                                "jakarta.validation.constraints.NotNull$List", Map.of("value", new AnnotationValue[] {new AnnotationValue("jakarta.validation.constraints.NotNull", Map.of(), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})),
                        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                                "jakarta.validation.Constraint", Map.of("validatedBy", new KClass[0])),
                        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                                "jakarta.validation.Constraint", Map.of("validatedBy", new KClass[0])),
                        Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "documentationUrl"),
                                "io.swagger.annotations.ApiModelProperty", Map.of("required", Boolean.valueOf(true), "value", ""),
                                "jakarta.annotation.Nonnull", Map.of(),
                                "jakarta.validation.constraints.NotNull$List", Map.of("value", new AnnotationValue[] {new AnnotationValue("jakarta.validation.constraints.NotNull", Map.of(), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})),
                        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"),
                                "jakarta.validation.Constraint", List.of("jakarta.validation.constraints.NotNull")),
                        false, false),
                null);
        propertyRefs[3] = new AbstractInitializableBeanIntrospection.BeanPropertyRef(documentationUrlArgument, documentationUrlArgument, documentationUrlArgument, 6, 7, -1, false,
                true);
        Argument<String> iconArgument = Argument.of(String.class, "icon",
                new DefaultAnnotationMetadata(
                        Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "icon"),
                                "io.swagger.annotations.ApiModelProperty", Map.of("value", ""),
                                "jakarta.annotation.Nonnull", Map.of()),
                        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()),
                        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()),
                        Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "icon"),
                                "io.swagger.annotations.ApiModelProperty", Map.of("value", ""),
                                "jakarta.annotation.Nonnull", Map.of()),
                        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty")),
                        false, false),
                null);
        propertyRefs[4] = new AbstractInitializableBeanIntrospection.BeanPropertyRef(iconArgument, iconArgument, iconArgument, 8, 9, -1, false,
                true);
        Argument<ActorDefinitionResourceRequirements> resourceRequirementsArgument = Argument.of(ActorDefinitionResourceRequirements.class, "resourceRequirements",
                new DefaultAnnotationMetadata(
                        Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "resourceRequirements"),
                                "io.swagger.annotations.ApiModelProperty", Map.of("value", ""),
                                "jakarta.annotation.Nonnull", Map.of(),
                                "jakarta.validation.Valid", Map.of()),
                        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()),
                        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()),
                        Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "resourceRequirements"),
                                "io.swagger.annotations.ApiModelProperty", Map.of("value", ""),
                                "jakarta.annotation.Nonnull", Map.of(),
                                "jakarta.validation.Valid", Map.of()),
                        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty")),
                        false, false),
                null);
        propertyRefs[5] = new AbstractInitializableBeanIntrospection.BeanPropertyRef(resourceRequirementsArgument, resourceRequirementsArgument, resourceRequirementsArgument, 10, 11, -1, false,
                true);
        $PROPERTIES_REFERENCES = propertyRefs;
        DefaultAnnotationMetadata.registerAnnotationType($micronaut_load_class_value_0());
        DefaultAnnotationMetadata.registerAnnotationDefaults($micronaut_load_class_value_1(),
                Map.of("groups", new KClass[0], "message", "{jakarta.validation.constraints.NotNull.message}", "payload", new KClass[0]));
        DefaultAnnotationMetadata.registerAnnotationType($micronaut_load_class_value_2());
        DefaultAnnotationMetadata.registerAnnotationDefaults($micronaut_load_class_value_3(),
                Map.of("accessMode", "AUTO", "allowEmptyValue", Boolean.valueOf(false),
                        "extensions", new AnnotationValue[] {new AnnotationValue("io.swagger.annotations.Extension", Map.of("properties", new AnnotationValue[] {new AnnotationValue("io.swagger.annotations.ExtensionProperty", Map.of("name", "", "value", ""), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)},
                        "hidden", Boolean.valueOf(false), "position", Integer.valueOf(0), "readOnly", Boolean.valueOf(false), "required", Boolean.valueOf(false)));
        DefaultAnnotationMetadata.registerAnnotationDefaults($micronaut_load_class_value_4(),
                Map.of("access", "AUTO", "index", Integer.valueOf(-1), "required", Boolean.valueOf(false)));
        DefaultAnnotationMetadata.registerAnnotationType($micronaut_load_class_value_5());
        DefaultAnnotationMetadata.registerRepeatableAnnotations(
                Map.of("jakarta.validation.constraints.NotNull", "jakarta.validation.constraints.NotNull$List"));
        $ANNOTATION_METADATA = new DefaultAnnotationMetadata(
                Map.of("com.fasterxml.jackson.annotation.JsonTypeName", Map.of("value", "DestinationDefinitionCreate"), "io.micronaut.core.annotation.Introspected", Map.of()),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()),
                Map.of("com.fasterxml.jackson.annotation.JsonTypeName", Map.of("value", "DestinationDefinitionCreate"), "io.micronaut.core.annotation.Introspected", Map.of()),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonTypeName")),
                false, false);
    }

    static AnnotationClassValue $micronaut_load_class_value_0() {
        try {
            return new AnnotationClassValue(JsonTypeName.class);
        } catch (Throwable throwable) {
            return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonTypeName");
        } 
    }
    
    static AnnotationClassValue $micronaut_load_class_value_1() {
        try {
            return new AnnotationClassValue(NotNull.class);
        } catch (Throwable throwable) {
            return new AnnotationClassValue("jakarta.validation.constraints.NotNull");
        } 
    }
    
    static AnnotationClassValue $micronaut_load_class_value_2() {
        try {
            return new AnnotationClassValue(Constraint.class);
        } catch (Throwable throwable) {
            return new AnnotationClassValue("jakarta.validation.Constraint");
        } 
    }
    
    static AnnotationClassValue $micronaut_load_class_value_3() {
        try {
            return new AnnotationClassValue(ApiModelProperty.class);
        } catch (Throwable throwable) {
            return new AnnotationClassValue("io.swagger.annotations.ApiModelProperty");
        } 
    }
    
    static AnnotationClassValue $micronaut_load_class_value_4() {
        try {
            return new AnnotationClassValue(JsonProperty.class);
        } catch (Throwable throwable) {
            return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonProperty");
        } 
    }
    
    static AnnotationClassValue $micronaut_load_class_value_5() {
        try {
            return new AnnotationClassValue(Valid.class);
        } catch (Throwable throwable) {
            return new AnnotationClassValue("jakarta.validation.Valid");
        } 
    }
    
    public $DestinationDefinitionCreate$Introspection() {
        super(
            DestinationDefinitionCreate.class,
            $ANNOTATION_METADATA, null, null,
            $PROPERTIES_REFERENCES,
            null);
    }
    
    // Even indices read a property, odd indices write it.
    protected final Object dispatchOne(int dispatchTargetIndex, Object target, Object argument) {
        switch (dispatchTargetIndex) {
            case 0:
                return ((DestinationDefinitionCreate)target).getName();
            case 1:
                ((DestinationDefinitionCreate)target).setName((String) argument);
                return null;
            case 2:
                return ((DestinationDefinitionCreate)target).getDockerRepository();
            case 3:
                ((DestinationDefinitionCreate)target).setDockerRepository((String) argument);
                return null;
            case 4:
                return ((DestinationDefinitionCreate)target).getDockerImageTag();
            case 5:
                ((DestinationDefinitionCreate)target).setDockerImageTag((String) argument);
                return null;
            case 6:
                return ((DestinationDefinitionCreate)target).getDocumentationUrl();
            case 7:
                ((DestinationDefinitionCreate)target).setDocumentationUrl((URI) argument);
                return null;
            case 8:
                return ((DestinationDefinitionCreate)target).getIcon();
            case 9:
                ((DestinationDefinitionCreate)target).setIcon((String) argument);
                return null;
            case 10:
                return ((DestinationDefinitionCreate)target).getResourceRequirements();
            case 11:
                ((DestinationDefinitionCreate)target).setResourceRequirements((ActorDefinitionResourceRequirements) argument);
                return null;
            default:
                throw unknownDispatchAtIndexException(dispatchTargetIndex);
        }
    }
    
    protected final Method getTargetMethodByIndex(int i) {
        switch (i) {
            case 0:
                return ReflectionUtils.getRequiredMethod(DestinationDefinitionCreate.class, "getName", ReflectionUtils.EMPTY_CLASS_ARRAY);
            case 1:
                return ReflectionUtils.getRequiredMethod(DestinationDefinitionCreate.class, "setName",new Class[] { String.class });
            case 2:
                return ReflectionUtils.getRequiredMethod(DestinationDefinitionCreate.class, "getDockerRepository", ReflectionUtils.EMPTY_CLASS_ARRAY);
            case 3:
                return ReflectionUtils.getRequiredMethod(DestinationDefinitionCreate.class, "setDockerRepository",new Class[] { String.class });
            case 4:
                return ReflectionUtils.getRequiredMethod(DestinationDefinitionCreate.class, "getDockerImageTag", ReflectionUtils.EMPTY_CLASS_ARRAY);
            case 5:
                return ReflectionUtils.getRequiredMethod(DestinationDefinitionCreate.class, "setDockerImageTag",new Class[] { String.class });
            case 6:
                return ReflectionUtils.getRequiredMethod(DestinationDefinitionCreate.class, "getDocumentationUrl", ReflectionUtils.EMPTY_CLASS_ARRAY);
            case 7:
                return ReflectionUtils.getRequiredMethod(DestinationDefinitionCreate.class, "setDocumentationUrl",new Class[] { URI.class });
            case 8:
                return ReflectionUtils.getRequiredMethod(DestinationDefinitionCreate.class, "getIcon", ReflectionUtils.EMPTY_CLASS_ARRAY);
            case 9:
                return ReflectionUtils.getRequiredMethod(DestinationDefinitionCreate.class, "setIcon",new Class[] { String.class });
            case 10:
                return ReflectionUtils.getRequiredMethod(DestinationDefinitionCreate.class, "getResourceRequirements", ReflectionUtils.EMPTY_CLASS_ARRAY);
            case 11:
                return ReflectionUtils.getRequiredMethod(DestinationDefinitionCreate.class, "setResourceRequirements",new Class[] { ActorDefinitionResourceRequirements.class });
            default:
                throw unknownDispatchAtIndexException(i);
        } 
    }
    
    public Object instantiate() {
        return new DestinationDefinitionCreate();
    }
    
    public Object instantiateInternal(Object[] values) {
        return new DestinationDefinitionCreate();
    }
    
    public boolean isBuildable() { return true; }
    
    public boolean hasBuilder() { return false; }
}
