package io.calrovo.public_api.model.generated;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonTypeName;
import com.fasterxml.jackson.databind.JsonNode;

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
import jakarta.validation.Valid;
import jakarta.validation.constraints.NotNull;

import java.lang.reflect.Method;
import java.util.List;
import java.util.Map;

import kotlin.reflect.KClass;

/**
 * The Introspected version of {@link io.calrovo.public_api.model.generated.ConnectorBuilderProjectStreamRead}.
 */
@Generated(service="io.calrovo.public_api.model.generated.$ConnectorBuilderProjectStreamRead$Introspection")
@SuppressWarnings("ALL")
public final class $ConnectorBuilderProjectStreamRead$Introspection extends AbstractInitializableBeanIntrospectionAndReference {
    private static final AbstractInitializableBeanIntrospection.BeanPropertyRef[] $PROPERTIES_REFERENCES;

    static {
        AbstractInitializableBeanIntrospection.BeanPropertyRef[] $propertiesN = new AbstractInitializableBeanIntrospection.BeanPropertyRef[7];
        Argument logs = Argument.of(java.util.List.class, "logs", new DefaultAnnotationMetadata(
            Map.of(
                "com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "logs"),
                "io.swagger.annotations.ApiModelProperty", Map.of("required", true, "value", "The LOG CalrovoMessages that were emitted during the read of this slice"),
                "jakarta.annotation.Nonnull", Map.of(),
                "jakarta.validation.constraints.NotNull$List", Map.of("value", (AnnotationValue<NotNull>[]) new AnnotationValue[] {
                    new AnnotationValue<NotNull>("jakarta.validation.constraints.NotNull", Map.of(), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)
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
                "com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "logs"),
                "io.swagger.annotations.ApiModelProperty", Map.of("required", true, "value", "The LOG CalrovoMessages that were emitted during the read of this slice"),
                "jakarta.annotation.Nonnull", Map.of(),
                "jakarta.validation.constraints.NotNull$List", Map.of("value", (AnnotationValue<NotNull>[]) new AnnotationValue[] {
                    new AnnotationValue<NotNull>("jakarta.validation.constraints.NotNull", Map.of(), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)
                })
            ),
            Map.of(
                "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"),
                "jakarta.validation.Constraint", List.of("jakarta.validation.constraints.NotNull")
            )
        , false, false),
        new Argument<?>[] { Argument.of(java.lang.Object.class, "E") }
        );
        $propertiesN[0] = new AbstractInitializableBeanIntrospection.BeanPropertyRef(
            logs,
            logs,
            logs,
            0, 1, -1, false, true
        );
        Argument slices = Argument.of(java.util.List.class, "slices", new DefaultAnnotationMetadata(
            Map.of(
                "com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "slices"),
                "io.swagger.annotations.ApiModelProperty", Map.of("required", true, "value", "The stream slices returned from the read command. If no stream slicer is configured, this should contain a single item containing all of the results."),
                "jakarta.annotation.Nonnull", Map.of(),
                "jakarta.validation.constraints.NotNull$List", Map.of("value", (AnnotationValue<NotNull>[]) new AnnotationValue[] {
                    new AnnotationValue<NotNull>("jakarta.validation.constraints.NotNull", Map.of(), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)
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
                "com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "slices"),
                "io.swagger.annotations.ApiModelProperty", Map.of("required", true, "value", "The stream slices returned from the read command. If no stream slicer is configured, this should contain a single item containing all of the results."),
                "jakarta.annotation.Nonnull", Map.of(),
                "jakarta.validation.constraints.NotNull$List", Map.of("value", (AnnotationValue<NotNull>[]) new AnnotationValue[] {
                    new AnnotationValue<NotNull>("jakarta.validation.constraints.NotNull", Map.of(), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)
                })
            ),
            Map.of(
                "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"),
                "jakarta.validation.Constraint", List.of("jakarta.validation.constraints.NotNull")
            )
        , false, false),
        new Argument<?>[] { Argument.of(ConnectorBuilderProjectStreamReadSlicesInner.class, "E", new DefaultAnnotationMetadata(
            Map.of("jakarta.validation.Valid", Map.of()),
            Map.of(),
            Map.of(),
            Map.of("jakarta.validation.Valid", Map.of()),
            Map.of(),
            false, false
        ), new Argument[0]) }
        );
        $propertiesN[1] = new AbstractInitializableBeanIntrospection.BeanPropertyRef(
            slices,
            slices,
            slices,
            2, 3, -1, false, true
        );
        Argument testReadLimitReached = Argument.of(java.lang.Boolean.class, "testReadLimitReached", new DefaultAnnotationMetadata(
            Map.of(
                "com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "test_read_limit_reached"),
                "io.swagger.annotations.ApiModelProperty", Map.of("required", true, "value", "Whether the maximum number of request per slice or the maximum number of slices queried has been reached"),
                "jakarta.annotation.Nonnull", Map.of(),
                "jakarta.validation.constraints.NotNull$List", Map.of("value", (AnnotationValue<NotNull>[]) new AnnotationValue[] {
                    new AnnotationValue<NotNull>("jakarta.validation.constraints.NotNull", Map.of(), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)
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
                "com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "test_read_limit_reached"),
                "io.swagger.annotations.ApiModelProperty", Map.of("required", true, "value", "Whether the maximum number of request per slice or the maximum number of slices queried has been reached"),
                "jakarta.annotation.Nonnull", Map.of(),
                "jakarta.validation.constraints.NotNull$List", Map.of("value", (AnnotationValue<NotNull>[]) new AnnotationValue[] {
                    new AnnotationValue<NotNull>("jakarta.validation.constraints.NotNull", Map.of(), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)
                })
            ),
            Map.of(
                "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"),
                "jakarta.validation.Constraint", List.of("jakarta.validation.constraints.NotNull")
            )
        , false, false),
        null);
        $propertiesN[2] = new AbstractInitializableBeanIntrospection.BeanPropertyRef(
            testReadLimitReached,
            testReadLimitReached,
            testReadLimitReached,
            4, 5, -1, false, true
        );
        Argument auxiliaryRequests = Argument.of(java.util.List.class, "auxiliaryRequests", new DefaultAnnotationMetadata(
            Map.of(
                "com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "auxiliary_requests"),
                "io.swagger.annotations.ApiModelProperty", Map.of("value", ""),
                "jakarta.annotation.Nonnull", Map.of()
            ),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()),
            Map.of(
                "com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "auxiliary_requests"),
                "io.swagger.annotations.ApiModelProperty", Map.of("value", ""),
                "jakarta.annotation.Nonnull", Map.of()
            ),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"))
        , false, false),
        new Argument<?>[] { Argument.of(ConnectorBuilderProjectStreamReadAuxiliaryRequestsInner.class, "E", new DefaultAnnotationMetadata(
            Map.of("jakarta.validation.Valid", Map.of()),
            Map.of(),
            Map.of(),
            Map.of("jakarta.validation.Valid", Map.of()),
            Map.of(),
            false, false
        ), new Argument[0]) }
        );
        $propertiesN[3] = new AbstractInitializableBeanIntrospection.BeanPropertyRef(
            auxiliaryRequests,
            auxiliaryRequests,
            auxiliaryRequests,
            6, 7, -1, false, true
        );
        Argument inferredSchema = Argument.of(java.lang.Object.class, "inferredSchema", new DefaultAnnotationMetadata(
            Map.of(
                "com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "inferred_schema"),
                "io.swagger.annotations.ApiModelProperty", Map.of("value", "The narrowest JSON Schema against which every CalrovoRecord in the slices can validate successfully. This is inferred from reading every record in the output slices."),
                "jakarta.annotation.Nonnull", Map.of()
            ),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()),
            Map.of(
                "com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "inferred_schema"),
                "io.swagger.annotations.ApiModelProperty", Map.of("value", "The narrowest JSON Schema against which every CalrovoRecord in the slices can validate successfully. This is inferred from reading every record in the output slices."),
                "jakarta.annotation.Nonnull", Map.of()
            ),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"))
        , false, false),
        null);
        $propertiesN[4] = new AbstractInitializableBeanIntrospection.BeanPropertyRef(
            inferredSchema,
            inferredSchema,
            inferredSchema,
            8, 9, -1, false, true
        );
        Argument inferredDatetimeFormats = Argument.of(java.lang.Object.class, "inferredDatetimeFormats", new DefaultAnnotationMetadata(
            Map.of(
                "com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "inferred_datetime_formats"),
                "io.swagger.annotations.ApiModelProperty", Map.of("value", "Fields that match the given datetime format in every encountered record. The property names are the fields, the property values are the datetime formats."),
                "jakarta.annotation.Nonnull", Map.of()
            ),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()),
            Map.of(
                "com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "inferred_datetime_formats"),
                "io.swagger.annotations.ApiModelProperty", Map.of("value", "Fields that match the given datetime format in every encountered record. The property names are the fields, the property values are the datetime formats."),
                "jakarta.annotation.Nonnull", Map.of()
            ),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"))
        , false, false),
        null);
        $propertiesN[5] = new AbstractInitializableBeanIntrospection.BeanPropertyRef(
            inferredDatetimeFormats,
            inferredDatetimeFormats,
            inferredDatetimeFormats,
            10, 11, -1, false, true
        );
        Argument latestConfigUpdate = Argument.of(JsonNode.class, "latestConfigUpdate", new DefaultAnnotationMetadata(
            Map.of(
                "com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "latest_config_update"),
                "io.swagger.annotations.ApiModelProperty", Map.of("value", ""),
                "jakarta.annotation.Nonnull", Map.of(),
                "jakarta.validation.Valid", Map.of()
            ),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()),
            Map.of(
                "com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "latest_config_update"),
                "io.swagger.annotations.ApiModelProperty", Map.of("value", ""),
                "jakarta.annotation.Nonnull", Map.of(),
                "jakarta.validation.Valid", Map.of()
            ),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"))
        , false, false),
        null);
        $propertiesN[6] = new AbstractInitializableBeanIntrospection.BeanPropertyRef(
            latestConfigUpdate,
            latestConfigUpdate,
            latestConfigUpdate,
            12, 13, -1, false, true
        );
        $PROPERTIES_REFERENCES = $propertiesN;
    }

    public static final AnnotationMetadata $ANNOTATION_METADATA;

    static {
        DefaultAnnotationMetadata.registerAnnotationType(loadJsonTypeNameClassValue());
        DefaultAnnotationMetadata.registerAnnotationDefaults(
            loadNotNullClassValue(),
            Map.of("groups", new KClass[0], "message", "{jakarta.validation.constraints.NotNull.message}", "payload", new KClass[0])
        );
        DefaultAnnotationMetadata.registerAnnotationType(loadConstraintClassValue());
        DefaultAnnotationMetadata.registerAnnotationDefaults(
            loadApiModelPropertyClassValue(),
            Map.of(
                "accessMode", "AUTO",
                "allowEmptyValue", false,
                "extensions", new AnnotationValue[] {
                    new AnnotationValue("io.swagger.annotations.Extension", Map.of("properties", new AnnotationValue[] {
                        new AnnotationValue("io.swagger.annotations.ExtensionProperty", Map.of("name", "", "value", ""), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)
                    }), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)
                },
                "hidden", false,
                "position", 0,
                "readOnly", false,
                "required", false
            )
        );
        DefaultAnnotationMetadata.registerAnnotationDefaults(
            loadJsonPropertyClassValue(),
            Map.of("access", "AUTO", "index", -1, "required", false)
        );
        DefaultAnnotationMetadata.registerAnnotationType(loadValidClassValue());
        DefaultAnnotationMetadata.registerRepeatableAnnotations(Map.of(
            "jakarta.validation.constraints.NotNull", "jakarta.validation.constraints.NotNull$List"
        ));
        $ANNOTATION_METADATA = new DefaultAnnotationMetadata(
            Map.of(
                "com.fasterxml.jackson.annotation.JsonTypeName", Map.of("value", "ConnectorBuilderProjectStreamRead"),
                "io.micronaut.core.annotation.Introspected", Map.of()
            ),
            Map.of(
                "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()
            ),
            Map.of(
                "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()
            ),
            Map.of(
                "com.fasterxml.jackson.annotation.JsonTypeName", Map.of("value", "ConnectorBuilderProjectStreamRead"),
                "io.micronaut.core.annotation.Introspected", Map.of()
            ),
            Map.of(
                "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonTypeName")
            ),
            false,
            false
        );
    }

    static AnnotationClassValue loadJsonTypeNameClassValue() {
        try {
            return new AnnotationClassValue(JsonTypeName.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonTypeName");
        }
    }
    static AnnotationClassValue loadNotNullClassValue() {
        try {
            return new AnnotationClassValue(NotNull.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("jakarta.validation.constraints.NotNull");
        }
    }
    static AnnotationClassValue loadConstraintClassValue() {
        try {
            return new AnnotationClassValue(Constraint.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("jakarta.validation.Constraint");
        }
    }
    static AnnotationClassValue loadApiModelPropertyClassValue() {
        try {
            return new AnnotationClassValue(ApiModelProperty.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.swagger.annotations.ApiModelProperty");
        }
    }
    static AnnotationClassValue loadJsonPropertyClassValue() {
        try {
            return new AnnotationClassValue(JsonProperty.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonProperty");
        }
    }
    static AnnotationClassValue loadValidClassValue() {
        try {
            return new AnnotationClassValue(Valid.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("jakarta.validation.Valid");
        }
    }

    @SuppressWarnings("unchecked")
    public $ConnectorBuilderProjectStreamRead$Introspection() {
        super(
            (Class) ConnectorBuilderProjectStreamRead.class,
            $ANNOTATION_METADATA,
            null,
            null,
            $PROPERTIES_REFERENCES,
            null
        );
    }

    @Override
    protected final Object dispatchOne(int propertyIndex, Object target, Object value) {
        switch (propertyIndex) {
            case 0: return ((ConnectorBuilderProjectStreamRead)target).getLogs();
            case 1: ((ConnectorBuilderProjectStreamRead)target).setLogs((java.util.List) value); return null;
            case 2: return ((ConnectorBuilderProjectStreamRead)target).getSlices();
            case 3: ((ConnectorBuilderProjectStreamRead)target).setSlices((java.util.List) value); return null;
            case 4: return ((ConnectorBuilderProjectStreamRead)target).getTestReadLimitReached();
            case 5: ((ConnectorBuilderProjectStreamRead)target).setTestReadLimitReached((java.lang.Boolean) value); return null;
            case 6: return ((ConnectorBuilderProjectStreamRead)target).getAuxiliaryRequests();
            case 7: ((ConnectorBuilderProjectStreamRead)target).setAuxiliaryRequests((java.util.List) value); return null;
            case 8: return ((ConnectorBuilderProjectStreamRead)target).getInferredSchema();
            case 9: ((ConnectorBuilderProjectStreamRead)target).setInferredSchema((java.lang.Object) value); return null;
            case 10: return ((ConnectorBuilderProjectStreamRead)target).getInferredDatetimeFormats();
            case 11: ((ConnectorBuilderProjectStreamRead)target).setInferredDatetimeFormats((java.lang.Object) value); return null;
            case 12: return ((ConnectorBuilderProjectStreamRead)target).getLatestConfigUpdate();
            case 13: ((ConnectorBuilderProjectStreamRead)target).setLatestConfigUpdate((JsonNode) value); return null;
            default: throw unknownDispatchAtIndexException(propertyIndex);
        }
    }

    @Override
    protected final Method getTargetMethodByIndex(int propertyIndex) {
        switch (propertyIndex) {
            case 0: return ReflectionUtils.getRequiredMethod(ConnectorBuilderProjectStreamRead.class, "getLogs", ReflectionUtils.EMPTY_CLASS_ARRAY);
            case 1: return ReflectionUtils.getRequiredMethod(ConnectorBuilderProjectStreamRead.class, "setLogs", new Class[] { java.util.List.class });
            case 2: return ReflectionUtils.getRequiredMethod(ConnectorBuilderProjectStreamRead.class, "getSlices", ReflectionUtils.EMPTY_CLASS_ARRAY);
            case 3: return ReflectionUtils.getRequiredMethod(ConnectorBuilderProjectStreamRead.class, "setSlices", new Class[] { java.util.List.class });
            case 4: return ReflectionUtils.getRequiredMethod(ConnectorBuilderProjectStreamRead.class, "getTestReadLimitReached", ReflectionUtils.EMPTY_CLASS_ARRAY);
            case 5: return ReflectionUtils.getRequiredMethod(ConnectorBuilderProjectStreamRead.class, "setTestReadLimitReached", new Class[] { java.lang.Boolean.class });
            case 6: return ReflectionUtils.getRequiredMethod(ConnectorBuilderProjectStreamRead.class, "getAuxiliaryRequests", ReflectionUtils.EMPTY_CLASS_ARRAY);
            case 7: return ReflectionUtils.getRequiredMethod(ConnectorBuilderProjectStreamRead.class, "setAuxiliaryRequests", new Class[] { java.util.List.class });
            case 8: return ReflectionUtils.getRequiredMethod(ConnectorBuilderProjectStreamRead.class, "getInferredSchema", ReflectionUtils.EMPTY_CLASS_ARRAY);
            case 9: return ReflectionUtils.getRequiredMethod(ConnectorBuilderProjectStreamRead.class, "setInferredSchema", new Class[] { java.lang.Object.class });
            case 10: return ReflectionUtils.getRequiredMethod(ConnectorBuilderProjectStreamRead.class, "getInferredDatetimeFormats", ReflectionUtils.EMPTY_CLASS_ARRAY);
            case 11: return ReflectionUtils.getRequiredMethod(ConnectorBuilderProjectStreamRead.class, "setInferredDatetimeFormats", new Class[] { java.lang.Object.class });
            case 12: return ReflectionUtils.getRequiredMethod(ConnectorBuilderProjectStreamRead.class, "getLatestConfigUpdate", ReflectionUtils.EMPTY_CLASS_ARRAY);
            case 13: return ReflectionUtils.getRequiredMethod(ConnectorBuilderProjectStreamRead.class, "setLatestConfigUpdate", new Class[] { JsonNode.class });
            default: throw unknownDispatchAtIndexException(propertyIndex);
        }
    }

    @Override
    public Object instantiate() {
        return new ConnectorBuilderProjectStreamRead();
    }

    @Override
    public Object instantiateInternal(Object[] argumentValues) {
        return new ConnectorBuilderProjectStreamRead();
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
