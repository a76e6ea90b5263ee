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

import jakarta.validation.Valid;

import java.lang.reflect.Method;
import java.util.List;
import java.util.Map;

/**
 * Bean introspection for {@link ScopedConfigurationListResponse}
 */
@Generated(service = "io.calrovo.public_api.model.generated.$ScopedConfigurationListResponse$Introspection")
@SuppressWarnings({"unchecked", "rawtypes", "deprecation"})
public final class $ScopedConfigurationListResponse$Introspection extends AbstractInitializableBeanIntrospectionAndReference {

    private static final AbstractInitializableBeanIntrospection.BeanPropertyRef[] $PROPERTIES_REFERENCES = new AbstractInitializableBeanIntrospection.BeanPropertyRef[1];

    public static final AnnotationMetadata $ANNOTATION_METADATA;

    static {
        Argument beanProperty = Argument.of(List.class, "scopedConfigurations", new DefaultAnnotationMetadata(
            Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "scopedConfigurations"), "io.swagger.annotations.ApiModelProperty", Map.of("value", ""), "jakarta.annotation.Nonnull", Map.of()),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()),
            Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "scopedConfigurations"), "io.swagger.annotations.ApiModelProperty", Map.of("value", ""), "jakarta.annotation.Nonnull", Map.of()),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty")),
            false,
            false
        ), new Argument[]{Argument.of(ScopedConfigurationRead.class, "E", new DefaultAnnotationMetadata(
            Map.of("jakarta.validation.Valid", Map.of()),
            Map.of(),
            Map.of(),
            Map.of("jakarta.validation.Valid", Map.of()),
            Map.of(),
            false,
            false
        ), new Argument[0])});
        $PROPERTIES_REFERENCES[0] = new AbstractInitializableBeanIntrospection.BeanPropertyRef(beanProperty, beanProperty, beanProperty, 0, 1, -1, false, true);
        DefaultAnnotationMetadata.registerAnnotationType($micronaut_load_class_value_0());
        DefaultAnnotationMetadata.registerAnnotationDefaults($micronaut_load_class_value_1(), Map.of("accessMode", "AUTO", "allowEmptyValue", false, "extensions", new AnnotationValue[]{new AnnotationValue(
            "io.swagger.annotations.Extension",
            Map.of("properties", new AnnotationValue[]{new AnnotationValue("io.swagger.annotations.ExtensionProperty", Map.of("name", "", "value", ""), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}),
            AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
        )}, "hidden", false, "position", 0, "readOnly", false, "required", false));
        DefaultAnnotationMetadata.registerAnnotationDefaults($micronaut_load_class_value_2(), Map.of("access", "AUTO", "index", -1, "required", false));
        DefaultAnnotationMetadata.registerAnnotationType($micronaut_load_class_value_3());
        $ANNOTATION_METADATA = new DefaultAnnotationMetadata(
            Map.of("com.fasterxml.jackson.annotation.JsonTypeName", Map.of("value", "ScopedConfigurationListResponse"), "io.micronaut.core.annotation.Introspected", Map.of()),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()),
            Map.of("com.fasterxml.jackson.annotation.JsonTypeName", Map.of("value", "ScopedConfigurationListResponse"), "io.micronaut.core.annotation.Introspected", Map.of()),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonTypeName")),
            false,
            false
        );
    }

    // Each loader falls back to the annotation's class name when the class itself can't be loaded.
    static AnnotationClassValue $micronaut_load_class_value_0() {
        try {
            return new AnnotationClassValue(JsonTypeName.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonTypeName");
        }
    }

    static AnnotationClassValue $micronaut_load_class_value_1() {
        try {
            return new AnnotationClassValue(ApiModelProperty.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.swagger.annotations.ApiModelProperty");
        }
    }

    static AnnotationClassValue $micronaut_load_class_value_2() {
        try {
            return new AnnotationClassValue(JsonProperty.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonProperty");
        }
    }

    static AnnotationClassValue $micronaut_load_class_value_3() {
        try {
            return new AnnotationClassValue(Valid.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("jakarta.validation.Valid");
        }
    }

    /**
     * Default constructor.
     */
    public $ScopedConfigurationListResponse$Introspection() {
        super(ScopedConfigurationListResponse.class, $ANNOTATION_METADATA, null, null, $PROPERTIES_REFERENCES, null);
    }

    @Override
    protected final Object dispatchOne(int index, Object object, Object value) {
        switch (index) {
            case 0:
                return ((ScopedConfigurationListResponse) object).getScopedConfigurations();
            case 1:
                ((ScopedConfigurationListResponse) object).setScopedConfigurations((List<ScopedConfigurationRead>) value);
                return null;
            default:
                throw unknownDispatchAtIndexException(index);
        }
    }

    @Override
    protected final Method getTargetMethodByIndex(int index) {
        switch (index) {
            case 0:
                return ReflectionUtils.getRequiredMethod(ScopedConfigurationListResponse.class, "getScopedConfigurations", ReflectionUtils.EMPTY_CLASS_ARRAY);
            case 1:
                return ReflectionUtils.getRequiredMethod(ScopedConfigurationListResponse.class, "setScopedConfigurations", new Class[]{List.class});
            default:
                throw unknownDispatchAtIndexException(index);
        }
    }

    @Override
    public boolean isBuildable() {
        return true;
    }

    @Override
    public Object instantiate() {
        return new ScopedConfigurationListResponse();
    }

    @Override
    public Object instantiateInternal(Object[] args) {
        return new ScopedConfigurationListResponse();
    }

    @Override
    public boolean hasBuilder() {
        return false;
    }
}
