package io.calrovo.publicApi.server.generated.models;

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

import java.lang.annotation.Annotation;
import java.lang.reflect.Method;
import java.util.List;
import java.util.Map;
import java.util.UUID;

import kotlin.reflect.KClass;

/**
 * Introspection for io.calrovo.publicApi.server.generated.models.ConnectionAndJobIdRequestBody
 */
@Generated(service = "io.calrovo.publicApi.server.generated.models.$ConnectionAndJobIdRequestBody$Introspection")
@SuppressWarnings({
    "java:S1133",
    "java:S1192",
    "unchecked",
    "rawtypes"
})
public final class $ConnectionAndJobIdRequestBody$Introspection extends AbstractInitializableBeanIntrospectionAndReference {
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
     * Constructor arguments for io.calrovo.publicApi.server.generated.models.ConnectionAndJobIdRequestBody.
     */
    private static final Argument[] constructorArguments =
        new Argument[] {
        Argument.of(UUID.class, "connectionId", new DefaultAnnotationMetadata(
            Map.of(
                "com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "connectionId"),
                "jakarta.annotation.Nonnull", Map.of()
            ),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()),
            Map.of(
            "com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "connectionId"),
            "jakarta.annotation.Nonnull", Map.of()
            ),
            Map.of(
                "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of(
                    "com.fasterxml.jackson.annotation.JsonProperty"
                )
            ),
            false,
            false
        ), null),
        Argument.of(long.class, "jobId", new DefaultAnnotationMetadata(
            Map.of(
                "com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "jobId"),
                "jakarta.annotation.Nonnull", Map.of()
            ),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()),
            Map.of(
            "com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "jobId"),
            "jakarta.annotation.Nonnull", Map.of()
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
     * Property references for io.calrovo.publicApi.server.generated.models.ConnectionAndJobIdRequestBody.
     */
    private static final AbstractInitializableBeanIntrospection.BeanPropertyRef[] propertiesReferences;

    static {
        AbstractInitializableBeanIntrospection.BeanPropertyRef[] $propertyRefs =
            new AbstractInitializableBeanIntrospection.BeanPropertyRef[2];
        Argument $connectionId$Argument = Argument.of(UUID.class, "connectionId",
            new DefaultAnnotationMetadata(
                Map.of(
                    "com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "connectionId"),
                    "jakarta.annotation.Nonnull", Map.of(),
                    "jakarta.validation.constraints.NotNull$List", Map.of("value", new AnnotationValue[] {
                        new AnnotationValue<Annotation>("jakarta.validation.constraints.NotNull", Map.of(), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)
                    })
                ),
                Map.of(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                    "jakarta.validation.Constraint", Map.of("validatedBy", new KClass[] {
                    })
                ),
                Map.of(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                    "jakarta.validation.Constraint", Map.of("validatedBy", new KClass[] {
                    })
                ),
                Map.of(
                "com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "connectionId"),
                "jakarta.annotation.Nonnull", Map.of(),
                "jakarta.validation.constraints.NotNull$List", Map.of("value", new AnnotationValue[] {
                    new AnnotationValue<Annotation>("jakarta.validation.constraints.NotNull", Map.of(), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)
                })
                ),
                Map.of(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of(
                        "com.fasterxml.jackson.annotation.JsonProperty"
                    ),
                    "jakarta.validation.Constraint", List.of("jakarta.validation.constraints.NotNull")
                ),
                false,
                false
            ), null);
        $propertyRefs[0] = new AbstractInitializableBeanIntrospection.BeanPropertyRef(
            $connectionId$Argument,
            $connectionId$Argument,
            null,
            0,
            -1, 
            1,
            true,
            true
        );
        Argument $jobId$Argument = Argument.of(long.class, "jobId",
            new DefaultAnnotationMetadata(
                Map.of(
                    "com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "jobId"),
                    "jakarta.annotation.Nonnull", Map.of(),
                    "jakarta.validation.constraints.NotNull$List", Map.of("value", new AnnotationValue[] {
                        new AnnotationValue<Annotation>("jakarta.validation.constraints.NotNull", Map.of(), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)
                    })
                ),
                Map.of(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                    "jakarta.validation.Constraint", Map.of("validatedBy", new KClass[] {
                    })
                ),
                Map.of(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                    "jakarta.validation.Constraint", Map.of("validatedBy", new KClass[] {
                    })
                ),
                Map.of(
                "com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "jobId"),
                "jakarta.annotation.Nonnull", Map.of(),
                "jakarta.validation.constraints.NotNull$List", Map.of("value", new AnnotationValue[] {
                    new AnnotationValue<Annotation>("jakarta.validation.constraints.NotNull", Map.of(), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)
                })
                ),
                Map.of(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of(
                        "com.fasterxml.jackson.annotation.JsonProperty"
                    ),
                    "jakarta.validation.Constraint", List.of("jakarta.validation.constraints.NotNull")
                ),
                false,
                false
            ), null);
        $propertyRefs[1] = new AbstractInitializableBeanIntrospection.BeanPropertyRef(
            $jobId$Argument,
            $jobId$Argument,
            null,
            2,
            -1, 
            3,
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
        DefaultAnnotationMetadata.registerAnnotationDefaults(
            loadNotNullClass(),
            Map.of(
                "groups", new KClass[] {
                },
                "message", "{jakarta.validation.constraints.NotNull.message}",
                "payload", new KClass[] {
                }
            )
        );
        DefaultAnnotationMetadata.registerAnnotationType(
            loadConstraintClass()
        );
        DefaultAnnotationMetadata.registerRepeatableAnnotations(Map.of("jakarta.validation.constraints.NotNull", "jakarta.validation.constraints.NotNull$List"));
    }
    static AnnotationClassValue loadJsonPropertyClass() {
        try {
            // use the Introspected classes Type to load the type via the classloader of the class being introspected.
            return new AnnotationClassValue(JsonProperty.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonProperty");
        }
    }
    static AnnotationClassValue loadNotNullClass() {
        try {
            // use the Introspected classes Type to load the type via the classloader of the class being introspected.
            return new AnnotationClassValue(NotNull.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("jakarta.validation.constraints.NotNull");
        }
    }
    static AnnotationClassValue loadConstraintClass() {
        try {
            // use the Introspected classes Type to load the type via the classloader of the class being introspected.
            return new AnnotationClassValue(Constraint.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("jakarta.validation.Constraint");
        }
    }

    /**
     * Creates the introspection.
     */
    public $ConnectionAndJobIdRequestBody$Introspection() {
        super(
            ConnectionAndJobIdRequestBody.class,
            $ANNOTATION_METADATA,
            fieldConstructorAnnotationMetadata,
            constructorArguments,
            propertiesReferences,
            null
        );
    }

    /**
     * AnnotationMetadata for io.calrovo.publicApi.server.generated.models.ConnectionAndJobIdRequestBody.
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
            // io.calrovo.publicApi.server.generated.models.ConnectionAndJobIdRequestBody.getConnectionId() with 0 arguments
            case 0: return ((ConnectionAndJobIdRequestBody) target).getConnectionId();
            // io.calrovo.publicApi.server.generated.models.ConnectionAndJobIdRequestBody.getJobId() with 0 arguments
            case 2: return ((ConnectionAndJobIdRequestBody) target).getJobId();
            // copy of io.calrovo.publicApi.server.generated.models.ConnectionAndJobIdRequestBody with a new connectionId
            case 1: {
                ConnectionAndJobIdRequestBody castedTarget = (ConnectionAndJobIdRequestBody) target;
                return new ConnectionAndJobIdRequestBody((UUID) value, castedTarget.getJobId());
            }
            // copy of io.calrovo.publicApi.server.generated.models.ConnectionAndJobIdRequestBody with a new jobId
            case 3: {
                ConnectionAndJobIdRequestBody castedTarget = (ConnectionAndJobIdRequestBody) target;
                return new ConnectionAndJobIdRequestBody((UUID) castedTarget.getConnectionId(), ((Number) value).longValue());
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
            // io.calrovo.publicApi.server.generated.models.ConnectionAndJobIdRequestBody.getConnectionId() with 0 arguments
            case 0: return ReflectionUtils.getRequiredMethod(ConnectionAndJobIdRequestBody.class, "getConnectionId"
            , ReflectionUtils.EMPTY_CLASS_ARRAY);
            // io.calrovo.publicApi.server.generated.models.ConnectionAndJobIdRequestBody.getJobId() with 0 arguments
            case 2: return ReflectionUtils.getRequiredMethod(ConnectionAndJobIdRequestBody.class, "getJobId"
            , ReflectionUtils.EMPTY_CLASS_ARRAY);
            default: throw unknownDispatchAtIndexException(index);
        }
    }

    /**
     * Dispatch target for a constructor.
     *
     * @param args The args
     */
    @Override
    public Object instantiateInternal(Object[] args) {
        final ConnectionAndJobIdRequestBody result = new ConnectionAndJobIdRequestBody(
            (UUID) args[0],
            ((Number) args[1]).longValue()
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
