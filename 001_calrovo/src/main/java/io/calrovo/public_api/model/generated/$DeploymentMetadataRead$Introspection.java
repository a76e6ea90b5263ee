package io.calrovo.public_api.model.generated;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonTypeName;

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
import io.swagger.annotations.ApiModelProperty;

import jakarta.validation.Constraint;
import jakarta.validation.constraints.NotNull;

import java.lang.reflect.Method;
import java.util.List;
import java.util.Map;
import java.util.UUID;

import kotlin.reflect.KClass;

/**
 * AbstractBeanIntrospection for {@link io.calrovo.public_api.model.generated.DeploymentMetadataRead}.
 * This is an auto-generated class. Do not modify this class directly
 */
@Generated(service = "io.calrovo.public_api.model.generated.$DeploymentMetadataRead$Introspection")
public final class $DeploymentMetadataRead$Introspection extends AbstractInitializableBeanIntrospectionAndReference {
    private static final AbstractInitializableBeanIntrospection.BeanPropertyRef[] PROPERTIES_REFERENCES = new AbstractInitializableBeanIntrospection.BeanPropertyRef[4];

    public static final AnnotationMetadata $ANNOTATION_METADATA;

    static {
        AbstractInitializableBeanIntrospection.BeanPropertyRef[] r = PROPERTIES_REFERENCES;
        Argument argument = Argument.of(String.class, "environment",
                new DefaultAnnotationMetadata(
            Map.of(
            "com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "environment"),
            "io.swagger.annotations.ApiModelProperty", Map.of("required", true, "value", ""),
            "jakarta.annotation.Nonnull", Map.of(),
            "jakarta.validation.constraints.NotNull$List", Map.of("value", new AnnotationValue[] {
                    new AnnotationValue(
                            "jakarta.validation.constraints.NotNull",
                            Map.of(),
                            AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
                        )
                })
            ),
            Map.of(
            "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
            "jakarta.validation.Constraint", Map.of("validatedBy", new KClass[0])
            ),
            Map.of(
            "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
            "jakarta.validation.Constraint", Map.of("validatedBy", new KClass[0])
            ),
            Map.of(
            "com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "environment"),
            "io.swagger.annotations.ApiModelProperty", Map.of("required", true, "value", ""),
            "jakarta.annotation.Nonnull", Map.of(),
            "jakarta.validation.constraints.NotNull$List", Map.of("value", new AnnotationValue[] {
                    new AnnotationValue(
                            "jakarta.validation.constraints.NotNull",
                            Map.of(),
                            AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
                        )
                })
            ),
            Map.of(
            "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"),
            "jakarta.validation.Constraint", List.of("jakarta.validation.constraints.NotNull")
            ),
            false,
            false
        ), null);
        r[0] = new AbstractInitializableBeanIntrospection.BeanPropertyRef(
                argument,
                argument,
                argument,
            0,
            1,
            -1,
            false,
            true
        );
        Argument argument0 = Argument.of(UUID.class, "id",
                new DefaultAnnotationMetadata(
            Map.of(
            "com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "id"),
            "io.swagger.annotations.ApiModelProperty", Map.of("required", true, "value", ""),
            "jakarta.annotation.Nonnull", Map.of(),
            "jakarta.validation.constraints.NotNull$List", Map.of("value", new AnnotationValue[] {
                    new AnnotationValue(
                            "jakarta.validation.constraints.NotNull",
                            Map.of(),
                            AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
                        )
                })
            ),
            Map.of(
            "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
            "jakarta.validation.Constraint", Map.of("validatedBy", new KClass[0])
            ),
            Map.of(
            "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
            "jakarta.validation.Constraint", Map.of("validatedBy", new KClass[0])
            ),
            Map.of(
            "com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "id"),
            "io.swagger.annotations.ApiModelProperty", Map.of("required", true, "value", ""),
            "jakarta.annotation.Nonnull", Map.of(),
            "jakarta.validation.constraints.NotNull$List", Map.of("value", new AnnotationValue[] {
                    new AnnotationValue(
                            "jakarta.validation.constraints.NotNull",
                            Map.of(),
                            AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
                        )
                })
            ),
            Map.of(
            "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"),
            "jakarta.validation.Constraint", List.of("jakarta.validation.constraints.NotNull")
            ),
            false,
            false
        ), null);
        r[1] = new AbstractInitializableBeanIntrospection.BeanPropertyRef(
                argument0,
                argument0,
                argument0,
            2,
            3,
            -1,
            false,
            true
        );
        Argument argument1 = Argument.of(String.class, "mode",
                new DefaultAnnotationMetadata(
            Map.of(
            "com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "mode"),
            "io.swagger.annotations.ApiModelProperty", Map.of("required", true, "value", ""),
            "jakarta.annotation.Nonnull", Map.of(),
            "jakarta.validation.constraints.NotNull$List", Map.of("value", new AnnotationValue[] {
                    new AnnotationValue(
                            "jakarta.validation.constraints.NotNull",
                            Map.of(),
                            AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
                        )
                })
            ),
            Map.of(
            "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
            "jakarta.validation.Constraint", Map.of("validatedBy", new KClass[0])
            ),
            Map.of(
            "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
            "jakarta.validation.Constraint", Map.of("validatedBy", new KClass[0])
            ),
            Map.of(
            "com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "mode"),
            "io.swagger.annotations.ApiModelProperty", Map.of("required", true, "value", ""),
            "jakarta.annotation.Nonnull", Map.of(),
            "jakarta.validation.constraints.NotNull$List", Map.of("value", new AnnotationValue[] {
                    new AnnotationValue(
                            "jakarta.validation.constraints.NotNull",
                            Map.of(),
                            AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
                        )
                })
            ),
            Map.of(
            "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"),
            "jakarta.validation.Constraint", List.of("jakarta.validation.constraints.NotNull")
            ),
            false,
            false
        ), null);
        r[2] = new AbstractInitializableBeanIntrospection.BeanPropertyRef(
                argument1,
                argument1,
                argument1,
            4,
            5,
            -1,
            false,
            true
        );
        Argument argument2 = Argument.of(String.class, "version",
                new DefaultAnnotationMetadata(
            Map.of(
            "com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "version"),
            "io.swagger.annotations.ApiModelProperty", Map.of("required", true, "value", ""),
            "jakarta.annotation.Nonnull", Map.of(),
            "jakarta.validation.constraints.NotNull$List", Map.of("value", new AnnotationValue[] {
                    new AnnotationValue(
                            "jakarta.validation.constraints.NotNull",
                            Map.of(),
                            AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
                        )
                })
            ),
            Map.of(
            "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
            "jakarta.validation.Constraint", Map.of("validatedBy", new KClass[0])
            ),
            Map.of(
            "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
            "jakarta.validation.Constraint", Map.of("validatedBy", new KClass[0])
            ),
            Map.of(
            "com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "version"),
            "io.swagger.annotations.ApiModelProperty", Map.of("required", true, "value", ""),
            "jakarta.annotation.Nonnull", Map.of(),
            "jakarta.validation.constraints.NotNull$List", Map.of("value", new AnnotationValue[] {
                    new AnnotationValue(
                            "jakarta.validation.constraints.NotNull",
                            Map.of(),
                            AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
                        )
                })
            ),
            Map.of(
            "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"),
            "jakarta.validation.Constraint", List.of("jakarta.validation.constraints.NotNull")
            ),
            false,
            false
        ), null);
        r[3] = new AbstractInitializableBeanIntrospection.BeanPropertyRef(
                argument2,
                argument2,
                argument2,
            6,
            7,
            -1,
            false,
            true
        );
        DefaultAnnotationMetadata.registerAnnotationType(loadJsonTypeNameClassValue());
        DefaultAnnotationMetadata.registerAnnotationDefaults(loadNotNullClassValue(),
                Map.of(
            "groups", new KClass[0],
            "message", "{jakarta.validation.constraints.NotNull.message}",
            "payload", new KClass[0]
        ));
        DefaultAnnotationMetadata.registerAnnotationType(loadConstraintClassValue());
        DefaultAnnotationMetadata.registerAnnotationDefaults(loadApiModelPropertyClassValue(),
                Map.of(
            "accessMode", "AUTO",
            "allowEmptyValue", false,
            "extensions", new AnnotationValue[] {
                    new AnnotationValue(
                            "io.swagger.annotations.Extension",
                            Map.of("properties", new AnnotationValue[] {
                                    new AnnotationValue(
                                            "io.swagger.annotations.ExtensionProperty",
                                            Map.of("name", "", "value", ""),
                                            AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
                                        )
                                }),
                            AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
                        )
                },
            "hidden", false,
            "position", 0,
            "readOnly", false,
            "required", false
        ));
        DefaultAnnotationMetadata.registerAnnotationDefaults(loadJsonPropertyClassValue(),
                Map.of(
            "access", "AUTO",
            "index", -1,
            "required", false
        ));
        DefaultAnnotationMetadata.registerRepeatableAnnotations(
                Map.of(
            "jakarta.validation.constraints.NotNull", "jakarta.validation.constraints.NotNull$List"
        ));
        $ANNOTATION_METADATA = new DefaultAnnotationMetadata(
                Map.of(
            "com.fasterxml.jackson.annotation.JsonTypeName", Map.of("value", "DeploymentMetadataRead"),
            "io.micronaut.core.annotation.Introspected", Map.of()
            ),
                Map.of(
            "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()
            ),
                Map.of(
            "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()
            ),
                Map.of(
            "com.fasterxml.jackson.annotation.JsonTypeName", Map.of("value", "DeploymentMetadataRead"),
            "io.micronaut.core.annotation.Introspected", Map.of()
            ),
                Map.of(
            "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonTypeName")
            ),
                false,
                false
        );
    }

    @SuppressWarnings("unchecked")
    static AnnotationClassValue loadJsonTypeNameClassValue() {
        try {
            return new AnnotationClassValue(JsonTypeName.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonTypeName");
        }
    }

    @SuppressWarnings("unchecked")
    static AnnotationClassValue loadNotNullClassValue() {
        try {
            return new AnnotationClassValue(NotNull.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("jakarta.validation.constraints.NotNull");
        }
    }

    @SuppressWarnings("unchecked")
    static AnnotationClassValue loadConstraintClassValue() {
        try {
            return new AnnotationClassValue(Constraint.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("jakarta.validation.Constraint");
        }
    }

    @SuppressWarnings("unchecked")
    static AnnotationClassValue loadApiModelPropertyClassValue() {
        try {
            return new AnnotationClassValue(ApiModelProperty.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.swagger.annotations.ApiModelProperty");
        }
    }

    @SuppressWarnings("unchecked")
    static AnnotationClassValue loadJsonPropertyClassValue() {
        try {
            return new AnnotationClassValue(JsonProperty.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonProperty");
        }
    }

    public $DeploymentMetadataRead$Introspection() {
        super(DeploymentMetadataRead.class, $ANNOTATION_METADATA, null, null, PROPERTIES_REFERENCES, null);
    }

    @Override
    protected final Object dispatchOne(int propertyIndex, Object rootBean, Object argument) {
        switch (propertyIndex) {
            case 0:
                return ((DeploymentMetadataRead)rootBean).getEnvironment();
            case 1:
                ((DeploymentMetadataRead)rootBean).setEnvironment((String)argument);
                return null;
            case 2:
                return ((DeploymentMetadataRead)rootBean).getId();
            case 3:
                ((DeploymentMetadataRead)rootBean).setId((UUID)argument);
                return null;
            case 4:
                return ((DeploymentMetadataRead)rootBean).getMode();
            case 5:
                ((DeploymentMetadataRead)rootBean).setMode((String)argument);
                return null;
            case 6:
                return ((DeploymentMetadataRead)rootBean).getVersion();
            case 7:
                ((DeploymentMetadataRead)rootBean).setVersion((String)argument);
                return null;
            default:
                throw unknownDispatchAtIndexException(propertyIndex);
        }
    }

    @Override
    protected final Method getTargetMethodByIndex(int methodIndex) {
        switch (methodIndex) {
            case 0:
                return ReflectionUtils.getRequiredMethod(DeploymentMetadataRead.class, "getEnvironment", new Class[0]);
            case 1:
                return ReflectionUtils.getRequiredMethod(DeploymentMetadataRead.class, "setEnvironment", new Class[]{String.class});
            case 2:
                return ReflectionUtils.getRequiredMethod(DeploymentMetadataRead.class, "getId", new Class[0]);
            case 3:
                return ReflectionUtils.getRequiredMethod(DeploymentMetadataRead.class, "setId", new Class[]{UUID.class});
            case 4:
                return ReflectionUtils.getRequiredMethod(DeploymentMetadataRead.class, "getMode", new Class[0]);
            case 5:
                return ReflectionUtils.getRequiredMethod(DeploymentMetadataRead.class, "setMode", new Class[]{String.class});
            case 6:
                return ReflectionUtils.getRequiredMethod(DeploymentMetadataRead.class, "getVersion", new Class[0]);
            case 7:
                return ReflectionUtils.getRequiredMethod(DeploymentMetadataRead.class, "setVersion", new Class[]{String.class});
            default:
                throw unknownDispatchAtIndexException(methodIndex);
        }
    }

    @Override
    public Object instantiate() {
        return new DeploymentMetadataRead();
    }

    @Override
    public Object instantiateInternal(Object[] argumentValues) {
        return new DeploymentMetadataRead();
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
