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

/**
 * Bean introspection for {@link CalrovoStream}.
 *
 */
@Generated(service = "io.calrovo.public_api.model.generated.$CalrovoStream$Introspection")
public final class $CalrovoStream$Introspection extends AbstractInitializableBeanIntrospectionAndReference {

    private static final AbstractInitializableBeanIntrospection.BeanPropertyRef[] PROPERTIES_REFERENCES = new AbstractInitializableBeanIntrospection.BeanPropertyRef[8];

    static {
        Argument argument = Argument.of(String.class, "name",
                new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty",
                Map.of("value", "name"), "io.swagger.annotations.ApiModelProperty",
                Map.of("required", Boolean.valueOf(true), "value", "Stream's name."), "jakarta.annotation.Nonnull",
                Map.of(), "jakarta.validation.constraints.NotNull$List",
                Map.of("value",
                new AnnotationValue[]{new AnnotationValue("jakarta.validation.constraints.NotNull", Map.of(),
                AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "jakarta.validation.Constraint",
                Map.of("validatedBy", new KClass[0])),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "jakarta.validation.Constraint",
                Map.of("validatedBy", new KClass[0])),
                Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "name"),
                "io.swagger.annotations.ApiModelProperty",
                Map.of("required", Boolean.valueOf(true), "value", "Stream's name."), "jakarta.annotation.Nonnull",
                Map.of(), "jakarta.validation.constraints.NotNull$List",
                Map.of("value",
                new AnnotationValue[]{new AnnotationValue("jakarta.validation.constraints.NotNull", Map.of(),
                AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
                List.of("com.fasterxml.jackson.annotation.JsonProperty"), "jakarta.validation.Constraint",
                List.of("jakarta.validation.constraints.NotNull")), false, false), null);
        PROPERTIES_REFERENCES[0] = new AbstractInitializableBeanIntrospection.BeanPropertyRef(argument, argument, argument, 0, 1, -1,
                false, true);
        Argument argument1 = Argument.of(Object.class, "jsonSchema",
                new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty",
                Map.of("value", "jsonSchema"), "io.swagger.annotations.ApiModelProperty",
                Map.of("value", "Stream schema using Json Schema specs."), "jakarta.annotation.Nonnull", Map.of()),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()),
                Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "jsonSchema"),
                "io.swagger.annotations.ApiModelProperty", Map.of("value", "Stream schema using Json Schema specs."),
                "jakarta.annotation.Nonnull", Map.of()),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
                List.of("com.fasterxml.jackson.annotation.JsonProperty")), false, false), null);
        PROPERTIES_REFERENCES[1] = new AbstractInitializableBeanIntrospection.BeanPropertyRef(argument1, argument1, argument1, 2, 3, -1,
                false, true);
        Argument argument2 = Argument.of(List.class, "supportedSyncModes",
                new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty",
                Map.of("value", "supportedSyncModes"), "io.swagger.annotations.ApiModelProperty", Map.of("value", ""),
                "jakarta.annotation.Nonnull", Map.of()),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()),
                Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "supportedSyncModes"),
                "io.swagger.annotations.ApiModelProperty", Map.of("value", ""), "jakarta.annotation.Nonnull", Map.of()),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
                List.of("com.fasterxml.jackson.annotation.JsonProperty")), false, false),
                new Argument[]{Argument.of(SyncMode.class, "E")});
        PROPERTIES_REFERENCES[2] = new AbstractInitializableBeanIntrospection.BeanPropertyRef(argument2, argument2, argument2, 4, 5, -1,
                false, true);
        Argument argument3 = Argument.of(boolean.class, "sourceDefinedCursor",
                new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty",
                Map.of("value", "sourceDefinedCursor"), "io.swagger.annotations.ApiModelProperty",
                Map.of("value",
                "If the source defines the cursor field, then any other cursor field inputs will be ignored. If it does not, either the user_provided one is used, or the default one is used as a backup."),
                "jakarta.annotation.Nonnull", Map.of()),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()),
                Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "sourceDefinedCursor"),
                "io.swagger.annotations.ApiModelProperty",
                Map.of("value",
                "If the source defines the cursor field, then any other cursor field inputs will be ignored. If it does not, either the user_provided one is used, or the default one is used as a backup."),
                "jakarta.annotation.Nonnull", Map.of()),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
                List.of("com.fasterxml.jackson.annotation.JsonProperty")), false, false), null);
        PROPERTIES_REFERENCES[3] = new AbstractInitializableBeanIntrospection.BeanPropertyRef(argument3, argument3, argument3, 6, 7, -1,
                false, true);
        Argument argument4 = Argument.of(List.class, "defaultCursorField",
                new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty",
                Map.of("value", "defaultCursorField"), "io.swagger.annotations.ApiModelProperty",
                Map.of("value",
                "Path to the field that will be used to determine if a record is new or modified since the last sync. If not provided by the source, the end user will have to specify the comparable themselves."),
                "jakarta.annotation.Nonnull", Map.of()),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()),
                Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "defaultCursorField"),
                "io.swagger.annotations.ApiModelProperty",
                Map.of("value",
                "Path to the field that will be used to determine if a record is new or modified since the last sync. If not provided by the source, the end user will have to specify the comparable themselves."),
                "jakarta.annotation.Nonnull", Map.of()),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
                List.of("com.fasterxml.jackson.annotation.JsonProperty")), false, false),
                new Argument[]{Argument.of(String.class, "E")});
        PROPERTIES_REFERENCES[4] = new AbstractInitializableBeanIntrospection.BeanPropertyRef(argument4, argument4, argument4, 8, 9, -1,
                false, true);
        Argument argument5 = Argument.of(List.class, "sourceDefinedPrimaryKey",
                new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty",
                Map.of("value", "sourceDefinedPrimaryKey"), "io.swagger.annotations.ApiModelProperty",
                Map.of("value",
                "If the source defines the primary key, paths to the fields that will be used as a primary key. If not provided by the source, the end user will have to specify the primary key themselves."),
                "jakarta.annotation.Nonnull", Map.of()),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()),
                Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "sourceDefinedPrimaryKey"),
                "io.swagger.annotations.ApiModelProperty",
                Map.of("value",
                "If the source defines the primary key, paths to the fields that will be used as a primary key. If not provided by the source, the end user will have to specify the primary key themselves."),
                "jakarta.annotation.Nonnull", Map.of()),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
                List.of("com.fasterxml.jackson.annotation.JsonProperty")), false, false),
                new Argument[]{Argument.of(List.class, "E", null, new Argument[]{Argument.of(String.class, "E")})});
        PROPERTIES_REFERENCES[5] = new AbstractInitializableBeanIntrospection.BeanPropertyRef(argument5, argument5, argument5, 10, 11,
                -1, false, true);
        Argument argument6 = Argument.of(String.class, "namespace",
                new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty",
                Map.of("value", "namespace"), "io.swagger.annotations.ApiModelProperty",
                Map.of("value",
                "Optional Source-defined namespace. Calrovo streams from the same sources should have the same namespace. Currently only used by JDBC destinations to determine what schema to write to."),
                "jakarta.annotation.Nonnull", Map.of()),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()),
                Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "namespace"),
                "io.swagger.annotations.ApiModelProperty",
                Map.of("value",
                "Optional Source-defined namespace. Calrovo streams from the same sources should have the same namespace. Currently only used by JDBC destinations to determine what schema to write to."),
                "jakarta.annotation.Nonnull", Map.of()),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
                List.of("com.fasterxml.jackson.annotation.JsonProperty")), false, false), null);
        PROPERTIES_REFERENCES[6] = new AbstractInitializableBeanIntrospection.BeanPropertyRef(argument6, argument6, argument6, 12, 13,
                -1, false, true);
        Argument argument7 = Argument.of(boolean.class, "isResumable",
                new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty",
                Map.of("value", "isResumable"), "io.swagger.annotations.ApiModelProperty", Map.of("value", ""),
                "jakarta.annotation.Nonnull", Map.of()),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()),
                Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "isResumable"),
                "io.swagger.annotations.ApiModelProperty", Map.of("value", ""), "jakarta.annotation.Nonnull", Map.of()),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
                List.of("com.fasterxml.jackson.annotation.JsonProperty")), false, false), null);
        PROPERTIES_REFERENCES[7] = new AbstractInitializableBeanIntrospection.BeanPropertyRef(argument7, argument7, argument7, 14, 15,
                -1, false, true);
    }

    /**
     * Annotation metadata.
     *
     */
    public static final AnnotationMetadata $ANNOTATION_METADATA;

    static AnnotationClassValue loadApiModelClassValue() {
        try {
            return new AnnotationClassValue(ApiModel.class);
        }
        catch (Throwable e) {
            return new AnnotationClassValue("io.swagger.annotations.ApiModel");
        }
    }

    static AnnotationClassValue loadVoidClassValue() {
        try {
            return new AnnotationClassValue(Void.class);
        }
        catch (Throwable e) {
            return new AnnotationClassValue("java.lang.Void");
        }
    }

    static AnnotationClassValue loadJsonTypeNameClassValue() {
        try {
            return new AnnotationClassValue(JsonTypeName.class);
        }
        catch (Throwable e) {
            return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonTypeName");
        }
    }

    static AnnotationClassValue loadNotNullClassValue() {
        try {
            return new AnnotationClassValue(NotNull.class);
        }
        catch (Throwable e) {
            return new AnnotationClassValue("jakarta.validation.constraints.NotNull");
        }
    }

    static AnnotationClassValue loadConstraintClassValue() {
        try {
            return new AnnotationClassValue(Constraint.class);
        }
        catch (Throwable e) {
            return new AnnotationClassValue("jakarta.validation.Constraint");
        }
    }

    static AnnotationClassValue loadApiModelPropertyClassValue() {
        try {
            return new AnnotationClassValue(ApiModelProperty.class);
        }
        catch (Throwable e) {
            return new AnnotationClassValue("io.swagger.annotations.ApiModelProperty");
        }
    }

    static AnnotationClassValue loadJsonPropertyClassValue() {
        try {
            return new AnnotationClassValue(JsonProperty.class);
        }
        catch (Throwable e) {
            return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonProperty");
        }
    }

    static {
        DefaultAnnotationMetadata.registerAnnotationDefaults(
            loadApiModelClassValue(),
            Map.of("parent", loadVoidClassValue(), "subTypes", new KClass[0])
        );
        DefaultAnnotationMetadata.registerAnnotationType(
            loadJsonTypeNameClassValue()
        );
        DefaultAnnotationMetadata.registerAnnotationDefaults(
            loadNotNullClassValue(),
            Map.of("groups", new KClass[0], "message", "{jakarta.validation.constraints.NotNull.message}",
                "payload", new KClass[0])
        );
        DefaultAnnotationMetadata.registerAnnotationType(
            loadConstraintClassValue()
        );
        DefaultAnnotationMetadata.registerAnnotationDefaults(
            loadApiModelPropertyClassValue(),
            Map.of("accessMode", "AUTO", "allowEmptyValue", Boolean.valueOf(false), "extensions",
                new AnnotationValue[]{new AnnotationValue("io.swagger.annotations.Extension",
                Map.of("properties",
                new AnnotationValue[]{new AnnotationValue("io.swagger.annotations.ExtensionProperty",
                Map.of("name", "", "value", ""), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}),
                AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}, "hidden", Boolean.valueOf(false),
                "position", Integer.valueOf(0), "readOnly", Boolean.valueOf(false), "required", Boolean.valueOf(false))
        );
        DefaultAnnotationMetadata.registerAnnotationDefaults(
            loadJsonPropertyClassValue(),
            Map.of("access", "AUTO", "index", Integer.valueOf(-1), "required", Boolean.valueOf(false))
        );
        DefaultAnnotationMetadata.registerRepeatableAnnotations(
            Map.of("jakarta.validation.constraints.NotNull", "jakarta.validation.constraints.NotNull$List")
        );
        $ANNOTATION_METADATA = new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonTypeName",
                Map.of("value", "CalrovoStream"), "io.micronaut.core.annotation.Introspected", Map.of(),
                "io.swagger.annotations.ApiModel", Map.of("description", "the immutable schema defined by the source")),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()),
                Map.of("com.fasterxml.jackson.annotation.JsonTypeName", Map.of("value", "CalrovoStream"),
                "io.micronaut.core.annotation.Introspected", Map.of(), "io.swagger.annotations.ApiModel",
                Map.of("description", "the immutable schema defined by the source")),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
                List.of("com.fasterxml.jackson.annotation.JsonTypeName")), false, false);
    }

    public $CalrovoStream$Introspection() {
        super(CalrovoStream.class, $ANNOTATION_METADATA, null, null, PROPERTIES_REFERENCES, null);
    }

    @Override
    protected final Object dispatchOne(int index, Object bean, Object val) {
        switch (index) {
            case 0:
                return ((CalrovoStream) bean).getName();
            case 1:
                ((CalrovoStream) bean).setName((String) val);
                return null;
            case 2:
                return ((CalrovoStream) bean).getJsonSchema();
            case 3:
                ((CalrovoStream) bean).setJsonSchema(val);
                return null;
            case 4:
                return ((CalrovoStream) bean).getSupportedSyncModes();
            case 5:
                ((CalrovoStream) bean).setSupportedSyncModes((List<SyncMode>) val);
                return null;
            case 6:
                return ((CalrovoStream) bean).getSourceDefinedCursor();
            case 7:
                ((CalrovoStream) bean).setSourceDefinedCursor((Boolean) val);
                return null;
            case 8:
                return ((CalrovoStream) bean).getDefaultCursorField();
            case 9:
                ((CalrovoStream) bean).setDefaultCursorField((List<String>) val);
                return null;
            case 10:
                return ((CalrovoStream) bean).getSourceDefinedPrimaryKey();
            case 11:
                ((CalrovoStream) bean).setSourceDefinedPrimaryKey((List<List<String>>) val);
                return null;
            case 12:
                return ((CalrovoStream) bean).getNamespace();
            case 13:
                ((CalrovoStream) bean).setNamespace((String) val);
                return null;
            case 14:
                return ((CalrovoStream) bean).getIsResumable();
            case 15:
                ((CalrovoStream) bean).setIsResumable((Boolean) val);
                return null;
            default:
                throw unknownDispatchAtIndexException(index);
        }
    }

    @Override
    protected final Method getTargetMethodByIndex(int methodIndex) {
        switch (methodIndex) {
            case 0:
                return ReflectionUtils.getRequiredMethod(CalrovoStream.class, "getName");
            case 1:
                return ReflectionUtils.getRequiredMethod(CalrovoStream.class, "setName", String.class);
            case 2:
                return ReflectionUtils.getRequiredMethod(CalrovoStream.class, "getJsonSchema");
            case 3:
                return ReflectionUtils.getRequiredMethod(CalrovoStream.class, "setJsonSchema", Object.class);
            case 4:
                return ReflectionUtils.getRequiredMethod(CalrovoStream.class, "getSupportedSyncModes");
            case 5:
                return ReflectionUtils.getRequiredMethod(CalrovoStream.class, "setSupportedSyncModes", List.class);
            case 6:
                return ReflectionUtils.getRequiredMethod(CalrovoStream.class, "getSourceDefinedCursor");
            case 7:
                return ReflectionUtils.getRequiredMethod(CalrovoStream.class, "setSourceDefinedCursor", boolean.class);
            case 8:
                return ReflectionUtils.getRequiredMethod(CalrovoStream.class, "getDefaultCursorField");
            case 9:
                return ReflectionUtils.getRequiredMethod(CalrovoStream.class, "setDefaultCursorField", List.class);
            case 10:
                return ReflectionUtils.getRequiredMethod(CalrovoStream.class, "getSourceDefinedPrimaryKey");
            case 11:
                return ReflectionUtils.getRequiredMethod(CalrovoStream.class, "setSourceDefinedPrimaryKey", List.class);
            case 12:
                return ReflectionUtils.getRequiredMethod(CalrovoStream.class, "getNamespace");
            case 13:
                return ReflectionUtils.getRequiredMethod(CalrovoStream.class, "setNamespace", String.class);
            case 14:
                return ReflectionUtils.getRequiredMethod(CalrovoStream.class, "getIsResumable");
            case 15:
                return ReflectionUtils.getRequiredMethod(CalrovoStream.class, "setIsResumable", boolean.class);
            default:
                throw unknownDispatchAtIndexException(methodIndex);
        }
    }

    @Override
    public Object instantiate() {
        return new CalrovoStream();
    }

    public Object instantiateInternal(Object[] arguments) {
        return new CalrovoStream();
    }

    @Override
    public boolean isBuildable() {
        return true;
    }

    public boolean hasBuilder() {
        return false;
    }
}
