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

@Generated(service="io.calrovo.calrovoApi.server.generated.models.$AttemptNormalizationStatusReadList$Introspection")
public final class $AttemptNormalizationStatusReadList$Introspection extends AbstractInitializableBeanIntrospectionAndReference {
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
            Argument.of(List.class, "attemptNormalizationStatuses", new DefaultAnnotationMetadata(
                Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "attemptNormalizationStatuses"),
                    "jakarta.annotation.Nullable", Map.of()),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()),
                Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "attemptNormalizationStatuses"),
                    "jakarta.annotation.Nullable", Map.of()),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"))
        , false, false), new Argument[]{Argument.of(AttemptNormalizationStatusRead.class, "E")}),
        };
    }

    static {
        final BeanPropertyRef[] $references = new BeanPropertyRef[1];
        Argument attemptNormalizationStatusesArgument = Argument.of(List.class, "attemptNormalizationStatuses", new DefaultAnnotationMetadata(
                Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "attemptNormalizationStatuses"),
                    "jakarta.annotation.Nullable", Map.of()),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()),
                Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "attemptNormalizationStatuses"),
                    "jakarta.annotation.Nullable", Map.of()),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"))
        , false, false), new Argument[]{Argument.of(AttemptNormalizationStatusRead.class, "E")});
        $references[0] = new BeanPropertyRef(attemptNormalizationStatusesArgument, attemptNormalizationStatusesArgument, null, 0, -1, 1, true, true);
        $PROPERTIES_REFERENCES = $references;
    }

    public static final AnnotationMetadata $ANNOTATION_METADATA;

    /**
     * Default constructor.
     */
    public $AttemptNormalizationStatusReadList$Introspection() {
        super(
                AttemptNormalizationStatusReadList.class,
                $ANNOTATION_METADATA,
                $FIELD_CONSTRUCTOR_ANNOTATION_METADATA,
                $CONSTRUCTOR_ARGUMENTS,
                $PROPERTIES_REFERENCES,
                null
        );
    }

    /**
     * Dispatch one: index 0 reads the property, index 1 returns a copy with it replaced.
     */
    protected final Object dispatchOne(int $index, Object $castObject, Object $argument) {
        switch ($index) {
            case 1: {
                AttemptNormalizationStatusReadList bean = (AttemptNormalizationStatusReadList) $castObject;
                return new AttemptNormalizationStatusReadList((java.util.List) $argument);
            }
            case 0: {
                AttemptNormalizationStatusReadList bean = (AttemptNormalizationStatusReadList) $castObject;
                return bean.getAttemptNormalizationStatuses();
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
                return ReflectionUtils.getRequiredMethod(AttemptNormalizationStatusReadList.class, "getAttemptNormalizationStatuses", ReflectionUtils.EMPTY_CLASS_ARRAY);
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

    private AttemptNormalizationStatusReadList $instantiate() {
        return new AttemptNormalizationStatusReadList(null, 3, null);
    }

    /**
     * Instantiates the bean with a list of constructor arguments; a null argument falls back to its default.
     * @param params Arguments
     * @return The instance
     */
    public Object instantiateInternal(final Object[] params) {
        int constructionMask = 0;
        constructionMask |= ((java.util.List)params[0]==null?1<<0:0);

        return new AttemptNormalizationStatusReadList((java.util.List)params[0], constructionMask, null);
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
