package io.calrovo.public_api.model.generated;

import com.fasterxml.jackson.annotation.JsonCreator;

import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.annotation.Internal;
import io.micronaut.core.annotation.NonNull;
import io.micronaut.core.annotation.Nullable;
import io.micronaut.core.reflect.ReflectionUtils;
import io.micronaut.core.type.Argument;
import io.micronaut.inject.annotation.AnnotationMetadataHierarchy;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;
import io.micronaut.inject.beans.AbstractEnumBeanIntrospectionAndReference;
import io.micronaut.inject.beans.AbstractInitializableBeanIntrospection;

import java.lang.reflect.Method;
import java.util.Collections;
import java.util.List;
import java.util.Map;

/**
 * The symbol introspection metadata for the {@link io.calrovo.public_api.model.generated.FailureType}
 * class.
 *
 *
 */
@Generated(service = "io.calrovo.public_api.model.generated.$FailureType$Introspection")
@SuppressWarnings({"unchecked", "rawtypes"})
public final class $FailureType$Introspection extends AbstractEnumBeanIntrospectionAndReference {

    /**
     * Constructor metadata.
     *
     */
    @NonNull
    private static final AnnotationMetadata FIELD_CONSTRUCTOR_ANNOTATION_METADATA = new AnnotationMetadataHierarchy(
            new DefaultAnnotationMetadata(
                    Map.of(
                            "io.micronaut.core.annotation.Introspected", Map.of())
                    ,
                    Collections.emptyMap()
                    ,
                    Collections.emptyMap()
                    ,
                    Map.of(
                            "io.micronaut.core.annotation.Introspected", Map.of())
                    ,
                    Collections.emptyMap()
                    ,
                    false,
                    false
            ),

            new DefaultAnnotationMetadata(
                    Map.of(
                            "com.fasterxml.jackson.annotation.JsonCreator", Map.of()
                            , "io.micronaut.core.annotation.Creator", Map.of()
                            , "jakarta.annotation.Nonnull", Map.of()
                    )
                    ,
                    Map.of(
                            "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()
                    )
                    ,
                    Map.of(
                            "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()
                    )
                    ,
                    Map.of(
                            "com.fasterxml.jackson.annotation.JsonCreator", Map.of(),
                            "io.micronaut.core.annotation.Creator", Map.of(),
                            "jakarta.annotation.Nonnull", Map.of()
                    )
                    ,
                    Map.of(
                            "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonCreator")
                    )
                    ,
                    false,
                    false
            )

    );

    /**
     * Constructor arguments.
     *
     */
    @NonNull
    private static final Argument[] CONSTRUCTOR_ARGUMENTS = {
            Argument.of(String.class, "value",
                    new DefaultAnnotationMetadata(
                            Map.of(
                                    "jakarta.annotation.Nonnull", Map.of()
                            )
                            ,
                            Collections.emptyMap()
                            ,
                            Collections.emptyMap()
                            ,
                            Map.of(
                                    "jakarta.annotation.Nonnull", Map.of()
                            )
                            ,
                            Collections.emptyMap(),
                            false,
                            false),
                    null)
    };

    /**
     * Property references.
     *
     */
    @NonNull
    private static final AbstractInitializableBeanIntrospection.BeanPropertyRef[] PROPERTIES_REFERENCES = new AbstractInitializableBeanIntrospection.BeanPropertyRef[]{
            new AbstractInitializableBeanIntrospection.BeanPropertyRef(
                    Argument.of(Class.class, "declaringClass",
                            new DefaultAnnotationMetadata(
                                    Map.of(
                                            "jakarta.annotation.Nonnull", Map.of()
                                    )
                                    ,
                                    Collections.emptyMap()
                                    ,
                                    Collections.emptyMap()
                                    ,
                                    Map.of(
                                            "jakarta.annotation.Nonnull", Map.of()
                                    )
                                    ,
                                    Collections.emptyMap(),
                                    false,
                                    false)
                            ,
                            new Argument[]{Argument.ofTypeVariable(FailureType.class, "T",
                                    null, new Argument[0])}

                    ),
                    Argument.of(Class.class, "declaringClass",
                            new DefaultAnnotationMetadata(
                                    Map.of(
                                            "jakarta.annotation.Nonnull", Map.of()
                                    )
                                    ,
                                    Collections.emptyMap()
                                    ,
                                    Collections.emptyMap()
                                    ,
                                    Map.of(
                                            "jakarta.annotation.Nonnull", Map.of()
                                    )
                                    ,
                                    Collections.emptyMap(),
                                    false,
                                    false)
                            ,
                            new Argument[]{Argument.ofTypeVariable(FailureType.class, "T",
                                    null, new Argument[0])}

                    ),
                    null,
                    0,
                    -1,
                    1,
                    true,
                    false
            ),
            new AbstractInitializableBeanIntrospection.BeanPropertyRef(
                    Argument.of(String.class, "name",
                            new DefaultAnnotationMetadata(
                                    Collections.emptyMap()
                                    ,
                                    Collections.emptyMap()
                                    ,
                                    Collections.emptyMap()
                                    ,
                                    Collections.emptyMap()
                                    ,
                                    Collections.emptyMap(),
                                    false,
                                    false),
                            null),
                    Argument.of(String.class, "name",
                            new DefaultAnnotationMetadata(
                                    Collections.emptyMap()
                                    ,
                                    Collections.emptyMap()
                                    ,
                                    Collections.emptyMap()
                                    ,
                                    Collections.emptyMap()
                                    ,
                                    Collections.emptyMap(),
                                    false,
                                    false),
                            null),
                    null,
                    2,
                    -1,
                    3,
                    true,
                    false
            ),
            new AbstractInitializableBeanIntrospection.BeanPropertyRef(
                    Argument.of(int.class, "ordinal"),
                    Argument.of(int.class, "ordinal"),
                    null,
                    4,
                    -1,
                    5,
                    true,
                    false
            )
    };

    /**
     * Enum constants references.
     *
     */
    @NonNull
    private static final AbstractEnumBeanIntrospectionAndReference.EnumConstantRef[] ENUM_CONSTANTS_REFERENCES = new AbstractEnumBeanIntrospectionAndReference.EnumConstantRef[]{
            new AbstractEnumBeanIntrospectionAndReference.EnumConstantRef(FailureType.CONFIG_ERROR, AnnotationMetadata.EMPTY_METADATA)
            , new AbstractEnumBeanIntrospectionAndReference.EnumConstantRef(FailureType.SYSTEM_ERROR, AnnotationMetadata.EMPTY_METADATA)
            , new AbstractEnumBeanIntrospectionAndReference.EnumConstantRef(FailureType.MANUAL_CANCELLATION, AnnotationMetadata.EMPTY_METADATA)
            , new AbstractEnumBeanIntrospectionAndReference.EnumConstantRef(FailureType.REFRESH_SCHEMA, AnnotationMetadata.EMPTY_METADATA)
            , new AbstractEnumBeanIntrospectionAndReference.EnumConstantRef(FailureType.HEARTBEAT_TIMEOUT, AnnotationMetadata.EMPTY_METADATA)
            , new AbstractEnumBeanIntrospectionAndReference.EnumConstantRef(FailureType.DESTINATION_TIMEOUT, AnnotationMetadata.EMPTY_METADATA)
            , new AbstractEnumBeanIntrospectionAndReference.EnumConstantRef(FailureType.TRANSIENT_ERROR, AnnotationMetadata.EMPTY_METADATA)
    };

    /**
     * Annotation metadata.
     *
     */
    @SuppressWarnings("CheckStyle")
    @NonNull
    public static final AnnotationMetadata $ANNOTATION_METADATA;

    @NonNull
    static AnnotationClassValue loadJsonCreatorClassValue() {
        // load class com.fasterxml.jackson.annotation.JsonCreator, falling back to its name if it is missing
        try {
            return new AnnotationClassValue(JsonCreator.class);
        }
        catch (Throwable ignored) {
        }

        return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonCreator");
    }

    static {
        final AnnotationClassValue JSON_CREATOR_CLASS_VALUE = loadJsonCreatorClassValue();

        DefaultAnnotationMetadata.registerAnnotationDefaults(JSON_CREATOR_CLASS_VALUE, Map.of("mode", "DEFAULT"));

        $ANNOTATION_METADATA = new DefaultAnnotationMetadata(
                Map.of(
                        "io.micronaut.core.annotation.Introspected", Map.of())
                ,
                Collections.emptyMap()
                ,
                Collections.emptyMap()
                ,
                Map.of(
                        "io.micronaut.core.annotation.Introspected", Map.of())
                ,
                Collections.emptyMap()
                ,
                false,
                false
        );
    }

    /**
     * Creates the introspection for {@link FailureType}.
     *
     */
    public $FailureType$Introspection() {
        super(FailureType.class, $ANNOTATION_METADATA, FIELD_CONSTRUCTOR_ANNOTATION_METADATA, CONSTRUCTOR_ARGUMENTS, PROPERTIES_REFERENCES, null, ENUM_CONSTANTS_REFERENCES);
    }

    @Override
    @Nullable
    protected final Object dispatchOne(int index, @NonNull Object target, @Nullable Object value) {
        switch (index) {
            case 0:
                return ((FailureType) target).getDeclaringClass();

            case 1:
                throw new UnsupportedOperationException("Cannot mutate property [declaringClass] that is not mutable via a setter method, field or constructor argument for type: io.calrovo.public_api.model.generated.FailureType");
            case 2:
                return ((FailureType) target).name();

            case 3:
                throw new UnsupportedOperationException("Cannot mutate property [name] that is not mutable via a setter method, field or constructor argument for type: io.calrovo.public_api.model.generated.FailureType");
            case 4:
                return ((FailureType) target).ordinal();

            case 5:
                throw new UnsupportedOperationException("Cannot mutate property [ordinal] that is not mutable via a setter method, field or constructor argument for type: io.calrovo.public_api.model.generated.FailureType");
            default:
                throw unknownDispatchAtIndexException(index);
        }
    }

    @Override
    @NonNull
    protected final Method getTargetMethodByIndex(int index) {
        switch (index) {
            case 0:
                return ReflectionUtils.getRequiredMethod(FailureType.class, "getDeclaringClass", ReflectionUtils.EMPTY_CLASS_ARRAY);

            case 2:
                return ReflectionUtils.getRequiredMethod(FailureType.class, "name", ReflectionUtils.EMPTY_CLASS_ARRAY);

            case 4:
                return ReflectionUtils.getRequiredMethod(FailureType.class, "ordinal", ReflectionUtils.EMPTY_CLASS_ARRAY);

            default:
                throw unknownDispatchAtIndexException(index);
        }
    }

    @Override
    @Internal
    public Object instantiateInternal(@NonNull Object[] arguments) {
        return FailureType.fromValue((String) arguments[0]);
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
