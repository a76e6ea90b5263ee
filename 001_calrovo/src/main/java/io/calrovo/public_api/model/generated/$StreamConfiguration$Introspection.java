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

import kotlin.reflect.KClass;

/**
 * Bean introspection for {@link StreamConfiguration}.
 */
@Generated(service = "io.calrovo.public_api.model.generated.$StreamConfiguration$Introspection")
public final class $StreamConfiguration$Introspection extends AbstractInitializableBeanIntrospectionAndReference {

    private static final AbstractInitializableBeanIntrospection.BeanPropertyRef[] $PROPERTIES_REFERENCES;
    static {
        Argument nameArgument = Argument.of(String.class,"name",new DefaultAnnotationMetadata(
            /*declaredAnnotations*/Map.of(
                "com.fasterxml.jackson.annotation.JsonProperty",Map.of("value", "name"),"io.swagger.annotations.ApiModelProperty",Map.of("required", true,"value", ""),"jakarta.annotation.Nonnull",Map.of(),"jakarta.validation.constraints.NotNull$List",Map.of("value", new AnnotationValue[]{new AnnotationValue("jakarta.validation.constraints.NotNull", Map.of(), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})
            ),
            /*declaredStereotypes*/Map.of(
                "com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"jakarta.validation.Constraint",Map.of("validatedBy", new KClass[0])
            ),
            /*allStereotypes*/Map.of(
                "com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"jakarta.validation.Constraint",Map.of("validatedBy", new KClass[0])
            ),
            /*allAnnotations*/Map.of(
                "com.fasterxml.jackson.annotation.JsonProperty",Map.of("value", "name"),"io.swagger.annotations.ApiModelProperty",Map.of("required", true,"value", ""),"jakarta.annotation.Nonnull",Map.of(),"jakarta.validation.constraints.NotNull$List",Map.of("value", new AnnotationValue[]{new AnnotationValue("jakarta.validation.constraints.NotNull", Map.of(), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})
            ),
            /*annotationsByStereotype*/Map.of(
                "com.fasterxml.jackson.annotation.JacksonAnnotation",List.of("com.fasterxml.jackson.annotation.JsonProperty"),"jakarta.validation.Constraint",List.of("jakarta.validation.constraints.NotNull")
            ),
            false,
            false
        ),null);
        AbstractInitializableBeanIntrospection.BeanPropertyRef arg0 = new AbstractInitializableBeanIntrospection.BeanPropertyRef(nameArgument, nameArgument, nameArgument, 0, 1, -1, false, true);
        Argument syncModeArgument = Argument.of(ConnectionSyncModeEnum.class,"syncMode",new DefaultAnnotationMetadata(
            /*declaredAnnotations*/Map.of(
                "com.fasterxml.jackson.annotation.JsonProperty",Map.of("value", "syncMode"),"io.swagger.annotations.ApiModelProperty",Map.of("value", ""),"jakarta.annotation.Nonnull",Map.of(),"jakarta.validation.Valid",Map.of()
            ),
            /*declaredStereotypes*/Map.of(
                "com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of()
            ),
            /*allStereotypes*/Map.of(
                "com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of()
            ),
            /*allAnnotations*/Map.of(
                "com.fasterxml.jackson.annotation.JsonProperty",Map.of("value", "syncMode"),"io.swagger.annotations.ApiModelProperty",Map.of("value", ""),"jakarta.annotation.Nonnull",Map.of(),"jakarta.validation.Valid",Map.of()
            ),
            /*annotationsByStereotype*/Map.of(
                "com.fasterxml.jackson.annotation.JacksonAnnotation",List.of("com.fasterxml.jackson.annotation.JsonProperty")
            ),
            false,
            false
        ),null);
        AbstractInitializableBeanIntrospection.BeanPropertyRef arg1 = new AbstractInitializableBeanIntrospection.BeanPropertyRef(syncModeArgument, syncModeArgument, syncModeArgument, 2, 3, -1, false, true);
        Argument cursorFieldArgument = Argument.of(List.class,"cursorField",new DefaultAnnotationMetadata(
            /*declaredAnnotations*/Map.of(
                "com.fasterxml.jackson.annotation.JsonProperty",Map.of("value", "cursorField"),"io.swagger.annotations.ApiModelProperty",Map.of("value", "Path to the field that will be used to determine if a record is new or modified since the last sync. This field is REQUIRED if `sync_mode` is `incremental` unless there is a default."),"jakarta.annotation.Nonnull",Map.of()
            ),
            /*declaredStereotypes*/Map.of(
                "com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of()
            ),
            /*allStereotypes*/Map.of(
                "com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of()
            ),
            /*allAnnotations*/Map.of(
                "com.fasterxml.jackson.annotation.JsonProperty",Map.of("value", "cursorField"),"io.swagger.annotations.ApiModelProperty",Map.of("value", "Path to the field that will be used to determine if a record is new or modified since the last sync. This field is REQUIRED if `sync_mode` is `incremental` unless there is a default."),"jakarta.annotation.Nonnull",Map.of()
            ),
            /*annotationsByStereotype*/Map.of(
                "com.fasterxml.jackson.annotation.JacksonAnnotation",List.of("com.fasterxml.jackson.annotation.JsonProperty")
            ),
            false,
            false
        ),/*typeArguments=*/new Argument[]{Argument.of(String.class, "E")});
        AbstractInitializableBeanIntrospection.BeanPropertyRef arg2 = new AbstractInitializableBeanIntrospection.BeanPropertyRef(cursorFieldArgument, cursorFieldArgument, cursorFieldArgument, 4, 5, -1, false, true);
        Argument primaryKeyArgument = Argument.of(List.class,"primaryKey",new DefaultAnnotationMetadata(
            /*declaredAnnotations*/Map.of(
                "com.fasterxml.jackson.annotation.JsonProperty",Map.of("value", "primaryKey"),"io.swagger.annotations.ApiModelProperty",Map.of("value", "Paths to the fields that will be used as primary key. This field is REQUIRED if `destination_sync_mode` is `*_dedup` unless it is already supplied by the source schema."),"jakarta.annotation.Nonnull",Map.of()
            ),
            /*declaredStereotypes*/Map.of(
                "com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of()
            ),
            /*allStereotypes*/Map.of(
                "com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of()
            ),
            /*allAnnotations*/Map.of(
                "com.fasterxml.jackson.annotation.JsonProperty",Map.of("value", "primaryKey"),"io.swagger.annotations.ApiModelProperty",Map.of("value", "Paths to the fields that will be used as primary key. This field is REQUIRED if `destination_sync_mode` is `*_dedup` unless it is already supplied by the source schema."),"jakarta.annotation.Nonnull",Map.of()
            ),
            /*annotationsByStereotype*/Map.of(
                "com.fasterxml.jackson.annotation.JacksonAnnotation",List.of("com.fasterxml.jackson.annotation.JsonProperty")
            ),
            false,
            false
        ),/*typeArguments=*/new Argument[]{Argument.of(List.class, "E",null,new Argument[]{Argument.of(String.class, "E")})});
        AbstractInitializableBeanIntrospection.BeanPropertyRef arg3 = new AbstractInitializableBeanIntrospection.BeanPropertyRef(primaryKeyArgument, primaryKeyArgument, primaryKeyArgument, 6, 7, -1, false, true);
        Argument selectedFieldsArgument = Argument.of(List.class,"selectedFields",new DefaultAnnotationMetadata(
            /*declaredAnnotations*/Map.of(
                "com.fasterxml.jackson.annotation.JsonProperty",Map.of("value", "selectedFields"),"io.swagger.annotations.ApiModelProperty",Map.of("value", "Paths to the fields that will be included in the configured catalog."),"jakarta.annotation.Nonnull",Map.of()
            ),
            /*declaredStereotypes*/Map.of(
                "com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of()
            ),
            /*allStereotypes*/Map.of(
                "com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of()
            ),
            /*allAnnotations*/Map.of(
                "com.fasterxml.jackson.annotation.JsonProperty",Map.of("value", "selectedFields"),"io.swagger.annotations.ApiModelProperty",Map.of("value", "Paths to the fields that will be included in the configured catalog."),"jakarta.annotation.Nonnull",Map.of()
            ),
            /*annotationsByStereotype*/Map.of(
                "com.fasterxml.jackson.annotation.JacksonAnnotation",List.of("com.fasterxml.jackson.annotation.JsonProperty")
            ),
            false,
            false
        ),/*typeArguments=*/new Argument[]{Argument.of(SelectedFieldInfo.class, "E",new DefaultAnnotationMetadata(
                /*declaredAnnotations*/Map.of(
                    "jakarta.validation.Valid",Map.of()
                ),
                /*declaredStereotypes*/Map.of(),
                /*allStereotypes*/Map.of(),
                /*allAnnotations*/Map.of(
                    "jakarta.validation.Valid",Map.of()
                ),
                /*annotationsByStereotype*/Map.of(),
                false,
                false
            ),new Argument[0])});
        AbstractInitializableBeanIntrospection.BeanPropertyRef arg4 = new AbstractInitializableBeanIntrospection.BeanPropertyRef(selectedFieldsArgument, selectedFieldsArgument, selectedFieldsArgument, 8, 9, -1, false, true);
        $PROPERTIES_REFERENCES = new AbstractInitializableBeanIntrospection.BeanPropertyRef[] {
            arg0,
            arg1,
            arg2,
            arg3,
            arg4,
        };
    }

    static {
        DefaultAnnotationMetadata.registerAnnotationDefaults(loadApiModelClassValue(),
                Map.of("parent", loadVoidClassValue(), "subTypes", new KClass[0]));
        DefaultAnnotationMetadata.registerAnnotationType(loadJsonTypeNameClassValue());
        DefaultAnnotationMetadata.registerAnnotationDefaults(loadNotNullClassValue(),
                Map.of("groups", new KClass[0], "message", "{jakarta.validation.constraints.NotNull.message}", "payload", new KClass[0]));
        DefaultAnnotationMetadata.registerAnnotationType(loadConstraintClassValue());
        DefaultAnnotationMetadata.registerAnnotationDefaults(loadApiModelPropertyClassValue(),
                Map.of("accessMode", "AUTO", "allowEmptyValue", false,
                       "extensions", new AnnotationValue[]{new AnnotationValue("io.swagger.annotations.Extension", Map.of("properties", new AnnotationValue[]{
                            new AnnotationValue("io.swagger.annotations.ExtensionProperty", Map.of("name", "", "value", ""), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}),
                            AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}, "hidden", false, "position", 0, "readOnly", false, "required", false));
        DefaultAnnotationMetadata.registerAnnotationDefaults(loadJsonPropertyClassValue(),
                Map.of("access", "AUTO", "index", -1, "required", false));
        DefaultAnnotationMetadata.registerAnnotationType(loadValidClassValue());
        DefaultAnnotationMetadata.registerRepeatableAnnotations( Map.of("jakarta.validation.constraints.NotNull","jakarta.validation.constraints.NotNull$List"));
    }

    static AnnotationClassValue loadApiModelClassValue() {
        try {
            return new AnnotationClassValue(ApiModel.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.swagger.annotations.ApiModel");
        }
    }

    static AnnotationClassValue loadVoidClassValue() {
        try {
            return new AnnotationClassValue(Void.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("java.lang.Void");
        }
    }

    static AnnotationClassValue loadJsonTypeNameClassValue() {
        try {
            return new AnnotationClassValue(JsonTypeName.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonTypeName");
        }
    }

    static AnnotationClassValue loadNotNullClassValue() {
        try {
            return new AnnotationClassValue(NotNull.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("jakarta.validation.constraints.NotNull");
        }
    }

    static AnnotationClassValue loadConstraintClassValue() {
        try {
            return new AnnotationClassValue(Constraint.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("jakarta.validation.Constraint");
        }
    }

    static AnnotationClassValue loadApiModelPropertyClassValue() {
        try {
            return new AnnotationClassValue(ApiModelProperty.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.swagger.annotations.ApiModelProperty");
        }
    }

    static AnnotationClassValue loadJsonPropertyClassValue() {
        try {
            return new AnnotationClassValue(JsonProperty.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonProperty");
        }
    }

    static AnnotationClassValue loadValidClassValue() {
        try {
            return new AnnotationClassValue(Valid.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("jakarta.validation.Valid");
        }
    }

    public static final AnnotationMetadata $ANNOTATION_METADATA = new DefaultAnnotationMetadata(
            /*declaredAnnotations*/Map.of(
                "com.fasterxml.jackson.annotation.JsonTypeName",Map.of("value", "StreamConfiguration"),"io.micronaut.core.annotation.Introspected",Map.of(),"io.swagger.annotations.ApiModel",Map.of("description", "Configurations for a single stream.")
            ),
            /*declaredStereotypes*/Map.of(
                "com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of()
            ),
            /*allStereotypes*/Map.of(
                "com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of()
            ),
            /*allAnnotations*/Map.of(
                "com.fasterxml.jackson.annotation.JsonTypeName",Map.of("value", "StreamConfiguration"),"io.micronaut.core.annotation.Introspected",Map.of(),"io.swagger.annotations.ApiModel",Map.of("description", "Configurations for a single stream.")
            ),
            /*annotationsByStereotype*/Map.of(
                "com.fasterxml.jackson.annotation.JacksonAnnotation",List.of("com.fasterxml.jackson.annotation.JsonTypeName")
            ),
            false,
            false
        );

    /**
     * Default constructor.
     */
    public $StreamConfiguration$Introspection() {
        super(
                /*beanType=*/StreamConfiguration.class,
                /*annotationMetadata=*/$ANNOTATION_METADATA,
                null,
                null,
                /*propertiesReferences=*/$PROPERTIES_REFERENCES,
                null
        );
    }

    @Override
    public Object instantiate() {
        return new StreamConfiguration();
    }

    public Object instantiateInternal(Object[] argumentValues) {
        return new StreamConfiguration();
    }

    @Override
    public boolean isBuildable() {
        return true;
    }

    @Override
    public boolean hasBuilder() {
        return false;
    }

    @Override
    protected final Object dispatchOne(int dispatchIndex, Object bean, Object value) {
        switch ( dispatchIndex ) {
            case 0:
                return ((StreamConfiguration)bean).getName();
            case 1:
                ((StreamConfiguration)bean).setName((java.lang.String)value);
                return null;
            case 2:
                return ((StreamConfiguration)bean).getSyncMode();
            case 3:
                ((StreamConfiguration)bean).setSyncMode((ConnectionSyncModeEnum)value);
                return null;
            case 4:
                return ((StreamConfiguration)bean).getCursorField();
            case 5:
                ((StreamConfiguration)bean).setCursorField((java.util.List)value);
                return null;
            case 6:
                return ((StreamConfiguration)bean).getPrimaryKey();
            case 7:
                ((StreamConfiguration)bean).setPrimaryKey((java.util.List)value);
                return null;
            case 8:
                return ((StreamConfiguration)bean).getSelectedFields();
            case 9:
                ((StreamConfiguration)bean).setSelectedFields((java.util.List)value);
                return null;
            default:
                throw unknownDispatchAtIndexException(dispatchIndex);
        }
    }

    @Override
    protected final Method getTargetMethodByIndex(int methodIndex) {
        switch ( methodIndex ) {
            case 0:
                return ReflectionUtils.getRequiredMethod(
                        StreamConfiguration.class,
                        "getName"
                );
            case 1:
                return ReflectionUtils.getRequiredMethod(
                        StreamConfiguration.class,
                        "setName",
                        java.lang.String.class
                );
            case 2:
                return ReflectionUtils.getRequiredMethod(
                        StreamConfiguration.class,
                        "getSyncMode"
                );
            case 3:
                return ReflectionUtils.getRequiredMethod(
                        StreamConfiguration.class,
                        "setSyncMode",
                        ConnectionSyncModeEnum.class
                );
            case 4:
                return ReflectionUtils.getRequiredMethod(
                        StreamConfiguration.class,
                        "getCursorField"
                );
            case 5:
                return ReflectionUtils.getRequiredMethod(
                        StreamConfiguration.class,
                        "setCursorField",
                        java.util.List.class
                );
            case 6:
                return ReflectionUtils.getRequiredMethod(
                        StreamConfiguration.class,
                        "getPrimaryKey"
                );
            case 7:
                return ReflectionUtils.getRequiredMethod(
                        StreamConfiguration.class,
                        "setPrimaryKey",
                        java.util.List.class
                );
            case 8:
                return ReflectionUtils.getRequiredMethod(
                        StreamConfiguration.class,
                        "getSelectedFields"
                );
            case 9:
                return ReflectionUtils.getRequiredMethod(
                        StreamConfiguration.class,
                        "setSelectedFields",
                        java.util.List.class
                );
            default:
                throw unknownDispatchAtIndexException(methodIndex);
        }
    }
}
