package io.calrovo.calrovoApi.server.generated.models;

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

import java.lang.reflect.Method;
import java.util.Map;

import kotlin.reflect.KClass;

/**
 * This class contains the bean introspection data for {@link io.calrovo.calrovoApi.server.generated.models.UserIdRequestBody}
 */
@Generated(service = "io.calrovo.calrovoApi.server.generated.models.$UserIdRequestBody$Introspection")
public final class $UserIdRequestBody$Introspection extends AbstractInitializableBeanIntrospectionAndReference {

    /**
     * Creates the introspection for {@link UserIdRequestBody}.
     */
    public $UserIdRequestBody$Introspection() {
        //noinspection ConstantConditions
        super(
                // introspection type
                io.calrovo.calrovoApi.server.generated.models.UserIdRequestBody.class,
                // annotation metadata
                $ANNOTATION_METADATA,
                // constructor arguments annotation metadata
                FIELD_CONSTRUCTOR_ANNOTATION_METADATA,
                // constructor argument types
                CONSTRUCTOR_ARGUMENTS,
                // bean properties references
                PROPERTIES_REFERENCES,
                // bean method references
                null
        );
    }

    /**
     * Dispatch one of the interface methods.
     */
    @SuppressWarnings({"unchecked", "SuspiciousMethodCalls"})
    @Override
    protected final Object dispatchOne(int index, Object bean, Object value) {
        // dispatch a method
        switch (index) {
            case 0: // getUserId
                return ((UserIdRequestBody)bean).getUserId();
            case 1: // <init>
                UserIdRequestBody body = (UserIdRequestBody) bean;
                // coerce types
                return new io.calrovo.calrovoApi.server.generated.models.UserIdRequestBody(
                        (java.util.UUID)value
                );

        }
        throw unknownDispatchAtIndexException(index);
    }

    /**
     * Reflect one of the interface methods.
     */
    @Override
    protected final Method getTargetMethodByIndex(int index) {
        switch (index) {
            case 0: return ReflectionUtils.getRequiredMethod(UserIdRequestBody.class, "getUserId", ReflectionUtils.EMPTY_CLASS_ARRAY);
        }
        throw unknownDispatchAtIndexException(index);
    }

    /**
     * Instantiate the bean.
     */
    @Override
    public Object instantiateInternal(Object[] args) {
        return new io.calrovo.calrovoApi.server.generated.models.UserIdRequestBody(
                (java.util.UUID)args[0]
        );
    }

    /**
     * Returns whether the bean can be instantiated.
     */
    @Override
    public boolean isBuildable() {
        return true;
    }

    /**
     * Returns whether the bean has builder method.
     */
    @Override
    public boolean hasBuilder() {
        return false;
    }

    /**
     * Constructor arguments.
     */
    private static final Argument[] CONSTRUCTOR_ARGUMENTS = new Argument[] {
        // argument constructor argument 0
        Argument.of(
                // type: java.util.UUID
                java.util.UUID.class,
                // name: userId
                "userId",
                // annotation metadata: com.fasterxml.jackson.annotation.JsonProperty: {value=userId}, jakarta.annotation.Nonnull: {}
                new DefaultAnnotationMetadata(
                        Map.of(
                                "com.fasterxml.jackson.annotation.JsonProperty", Map.of(
                                        "value", "userId"
                                ),
                                "jakarta.annotation.Nonnull", Map.of(
                                )
                        ),
                        Map.of(
                                // meta annotation: com.fasterxml.jackson.annotation.JacksonAnnotation: {}
                                "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(
                                )
                        ),
                        Map.of(
                                // declared annotations: com.fasterxml.jackson.annotation.JacksonAnnotation: {}
                                "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(
                                )
                        ),
                        Map.of(
                                "com.fasterxml.jackson.annotation.JsonProperty", Map.of(
                                        "value", "userId"
                                ),
                                "jakarta.annotation.Nonnull", Map.of(
                                )
                        ),
                        Map.of(
                                // declared annotation defaults: com.fasterxml.jackson.annotation.JacksonAnnotation: [com.fasterxml.jackson.annotation.JsonProperty]
                                "com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.List.of(
                                        "com.fasterxml.jackson.annotation.JsonProperty"
                                )
                        ),
                        false, false
                ),
                // generic types
                null
        )
    };

    /**
     * Property references.
     */
    private static final AbstractInitializableBeanIntrospection.BeanPropertyRef[] PROPERTIES_REFERENCES;

    static {
        // property userId
        Argument argument = Argument.of(
                // type: java.util.UUID
                java.util.UUID.class,
                // name: userId
                "userId",
                // annotation metadata: com.fasterxml.jackson.annotation.JsonProperty: {value=userId}, jakarta.annotation.Nonnull: {}, jakarta.validation.constraints.NotNull$List: {value=[@jakarta.validation.constraints.NotNull()]}
                new DefaultAnnotationMetadata(
                        Map.of(
                                "com.fasterxml.jackson.annotation.JsonProperty", Map.of(
                                        "value", "userId"
                                ),
                                "jakarta.annotation.Nonnull", Map.of(
                                ),
                                "jakarta.validation.constraints.NotNull$List", Map.of(
                                        "value", new AnnotationValue[]{
                                                new AnnotationValue(
                                                        "jakarta.validation.constraints.NotNull",
                                                        Map.of(
                                                        ),
                                                        AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
                                                )
                                        }
                                )
                        ),
                        Map.of(
                                // meta annotation: com.fasterxml.jackson.annotation.JacksonAnnotation: {}
                                "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(
                                ),
                                // meta annotation: jakarta.validation.Constraint: {validatedBy=[({})]}
                                "jakarta.validation.Constraint", Map.of(
                                        "validatedBy", new KClass[]{
                                        }
                                )
                        ),
                        Map.of(
                                // declared annotations: com.fasterxml.jackson.annotation.JacksonAnnotation: {}
                                "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(
                                ),
                                // declared annotations: jakarta.validation.Constraint: {validatedBy=[({})]}
                                "jakarta.validation.Constraint", Map.of(
                                        "validatedBy", new KClass[]{
                                        }
                                )
                        ),
                        Map.of(
                                "com.fasterxml.jackson.annotation.JsonProperty", Map.of(
                                        "value", "userId"
                                ),
                                "jakarta.annotation.Nonnull", Map.of(
                                ),
                                "jakarta.validation.constraints.NotNull$List", Map.of(
                                        "value", new AnnotationValue[]{
                                                new AnnotationValue(
                                                        "jakarta.validation.constraints.NotNull",
                                                        Map.of(
                                                        ),
                                                        AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
                                                )
                                        }
                                )
                        ),
                        Map.of(
                                // declared annotation defaults: com.fasterxml.jackson.annotation.JacksonAnnotation: [com.fasterxml.jackson.annotation.JsonProperty]
                                "com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.List.of(
                                        "com.fasterxml.jackson.annotation.JsonProperty"
                                ),
                                // declared annotation defaults: jakarta.validation.Constraint: [jakarta.validation.constraints.NotNull]
                                "jakarta.validation.Constraint", java.util.List.of(
                                        "jakarta.validation.constraints.NotNull"
                                )
                        ),
                        false, false
                ),
                // generic types
                null
        );
        PROPERTIES_REFERENCES = new AbstractInitializableBeanIntrospection.BeanPropertyRef[] {
            new AbstractInitializableBeanIntrospection.BeanPropertyRef(
                    // argument
                    argument,
                    argument,
                    null,
                    0,
                    -1,
                    1,
                    true,
                    true)
        };
    }

    /**
     * The field constructor annotation metadata.
     */
    private static final AnnotationMetadata FIELD_CONSTRUCTOR_ANNOTATION_METADATA = new DefaultAnnotationMetadata(
        Map.of(
                // annotation: jakarta.annotation.Nonnull: {}
                "jakarta.annotation.Nonnull", Map.of(
                )
        ),
        Map.of(), // no meta annotations
        Map.of(), // no declared annotations
        Map.of(
                // annotation stereotype: jakarta.annotation.Nonnull: {}
                "jakarta.annotation.Nonnull", Map.of(
                )
        ),
        Map.of(), // no declared stereotypes
        false, false
    );

    /**
     * Load the annotation class value.
     */
    static AnnotationClassValue loadJsonPropertyClassValue() {
        try {
            // try to load the class normally
            return new AnnotationClassValue(JsonProperty.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonProperty");
        }
    }

    /**
     * Load the annotation class value.
     */
    static AnnotationClassValue loadNotNullClassValue() {
        try {
            // try to load the class normally
            return new AnnotationClassValue(NotNull.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("jakarta.validation.constraints.NotNull");
        }
    }

    /**
     * Load the annotation class value.
     */
    static AnnotationClassValue loadConstraintClassValue() {
        try {
            // try to load the class normally
            return new AnnotationClassValue(Constraint.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("jakarta.validation.Constraint");
        }
    }

    /**
     * The annotation metadata of the introspected type.
     */
    public static final AnnotationMetadata $ANNOTATION_METADATA;

    static {
        // com.fasterxml.jackson.annotation.JsonProperty
        DefaultAnnotationMetadata.registerAnnotationDefaults(
                loadJsonPropertyClassValue(),
                Map.of(
                        "access", "AUTO",
                        "index", -1,
                        "required", false
                )
        );
        // jakarta.validation.constraints.NotNull
        DefaultAnnotationMetadata.registerAnnotationDefaults(
                loadNotNullClassValue(),
                Map.of(
                        "groups", new KClass[]{},
                        "message", "{jakarta.validation.constraints.NotNull.message}",
                        "payload", new KClass[]{}
                )
        );
        DefaultAnnotationMetadata.registerAnnotationType(
                loadConstraintClassValue() // jakarta.validation.Constraint
        );
        DefaultAnnotationMetadata.registerRepeatableAnnotations(Map.of(
                "jakarta.validation.constraints.NotNull", "jakarta.validation.constraints.NotNull$List"
        ));
        $ANNOTATION_METADATA = new DefaultAnnotationMetadata(
            Map.of(
                    // annotation: io.micronaut.core.annotation.Introspected: {}
                    "io.micronaut.core.annotation.Introspected", Map.of(
                    )
            ),
            Map.of(), // no meta annotations
            Map.of(), // no declared annotations
            Map.of(
                    // annotation stereotype: io.micronaut.core.annotation.Introspected: {}
                    "io.micronaut.core.annotation.Introspected", Map.of(
                    )
            ),
            Map.of(), // no declared stereotypes
            false, false
        );
    }

}
