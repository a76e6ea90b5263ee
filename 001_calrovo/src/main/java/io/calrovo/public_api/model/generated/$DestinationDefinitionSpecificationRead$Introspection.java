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
import java.util.List;
import java.util.Map;
import java.util.UUID;

import kotlin.reflect.KClass;

/**
* $DestinationDefinitionSpecificationRead$Introspection - Bean introspection for {@link DestinationDefinitionSpecificationRead}
*/
@Generated(service="io.calrovo.public_api.model.generated.$DestinationDefinitionSpecificationRead$Introspection")
public final class $DestinationDefinitionSpecificationRead$Introspection extends AbstractInitializableBeanIntrospectionAndReference {
    private static final AbstractInitializableBeanIntrospection.BeanPropertyRef[] $PROPERTIES_REFERENCES;
    public static final AnnotationMetadata $ANNOTATION_METADATA;
    static {
        Argument destinationDefinitionIdArgument;
        Argument documentationUrlArgument;
        Argument connectionSpecificationArgument;
        Argument advancedAuthArgument;
        Argument jobInfoArgument;
        Argument supportedDestinationSyncModesArgument;
        AbstractInitializableBeanIntrospection.BeanPropertyRef[] references = new AbstractInitializableBeanIntrospection.BeanPropertyRef[6];
        destinationDefinitionIdArgument = Argument.of(UUID.class, "destinationDefinitionId", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "destinationDefinitionId"), "io.swagger.annotations.ApiModelProperty", Map.of("required", Boolean.valueOf(true), "value", ""), "jakarta.annotation.Nonnull", Map.of(), "jakarta.validation.constraints.NotNull$List", Map.of("value", new AnnotationValue[]{ new AnnotationValue("jakarta.validation.constraints.NotNull", Map.of(), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER) })), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "jakarta.validation.Constraint", Map.of("validatedBy", new KClass[0])), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "jakarta.validation.Constraint", Map.of("validatedBy", new KClass[0])), Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "destinationDefinitionId"), "io.swagger.annotations.ApiModelProperty", Map.of("required", Boolean.valueOf(true), "value", ""), "jakarta.annotation.Nonnull", Map.of(), "jakarta.validation.constraints.NotNull$List", Map.of("value", new AnnotationValue[]{ new AnnotationValue("jakarta.validation.constraints.NotNull", Map.of(), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER) })), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "jakarta.validation.Constraint", List.of("jakarta.validation.constraints.NotNull")), false, false), null);
        references[0] = new AbstractInitializableBeanIntrospection.BeanPropertyRef(destinationDefinitionIdArgument, destinationDefinitionIdArgument, destinationDefinitionIdArgument, 0, 1, -1, false, true);
        documentationUrlArgument = Argument.of(String.class, "documentationUrl", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "documentationUrl"), "io.swagger.annotations.ApiModelProperty", Map.of("value", ""), "jakarta.annotation.Nonnull", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()), Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "documentationUrl"), "io.swagger.annotations.ApiModelProperty", Map.of("value", ""), "jakarta.annotation.Nonnull", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty")), false, false), null);
        references[1] = new AbstractInitializableBeanIntrospection.BeanPropertyRef(documentationUrlArgument, documentationUrlArgument, documentationUrlArgument, 2, 3, -1, false, true);
        connectionSpecificationArgument = Argument.of(Object.class, "connectionSpecification", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "connectionSpecification"), "io.swagger.annotations.ApiModelProperty", Map.of("example", "{\"user\":{\"type\":\"string\"}}", "value", "The specification for what values are required to configure the destinationDefinition."), "jakarta.annotation.Nonnull", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()), Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "connectionSpecification"), "io.swagger.annotations.ApiModelProperty", Map.of("example", "{\"user\":{\"type\":\"string\"}}", "value", "The specification for what values are required to configure the destinationDefinition."), "jakarta.annotation.Nonnull", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty")), false, false), null);
        references[2] = new AbstractInitializableBeanIntrospection.BeanPropertyRef(connectionSpecificationArgument, connectionSpecificationArgument, connectionSpecificationArgument, 4, 5, -1, false, true);
        advancedAuthArgument = Argument.of(AdvancedAuth.class, "advancedAuth", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "advancedAuth"), "io.swagger.annotations.ApiModelProperty", Map.of("value", ""), "jakarta.annotation.Nonnull", Map.of(), "jakarta.validation.Valid", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()), Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "advancedAuth"), "io.swagger.annotations.ApiModelProperty", Map.of("value", ""), "jakarta.annotation.Nonnull", Map.of(), "jakarta.validation.Valid", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty")), false, false), null);
        references[3] = new AbstractInitializableBeanIntrospection.BeanPropertyRef(advancedAuthArgument, advancedAuthArgument, advancedAuthArgument, 6, 7, -1, false, true);
        jobInfoArgument = Argument.of(SynchronousJobRead.class, "jobInfo", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "jobInfo"), "io.swagger.annotations.ApiModelProperty", Map.of("required", Boolean.valueOf(true), "value", ""), "jakarta.annotation.Nonnull", Map.of(), "jakarta.validation.Valid", Map.of(), "jakarta.validation.constraints.NotNull$List", Map.of("value", new AnnotationValue[]{ new AnnotationValue("jakarta.validation.constraints.NotNull", Map.of(), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER) })), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "jakarta.validation.Constraint", Map.of("validatedBy", new KClass[0])), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "jakarta.validation.Constraint", Map.of("validatedBy", new KClass[0])), Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "jobInfo"), "io.swagger.annotations.ApiModelProperty", Map.of("required", Boolean.valueOf(true), "value", ""), "jakarta.annotation.Nonnull", Map.of(), "jakarta.validation.Valid", Map.of(), "jakarta.validation.constraints.NotNull$List", Map.of("value", new AnnotationValue[]{ new AnnotationValue("jakarta.validation.constraints.NotNull", Map.of(), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER) })), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "jakarta.validation.Constraint", List.of("jakarta.validation.constraints.NotNull")), false, false), null);
        references[4] = new AbstractInitializableBeanIntrospection.BeanPropertyRef(jobInfoArgument, jobInfoArgument, jobInfoArgument, 8, 9, -1, false, true);
        supportedDestinationSyncModesArgument = Argument.of(List.class, "supportedDestinationSyncModes", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "supportedDestinationSyncModes"), "io.swagger.annotations.ApiModelProperty", Map.of("value", ""), "jakarta.annotation.Nonnull", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()), Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "supportedDestinationSyncModes"), "io.swagger.annotations.ApiModelProperty", Map.of("value", ""), "jakarta.annotation.Nonnull", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty")), false, false), new Argument[]{ Argument.of(DestinationSyncMode.class, "E", new DefaultAnnotationMetadata(Map.of("jakarta.validation.Valid", Map.of()), Map.of(), Map.of(), Map.of("jakarta.validation.Valid", Map.of()), Map.of(), false, false), new Argument[0]) });
        references[5] = new AbstractInitializableBeanIntrospection.BeanPropertyRef(supportedDestinationSyncModesArgument, supportedDestinationSyncModesArgument, supportedDestinationSyncModesArgument, 10, 11, -1, false, true);
        $PROPERTIES_REFERENCES = references;
        DefaultAnnotationMetadata.registerAnnotationType($micronaut_load_class_value_0());

        DefaultAnnotationMetadata.registerAnnotationDefaults($micronaut_load_class_value_1(), Map.of(
            "groups", new KClass[0],
            "message", "{jakarta.validation.constraints.NotNull.message}",
            "payload", new KClass[0]
        ));

        DefaultAnnotationMetadata.registerAnnotationType($micronaut_load_class_value_2());

        DefaultAnnotationMetadata.registerAnnotationDefaults($micronaut_load_class_value_3(), Map.of("accessMode", "AUTO",
        "allowEmptyValue", Boolean.valueOf(false),
        "extensions", new AnnotationValue[] {
        new AnnotationValue("io.swagger.annotations.Extension", Map.of(
        "properties", new AnnotationValue[] {
        new AnnotationValue("io.swagger.annotations.ExtensionProperty", Map.of(
        "name", "",
        "value", ""
        ),
        AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)
        }),
        AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)
        },
        "hidden", Boolean.valueOf(false),
        "position", Integer.valueOf(0),
        "readOnly", Boolean.valueOf(false),
        "required", Boolean.valueOf(false)
        ));

        DefaultAnnotationMetadata.registerAnnotationDefaults($micronaut_load_class_value_4(), Map.of("access", "AUTO",
        "index", Integer.valueOf(-1),
        "required", Boolean.valueOf(false)
        ));

        DefaultAnnotationMetadata.registerAnnotationType($micronaut_load_class_value_5());

        DefaultAnnotationMetadata.registerRepeatableAnnotations(Map.of("jakarta.validation.constraints.NotNull", "jakarta.validation.constraints.NotNull$List"));
        $ANNOTATION_METADATA = new DefaultAnnotationMetadata(
        Map.of("com.fasterxml.jackson.annotation.JsonTypeName", Map.of("value", "DestinationDefinitionSpecificationRead"),
        "io.micronaut.core.annotation.Introspected", Map.of()
        ),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()),
        Map.of("com.fasterxml.jackson.annotation.JsonTypeName", Map.of("value", "DestinationDefinitionSpecificationRead"),
        "io.micronaut.core.annotation.Introspected", Map.of()
        ),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonTypeName")),
        false, false);
    }
    // Each loader falls back to the annotation's class name when the class itself cannot be loaded.
    static AnnotationClassValue $micronaut_load_class_value_0() {
        try {
            return new AnnotationClassValue(JsonTypeName.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonTypeName");
        }
    }
    static AnnotationClassValue $micronaut_load_class_value_1() {
        try {
            return new AnnotationClassValue(NotNull.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("jakarta.validation.constraints.NotNull");
        }
    }
    static AnnotationClassValue $micronaut_load_class_value_2() {
        try {
            return new AnnotationClassValue(Constraint.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("jakarta.validation.Constraint");
        }
    }
    static AnnotationClassValue $micronaut_load_class_value_3() {
        try {
            return new AnnotationClassValue(ApiModelProperty.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.swagger.annotations.ApiModelProperty");
        }
    }
    static AnnotationClassValue $micronaut_load_class_value_4() {
        try {
            return new AnnotationClassValue(JsonProperty.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonProperty");
        }
    }
    static AnnotationClassValue $micronaut_load_class_value_5() {
        try {
            return new AnnotationClassValue(Valid.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("jakarta.validation.Valid");
        }
    }
    public $DestinationDefinitionSpecificationRead$Introspection() {
        super(DestinationDefinitionSpecificationRead.class, $ANNOTATION_METADATA, null, null, $PROPERTIES_REFERENCES, null);
    }
    protected final Object dispatchOne(int index, Object target, Object value) {
        DestinationDefinitionSpecificationRead bean;
        switch (index) {
            case 0:
            bean = (DestinationDefinitionSpecificationRead)target;
            return bean.getDestinationDefinitionId();
            case 1:
            bean = (DestinationDefinitionSpecificationRead)target;
            bean.setDestinationDefinitionId((UUID)value);
            return null;
            case 2:
            bean = (DestinationDefinitionSpecificationRead)target;
            return bean.getDocumentationUrl();
            case 3:
            bean = (DestinationDefinitionSpecificationRead)target;
            bean.setDocumentationUrl((String)value);
            return null;
            case 4:
            bean = (DestinationDefinitionSpecificationRead)target;
            return bean.getConnectionSpecification();
            case 5:
            bean = (DestinationDefinitionSpecificationRead)target;
            bean.setConnectionSpecification(value);
            return null;
            case 6:
            bean = (DestinationDefinitionSpecificationRead)target;
            return bean.getAdvancedAuth();
            case 7:
            bean = (DestinationDefinitionSpecificationRead)target;
            bean.setAdvancedAuth((AdvancedAuth)value);
            return null;
            case 8:
            bean = (DestinationDefinitionSpecificationRead)target;
            return bean.getJobInfo();
            case 9:
            bean = (DestinationDefinitionSpecificationRead)target;
            bean.setJobInfo((SynchronousJobRead)value);
            return null;
            case 10:
            bean = (DestinationDefinitionSpecificationRead)target;
            return bean.getSupportedDestinationSyncModes();
            case 11:
            bean = (DestinationDefinitionSpecificationRead)target;
            bean.setSupportedDestinationSyncModes((List)value);
            return null;
            default:
            throw unknownDispatchAtIndexException(index);
        }
    }
    protected final Method getTargetMethodByIndex(int index) {
        switch (index) {
            case 0:
            return ReflectionUtils.getRequiredMethod(DestinationDefinitionSpecificationRead.class, "getDestinationDefinitionId", ReflectionUtils.EMPTY_CLASS_ARRAY);
            case 1:
            return ReflectionUtils.getRequiredMethod(DestinationDefinitionSpecificationRead.class, "setDestinationDefinitionId", new Class[]{ UUID.class});
            case 2:
            return ReflectionUtils.getRequiredMethod(DestinationDefinitionSpecificationRead.class, "getDocumentationUrl", ReflectionUtils.EMPTY_CLASS_ARRAY);
            case 3:
            return ReflectionUtils.getRequiredMethod(DestinationDefinitionSpecificationRead.class, "setDocumentationUrl", new Class[]{ String.class});
            case 4:
            return ReflectionUtils.getRequiredMethod(DestinationDefinitionSpecificationRead.class, "getConnectionSpecification", ReflectionUtils.EMPTY_CLASS_ARRAY);
            case 5:
            return ReflectionUtils.getRequiredMethod(DestinationDefinitionSpecificationRead.class, "setConnectionSpecification", new Class[]{ Object.class});
            case 6:
            return ReflectionUtils.getRequiredMethod(DestinationDefinitionSpecificationRead.class, "getAdvancedAuth", ReflectionUtils.EMPTY_CLASS_ARRAY);
            case 7:
            return ReflectionUtils.getRequiredMethod(DestinationDefinitionSpecificationRead.class, "setAdvancedAuth", new Class[]{ AdvancedAuth.class});
            case 8:
            return ReflectionUtils.getRequiredMethod(DestinationDefinitionSpecificationRead.class, "getJobInfo", ReflectionUtils.EMPTY_CLASS_ARRAY);
            case 9:
            return ReflectionUtils.getRequiredMethod(DestinationDefinitionSpecificationRead.class, "setJobInfo", new Class[]{ SynchronousJobRead.class});
            case 10:
            return ReflectionUtils.getRequiredMethod(DestinationDefinitionSpecificationRead.class, "getSupportedDestinationSyncModes", ReflectionUtils.EMPTY_CLASS_ARRAY);
            case 11:
            return ReflectionUtils.getRequiredMethod(DestinationDefinitionSpecificationRead.class, "setSupportedDestinationSyncModes", new Class[]{ List.class});
            default:
            throw unknownDispatchAtIndexException(index);
        }
    }
    public Object instantiate() {
        return new DestinationDefinitionSpecificationRead();
    }
    public Object instantiateInternal(Object[] values) {
        return new DestinationDefinitionSpecificationRead();
    }
    public boolean isBuildable() {
        return true;
    }
    public boolean hasBuilder() {
        return false;
    }
}
