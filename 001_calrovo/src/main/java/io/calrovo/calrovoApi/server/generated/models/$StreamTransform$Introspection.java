package io.calrovo.calrovoApi.server.generated.models;

import com.fasterxml.jackson.annotation.JsonProperty;

import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.AnnotationValue;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.reflect.ReflectionUtils;
import io.micronaut.core.type.Argument;
import io.micronaut.inject.annotation.AnnotationMetadataSupport;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;
import io.micronaut.inject.beans.AbstractInitializableBeanIntrospectionAndReference;

import jakarta.validation.Constraint;
import jakarta.validation.Valid;
import jakarta.validation.constraints.NotNull;

import java.lang.reflect.Method;
import java.util.List;
import java.util.Map;

import kotlin.reflect.KClass;

/**
 * Introspection for io.calrovo.calrovoApi.server.generated.models.StreamTransform
 */
@Generated(service = "io.calrovo.calrovoApi.server.generated.models.$StreamTransform$Introspection" )
public final class $StreamTransform$Introspection extends AbstractInitializableBeanIntrospectionAndReference {

    private final static AnnotationMetadata FIELD_CONSTRUCTOR_ANNOTATION_METADATA = new DefaultAnnotationMetadata(
            Map.of("jakarta.annotation.Nonnull", Map.of()),
            Map.of(),
            Map.of(),
            Map.of("jakarta.annotation.Nonnull", Map.of()),
            Map.of(),
            false,
            false
    );

    private final static Argument[] CONSTRUCTOR_ARGUMENTS = {

                    Argument.of(StreamTransform.TransformType.class, "transformType", (new DefaultAnnotationMetadata(
                            Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "transformType"), "jakarta.annotation.Nonnull", Map.of()),
                            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()),
                            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()),
                            Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "transformType"), "jakarta.annotation.Nonnull", Map.of()),
                            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty")),
                            false,
                            false
                    )), null),

                    Argument.of(StreamDescriptor.class, "streamDescriptor", (new DefaultAnnotationMetadata(
                            Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "streamDescriptor"), "jakarta.annotation.Nonnull", Map.of()),
                            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()),
                            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()),
                            Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "streamDescriptor"), "jakarta.annotation.Nonnull", Map.of()),
                            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty")),
                            false,
                            false
                    )), null),

                    Argument.of(StreamTransformUpdateStream.class, "updateStream", (new DefaultAnnotationMetadata(
                            Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "updateStream"), "jakarta.annotation.Nullable", Map.of()),
                            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()),
                            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()),
                            Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "updateStream"), "jakarta.annotation.Nullable", Map.of()),
                            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty")),
                            false,
                            false
                    )), null)
    };

    private final static BeanPropertyRef[] PROPERTIES_REFERENCES;

    public final static AnnotationMetadata $ANNOTATION_METADATA;

    static {
        Argument transformTypeArgument = Argument.of(StreamTransform.TransformType.class, "transformType", (new DefaultAnnotationMetadata(
                Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "transformType"), "jakarta.annotation.Nonnull", Map.of(), "jakarta.validation.constraints.NotNull$List", Map.of("value", new AnnotationValue[]{ new AnnotationValue("jakarta.validation.constraints.NotNull", Map.of(), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER) })),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "jakarta.validation.Constraint", Map.of("validatedBy", new KClass[]{ })),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "jakarta.validation.Constraint", Map.of("validatedBy", new KClass[]{ })),
                Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "transformType"), "jakarta.annotation.Nonnull", Map.of(), "jakarta.validation.constraints.NotNull$List", Map.of("value", new AnnotationValue[]{ new AnnotationValue("jakarta.validation.constraints.NotNull", Map.of(), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER) })),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "jakarta.validation.Constraint", List.of("jakarta.validation.constraints.NotNull")),
                false,
                false
        )), null);

        Argument streamDescriptorArgument = Argument.of(StreamDescriptor.class, "streamDescriptor", (new DefaultAnnotationMetadata(
                Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "streamDescriptor"), "jakarta.annotation.Nonnull", Map.of(), "jakarta.validation.Valid", Map.of(), "jakarta.validation.constraints.NotNull$List", Map.of("value", new AnnotationValue[]{ new AnnotationValue("jakarta.validation.constraints.NotNull", Map.of(), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER) })),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "jakarta.validation.Constraint", Map.of("validatedBy", new KClass[]{ })),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "jakarta.validation.Constraint", Map.of("validatedBy", new KClass[]{ })),
                Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "streamDescriptor"), "jakarta.annotation.Nonnull", Map.of(), "jakarta.validation.Valid", Map.of(), "jakarta.validation.constraints.NotNull$List", Map.of("value", new AnnotationValue[]{ new AnnotationValue("jakarta.validation.constraints.NotNull", Map.of(), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER) })),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "jakarta.validation.Constraint", List.of("jakarta.validation.constraints.NotNull")),
                false,
                false
        )), null);

        Argument updateStreamArgument = Argument.of(StreamTransformUpdateStream.class, "updateStream", (new DefaultAnnotationMetadata(
                Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "updateStream"), "jakarta.annotation.Nullable", Map.of(), "jakarta.validation.Valid", Map.of()),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()),
                Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "updateStream"), "jakarta.annotation.Nullable", Map.of(), "jakarta.validation.Valid", Map.of()),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty")),
                false,
                false
        )), null);

        PROPERTIES_REFERENCES = new BeanPropertyRef[]{

                new BeanPropertyRef(
                        transformTypeArgument,
                        transformTypeArgument,
                        null,
                        0,
                        -1,
                        1,
                        true,
                        true
                ),

                new BeanPropertyRef(
                        streamDescriptorArgument,
                        streamDescriptorArgument,
                        null,
                        2,
                        -1,
                        3,
                        true,
                        true
                ),

                new BeanPropertyRef(
                        updateStreamArgument,
                        updateStreamArgument,
                        null,
                        4,
                        -1,
                        5,
                        true,
                        true
                ),

            };

        DefaultAnnotationMetadata.registerAnnotationDefaults(
                loadJsonPropertyAnnotationClassValue(),
                Map.of("access", "AUTO", "index", -1, "required", false)
        );
        DefaultAnnotationMetadata.registerAnnotationDefaults(
                loadNotNullAnnotationClassValue(),
                Map.of("groups", new KClass[]{ }, "message", "{jakarta.validation.constraints.NotNull.message}", "payload", new KClass[]{ })
        );
        DefaultAnnotationMetadata.registerAnnotationType(
                loadConstraintAnnotationClassValue()
        );
        DefaultAnnotationMetadata.registerAnnotationType(
                loadValidAnnotationClassValue()
        );
        DefaultAnnotationMetadata.registerRepeatableAnnotations(
                Map.of("jakarta.validation.constraints.NotNull", "jakarta.validation.constraints.NotNull$List")
        );

        $ANNOTATION_METADATA = new DefaultAnnotationMetadata(
            Map.of("io.micronaut.core.annotation.Introspected", Map.of()),
            Map.of(),
            Map.of(),
            Map.of("io.micronaut.core.annotation.Introspected", Map.of()),
            Map.of(),
            false,
            false
        );
    }

    static AnnotationClassValue loadJsonPropertyAnnotationClassValue() {
        try {
            return new AnnotationClassValue(JsonProperty.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonProperty");
        }
    }

    static AnnotationClassValue loadNotNullAnnotationClassValue() {
        try {
            return new AnnotationClassValue(NotNull.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("jakarta.validation.constraints.NotNull");
        }
    }

    static AnnotationClassValue loadConstraintAnnotationClassValue() {
        try {
            return new AnnotationClassValue(Constraint.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("jakarta.validation.Constraint");
        }
    }

    static AnnotationClassValue loadValidAnnotationClassValue() {
        try {
            return new AnnotationClassValue(Valid.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("jakarta.validation.Valid");
        }
    }

    public $StreamTransform$Introspection() {
        super(
            StreamTransform.class,
            $ANNOTATION_METADATA,
            FIELD_CONSTRUCTOR_ANNOTATION_METADATA,
            CONSTRUCTOR_ARGUMENTS,
            PROPERTIES_REFERENCES,
            null
        );
    }

    @Override
    protected final Object dispatchOne(int index, Object target, Object value){
        switch (index) {
            case 0: {
                StreamTransform targetTyped = (StreamTransform) target;
                return targetTyped.getTransformType();
            }
            case 1:
            case 3:
            case 5: {
                // Copy of the target with the one property at this index replaced by the value
                StreamTransform targetTyped = (StreamTransform) target;
                return new StreamTransform(
                    index == 1 ? (StreamTransform.TransformType) value : (StreamTransform.TransformType) targetTyped.getTransformType(),
                    index == 3 ? (StreamDescriptor) value : (StreamDescriptor) targetTyped.getStreamDescriptor(),
                    index == 5 ? (StreamTransformUpdateStream) value : (StreamTransformUpdateStream) targetTyped.getUpdateStream()
                );
            }
            case 2: {
                StreamTransform targetTyped = (StreamTransform) target;
                return targetTyped.getStreamDescriptor();
            }
            case 4: {
                StreamTransform targetTyped = (StreamTransform) target;
                return targetTyped.getUpdateStream();
            }
            default: throw unknownDispatchAtIndexException(index);
        }
    }

    @Override
    protected final Method getTargetMethodByIndex(int index) {
        switch (index) {
            case 0: return ReflectionUtils.getRequiredMethod(StreamTransform.class, "getTransformType", ReflectionUtils.EMPTY_CLASS_ARRAY);
            case 2: return ReflectionUtils.getRequiredMethod(StreamTransform.class, "getStreamDescriptor", ReflectionUtils.EMPTY_CLASS_ARRAY);
            case 4: return ReflectionUtils.getRequiredMethod(StreamTransform.class, "getUpdateStream", ReflectionUtils.EMPTY_CLASS_ARRAY);
            default: throw unknownDispatchAtIndexException(index);
        }
    }


    @Override
    @SuppressWarnings("unchecked")
    public Object instantiateInternal(Object[] args) {
        // Bit 2 tells the defaults constructor to use the default value of updateStream
        int var$$flags = 0;
        if ((StreamTransformUpdateStream) args[2] == null) {
            var$$flags |= 1 << 2;
        }
        return new StreamTransform(
                    (StreamTransform.TransformType) args[0]
                    ,
                    (StreamDescriptor) args[1]
                    ,
                    (StreamTransformUpdateStream) args[2]
                    ,
                    var$$flags,
                    null
                );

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
