package io.calrovo.calrovo_api.model.generated;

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

@Generated(service = "io.calrovo.calrovo_api.model.generated.$ConnectionCreateRequest$Introspection")
public final class $ConnectionCreateRequest$Introspection extends AbstractInitializableBeanIntrospectionAndReference<ConnectionCreateRequest> {

    private static final BeanPropertyRef[] $PROPERTIES_REFERENCES;
    public static final AnnotationMetadata $ANNOTATION_METADATA;

    static {
            final Argument<UUID> $arg$0 = Argument.of(UUID.class, "sourceId", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "sourceId"),
                       "io.swagger.annotations.ApiModelProperty", Map.of("required", true, "value", ""),
                       "jakarta.validation.constraints.NotNull$List", Map.of("value", new AnnotationValue[]{new AnnotationValue<Annotation>("jakarta.validation.constraints.NotNull", Map.of(), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "jakarta.validation.Constraint", Map.of("validatedBy", new KClass[]{})),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "jakarta.validation.Constraint", Map.of("validatedBy", new KClass[]{})),
                Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "sourceId"),
                       "io.swagger.annotations.ApiModelProperty", Map.of("required", true, "value", ""),
                       "jakarta.validation.constraints.NotNull$List", Map.of("value", new AnnotationValue[]{new AnnotationValue<Annotation>("jakarta.validation.constraints.NotNull", Map.of(), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "jakarta.validation.Constraint", List.of("jakarta.validation.constraints.NotNull")),
                false,
                false),
                null);
            BeanPropertyRef $ref$0 = new BeanPropertyRef($arg$0, $arg$0, $arg$0, 0, 1, -1, false, true);
            final Argument<UUID> $arg$2 = Argument.of(UUID.class, "destinationId", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "destinationId"),
                       "io.swagger.annotations.ApiModelProperty", Map.of("required", true, "value", ""),
                       "jakarta.validation.constraints.NotNull$List", Map.of("value", new AnnotationValue[]{new AnnotationValue<Annotation>("jakarta.validation.constraints.NotNull", Map.of(), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "jakarta.validation.Constraint", Map.of("validatedBy", new KClass[]{})),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "jakarta.validation.Constraint", Map.of("validatedBy", new KClass[]{})),
                Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "destinationId"),
                       "io.swagger.annotations.ApiModelProperty", Map.of("required", true, "value", ""),
                       "jakarta.validation.constraints.NotNull$List", Map.of("value", new AnnotationValue[]{new AnnotationValue<Annotation>("jakarta.validation.constraints.NotNull", Map.of(), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "jakarta.validation.Constraint", List.of("jakarta.validation.constraints.NotNull")),
                false,
                false),
                null);
            BeanPropertyRef $ref$2 = new BeanPropertyRef($arg$2, $arg$2, $arg$2, 2, 3, -1, false, true);
            final Argument<String> $arg$4 = Argument.of(String.class, "name", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "name"),
                       "io.swagger.annotations.ApiModelProperty", Map.of("value", "Optional name of the connection")),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()),
                Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "name"),
                       "io.swagger.annotations.ApiModelProperty", Map.of("value", "Optional name of the connection")),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty")),
                false,
                false),
                null);
            BeanPropertyRef $ref$4 = new BeanPropertyRef($arg$4, $arg$4, $arg$4, 4, 5, -1, false, true);
            final Argument<StreamConfigurations> $arg$6 = Argument.of(StreamConfigurations.class, "configurations", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "configurations"),
                       "io.swagger.annotations.ApiModelProperty", Map.of("value", ""),
                       "jakarta.validation.Valid", Map.of()),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()),
                Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "configurations"),
                       "io.swagger.annotations.ApiModelProperty", Map.of("value", ""),
                       "jakarta.validation.Valid", Map.of()),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty")),
                false,
                false),
                null);
            BeanPropertyRef $ref$6 = new BeanPropertyRef($arg$6, $arg$6, $arg$6, 6, 7, -1, false, true);
            final Argument<ConnectionSchedule> $arg$8 = Argument.of(ConnectionSchedule.class, "schedule", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "schedule"),
                       "io.swagger.annotations.ApiModelProperty", Map.of("value", ""),
                       "jakarta.validation.Valid", Map.of()),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()),
                Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "schedule"),
                       "io.swagger.annotations.ApiModelProperty", Map.of("value", ""),
                       "jakarta.validation.Valid", Map.of()),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty")),
                false,
                false),
                null);
            BeanPropertyRef $ref$8 = new BeanPropertyRef($arg$8, $arg$8, $arg$8, 8, 9, -1, false, true);
            final Argument<GeographyEnum> $arg$10 = Argument.of(GeographyEnum.class, "dataResidency", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "dataResidency"),
                       "io.swagger.annotations.ApiModelProperty", Map.of("value", ""),
                       "jakarta.validation.Valid", Map.of()),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()),
                Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "dataResidency"),
                       "io.swagger.annotations.ApiModelProperty", Map.of("value", ""),
                       "jakarta.validation.Valid", Map.of()),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty")),
                false,
                false),
                null);
            BeanPropertyRef $ref$10 = new BeanPropertyRef($arg$10, $arg$10, $arg$10, 10, 11, -1, false, true);
            final Argument<NamespaceDefinitionEnum> $arg$12 = Argument.of(NamespaceDefinitionEnum.class, "namespaceDefinition", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "namespaceDefinition"),
                       "io.swagger.annotations.ApiModelProperty", Map.of("value", ""),
                       "jakarta.validation.Valid", Map.of()),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()),
                Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "namespaceDefinition"),
                       "io.swagger.annotations.ApiModelProperty", Map.of("value", ""),
                       "jakarta.validation.Valid", Map.of()),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty")),
                false,
                false),
                null);
            BeanPropertyRef $ref$12 = new BeanPropertyRef($arg$12, $arg$12, $arg$12, 12, 13, -1, false, true);
            final Argument<String> $arg$14 = Argument.of(String.class, "namespaceFormat", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "namespaceFormat"),
                       "io.swagger.annotations.ApiModelProperty", Map.of("value", "")),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()),
                Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "namespaceFormat"),
                       "io.swagger.annotations.ApiModelProperty", Map.of("value", "")),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty")),
                false,
                false),
                null);
            BeanPropertyRef $ref$14 = new BeanPropertyRef($arg$14, $arg$14, $arg$14, 14, 15, -1, false, true);
            final Argument<String> $arg$16 = Argument.of(String.class, "prefix", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "prefix"),
                       "io.swagger.annotations.ApiModelProperty", Map.of("value", "")),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()),
                Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "prefix"),
                       "io.swagger.annotations.ApiModelProperty", Map.of("value", "")),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty")),
                false,
                false),
                null);
            BeanPropertyRef $ref$16 = new BeanPropertyRef($arg$16, $arg$16, $arg$16, 16, 17, -1, false, true);
            final Argument<NonBreakingSchemaUpdatesBehaviorEnum> $arg$18 = Argument.of(NonBreakingSchemaUpdatesBehaviorEnum.class, "nonBreakingSchemaUpdatesBehavior", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "nonBreakingSchemaUpdatesBehavior"),
                       "io.swagger.annotations.ApiModelProperty", Map.of("value", ""),
                       "jakarta.validation.Valid", Map.of()),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()),
                Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "nonBreakingSchemaUpdatesBehavior"),
                       "io.swagger.annotations.ApiModelProperty", Map.of("value", ""),
                       "jakarta.validation.Valid", Map.of()),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty")),
                false,
                false),
                null);
            BeanPropertyRef $ref$18 = new BeanPropertyRef($arg$18, $arg$18, $arg$18, 18, 19, -1, false, true);
            final Argument<ConnectionStatusEnum> $arg$20 = Argument.of(ConnectionStatusEnum.class, "status", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "status"),
                       "io.swagger.annotations.ApiModelProperty", Map.of("value", ""),
                       "jakarta.validation.Valid", Map.of()),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()),
                Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "status"),
                       "io.swagger.annotations.ApiModelProperty", Map.of("value", ""),
                       "jakarta.validation.Valid", Map.of()),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty")),
                false,
                false),
                null);
            BeanPropertyRef $ref$20 = new BeanPropertyRef($arg$20, $arg$20, $arg$20, 20, 21, -1, false, true);
            $PROPERTIES_REFERENCES = new BeanPropertyRef[]{$ref$0, $ref$2, $ref$4, $ref$6, $ref$8, $ref$10, $ref$12, $ref$14, $ref$16, $ref$18, $ref$20};
    }

    static {
        DefaultAnnotationMetadata.registerAnnotationType(jsonTypeNameClassValue());
        DefaultAnnotationMetadata.registerAnnotationDefaults(notNullClassValue(), Map.of("groups", new KClass[]{}, "message", "{jakarta.validation.constraints.NotNull.message}", "payload", new KClass[]{}));
        DefaultAnnotationMetadata.registerAnnotationType(constraintClassValue());
        DefaultAnnotationMetadata.registerAnnotationDefaults(apiModelPropertyClassValue(), Map.of("accessMode", "AUTO", "allowEmptyValue", false, "extensions", new AnnotationValue[]{new AnnotationValue<Annotation>("io.swagger.annotations.Extension", Map.of("properties", new AnnotationValue[]{new AnnotationValue<Annotation>("io.swagger.annotations.ExtensionProperty", Map.of("name", "", "value", ""), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}, "hidden", false, "position", 0, "readOnly", false, "required", false));
        DefaultAnnotationMetadata.registerAnnotationDefaults(jsonPropertyClassValue(), Map.of("access", "AUTO", "index", -1, "required", false));
        DefaultAnnotationMetadata.registerAnnotationType(validClassValue());
        DefaultAnnotationMetadata.registerRepeatableAnnotations(Map.of("jakarta.validation.constraints.NotNull", "jakarta.validation.constraints.NotNull$List"));
        $ANNOTATION_METADATA = new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonTypeName", Map.of("value", "ConnectionCreateRequest"), "io.micronaut.core.annotation.Introspected", Map.of()),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()),
            Map.of("com.fasterxml.jackson.annotation.JsonTypeName", Map.of("value", "ConnectionCreateRequest"), "io.micronaut.core.annotation.Introspected", Map.of()),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonTypeName")),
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

    @Generated(service = "io.calrovo.calrovo_api.model.generated.$ConnectionCreateRequest$Introspection")
    public $ConnectionCreateRequest$Introspection() {
        super(ConnectionCreateRequest.class, $ANNOTATION_METADATA, null, null, $PROPERTIES_REFERENCES, null);
    }

    @Override
    @Generated(service = "io.calrovo.calrovo_api.model.generated.$ConnectionCreateRequest$Introspection")
    protected final Object dispatchOne(int index, Object bean, Object argument) {
        switch (index) {
            case 0 : 
                return ((ConnectionCreateRequest) bean).getSourceId();
            case 1 : 
                ((ConnectionCreateRequest) bean).setSourceId((UUID) argument);
                return null;
            case 2 : 
                return ((ConnectionCreateRequest) bean).getDestinationId();
            case 3 : 
                ((ConnectionCreateRequest) bean).setDestinationId((UUID) argument);
                return null;
            case 4 : 
                return ((ConnectionCreateRequest) bean).getName();
            case 5 : 
                ((ConnectionCreateRequest) bean).setName((String) argument);
                return null;
            case 6 : 
                return ((ConnectionCreateRequest) bean).getConfigurations();
            case 7 : 
                ((ConnectionCreateRequest) bean).setConfigurations((StreamConfigurations) argument);
                return null;
            case 8 : 
                return ((ConnectionCreateRequest) bean).getSchedule();
            case 9 : 
                ((ConnectionCreateRequest) bean).setSchedule((ConnectionSchedule) argument);
                return null;
            case 10 : 
                return ((ConnectionCreateRequest) bean).getDataResidency();
            case 11 : 
                ((ConnectionCreateRequest) bean).setDataResidency((GeographyEnum) argument);
                return null;
            case 12 : 
                return ((ConnectionCreateRequest) bean).getNamespaceDefinition();
            case 13 : 
                ((ConnectionCreateRequest) bean).setNamespaceDefinition((NamespaceDefinitionEnum) argument);
                return null;
            case 14 : 
                return ((ConnectionCreateRequest) bean).getNamespaceFormat();
            case 15 : 
                ((ConnectionCreateRequest) bean).setNamespaceFormat((String) argument);
                return null;
            case 16 : 
                return ((ConnectionCreateRequest) bean).getPrefix();
            case 17 : 
                ((ConnectionCreateRequest) bean).setPrefix((String) argument);
                return null;
            case 18 : 
                return ((ConnectionCreateRequest) bean).getNonBreakingSchemaUpdatesBehavior();
            case 19 : 
                ((ConnectionCreateRequest) bean).setNonBreakingSchemaUpdatesBehavior((NonBreakingSchemaUpdatesBehaviorEnum) argument);
                return null;
            case 20 : 
                return ((ConnectionCreateRequest) bean).getStatus();
            case 21 : 
                ((ConnectionCreateRequest) bean).setStatus((ConnectionStatusEnum) argument);
                return null;
            default : 
                throw unknownDispatchAtIndexException(index);
        }
    }

    @Override
    @Generated(service = "io.calrovo.calrovo_api.model.generated.$ConnectionCreateRequest$Introspection")
    protected final Method getTargetMethodByIndex(int index) {
        switch (index) {
            case 0 : 
                return ReflectionUtils.getRequiredMethod(ConnectionCreateRequest.class, "getSourceId", ReflectionUtils.EMPTY_CLASS_ARRAY);
            case 1 : 
                return ReflectionUtils.getRequiredMethod(ConnectionCreateRequest.class, "setSourceId", new Class[]{UUID.class});
            case 2 : 
                return ReflectionUtils.getRequiredMethod(ConnectionCreateRequest.class, "getDestinationId", ReflectionUtils.EMPTY_CLASS_ARRAY);
            case 3 : 
                return ReflectionUtils.getRequiredMethod(ConnectionCreateRequest.class, "setDestinationId", new Class[]{UUID.class});
            case 4 : 
                return ReflectionUtils.getRequiredMethod(ConnectionCreateRequest.class, "getName", ReflectionUtils.EMPTY_CLASS_ARRAY);
            case 5 : 
                return ReflectionUtils.getRequiredMethod(ConnectionCreateRequest.class, "setName", new Class[]{String.class});
            case 6 : 
                return ReflectionUtils.getRequiredMethod(ConnectionCreateRequest.class, "getConfigurations", ReflectionUtils.EMPTY_CLASS_ARRAY);
            case 7 : 
                return ReflectionUtils.getRequiredMethod(ConnectionCreateRequest.class, "setConfigurations", new Class[]{StreamConfigurations.class});
            case 8 : 
                return ReflectionUtils.getRequiredMethod(ConnectionCreateRequest.class, "getSchedule", ReflectionUtils.EMPTY_CLASS_ARRAY);
            case 9 : 
                return ReflectionUtils.getRequiredMethod(ConnectionCreateRequest.class, "setSchedule", new Class[]{ConnectionSchedule.class});
            case 10 : 
                return ReflectionUtils.getRequiredMethod(ConnectionCreateRequest.class, "getDataResidency", ReflectionUtils.EMPTY_CLASS_ARRAY);
            case 11 : 
                return ReflectionUtils.getRequiredMethod(ConnectionCreateRequest.class, "setDataResidency", new Class[]{GeographyEnum.class});
            case 12 : 
                return ReflectionUtils.getRequiredMethod(ConnectionCreateRequest.class, "getNamespaceDefinition", ReflectionUtils.EMPTY_CLASS_ARRAY);
            case 13 : 
                return ReflectionUtils.getRequiredMethod(ConnectionCreateRequest.class, "setNamespaceDefinition", new Class[]{NamespaceDefinitionEnum.class});
            case 14 : 
                return ReflectionUtils.getRequiredMethod(ConnectionCreateRequest.class, "getNamespaceFormat", ReflectionUtils.EMPTY_CLASS_ARRAY);
            case 15 : 
                return ReflectionUtils.getRequiredMethod(ConnectionCreateRequest.class, "setNamespaceFormat", new Class[]{String.class});
            case 16 : 
                return ReflectionUtils.getRequiredMethod(ConnectionCreateRequest.class, "getPrefix", ReflectionUtils.EMPTY_CLASS_ARRAY);
            case 17 : 
                return ReflectionUtils.getRequiredMethod(ConnectionCreateRequest.class, "setPrefix", new Class[]{String.class});
            case 18 : 
                return ReflectionUtils.getRequiredMethod(ConnectionCreateRequest.class, "getNonBreakingSchemaUpdatesBehavior", ReflectionUtils.EMPTY_CLASS_ARRAY);
            case 19 : 
                return ReflectionUtils.getRequiredMethod(ConnectionCreateRequest.class, "setNonBreakingSchemaUpdatesBehavior", new Class[]{NonBreakingSchemaUpdatesBehaviorEnum.class});
            case 20 : 
                return ReflectionUtils.getRequiredMethod(ConnectionCreateRequest.class, "getStatus", ReflectionUtils.EMPTY_CLASS_ARRAY);
            case 21 : 
                return ReflectionUtils.getRequiredMethod(ConnectionCreateRequest.class, "setStatus", new Class[]{ConnectionStatusEnum.class});
            default : 
                throw unknownDispatchAtIndexException(index);
        }
    }

    @Override
    @Generated(service = "io.calrovo.calrovo_api.model.generated.$ConnectionCreateRequest$Introspection")
    public boolean isBuildable() {
        return true;
    }

    @Override
    @Generated(service = "io.calrovo.calrovo_api.model.generated.$ConnectionCreateRequest$Introspection")
    public boolean hasBuilder() {
        return false;
    }

    @Override
    @Generated(service = "io.calrovo.calrovo_api.model.generated.$ConnectionCreateRequest$Introspection")
    public ConnectionCreateRequest instantiate() {
        return new ConnectionCreateRequest();
    }

    @Override
    @Generated(service = "io.calrovo.calrovo_api.model.generated.$ConnectionCreateRequest$Introspection")
    public ConnectionCreateRequest instantiateInternal(Object[] argumentValues) {
        return new ConnectionCreateRequest();
    }
}
