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
import io.micronaut.inject.beans.AbstractInitializableBeanIntrospection;
import io.micronaut.inject.beans.AbstractInitializableBeanIntrospectionAndReference;

import jakarta.validation.Constraint;
import jakarta.validation.constraints.NotNull;

import java.lang.reflect.Method;
import java.util.List;
import java.util.Map;

import kotlin.reflect.KClass;

/**
* Bean introspection for {@link StreamStats}.
*/
@Generated(service="io.calrovo.calrovoApi.server.generated.models.$StreamStats$Introspection")
public final class $StreamStats$Introspection extends AbstractInitializableBeanIntrospectionAndReference {

    private static final AnnotationMetadata FIELD_CONSTRUCTOR_ANNOTATION_METADATA = new DefaultAnnotationMetadata(
            Map.of("jakarta.annotation.Nonnull",
                Map.of()),
            Map.of(),
            Map.of(),
            Map.of("jakarta.annotation.Nonnull",
                Map.of()),
            Map.of(),
        false,
        false
    );

    /**
     *
     * @return The constructor arguments with their annotation metadata
    */
    private static final Argument[] CONSTRUCTOR_ARGUMENTS = new Argument[] {
        Argument.of(String.class, "streamName",new DefaultAnnotationMetadata(
            Map.of("com.fasterxml.jackson.annotation.JsonProperty",
                Map.of("value",
                    "streamName"),
                "jakarta.annotation.Nonnull",
                Map.of()),
            Map.of(
                "com.fasterxml.jackson.annotation.JacksonAnnotation",
                    Map.of()),
            Map.of(
                "com.fasterxml.jackson.annotation.JacksonAnnotation",
                 Map.of()),
            Map.of(
                "com.fasterxml.jackson.annotation.JsonProperty",
                    Map.of("value",
                    "streamName"),
                "jakarta.annotation.Nonnull",
                 Map.of()),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
                List.of(
                    "com.fasterxml.jackson.annotation.JsonProperty")),
                false,
                false),null),
        Argument.of(long.class, "recordsEmitted",new DefaultAnnotationMetadata(
            Map.of("com.fasterxml.jackson.annotation.JsonProperty",
                Map.of("value",
                    "recordsEmitted"),
                "jakarta.annotation.Nonnull",
                Map.of()),
            Map.of(
                "com.fasterxml.jackson.annotation.JacksonAnnotation",
                    Map.of()),
            Map.of(
                "com.fasterxml.jackson.annotation.JacksonAnnotation",
                 Map.of()),
            Map.of(
                "com.fasterxml.jackson.annotation.JsonProperty",
                    Map.of("value",
                    "recordsEmitted"),
                "jakarta.annotation.Nonnull",
                 Map.of()),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
                List.of(
                    "com.fasterxml.jackson.annotation.JsonProperty")),
                false,
                false),null),
        Argument.of(long.class, "bytesEmitted",new DefaultAnnotationMetadata(
            Map.of("com.fasterxml.jackson.annotation.JsonProperty",
                Map.of("value",
                    "bytesEmitted"),
                "jakarta.annotation.Nonnull",
                Map.of()),
            Map.of(
                "com.fasterxml.jackson.annotation.JacksonAnnotation",
                    Map.of()),
            Map.of(
                "com.fasterxml.jackson.annotation.JacksonAnnotation",
                 Map.of()),
            Map.of(
                "com.fasterxml.jackson.annotation.JsonProperty",
                    Map.of("value",
                    "bytesEmitted"),
                "jakarta.annotation.Nonnull",
                 Map.of()),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
                List.of(
                    "com.fasterxml.jackson.annotation.JsonProperty")),
                false,
                false),null),
        Argument.of(long.class, "recordsCommitted",new DefaultAnnotationMetadata(
            Map.of("com.fasterxml.jackson.annotation.JsonProperty",
                Map.of("value",
                    "recordsCommitted"),
                "jakarta.annotation.Nonnull",
                Map.of()),
            Map.of(
                "com.fasterxml.jackson.annotation.JacksonAnnotation",
                    Map.of()),
            Map.of(
                "com.fasterxml.jackson.annotation.JacksonAnnotation",
                 Map.of()),
            Map.of(
                "com.fasterxml.jackson.annotation.JsonProperty",
                    Map.of("value",
                    "recordsCommitted"),
                "jakarta.annotation.Nonnull",
                 Map.of()),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
                List.of(
                    "com.fasterxml.jackson.annotation.JsonProperty")),
                false,
                false),null),
        Argument.of(long.class, "bytesCommitted",new DefaultAnnotationMetadata(
            Map.of("com.fasterxml.jackson.annotation.JsonProperty",
                Map.of("value",
                    "bytesCommitted"),
                "jakarta.annotation.Nonnull",
                Map.of()),
            Map.of(
                "com.fasterxml.jackson.annotation.JacksonAnnotation",
                    Map.of()),
            Map.of(
                "com.fasterxml.jackson.annotation.JacksonAnnotation",
                 Map.of()),
            Map.of(
                "com.fasterxml.jackson.annotation.JsonProperty",
                    Map.of("value",
                    "bytesCommitted"),
                "jakarta.annotation.Nonnull",
                 Map.of()),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
                List.of(
                    "com.fasterxml.jackson.annotation.JsonProperty")),
                false,
                false),null),
        Argument.of(String.class, "streamNamespace",new DefaultAnnotationMetadata(
            Map.of("com.fasterxml.jackson.annotation.JsonProperty",
                Map.of("value",
                    "streamNamespace"),
                "jakarta.annotation.Nullable",
                Map.of()),
            Map.of(
                "com.fasterxml.jackson.annotation.JacksonAnnotation",
                    Map.of()),
            Map.of(
                "com.fasterxml.jackson.annotation.JacksonAnnotation",
                 Map.of()),
            Map.of(
                "com.fasterxml.jackson.annotation.JsonProperty",
                    Map.of("value",
                    "streamNamespace"),
                "jakarta.annotation.Nullable",
                 Map.of()),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
                List.of(
                    "com.fasterxml.jackson.annotation.JsonProperty")),
                false,
                false),null),
        Argument.of(Boolean.class, "wasBackfilled",new DefaultAnnotationMetadata(
            Map.of("com.fasterxml.jackson.annotation.JsonProperty",
                Map.of("value",
                    "wasBackfilled"),
                "jakarta.annotation.Nullable",
                Map.of()),
            Map.of(
                "com.fasterxml.jackson.annotation.JacksonAnnotation",
                    Map.of()),
            Map.of(
                "com.fasterxml.jackson.annotation.JacksonAnnotation",
                 Map.of()),
            Map.of(
                "com.fasterxml.jackson.annotation.JsonProperty",
                    Map.of("value",
                    "wasBackfilled"),
                "jakarta.annotation.Nullable",
                 Map.of()),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
                List.of(
                    "com.fasterxml.jackson.annotation.JsonProperty")),
                false,
                false),null)
    };

    /**
     *
     * @return The bean property references
    */
    private static final AbstractInitializableBeanIntrospection.BeanPropertyRef[] PROPERTIES_REFERENCES;

    static {
        AbstractInitializableBeanIntrospection.BeanPropertyRef[] refs = new AbstractInitializableBeanIntrospection.BeanPropertyRef[7];
        Argument streamNameArgument = Argument.of(String.class, "streamName", new DefaultAnnotationMetadata(
                Map.of("com.fasterxml.jackson.annotation.JsonProperty",
                    Map.of("value",
                        "streamName"),
                    "jakarta.annotation.Nonnull",
                    Map.of(),
                    "jakarta.validation.constraints.NotNull$List",
                    Map.of("value",
                        new AnnotationValue[] {
                            new AnnotationValue(
                                "jakarta.validation.constraints.NotNull",
                                Map.of(),
                                AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)
                        })),
                Map.of(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation",
                        Map.of(),
                    "jakarta.validation.Constraint",
                        Map.of("validatedBy",
                            new KClass[] {
                            })),
                Map.of(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation",
                        Map.of(),
                    "jakarta.validation.Constraint",
                        Map.of("validatedBy",
                            new KClass[] {
                            })),
                Map.of(
                    "com.fasterxml.jackson.annotation.JsonProperty",
                        Map.of("value",
                            "streamName"),
                    "jakarta.annotation.Nonnull",
                    Map.of(),
                    "jakarta.validation.constraints.NotNull$List",
                    Map.of("value",
                        new AnnotationValue[] {
                            new AnnotationValue(
                                "jakarta.validation.constraints.NotNull",
                                Map.of(),
                                AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)
                        })),
                Map.of(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation",
                    List
                        .of(
                            "com.fasterxml.jackson.annotation.JsonProperty"),
                    "jakarta.validation.Constraint",
                    List
                        .of(
                            "jakarta.validation.constraints.NotNull")),
                    false,
                    false),
            null);
        refs[0] = new AbstractInitializableBeanIntrospection.BeanPropertyRef(streamNameArgument, streamNameArgument, null, 0, -1, 1, true, true);
        Argument recordsEmittedArgument = Argument.of(long.class, "recordsEmitted", new DefaultAnnotationMetadata(
                Map.of("com.fasterxml.jackson.annotation.JsonProperty",
                    Map.of("value",
                        "recordsEmitted"),
                    "jakarta.annotation.Nonnull",
                    Map.of(),
                    "jakarta.validation.constraints.NotNull$List",
                    Map.of("value",
                        new AnnotationValue[] {
                            new AnnotationValue(
                                "jakarta.validation.constraints.NotNull",
                                Map.of(),
                                AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)
                        })),
                Map.of(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation",
                        Map.of(),
                    "jakarta.validation.Constraint",
                        Map.of("validatedBy",
                            new KClass[] {
                            })),
                Map.of(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation",
                        Map.of(),
                    "jakarta.validation.Constraint",
                        Map.of("validatedBy",
                            new KClass[] {
                            })),
                Map.of(
                    "com.fasterxml.jackson.annotation.JsonProperty",
                        Map.of("value",
                            "recordsEmitted"),
                    "jakarta.annotation.Nonnull",
                    Map.of(),
                    "jakarta.validation.constraints.NotNull$List",
                    Map.of("value",
                        new AnnotationValue[] {
                            new AnnotationValue(
                                "jakarta.validation.constraints.NotNull",
                                Map.of(),
                                AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)
                        })),
                Map.of(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation",
                    List
                        .of(
                            "com.fasterxml.jackson.annotation.JsonProperty"),
                    "jakarta.validation.Constraint",
                    List
                        .of(
                            "jakarta.validation.constraints.NotNull")),
                    false,
                    false),
            null);
        refs[1] = new AbstractInitializableBeanIntrospection.BeanPropertyRef(recordsEmittedArgument, recordsEmittedArgument, null, 2, -1, 3, true, true);
        Argument bytesEmittedArgument = Argument.of(long.class, "bytesEmitted", new DefaultAnnotationMetadata(
                Map.of("com.fasterxml.jackson.annotation.JsonProperty",
                    Map.of("value",
                        "bytesEmitted"),
                    "jakarta.annotation.Nonnull",
                    Map.of(),
                    "jakarta.validation.constraints.NotNull$List",
                    Map.of("value",
                        new AnnotationValue[] {
                            new AnnotationValue(
                                "jakarta.validation.constraints.NotNull",
                                Map.of(),
                                AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)
                        })),
                Map.of(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation",
                        Map.of(),
                    "jakarta.validation.Constraint",
                        Map.of("validatedBy",
                            new KClass[] {
                            })),
                Map.of(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation",
                        Map.of(),
                    "jakarta.validation.Constraint",
                        Map.of("validatedBy",
                            new KClass[] {
                            })),
                Map.of(
                    "com.fasterxml.jackson.annotation.JsonProperty",
                        Map.of("value",
                            "bytesEmitted"),
                    "jakarta.annotation.Nonnull",
                    Map.of(),
                    "jakarta.validation.constraints.NotNull$List",
                    Map.of("value",
                        new AnnotationValue[] {
                            new AnnotationValue(
                                "jakarta.validation.constraints.NotNull",
                                Map.of(),
                                AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)
                        })),
                Map.of(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation",
                    List
                        .of(
                            "com.fasterxml.jackson.annotation.JsonProperty"),
                    "jakarta.validation.Constraint",
                    List
                        .of(
                            "jakarta.validation.constraints.NotNull")),
                    false,
                    false),
            null);
        refs[2] = new AbstractInitializableBeanIntrospection.BeanPropertyRef(bytesEmittedArgument, bytesEmittedArgument, null, 4, -1, 5, true, true);
        Argument recordsCommittedArgument = Argument.of(long.class, "recordsCommitted", new DefaultAnnotationMetadata(
                Map.of("com.fasterxml.jackson.annotation.JsonProperty",
                    Map.of("value",
                        "recordsCommitted"),
                    "jakarta.annotation.Nonnull",
                    Map.of(),
                    "jakarta.validation.constraints.NotNull$List",
                    Map.of("value",
                        new AnnotationValue[] {
                            new AnnotationValue(
                                "jakarta.validation.constraints.NotNull",
                                Map.of(),
                                AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)
                        })),
                Map.of(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation",
                        Map.of(),
                    "jakarta.validation.Constraint",
                        Map.of("validatedBy",
                            new KClass[] {
                            })),
                Map.of(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation",
                        Map.of(),
                    "jakarta.validation.Constraint",
                        Map.of("validatedBy",
                            new KClass[] {
                            })),
                Map.of(
                    "com.fasterxml.jackson.annotation.JsonProperty",
                        Map.of("value",
                            "recordsCommitted"),
                    "jakarta.annotation.Nonnull",
                    Map.of(),
                    "jakarta.validation.constraints.NotNull$List",
                    Map.of("value",
                        new AnnotationValue[] {
                            new AnnotationValue(
                                "jakarta.validation.constraints.NotNull",
                                Map.of(),
                                AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)
                        })),
                Map.of(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation",
                    List
                        .of(
                            "com.fasterxml.jackson.annotation.JsonProperty"),
                    "jakarta.validation.Constraint",
                    List
                        .of(
                            "jakarta.validation.constraints.NotNull")),
                    false,
                    false),
            null);
        refs[3] = new AbstractInitializableBeanIntrospection.BeanPropertyRef(recordsCommittedArgument, recordsCommittedArgument, null, 6, -1, 7, true, true);
        Argument bytesCommittedArgument = Argument.of(long.class, "bytesCommitted", new DefaultAnnotationMetadata(
                Map.of("com.fasterxml.jackson.annotation.JsonProperty",
                    Map.of("value",
                        "bytesCommitted"),
                    "jakarta.annotation.Nonnull",
                    Map.of(),
                    "jakarta.validation.constraints.NotNull$List",
                    Map.of("value",
                        new AnnotationValue[] {
                            new AnnotationValue(
                                "jakarta.validation.constraints.NotNull",
                                Map.of(),
                                AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)
                        })),
                Map.of(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation",
                        Map.of(),
                    "jakarta.validation.Constraint",
                        Map.of("validatedBy",
                            new KClass[] {
                            })),
                Map.of(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation",
                        Map.of(),
                    "jakarta.validation.Constraint",
                        Map.of("validatedBy",
                            new KClass[] {
                            })),
                Map.of(
                    "com.fasterxml.jackson.annotation.JsonProperty",
                        Map.of("value",
                            "bytesCommitted"),
                    "jakarta.annotation.Nonnull",
                    Map.of(),
                    "jakarta.validation.constraints.NotNull$List",
                    Map.of("value",
                        new AnnotationValue[] {
                            new AnnotationValue(
                                "jakarta.validation.constraints.NotNull",
                                Map.of(),
                                AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)
                        })),
                Map.of(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation",
                    List
                        .of(
                            "com.fasterxml.jackson.annotation.JsonProperty"),
                    "jakarta.validation.Constraint",
                    List
                        .of(
                            "jakarta.validation.constraints.NotNull")),
                    false,
                    false),
            null);
        refs[4] = new AbstractInitializableBeanIntrospection.BeanPropertyRef(bytesCommittedArgument, bytesCommittedArgument, null, 8, -1, 9, true, true);
        Argument streamNamespaceArgument = Argument.of(String.class, "streamNamespace", new DefaultAnnotationMetadata(
                Map.of("com.fasterxml.jackson.annotation.JsonProperty",
                    Map.of("value",
                        "streamNamespace"),
                    "jakarta.annotation.Nullable",
                    Map.of()),
                Map.of(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation",
                        Map.of()),
                Map.of(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation",
                        Map.of()),
                Map.of(
                    "com.fasterxml.jackson.annotation.JsonProperty",
                        Map.of("value",
                            "streamNamespace"),
                    "jakarta.annotation.Nullable",
                    Map.of()),
                Map.of(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation",
                    List
                        .of(
                            "com.fasterxml.jackson.annotation.JsonProperty")),
                    false,
                    false),
            null);
        refs[5] = new AbstractInitializableBeanIntrospection.BeanPropertyRef(streamNamespaceArgument, streamNamespaceArgument, null, 10, -1, 11, true, true);
        Argument wasBackfilledArgument = Argument.of(Boolean.class, "wasBackfilled", new DefaultAnnotationMetadata(
                Map.of("com.fasterxml.jackson.annotation.JsonProperty",
                    Map.of("value",
                        "wasBackfilled"),
                    "jakarta.annotation.Nullable",
                    Map.of()),
                Map.of(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation",
                        Map.of()),
                Map.of(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation",
                        Map.of()),
                Map.of(
                    "com.fasterxml.jackson.annotation.JsonProperty",
                        Map.of("value",
                            "wasBackfilled"),
                    "jakarta.annotation.Nullable",
                    Map.of()),
                Map.of(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation",
                    List
                        .of(
                            "com.fasterxml.jackson.annotation.JsonProperty")),
                    false,
                    false),
            null);
        refs[6] = new AbstractInitializableBeanIntrospection.BeanPropertyRef(wasBackfilledArgument, wasBackfilledArgument, null, 12, -1, 13, true, true);
        PROPERTIES_REFERENCES = refs;
    }

    /**
     *
     * @return The introspected type annotation metadata
    */
    public static final AnnotationMetadata $ANNOTATION_METADATA;
    static AnnotationClassValue loadJsonPropertyClassValue() {
        try {
            return new AnnotationClassValue(JsonProperty.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonProperty");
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

    static {
        DefaultAnnotationMetadata.registerAnnotationDefaults(
            loadJsonPropertyClassValue(),
            Map.of("access",
                "AUTO",
                "index",
                -1,
                "required",
                false)
        );
        DefaultAnnotationMetadata.registerAnnotationDefaults(
            loadNotNullClassValue(),
            Map.of("groups",
                new KClass[]{},
                "message",
                "{jakarta.validation.constraints.NotNull.message}",
                "payload",
                new KClass[]{})
        );
        DefaultAnnotationMetadata.registerAnnotationType(
            loadConstraintClassValue()
        );
        DefaultAnnotationMetadata.registerRepeatableAnnotations(Map.of("jakarta.validation.constraints.NotNull",
            "jakarta.validation.constraints.NotNull$List"));
    }
    static {
        $ANNOTATION_METADATA = new DefaultAnnotationMetadata(
            Map.of("io.micronaut.core.annotation.Introspected",
                Map.of()),
            Map.of(),
            Map.of(),
            Map.of("io.micronaut.core.annotation.Introspected",
                Map.of()),
            Map.of(),
            false,
            false
        );
    }

    /**
     * Default constructor.
    */
    public $StreamStats$Introspection() {
        super(StreamStats.class, $ANNOTATION_METADATA, FIELD_CONSTRUCTOR_ANNOTATION_METADATA, CONSTRUCTOR_ARGUMENTS, PROPERTIES_REFERENCES, null);
    }

    @Override
    protected final Object dispatchOne(int index, Object target, Object argument) {
        switch (index) {
            case 0: {
                return ((StreamStats) target).getStreamName();
            }
            case 1: 
            case 3: 
            case 5: 
            case 7: 
            case 9: 
            case 11: 
            case 13: {
                StreamStats impl = ((StreamStats) target);
                return new StreamStats(
                (index == 1) ? ((String) argument) : impl.getStreamName(),
                (index == 3) ? ((Number) argument).longValue() : impl.getRecordsEmitted(),
                (index == 5) ? ((Number) argument).longValue() : impl.getBytesEmitted(),
                (index == 7) ? ((Number) argument).longValue() : impl.getRecordsCommitted(),
                (index == 9) ? ((Number) argument).longValue() : impl.getBytesCommitted(),
                (index == 11) ? ((String) argument) : impl.getStreamNamespace(),
                (index == 13) ? ((Boolean) argument) : impl.getWasBackfilled()
                );
            }
            case 2: {
                return ((StreamStats) target).getRecordsEmitted();
            }
            case 4: {
                return ((StreamStats) target).getBytesEmitted();
            }
            case 6: {
                return ((StreamStats) target).getRecordsCommitted();
            }
            case 8: {
                return ((StreamStats) target).getBytesCommitted();
            }
            case 10: {
                return ((StreamStats) target).getStreamNamespace();
            }
            case 12: {
                return ((StreamStats) target).getWasBackfilled();
            }
            default: throw unknownDispatchAtIndexException(index);
        }
    }

    @Override
    protected final Method getTargetMethodByIndex(int index) {
        switch (index) {
            case 0: {
                return ReflectionUtils.getRequiredMethod(StreamStats.class, "getStreamName",ReflectionUtils.EMPTY_CLASS_ARRAY);
            }
            case 2: {
                return ReflectionUtils.getRequiredMethod(StreamStats.class, "getRecordsEmitted",ReflectionUtils.EMPTY_CLASS_ARRAY);
            }
            case 4: {
                return ReflectionUtils.getRequiredMethod(StreamStats.class, "getBytesEmitted",ReflectionUtils.EMPTY_CLASS_ARRAY);
            }
            case 6: {
                return ReflectionUtils.getRequiredMethod(StreamStats.class, "getRecordsCommitted",ReflectionUtils.EMPTY_CLASS_ARRAY);
            }
            case 8: {
                return ReflectionUtils.getRequiredMethod(StreamStats.class, "getBytesCommitted",ReflectionUtils.EMPTY_CLASS_ARRAY);
            }
            case 10: {
                return ReflectionUtils.getRequiredMethod(StreamStats.class, "getStreamNamespace",ReflectionUtils.EMPTY_CLASS_ARRAY);
            }
            case 12: {
                return ReflectionUtils.getRequiredMethod(StreamStats.class, "getWasBackfilled",ReflectionUtils.EMPTY_CLASS_ARRAY);
            }
            default: throw unknownDispatchAtIndexException(index);
        }
    }

    /**
     * Instantiates the bean {@link StreamStats} with the given arguments in order.
     *
     * @param args The arguments in the order of the constructor
     * @return The instantiated bean
    */
    @Override
    public Object instantiateInternal(Object[] args) {
        // Set a bit for each null optional argument so the constructor applies its default
        int presenceBits = 0;
        if(((String)args[5] == null)) {
            presenceBits = (presenceBits | (1 << 5));
        }
        if(((Boolean)args[6] == null)) {
            presenceBits = (presenceBits | (1 << 6));
        }
        return new StreamStats(
        ((String)args[0]),
        ((Number)args[1]).longValue(),
        ((Number)args[2]).longValue(),
        ((Number)args[3]).longValue(),
        ((Number)args[4]).longValue(),
        ((String)args[5]),
        ((Boolean)args[6]),
                presenceBits,
                null);
       }

    /**
     *
     * @return Whether the bean can be built
    */
    @Override
    public boolean isBuildable() {
        return true;
    }

    /**
     *
     * @return Whether the bean has a builder
    */
    @Override
    public boolean hasBuilder() {
        return false;
    }

}
