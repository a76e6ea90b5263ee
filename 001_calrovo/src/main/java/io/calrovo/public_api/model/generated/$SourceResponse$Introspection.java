package io.calrovo.public_api.model.generated;

import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.AnnotationValue;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.reflect.ReflectionUtils;
import io.micronaut.inject.annotation.AnnotationMetadataSupport;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;

import java.lang.reflect.Method;
import java.util.List;
import java.util.Map;

import kotlin.reflect.KClass;

/**
 * Bean introspection metadata.
 *
 */
@Generated(service = "io.calrovo.public_api.model.generated.$SourceResponse$Introspection")
final public class $SourceResponse$Introspection extends io.micronaut.inject.beans.AbstractInitializableBeanIntrospectionAndReference {

    private final static io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanPropertyRef[] $PROPERTIES_REFERENCES;

    static {
        $PROPERTIES_REFERENCES = new io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanPropertyRef[5];
        io.micronaut.core.type.Argument<java.util.UUID> arg$sourceId = io.micronaut.core.type.Argument.of(java.util.UUID.class, "sourceId", new DefaultAnnotationMetadata(
        Map.of(
            "com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "sourceId"),
            "io.swagger.annotations.ApiModelProperty", Map.of("required", true, "value", ""),
            "jakarta.annotation.Nonnull", Map.of(),
            "jakarta.validation.constraints.NotNull$List",
                Map.of(
                        "value",
                        new AnnotationValue[]{
                                new AnnotationValue(
                                        "jakarta.validation.constraints.NotNull",
                                        Map.of(),
                                        AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
                                )
                        }
                )
        ),
        Map.of(
            "com.fasterxml.jackson.annotation.JacksonAnnotation",
            Map.of(),
            "jakarta.validation.Constraint",
            Map.of(
                "validatedBy",
                new KClass[0]
            )
        ),
        Map.of(
            "com.fasterxml.jackson.annotation.JacksonAnnotation",
            Map.of(),
            "jakarta.validation.Constraint",
            Map.of(
                "validatedBy",
                new KClass[0]
            )
        ),
        Map.of(
            "com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "sourceId"),
            "io.swagger.annotations.ApiModelProperty", Map.of("required", true, "value", ""),
            "jakarta.annotation.Nonnull", Map.of(),
            "jakarta.validation.constraints.NotNull$List",
                Map.of(
                        "value",
                        new AnnotationValue[]{
                                new AnnotationValue(
                                        "jakarta.validation.constraints.NotNull",
                                        Map.of(),
                                        AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
                                )
                        }
                )
        ),
        Map.of(
            "com.fasterxml.jackson.annotation.JacksonAnnotation",
            List.of(
                "com.fasterxml.jackson.annotation.JsonProperty"
            ),
            "jakarta.validation.Constraint",
            List.of(
                "jakarta.validation.constraints.NotNull"
            )
        ),
        false,
        false), null);
        io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanPropertyRef ref$sourceId = new io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanPropertyRef(
            arg$sourceId,
            arg$sourceId,
            arg$sourceId,
            0,
            1,
            -1,
            false,
            true
        );
        $PROPERTIES_REFERENCES[0] = ref$sourceId;
        io.micronaut.core.type.Argument<java.lang.String> arg$name = io.micronaut.core.type.Argument.of(java.lang.String.class, "name", new DefaultAnnotationMetadata(
        Map.of(
            "com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "name"),
            "io.swagger.annotations.ApiModelProperty", Map.of("required", true, "value", ""),
            "jakarta.annotation.Nonnull", Map.of(),
            "jakarta.validation.constraints.NotNull$List",
                Map.of(
                        "value",
                        new AnnotationValue[]{
                                new AnnotationValue(
                                        "jakarta.validation.constraints.NotNull",
                                        Map.of(),
                                        AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
                                )
                        }
                )
        ),
        Map.of(
            "com.fasterxml.jackson.annotation.JacksonAnnotation",
            Map.of(),
            "jakarta.validation.Constraint",
            Map.of(
                "validatedBy",
                new KClass[0]
            )
        ),
        Map.of(
            "com.fasterxml.jackson.annotation.JacksonAnnotation",
            Map.of(),
            "jakarta.validation.Constraint",
            Map.of(
                "validatedBy",
                new KClass[0]
            )
        ),
        Map.of(
            "com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "name"),
            "io.swagger.annotations.ApiModelProperty", Map.of("required", true, "value", ""),
            "jakarta.annotation.Nonnull", Map.of(),
            "jakarta.validation.constraints.NotNull$List",
                Map.of(
                        "value",
                        new AnnotationValue[]{
                                new AnnotationValue(
                                        "jakarta.validation.constraints.NotNull",
                                        Map.of(),
                                        AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
                                )
                        }
                )
        ),
        Map.of(
            "com.fasterxml.jackson.annotation.JacksonAnnotation",
            List.of(
                "com.fasterxml.jackson.annotation.JsonProperty"
            ),
            "jakarta.validation.Constraint",
            List.of(
                "jakarta.validation.constraints.NotNull"
            )
        ),
        false,
        false), null);
        io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanPropertyRef ref$name = new io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanPropertyRef(
            arg$name,
            arg$name,
            arg$name,
            2,
            3,
            -1,
            false,
            true
        );
        $PROPERTIES_REFERENCES[1] = ref$name;
        io.micronaut.core.type.Argument<java.lang.String> arg$sourceType = io.micronaut.core.type.Argument.of(java.lang.String.class, "sourceType", new DefaultAnnotationMetadata(
        Map.of(
            "com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "sourceType"),
            "io.swagger.annotations.ApiModelProperty", Map.of("required", true, "value", ""),
            "jakarta.annotation.Nonnull", Map.of(),
            "jakarta.validation.constraints.NotNull$List",
                Map.of(
                        "value",
                        new AnnotationValue[]{
                                new AnnotationValue(
                                        "jakarta.validation.constraints.NotNull",
                                        Map.of(),
                                        AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
                                )
                        }
                )
        ),
        Map.of(
            "com.fasterxml.jackson.annotation.JacksonAnnotation",
            Map.of(),
            "jakarta.validation.Constraint",
            Map.of(
                "validatedBy",
                new KClass[0]
            )
        ),
        Map.of(
            "com.fasterxml.jackson.annotation.JacksonAnnotation",
            Map.of(),
            "jakarta.validation.Constraint",
            Map.of(
                "validatedBy",
                new KClass[0]
            )
        ),
        Map.of(
            "com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "sourceType"),
            "io.swagger.annotations.ApiModelProperty", Map.of("required", true, "value", ""),
            "jakarta.annotation.Nonnull", Map.of(),
            "jakarta.validation.constraints.NotNull$List",
                Map.of(
                        "value",
                        new AnnotationValue[]{
                                new AnnotationValue(
                                        "jakarta.validation.constraints.NotNull",
                                        Map.of(),
                                        AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
                                )
                        }
                )
        ),
        Map.of(
            "com.fasterxml.jackson.annotation.JacksonAnnotation",
            List.of(
                "com.fasterxml.jackson.annotation.JsonProperty"
            ),
            "jakarta.validation.Constraint",
            List.of(
                "jakarta.validation.constraints.NotNull"
            )
        ),
        false,
        false), null);
        io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanPropertyRef ref$sourceType = new io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanPropertyRef(
            arg$sourceType,
            arg$sourceType,
            arg$sourceType,
            4,
            5,
            -1,
            false,
            true
        );
        $PROPERTIES_REFERENCES[2] = ref$sourceType;
        io.micronaut.core.type.Argument<java.util.UUID> arg$workspaceId = io.micronaut.core.type.Argument.of(java.util.UUID.class, "workspaceId", new DefaultAnnotationMetadata(
        Map.of(
            "com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "workspaceId"),
            "io.swagger.annotations.ApiModelProperty", Map.of("required", true, "value", ""),
            "jakarta.annotation.Nonnull", Map.of(),
            "jakarta.validation.constraints.NotNull$List",
                Map.of(
                        "value",
                        new AnnotationValue[]{
                                new AnnotationValue(
                                        "jakarta.validation.constraints.NotNull",
                                        Map.of(),
                                        AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
                                )
                        }
                )
        ),
        Map.of(
            "com.fasterxml.jackson.annotation.JacksonAnnotation",
            Map.of(),
            "jakarta.validation.Constraint",
            Map.of(
                "validatedBy",
                new KClass[0]
            )
        ),
        Map.of(
            "com.fasterxml.jackson.annotation.JacksonAnnotation",
            Map.of(),
            "jakarta.validation.Constraint",
            Map.of(
                "validatedBy",
                new KClass[0]
            )
        ),
        Map.of(
            "com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "workspaceId"),
            "io.swagger.annotations.ApiModelProperty", Map.of("required", true, "value", ""),
            "jakarta.annotation.Nonnull", Map.of(),
            "jakarta.validation.constraints.NotNull$List",
                Map.of(
                        "value",
                        new AnnotationValue[]{
                                new AnnotationValue(
                                        "jakarta.validation.constraints.NotNull",
                                        Map.of(),
                                        AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
                                )
                        }
                )
        ),
        Map.of(
            "com.fasterxml.jackson.annotation.JacksonAnnotation",
            List.of(
                "com.fasterxml.jackson.annotation.JsonProperty"
            ),
            "jakarta.validation.Constraint",
            List.of(
                "jakarta.validation.constraints.NotNull"
            )
        ),
        false,
        false), null);
        io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanPropertyRef ref$workspaceId = new io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanPropertyRef(
            arg$workspaceId,
            arg$workspaceId,
            arg$workspaceId,
            6,
            7,
            -1,
            false,
            true
        );
        $PROPERTIES_REFERENCES[3] = ref$workspaceId;
        io.micronaut.core.type.Argument<com.fasterxml.jackson.databind.JsonNode> arg$configuration = io.micronaut.core.type.Argument.of(com.fasterxml.jackson.databind.JsonNode.class, "configuration", new DefaultAnnotationMetadata(
        Map.of(
            "com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "configuration"),
            "io.swagger.annotations.ApiModelProperty", Map.of("required", true, "value", ""),
            "jakarta.annotation.Nonnull", Map.of(),
            "jakarta.validation.Valid", Map.of(),
            "jakarta.validation.constraints.NotNull$List",
                Map.of(
                        "value",
                        new AnnotationValue[]{
                                new AnnotationValue(
                                        "jakarta.validation.constraints.NotNull",
                                        Map.of(),
                                        AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
                                )
                        }
                )
        ),
        Map.of(
            "com.fasterxml.jackson.annotation.JacksonAnnotation",
            Map.of(),
            "jakarta.validation.Constraint",
            Map.of(
                "validatedBy",
                new KClass[0]
            )
        ),
        Map.of(
            "com.fasterxml.jackson.annotation.JacksonAnnotation",
            Map.of(),
            "jakarta.validation.Constraint",
            Map.of(
                "validatedBy",
                new KClass[0]
            )
        ),
        Map.of(
            "com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "configuration"),
            "io.swagger.annotations.ApiModelProperty", Map.of("required", true, "value", ""),
            "jakarta.annotation.Nonnull", Map.of(),
            "jakarta.validation.Valid", Map.of(),
            "jakarta.validation.constraints.NotNull$List",
                Map.of(
                        "value",
                        new AnnotationValue[]{
                                new AnnotationValue(
                                        "jakarta.validation.constraints.NotNull",
                                        Map.of(),
                                        AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
                                )
                        }
                )
        ),
        Map.of(
            "com.fasterxml.jackson.annotation.JacksonAnnotation",
            List.of(
                "com.fasterxml.jackson.annotation.JsonProperty"
            ),
            "jakarta.validation.Constraint",
            List.of(
                "jakarta.validation.constraints.NotNull"
            )
        ),
        false,
        false), null);
        io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanPropertyRef ref$configuration = new io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanPropertyRef(
            arg$configuration,
            arg$configuration,
            arg$configuration,
            8,
            9,
            -1,
            false,
            true
        );
        $PROPERTIES_REFERENCES[4] = ref$configuration;
    }

    static AnnotationClassValue apiModelClass() {
        try {
                Class cls =
                    io.swagger.annotations.ApiModel.class;
                return new AnnotationClassValue(cls);
            } catch (Throwable e) {
                return new AnnotationClassValue("io.swagger.annotations.ApiModel");
            }
    }

    static AnnotationClassValue voidClass() {
        try {
                Class cls =
                    java.lang.Void.class;
                return new AnnotationClassValue(cls);
            } catch (Throwable e) {
                return new AnnotationClassValue("java.lang.Void");
            }
    }

    static AnnotationClassValue jsonTypeNameClass() {
        try {
                Class cls =
                    com.fasterxml.jackson.annotation.JsonTypeName.class;
                return new AnnotationClassValue(cls);
            } catch (Throwable e) {
                return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonTypeName");
            }
    }

    static AnnotationClassValue notNullClass() {
        try {
                Class cls =
                    jakarta.validation.constraints.NotNull.class;
                return new AnnotationClassValue(cls);
            } catch (Throwable e) {
                return new AnnotationClassValue("jakarta.validation.constraints.NotNull");
            }
    }

    static AnnotationClassValue constraintClass() {
        try {
                Class cls =
                    jakarta.validation.Constraint.class;
                return new AnnotationClassValue(cls);
            } catch (Throwable e) {
                return new AnnotationClassValue("jakarta.validation.Constraint");
            }
    }

    static AnnotationClassValue apiModelPropertyClass() {
        try {
                Class cls =
                    io.swagger.annotations.ApiModelProperty.class;
                return new AnnotationClassValue(cls);
            } catch (Throwable e) {
                return new AnnotationClassValue("io.swagger.annotations.ApiModelProperty");
            }
    }

    static AnnotationClassValue jsonPropertyClass() {
        try {
                Class cls =
                    com.fasterxml.jackson.annotation.JsonProperty.class;
                return new AnnotationClassValue(cls);
            } catch (Throwable e) {
                return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonProperty");
            }
    }

    static AnnotationClassValue validClass() {
        try {
                Class cls =
                    jakarta.validation.Valid.class;
                return new AnnotationClassValue(cls);
            } catch (Throwable e) {
                return new AnnotationClassValue("jakarta.validation.Valid");
            }
    }

    static {
        DefaultAnnotationMetadata.registerAnnotationDefaults(
            apiModelClass(),
            Map.of(
                "parent",
                voidClass(),
                "subTypes",
                new KClass[0]
            )
        );
        DefaultAnnotationMetadata.registerAnnotationType(jsonTypeNameClass());
        DefaultAnnotationMetadata.registerAnnotationDefaults(
            notNullClass(),
            Map.of(
                "groups",
                new KClass[0],
                "message",
                "{jakarta.validation.constraints.NotNull.message}",
                "payload",
                new KClass[0]
            )
        );
        DefaultAnnotationMetadata.registerAnnotationType(constraintClass());
        DefaultAnnotationMetadata.registerAnnotationDefaults(
            apiModelPropertyClass(),
            Map.of(
                "accessMode",
                "AUTO",
                "allowEmptyValue",
                false,
                "extensions",
                new AnnotationValue[]{
                        new AnnotationValue(
                            "io.swagger.annotations.Extension",
                            Map.of(
                                "properties",
                                new AnnotationValue[]{
                                        new AnnotationValue(
                                            "io.swagger.annotations.ExtensionProperty",
                                            Map.of(
                                                "name",
                                                "",
                                                "value",
                                                ""
                                            ),
                                            AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
                                        )
                                    }
                            ),
                            AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
                        )
                    },
                "hidden",
                false,
                "position",
                0,
                "readOnly",
                false,
                "required",
                false
            )
        );
        DefaultAnnotationMetadata.registerAnnotationDefaults(
            jsonPropertyClass(),
            Map.of(
                "access",
                "AUTO",
                "index",
                -1,
                "required",
                false
            )
        );
        DefaultAnnotationMetadata.registerAnnotationType(validClass());
        DefaultAnnotationMetadata.registerRepeatableAnnotations(
            Map.of(
                "jakarta.validation.constraints.NotNull",
                "jakarta.validation.constraints.NotNull$List"
            )
        );
    }

    public static final AnnotationMetadata $ANNOTATION_METADATA = new DefaultAnnotationMetadata(
        // declared annotations
        Map.of(
            "com.fasterxml.jackson.annotation.JsonTypeName", Map.of("value", "SourceResponse"),
            "io.micronaut.core.annotation.Introspected", Map.of(),
            "io.swagger.annotations.ApiModel", Map.of("description", "Provides details of a single source.")
        ),
        // declared stereotypes
        Map.of(
            "com.fasterxml.jackson.annotation.JacksonAnnotation",
            Map.of()
        ),
        // all stereotypes
        Map.of(
            "com.fasterxml.jackson.annotation.JacksonAnnotation",
            Map.of()
        ),
        // all annotations
        Map.of(
            "com.fasterxml.jackson.annotation.JsonTypeName", Map.of("value", "SourceResponse"),
            "io.micronaut.core.annotation.Introspected", Map.of(),
            "io.swagger.annotations.ApiModel", Map.of("description", "Provides details of a single source.")
        ),
        // annotations by stereotype
        Map.of(
            "com.fasterxml.jackson.annotation.JacksonAnnotation",
            List.of(
                "com.fasterxml.jackson.annotation.JsonTypeName"
            )
        ),
        false,
        false
    );

    public $SourceResponse$Introspection() {
        super(
            SourceResponse.class,
            $ANNOTATION_METADATA,
            null,
            null,
            $PROPERTIES_REFERENCES,
            null
        );
    }

    @Override
    protected final Object dispatchOne(int index, Object bean, Object value) {
        switch (index) {
            case 0:
                return ((SourceResponse) bean).getSourceId();
            case 1:
                ((SourceResponse) bean).setSourceId(((java.util.UUID) value));
                return null;
            case 2:
                return ((SourceResponse) bean).getName();
            case 3:
                ((SourceResponse) bean).setName(((java.lang.String) value));
                return null;
            case 4:
                return ((SourceResponse) bean).getSourceType();
            case 5:
                ((SourceResponse) bean).setSourceType(((java.lang.String) value));
                return null;
            case 6:
                return ((SourceResponse) bean).getWorkspaceId();
            case 7:
                ((SourceResponse) bean).setWorkspaceId(((java.util.UUID) value));
                return null;
            case 8:
                return ((SourceResponse) bean).getConfiguration();
            case 9:
                ((SourceResponse) bean).setConfiguration(((com.fasterxml.jackson.databind.JsonNode) value));
                return null;
            default: throw unknownDispatchAtIndexException(index);
        }
    }

    @Override
    protected final Method getTargetMethodByIndex(int i) {
        switch (i) {
            case 0:
                return ReflectionUtils.getRequiredMethod(SourceResponse.class, "getSourceId" );
            case 1:
                return ReflectionUtils.getRequiredMethod(SourceResponse.class, "setSourceId", new Class[] { java.util.UUID.class });
            case 2:
                return ReflectionUtils.getRequiredMethod(SourceResponse.class, "getName" );
            case 3:
                return ReflectionUtils.getRequiredMethod(SourceResponse.class, "setName", new Class[] { java.lang.String.class });
            case 4:
                return ReflectionUtils.getRequiredMethod(SourceResponse.class, "getSourceType" );
            case 5:
                return ReflectionUtils.getRequiredMethod(SourceResponse.class, "setSourceType", new Class[] { java.lang.String.class });
            case 6:
                return ReflectionUtils.getRequiredMethod(SourceResponse.class, "getWorkspaceId" );
            case 7:
                return ReflectionUtils.getRequiredMethod(SourceResponse.class, "setWorkspaceId", new Class[] { java.util.UUID.class });
            case 8:
                return ReflectionUtils.getRequiredMethod(SourceResponse.class, "getConfiguration" );
            case 9:
                return ReflectionUtils.getRequiredMethod(SourceResponse.class, "setConfiguration", new Class[] { com.fasterxml.jackson.databind.JsonNode.class });
            default:
                throw unknownDispatchAtIndexException(i);
        }
    }

    @Override
    public Object instantiate() {
        return new SourceResponse();
    }

    @Override
    public Object instantiateInternal(Object[] args) {
        return new SourceResponse();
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
