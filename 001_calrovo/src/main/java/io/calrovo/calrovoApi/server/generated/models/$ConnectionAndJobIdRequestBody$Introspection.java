package io.calrovo.calrovoApi.server.generated.models;

import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.AnnotationValue;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.reflect.ReflectionUtils;
import io.micronaut.core.type.Argument;
import io.micronaut.inject.annotation.AnnotationMetadataSupport;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;
import io.micronaut.inject.beans.AbstractInitializableBeanIntrospectionAndReference;

import java.lang.reflect.Method;
import java.util.List;
import java.util.UUID;

import kotlin.reflect.KClass;

/**
 * Introspection for ConnectionAndJobIdRequestBody
 *
 */
@Generated(service = "io.calrovo.calrovoApi.server.generated.models.$ConnectionAndJobIdRequestBody$Introspection")
public final class $ConnectionAndJobIdRequestBody$Introspection extends AbstractInitializableBeanIntrospectionAndReference {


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

            Argument.of(UUID.class, "connectionId",
                    new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
                            /* Declared Annotations */
                            io.micronaut.core.util.CollectionUtils.mapOf(
                                    "com.fasterxml.jackson.annotation.JsonProperty", io.micronaut.core.util.CollectionUtils.mapOf("value", "connectionId"),
                                    "jakarta.annotation.Nonnull", io.micronaut.core.util.CollectionUtils.mapOf()),

                            /* Declared Stereotypes */
                            io.micronaut.core.util.CollectionUtils.mapOf(
                                    "com.fasterxml.jackson.annotation.JacksonAnnotation", io.micronaut.core.util.CollectionUtils.mapOf()),

                            /* All Stereotypes */
                            io.micronaut.core.util.CollectionUtils.mapOf(
                                    "com.fasterxml.jackson.annotation.JacksonAnnotation", io.micronaut.core.util.CollectionUtils.mapOf()),

                            /* All Annotations */
                            io.micronaut.core.util.CollectionUtils.mapOf(
                                    "com.fasterxml.jackson.annotation.JsonProperty", io.micronaut.core.util.CollectionUtils.mapOf("value", "connectionId"),
                                    "jakarta.annotation.Nonnull", io.micronaut.core.util.CollectionUtils.mapOf()),

                            /* Annotations By Stereotype */
                            io.micronaut.core.util.CollectionUtils.mapOf(
                                    "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty")
                                    ),
                            false,
                            false
                    ),

                    null
            ),

            Argument.of(long.class, "jobId",
                    new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
                            /* Declared Annotations */
                            io.micronaut.core.util.CollectionUtils.mapOf(
                                    "com.fasterxml.jackson.annotation.JsonProperty", io.micronaut.core.util.CollectionUtils.mapOf("value", "jobId"),
                                    "jakarta.annotation.Nonnull", io.micronaut.core.util.CollectionUtils.mapOf()),

                            /* Declared Stereotypes */
                            io.micronaut.core.util.CollectionUtils.mapOf(
                                    "com.fasterxml.jackson.annotation.JacksonAnnotation", io.micronaut.core.util.CollectionUtils.mapOf()),

                            /* All Stereotypes */
                            io.micronaut.core.util.CollectionUtils.mapOf(
                                    "com.fasterxml.jackson.annotation.JacksonAnnotation", io.micronaut.core.util.CollectionUtils.mapOf()),

                            /* All Annotations */
                            io.micronaut.core.util.CollectionUtils.mapOf(
                                    "com.fasterxml.jackson.annotation.JsonProperty", io.micronaut.core.util.CollectionUtils.mapOf("value", "jobId"),
                                    "jakarta.annotation.Nonnull", io.micronaut.core.util.CollectionUtils.mapOf()),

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
        BeanPropertyRef[] refs = new BeanPropertyRef[2];
        Argument connectionIdArgument = Argument.of(UUID.class, "connectionId",
            new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
                    /* Declared Annotations */
                    io.micronaut.core.util.CollectionUtils.mapOf(
                            "com.fasterxml.jackson.annotation.JsonProperty", io.micronaut.core.util.CollectionUtils.mapOf("value", "connectionId"),
                            "jakarta.annotation.Nonnull", io.micronaut.core.util.CollectionUtils.mapOf(),
                            "jakarta.validation.constraints.NotNull$List", io.micronaut.core.util.CollectionUtils.mapOf("value", new AnnotationValue[] { new AnnotationValue("jakarta.validation.constraints.NotNull", io.micronaut.core.util.CollectionUtils.mapOf(), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER) })),

                    /* Declared Stereotypes */
                    io.micronaut.core.util.CollectionUtils.mapOf(
                            "com.fasterxml.jackson.annotation.JacksonAnnotation", io.micronaut.core.util.CollectionUtils.mapOf(),
                            "jakarta.validation.Constraint", io.micronaut.core.util.CollectionUtils.mapOf("validatedBy", new KClass[0])),

                    /* All Stereotypes */
                    io.micronaut.core.util.CollectionUtils.mapOf(
                            "com.fasterxml.jackson.annotation.JacksonAnnotation", io.micronaut.core.util.CollectionUtils.mapOf(),
                            "jakarta.validation.Constraint", io.micronaut.core.util.CollectionUtils.mapOf("validatedBy", new KClass[0])),

                    /* All Annotations */
                    io.micronaut.core.util.CollectionUtils.mapOf(
                            "com.fasterxml.jackson.annotation.JsonProperty", io.micronaut.core.util.CollectionUtils.mapOf("value", "connectionId"),
                            "jakarta.annotation.Nonnull", io.micronaut.core.util.CollectionUtils.mapOf(),
                            "jakarta.validation.constraints.NotNull$List", io.micronaut.core.util.CollectionUtils.mapOf("value", new AnnotationValue[] { new AnnotationValue("jakarta.validation.constraints.NotNull", io.micronaut.core.util.CollectionUtils.mapOf(), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER) })),

                    /* Annotations By Stereotype */
                    io.micronaut.core.util.CollectionUtils.mapOf(
                            "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"),
                            "jakarta.validation.Constraint", List.of("jakarta.validation.constraints.NotNull")
                            ),
                    false,
                    false
            ),

            null);
        // getter at dispatch index 0, copy with a new value at dispatch index 1
        refs[0] = new BeanPropertyRef(connectionIdArgument, connectionIdArgument, null, 0, -1, 1, true, true);
        Argument jobIdArgument = Argument.of(long.class, "jobId",
            new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
                    /* Declared Annotations */
                    io.micronaut.core.util.CollectionUtils.mapOf(
                            "com.fasterxml.jackson.annotation.JsonProperty", io.micronaut.core.util.CollectionUtils.mapOf("value", "jobId"),
                            "jakarta.annotation.Nonnull", io.micronaut.core.util.CollectionUtils.mapOf(),
                            "jakarta.validation.constraints.NotNull$List", io.micronaut.core.util.CollectionUtils.mapOf("value", new AnnotationValue[] { new AnnotationValue("jakarta.validation.constraints.NotNull", io.micronaut.core.util.CollectionUtils.mapOf(), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER) })),

                    /* Declared Stereotypes */
                    io.micronaut.core.util.CollectionUtils.mapOf(
                            "com.fasterxml.jackson.annotation.JacksonAnnotation", io.micronaut.core.util.CollectionUtils.mapOf(),
                            "jakarta.validation.Constraint", io.micronaut.core.util.CollectionUtils.mapOf("validatedBy", new KClass[0])),

                    /* All Stereotypes */
                    io.micronaut.core.util.CollectionUtils.mapOf(
                            "com.fasterxml.jackson.annotation.JacksonAnnotation", io.micronaut.core.util.CollectionUtils.mapOf(),
                            "jakarta.validation.Constraint", io.micronaut.core.util.CollectionUtils.mapOf("validatedBy", new KClass[0])),

                    /* All Annotations */
                    io.micronaut.core.util.CollectionUtils.mapOf(
                            "com.fasterxml.jackson.annotation.JsonProperty", io.micronaut.core.util.CollectionUtils.mapOf("value", "jobId"),
                            "jakarta.annotation.Nonnull", io.micronaut.core.util.CollectionUtils.mapOf(),
                            "jakarta.validation.constraints.NotNull$List", io.micronaut.core.util.CollectionUtils.mapOf("value", new AnnotationValue[] { new AnnotationValue("jakarta.validation.constraints.NotNull", io.micronaut.core.util.CollectionUtils.mapOf(), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER) })),

                    /* Annotations By Stereotype */
                    io.micronaut.core.util.CollectionUtils.mapOf(
                            "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"),
                            "jakarta.validation.Constraint", List.of("jakarta.validation.constraints.NotNull")
                            ),
                    false,
                    false
            ),

            null);
        // getter at dispatch index 2, copy with a new value at dispatch index 3
        refs[1] = new BeanPropertyRef(jobIdArgument, jobIdArgument, null, 2, -1, 3, true, true);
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

    static AnnotationClassValue loadNotNullClass() {
        try {
            return new AnnotationClassValue(jakarta.validation.constraints.NotNull.class);
        } catch (Throwable e) {
            // ignore
        }
        return new AnnotationClassValue("jakarta.validation.constraints.NotNull");
    }

    static AnnotationClassValue loadConstraintClass() {
        try {
            return new AnnotationClassValue(jakarta.validation.Constraint.class);
        } catch (Throwable e) {
            // ignore
        }
        return new AnnotationClassValue("jakarta.validation.Constraint");
    }



    static {
        DefaultAnnotationMetadata.registerAnnotationDefaults(loadJsonPropertyClass(), io.micronaut.core.util.CollectionUtils.mapOf("access", "AUTO", "index", -1, "required", false));
    }
    static {
        DefaultAnnotationMetadata.registerAnnotationDefaults(loadNotNullClass(), io.micronaut.core.util.CollectionUtils.mapOf("groups", new KClass[0],"message", "{jakarta.validation.constraints.NotNull.message}","payload", new KClass[0]));
    }
    static {
        DefaultAnnotationMetadata.registerAnnotationType(loadConstraintClass());
    }
    static {
        DefaultAnnotationMetadata.registerRepeatableAnnotations(io.micronaut.core.util.CollectionUtils.mapOf("jakarta.validation.constraints.NotNull","jakarta.validation.constraints.NotNull$List"));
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

    public $ConnectionAndJobIdRequestBody$Introspection() {
        super(ConnectionAndJobIdRequestBody.class, $ANNOTATION_METADATA, FIELD_CONSTRUCTOR_ANNOTATION_METADATA, CONSTRUCTOR_ARGUMENTS, PROPERTIES_REFERENCES, null);
    }

    @Override
    protected final Object dispatchOne(int index, Object target, Object value) {
        switch(index) {
            case 0: return ((ConnectionAndJobIdRequestBody) target).getConnectionId();
            case 1: {
                ConnectionAndJobIdRequestBody body = (ConnectionAndJobIdRequestBody) target; return new ConnectionAndJobIdRequestBody(
                    (UUID) value,
                     body.getJobId()
                 );
            }
            case 2: return ((ConnectionAndJobIdRequestBody) target).getJobId();
            case 3: {
                ConnectionAndJobIdRequestBody body = (ConnectionAndJobIdRequestBody) target; return new ConnectionAndJobIdRequestBody(
                     (UUID)body.getConnectionId(),
                    ((Number) value).longValue()
                 );
            }
            default: throw unknownDispatchAtIndexException(index);
        }
    }

    @Override
    protected final Method getTargetMethodByIndex(int index) {
        switch(index) {
            case 0: return ReflectionUtils.getRequiredMethod(ConnectionAndJobIdRequestBody.class, "getConnectionId", ReflectionUtils.EMPTY_CLASS_ARRAY);
            case 2: return ReflectionUtils.getRequiredMethod(ConnectionAndJobIdRequestBody.class, "getJobId", ReflectionUtils.EMPTY_CLASS_ARRAY);
            default: throw unknownDispatchAtIndexException(index);
        }
    }

    @Override
    public Object instantiateInternal(Object[] arguments) {
        return new ConnectionAndJobIdRequestBody(
                (UUID) arguments[0],
                ((Number) arguments[1]).longValue()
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
