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
import java.util.List;

/**
 * A class Introspection for io.calrovo.publicApi.server.generated.models.ScopedConfigurationContextResponse
 */
@Generated(service = "io.calrovo.publicApi.server.generated.models.$ScopedConfigurationContextResponse$Introspection")
final public class $ScopedConfigurationContextResponse$Introspection extends AbstractInitializableBeanIntrospectionAndReference {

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
        Argument.of(ScopedConfigurationRead.class, "activeConfiguration", new DefaultAnnotationMetadata(
            CollectionUtils.mapOf(
                "com.fasterxml.jackson.annotation.JsonProperty", CollectionUtils.mapOf(
                    "value", "activeConfiguration"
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
                    "value", "activeConfiguration"
                ), 
                "jakarta.annotation.Nullable", Collections.emptyMap()
            ),
            CollectionUtils.mapOf(
                "com.fasterxml.jackson.annotation.JacksonAnnotation", Arrays.asList("com.fasterxml.jackson.annotation.JsonProperty")
            ),
            false, false
        )
        , null),
        Argument.of(List.class, "ancestorConfigurations", new DefaultAnnotationMetadata(
            CollectionUtils.mapOf(
                "com.fasterxml.jackson.annotation.JsonProperty", CollectionUtils.mapOf(
                    "value", "ancestorConfigurations"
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
                    "value", "ancestorConfigurations"
                ), 
                "jakarta.annotation.Nullable", Collections.emptyMap()
            ),
            CollectionUtils.mapOf(
                "com.fasterxml.jackson.annotation.JacksonAnnotation", Arrays.asList("com.fasterxml.jackson.annotation.JsonProperty")
            ),
            false, false
        )
        , new Argument[]{Argument.of(ScopedConfigurationRead.class, "E")}),
        Argument.of(List.class, "descendantConfigurations", new DefaultAnnotationMetadata(
            CollectionUtils.mapOf(
                "com.fasterxml.jackson.annotation.JsonProperty", CollectionUtils.mapOf(
                    "value", "descendantConfigurations"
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
                    "value", "descendantConfigurations"
                ), 
                "jakarta.annotation.Nullable", Collections.emptyMap()
            ),
            CollectionUtils.mapOf(
                "com.fasterxml.jackson.annotation.JacksonAnnotation", Arrays.asList("com.fasterxml.jackson.annotation.JsonProperty")
            ),
            false, false
        )
        , new Argument[]{Argument.of(ScopedConfigurationRead.class, "E")})
    };

    private static final AbstractInitializableBeanIntrospection.BeanPropertyRef[] $PROPERTIES_REFERENCES = new AbstractInitializableBeanIntrospection.BeanPropertyRef[3];

    public static final AnnotationMetadata $ANNOTATION_METADATA;

    static {
        // the property argument also carries @Valid, unlike the constructor argument
        final Argument<ScopedConfigurationRead> arg$0 = Argument.of(ScopedConfigurationRead.class, "activeConfiguration", new DefaultAnnotationMetadata(
            CollectionUtils.mapOf(
                "com.fasterxml.jackson.annotation.JsonProperty", CollectionUtils.mapOf(
                    "value", "activeConfiguration"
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
                    "value", "activeConfiguration"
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
        final Argument<List> arg$1 = $CONSTRUCTOR_ARGUMENTS[1];
        $PROPERTIES_REFERENCES[1] = new AbstractInitializableBeanIntrospection.BeanPropertyRef<>(arg$1, arg$1, null, 2, -1, 3, true, true);
        final Argument<List> arg$2 = $CONSTRUCTOR_ARGUMENTS[2];
        $PROPERTIES_REFERENCES[2] = new AbstractInitializableBeanIntrospection.BeanPropertyRef<>(arg$2, arg$2, null, 4, -1, 5, true, true);

        DefaultAnnotationMetadata.registerAnnotationDefaults(
            $ScopedConfigurationContextResponse$Introspection.jsonPropertyClassValue(),
            CollectionUtils.mapOf(
                "access", "AUTO",
                "index", -1,
                "required", false
            )
        );
        DefaultAnnotationMetadata.registerAnnotationType(
            $ScopedConfigurationContextResponse$Introspection.validClassValue()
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
    public $ScopedConfigurationContextResponse$Introspection() {
        super(ScopedConfigurationContextResponse.class, $ANNOTATION_METADATA, $FIELD_CONSTRUCTOR_ANNOTATION_METADATA, $CONSTRUCTOR_ARGUMENTS, $PROPERTIES_REFERENCES, null);
    }

    @Override
    protected final Object dispatchOne(int index, Object target, Object arg) {
        switch (index) {
            case 0: return ((ScopedConfigurationContextResponse) target).getActiveConfiguration();
            case 1: case 3: case 5: {
                final ScopedConfigurationContextResponse $instance = (ScopedConfigurationContextResponse) target;
                return new ScopedConfigurationContextResponse(
                    index == 1 ? (ScopedConfigurationRead) arg : $instance.getActiveConfiguration(),
                    index == 3 ? (List) arg : $instance.getAncestorConfigurations(),
                    index == 5 ? (List) arg : $instance.getDescendantConfigurations()
                );
            }
            case 2: return ((ScopedConfigurationContextResponse) target).getAncestorConfigurations();
            case 4: return ((ScopedConfigurationContextResponse) target).getDescendantConfigurations();
            default: throw unknownDispatchAtIndexException(index);
        }
    }

    @Override
    protected final Method getTargetMethodByIndex(int index) {
        switch (index) {
            case 0: return (Method) ReflectionUtils.getRequiredMethod(ScopedConfigurationContextResponse.class, "getActiveConfiguration", ReflectionUtils.EMPTY_CLASS_ARRAY);
            case 2: return (Method) ReflectionUtils.getRequiredMethod(ScopedConfigurationContextResponse.class, "getAncestorConfigurations", ReflectionUtils.EMPTY_CLASS_ARRAY);
            case 4: return (Method) ReflectionUtils.getRequiredMethod(ScopedConfigurationContextResponse.class, "getDescendantConfigurations", ReflectionUtils.EMPTY_CLASS_ARRAY);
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
        return KotlinDefaults.newInstance(ScopedConfigurationContextResponse.class, null, null, null, 15, null);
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
        if ((List) args[1] == null) {
            consArgCount |= 1 << 1;
        }
        if ((List) args[2] == null) {
            consArgCount |= 1 << 2;
        }
        return KotlinDefaults.newInstance(ScopedConfigurationContextResponse.class, (ScopedConfigurationRead) args[0], (List) args[1], (List) args[2], consArgCount, null);
    }

}
