package io.calrovo.publicApi.server.generated.models;

import com.fasterxml.jackson.annotation.JsonProperty;

import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.reflect.ReflectionUtils;
import io.micronaut.core.type.Argument;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;
import io.micronaut.inject.beans.AbstractInitializableBeanIntrospection;
import io.micronaut.inject.beans.AbstractInitializableBeanIntrospectionAndReference;

import jakarta.validation.Valid;

import java.lang.reflect.Method;
import java.util.List;
import java.util.Map;

/**
 * Introspection for io.calrovo.publicApi.server.generated.models.ConnectionAutoPropagateResult
 */
@Generated(service = "io.calrovo.publicApi.server.generated.models.$ConnectionAutoPropagateResult$Introspection")
@SuppressWarnings({
    "java:S1133",
    "java:S1192",
    "unchecked",
    "rawtypes"
})
public final class $ConnectionAutoPropagateResult$Introspection extends AbstractInitializableBeanIntrospectionAndReference {
    /**
     * AnnotationMetadata for field constructor.
     */
    private static final AnnotationMetadata fieldConstructorAnnotationMetadata = new DefaultAnnotationMetadata(
        Map.of("jakarta.annotation.Nonnull", Map.of()),
        Map.of(),
        Map.of(),
        Map.of("jakarta.annotation.Nonnull", Map.of()),
        Map.of(),
        false,
        false
    );

    /**
     * Constructor arguments for io.calrovo.publicApi.server.generated.models.ConnectionAutoPropagateResult.
     */
    private static final Argument[] constructorArguments =
        new Argument[] {
        Argument.of(CatalogDiff.class, "propagatedDiff", new DefaultAnnotationMetadata(
            Map.of(
                "com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "propagatedDiff"),
                "jakarta.annotation.Nullable", Map.of()
            ),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()),
            Map.of(
            "com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "propagatedDiff"),
            "jakarta.annotation.Nullable", Map.of()
            ),
            Map.of(
                "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of(
                    "com.fasterxml.jackson.annotation.JsonProperty"
                )
            ),
            false,
            false
        ), null)
    };

    /**
     * Property references for io.calrovo.publicApi.server.generated.models.ConnectionAutoPropagateResult.
     */
    private static final AbstractInitializableBeanIntrospection.BeanPropertyRef[] propertiesReferences;

    static {
        AbstractInitializableBeanIntrospection.BeanPropertyRef[] $propertyRefs =
            new AbstractInitializableBeanIntrospection.BeanPropertyRef[1];
        Argument $propagatedDiff$Argument = Argument.of(CatalogDiff.class, "propagatedDiff",
            new DefaultAnnotationMetadata(
                Map.of(
                    "com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "propagatedDiff"),
                    "jakarta.annotation.Nullable", Map.of(),
                    "jakarta.validation.Valid", Map.of()
                ),
                Map.of(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()
                ),
                Map.of(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()
                ),
                Map.of(
                "com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "propagatedDiff"),
                "jakarta.annotation.Nullable", Map.of(),
                "jakarta.validation.Valid", Map.of()
                ),
                Map.of(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of(
                        "com.fasterxml.jackson.annotation.JsonProperty"
                    )
                ),
                false,
                false
            ), null);
        $propertyRefs[0] = new AbstractInitializableBeanIntrospection.BeanPropertyRef(
            $propagatedDiff$Argument,
            $propagatedDiff$Argument,
            null,
            0,
            -1, 
            1,
            true,
            true
        );
        propertiesReferences = $propertyRefs;
        DefaultAnnotationMetadata.registerAnnotationDefaults(
            loadJsonPropertyClass(),
            Map.of(
                "access", "AUTO",
                "index", -1,
                "required", false
            )
        );
        DefaultAnnotationMetadata.registerAnnotationType(
            loadValidClass()
        );
    }
    static AnnotationClassValue loadJsonPropertyClass() {
        try {
            // use the Introspected classes Type to load the type via the classloader of the class being introspected.
            return new AnnotationClassValue(JsonProperty.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonProperty");
        }
    }
    static AnnotationClassValue loadValidClass() {
        try {
            // use the Introspected classes Type to load the type via the classloader of the class being introspected.
            return new AnnotationClassValue(Valid.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("jakarta.validation.Valid");
        }
    }

    /**
     * Creates the introspection.
     */
    public $ConnectionAutoPropagateResult$Introspection() {
        super(
            ConnectionAutoPropagateResult.class,
            $ANNOTATION_METADATA,
            fieldConstructorAnnotationMetadata,
            constructorArguments,
            propertiesReferences,
            null
        );
    }

    /**
     * AnnotationMetadata for io.calrovo.publicApi.server.generated.models.ConnectionAutoPropagateResult.
     */
    public static final AnnotationMetadata $ANNOTATION_METADATA = new DefaultAnnotationMetadata(Map.of(
    "io.micronaut.core.annotation.Introspected", Map.of()
), Map.of(), Map.of(), Map.of("io.micronaut.core.annotation.Introspected", Map.of()), Map.of(), false, false);

    /**
     * Dispatch one.
     *
     * @param index The index
     * @param target The target
     * @param value The value
     */
    @Override
    protected final Object dispatchOne(int index, Object target, Object value) {
        switch (index) {
            // io.calrovo.publicApi.server.generated.models.ConnectionAutoPropagateResult.getPropagatedDiff() with 0 arguments
            case 0: return ((ConnectionAutoPropagateResult) target).getPropagatedDiff();
            // copy of io.calrovo.publicApi.server.generated.models.ConnectionAutoPropagateResult with a new propagatedDiff
            case 1: {
                ConnectionAutoPropagateResult castedTarget = (ConnectionAutoPropagateResult) target;
                return new ConnectionAutoPropagateResult((CatalogDiff) value);
            }
            default: throw unknownDispatchAtIndexException(index);
        }
    }

    /**
     * Experimental method to get a public method by index. For reflection only.
     *
     * @param index The index
     *
     * @return the method reference
     */
    @Override
    protected final Method getTargetMethodByIndex(int index) {
        switch (index) {
            // io.calrovo.publicApi.server.generated.models.ConnectionAutoPropagateResult.getPropagatedDiff() with 0 arguments
            case 0: return ReflectionUtils.getRequiredMethod(ConnectionAutoPropagateResult.class, "getPropagatedDiff"
            , ReflectionUtils.EMPTY_CLASS_ARRAY);
            default: throw unknownDispatchAtIndexException(index);
        }
    }

    /**
     * Default constructor.
     */
    @Override
    public Object instantiate() {
        final ConnectionAutoPropagateResult result = new ConnectionAutoPropagateResult(
            
            );
        return result;
    }

    /**
     * Dispatch target for a constructor.
     *
     * @param args The args
     */
    @Override
    public Object instantiateInternal(Object[] args) {
        // a null argument falls back to the default value
        final ConnectionAutoPropagateResult result = args[0] == null
            ? new ConnectionAutoPropagateResult()
            : new ConnectionAutoPropagateResult(
            (CatalogDiff) args[0]
            );
        return result;
    }

    /**
     * @return True if the bean can be instantiated.
     */
    @Override
    public boolean isBuildable() {
        return true;
    }

    /**
     * @return True if this bean introspection represent a bean that uses a builder.
     */
    @Override
    public boolean hasBuilder() {
        return false;
    }
}
