package io.calrovo.publicApi.server.generated.models;

import com.fasterxml.jackson.annotation.JsonProperty;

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

import jakarta.validation.Constraint;
import jakarta.validation.constraints.NotNull;

import java.lang.reflect.Method;
import java.util.Collections;
import java.util.List;
import java.util.Map;

import kotlin.reflect.KClass;

@Generated(service = "io.calrovo.publicApi.server.generated.models.$StreamTransformUpdateStream$Introspection")
@SuppressWarnings({"unchecked", "rawtypes"})
public final class $StreamTransformUpdateStream$Introspection extends AbstractInitializableBeanIntrospectionAndReference {

    private static final AnnotationMetadata $FIELD_CONSTRUCTOR_ANN_META;

    private static final Argument[] $CONSTRUCTOR_ARGUMENTS;

    private static final BeanPropertyRef[] $PROPERTIES_REFERENCES;

    public static final AnnotationMetadata $ANNOTATION_METADATA;

    // constructor arguments
    static {

        $CONSTRUCTOR_ARGUMENTS = new Argument[] {
            Argument.of(
                List.class,
                "fieldTransforms",
                new DefaultAnnotationMetadata(
                    Map.of(
                        "com.fasterxml.jackson.annotation.JsonProperty", Map.of(
                            "value", "fieldTransforms"
                        ),
                        "jakarta.annotation.Nonnull", Collections.emptyMap()
                    ),
                    Map.of(
                        "com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.emptyMap()
                    ),
                    Map.of(
                        "com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.emptyMap()
                    ),
                    Map.of(
                        "com.fasterxml.jackson.annotation.JsonProperty", Map.of(
                            "value", "fieldTransforms"
                        ),
                        "jakarta.annotation.Nonnull", Collections.emptyMap()
                    ),
                    Map.of(
                        "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of(
                            "com.fasterxml.jackson.annotation.JsonProperty"
                        )
                    ),
                    false,
                    false
                ),
                new Argument<?>[] {
                    Argument.of(FieldTransform.class, "E")
                }
            ),
            Argument.of(
                List.class,
                "streamAttributeTransforms",
                new DefaultAnnotationMetadata(
                    Map.of(
                        "com.fasterxml.jackson.annotation.JsonProperty", Map.of(
                            "value", "streamAttributeTransforms"
                        ),
                        "jakarta.annotation.Nonnull", Collections.emptyMap()
                    ),
                    Map.of(
                        "com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.emptyMap()
                    ),
                    Map.of(
                        "com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.emptyMap()
                    ),
                    Map.of(
                        "com.fasterxml.jackson.annotation.JsonProperty", Map.of(
                            "value", "streamAttributeTransforms"
                        ),
                        "jakarta.annotation.Nonnull", Collections.emptyMap()
                    ),
                    Map.of(
                        "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of(
                            "com.fasterxml.jackson.annotation.JsonProperty"
                        )
                    ),
                    false,
                    false
                ),
                new Argument<?>[] {
                    Argument.of(StreamAttributeTransform.class, "E")
                }
            )
        };
        $FIELD_CONSTRUCTOR_ANN_META = new DefaultAnnotationMetadata(
            Map.of(
                "jakarta.annotation.Nonnull", Collections.emptyMap()
            ),
            Collections.emptyMap(),
            Collections.emptyMap(),
            Map.of(
                "jakarta.annotation.Nonnull", Collections.emptyMap()
            ),
            Collections.emptyMap(),
            false,
            false
        );
    }

    // ---- Property References Reflection -----
    static {
        Argument fieldTransformsProperty = Argument.of(
            List.class,
            "fieldTransforms",
            new DefaultAnnotationMetadata(
                Map.of(
                    "com.fasterxml.jackson.annotation.JsonProperty", Map.of(
                        "value", "fieldTransforms"
                    ),
                    "jakarta.annotation.Nonnull", Collections.emptyMap(),
                    "jakarta.validation.constraints.NotNull$List", Map.of(
                        "value", new AnnotationValue[] {
                            new AnnotationValue("jakarta.validation.constraints.NotNull", Collections.emptyMap(), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)
                        }
                    )
                ),
                Map.of(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.emptyMap(),
                    "jakarta.validation.Constraint", Map.of(
                        "validatedBy", new KClass[0]
                    )
                ),
                Map.of(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.emptyMap(),
                    "jakarta.validation.Constraint", Map.of(
                        "validatedBy", new KClass[0]
                    )
                ),
                Map.of(
                    "com.fasterxml.jackson.annotation.JsonProperty", Map.of(
                        "value", "fieldTransforms"
                    ),
                    "jakarta.annotation.Nonnull", Collections.emptyMap(),
                    "jakarta.validation.constraints.NotNull$List", Map.of(
                        "value", new AnnotationValue[] {
                            new AnnotationValue("jakarta.validation.constraints.NotNull", Collections.emptyMap(), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)
                        }
                    )
                ),
                Map.of(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of(
                        "com.fasterxml.jackson.annotation.JsonProperty"
                    ),
                    "jakarta.validation.Constraint", List.of(
                        "jakarta.validation.constraints.NotNull"
                    )
                ),
                false,
                false
            ),
            new Argument<?>[] {
                Argument.of(FieldTransform.class, "E")
            }
        );
        Argument streamAttributeTransformsProperty = Argument.of(
            List.class,
            "streamAttributeTransforms",
            new DefaultAnnotationMetadata(
                Map.of(
                    "com.fasterxml.jackson.annotation.JsonProperty", Map.of(
                        "value", "streamAttributeTransforms"
                    ),
                    "jakarta.annotation.Nonnull", Collections.emptyMap(),
                    "jakarta.validation.constraints.NotNull$List", Map.of(
                        "value", new AnnotationValue[] {
                            new AnnotationValue("jakarta.validation.constraints.NotNull", Collections.emptyMap(), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)
                        }
                    )
                ),
                Map.of(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.emptyMap(),
                    "jakarta.validation.Constraint", Map.of(
                        "validatedBy", new KClass[0]
                    )
                ),
                Map.of(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.emptyMap(),
                    "jakarta.validation.Constraint", Map.of(
                        "validatedBy", new KClass[0]
                    )
                ),
                Map.of(
                    "com.fasterxml.jackson.annotation.JsonProperty", Map.of(
                        "value", "streamAttributeTransforms"
                    ),
                    "jakarta.annotation.Nonnull", Collections.emptyMap(),
                    "jakarta.validation.constraints.NotNull$List", Map.of(
                        "value", new AnnotationValue[] {
                            new AnnotationValue("jakarta.validation.constraints.NotNull", Collections.emptyMap(), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)
                        }
                    )
                ),
                Map.of(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of(
                        "com.fasterxml.jackson.annotation.JsonProperty"
                    ),
                    "jakarta.validation.Constraint", List.of(
                        "jakarta.validation.constraints.NotNull"
                    )
                ),
                false,
                false
            ),
            new Argument<?>[] {
                Argument.of(StreamAttributeTransform.class, "E")
            }
        );
        $PROPERTIES_REFERENCES = new BeanPropertyRef[] {
            new AbstractInitializableBeanIntrospection.BeanPropertyRef<>(
                fieldTransformsProperty,
                fieldTransformsProperty,
                null,
                0,
                -1,
                1,
                true,
                true
            ),
            new AbstractInitializableBeanIntrospection.BeanPropertyRef<>(
                streamAttributeTransformsProperty,
                streamAttributeTransformsProperty,
                null,
                2,
                -1,
                3,
                true,
                true
            )
        };
    }

    // ---- Annotation Metadata ----
    static AnnotationClassValue<?> jsonPropertyAnnotationClassValue() {
        try {
            return new AnnotationClassValue<>(JsonProperty.class);
        } catch (Throwable ignore) {
        }
        return new AnnotationClassValue<>("com.fasterxml.jackson.annotation.JsonProperty");
    }

    static AnnotationClassValue<?> notNullAnnotationClassValue() {
        try {
            return new AnnotationClassValue<>(NotNull.class);
        } catch (Throwable ignore) {
        }
        return new AnnotationClassValue<>("jakarta.validation.constraints.NotNull");
    }

    static AnnotationClassValue<?> constraintAnnotationClassValue() {
        try {
            return new AnnotationClassValue<>(Constraint.class);
        } catch (Throwable ignore) {
        }
        return new AnnotationClassValue<>("jakarta.validation.Constraint");
    }

    static {
        DefaultAnnotationMetadata.registerAnnotationDefaults(
            jsonPropertyAnnotationClassValue(),
            Map.of(
                "access", "AUTO",
                "index", -1,
                "required", false
            )
        );
        DefaultAnnotationMetadata.registerAnnotationDefaults(
            notNullAnnotationClassValue(),
            Map.of(
                "groups", new KClass[0],
                "message", "{jakarta.validation.constraints.NotNull.message}",
                "payload", new KClass[0]
            )
        );
        DefaultAnnotationMetadata.registerAnnotationType(constraintAnnotationClassValue());
        DefaultAnnotationMetadata.registerRepeatableAnnotations(
            Map.of(
                "jakarta.validation.constraints.NotNull", "jakarta.validation.constraints.NotNull$List"
            )
        );
        $ANNOTATION_METADATA = new DefaultAnnotationMetadata(
            Map.of(
                "io.micronaut.core.annotation.Introspected", Collections.emptyMap()
            ),
            Collections.emptyMap(),
            Collections.emptyMap(),
            Map.of(
                "io.micronaut.core.annotation.Introspected", Collections.emptyMap()
            ),
            Collections.emptyMap(),
            false,
            false
        );
    }

    /**
     * Initializes the bean introspection.
     *
     */
    public $StreamTransformUpdateStream$Introspection() {
        super(StreamTransformUpdateStream.class, $ANNOTATION_METADATA, $FIELD_CONSTRUCTOR_ANN_META, $CONSTRUCTOR_ARGUMENTS, $PROPERTIES_REFERENCES, null);
    }

    @Override
    protected final Object dispatchOne(int index, Object target, Object value) {
        switch (index) {
        case 0:
            return ((StreamTransformUpdateStream) target).getFieldTransforms();
        case 2:
            return ((StreamTransformUpdateStream) target).getStreamAttributeTransforms();
        case 1:
        case 3:
            StreamTransformUpdateStream targetCasted = (StreamTransformUpdateStream) target;
            return new StreamTransformUpdateStream(
                index == 1 ? (List<FieldTransform>) value : (List<FieldTransform>) targetCasted.getFieldTransforms(),
                index == 3 ? (List<StreamAttributeTransform>) value : (List<StreamAttributeTransform>) targetCasted.getStreamAttributeTransforms()
            );
        default:
            throw unknownDispatchAtIndexException(index);
        }
    }

    @Override
    protected final Method getTargetMethodByIndex(int index) {
        switch (index) {
        case 0:
            return ReflectionUtils.getRequiredMethod(StreamTransformUpdateStream.class, "getFieldTransforms", ReflectionUtils.EMPTY_CLASS_ARRAY);
        case 2:
            return ReflectionUtils.getRequiredMethod(StreamTransformUpdateStream.class, "getStreamAttributeTransforms", ReflectionUtils.EMPTY_CLASS_ARRAY);
        default:
            throw unknownDispatchAtIndexException(index);
        }
    }

    @Override
    public Object instantiateInternal(Object[] $ARG) {
        return new StreamTransformUpdateStream((List<FieldTransform>) $ARG[0], (List<StreamAttributeTransform>) $ARG[1]);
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
