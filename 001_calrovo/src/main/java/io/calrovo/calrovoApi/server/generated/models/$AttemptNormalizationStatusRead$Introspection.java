package io.calrovo.calrovoApi.server.generated.models;

import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.reflect.ReflectionUtils;
import io.micronaut.core.type.Argument;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;
import io.micronaut.inject.beans.AbstractInitializableBeanIntrospectionAndReference;

import java.lang.reflect.Method;
import java.util.List;
import java.util.Map;

@Generated(service="io.calrovo.calrovoApi.server.generated.models.$AttemptNormalizationStatusRead$Introspection")
public final class $AttemptNormalizationStatusRead$Introspection extends AbstractInitializableBeanIntrospectionAndReference {
    /**
     * Annotation metadata of the constructor.
     */
    private static final AnnotationMetadata $FIELD_CONSTRUCTOR_ANNOTATION_METADATA;

    /**
     * The properties references.
     */
    private static final BeanPropertyRef[] $PROPERTIES_REFERENCES;

    /**
     * Reference constructor arguments.
     */
    private static final Argument[] $CONSTRUCTOR_ARGUMENTS;

    static {
        $FIELD_CONSTRUCTOR_ANNOTATION_METADATA = new DefaultAnnotationMetadata(
            Map.of("jakarta.annotation.Nonnull", Map.of()),
            Map.of(),
            Map.of(),
            Map.of("jakarta.annotation.Nonnull", Map.of()),
            Map.of()
        , false, false);
    }

    static {
        $CONSTRUCTOR_ARGUMENTS = new Argument[] {
            Argument.of(Integer.class, "attemptNumber", new DefaultAnnotationMetadata(
                Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "attemptNumber"),
                    "jakarta.annotation.Nullable", Map.of()),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()),
                Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "attemptNumber"),
                    "jakarta.annotation.Nullable", Map.of()),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"))
        , false, false), null),
            Argument.of(Boolean.class, "hasRecordsCommitted", new DefaultAnnotationMetadata(
                Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "hasRecordsCommitted"),
                    "jakarta.annotation.Nullable", Map.of()),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()),
                Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "hasRecordsCommitted"),
                    "jakarta.annotation.Nullable", Map.of()),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"))
        , false, false), null),
            Argument.of(Long.class, "recordsCommitted", new DefaultAnnotationMetadata(
                Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "recordsCommitted"),
                    "jakarta.annotation.Nullable", Map.of()),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()),
                Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "recordsCommitted"),
                    "jakarta.annotation.Nullable", Map.of()),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"))
        , false, false), null),
            Argument.of(Boolean.class, "hasNormalizationFailed", new DefaultAnnotationMetadata(
                Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "hasNormalizationFailed"),
                    "jakarta.annotation.Nullable", Map.of()),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()),
                Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "hasNormalizationFailed"),
                    "jakarta.annotation.Nullable", Map.of()),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"))
        , false, false), null)
        };
    }

    static {
        final BeanPropertyRef[] $references = new BeanPropertyRef[4];
        Argument attemptNumberArgument = Argument.of(Integer.class, "attemptNumber", new DefaultAnnotationMetadata(
                Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "attemptNumber"),
                    "jakarta.annotation.Nullable", Map.of()),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()),
                Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "attemptNumber"),
                    "jakarta.annotation.Nullable", Map.of()),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"))
        , false, false), null);
        $references[0] = new BeanPropertyRef(attemptNumberArgument, attemptNumberArgument, null, 0, -1, 1, true, true);
        Argument hasRecordsCommittedArgument = Argument.of(Boolean.class, "hasRecordsCommitted", new DefaultAnnotationMetadata(
                Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "hasRecordsCommitted"),
                    "jakarta.annotation.Nullable", Map.of()),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()),
                Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "hasRecordsCommitted"),
                    "jakarta.annotation.Nullable", Map.of()),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"))
        , false, false), null);
        $references[1] = new BeanPropertyRef(hasRecordsCommittedArgument, hasRecordsCommittedArgument, null, 2, -1, 3, true, true);
        Argument recordsCommittedArgument = Argument.of(Long.class, "recordsCommitted", new DefaultAnnotationMetadata(
                Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "recordsCommitted"),
                    "jakarta.annotation.Nullable", Map.of()),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()),
                Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "recordsCommitted"),
                    "jakarta.annotation.Nullable", Map.of()),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"))
        , false, false), null);
        $references[2] = new BeanPropertyRef(recordsCommittedArgument, recordsCommittedArgument, null, 4, -1, 5, true, true);
        Argument hasNormalizationFailedArgument = Argument.of(Boolean.class, "hasNormalizationFailed", new DefaultAnnotationMetadata(
                Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "hasNormalizationFailed"),
                    "jakarta.annotation.Nullable", Map.of()),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()),
                Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "hasNormalizationFailed"),
                    "jakarta.annotation.Nullable", Map.of()),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"))
        , false, false), null);
        $references[3] = new BeanPropertyRef(hasNormalizationFailedArgument, hasNormalizationFailedArgument, null, 6, -1, 7, true, true);
        $PROPERTIES_REFERENCES = $references;
    }

    public static final AnnotationMetadata $ANNOTATION_METADATA;

    /**
     * Default constructor.
     */
    public $AttemptNormalizationStatusRead$Introspection() {
        super(
                AttemptNormalizationStatusRead.class,
                $ANNOTATION_METADATA,
                $FIELD_CONSTRUCTOR_ANNOTATION_METADATA,
                $CONSTRUCTOR_ARGUMENTS,
                $PROPERTIES_REFERENCES,
                null
        );
    }

    /**
     * Dispatch one: even indexes read a property, odd indexes return a copy with that property replaced.
     */
    protected final Object dispatchOne(int $index, Object $castObject, Object $argument) {
        switch ($index) {
            case 1:
            case 3:
            case 5:
            case 7: {
                AttemptNormalizationStatusRead bean = (AttemptNormalizationStatusRead) $castObject;
                return new AttemptNormalizationStatusRead((($index==1)?(Integer) $argument:(Integer)bean.getAttemptNumber()),
                    (($index==3)?(Boolean) $argument:(Boolean)bean.getHasRecordsCommitted()),
                    (($index==5)?(Long) $argument:(Long)bean.getRecordsCommitted()),
                    (($index==7)?(Boolean) $argument:(Boolean)bean.getHasNormalizationFailed()));
            }
            case 0: {
                AttemptNormalizationStatusRead bean = (AttemptNormalizationStatusRead) $castObject;
                return bean.getAttemptNumber();
            }
            case 2: {
                AttemptNormalizationStatusRead bean = (AttemptNormalizationStatusRead) $castObject;
                return bean.getHasRecordsCommitted();
            }
            case 4: {
                AttemptNormalizationStatusRead bean = (AttemptNormalizationStatusRead) $castObject;
                return bean.getRecordsCommitted();
            }
            case 6: {
                AttemptNormalizationStatusRead bean = (AttemptNormalizationStatusRead) $castObject;
                return bean.getHasNormalizationFailed();
            }
            default:
                throw unknownDispatchAtIndexException($index);
        }
    }

    /**
     * Get target method.
     */
    protected final Method getTargetMethodByIndex(int $index) {
        switch ($index) {
            case 0:
                return ReflectionUtils.getRequiredMethod(AttemptNormalizationStatusRead.class, "getAttemptNumber", ReflectionUtils.EMPTY_CLASS_ARRAY);
            case 2:
                return ReflectionUtils.getRequiredMethod(AttemptNormalizationStatusRead.class, "getHasRecordsCommitted", ReflectionUtils.EMPTY_CLASS_ARRAY);
            case 4:
                return ReflectionUtils.getRequiredMethod(AttemptNormalizationStatusRead.class, "getRecordsCommitted", ReflectionUtils.EMPTY_CLASS_ARRAY);
            case 6:
                return ReflectionUtils.getRequiredMethod(AttemptNormalizationStatusRead.class, "getHasNormalizationFailed", ReflectionUtils.EMPTY_CLASS_ARRAY);
            default:
                throw unknownDispatchAtIndexException($index);
        }
    }

    /**
     * @return Does the bean introspected have builders
     */
    public boolean hasBuilder() {
        return false;
    }

    /**
     * @return Is the bean introspected buildable
     */
    public boolean isBuildable() {
        return true;
    }

    /**
     * @return Instantiates the bean with every property left at its default.
     */
    public Object instantiate() {
        return $instantiate();
    }

    private AttemptNormalizationStatusRead $instantiate() {
        return new AttemptNormalizationStatusRead(null, null, null, null, 31, null);
    }

    /**
     * Instantiates the bean with a list of constructor arguments; a null argument falls back to its default.
     * @param params Arguments
     * @return The instance
     */
    public Object instantiateInternal(final Object[] params) {
        int constructionMask = 0;
        constructionMask |= ((Integer)params[0]==null?1<<0:0);

        constructionMask |= ((Boolean)params[1]==null?1<<1:0);

        constructionMask |= ((Long)params[2]==null?1<<2:0);

        constructionMask |= ((Boolean)params[3]==null?1<<3:0);

        return new AttemptNormalizationStatusRead((Integer)params[0],(Boolean)params[1],(Long)params[2],(Boolean)params[3], constructionMask, null);
    }
    static AnnotationClassValue $micronaut_load_class_value_0() {
        try {
            return new AnnotationClassValue(com.fasterxml.jackson.annotation.JsonProperty.class);
        } catch(Throwable e) {
            return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonProperty");
        }
    }
    static {
        DefaultAnnotationMetadata.registerAnnotationDefaults($micronaut_load_class_value_0(),
                Map.of("access","AUTO","index",-1,"required",false));
        $ANNOTATION_METADATA = new DefaultAnnotationMetadata(
            Map.of("io.micronaut.core.annotation.Introspected", Map.of()),
            Map.of(),
            Map.of(),
            Map.of("io.micronaut.core.annotation.Introspected", Map.of()),
            Map.of()
        , false, false);
    }
}
