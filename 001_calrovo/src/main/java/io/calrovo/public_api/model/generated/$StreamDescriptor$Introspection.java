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

import jakarta.validation.Constraint;
import jakarta.validation.constraints.NotNull;

import java.lang.reflect.Method;
import java.util.List;
import java.util.Map;

import kotlin.reflect.KClass;

@Generated(service = "io.calrovo.public_api.model.generated.$StreamDescriptor$Introspection")
public final class $StreamDescriptor$Introspection extends AbstractInitializableBeanIntrospectionAndReference {

    /**
     * References.
     */
    private static final BeanPropertyRef[] $PROPERTIES_REFERENCES;

    /**
     * The annotation metadata of the introspected bean.
     */
    public static final AnnotationMetadata $ANNOTATION_METADATA;

    static {
        BeanPropertyRef[] refs = new BeanPropertyRef[2];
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
        // getter at dispatch index 0, setter at dispatch index 1
        refs[0] = new BeanPropertyRef(nameArgument, nameArgument, nameArgument, 0, 1, -1,
                false, true);
        Argument namespaceArgument = Argument.of(String.class, "namespace",
                new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty",
                Map.of("value", "namespace"), "io.swagger.annotations.ApiModelProperty", Map.of("value", ""),
                "jakarta.annotation.Nonnull", Map.of()),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()),
                Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "namespace"),
                "io.swagger.annotations.ApiModelProperty", Map.of("value", ""), "jakarta.annotation.Nonnull", Map.of()),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
                List.of("com.fasterxml.jackson.annotation.JsonProperty")), false, false), null);
        // getter at dispatch index 2, setter at dispatch index 3
        refs[1] = new BeanPropertyRef(namespaceArgument, namespaceArgument, namespaceArgument, 2, 3, -1,
                false, true);
        $PROPERTIES_REFERENCES = refs;
        DefaultAnnotationMetadata.registerAnnotationType($micronaut_load_class_value_0());
        DefaultAnnotationMetadata.registerAnnotationDefaults($micronaut_load_class_value_1(),
                Map.of("groups", new KClass[0], "message", "{jakarta.validation.constraints.NotNull.message}",
                "payload", new KClass[0]));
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
        DefaultAnnotationMetadata.registerRepeatableAnnotations(Map.of("jakarta.validation.constraints.NotNull",
                "jakarta.validation.constraints.NotNull$List"));
        $ANNOTATION_METADATA = new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonTypeName",
                Map.of("value", "StreamDescriptor"), "io.micronaut.core.annotation.Introspected", Map.of()),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()),
                Map.of("com.fasterxml.jackson.annotation.JsonTypeName", Map.of("value", "StreamDescriptor"),
                "io.micronaut.core.annotation.Introspected", Map.of()),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
                List.of("com.fasterxml.jackson.annotation.JsonTypeName")), false, false);
    }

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

    /**
     * Constructor for the bean introspection.
     */
    public $StreamDescriptor$Introspection() {
        super(StreamDescriptor.class, $ANNOTATION_METADATA, null, null, $PROPERTIES_REFERENCES, null);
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
                return ((StreamDescriptor) $target).getName();
            case 1:
                ((StreamDescriptor) $target).setName((String) $beanMethodArgument);
                return null;
            case 2:
                return ((StreamDescriptor) $target).getNamespace();
            case 3:
                ((StreamDescriptor) $target).setNamespace((String) $beanMethodArgument);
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
                return ReflectionUtils.getRequiredMethod(StreamDescriptor.class, "getName",
                        ReflectionUtils.EMPTY_CLASS_ARRAY);
            case 1:
                return ReflectionUtils.getRequiredMethod(StreamDescriptor.class, "setName", new Class[]{String.class});
            case 2:
                return ReflectionUtils.getRequiredMethod(StreamDescriptor.class, "getNamespace",
                        ReflectionUtils.EMPTY_CLASS_ARRAY);
            case 3:
                return ReflectionUtils.getRequiredMethod(StreamDescriptor.class, "setNamespace",
                        new Class[]{String.class});
            default:
                throw unknownDispatchAtIndexException($methodIndex);
        }
    }

    @Override
    public Object instantiate() {
       return new StreamDescriptor();
    }

    @Override
    public Object instantiateInternal(Object[] $args) {
       return new StreamDescriptor();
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
