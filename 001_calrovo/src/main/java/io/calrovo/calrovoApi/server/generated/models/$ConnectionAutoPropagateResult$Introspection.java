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

/**
 * Introspection for ConnectionAutoPropagateResult
 *
 */
@Generated(service = "io.calrovo.calrovoApi.server.generated.models.$ConnectionAutoPropagateResult$Introspection")
public final class $ConnectionAutoPropagateResult$Introspection extends AbstractInitializableBeanIntrospectionAndReference {


    private final static AnnotationMetadata FIELD_CONSTRUCTOR_ANNOTATION_METADATA = new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
            /* Declared Annotations */
            io.micronaut.core.util.CollectionUtils.mapOf(
                    "jakarta.annotation.Nonnull", io.micronaut.core.util.CollectionUtils.mapOf()),

            /* Declared Stereotypes */
            io.micronaut.core.util.CollectionUtils.mapOf(
                    ),

            /* All Stereotypes */
            io.micronaut.core.util.CollectionUtils.mapOf(
                    ),

            /* All Annotations */
            io.micronaut.core.util.CollectionUtils.mapOf(
                    "jakarta.annotation.Nonnull", io.micronaut.core.util.CollectionUtils.mapOf()),

            /* Annotations By Stereotype */
            io.micronaut.core.util.CollectionUtils.mapOf(

                    ),
            false,
            false
    );


    // Constructor Arguments
    private final static Argument[] CONSTRUCTOR_ARGUMENTS = new Argument[] {

            Argument.of(CatalogDiff.class, "propagatedDiff",
                    new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
                            /* Declared Annotations */
                            io.micronaut.core.util.CollectionUtils.mapOf(
                                    "com.fasterxml.jackson.annotation.JsonProperty", io.micronaut.core.util.CollectionUtils.mapOf("value", "propagatedDiff"),
                                    "jakarta.annotation.Nullable", io.micronaut.core.util.CollectionUtils.mapOf()),

                            /* Declared Stereotypes */
                            io.micronaut.core.util.CollectionUtils.mapOf(
                                    "com.fasterxml.jackson.annotation.JacksonAnnotation", io.micronaut.core.util.CollectionUtils.mapOf()),

                            /* All Stereotypes */
                            io.micronaut.core.util.CollectionUtils.mapOf(
                                    "com.fasterxml.jackson.annotation.JacksonAnnotation", io.micronaut.core.util.CollectionUtils.mapOf()),

                            /* All Annotations */
                            io.micronaut.core.util.CollectionUtils.mapOf(
                                    "com.fasterxml.jackson.annotation.JsonProperty", io.micronaut.core.util.CollectionUtils.mapOf("value", "propagatedDiff"),
                                    "jakarta.annotation.Nullable", io.micronaut.core.util.CollectionUtils.mapOf()),

                            /* Annotations By Stereotype */
                            io.micronaut.core.util.CollectionUtils.mapOf(
                                    "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty")
                                    ),
                            false,
                            false
                    ),

                    null
            )
    };



    private final static BeanPropertyRef[] PROPERTIES_REFERENCES;

    static {
        BeanPropertyRef[] refs = new BeanPropertyRef[1];
        Argument propagatedDiffArgument = Argument.of(CatalogDiff.class, "propagatedDiff",
            new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
                    /* Declared Annotations */
                    io.micronaut.core.util.CollectionUtils.mapOf(
                            "com.fasterxml.jackson.annotation.JsonProperty", io.micronaut.core.util.CollectionUtils.mapOf("value", "propagatedDiff"),
                            "jakarta.annotation.Nullable", io.micronaut.core.util.CollectionUtils.mapOf(),
                            "jakarta.validation.Valid", io.micronaut.core.util.CollectionUtils.mapOf()),

                    /* Declared Stereotypes */
                    io.micronaut.core.util.CollectionUtils.mapOf(
                            "com.fasterxml.jackson.annotation.JacksonAnnotation", io.micronaut.core.util.CollectionUtils.mapOf()),

                    /* All Stereotypes */
                    io.micronaut.core.util.CollectionUtils.mapOf(
                            "com.fasterxml.jackson.annotation.JacksonAnnotation", io.micronaut.core.util.CollectionUtils.mapOf()),

                    /* All Annotations */
                    io.micronaut.core.util.CollectionUtils.mapOf(
                            "com.fasterxml.jackson.annotation.JsonProperty", io.micronaut.core.util.CollectionUtils.mapOf("value", "propagatedDiff"),
                            "jakarta.annotation.Nullable", io.micronaut.core.util.CollectionUtils.mapOf(),
                            "jakarta.validation.Valid", io.micronaut.core.util.CollectionUtils.mapOf()),

                    /* Annotations By Stereotype */
                    io.micronaut.core.util.CollectionUtils.mapOf(
                            "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty")
                            ),
                    false,
                    false
            ),

            null);
        // getter at dispatch index 0, copy with a new value at dispatch index 1
        refs[0] = new BeanPropertyRef(propagatedDiffArgument, propagatedDiffArgument, null, 0, -1, 1, true, true);
        PROPERTIES_REFERENCES = refs;
    }



    static AnnotationClassValue loadJsonPropertyClass() {
        try {
            return new AnnotationClassValue(com.fasterxml.jackson.annotation.JsonProperty.class);
        } catch (Throwable e) {
            // ignore
        }
        return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonProperty");
    }

    static AnnotationClassValue loadValidClass() {
        try {
            return new AnnotationClassValue(jakarta.validation.Valid.class);
        } catch (Throwable e) {
            // ignore
        }
        return new AnnotationClassValue("jakarta.validation.Valid");
    }



    static {
        DefaultAnnotationMetadata.registerAnnotationDefaults(loadJsonPropertyClass(), io.micronaut.core.util.CollectionUtils.mapOf("access", "AUTO", "index", -1, "required", false));
    }
    static {
        DefaultAnnotationMetadata.registerAnnotationType(loadValidClass());
    }

    public final static AnnotationMetadata $ANNOTATION_METADATA = new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
            /* Declared Annotations */
            io.micronaut.core.util.CollectionUtils.mapOf(
                    "io.micronaut.core.annotation.Introspected", io.micronaut.core.util.CollectionUtils.mapOf()),

            /* Declared Stereotypes */
            io.micronaut.core.util.CollectionUtils.mapOf(
                    ),

            /* All Stereotypes */
            io.micronaut.core.util.CollectionUtils.mapOf(
                    ),

            /* All Annotations */
            io.micronaut.core.util.CollectionUtils.mapOf(
                    "io.micronaut.core.annotation.Introspected", io.micronaut.core.util.CollectionUtils.mapOf()),

            /* Annotations By Stereotype */
            io.micronaut.core.util.CollectionUtils.mapOf(

                    ),
            false,
            false
    );

    public $ConnectionAutoPropagateResult$Introspection() {
        super(ConnectionAutoPropagateResult.class, $ANNOTATION_METADATA, FIELD_CONSTRUCTOR_ANNOTATION_METADATA, CONSTRUCTOR_ARGUMENTS, PROPERTIES_REFERENCES, null);
    }

    @Override
    protected final Object dispatchOne(int index, Object target, Object value) {
        switch(index) {
            case 0: return ((ConnectionAutoPropagateResult) target).getPropagatedDiff();
            case 1: {
                ConnectionAutoPropagateResult result = (ConnectionAutoPropagateResult) target; return new ConnectionAutoPropagateResult(
                    (CatalogDiff) value
                 );
            }
            default: throw unknownDispatchAtIndexException(index);
        }
    }

    @Override
    protected final Method getTargetMethodByIndex(int index) {
        switch(index) {
            case 0: return ReflectionUtils.getRequiredMethod(ConnectionAutoPropagateResult.class, "getPropagatedDiff", ReflectionUtils.EMPTY_CLASS_ARRAY);
            default: throw unknownDispatchAtIndexException(index);
        }
    }

    @Override
    public Object instantiate() {
        return new ConnectionAutoPropagateResult(
                 null,
                 3,
                 null
         );
    }
    @Override
    public Object instantiateInternal(Object[] arguments) {
        int constructorInvocationBitSet = 0;

        // a missing argument falls back to the constructor's default value
        if (((CatalogDiff) arguments[0]) == null) {
            constructorInvocationBitSet |= 1;
        }
        return new ConnectionAutoPropagateResult(
                (CatalogDiff) arguments[0],
                 constructorInvocationBitSet,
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
