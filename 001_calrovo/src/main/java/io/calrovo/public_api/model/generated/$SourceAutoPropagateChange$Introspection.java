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
import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import jakarta.validation.Constraint;
import jakarta.validation.Valid;
import jakarta.validation.constraints.NotNull;

import java.lang.reflect.Method;
import java.util.List;
import java.util.Map;
import java.util.UUID;

import kotlin.reflect.KClass;

/**
 * Bean introspection for {@link SourceAutoPropagateChange}.
 */
@Generated(service = "io.calrovo.public_api.model.generated.$SourceAutoPropagateChange$Introspection")
public final class $SourceAutoPropagateChange$Introspection extends AbstractInitializableBeanIntrospectionAndReference {

    private static final AbstractInitializableBeanIntrospection.BeanPropertyRef[] PROPERTIES_REFERENCES;
    public static final AnnotationMetadata $ANNOTATION_METADATA;

    // Each loader falls back to the class name when the annotation class is not on the classpath.
    static AnnotationClassValue loadApiModelClassValue() {
        try {
            return new AnnotationClassValue(ApiModel.class);
        } catch (Throwable ignored) {
            return new AnnotationClassValue("io.swagger.annotations.ApiModel");
        }
    }
    static AnnotationClassValue loadVoidClassValue() {
        try {
            return new AnnotationClassValue(java.lang.Void.class);
        } catch (Throwable ignored) {
            return new AnnotationClassValue("java.lang.Void");
        }
    }
    static AnnotationClassValue loadJsonTypeNameClassValue() {
        try {
            return new AnnotationClassValue(JsonTypeName.class);
        } catch (Throwable ignored) {
            return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonTypeName");
        }
    }
    static AnnotationClassValue loadNotNullClassValue() {
        try {
            return new AnnotationClassValue(NotNull.class);
        } catch (Throwable ignored) {
            return new AnnotationClassValue("jakarta.validation.constraints.NotNull");
        }
    }
    static AnnotationClassValue loadValidClassValue() {
        try {
            return new AnnotationClassValue(Valid.class);
        } catch (Throwable ignored) {
            return new AnnotationClassValue("jakarta.validation.Valid");
        }
    }
    static AnnotationClassValue loadConstraintClassValue() {
        try {
            return new AnnotationClassValue(Constraint.class);
        } catch (Throwable ignored) {
            return new AnnotationClassValue("jakarta.validation.Constraint");
        }
    }
    static AnnotationClassValue loadApiModelPropertyClassValue() {
        try {
            return new AnnotationClassValue(ApiModelProperty.class);
        } catch (Throwable ignored) {
            return new AnnotationClassValue("io.swagger.annotations.ApiModelProperty");
        }
    }
    static AnnotationClassValue loadJsonPropertyClassValue() {
        try {
            return new AnnotationClassValue(JsonProperty.class);
        } catch (Throwable ignored) {
            return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonProperty");
        }
    }

    static {
        final AbstractInitializableBeanIntrospection.BeanPropertyRef[] propertiesRefs = new AbstractInitializableBeanIntrospection.BeanPropertyRef[4];
        final Argument argument = Argument.of(CalrovoCatalog.class, "catalog",  new DefaultAnnotationMetadata(
                                        Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "catalog"), "io.swagger.annotations.ApiModelProperty", Map.of("required", true, "value", ""), "jakarta.annotation.Nonnull", Map.of(), "jakarta.validation.Valid", Map.of(), "jakarta.validation.constraints.NotNull$List", Map.of("value", new AnnotationValue[] {
                                                        new AnnotationValue("jakarta.validation.constraints.NotNull", Map.of(), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)
                                                    })),
                                        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "jakarta.validation.Constraint", Map.of("validatedBy", new KClass[] {
                                                    })),
                                        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "jakarta.validation.Constraint", Map.of("validatedBy", new KClass[] {
                                                    })),
                                        Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "catalog"), "io.swagger.annotations.ApiModelProperty", Map.of("required", true, "value", ""), "jakarta.annotation.Nonnull", Map.of(), "jakarta.validation.Valid", Map.of(), "jakarta.validation.constraints.NotNull$List", Map.of("value", new AnnotationValue[] {
                                                    new AnnotationValue("jakarta.validation.constraints.NotNull", Map.of(), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)
                                                })),
                                        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of(
                                            "com.fasterxml.jackson.annotation.JsonProperty"
                                        ), "jakarta.validation.Constraint", List.of(
                                            "jakarta.validation.constraints.NotNull"
                                        )),
                                        false, false),
                                null);

        propertiesRefs[0] = new AbstractInitializableBeanIntrospection.BeanPropertyRef(
            argument,
            argument,
            argument,
            0,
            1,
            -1,
            false,
            true
        );

        final Argument argument1 = Argument.of(UUID.class, "catalogId",  new DefaultAnnotationMetadata(
                                        Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "catalogId"), "io.swagger.annotations.ApiModelProperty", Map.of("required", true, "value", ""), "jakarta.annotation.Nonnull", Map.of(), "jakarta.validation.constraints.NotNull$List", Map.of("value", new AnnotationValue[] {
                                                        new AnnotationValue("jakarta.validation.constraints.NotNull", Map.of(), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)
                                                    })),
                                        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "jakarta.validation.Constraint", Map.of("validatedBy", new KClass[] {
                                                    })),
                                        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "jakarta.validation.Constraint", Map.of("validatedBy", new KClass[] {
                                                    })),
                                        Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "catalogId"), "io.swagger.annotations.ApiModelProperty", Map.of("required", true, "value", ""), "jakarta.annotation.Nonnull", Map.of(), "jakarta.validation.constraints.NotNull$List", Map.of("value", new AnnotationValue[] {
                                                    new AnnotationValue("jakarta.validation.constraints.NotNull", Map.of(), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)
                                                })),
                                        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of(
                                            "com.fasterxml.jackson.annotation.JsonProperty"
                                        ), "jakarta.validation.Constraint", List.of(
                                            "jakarta.validation.constraints.NotNull"
                                        )),
                                        false, false),
                                null);

        propertiesRefs[1] = new AbstractInitializableBeanIntrospection.BeanPropertyRef(
            argument1,
            argument1,
            argument1,
            2,
            3,
            -1,
            false,
            true
        );

        final Argument argument2 = Argument.of(UUID.class, "sourceId",  new DefaultAnnotationMetadata(
                                        Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "sourceId"), "io.swagger.annotations.ApiModelProperty", Map.of("required", true, "value", ""), "jakarta.annotation.Nonnull", Map.of(), "jakarta.validation.constraints.NotNull$List", Map.of("value", new AnnotationValue[] {
                                                        new AnnotationValue("jakarta.validation.constraints.NotNull", Map.of(), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)
                                                    })),
                                        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "jakarta.validation.Constraint", Map.of("validatedBy", new KClass[] {
                                                    })),
                                        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "jakarta.validation.Constraint", Map.of("validatedBy", new KClass[] {
                                                    })),
                                        Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "sourceId"), "io.swagger.annotations.ApiModelProperty", Map.of("required", true, "value", ""), "jakarta.annotation.Nonnull", Map.of(), "jakarta.validation.constraints.NotNull$List", Map.of("value", new AnnotationValue[] {
                                                    new AnnotationValue("jakarta.validation.constraints.NotNull", Map.of(), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)
                                                })),
                                        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of(
                                            "com.fasterxml.jackson.annotation.JsonProperty"
                                        ), "jakarta.validation.Constraint", List.of(
                                            "jakarta.validation.constraints.NotNull"
                                        )),
                                        false, false),
                                null);

        propertiesRefs[2] = new AbstractInitializableBeanIntrospection.BeanPropertyRef(
            argument2,
            argument2,
            argument2,
            4,
            5,
            -1,
            false,
            true
        );

        final Argument argument3 = Argument.of(UUID.class, "workspaceId",  new DefaultAnnotationMetadata(
                                        Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "workspaceId"), "io.swagger.annotations.ApiModelProperty", Map.of("required", true, "value", ""), "jakarta.annotation.Nonnull", Map.of(), "jakarta.validation.constraints.NotNull$List", Map.of("value", new AnnotationValue[] {
                                                        new AnnotationValue("jakarta.validation.constraints.NotNull", Map.of(), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)
                                                    })),
                                        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "jakarta.validation.Constraint", Map.of("validatedBy", new KClass[] {
                                                    })),
                                        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "jakarta.validation.Constraint", Map.of("validatedBy", new KClass[] {
                                                    })),
                                        Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "workspaceId"), "io.swagger.annotations.ApiModelProperty", Map.of("required", true, "value", ""), "jakarta.annotation.Nonnull", Map.of(), "jakarta.validation.constraints.NotNull$List", Map.of("value", new AnnotationValue[] {
                                                    new AnnotationValue("jakarta.validation.constraints.NotNull", Map.of(), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)
                                                })),
                                        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of(
                                            "com.fasterxml.jackson.annotation.JsonProperty"
                                        ), "jakarta.validation.Constraint", List.of(
                                            "jakarta.validation.constraints.NotNull"
                                        )),
                                        false, false),
                                null);

        propertiesRefs[3] = new AbstractInitializableBeanIntrospection.BeanPropertyRef(
            argument3,
            argument3,
            argument3,
            6,
            7,
            -1,
            false,
            true
        );

        PROPERTIES_REFERENCES = propertiesRefs;

        DefaultAnnotationMetadata.registerAnnotationDefaults(
            loadApiModelClassValue(),
            Map.of("parent", loadVoidClassValue(), "subTypes", new KClass[] {
            })
        );
        DefaultAnnotationMetadata.registerAnnotationType(
            loadJsonTypeNameClassValue()
        );
        DefaultAnnotationMetadata.registerAnnotationDefaults(
            loadNotNullClassValue(),
            Map.of("groups", new KClass[] {
            }, "message", "{jakarta.validation.constraints.NotNull.message}", "payload", new KClass[] {
            })
        );
        DefaultAnnotationMetadata.registerAnnotationType(
            loadValidClassValue()
        );
        DefaultAnnotationMetadata.registerAnnotationType(
            loadConstraintClassValue()
        );
        DefaultAnnotationMetadata.registerAnnotationDefaults(
            loadApiModelPropertyClassValue(),
            Map.of("accessMode", "AUTO", "allowEmptyValue", false, "extensions", new AnnotationValue[] {
                new AnnotationValue("io.swagger.annotations.Extension", Map.of("properties", new AnnotationValue[] {
                    new AnnotationValue("io.swagger.annotations.ExtensionProperty", Map.of("name", "", "value", ""), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)
                }), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)
            }, "hidden", false, "position", 0, "readOnly", false, "required", false)
        );
        DefaultAnnotationMetadata.registerAnnotationDefaults(
            loadJsonPropertyClassValue(),
            Map.of("access", "AUTO", "index", -1, "required", false)
        );
        DefaultAnnotationMetadata.registerRepeatableAnnotations(Map.of("jakarta.validation.constraints.NotNull", "jakarta.validation.constraints.NotNull$List"));

        $ANNOTATION_METADATA = new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
                Map.of("com.fasterxml.jackson.annotation.JsonTypeName", Map.of("value", "SourceAutoPropagateChange"), "io.micronaut.core.annotation.Introspected", Map.of(), "io.swagger.annotations.ApiModel", Map.of("description", "Input of the source propagation, it contains the discovered catalog and a list of diff that need to be applied to the existing catalog.")),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()),
                Map.of("com.fasterxml.jackson.annotation.JsonTypeName", Map.of("value", "SourceAutoPropagateChange"), "io.micronaut.core.annotation.Introspected", Map.of(), "io.swagger.annotations.ApiModel", Map.of("description", "Input of the source propagation, it contains the discovered catalog and a list of diff that need to be applied to the existing catalog.")),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of(
                    "com.fasterxml.jackson.annotation.JsonTypeName"
                )),
                false, false
        );
    }

    /**
     * Default constructor.
     */
    public $SourceAutoPropagateChange$Introspection() {
        super(SourceAutoPropagateChange.class, $ANNOTATION_METADATA, null, null, PROPERTIES_REFERENCES, null);
    }

    /**
     * Reads or writes a property of the bean; even indices are getters, odd indices setters.
     *
     * @param propertyIndex The dispatch index
     * @param beanInstance The bean instance
     * @param arg The value to set, unused for getters
     * @return The property value for getters, otherwise null
     */
    @Override
    @SuppressWarnings("unchecked")
    protected final Object dispatchOne(int propertyIndex, Object beanInstance, Object arg) {
        switch (propertyIndex) {
            case 0: return ((SourceAutoPropagateChange) beanInstance).getCatalog();
            case 1: ((SourceAutoPropagateChange) beanInstance).setCatalog((CalrovoCatalog) arg); break;
            case 2: return ((SourceAutoPropagateChange) beanInstance).getCatalogId();
            case 3: ((SourceAutoPropagateChange) beanInstance).setCatalogId((UUID) arg); break;
            case 4: return ((SourceAutoPropagateChange) beanInstance).getSourceId();
            case 5: ((SourceAutoPropagateChange) beanInstance).setSourceId((UUID) arg); break;
            case 6: return ((SourceAutoPropagateChange) beanInstance).getWorkspaceId();
            case 7: ((SourceAutoPropagateChange) beanInstance).setWorkspaceId((UUID) arg); break;
            default: throw unknownDispatchAtIndexException(propertyIndex);
        };
        return null;
    }

    /**
     * Resolves the accessor method for the given dispatch index.
     *
     * @param methodIndex The method index
     * @return The target method
     */
    @Override
    protected final Method getTargetMethodByIndex(int methodIndex) {
        Method target = null;
        switch (methodIndex) {
            case 0: target = ReflectionUtils.getRequiredMethod(SourceAutoPropagateChange.class, "getCatalog", ReflectionUtils.EMPTY_CLASS_ARRAY); break;
            case 1: target = ReflectionUtils.getRequiredMethod(SourceAutoPropagateChange.class, "setCatalog", new Class[] {
                    CalrovoCatalog.class
                }); break;
            case 2: target = ReflectionUtils.getRequiredMethod(SourceAutoPropagateChange.class, "getCatalogId", ReflectionUtils.EMPTY_CLASS_ARRAY); break;
            case 3: target = ReflectionUtils.getRequiredMethod(SourceAutoPropagateChange.class, "setCatalogId", new Class[] {
                    UUID.class
                }); break;
            case 4: target = ReflectionUtils.getRequiredMethod(SourceAutoPropagateChange.class, "getSourceId", ReflectionUtils.EMPTY_CLASS_ARRAY); break;
            case 5: target = ReflectionUtils.getRequiredMethod(SourceAutoPropagateChange.class, "setSourceId", new Class[] {
                    UUID.class
                }); break;
            case 6: target = ReflectionUtils.getRequiredMethod(SourceAutoPropagateChange.class, "getWorkspaceId", ReflectionUtils.EMPTY_CLASS_ARRAY); break;
            case 7: target = ReflectionUtils.getRequiredMethod(SourceAutoPropagateChange.class, "setWorkspaceId", new Class[] {
                    UUID.class
                }); break;
            default: throw unknownDispatchAtIndexException(methodIndex);
        }
        return target;
    }

    /**
     * @return A new instance of the target bean
     */
    @Override
    public Object instantiate() {
        return new SourceAutoPropagateChange();
    }

    /**
     * @param argumentValues The argument values, ignored by the no-argument constructor
     * @return A new instance of the target bean
     */
    @Override
    public Object instantiateInternal(Object[] argumentValues) {
        return new SourceAutoPropagateChange();
    }

    /**
     * @return Whether the target bean is buildable
     */
    @Override
    public boolean isBuildable() {
        return true;
    }

    /**
     * @return Whether the target bean has a builder
     */
    public boolean hasBuilder() {
        return false;
    }
}
