package io.calrovo.publicApi.server.generated.models;

import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.reflect.ReflectionUtils;
import io.micronaut.core.type.Argument;
import io.micronaut.core.util.CollectionUtils;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;
import io.micronaut.inject.beans.AbstractInitializableBeanIntrospection;
import io.micronaut.inject.beans.AbstractInitializableBeanIntrospectionAndReference;

import java.lang.reflect.Method;
import java.util.Arrays;
import java.util.Collections;

/**
 * A class Introspection for io.calrovo.publicApi.server.generated.models.ScopedConfigurationCreateResponse
 */
@Generated(service = "io.calrovo.publicApi.server.generated.models.$ScopedConfigurationCreateResponse$Introspection")
final public class $ScopedConfigurationCreateResponse$Introspection extends AbstractInitializableBeanIntrospectionAndReference {

    private static final AnnotationMetadata $FIELD_CONSTRUCTOR_ANNOTATION_METADATA = new DefaultAnnotationMetadata(
        CollectionUtils.mapOf(
            "jakarta.annotation.Nonnull", Collections.emptyMap()
        ),
        Collections.emptyMap(),
        Collections.emptyMap(),
        CollectionUtils.mapOf(
            "jakarta.annotation.Nonnull", Collections.emptyMap()
        ),
        Collections.emptyMap(),
        false, false
    );

    private static final Argument[] $CONSTRUCTOR_ARGUMENTS = new Argument[]{
        Argument.of(ScopedConfigurationRead.class, "data", new DefaultAnnotationMetadata(
            CollectionUtils.mapOf(
                "com.fasterxml.jackson.annotation.JsonProperty", CollectionUtils.mapOf(
                    "value", "data"
                ), 
                "jakarta.annotation.Nullable", Collections.emptyMap()
            ),
            CollectionUtils.mapOf(
                "com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.emptyMap()
            ),
            CollectionUtils.mapOf(
                "com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.emptyMap()
            ),
            CollectionUtils.mapOf(
                "com.fasterxml.jackson.annotation.JsonProperty", CollectionUtils.mapOf(
                    "value", "data"
                ), 
                "jakarta.annotation.Nullable", Collections.emptyMap()
            ),
            CollectionUtils.mapOf(
                "com.fasterxml.jackson.annotation.JacksonAnnotation", Arrays.asList("com.fasterxml.jackson.annotation.JsonProperty")
            ),
            false, false
        )
        , null)
    };

    private static final AbstractInitializableBeanIntrospection.BeanPropertyRef[] $PROPERTIES_REFERENCES = new AbstractInitializableBeanIntrospection.BeanPropertyRef[1];

    public static final AnnotationMetadata $ANNOTATION_METADATA;

    static {
        // the property argument also carries @Valid, unlike the constructor argument
        final Argument<ScopedConfigurationRead> arg$0 = Argument.of(ScopedConfigurationRead.class, "data", new DefaultAnnotationMetadata(
            CollectionUtils.mapOf(
                "com.fasterxml.jackson.annotation.JsonProperty", CollectionUtils.mapOf(
                    "value", "data"
                ), 
                "jakarta.annotation.Nullable", Collections.emptyMap(),
                "jakarta.validation.Valid", Collections.emptyMap()
            ),
            CollectionUtils.mapOf(
                "com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.emptyMap()
            ),
            CollectionUtils.mapOf(
                "com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.emptyMap()
            ),
            CollectionUtils.mapOf(
                "com.fasterxml.jackson.annotation.JsonProperty", CollectionUtils.mapOf(
                    "value", "data"
                ), 
                "jakarta.annotation.Nullable", Collections.emptyMap(),
                "jakarta.validation.Valid", Collections.emptyMap()
            ),
            CollectionUtils.mapOf(
                "com.fasterxml.jackson.annotation.JacksonAnnotation", Arrays.asList("com.fasterxml.jackson.annotation.JsonProperty")
            ),
            false, false
        )
        , null);
        $PROPERTIES_REFERENCES[0] = new AbstractInitializableBeanIntrospection.BeanPropertyRef<>(arg$0, arg$0, null, 0, -1, 1, true, true);

        DefaultAnnotationMetadata.registerAnnotationDefaults(
            $ScopedConfigurationCreateResponse$Introspection.jsonPropertyClassValue(),
            CollectionUtils.mapOf(
                "access", "AUTO",
                "index", -1,
                "required", false
            )
        );
        DefaultAnnotationMetadata.registerAnnotationType(
            $ScopedConfigurationCreateResponse$Introspection.validClassValue()
        );
        $ANNOTATION_METADATA = new DefaultAnnotationMetadata(
            CollectionUtils.mapOf(
                "io.micronaut.core.annotation.Introspected", Collections.emptyMap()
            ),
            Collections.emptyMap(),
            Collections.emptyMap(),
            CollectionUtils.mapOf(
                "io.micronaut.core.annotation.Introspected", Collections.emptyMap()
            ),
            Collections.emptyMap(),
            false, false
        );
    }

    static AnnotationClassValue jsonPropertyClassValue() {
        try {
            return new AnnotationClassValue(com.fasterxml.jackson.annotation.JsonProperty.class);
        } catch(Throwable e) {
            return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonProperty");
        }
    }

    static AnnotationClassValue validClassValue() {
        try {
            return new AnnotationClassValue(jakarta.validation.Valid.class);
        } catch(Throwable e) {
            return new AnnotationClassValue("jakarta.validation.Valid");
        }
    }

    /**
     * Default constructor.
     */
    public $ScopedConfigurationCreateResponse$Introspection() {
        super(ScopedConfigurationCreateResponse.class, $ANNOTATION_METADATA, $FIELD_CONSTRUCTOR_ANNOTATION_METADATA, $CONSTRUCTOR_ARGUMENTS, $PROPERTIES_REFERENCES, null);
    }

    @Override
    protected final Object dispatchOne(int index, Object target, Object arg) {
        switch (index) {
            case 0: return ((ScopedConfigurationCreateResponse) target).getData();
            case 1: {
                final ScopedConfigurationCreateResponse $instance = (ScopedConfigurationCreateResponse) target;
                return new ScopedConfigurationCreateResponse(
                    (ScopedConfigurationRead) arg
                );
            }
            default: throw unknownDispatchAtIndexException(index);
        }
    }

    @Override
    protected final Method getTargetMethodByIndex(int index) {
        switch (index) {
            case 0: return (Method) ReflectionUtils.getRequiredMethod(ScopedConfigurationCreateResponse.class, "getData", ReflectionUtils.EMPTY_CLASS_ARRAY);
            default: throw unknownDispatchAtIndexException(index);
        }
    }

    @Override
    public boolean hasBuilder() {
        return false;
    }

    @Override
    public boolean isBuildable() {
        return true;
    }

    /**
     * Instantiate the bean.
     * @return The bean
     */
    public Object instantiate() {
        return KotlinDefaults.newInstance(ScopedConfigurationCreateResponse.class, null, 3, null);
    }

    /**
     * Instantiate the bean.
     * @param args The constructor arguments
     * @return The bean
     */
    public Object instantiateInternal(Object[] args) {
        int consArgCount = 0;
        if ((ScopedConfigurationRead) args[0] == null) {
            consArgCount |= 1 << 0;
        }
        return KotlinDefaults.newInstance(ScopedConfigurationCreateResponse.class, (ScopedConfigurationRead) args[0], consArgCount, null);
    }

}
