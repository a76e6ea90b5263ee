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
import jakarta.validation.Valid;
import jakarta.validation.constraints.NotNull;

import java.lang.reflect.Method;
import java.util.List;
import java.util.Map;
import java.util.UUID;

import kotlin.reflect.KClass;

/**
 * Bean introspection for {@link ConnectionResponse}.
 */
@Generated(service = "io.calrovo.public_api.model.generated.$ConnectionResponse$Introspection")
public final class $ConnectionResponse$Introspection extends AbstractInitializableBeanIntrospectionAndReference {

    private static final AbstractInitializableBeanIntrospection.BeanPropertyRef[] PROPERTIES_REFERENCES;

    public static final AnnotationMetadata $ANNOTATION_METADATA;

    static {
        AbstractInitializableBeanIntrospection.BeanPropertyRef[] references = new AbstractInitializableBeanIntrospection.BeanPropertyRef[13];

        Argument arg;
        arg = Argument.of(UUID.class, "connectionId", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "connectionId"), "io.swagger.annotations.ApiModelProperty", Map.of("required", true, "value", ""), "jakarta.annotation.Nonnull", Map.of(), "jakarta.validation.constraints.NotNull$List", Map.of("value", new AnnotationValue[]{new AnnotationValue("jakarta.validation.constraints.NotNull", Map.of(), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "jakarta.validation.Constraint", Map.of("validatedBy", new KClass[0])), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "jakarta.validation.Constraint", Map.of("validatedBy", new KClass[0])), Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "connectionId"), "io.swagger.annotations.ApiModelProperty", Map.of("required", true, "value", ""), "jakarta.annotation.Nonnull", Map.of(), "jakarta.validation.constraints.NotNull$List", Map.of("value", new AnnotationValue[]{new AnnotationValue("jakarta.validation.constraints.NotNull", Map.of(), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "jakarta.validation.Constraint", List.of("jakarta.validation.constraints.NotNull")), false, false), null);
        final AbstractInitializableBeanIntrospection.BeanPropertyRef beanPropertyRef = new AbstractInitializableBeanIntrospection.BeanPropertyRef(arg, arg, arg, 0, 1, -1, false, true);
        references[0] = beanPropertyRef;

        Argument arg0;
        arg0 = Argument.of(String.class, "name", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "name"), "io.swagger.annotations.ApiModelProperty", Map.of("required", true, "value", ""), "jakarta.annotation.Nonnull", Map.of(), "jakarta.validation.constraints.NotNull$List", Map.of("value", new AnnotationValue[]{new AnnotationValue("jakarta.validation.constraints.NotNull", Map.of(), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "jakarta.validation.Constraint", Map.of("validatedBy", new KClass[0])), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "jakarta.validation.Constraint", Map.of("validatedBy", new KClass[0])), Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "name"), "io.swagger.annotations.ApiModelProperty", Map.of("required", true, "value", ""), "jakarta.annotation.Nonnull", Map.of(), "jakarta.validation.constraints.NotNull$List", Map.of("value", new AnnotationValue[]{new AnnotationValue("jakarta.validation.constraints.NotNull", Map.of(), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "jakarta.validation.Constraint", List.of("jakarta.validation.constraints.NotNull")), false, false), null);
        final AbstractInitializableBeanIntrospection.BeanPropertyRef beanPropertyRef0 = new AbstractInitializableBeanIntrospection.BeanPropertyRef(arg0, arg0, arg0, 2, 3, -1, false, true);
        references[1] = beanPropertyRef0;

        Argument arg1;
        arg1 = Argument.of(UUID.class, "sourceId", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "sourceId"), "io.swagger.annotations.ApiModelProperty", Map.of("required", true, "value", ""), "jakarta.annotation.Nonnull", Map.of(), "jakarta.validation.constraints.NotNull$List", Map.of("value", new AnnotationValue[]{new AnnotationValue("jakarta.validation.constraints.NotNull", Map.of(), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "jakarta.validation.Constraint", Map.of("validatedBy", new KClass[0])), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "jakarta.validation.Constraint", Map.of("validatedBy", new KClass[0])), Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "sourceId"), "io.swagger.annotations.ApiModelProperty", Map.of("required", true, "value", ""), "jakarta.annotation.Nonnull", Map.of(), "jakarta.validation.constraints.NotNull$List", Map.of("value", new AnnotationValue[]{new AnnotationValue("jakarta.validation.constraints.NotNull", Map.of(), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "jakarta.validation.Constraint", List.of("jakarta.validation.constraints.NotNull")), false, false), null);
        final AbstractInitializableBeanIntrospection.BeanPropertyRef beanPropertyRef1 = new AbstractInitializableBeanIntrospection.BeanPropertyRef(arg1, arg1, arg1, 4, 5, -1, false, true);
        references[2] = beanPropertyRef1;

        Argument arg2;
        arg2 = Argument.of(UUID.class, "destinationId", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "destinationId"), "io.swagger.annotations.ApiModelProperty", Map.of("required", true, "value", ""), "jakarta.annotation.Nonnull", Map.of(), "jakarta.validation.constraints.NotNull$List", Map.of("value", new AnnotationValue[]{new AnnotationValue("jakarta.validation.constraints.NotNull", Map.of(), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "jakarta.validation.Constraint", Map.of("validatedBy", new KClass[0])), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "jakarta.validation.Constraint", Map.of("validatedBy", new KClass[0])), Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "destinationId"), "io.swagger.annotations.ApiModelProperty", Map.of("required", true, "value", ""), "jakarta.annotation.Nonnull", Map.of(), "jakarta.validation.constraints.NotNull$List", Map.of("value", new AnnotationValue[]{new AnnotationValue("jakarta.validation.constraints.NotNull", Map.of(), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "jakarta.validation.Constraint", List.of("jakarta.validation.constraints.NotNull")), false, false), null);
        final AbstractInitializableBeanIntrospection.BeanPropertyRef beanPropertyRef2 = new AbstractInitializableBeanIntrospection.BeanPropertyRef(arg2, arg2, arg2, 6, 7, -1, false, true);
        references[3] = beanPropertyRef2;

        Argument arg3;
        arg3 = Argument.of(UUID.class, "workspaceId", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "workspaceId"), "io.swagger.annotations.ApiModelProperty", Map.of("required", true, "value", ""), "jakarta.annotation.Nonnull", Map.of(), "jakarta.validation.constraints.NotNull$List", Map.of("value", new AnnotationValue[]{new AnnotationValue("jakarta.validation.constraints.NotNull", Map.of(), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "jakarta.validation.Constraint", Map.of("validatedBy", new KClass[0])), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "jakarta.validation.Constraint", Map.of("validatedBy", new KClass[0])), Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "workspaceId"), "io.swagger.annotations.ApiModelProperty", Map.of("required", true, "value", ""), "jakarta.annotation.Nonnull", Map.of(), "jakarta.validation.constraints.NotNull$List", Map.of("value", new AnnotationValue[]{new AnnotationValue("jakarta.validation.constraints.NotNull", Map.of(), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "jakarta.validation.Constraint", List.of("jakarta.validation.constraints.NotNull")), false, false), null);
        final AbstractInitializableBeanIntrospection.BeanPropertyRef beanPropertyRef3 = new AbstractInitializableBeanIntrospection.BeanPropertyRef(arg3, arg3, arg3, 8, 9, -1, false, true);
        references[4] = beanPropertyRef3;

        Argument arg4;
        arg4 = Argument.of(ConnectionStatusEnum.class, "status", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "status"), "io.swagger.annotations.ApiModelProperty", Map.of("required", true, "value", ""), "jakarta.annotation.Nonnull", Map.of(), "jakarta.validation.Valid", Map.of(), "jakarta.validation.constraints.NotNull$List", Map.of("value", new AnnotationValue[]{new AnnotationValue("jakarta.validation.constraints.NotNull", Map.of(), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "jakarta.validation.Constraint", Map.of("validatedBy", new KClass[0])), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "jakarta.validation.Constraint", Map.of("validatedBy", new KClass[0])), Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "status"), "io.swagger.annotations.ApiModelProperty", Map.of("required", true, "value", ""), "jakarta.annotation.Nonnull", Map.of(), "jakarta.validation.Valid", Map.of(), "jakarta.validation.constraints.NotNull$List", Map.of("value", new AnnotationValue[]{new AnnotationValue("jakarta.validation.constraints.NotNull", Map.of(), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "jakarta.validation.Constraint", List.of("jakarta.validation.constraints.NotNull")), false, false), null);
        final AbstractInitializableBeanIntrospection.BeanPropertyRef beanPropertyRef4 = new AbstractInitializableBeanIntrospection.BeanPropertyRef(arg4, arg4, arg4, 10, 11, -1, false, true);
        references[5] = beanPropertyRef4;

        Argument arg5;
        arg5 = Argument.of(ConnectionScheduleResponse.class, "schedule", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "schedule"), "io.swagger.annotations.ApiModelProperty", Map.of("required", true, "value", ""), "jakarta.annotation.Nonnull", Map.of(), "jakarta.validation.Valid", Map.of(), "jakarta.validation.constraints.NotNull$List", Map.of("value", new AnnotationValue[]{new AnnotationValue("jakarta.validation.constraints.NotNull", Map.of(), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "jakarta.validation.Constraint", Map.of("validatedBy", new KClass[0])), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "jakarta.validation.Constraint", Map.of("validatedBy", new KClass[0])), Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "schedule"), "io.swagger.annotations.ApiModelProperty", Map.of("required", true, "value", ""), "jakarta.annotation.Nonnull", Map.of(), "jakarta.validation.Valid", Map.of(), "jakarta.validation.constraints.NotNull$List", Map.of("value", new AnnotationValue[]{new AnnotationValue("jakarta.validation.constraints.NotNull", Map.of(), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "jakarta.validation.Constraint", List.of("jakarta.validation.constraints.NotNull")), false, false), null);
        final AbstractInitializableBeanIntrospection.BeanPropertyRef beanPropertyRef5 = new AbstractInitializableBeanIntrospection.BeanPropertyRef(arg5, arg5, arg5, 12, 13, -1, false, true);
        references[6] = beanPropertyRef5;

        Argument arg6;
        arg6 = Argument.of(GeographyEnum.class, "dataResidency", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "dataResidency"), "io.swagger.annotations.ApiModelProperty", Map.of("required", true, "value", ""), "jakarta.annotation.Nonnull", Map.of(), "jakarta.validation.Valid", Map.of(), "jakarta.validation.constraints.NotNull$List", Map.of("value", new AnnotationValue[]{new AnnotationValue("jakarta.validation.constraints.NotNull", Map.of(), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "jakarta.validation.Constraint", Map.of("validatedBy", new KClass[0])), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "jakarta.validation.Constraint", Map.of("validatedBy", new KClass[0])), Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "dataResidency"), "io.swagger.annotations.ApiModelProperty", Map.of("required", true, "value", ""), "jakarta.annotation.Nonnull", Map.of(), "jakarta.validation.Valid", Map.of(), "jakarta.validation.constraints.NotNull$List", Map.of("value", new AnnotationValue[]{new AnnotationValue("jakarta.validation.constraints.NotNull", Map.of(), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "jakarta.validation.Constraint", List.of("jakarta.validation.constraints.NotNull")), false, false), null);
        final AbstractInitializableBeanIntrospection.BeanPropertyRef beanPropertyRef6 = new AbstractInitializableBeanIntrospection.BeanPropertyRef(arg6, arg6, arg6, 14, 15, -1, false, true);
        references[7] = beanPropertyRef6;

        Argument arg7;
        arg7 = Argument.of(NonBreakingSchemaUpdatesBehaviorEnum.class, "nonBreakingSchemaUpdatesBehavior", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "nonBreakingSchemaUpdatesBehavior"), "io.swagger.annotations.ApiModelProperty", Map.of("value", ""), "jakarta.annotation.Nonnull", Map.of(), "jakarta.validation.Valid", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()), Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "nonBreakingSchemaUpdatesBehavior"), "io.swagger.annotations.ApiModelProperty", Map.of("value", ""), "jakarta.annotation.Nonnull", Map.of(), "jakarta.validation.Valid", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty")), false, false), null);
        final AbstractInitializableBeanIntrospection.BeanPropertyRef beanPropertyRef7 = new AbstractInitializableBeanIntrospection.BeanPropertyRef(arg7, arg7, arg7, 16, 17, -1, false, true);
        references[8] = beanPropertyRef7;

        Argument arg8;
        arg8 = Argument.of(NamespaceDefinitionEnum.class, "namespaceDefinition", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "namespaceDefinition"), "io.swagger.annotations.ApiModelProperty", Map.of("value", ""), "jakarta.annotation.Nonnull", Map.of(), "jakarta.validation.Valid", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()), Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "namespaceDefinition"), "io.swagger.annotations.ApiModelProperty", Map.of("value", ""), "jakarta.annotation.Nonnull", Map.of(), "jakarta.validation.Valid", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty")), false, false), null);
        final AbstractInitializableBeanIntrospection.BeanPropertyRef beanPropertyRef8 = new AbstractInitializableBeanIntrospection.BeanPropertyRef(arg8, arg8, arg8, 18, 19, -1, false, true);
        references[9] = beanPropertyRef8;

        Argument arg9;
        arg9 = Argument.of(String.class, "namespaceFormat", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "namespaceFormat"), "io.swagger.annotations.ApiModelProperty", Map.of("value", ""), "jakarta.annotation.Nonnull", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()), Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "namespaceFormat"), "io.swagger.annotations.ApiModelProperty", Map.of("value", ""), "jakarta.annotation.Nonnull", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty")), false, false), null);
        final AbstractInitializableBeanIntrospection.BeanPropertyRef beanPropertyRef9 = new AbstractInitializableBeanIntrospection.BeanPropertyRef(arg9, arg9, arg9, 20, 21, -1, false, true);
        references[10] = beanPropertyRef9;

        Argument arg10;
        arg10 = Argument.of(String.class, "prefix", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "prefix"), "io.swagger.annotations.ApiModelProperty", Map.of("value", ""), "jakarta.annotation.Nonnull", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()), Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "prefix"), "io.swagger.annotations.ApiModelProperty", Map.of("value", ""), "jakarta.annotation.Nonnull", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty")), false, false), null);
        final AbstractInitializableBeanIntrospection.BeanPropertyRef beanPropertyRef10 = new AbstractInitializableBeanIntrospection.BeanPropertyRef(arg10, arg10, arg10, 22, 23, -1, false, true);
        references[11] = beanPropertyRef10;

        Argument arg11;
        arg11 = Argument.of(StreamConfigurations.class, "configurations", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "configurations"), "io.swagger.annotations.ApiModelProperty", Map.of("required", true, "value", ""), "jakarta.annotation.Nonnull", Map.of(), "jakarta.validation.Valid", Map.of(), "jakarta.validation.constraints.NotNull$List", Map.of("value", new AnnotationValue[]{new AnnotationValue("jakarta.validation.constraints.NotNull", Map.of(), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "jakarta.validation.Constraint", Map.of("validatedBy", new KClass[0])), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "jakarta.validation.Constraint", Map.of("validatedBy", new KClass[0])), Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "configurations"), "io.swagger.annotations.ApiModelProperty", Map.of("required", true, "value", ""), "jakarta.annotation.Nonnull", Map.of(), "jakarta.validation.Valid", Map.of(), "jakarta.validation.constraints.NotNull$List", Map.of("value", new AnnotationValue[]{new AnnotationValue("jakarta.validation.constraints.NotNull", Map.of(), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "jakarta.validation.Constraint", List.of("jakarta.validation.constraints.NotNull")), false, false), null);
        final AbstractInitializableBeanIntrospection.BeanPropertyRef beanPropertyRef11 = new AbstractInitializableBeanIntrospection.BeanPropertyRef(arg11, arg11, arg11, 24, 25, -1, false, true);
        references[12] = beanPropertyRef11;
        PROPERTIES_REFERENCES = references;
        DefaultAnnotationMetadata.registerAnnotationDefaults(loadApiModelClassValue(), Map.of("parent", loadVoidClassValue(),"subTypes", new KClass[0]));
        DefaultAnnotationMetadata.registerAnnotationType(loadJsonTypeNameClassValue());
        DefaultAnnotationMetadata.registerAnnotationDefaults(loadNotNullClassValue(), Map.of("groups", new KClass[0],"message", "{jakarta.validation.constraints.NotNull.message}",
        "payload", new KClass[0]));
        DefaultAnnotationMetadata.registerAnnotationType(loadConstraintClassValue());
        DefaultAnnotationMetadata.registerAnnotationDefaults(loadApiModelPropertyClassValue(), Map.of("accessMode", "AUTO",
        "allowEmptyValue", false,
        "extensions", new AnnotationValue[]{new AnnotationValue("io.swagger.annotations.Extension", Map.of("properties", new AnnotationValue[]{new AnnotationValue("io.swagger.annotations.ExtensionProperty", Map.of("name", "",
        "value", ""), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)},
        "hidden", false,
        "position", 0,
        "readOnly", false,
        "required", false));
        DefaultAnnotationMetadata.registerAnnotationDefaults(loadJsonPropertyClassValue(), Map.of("access", "AUTO",
        "index", -1,
        "required", false));
        DefaultAnnotationMetadata.registerAnnotationType(loadValidClassValue());
        DefaultAnnotationMetadata.registerRepeatableAnnotations(Map.of("jakarta.validation.constraints.NotNull",
                "jakarta.validation.constraints.NotNull$List"));
        $ANNOTATION_METADATA = new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonTypeName", Map.of("value", "ConnectionResponse"), "io.micronaut.core.annotation.Introspected", Map.of(), "io.swagger.annotations.ApiModel", Map.of("description", "Provides details of a single connection.")), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()), Map.of("com.fasterxml.jackson.annotation.JsonTypeName", Map.of("value", "ConnectionResponse"), "io.micronaut.core.annotation.Introspected", Map.of(), "io.swagger.annotations.ApiModel", Map.of("description", "Provides details of a single connection.")), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonTypeName")), false, false);
    }

    static AnnotationClassValue loadApiModelClassValue() {
        try {
            return new AnnotationClassValue<>(ApiModel.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.swagger.annotations.ApiModel");
        }
    }

    static AnnotationClassValue loadVoidClassValue() {
        try {
            return new AnnotationClassValue<>(Void.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("java.lang.Void");
        }
    }

    static AnnotationClassValue loadJsonTypeNameClassValue() {
        try {
            return new AnnotationClassValue<>(JsonTypeName.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonTypeName");
        }
    }

    static AnnotationClassValue loadNotNullClassValue() {
        try {
            return new AnnotationClassValue<>(NotNull.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("jakarta.validation.constraints.NotNull");
        }
    }

    static AnnotationClassValue loadConstraintClassValue() {
        try {
            return new AnnotationClassValue<>(Constraint.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("jakarta.validation.Constraint");
        }
    }

    static AnnotationClassValue loadApiModelPropertyClassValue() {
        try {
            return new AnnotationClassValue<>(ApiModelProperty.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.swagger.annotations.ApiModelProperty");
        }
    }

    static AnnotationClassValue loadJsonPropertyClassValue() {
        try {
            return new AnnotationClassValue<>(JsonProperty.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonProperty");
        }
    }

    static AnnotationClassValue loadValidClassValue() {
        try {
            return new AnnotationClassValue<>(Valid.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("jakarta.validation.Valid");
        }
    }

    public $ConnectionResponse$Introspection() {
        super(ConnectionResponse.class, $ANNOTATION_METADATA, null, null, PROPERTIES_REFERENCES, null);
    }

    @Override
    protected final Object dispatchOne(int i, Object target, Object value) {
        switch (i) {
            case 0: return ((ConnectionResponse) target).getConnectionId();case 1: ((ConnectionResponse) target).setConnectionId((UUID) value);return null;case 2: return ((ConnectionResponse) target).getName();case 3: ((ConnectionResponse) target).setName((String) value);return null;case 4: return ((ConnectionResponse) target).getSourceId();case 5: ((ConnectionResponse) target).setSourceId((UUID) value);return null;case 6: return ((ConnectionResponse) target).getDestinationId();case 7: ((ConnectionResponse) target).setDestinationId((UUID) value);return null;case 8: return ((ConnectionResponse) target).getWorkspaceId();case 9: ((ConnectionResponse) target).setWorkspaceId((UUID) value);return null;case 10: return ((ConnectionResponse) target).getStatus();case 11: ((ConnectionResponse) target).setStatus((ConnectionStatusEnum) value);return null;case 12: return ((ConnectionResponse) target).getSchedule();case 13: ((ConnectionResponse) target).setSchedule((ConnectionScheduleResponse) value);return null;case 14: return ((ConnectionResponse) target).getDataResidency();case 15: ((ConnectionResponse) target).setDataResidency((GeographyEnum) value);return null;case 16: return ((ConnectionResponse) target).getNonBreakingSchemaUpdatesBehavior();case 17: ((ConnectionResponse) target).setNonBreakingSchemaUpdatesBehavior((NonBreakingSchemaUpdatesBehaviorEnum) value);return null;case 18: return ((ConnectionResponse) target).getNamespaceDefinition();case 19: ((ConnectionResponse) target).setNamespaceDefinition((NamespaceDefinitionEnum) value);return null;case 20: return ((ConnectionResponse) target).getNamespaceFormat();case 21: ((ConnectionResponse) target).setNamespaceFormat((String) value);return null;case 22: return ((ConnectionResponse) target).getPrefix();case 23: ((ConnectionResponse) target).setPrefix((String) value);return null;case 24: return ((ConnectionResponse) target).getConfigurations();case 25: ((ConnectionResponse) target).setConfigurations((StreamConfigurations) value);return null;
            default: throw unknownDispatchAtIndexException(i);
        }
    }

    @Override
    protected final Method getTargetMethodByIndex(int i) {
        switch (i) {
            case 0: return ReflectionUtils.getRequiredMethod(ConnectionResponse.class, "getConnectionId", ReflectionUtils.EMPTY_CLASS_ARRAY);case 1: return ReflectionUtils.getRequiredMethod(ConnectionResponse.class, "setConnectionId", UUID.class);case 2: return ReflectionUtils.getRequiredMethod(ConnectionResponse.class, "getName", ReflectionUtils.EMPTY_CLASS_ARRAY);case 3: return ReflectionUtils.getRequiredMethod(ConnectionResponse.class, "setName", String.class);case 4: return ReflectionUtils.getRequiredMethod(ConnectionResponse.class, "getSourceId", ReflectionUtils.EMPTY_CLASS_ARRAY);case 5: return ReflectionUtils.getRequiredMethod(ConnectionResponse.class, "setSourceId", UUID.class);case 6: return ReflectionUtils.getRequiredMethod(ConnectionResponse.class, "getDestinationId", ReflectionUtils.EMPTY_CLASS_ARRAY);case 7: return ReflectionUtils.getRequiredMethod(ConnectionResponse.class, "setDestinationId", UUID.class);case 8: return ReflectionUtils.getRequiredMethod(ConnectionResponse.class, "getWorkspaceId", ReflectionUtils.EMPTY_CLASS_ARRAY);case 9: return ReflectionUtils.getRequiredMethod(ConnectionResponse.class, "setWorkspaceId", UUID.class);case 10: return ReflectionUtils.getRequiredMethod(ConnectionResponse.class, "getStatus", ReflectionUtils.EMPTY_CLASS_ARRAY);case 11: return ReflectionUtils.getRequiredMethod(ConnectionResponse.class, "setStatus", ConnectionStatusEnum.class);case 12: return ReflectionUtils.getRequiredMethod(ConnectionResponse.class, "getSchedule", ReflectionUtils.EMPTY_CLASS_ARRAY);case 13: return ReflectionUtils.getRequiredMethod(ConnectionResponse.class, "setSchedule", ConnectionScheduleResponse.class);case 14: return ReflectionUtils.getRequiredMethod(ConnectionResponse.class, "getDataResidency", ReflectionUtils.EMPTY_CLASS_ARRAY);case 15: return ReflectionUtils.getRequiredMethod(ConnectionResponse.class, "setDataResidency", GeographyEnum.class);case 16: return ReflectionUtils.getRequiredMethod(ConnectionResponse.class, "getNonBreakingSchemaUpdatesBehavior", ReflectionUtils.EMPTY_CLASS_ARRAY);case 17: return ReflectionUtils.getRequiredMethod(ConnectionResponse.class, "setNonBreakingSchemaUpdatesBehavior", NonBreakingSchemaUpdatesBehaviorEnum.class);case 18: return ReflectionUtils.getRequiredMethod(ConnectionResponse.class, "getNamespaceDefinition", ReflectionUtils.EMPTY_CLASS_ARRAY);case 19: return ReflectionUtils.getRequiredMethod(ConnectionResponse.class, "setNamespaceDefinition", NamespaceDefinitionEnum.class);case 20: return ReflectionUtils.getRequiredMethod(ConnectionResponse.class, "getNamespaceFormat", ReflectionUtils.EMPTY_CLASS_ARRAY);case 21: return ReflectionUtils.getRequiredMethod(ConnectionResponse.class, "setNamespaceFormat", String.class);case 22: return ReflectionUtils.getRequiredMethod(ConnectionResponse.class, "getPrefix", ReflectionUtils.EMPTY_CLASS_ARRAY);case 23: return ReflectionUtils.getRequiredMethod(ConnectionResponse.class, "setPrefix", String.class);case 24: return ReflectionUtils.getRequiredMethod(ConnectionResponse.class, "getConfigurations", ReflectionUtils.EMPTY_CLASS_ARRAY);case 25: return ReflectionUtils.getRequiredMethod(ConnectionResponse.class, "setConfigurations", StreamConfigurations.class);
            default: throw unknownDispatchAtIndexException(i);
        }
    }

    @Override
    public Object instantiate() {
        return new ConnectionResponse();
    }

    @Override
    public Object instantiateInternal(Object[] argumentValues) {
        return new ConnectionResponse();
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
