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

@Generated(service = "io.calrovo.calrovo_api.model.generated.$WorkspaceResponse$Introspection")
public final class $WorkspaceResponse$Introspection extends AbstractInitializableBeanIntrospectionAndReference {
    private static final AbstractInitializableBeanIntrospection.BeanPropertyRef[] $PROPERTIES_REFERENCES;
    public static final AnnotationMetadata $ANNOTATION_METADATA;

    static AnnotationClassValue $ANNOTATION_CLASS_VALUE_0() {
        try {
            return new AnnotationClassValue<>(ApiModel.class);
        } catch (Throwable unused) {
            return new AnnotationClassValue<>("io.swagger.annotations.ApiModel");
        }
    }

    static AnnotationClassValue $ANNOTATION_CLASS_VALUE_1() {
        try {
            return new AnnotationClassValue<>(Void.class);
        } catch (Throwable unused) {
            return new AnnotationClassValue<>("java.lang.Void");
        }
    }

    static AnnotationClassValue $ANNOTATION_CLASS_VALUE_2() {
        try {
            return new AnnotationClassValue<>(JsonTypeName.class);
        } catch (Throwable unused) {
            return new AnnotationClassValue<>("com.fasterxml.jackson.annotation.JsonTypeName");
        }
    }

    static AnnotationClassValue $ANNOTATION_CLASS_VALUE_3() {
        try {
            return new AnnotationClassValue<>(NotNull.class);
        } catch (Throwable unused) {
            return new AnnotationClassValue<>("jakarta.validation.constraints.NotNull");
        }
    }

    static AnnotationClassValue $ANNOTATION_CLASS_VALUE_4() {
        try {
            return new AnnotationClassValue<>(Constraint.class);
        } catch (Throwable unused) {
            return new AnnotationClassValue<>("jakarta.validation.Constraint");
        }
    }

    static AnnotationClassValue $ANNOTATION_CLASS_VALUE_5() {
        try {
            return new AnnotationClassValue<>(ApiModelProperty.class);
        } catch (Throwable unused) {
            return new AnnotationClassValue<>("io.swagger.annotations.ApiModelProperty");
        }
    }

    static AnnotationClassValue $ANNOTATION_CLASS_VALUE_6() {
        try {
            return new AnnotationClassValue<>(JsonProperty.class);
        } catch (Throwable unused) {
            return new AnnotationClassValue<>("com.fasterxml.jackson.annotation.JsonProperty");
        }
    }

    static AnnotationClassValue $ANNOTATION_CLASS_VALUE_7() {
        try {
            return new AnnotationClassValue<>(Valid.class);
        } catch (Throwable unused) {
            return new AnnotationClassValue<>("jakarta.validation.Valid");
        }
    }

    static {
        AbstractInitializableBeanIntrospection.BeanPropertyRef[] refs = new AbstractInitializableBeanIntrospection.BeanPropertyRef[3];
        Argument workspaceIdArgument = Argument.of(UUID.class, "workspaceId",
                new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty",
                Map.of("value", "workspaceId"), "io.swagger.annotations.ApiModelProperty",
                Map.of("required", Boolean.valueOf(true), "value", ""), "jakarta.annotation.Nonnull", Map.of(),
                "jakarta.validation.constraints.NotNull$List",
                Map.of("value",
                new AnnotationValue[]{new AnnotationValue("jakarta.validation.constraints.NotNull", Map.of(),
                AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "jakarta.validation.Constraint",
                Map.of("validatedBy", new KClass[0])),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "jakarta.validation.Constraint",
                Map.of("validatedBy", new KClass[0])),
                Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "workspaceId"),
                "io.swagger.annotations.ApiModelProperty", Map.of("required", Boolean.valueOf(true), "value", ""),
                "jakarta.annotation.Nonnull", Map.of(), "jakarta.validation.constraints.NotNull$List",
                Map.of("value",
                new AnnotationValue[]{new AnnotationValue("jakarta.validation.constraints.NotNull", Map.of(),
                AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
                List.of("com.fasterxml.jackson.annotation.JsonProperty"), "jakarta.validation.Constraint",
                List.of("jakarta.validation.constraints.NotNull")), false, false), null);
        // Getter and setter dispatch indices are 0 and 1
        refs[0] = new AbstractInitializableBeanIntrospection.BeanPropertyRef(workspaceIdArgument, workspaceIdArgument,
                workspaceIdArgument, 0, 1, -1, false, true);
        Argument nameArgument = Argument.of(String.class, "name",
                new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty",
                Map.of("value", "name"), "io.swagger.annotations.ApiModelProperty",
                Map.of("required", Boolean.valueOf(true), "value", ""), "jakarta.annotation.Nonnull", Map.of(),
                "jakarta.validation.constraints.NotNull$List",
                Map.of("value",
                new AnnotationValue[]{new AnnotationValue("jakarta.validation.constraints.NotNull", Map.of(),
                AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "jakarta.validation.Constraint",
                Map.of("validatedBy", new KClass[0])),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "jakarta.validation.Constraint",
                Map.of("validatedBy", new KClass[0])),
                Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "name"),
                "io.swagger.annotations.ApiModelProperty", Map.of("required", Boolean.valueOf(true), "value", ""),
                "jakarta.annotation.Nonnull", Map.of(), "jakarta.validation.constraints.NotNull$List",
                Map.of("value",
                new AnnotationValue[]{new AnnotationValue("jakarta.validation.constraints.NotNull", Map.of(),
                AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
                List.of("com.fasterxml.jackson.annotation.JsonProperty"), "jakarta.validation.Constraint",
                List.of("jakarta.validation.constraints.NotNull")), false, false), null);
        refs[1] = new AbstractInitializableBeanIntrospection.BeanPropertyRef(nameArgument, nameArgument, nameArgument,
                2, 3, -1, false, true);
        Argument dataResidencyArgument = Argument.of(GeographyEnum.class, "dataResidency",
                new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty",
                Map.of("value", "dataResidency"), "io.swagger.annotations.ApiModelProperty",
                Map.of("required", Boolean.valueOf(true), "value", ""), "jakarta.annotation.Nonnull", Map.of(),
                "jakarta.validation.Valid", Map.of(), "jakarta.validation.constraints.NotNull$List",
                Map.of("value",
                new AnnotationValue[]{new AnnotationValue("jakarta.validation.constraints.NotNull", Map.of(),
                AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "jakarta.validation.Constraint",
                Map.of("validatedBy", new KClass[0])),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "jakarta.validation.Constraint",
                Map.of("validatedBy", new KClass[0])),
                Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "dataResidency"),
                "io.swagger.annotations.ApiModelProperty", Map.of("required", Boolean.valueOf(true), "value", ""),
                "jakarta.annotation.Nonnull", Map.of(), "jakarta.validation.Valid", Map.of(),
                "jakarta.validation.constraints.NotNull$List",
                Map.of("value",
                new AnnotationValue[]{new AnnotationValue("jakarta.validation.constraints.NotNull", Map.of(),
                AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
                List.of("com.fasterxml.jackson.annotation.JsonProperty"), "jakarta.validation.Constraint",
                List.of("jakarta.validation.constraints.NotNull")), false, false), null);
        refs[2] = new AbstractInitializableBeanIntrospection.BeanPropertyRef(dataResidencyArgument,
                dataResidencyArgument, dataResidencyArgument, 4, 5, -1, false, true);
        $PROPERTIES_REFERENCES = refs;
        DefaultAnnotationMetadata.registerAnnotationDefaults($ANNOTATION_CLASS_VALUE_0(),
                Map.of("parent", $ANNOTATION_CLASS_VALUE_1(), "subTypes", new KClass[0]));
        DefaultAnnotationMetadata.registerAnnotationType($ANNOTATION_CLASS_VALUE_2());
        DefaultAnnotationMetadata.registerAnnotationDefaults($ANNOTATION_CLASS_VALUE_3(),
                Map.of("groups", new KClass[0], "message", "{jakarta.validation.constraints.NotNull.message}",
                "payload", new KClass[0]));
        DefaultAnnotationMetadata.registerAnnotationType($ANNOTATION_CLASS_VALUE_4());
        DefaultAnnotationMetadata.registerAnnotationDefaults($ANNOTATION_CLASS_VALUE_5(),
                Map.of("accessMode", "AUTO", "allowEmptyValue", Boolean.valueOf(false), "extensions",
                new AnnotationValue[]{new AnnotationValue("io.swagger.annotations.Extension",
                Map.of("properties",
                new AnnotationValue[]{new AnnotationValue("io.swagger.annotations.ExtensionProperty",
                Map.of("name", "", "value", ""), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}),
                AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}, "hidden", Boolean.valueOf(false),
                "position", Integer.valueOf(0), "readOnly", Boolean.valueOf(false), "required", Boolean.valueOf(false)));
        DefaultAnnotationMetadata.registerAnnotationDefaults($ANNOTATION_CLASS_VALUE_6(),
                Map.of("access", "AUTO", "index", Integer.valueOf(-1), "required", Boolean.valueOf(false)));
        DefaultAnnotationMetadata.registerAnnotationType($ANNOTATION_CLASS_VALUE_7());
        DefaultAnnotationMetadata.registerRepeatableAnnotations(Map.of("jakarta.validation.constraints.NotNull",
                "jakarta.validation.constraints.NotNull$List"));
        $ANNOTATION_METADATA = new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonTypeName",
                Map.of("value", "WorkspaceResponse"), "io.micronaut.core.annotation.Introspected", Map.of(),
                "io.swagger.annotations.ApiModel", Map.of("description", "Provides details of a single workspace.")),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()),
                Map.of("com.fasterxml.jackson.annotation.JsonTypeName", Map.of("value", "WorkspaceResponse"),
                "io.micronaut.core.annotation.Introspected", Map.of(), "io.swagger.annotations.ApiModel",
                Map.of("description", "Provides details of a single workspace.")),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
                List.of("com.fasterxml.jackson.annotation.JsonTypeName")), false, false);
    }

    public $WorkspaceResponse$Introspection() {
        super(WorkspaceResponse.class, $ANNOTATION_METADATA, null, null, $PROPERTIES_REFERENCES, null);
    }

    @Override
    protected final Object dispatchOne(int i, Object bean, Object value) {
        switch (i) {
            case 0:
                return ((WorkspaceResponse) bean).getWorkspaceId();
            case 1:
                ((WorkspaceResponse) bean).setWorkspaceId((UUID) value);
                return null;
            case 2:
                return ((WorkspaceResponse) bean).getName();
            case 3:
                ((WorkspaceResponse) bean).setName((String) value);
                return null;
            case 4:
                return ((WorkspaceResponse) bean).getDataResidency();
            case 5:
                ((WorkspaceResponse) bean).setDataResidency((GeographyEnum) value);
                return null;
            default:
                throw unknownDispatchAtIndexException(i);
        }
    }

    @Override
    protected final Method getTargetMethodByIndex(int i) {
        switch (i) {
            case 0:
                return ReflectionUtils.getRequiredMethod(WorkspaceResponse.class, "getWorkspaceId", new Class[0]);
            case 1:
                return ReflectionUtils.getRequiredMethod(WorkspaceResponse.class, "setWorkspaceId", UUID.class);
            case 2:
                return ReflectionUtils.getRequiredMethod(WorkspaceResponse.class, "getName", new Class[0]);
            case 3:
                return ReflectionUtils.getRequiredMethod(WorkspaceResponse.class, "setName", String.class);
            case 4:
                return ReflectionUtils.getRequiredMethod(WorkspaceResponse.class, "getDataResidency", new Class[0]);
            case 5:
                return ReflectionUtils.getRequiredMethod(WorkspaceResponse.class, "setDataResidency", GeographyEnum.class);
            default:
                throw unknownDispatchAtIndexException(i);
        }
    }

    @Override
    public Object instantiate() {
        return new WorkspaceResponse();
    }

    @Override
    public Object instantiateInternal(Object[] arguments) {
        return new WorkspaceResponse();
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
