package io.calrovo.public_api.model.generated;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonTypeName;

import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.reflect.ReflectionUtils;
import io.micronaut.core.type.Argument;
import io.micronaut.inject.annotation.AnnotationMetadataSupport;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;
import io.swagger.annotations.ApiModelProperty;

import jakarta.validation.Constraint;
import jakarta.validation.constraints.NotNull;

import kotlin.reflect.KClass;

/**
 * JavaBeanIntrospection class for {@link UserEmailRequestBody}
 */
@Generated(service = "io.calrovo.public_api.model.generated.$UserEmailRequestBody$Introspection")
final public class $UserEmailRequestBody$Introspection
        extends io.micronaut.inject.beans.AbstractInitializableBeanIntrospectionAndReference {

    private static final Argument[] $PROPERTY_REFERENCE_ARGUMENTS_0 = new Argument[] {
        Argument.of(
                String.class,
                "email",
                new DefaultAnnotationMetadata(
                        java.util.Map.of(
                                com.fasterxml.jackson.annotation.JsonProperty.class.getName(), java.util.Map.of(
                                        "value", "email"
                                ),
                                io.swagger.annotations.ApiModelProperty.class.getName(), java.util.Map.of(
                                        "required", true,
                                        "value", ""
                                ),
                                "jakarta.annotation.Nonnull", java.util.Map.of(),
                                "jakarta.validation.constraints.NotNull$List", java.util.Map.of(
                                        "value", new io.micronaut.core.annotation.AnnotationValue[] {new io.micronaut.core.annotation.AnnotationValue(
                                                jakarta.validation.constraints.NotNull.class.getName(),
                                                java.util.Map.of(),
                                                AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
                                        )}
                                )
                        ),
                        java.util.Map.of(
                                "com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.Map.of(),
                                jakarta.validation.Constraint.class.getName(), java.util.Map.of(
                                        "validatedBy", new KClass[0]
                                )
                        ),
                        java.util.Map.of(
                                "com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.Map.of(),
                                jakarta.validation.Constraint.class.getName(), java.util.Map.of(
                                        "validatedBy", new KClass[0]
                                )
                        ),
                        java.util.Map.of(
                                "com.fasterxml.jackson.annotation.JsonProperty", java.util.Map.of(
                                        "value", "email"
                                ),
                                io.swagger.annotations.ApiModelProperty.class.getName(), java.util.Map.of(
                                        "required", true,
                                        "value", ""
                                ),
                                "jakarta.annotation.Nonnull", java.util.Map.of(),
                                jakarta.validation.constraints.NotNull.class.getName() + "$List", java.util.Map.of(
                                        "value", new io.micronaut.core.annotation.AnnotationValue[] {new io.micronaut.core.annotation.AnnotationValue(
                                                jakarta.validation.constraints.NotNull.class.getName(),
                                                java.util.Map.of(),
                                                AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
                                        )}
                                )
                        ),
                        java.util.Map.of(
                                "com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.List.of(com.fasterxml.jackson.annotation.JsonProperty.class.getName()),
                                jakarta.validation.Constraint.class.getName(), java.util.List.of(jakarta.validation.constraints.NotNull.class.getName())
                        ),
                        false,
                        false
                ),
                null
        )
    };

    private static final io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanPropertyRef[] $PROPERTIES_REFERENCES = new io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanPropertyRef[] {
        new io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanPropertyRef(
                $PROPERTY_REFERENCE_ARGUMENTS_0[0],
                $PROPERTY_REFERENCE_ARGUMENTS_0[0],
                $PROPERTY_REFERENCE_ARGUMENTS_0[0],
                0,
                1,
                -1,
                false,
                true
        )
    };

    public static final io.micronaut.core.annotation.AnnotationMetadata $ANNOTATION_METADATA;

    static {
        DefaultAnnotationMetadata.registerAnnotationType($micronaut_load_class_value_0());
        DefaultAnnotationMetadata.registerAnnotationDefaults($micronaut_load_class_value_1(), java.util.Map.of(
                "groups", new KClass[0],
                "message", "{jakarta.validation.constraints.NotNull.message}",
                "payload", new KClass[0]
        ));
        DefaultAnnotationMetadata.registerAnnotationType($micronaut_load_class_value_2());
        DefaultAnnotationMetadata.registerAnnotationDefaults($micronaut_load_class_value_3(), java.util.Map.of(
                "accessMode", "AUTO",
                "allowEmptyValue", false,
                "extensions", new io.micronaut.core.annotation.AnnotationValue[] {new io.micronaut.core.annotation.AnnotationValue(
                        "io.swagger.annotations.Extension",
                        java.util.Map.of(
                                "properties", new io.micronaut.core.annotation.AnnotationValue[] {new io.micronaut.core.annotation.AnnotationValue(
                                        "io.swagger.annotations.ExtensionProperty",
                                        java.util.Map.of(
                                                "name", "",
                                                "value", ""
                                        ),
                                        AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
                                )}
                        ),
                        AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
                )},
                "hidden", false,
                "position", 0,
                "readOnly", false,
                "required", false
        ));
        DefaultAnnotationMetadata.registerAnnotationDefaults($micronaut_load_class_value_4(), java.util.Map.of(
                "access", "AUTO",
                "index", -1,
                "required", false
        ));
        DefaultAnnotationMetadata.registerRepeatableAnnotations(java.util.Map.of(
                "jakarta.validation.constraints.NotNull", "jakarta.validation.constraints.NotNull$List"
        ));
        $ANNOTATION_METADATA = new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
                java.util.Map.of(
                        com.fasterxml.jackson.annotation.JsonTypeName.class.getName(), java.util.Map.of("value", "UserEmailRequestBody"),
                        io.micronaut.core.annotation.Introspected.class.getName(), java.util.Map.of()
                ),
                java.util.Map.of(
                        com.fasterxml.jackson.annotation.JacksonAnnotation.class.getName(), java.util.Map.of()
                ),
                java.util.Map.of(
                        com.fasterxml.jackson.annotation.JacksonAnnotation.class.getName(), java.util.Map.of()
                ),
                java.util.Map.of(
                        com.fasterxml.jackson.annotation.JsonTypeName.class.getName(), java.util.Map.of("value", "UserEmailRequestBody"),
                        io.micronaut.core.annotation.Introspected.class.getName(), java.util.Map.of()
                ),
                java.util.Map.of(
                        com.fasterxml.jackson.annotation.JacksonAnnotation.class.getName(), java.util.List.of(JsonTypeName.class.getName())
                ),
                false,
                false
        );
    }

    // Each loader falls back to the annotation's name when its class is not on the classpath.
    static AnnotationClassValue $micronaut_load_class_value_0() {
        try {
            return new AnnotationClassValue(JsonTypeName.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonTypeName");
        }
    }

    static AnnotationClassValue $micronaut_load_class_value_1() {
        try {
            return new AnnotationClassValue(NotNull.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("jakarta.validation.constraints.NotNull");
        }
    }

    static AnnotationClassValue $micronaut_load_class_value_2() {
        try {
            return new AnnotationClassValue(Constraint.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("jakarta.validation.Constraint");
        }
    }

    static AnnotationClassValue $micronaut_load_class_value_3() {
        try {
            return new AnnotationClassValue(ApiModelProperty.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.swagger.annotations.ApiModelProperty");
        }
    }

    static AnnotationClassValue $micronaut_load_class_value_4() {
        try {
            return new AnnotationClassValue(JsonProperty.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonProperty");
        }
    }

    /**
     * Default constructor.
     */
    public $UserEmailRequestBody$Introspection() {
        super(
                UserEmailRequestBody.class,
                $ANNOTATION_METADATA,
                null,
                null,
                $PROPERTIES_REFERENCES,
                null
        );
    }

    @Override
    protected final Object dispatchOne(int propertyIndex, Object target,
            Object value) {
        switch (propertyIndex) {
            case 0: return ((UserEmailRequestBody) target).getEmail();
            case 1: ((UserEmailRequestBody) target).setEmail(((String) value));
                return null;
            default: throw unknownDispatchAtIndexException(propertyIndex);
        }
    }

    @Override
    protected final java.lang.reflect.Method getTargetMethodByIndex(int methodIndex) {
        switch (methodIndex) {
            case 0: return ReflectionUtils.getRequiredMethod(UserEmailRequestBody.class, "getEmail", ReflectionUtils.EMPTY_CLASS_ARRAY);
            case 1: return ReflectionUtils.getRequiredMethod(UserEmailRequestBody.class, "setEmail", new Class[] {
                java.lang.String.class
            });
            default: throw unknownDispatchAtIndexException(methodIndex);
        }
    }

    @Override
    public Object instantiate() {
        return new UserEmailRequestBody();
    }

    @Override
    public Object instantiateInternal(Object[] values) {
        return new UserEmailRequestBody();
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
