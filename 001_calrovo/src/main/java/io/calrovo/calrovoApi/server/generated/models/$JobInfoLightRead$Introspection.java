package io.calrovo.calrovoApi.server.generated.models;

@io.micronaut.core.annotation.Generated(service = "io.calrovo.calrovoApi.server.generated.models.$JobInfoLightRead$Introspection")
public final class $JobInfoLightRead$Introspection
        extends
            io.micronaut.inject.beans.AbstractInitializableBeanIntrospectionAndReference {

    static final private io.micronaut.core.annotation.AnnotationMetadata FIELD_CONSTRUCTOR_ANNOTATION_METADATA =
            new io.micronaut.inject.annotation.DefaultAnnotationMetadata(

                    java.util.Map.of("jakarta.annotation.Nonnull", java.util.Map.of() // Annotation Marker

                    )
                    , java.util.Map.of()
                    , java.util.Map.of()
                    , java.util.Map.of("jakarta.annotation.Nonnull", java.util.Map.of() // Annotation Marker

                    )
                    , java.util.Map.of()
                    , false
                    , false
            );

    static final private io.micronaut.core.type.Argument[] CONSTRUCTOR_ARGUMENTS = {

            io.micronaut.core.type.Argument.of(JobRead.class, "job"
                    , new io.micronaut.inject.annotation.DefaultAnnotationMetadata(

                            java.util.Map.of("com.fasterxml.jackson.annotation.JsonProperty", java.util.Map.of(

                                    "value", "job")

                                    , "jakarta.annotation.Nonnull",

                                    java.util.Map.of() // Annotation Marker

                                    )

                            , java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",

                                    java.util.Map.of() // Annotation Marker

                                    )

                            , java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",

                                    java.util.Map.of() // Annotation Marker

                                    )

                            , java.util.Map.of("com.fasterxml.jackson.annotation.JsonProperty", java.util.Map.of(

                                    "value", "job")

                                    , "jakarta.annotation.Nonnull",

                                    java.util.Map.of() // Annotation Marker

                                    )

                            , java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",

                                    java.util.List.of("com.fasterxml.jackson.annotation.JsonProperty")

                            ), false, false), null)};

    static final private io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanPropertyRef[] PROPERTIES_REFERENCES;

    static
    {
        io.micronaut.core.type.Argument jobArgument = io.micronaut.core.type.Argument.of(JobRead.class, "job", new io.micronaut.inject.annotation.DefaultAnnotationMetadata(

                java.util.Map.of("com.fasterxml.jackson.annotation.JsonProperty", java.util.Map.of(

                        "value", "job")

                        , "jakarta.annotation.Nonnull",

                        java.util.Map.of(),

                        "jakarta.validation.Valid",

                        java.util.Map.of(),

                        "jakarta.validation.constraints.NotNull$List", java.util.Map.of(

                                "value",

                                new io.micronaut.core.annotation.AnnotationValue[]{

                                        new io.micronaut.core.annotation.AnnotationValue<jakarta.validation.constraints.NotNull>(

                                                "jakarta.validation.constraints.NotNull", java.util.Map.of()

                                                , io.micronaut.inject.annotation.AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER

                                )
                        }
                )

                )

                , java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",

                        java.util.Map.of(),

                        "jakarta.validation.Constraint",

                        java.util.Map.of(

                                "validatedBy", new kotlin.reflect.KClass[]{

                                }
                        )

                )

                , java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",

                        java.util.Map.of(),

                        "jakarta.validation.Constraint",

                        java.util.Map.of(

                                "validatedBy", new kotlin.reflect.KClass[]{

                                }
                        )

                )

                , java.util.Map.of("com.fasterxml.jackson.annotation.JsonProperty", java.util.Map.of(

                        "value", "job")

                        , "jakarta.annotation.Nonnull",

                        java.util.Map.of(),

                        "jakarta.validation.Valid",

                        java.util.Map.of(),

                        "jakarta.validation.constraints.NotNull$List", java.util.Map.of(

                                "value",

                                new io.micronaut.core.annotation.AnnotationValue[]{

                                        new io.micronaut.core.annotation.AnnotationValue<jakarta.validation.constraints.NotNull>(

                                                "jakarta.validation.constraints.NotNull", java.util.Map.of()

                                                , io.micronaut.inject.annotation.AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER

                                )
                        }
                )

                )

                , java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",

                        java.util.List.of("com.fasterxml.jackson.annotation.JsonProperty")

                        , "jakarta.validation.Constraint",

                        java.util.List.of("jakarta.validation.constraints.NotNull")

                ), false, false), null);

        PROPERTIES_REFERENCES = new io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanPropertyRef[]{

                new io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanPropertyRef(

                        jobArgument

                        , jobArgument

                        , null

                        , 0

                        , -1

                        , 1

                        , true, true)
        };
    }

    static
    {
        io.micronaut.inject.annotation.DefaultAnnotationMetadata.registerAnnotationDefaults(loadJsonPropertyClass() /* Class Value */,

                java.util.Map.of("access", "AUTO",

                        "index", Integer.valueOf(-1),

                        "required", Boolean.valueOf(false)
                )

        );

        io.micronaut.inject.annotation.DefaultAnnotationMetadata.registerAnnotationType(

                loadValidClass()
        );

        io.micronaut.inject.annotation.DefaultAnnotationMetadata.registerAnnotationDefaults(loadNotNullClass() /* Class Value */,

                java.util.Map.of("groups", new kotlin.reflect.KClass[]{

                        },

                        "message", "{jakarta.validation.constraints.NotNull.message}",

                        "payload", new kotlin.reflect.KClass[]{

                        }
                )

        );

        io.micronaut.inject.annotation.DefaultAnnotationMetadata.registerAnnotationType(

                loadConstraintClass()
        );

        io.micronaut.inject.annotation.DefaultAnnotationMetadata.registerRepeatableAnnotations(

                java.util.Map.of(

                        "jakarta.validation.constraints.NotNull", "jakarta.validation.constraints.NotNull$List"

                )

        );

    }

    static final public io.micronaut.core.annotation.AnnotationMetadata $ANNOTATION_METADATA;

    static
    {

        $ANNOTATION_METADATA = new io.micronaut.inject.annotation.DefaultAnnotationMetadata(

                java.util.Map.of("io.micronaut.core.annotation.Introspected",

                        java.util.Map.of() // Annotation Marker

                        )

                , java.util.Map.of()

                , java.util.Map.of()

                , java.util.Map.of("io.micronaut.core.annotation.Introspected",

                        java.util.Map.of() // Annotation Marker

                        )

                , java.util.Map.of()

                , false

                , false);
    }

    static io.micronaut.core.annotation.AnnotationClassValue loadJsonPropertyClass()
    {
        try
        {
            return new io.micronaut.core.annotation.AnnotationClassValue(com.fasterxml.jackson.annotation.JsonProperty.class);
        }
        catch (
                Throwable loadError
        )
        {
            // class not loadable, fall back to its name
        }

        return new io.micronaut.core.annotation.AnnotationClassValue("com.fasterxml.jackson.annotation.JsonProperty");
    }

    static io.micronaut.core.annotation.AnnotationClassValue loadValidClass()
    {
        try
        {
            return new io.micronaut.core.annotation.AnnotationClassValue(jakarta.validation.Valid.class);
        }
        catch (
                Throwable loadError
        )
        {
            // class not loadable, fall back to its name
        }

        return new io.micronaut.core.annotation.AnnotationClassValue("jakarta.validation.Valid");
    }

    static io.micronaut.core.annotation.AnnotationClassValue loadNotNullClass()
    {
        try
        {
            return new io.micronaut.core.annotation.AnnotationClassValue(jakarta.validation.constraints.NotNull.class);
        }
        catch (
                Throwable loadError
        )
        {
            // class not loadable, fall back to its name
        }

        return new io.micronaut.core.annotation.AnnotationClassValue("jakarta.validation.constraints.NotNull");
    }

    static io.micronaut.core.annotation.AnnotationClassValue loadConstraintClass()
    {
        try
        {
            return new io.micronaut.core.annotation.AnnotationClassValue(jakarta.validation.Constraint.class);
        }
        catch (
                Throwable loadError
        )
        {
            // class not loadable, fall back to its name
        }

        return new io.micronaut.core.annotation.AnnotationClassValue("jakarta.validation.Constraint");
    }

    public $JobInfoLightRead$Introspection()
    {

        super(JobInfoLightRead.class

                , $ANNOTATION_METADATA

                , FIELD_CONSTRUCTOR_ANNOTATION_METADATA

                , CONSTRUCTOR_ARGUMENTS

                , PROPERTIES_REFERENCES

                , null);
    }

    protected final Object dispatchOne(int index, Object instance, Object argument)
    {
        switch (index)
        {

            case 0: // getJob:JobRead

                return ((JobInfoLightRead) instance).getJob();

            case 1: // WITHER PROPERTY - job

            {
                JobInfoLightRead $that = (JobInfoLightRead) instance;

                return new JobInfoLightRead((JobRead) argument);
            }

            default:

                throw unknownDispatchAtIndexException(index);
        }
    }

    protected final java.lang.reflect.Method getTargetMethodByIndex(int index)
    {
        switch (index)
        {

            case 0: // getJob:JobRead

                return io.micronaut.core.reflect.ReflectionUtils.getRequiredMethod(

                        JobInfoLightRead.class, "getJob", io.micronaut.core.reflect.ReflectionUtils.EMPTY_CLASS_ARRAY);

            default:

                throw unknownDispatchAtIndexException(index);
        }
    }

    public Object instantiateInternal(
            Object[] argumentValues
    )
    {

        return new JobInfoLightRead(
                (JobRead) argumentValues[0]

        );

    }

    public boolean isBuildable()
    {
        return true;
    }

    public boolean hasBuilder()
    {
        return false;
    }

}
