package io.calrovo.calrovo_api.model.generated;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonTypeName;
import com.fasterxml.jackson.databind.JsonNode;

import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.AnnotationValue;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.reflect.ReflectionUtils;
import io.micronaut.core.type.Argument;
import io.micronaut.inject.annotation.AnnotationMetadataSupport;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;
import io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanPropertyRef;
import io.micronaut.inject.beans.AbstractInitializableBeanIntrospectionAndReference;
import io.swagger.annotations.ApiModelProperty;

import jakarta.validation.Constraint;
import jakarta.validation.Valid;
import jakarta.validation.constraints.NotNull;

import java.lang.annotation.Annotation;
import java.lang.reflect.Method;
import java.util.List;
import java.util.Map;
import java.util.UUID;

import kotlin.reflect.KClass;

@Generated(service = "io.calrovo.calrovo_api.model.generated.$SourceCreateRequest$Introspection")
public final class $SourceCreateRequest$Introspection extends AbstractInitializableBeanIntrospectionAndReference<SourceCreateRequest> {

    private static final BeanPropertyRef[] $PROPERTIES_REFERENCES;
    public static final AnnotationMetadata $ANNOTATION_METADATA;

    static {
        {
            final Argument<String> $arg$0 = Argument.of(String.class, "name", new DefaultAnnotationMetadata(
                Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "name"),
                       "io.swagger.annotations.ApiModelProperty", Map.of("required", true, "value", "Name of the source e.g. dev-mysql-instance."),
                       "jakarta.annotation.Nonnull", Map.of(),
                       "jakarta.validation.constraints.NotNull$List", Map.of("value", new AnnotationValue[]{new AnnotationValue<Annotation>("jakarta.validation.constraints.NotNull",
                                                                                                                                            Map.of(),
                                                                                                                                            AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "jakarta.validation.Constraint", Map.of("validatedBy", new KClass[]{})),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "jakarta.validation.Constraint", Map.of("validatedBy", new KClass[]{})),
            Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "name"), "io.swagger.annotations.ApiModelProperty", Map.of("required", true, "value", "Name of the source e.g. dev-mysql-instance."), "jakarta.annotation.Nonnull", Map.of(), "jakarta.validation.constraints.NotNull$List", Map.of("value", new AnnotationValue[]{new AnnotationValue<Annotation>("jakarta.validation.constraints.NotNull", Map.of(), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
            List.of("com.fasterxml.jackson.annotation.JsonProperty"),
            "jakarta.validation.Constraint",
            List.of("jakarta.validation.constraints.NotNull")),
                false,
                false),
                null);
            BeanPropertyRef $ref$0 = new BeanPropertyRef($arg$0, $arg$0, $arg$0, 0, 1, -1, false, true);
            final Argument<UUID> $arg$2 = Argument.of(UUID.class, "definitionId", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty",
                                                                                                                                              Map.of("value",
                                                                                                                                                     "definitionId"),
                                                                                                                                              "io.swagger.annotations.ApiModelProperty",
                                                                                                                                              Map.of("value",
                                                                                                                                                     "The UUID of the connector definition. One of configuration.sourceType or definitionId must be provided."),
                                                                                                                                              "jakarta.annotation.Nonnull",
                                                                                                                                              Map.of()),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()),
            Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "definitionId"), "io.swagger.annotations.ApiModelProperty", Map.of("value", "The UUID of the connector definition. One of configuration.sourceType or definitionId must be provided."), "jakarta.annotation.Nonnull", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
            List.of("com.fasterxml.jackson.annotation.JsonProperty")),
                false,
                false),
                null);
            BeanPropertyRef $ref$2 = new BeanPropertyRef($arg$2, $arg$2, $arg$2, 2, 3, -1, false, true);
            final Argument<UUID> $arg$4 = Argument.of(UUID.class, "workspaceId", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty",
                                                                                                                                               Map.of("value",
                                                                                                                                                      "workspaceId"),
                                                                                                                                               "io.swagger.annotations.ApiModelProperty",
                                                                                                                                               Map.of("required",
                                                                                                                                                      true,
                                                                                                                                                      "value",
                                                                                                                                                      ""),
                                                                                                                                               "jakarta.annotation.Nonnull",
                                                                                                                                               Map.of(),
                                                                                                                                               "jakarta.validation.constraints.NotNull$List",
                                                                                                                                               Map.of("value",
                                                                                                                                                      new AnnotationValue[]{new AnnotationValue<Annotation>("jakarta.validation.constraints.NotNull",
                                                                                                                                                                                                            Map.of(),
                                                                                                                                                                                                            AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "jakarta.validation.Constraint", Map.of("validatedBy", new KClass[]{})),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "jakarta.validation.Constraint", Map.of("validatedBy", new KClass[]{})),
            Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "workspaceId"), "io.swagger.annotations.ApiModelProperty", Map.of("required", true, "value", ""), "jakarta.annotation.Nonnull", Map.of(), "jakarta.validation.constraints.NotNull$List", Map.of("value", new AnnotationValue[]{new AnnotationValue<Annotation>("jakarta.validation.constraints.NotNull", Map.of(), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
            List.of("com.fasterxml.jackson.annotation.JsonProperty"),
            "jakarta.validation.Constraint",
            List.of("jakarta.validation.constraints.NotNull")),
                false,
                false),
                null);
            BeanPropertyRef $ref$4 = new BeanPropertyRef($arg$4, $arg$4, $arg$4, 4, 5, -1, false, true);
            final Argument<JsonNode> $arg$6 = Argument.of(JsonNode.class, "configuration", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty",
                                                                                                                                                     Map.of("value",
                                                                                                                                                            "configuration"),
                                                                                                                                                     "io.swagger.annotations.ApiModelProperty",
                                                                                                                                                     Map.of("required",
                                                                                                                                                            true,
                                                                                                                                                            "value",
                                                                                                                                                            ""),
                                                                                                                                                     "jakarta.annotation.Nonnull",
                                                                                                                                                     Map.of(),
                                                                                                                                                     "jakarta.validation.Valid",
                                                                                                                                                     Map.of(),
                                                                                                                                                     "jakarta.validation.constraints.NotNull$List",
                                                                                                                                                     Map.of("value",
                                                                                                                                                            new AnnotationValue[]{new AnnotationValue<Annotation>("jakarta.validation.constraints.NotNull",
                                                                                                                                                                                                                  Map.of(),
                                                                                                                                                                                                                  AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "jakarta.validation.Constraint", Map.of("validatedBy", new KClass[]{})),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "jakarta.validation.Constraint", Map.of("validatedBy", new KClass[]{})),
            Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "configuration"), "io.swagger.annotations.ApiModelProperty", Map.of("required", true, "value", ""), "jakarta.annotation.Nonnull", Map.of(), "jakarta.validation.Valid", Map.of(), "jakarta.validation.constraints.NotNull$List", Map.of("value", new AnnotationValue[]{new AnnotationValue<Annotation>("jakarta.validation.constraints.NotNull", Map.of(), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
            List.of("com.fasterxml.jackson.annotation.JsonProperty"),
            "jakarta.validation.Constraint",
            List.of("jakarta.validation.constraints.NotNull")),
                false,
                false),
                null);
            BeanPropertyRef $ref$6 = new BeanPropertyRef($arg$6, $arg$6, $arg$6, 6, 7, -1, false, true);
            final Argument<String> $arg$8 = Argument.of(String.class, "secretId", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty",
                                                                                                                                             Map.of("value",
                                                                                                                                                    "secretId"),
                                                                                                                                             "io.swagger.annotations.ApiModelProperty",
                                                                                                                                             Map.of("value",
                                                                                                                                                    "Optional secretID obtained through the public API OAuth redirect flow."),
                                                                                                                                             "jakarta.annotation.Nonnull",
                                                                                                                                             Map.of()),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()),
            Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "secretId"), "io.swagger.annotations.ApiModelProperty", Map.of("value", "Optional secretID obtained through the public API OAuth redirect flow."), "jakarta.annotation.Nonnull", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
            List.of("com.fasterxml.jackson.annotation.JsonProperty")),
                false,
                false),
                null);
            BeanPropertyRef $ref$8 = new BeanPropertyRef($arg$8, $arg$8, $arg$8, 8, 9, -1, false, true);
            $PROPERTIES_REFERENCES = new BeanPropertyRef[]{$ref$0,
                $ref$2,
                $ref$4,
                $ref$6,
                $ref$8};
        }
    }

    static {
        DefaultAnnotationMetadata.registerAnnotationType(jsonTypeNameClassValue());
        DefaultAnnotationMetadata.registerAnnotationDefaults(notNullClassValue(), Map.of("groups", new KClass[]{}, "message", "{jakarta.validation.constraints.NotNull.message}", "payload", new KClass[]{}));
        DefaultAnnotationMetadata.registerAnnotationType(constraintClassValue());
        DefaultAnnotationMetadata.registerAnnotationDefaults(apiModelPropertyClassValue(), Map.of("accessMode", "AUTO", "allowEmptyValue", false, "extensions", new AnnotationValue[]{new AnnotationValue<Annotation>("io.swagger.annotations.Extension", Map.of("properties", new AnnotationValue[]{new AnnotationValue<Annotation>("io.swagger.annotations.ExtensionProperty", Map.of("name", "", "value", ""), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}, "hidden", false, "position", 0, "readOnly", false, "required", false));
        DefaultAnnotationMetadata.registerAnnotationDefaults(jsonPropertyClassValue(), Map.of("access", "AUTO", "index", -1, "required", false));
        DefaultAnnotationMetadata.registerAnnotationType(validClassValue());
        DefaultAnnotationMetadata.registerRepeatableAnnotations(Map.of("jakarta.validation.constraints.NotNull", "jakarta.validation.constraints.NotNull$List"));
        $ANNOTATION_METADATA = new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonTypeName", Map.of("value", "SourceCreateRequest"),
                                                                    "io.micronaut.core.annotation.Introspected", Map.of()),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()),
        Map.of("com.fasterxml.jackson.annotation.JsonTypeName", Map.of("value", "SourceCreateRequest"), "io.micronaut.core.annotation.Introspected", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
        List.of("com.fasterxml.jackson.annotation.JsonTypeName")),
                                                                    false,
                                                                    false);
    }

    static AnnotationClassValue jsonTypeNameClassValue() {
        try {
            return new AnnotationClassValue(JsonTypeName.class);
        } catch (Throwable t) {
            return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonTypeName");
        }
    }

    static AnnotationClassValue notNullClassValue() {
        try {
            return new AnnotationClassValue(NotNull.class);
        } catch (Throwable t) {
            return new AnnotationClassValue("jakarta.validation.constraints.NotNull");
        }
    }

    static AnnotationClassValue constraintClassValue() {
        try {
            return new AnnotationClassValue(Constraint.class);
        } catch (Throwable t) {
            return new AnnotationClassValue("jakarta.validation.Constraint");
        }
    }

    static AnnotationClassValue apiModelPropertyClassValue() {
        try {
            return new AnnotationClassValue(ApiModelProperty.class);
        } catch (Throwable t) {
            return new AnnotationClassValue("io.swagger.annotations.ApiModelProperty");
        }
    }

    static AnnotationClassValue jsonPropertyClassValue() {
        try {
            return new AnnotationClassValue(JsonProperty.class);
        } catch (Throwable t) {
            return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonProperty");
        }
    }

    static AnnotationClassValue validClassValue() {
        try {
            return new AnnotationClassValue(Valid.class);
        } catch (Throwable t) {
            return new AnnotationClassValue("jakarta.validation.Valid");
        }
    }

    /**
     * Default constructor.
     */
    @Generated(service = "io.calrovo.calrovo_api.model.generated.$SourceCreateRequest$Introspection")
    public $SourceCreateRequest$Introspection() {
        super(SourceCreateRequest.class, $ANNOTATION_METADATA, null, null, $PROPERTIES_REFERENCES, null);
    }

    @Override
    @Generated(service = "io.calrovo.calrovo_api.model.generated.$SourceCreateRequest$Introspection")
    protected final Object dispatchOne(int index, Object bean, Object argument) {
        switch (index) {
            case 0 : 
                return ((SourceCreateRequest) bean).getName();
            case 1 : 
                ((SourceCreateRequest) bean).setName((String) argument);
                return null;
            case 2 : 
                return ((SourceCreateRequest) bean).getDefinitionId();
            case 3 : 
                ((SourceCreateRequest) bean).setDefinitionId((UUID) argument);
                return null;
            case 4 : 
                return ((SourceCreateRequest) bean).getWorkspaceId();
            case 5 : 
                ((SourceCreateRequest) bean).setWorkspaceId((UUID) argument);
                return null;
            case 6 : 
                return ((SourceCreateRequest) bean).getConfiguration();
            case 7 : 
                ((SourceCreateRequest) bean).setConfiguration((JsonNode) argument);
                return null;
            case 8 : 
                return ((SourceCreateRequest) bean).getSecretId();
            case 9 : 
                ((SourceCreateRequest) bean).setSecretId((String) argument);
                return null;
            default : 
                throw unknownDispatchAtIndexException(index);
        }
    }

    @Override
    @Generated(service = "io.calrovo.calrovo_api.model.generated.$SourceCreateRequest$Introspection")
    protected final Method getTargetMethodByIndex(int index) {
        switch (index) {
            case 0 : 
                return ReflectionUtils.getRequiredMethod(SourceCreateRequest.class, "getName", ReflectionUtils.EMPTY_CLASS_ARRAY);
            case 1 : 
                return ReflectionUtils.getRequiredMethod(SourceCreateRequest.class, "setName", new Class[]{String.class});
            case 2 : 
                return ReflectionUtils.getRequiredMethod(SourceCreateRequest.class, "getDefinitionId", ReflectionUtils.EMPTY_CLASS_ARRAY);
            case 3 : 
                return ReflectionUtils.getRequiredMethod(SourceCreateRequest.class, "setDefinitionId", new Class[]{UUID.class});
            case 4 : 
                return ReflectionUtils.getRequiredMethod(SourceCreateRequest.class, "getWorkspaceId", ReflectionUtils.EMPTY_CLASS_ARRAY);
            case 5 : 
                return ReflectionUtils.getRequiredMethod(SourceCreateRequest.class, "setWorkspaceId", new Class[]{UUID.class});
            case 6 : 
                return ReflectionUtils.getRequiredMethod(SourceCreateRequest.class, "getConfiguration", ReflectionUtils.EMPTY_CLASS_ARRAY);
            case 7 : 
                return ReflectionUtils.getRequiredMethod(SourceCreateRequest.class, "setConfiguration", new Class[]{JsonNode.class});
            case 8 : 
                return ReflectionUtils.getRequiredMethod(SourceCreateRequest.class, "getSecretId", ReflectionUtils.EMPTY_CLASS_ARRAY);
            case 9 : 
                return ReflectionUtils.getRequiredMethod(SourceCreateRequest.class, "setSecretId", new Class[]{String.class});
            default : 
                throw unknownDispatchAtIndexException(index);
        }
    }

    @Override
    @Generated(service = "io.calrovo.calrovo_api.model.generated.$SourceCreateRequest$Introspection")
    public boolean isBuildable() {
        return true;
    }

    @Override
    @Generated(service = "io.calrovo.calrovo_api.model.generated.$SourceCreateRequest$Introspection")
    public boolean hasBuilder() {
        return false;
    }

    @Override
    @Generated(service = "io.calrovo.calrovo_api.model.generated.$SourceCreateRequest$Introspection")
    public SourceCreateRequest instantiate() {
        return new SourceCreateRequest();
    }

    @Override
    @Generated(service = "io.calrovo.calrovo_api.model.generated.$SourceCreateRequest$Introspection")
    public SourceCreateRequest instantiateInternal(Object[] argumentValues) {
        return new SourceCreateRequest();
    }
}
