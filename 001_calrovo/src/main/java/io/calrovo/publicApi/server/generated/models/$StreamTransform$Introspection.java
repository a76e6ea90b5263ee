package io.calrovo.publicApi.server.generated.models;

import com.fasterxml.jackson.annotation.JsonProperty;

import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.AnnotationValue;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.type.Argument;
import io.micronaut.inject.annotation.AnnotationMetadataSupport;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;
import io.micronaut.inject.beans.AbstractInitializableBeanIntrospection;

import jakarta.validation.Constraint;
import jakarta.validation.Valid;
import jakarta.validation.constraints.NotNull;

import java.lang.reflect.Method;
import java.util.List;
import java.util.Map;

import kotlin.reflect.KClass;

@Generated(service = "io.calrovo.publicApi.server.generated.models.$StreamTransform$Introspection")
@SuppressWarnings({
    "deprecation",
    "SuspiciousAccessorMethodName",
    "unchecked"
})
public final class $StreamTransform$Introspection extends io.micronaut.inject.beans.AbstractInitializableBeanIntrospectionAndReference {

    private static final AnnotationMetadata $FIELD_CONSTRUCTOR_ANNOTATION_METADATA = new DefaultAnnotationMetadata(
        Map.of("jakarta.annotation.Nonnull", Map.of()),
        Map.of(),
        Map.of(),
        Map.of("jakarta.annotation.Nonnull", Map.of()),
        Map.of(),
        false, false
    );
    private static final Argument[] $CONSTRUCTOR_ARGUMENTS = {
        Argument.of(StreamTransform.TransformType.class, "transformType", new DefaultAnnotationMetadata(
            Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "transformType"),
                "jakarta.annotation.Nonnull", Map.of()),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()),
            Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "transformType"),
                "jakarta.annotation.Nonnull", Map.of()),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
                List.of("com.fasterxml.jackson.annotation.JsonProperty")),
            false, false
        ), null),
        Argument.of(StreamDescriptor.class, "streamDescriptor", new DefaultAnnotationMetadata(
            Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "streamDescriptor"),
                "jakarta.annotation.Nonnull", Map.of()),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()),
            Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "streamDescriptor"),
                "jakarta.annotation.Nonnull", Map.of()),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
                List.of("com.fasterxml.jackson.annotation.JsonProperty")),
            false, false
        ), null),
        Argument.of(StreamTransformUpdateStream.class, "updateStream", new DefaultAnnotationMetadata(
            Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "updateStream"),
                "jakarta.annotation.Nullable", Map.of()),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()),
            Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "updateStream"),
                "jakarta.annotation.Nullable", Map.of()),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
                List.of("com.fasterxml.jackson.annotation.JsonProperty")),
            false, false
        ), null)
    };
    private static final AbstractInitializableBeanIntrospection.BeanPropertyRef[] $PROPERTIES_REFERENCES;
    public static final AnnotationMetadata $ANNOTATION_METADATA;

    static {
        AbstractInitializableBeanIntrospection.BeanPropertyRef[] references = new AbstractInitializableBeanIntrospection.BeanPropertyRef[3];
        Argument transformTypeArgument = Argument.of(StreamTransform.TransformType.class, "transformType", new DefaultAnnotationMetadata(
            Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "transformType"),
                "jakarta.annotation.Nonnull", Map.of(),
                "jakarta.validation.constraints.NotNull$List", Map.of("value", new AnnotationValue[] {
                    new AnnotationValue("jakarta.validation.constraints.NotNull", Map.of(),
                        AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                "jakarta.validation.Constraint", Map.of("validatedBy", new KClass[0])),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                "jakarta.validation.Constraint", Map.of("validatedBy", new KClass[0])),
            Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "transformType"),
                "jakarta.annotation.Nonnull", Map.of(),
                "jakarta.validation.constraints.NotNull$List", Map.of("value", new AnnotationValue[] {
                    new AnnotationValue("jakarta.validation.constraints.NotNull", Map.of(),
                        AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
                List.of("com.fasterxml.jackson.annotation.JsonProperty"),
                "jakarta.validation.Constraint", List.of("jakarta.validation.constraints.NotNull")),
            false, false
        ), null);
        references[0] = new AbstractInitializableBeanIntrospection.BeanPropertyRef(
            transformTypeArgument,
            transformTypeArgument,
            null,
            0,
            -1,
            1,
            true,
            true
        );
        Argument streamDescriptorArgument = Argument.of(StreamDescriptor.class, "streamDescriptor", new DefaultAnnotationMetadata(
            Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "streamDescriptor"),
                "jakarta.annotation.Nonnull", Map.of(),
                "jakarta.validation.Valid", Map.of(),
                "jakarta.validation.constraints.NotNull$List", Map.of("value", new AnnotationValue[] {
                    new AnnotationValue("jakarta.validation.constraints.NotNull", Map.of(),
                        AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                "jakarta.validation.Constraint", Map.of("validatedBy", new KClass[0])),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                "jakarta.validation.Constraint", Map.of("validatedBy", new KClass[0])),
            Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "streamDescriptor"),
                "jakarta.annotation.Nonnull", Map.of(),
                "jakarta.validation.Valid", Map.of(),
                "jakarta.validation.constraints.NotNull$List", Map.of("value", new AnnotationValue[] {
                    new AnnotationValue("jakarta.validation.constraints.NotNull", Map.of(),
                        AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
                List.of("com.fasterxml.jackson.annotation.JsonProperty"),
                "jakarta.validation.Constraint", List.of("jakarta.validation.constraints.NotNull")),
            false, false
        ), null);
        references[1] = new AbstractInitializableBeanIntrospection.BeanPropertyRef(
            streamDescriptorArgument,
            streamDescriptorArgument,
            null,
            2,
            -1,
            3,
            true,
            true
        );
        Argument updateStreamArgument = Argument.of(StreamTransformUpdateStream.class, "updateStream", new DefaultAnnotationMetadata(
            Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "updateStream"),
                "jakarta.annotation.Nullable", Map.of(),
                "jakarta.validation.Valid", Map.of()),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()),
            Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "updateStream"),
                "jakarta.annotation.Nullable", Map.of(),
                "jakarta.validation.Valid", Map.of()),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
                List.of("com.fasterxml.jackson.annotation.JsonProperty")),
            false, false
        ), null);
        references[2] = new AbstractInitializableBeanIntrospection.BeanPropertyRef(
            updateStreamArgument,
            updateStreamArgument,
            null,
            4,
            -1,
            5,
            true,
            true
        );
        $PROPERTIES_REFERENCES = references;

        DefaultAnnotationMetadata.registerAnnotationDefaults(
                $micronaut_load_class_value_0(),
                Map.of("access", "AUTO", "index", Integer.valueOf(-1), "required", Boolean.valueOf(false))
        );
        DefaultAnnotationMetadata.registerAnnotationDefaults(
                $micronaut_load_class_value_1(),
                Map.of(
                        "groups", new KClass[0],
                        "message", "{jakarta.validation.constraints.NotNull.message}",
                        "payload", new KClass[0]
                )
        );
        DefaultAnnotationMetadata.registerAnnotationType($micronaut_load_class_value_2());
        DefaultAnnotationMetadata.registerAnnotationType($micronaut_load_class_value_3());
        DefaultAnnotationMetadata.registerRepeatableAnnotations(Map.of("jakarta.validation.constraints.NotNull", "jakarta.validation.constraints.NotNull$List"));
        $ANNOTATION_METADATA = new DefaultAnnotationMetadata(
            Map.of("io.micronaut.core.annotation.Introspected", Map.of()),
            Map.of(),
            Map.of(),
            Map.of("io.micronaut.core.annotation.Introspected", Map.of()),
            Map.of(),
            false, false
        );
    }
    static AnnotationClassValue $micronaut_load_class_value_0() {
        try {
            return new AnnotationClassValue(JsonProperty.class);
        } catch(Throwable e) {
            return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonProperty");
        }
    }
    static AnnotationClassValue $micronaut_load_class_value_1() {
        try {
            return new AnnotationClassValue(NotNull.class);
        } catch(Throwable e) {
            return new AnnotationClassValue("jakarta.validation.constraints.NotNull");
        }
    }
    static AnnotationClassValue $micronaut_load_class_value_2() {
        try {
            return new AnnotationClassValue(Constraint.class);
        } catch(Throwable e) {
            return new AnnotationClassValue("jakarta.validation.Constraint");
        }
    }
    static AnnotationClassValue $micronaut_load_class_value_3() {
        try {
            return new AnnotationClassValue(Valid.class);
        } catch(Throwable e) {
            return new AnnotationClassValue("jakarta.validation.Valid");
        }
    }

    public $StreamTransform$Introspection() {
        super(io.calrovo.publicApi.server.generated.models.StreamTransform.class, 
            $ANNOTATION_METADATA, 
            $FIELD_CONSTRUCTOR_ANNOTATION_METADATA, 
            $CONSTRUCTOR_ARGUMENTS, 
            $PROPERTIES_REFERENCES, 
            null
        );
    }

    @Override
    @SuppressWarnings("unchecked")
    protected final Object dispatchOne(int dispatchIndex, Object bean, Object arg1) {
        switch (dispatchIndex) {
            
            case 0:
                return ((io.calrovo.publicApi.server.generated.models.StreamTransform) bean).getTransformType();
            
            case 1:
                return new io.calrovo.publicApi.server.generated.models.StreamTransform(
                    (io.calrovo.publicApi.server.generated.models.StreamTransform.TransformType) arg1, 
                    (io.calrovo.publicApi.server.generated.models.StreamDescriptor) ((io.calrovo.publicApi.server.generated.models.StreamTransform) bean).getStreamDescriptor(), 
                    (io.calrovo.publicApi.server.generated.models.StreamTransformUpdateStream) ((io.calrovo.publicApi.server.generated.models.StreamTransform) bean).getUpdateStream()
                );
            
            case 2:
                return ((io.calrovo.publicApi.server.generated.models.StreamTransform) bean).getStreamDescriptor();
            
            case 3:
                return new io.calrovo.publicApi.server.generated.models.StreamTransform(
                    (io.calrovo.publicApi.server.generated.models.StreamTransform.TransformType) ((io.calrovo.publicApi.server.generated.models.StreamTransform) bean).getTransformType(), 
                    (io.calrovo.publicApi.server.generated.models.StreamDescriptor) arg1, 
                    (io.calrovo.publicApi.server.generated.models.StreamTransformUpdateStream) ((io.calrovo.publicApi.server.generated.models.StreamTransform) bean).getUpdateStream()
                );
            
            case 4:
                return ((io.calrovo.publicApi.server.generated.models.StreamTransform) bean).getUpdateStream();
            
            case 5:
                return new io.calrovo.publicApi.server.generated.models.StreamTransform(
                    (io.calrovo.publicApi.server.generated.models.StreamTransform.TransformType) ((io.calrovo.publicApi.server.generated.models.StreamTransform) bean).getTransformType(), 
                    (io.calrovo.publicApi.server.generated.models.StreamDescriptor) ((io.calrovo.publicApi.server.generated.models.StreamTransform) bean).getStreamDescriptor(), 
                    (io.calrovo.publicApi.server.generated.models.StreamTransformUpdateStream) arg1
                );
            
            default:
                throw unknownDispatchAtIndexException(dispatchIndex);
        }
    }
    @Override
    protected final Method getTargetMethodByIndex(int index) {
        switch (index) {
            
            case 0:
                return io.micronaut.core.reflect.ReflectionUtils.getRequiredMethod(io.calrovo.publicApi.server.generated.models.StreamTransform.class, "getTransformType", new Class[0]);
            
            case 2:
                return io.micronaut.core.reflect.ReflectionUtils.getRequiredMethod(io.calrovo.publicApi.server.generated.models.StreamTransform.class, "getStreamDescriptor", new Class[0]);
            
            case 4:
                return io.micronaut.core.reflect.ReflectionUtils.getRequiredMethod(io.calrovo.publicApi.server.generated.models.StreamTransform.class, "getUpdateStream", new Class[0]);
            
            default:
                throw unknownDispatchAtIndexException(index);
        }
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object instantiateInternal(Object[] args) {
        
        // bit 2 marks updateStream as absent so the constructor applies its default
        int injectedPropertiesBitSet = 0x0;
        if (args[2] == null) injectedPropertiesBitSet |= (1 << 2);
        
        return KotlinDefaults.newInstance(io.calrovo.publicApi.server.generated.models.StreamTransform.class,
            (io.calrovo.publicApi.server.generated.models.StreamTransform.TransformType) args[0],
            (io.calrovo.publicApi.server.generated.models.StreamDescriptor) args[1],
            (io.calrovo.publicApi.server.generated.models.StreamTransformUpdateStream) args[2],
             injectedPropertiesBitSet,
        null);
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
