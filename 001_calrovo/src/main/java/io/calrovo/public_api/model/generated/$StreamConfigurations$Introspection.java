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
import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import jakarta.validation.Valid;

import java.lang.reflect.Method;
import java.util.List;
import java.util.Map;

import kotlin.reflect.KClass;

@Generated(service = "io.calrovo.public_api.model.generated.$StreamConfigurations$Introspection")
public final class $StreamConfigurations$Introspection extends AbstractInitializableBeanIntrospectionAndReference {

    /**
     * References.
     */
    private static final BeanPropertyRef[] $PROPERTIES_REFERENCES;

    /**
     * The annotation metadata of the introspected bean.
     */
    public static final AnnotationMetadata $ANNOTATION_METADATA;

    static {
        BeanPropertyRef[] refs = new BeanPropertyRef[1];
        Argument streamsArgument = Argument.of(List.class, "streams",
                new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty",
                Map.of("value", "streams"), "io.swagger.annotations.ApiModelProperty", Map.of("value", ""),
                "jakarta.annotation.Nonnull", Map.of()),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()),
                Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "streams"),
                "io.swagger.annotations.ApiModelProperty", Map.of("value", ""), "jakarta.annotation.Nonnull", Map.of()),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
                List.of("com.fasterxml.jackson.annotation.JsonProperty")), false, false),
                new Argument[]{Argument.of(StreamConfiguration.class, "E",
                new DefaultAnnotationMetadata(Map.of("jakarta.validation.Valid", Map.of()), Map.of(), Map.of(),
                Map.of("jakarta.validation.Valid", Map.of()), Map.of(), false, false), new Argument[0])});
        // getter at dispatch index 0, setter at dispatch index 1
        refs[0] = new BeanPropertyRef(streamsArgument, streamsArgument, streamsArgument, 0, 1, -1,
                false, true);
        $PROPERTIES_REFERENCES = refs;
        DefaultAnnotationMetadata.registerAnnotationDefaults($micronaut_load_class_value_0(),
                Map.of("parent", $micronaut_load_class_value_1(), "subTypes", new KClass[0]));
        DefaultAnnotationMetadata.registerAnnotationType($micronaut_load_class_value_2());
        DefaultAnnotationMetadata.registerAnnotationDefaults($micronaut_load_class_value_3(),
                Map.of("accessMode", "AUTO", "allowEmptyValue", Boolean.valueOf(false), "extensions",
                new AnnotationValue[]{new AnnotationValue("io.swagger.annotations.Extension",
                Map.of("properties",
                new AnnotationValue[]{new AnnotationValue("io.swagger.annotations.ExtensionProperty",
                Map.of("name", "", "value", ""), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}),
                AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}, "hidden", Boolean.valueOf(false),
                "position", Integer.valueOf(0), "readOnly", Boolean.valueOf(false), "required", Boolean.valueOf(false)));
        DefaultAnnotationMetadata.registerAnnotationDefaults($micronaut_load_class_value_4(),
                Map.of("access", "AUTO", "index", Integer.valueOf(-1), "required", Boolean.valueOf(false)));
        DefaultAnnotationMetadata.registerAnnotationType($micronaut_load_class_value_5());
        $ANNOTATION_METADATA = new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonTypeName",
                Map.of("value", "StreamConfigurations"), "io.micronaut.core.annotation.Introspected", Map.of(),
                "io.swagger.annotations.ApiModel",
                Map.of("description", "A list of configured stream options for a connection.")),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()),
                Map.of("com.fasterxml.jackson.annotation.JsonTypeName", Map.of("value", "StreamConfigurations"),
                "io.micronaut.core.annotation.Introspected", Map.of(), "io.swagger.annotations.ApiModel",
                Map.of("description", "A list of configured stream options for a connection.")),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
                List.of("com.fasterxml.jackson.annotation.JsonTypeName")), false, false);
    }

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

    static AnnotationClassValue $micronaut_load_class_value_5() {
        try {
            return new AnnotationClassValue(Valid.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("jakarta.validation.Valid");
        }
    }

    /**
     * Constructor for the bean introspection.
     */
    public $StreamConfigurations$Introspection() {
        super(StreamConfigurations.class, $ANNOTATION_METADATA, null, null, $PROPERTIES_REFERENCES, null);
    }

    /**
     * Method dispatcher, this method will be invoked instead of reflection calls.
     * @param $beanMethodIndex The bean method index
     * @param $target The bean instance
     * @param $beanMethodArgument The argument passed to a setter
     * @return The return value of the original method invocation
     */
    @Override
    protected final Object dispatchOne(int $beanMethodIndex, Object $target, Object $beanMethodArgument) {
        switch ($beanMethodIndex) {
            case 0:
                return ((StreamConfigurations) $target).getStreams();
            case 1:
                ((StreamConfigurations) $target).setStreams((List) $beanMethodArgument);
                return null;
            default:
                throw unknownDispatchAtIndexException($beanMethodIndex);
        }
    }

    /**
     * Resolves the bean method for a dispatch index.
     * @param $methodIndex The method index
     * @return The method
     */
    @Override
    protected final Method getTargetMethodByIndex(int $methodIndex) {
        switch ($methodIndex) {
            case 0:
                return ReflectionUtils.getRequiredMethod(StreamConfigurations.class, "getStreams",
                        ReflectionUtils.EMPTY_CLASS_ARRAY);
            case 1:
                return ReflectionUtils.getRequiredMethod(StreamConfigurations.class, "setStreams",
                        new Class[]{List.class});
            default:
                throw unknownDispatchAtIndexException($methodIndex);
        }
    }

    @Override
    public Object instantiate() {
       return new StreamConfigurations();
    }

    @Override
    public Object instantiateInternal(Object[] $args) {
       return new StreamConfigurations();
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
