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
import io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanPropertyRef;
import io.micronaut.inject.beans.AbstractInitializableBeanIntrospectionAndReference;
import io.swagger.annotations.ApiModelProperty;

import jakarta.validation.Constraint;
import jakarta.validation.Valid;
import jakarta.validation.constraints.NotNull;

import java.lang.reflect.Method;
import java.util.List;
import java.util.Map;

import kotlin.reflect.KClass;

@Generated(service = "io.calrovo.public_api.model.generated.$StreamTransformUpdateStream$Introspection")
public final class $StreamTransformUpdateStream$Introspection extends AbstractInitializableBeanIntrospectionAndReference {

    private static final BeanPropertyRef[] $PROPERTIES_REFERENCES;

    public static final AnnotationMetadata $ANNOTATION_METADATA;

    static {
        BeanPropertyRef[] refs = new BeanPropertyRef[2];
        Argument fieldTransformsArgument = Argument.of(List.class, "fieldTransforms", new DefaultAnnotationMetadata(
                Map.of(
                    "com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "fieldTransforms"),
                    "io.swagger.annotations.ApiModelProperty", Map.of("required", true, "value", "list of field transformations. order does not matter."),
                    "jakarta.annotation.Nonnull", Map.of(),
                    "jakarta.validation.constraints.NotNull$List", Map.of("value", new AnnotationValue[] {new AnnotationValue<>(
                        "jakarta.validation.constraints.NotNull",
                        Map.of(),
                        AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})
                ),
                Map.of(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                    "jakarta.validation.Constraint", Map.of("validatedBy", new KClass[0])
                ),
                Map.of(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                    "jakarta.validation.Constraint", Map.of("validatedBy", new KClass[0])
                ),
                Map.of(
                    "com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "fieldTransforms"),
                    "io.swagger.annotations.ApiModelProperty", Map.of("required", true, "value", "list of field transformations. order does not matter."),
                    "jakarta.annotation.Nonnull", Map.of(),
                    "jakarta.validation.constraints.NotNull$List", Map.of("value", new AnnotationValue[] {new AnnotationValue<>(
                        "jakarta.validation.constraints.NotNull",
                        Map.of(),
                        AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})
                ),
                Map.of(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"),
                    "jakarta.validation.Constraint", List.of("jakarta.validation.constraints.NotNull")
                ),
                false, false),
                new Argument[] {Argument.of(FieldTransform.class, "E", new DefaultAnnotationMetadata(
                    Map.of(
                        "jakarta.validation.Valid", Map.of()
                    ),
                    Map.of(),
                    Map.of(),
                    Map.of(
                        "jakarta.validation.Valid", Map.of()
                    ),
                    Map.of(),
                    false, false), new Argument[0])});
        refs[0] = new BeanPropertyRef(
                fieldTransformsArgument,
                fieldTransformsArgument,
                fieldTransformsArgument,
                0,
                1,
                -1,
                false,
                true
        );
        Argument streamAttributeTransformsArgument = Argument.of(List.class, "streamAttributeTransforms", new DefaultAnnotationMetadata(
                Map.of(
                    "com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "streamAttributeTransforms"),
                    "io.swagger.annotations.ApiModelProperty", Map.of("required", true, "value", "list of stream attribute transformations. order does not matter."),
                    "jakarta.annotation.Nonnull", Map.of(),
                    "jakarta.validation.constraints.NotNull$List", Map.of("value", new AnnotationValue[] {new AnnotationValue<>(
                        "jakarta.validation.constraints.NotNull",
                        Map.of(),
                        AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})
                ),
                Map.of(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                    "jakarta.validation.Constraint", Map.of("validatedBy", new KClass[0])
                ),
                Map.of(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                    "jakarta.validation.Constraint", Map.of("validatedBy", new KClass[0])
                ),
                Map.of(
                    "com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "streamAttributeTransforms"),
                    "io.swagger.annotations.ApiModelProperty", Map.of("required", true, "value", "list of stream attribute transformations. order does not matter."),
                    "jakarta.annotation.Nonnull", Map.of(),
                    "jakarta.validation.constraints.NotNull$List", Map.of("value", new AnnotationValue[] {new AnnotationValue<>(
                        "jakarta.validation.constraints.NotNull",
                        Map.of(),
                        AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})
                ),
                Map.of(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"),
                    "jakarta.validation.Constraint", List.of("jakarta.validation.constraints.NotNull")
                ),
                false, false),
                new Argument[] {Argument.of(StreamAttributeTransform.class, "E", new DefaultAnnotationMetadata(
                    Map.of(
                        "jakarta.validation.Valid", Map.of()
                    ),
                    Map.of(),
                    Map.of(),
                    Map.of(
                        "jakarta.validation.Valid", Map.of()
                    ),
                    Map.of(),
                    false, false), new Argument[0])});
        refs[1] = new BeanPropertyRef(
                streamAttributeTransformsArgument,
                streamAttributeTransformsArgument,
                streamAttributeTransformsArgument,
                2,
                3,
                -1,
                false,
                true
        );
        $PROPERTIES_REFERENCES = refs;
        DefaultAnnotationMetadata.registerAnnotationType($micronaut_load_class_value_0());
        DefaultAnnotationMetadata.registerAnnotationDefaults(
                $micronaut_load_class_value_1(),
                Map.of("groups", new KClass[0], "message", "{jakarta.validation.constraints.NotNull.message}", "payload", new KClass[0]));
        DefaultAnnotationMetadata.registerAnnotationType($micronaut_load_class_value_2());
        DefaultAnnotationMetadata.registerAnnotationDefaults(
                $micronaut_load_class_value_3(),
                Map.of("accessMode", "AUTO", "allowEmptyValue", false, "extensions", new AnnotationValue[] {new AnnotationValue<>(
                        "io.swagger.annotations.Extension",
                        Map.of("properties", new AnnotationValue[] {new AnnotationValue<>(
                                "io.swagger.annotations.ExtensionProperty",
                                Map.of("name", "", "value", ""),
                                AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}),
                        AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
                        )}, "hidden", false, "position", 0, "readOnly", false, "required", false));
        DefaultAnnotationMetadata.registerAnnotationDefaults(
                $micronaut_load_class_value_4(),
                Map.of("access", "AUTO", "index", -1, "required", false));
        DefaultAnnotationMetadata.registerAnnotationType($micronaut_load_class_value_5());
        DefaultAnnotationMetadata.registerRepeatableAnnotations(Map.of("jakarta.validation.constraints.NotNull", "jakarta.validation.constraints.NotNull$List"));
        $ANNOTATION_METADATA = new DefaultAnnotationMetadata(
            Map.of(
                "com.fasterxml.jackson.annotation.JsonTypeName", Map.of("value", "StreamTransform_updateStream"),
                "io.micronaut.core.annotation.Introspected", Map.of()
            ),
            Map.of(
                "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()
            ),
            Map.of(
                "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()
            ),
            Map.of(
                "com.fasterxml.jackson.annotation.JsonTypeName", Map.of("value", "StreamTransform_updateStream"),
                "io.micronaut.core.annotation.Introspected", Map.of()
            ),
            Map.of(
                "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonTypeName")
            ),
            false, false);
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

    /**
     * Default constructor.
     */
    public $StreamTransformUpdateStream$Introspection() {
        super(StreamTransformUpdateStream.class, $ANNOTATION_METADATA, null, null, $PROPERTIES_REFERENCES, null);
    }

    /**
     * Dispatch single method against the target.
     */
    @Override
    protected final Object dispatchOne(int methodIndex, Object target, Object value) {
        switch (methodIndex) {
            case 0:
                // Invokes: [getFieldTransforms()]
                return ((StreamTransformUpdateStream) target).getFieldTransforms();
            case 1:
                // Invokes: [setFieldTransforms(List<FieldTransform>)]
                ((StreamTransformUpdateStream) target).setFieldTransforms((List<FieldTransform>) value);
                break;
            case 2:
                // Invokes: [getStreamAttributeTransforms()]
                return ((StreamTransformUpdateStream) target).getStreamAttributeTransforms();
            case 3:
                // Invokes: [setStreamAttributeTransforms(List<StreamAttributeTransform>)]
                ((StreamTransformUpdateStream) target).setStreamAttributeTransforms((List<StreamAttributeTransform>) value);
                break;
            default:
                throw unknownDispatchAtIndexException(methodIndex);
        }
        return null;
    }

    @Override
    protected final Method getTargetMethodByIndex(int methodIndex) {
        switch (methodIndex) {
            case 0:
                // Invokes: [getFieldTransforms()]
                return ReflectionUtils.getRequiredMethod(StreamTransformUpdateStream.class, "getFieldTransforms", ReflectionUtils.EMPTY_CLASS_ARRAY);
            case 1:
                // Invokes: [setFieldTransforms(List<FieldTransform>)]
                return ReflectionUtils.getRequiredMethod(StreamTransformUpdateStream.class, "setFieldTransforms", new Class[]{List.class});
            case 2:
                // Invokes: [getStreamAttributeTransforms()]
                return ReflectionUtils.getRequiredMethod(StreamTransformUpdateStream.class, "getStreamAttributeTransforms", ReflectionUtils.EMPTY_CLASS_ARRAY);
            case 3:
                // Invokes: [setStreamAttributeTransforms(List<StreamAttributeTransform>)]
                return ReflectionUtils.getRequiredMethod(StreamTransformUpdateStream.class, "setStreamAttributeTransforms", new Class[]{List.class});
        }
        throw unknownDispatchAtIndexException(methodIndex);
    }

    /**
     * Instantiate the bean.
     */
    @Override
    public Object instantiate() {
        return new StreamTransformUpdateStream();
    }

    /**
     * Instantiate the bean.
     */
    @Override
    public Object instantiateInternal(Object[] arguments) {
        return new StreamTransformUpdateStream();
    }

    /**
     * @return Whether bean type is buildable
     */
    @Override
    public boolean isBuildable() {
        return true;
    }

    @Override
    public boolean hasBuilder() {
        return false;
    }
}
