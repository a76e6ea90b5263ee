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
import io.micronaut.inject.beans.AbstractInitializableBeanIntrospectionAndReference;
import io.swagger.annotations.ApiModelProperty;

import jakarta.validation.Valid;

import java.lang.reflect.Method;
import java.util.List;
import java.util.Map;

/**
 * Micronaut bean introspection for ScopedConfigurationCreateResponse.
 */
@Generated(
        service = "io.calrovo.public_api.model.generated.$ScopedConfigurationCreateResponse$Introspection"
)
public final class $ScopedConfigurationCreateResponse$Introspection extends AbstractInitializableBeanIntrospectionAndReference {

    private static final BeanPropertyRef[] $PROPERTIES_REFERENCES;

    public static final AnnotationMetadata $ANNOTATION_METADATA;

    static {
        final BeanPropertyRef[] $propertiesReferences = new BeanPropertyRef[1];
        final Argument<?> $data = Argument.of(ScopedConfigurationRead.class, "data", new DefaultAnnotationMetadata(
            Map.of(
      "com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "data"),
      "io.swagger.annotations.ApiModelProperty", Map.of("value", ""),
      "jakarta.annotation.Nonnull", Map.of(),
      "jakarta.validation.Valid", Map.of()),
            Map.of(
      "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()),
            Map.of(
      "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()),
            Map.of(
      "com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "data"),
      "io.swagger.annotations.ApiModelProperty", Map.of("value", ""),
      "jakarta.annotation.Nonnull", Map.of(),
      "jakarta.validation.Valid", Map.of()),
            Map.of(
      "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty")),
            false,
            false
        ), null);
        $propertiesReferences[0] = new BeanPropertyRef($data, $data, $data, 0, 1, -1, false, true);
        $PROPERTIES_REFERENCES = $propertiesReferences;
        DefaultAnnotationMetadata.registerAnnotationType($micronaut_load_class_value_0());
        DefaultAnnotationMetadata.registerAnnotationType($micronaut_load_class_value_1());
        DefaultAnnotationMetadata.registerAnnotationDefaults(
            $micronaut_load_class_value_2(),
            Map.of("accessMode", "AUTO", "allowEmptyValue", Boolean.valueOf(false), "extensions", new AnnotationValue[]{new AnnotationValue(
      "io.swagger.annotations.Extension",
      Map.of("properties", new AnnotationValue[]{new AnnotationValue(
      "io.swagger.annotations.ExtensionProperty",
      Map.of("name", "", "value", ""), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
      )}), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
      )}, "hidden", Boolean.valueOf(false), "position", Integer.valueOf(0), "readOnly", Boolean.valueOf(false), "required", Boolean.valueOf(false))
        );
        DefaultAnnotationMetadata.registerAnnotationDefaults(
            $micronaut_load_class_value_3(),
            Map.of("access", "AUTO", "index", Integer.valueOf(-1), "required", Boolean.valueOf(false))
        );
        $ANNOTATION_METADATA = new DefaultAnnotationMetadata(
            Map.of(
      "com.fasterxml.jackson.annotation.JsonTypeName", Map.of("value", "ScopedConfigurationCreateResponse"),
      "io.micronaut.core.annotation.Introspected", Map.of()),
            Map.of(
      "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()),
            Map.of(
      "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()),
            Map.of(
      "com.fasterxml.jackson.annotation.JsonTypeName", Map.of("value", "ScopedConfigurationCreateResponse"),
      "io.micronaut.core.annotation.Introspected", Map.of()),
            Map.of(
      "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonTypeName")),
            false,
            false
        );
    }

    // Each loader falls back to the class name when the annotation class is not on the classpath.
    static AnnotationClassValue $micronaut_load_class_value_0() {
        try {
            return new AnnotationClassValue(JsonTypeName.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonTypeName");
        }
    }

    static AnnotationClassValue $micronaut_load_class_value_1() {
        try {
            return new AnnotationClassValue(Valid.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("jakarta.validation.Valid");
        }
    }

    static AnnotationClassValue $micronaut_load_class_value_2() {
        try {
            return new AnnotationClassValue(ApiModelProperty.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.swagger.annotations.ApiModelProperty");
        }
    }

    static AnnotationClassValue $micronaut_load_class_value_3() {
        try {
            return new AnnotationClassValue(JsonProperty.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonProperty");
        }
    }

    public $ScopedConfigurationCreateResponse$Introspection() {
        super(ScopedConfigurationCreateResponse.class, $ANNOTATION_METADATA, null, null, $PROPERTIES_REFERENCES, null);
    }

    @Override
    protected final Object dispatchOne(int $propertyIndex, Object $target, Object $value) {
        switch ($propertyIndex) {
            case 0: return ((ScopedConfigurationCreateResponse)$target).getData();
            case 1: ((ScopedConfigurationCreateResponse)$target).setData((ScopedConfigurationRead)$value); return null;
            default: throw unknownDispatchAtIndexException($propertyIndex);
        }
    }

    @Override
    protected final Method getTargetMethodByIndex(int $index) {
        switch ($index) {
            case 0: return ReflectionUtils.getRequiredMethod(ScopedConfigurationCreateResponse.class, "getData", ReflectionUtils.EMPTY_CLASS_ARRAY);
            case 1: return ReflectionUtils.getRequiredMethod(ScopedConfigurationCreateResponse.class, "setData", new Class[]{ScopedConfigurationRead.class});
            default: throw unknownDispatchAtIndexException($index);
        }
    }

    @Override
    public boolean isBuildable() {
        return true;
    }

    @Override
    public Object instantiate() {
        return new ScopedConfigurationCreateResponse();
    }

    @Override
    public Object instantiateInternal(Object[] values) {
        return new ScopedConfigurationCreateResponse();
    }

    @Override
    public boolean hasBuilder() {
        return false;
    }

}
