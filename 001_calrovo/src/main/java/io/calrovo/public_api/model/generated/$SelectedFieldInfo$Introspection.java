package io.calrovo.public_api.model.generated;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonTypeName;

import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.AnnotationValue;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.reflect.ReflectionUtils;
import io.micronaut.inject.annotation.AnnotationMetadataSupport;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;
import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.lang.reflect.Method;
import java.util.List;
import java.util.Map;

import kotlin.reflect.KClass;

@Generated(service = "io.calrovo.public_api.model.generated.$SelectedFieldInfo$Introspection")
public final class $SelectedFieldInfo$Introspection extends io.micronaut.inject.beans.AbstractInitializableBeanIntrospectionAndReference {

    private static final io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanPropertyRef[] $PROPERTIES_REFERENCES;

    static {
        {
            io.micronaut.core.type.Argument typeArg1 = io.micronaut.core.type.Argument.of(String.class, "E");
            io.micronaut.core.type.Argument arg0 = io.micronaut.core.type.Argument.of(java.util.List.class, "fieldPath", new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
                    Map.of(
                            "com.fasterxml.jackson.annotation.JsonProperty", Map.of(
                            "value", "fieldPath"
                    ),
                            "io.swagger.annotations.ApiModelProperty", Map.of(
                                    "value", ""
                            ),
                            "jakarta.annotation.Nonnull", Map.of()
                    ),
                    Map.of(
                            "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()
                    ),
                    Map.of(
                            "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()
                    ),
                    Map.of(
                            "com.fasterxml.jackson.annotation.JsonProperty", Map.of(
                            "value", "fieldPath"
                    ),
                            "io.swagger.annotations.ApiModelProperty", Map.of(
                                    "value", ""
                            ),
                            "jakarta.annotation.Nonnull", Map.of()
                    ),
                    Map.of(
                            "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty")
                    ),
                    false,
                    false), typeArg1);
            $PROPERTIES_REFERENCES = new io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanPropertyRef[1];
            $PROPERTIES_REFERENCES[0] = new io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanPropertyRef(
                    arg0,
                    arg0,
                    arg0,
                    0,
                    1,
                    -1,
                    false,
                    true
            );
        }
        DefaultAnnotationMetadata.registerAnnotationDefaults(
                $micronaut_load_class_value_0(),
                Map.of(
                        "parent", $micronaut_load_class_value_1(),
                        "subTypes", new KClass[0]
                )
        );
        DefaultAnnotationMetadata.registerAnnotationType(
                $micronaut_load_class_value_2()
        );
        DefaultAnnotationMetadata.registerAnnotationDefaults(
                $micronaut_load_class_value_3(),
                Map.of(
                        "accessMode", "AUTO",
                        "allowEmptyValue", false,
                        "extensions", new AnnotationValue[] {
                                new AnnotationValue(
                                        "io.swagger.annotations.Extension",
                                        Map.of(
                                                "properties", new AnnotationValue[] {
                                                new AnnotationValue(
                                                        "io.swagger.annotations.ExtensionProperty",
                                                        Map.of(
                                                                "name", "",
                                                                "value", ""
                                                        ),
                                                        AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
                                                )
                                        }
                                        ),
                                        AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
                                )
                        },
                        "hidden", false,
                        "position", 0,
                        "readOnly", false,
                        "required", false
                )
        );
        DefaultAnnotationMetadata.registerAnnotationDefaults(
                $micronaut_load_class_value_4(),
                Map.of(
                        "access", "AUTO",
                        "index", -1,
                        "required", false
                )
        );
    }

    @SuppressWarnings({
            "unchecked",
            "rawtypes"
    })
    public static final io.micronaut.core.annotation.AnnotationMetadata $ANNOTATION_METADATA = new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
            Map.of(
                    "com.fasterxml.jackson.annotation.JsonTypeName", Map.of(
                    "value", "SelectedFieldInfo"
            ),
                    "io.micronaut.core.annotation.Introspected", Map.of(

                    ),
                    "io.swagger.annotations.ApiModel", Map.of(
                            "description", "Path to a field/column/property in a stream to be selected. For example, if the field to be selected is a database column called \"foo\", this will be [\"foo\"]. Use multiple path elements for nested schemas."
                    )
            ),
            Map.of(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()
            ),
            Map.of(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()
            ),
            Map.of(
                    "com.fasterxml.jackson.annotation.JsonTypeName", Map.of(
                    "value", "SelectedFieldInfo"
            ),
                    "io.micronaut.core.annotation.Introspected", Map.of(

                    ),
                    "io.swagger.annotations.ApiModel", Map.of(
                            "description", "Path to a field/column/property in a stream to be selected. For example, if the field to be selected is a database column called \"foo\", this will be [\"foo\"]. Use multiple path elements for nested schemas."
                    )
            ),
            Map.of(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonTypeName")
            ),
            false,
            false
    );

    static AnnotationClassValue $micronaut_load_class_value_0() {
        try {
            return new AnnotationClassValue(ApiModel.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.swagger.annotations.ApiModel");
        }
    }

    static AnnotationClassValue $micronaut_load_class_value_1() {
        try {
            return new AnnotationClassValue(Void.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("java.lang.Void");
        }
    }

    static AnnotationClassValue $micronaut_load_class_value_2() {
        try {
            return new AnnotationClassValue(JsonTypeName.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonTypeName");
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

    public $SelectedFieldInfo$Introspection() {
        super(io.calrovo.public_api.model.generated.SelectedFieldInfo.class, $ANNOTATION_METADATA, null, null, $PROPERTIES_REFERENCES, null);
    }

    @Override
    protected final Object dispatchOne(int dispatchIndex, Object instance, Object arg0) {
        switch (dispatchIndex) {
            case 0:
                return ((io.calrovo.public_api.model.generated.SelectedFieldInfo)instance).getFieldPath();
            case 1:
                ((io.calrovo.public_api.model.generated.SelectedFieldInfo)instance).setFieldPath((java.util.List) arg0);
                return null;
            default:
                throw super.unknownDispatchAtIndexException(dispatchIndex);
        }
    }

    @Override
    @SuppressWarnings("unchecked")
    protected final Method getTargetMethodByIndex(int dispatchIndex) {
        switch (dispatchIndex) {
            case 0:
                return ReflectionUtils.getRequiredMethod(io.calrovo.public_api.model.generated.SelectedFieldInfo.class, "getFieldPath", io.micronaut.core.reflect.ReflectionUtils.EMPTY_CLASS_ARRAY);
            case 1:
                return ReflectionUtils.getRequiredMethod(io.calrovo.public_api.model.generated.SelectedFieldInfo.class, "setFieldPath", java.util.List.class);
            default:
                throw super.unknownDispatchAtIndexException(dispatchIndex);
        }
    }

    @Override
    public Object instantiate() {
        return new io.calrovo.public_api.model.generated.SelectedFieldInfo();
    }

    @Override
    public Object instantiateInternal(Object[] args) {
        return new io.calrovo.public_api.model.generated.SelectedFieldInfo();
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
