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
import jakarta.validation.Valid;
import jakarta.validation.constraints.NotNull;

import java.util.List;
import java.util.Map;

import kotlin.reflect.KClass;

@Generated(service = "io.calrovo.public_api.model.generated.$ConnectorBuilderProjectTestingValuesUpdate$Introspection")
public final class $ConnectorBuilderProjectTestingValuesUpdate$Introspection extends AbstractInitializableBeanIntrospectionAndReference {

    private static final AbstractInitializableBeanIntrospection.BeanPropertyRef[] $PROPERTY_REFERENCES;

    public static final AnnotationMetadata $ANNOTATION_METADATA;

    /**
     * Creates the introspection for ConnectorBuilderProjectTestingValuesUpdate.
     */
    public $ConnectorBuilderProjectTestingValuesUpdate$Introspection() {
        super(ConnectorBuilderProjectTestingValuesUpdate.class, $ANNOTATION_METADATA, null, null, $PROPERTY_REFERENCES, null);
    }

    static {
        AbstractInitializableBeanIntrospection.BeanPropertyRef[] refs = new AbstractInitializableBeanIntrospection.BeanPropertyRef[4];

        // method at index 0
        final Argument getWorkspaceId_0_ARGUMENT = Argument.of(java.util.UUID.class, "workspaceId",
                new DefaultAnnotationMetadata(
                        Map.of("com.fasterxml.jackson.annotation.JsonProperty",
                                Map.of("value", "workspaceId"),
                                "io.swagger.annotations.ApiModelProperty",
                                Map.of("required", Boolean.valueOf(true),
                                        "value", ""),
                                "jakarta.annotation.Nonnull",
                                Map.of(),
                                "jakarta.validation.constraints.NotNull$List",
                                Map.of("value",
                                        new AnnotationValue[]{
                                                new AnnotationValue(
                                                        "jakarta.validation.constraints.NotNull",
                                                        Map.of(),
                                                        AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),
                                        })),
                        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
                                Map.of(),
                                "jakarta.validation.Constraint",
                                Map.of("validatedBy", new KClass[]{})),
                        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
                                Map.of(),
                                "jakarta.validation.Constraint",
                                Map.of("validatedBy", new KClass[]{})),
                        Map.of("com.fasterxml.jackson.annotation.JsonProperty",
                                Map.of("value", "workspaceId"),
                                "io.swagger.annotations.ApiModelProperty",
                                Map.of("required", Boolean.valueOf(true),
                                        "value", ""),
                                "jakarta.annotation.Nonnull",
                                Map.of(),
                                "jakarta.validation.constraints.NotNull$List",
                                Map.of("value",
                                        new AnnotationValue[]{
                                                new AnnotationValue(
                                                        "jakarta.validation.constraints.NotNull",
                                                        Map.of(),
                                                        AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),
                                        })),
                        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
                                List.of(
                                        "com.fasterxml.jackson.annotation.JsonProperty"),
                                "jakarta.validation.Constraint",
                                List.of(
                                        "jakarta.validation.constraints.NotNull")),
                        false, false),
                null);
        refs[0] = new AbstractInitializableBeanIntrospection.BeanPropertyRef(
                getWorkspaceId_0_ARGUMENT,
                getWorkspaceId_0_ARGUMENT,
                getWorkspaceId_0_ARGUMENT,
                0,
                1,
                -1, false, true);

        // method at index 2
        final Argument getBuilderProjectId_2_ARGUMENT = Argument.of(java.util.UUID.class, "builderProjectId",
                new DefaultAnnotationMetadata(
                        Map.of("com.fasterxml.jackson.annotation.JsonProperty",
                                Map.of("value", "builderProjectId"),
                                "io.swagger.annotations.ApiModelProperty",
                                Map.of("required", Boolean.valueOf(true),
                                        "value", ""),
                                "jakarta.annotation.Nonnull",
                                Map.of(),
                                "jakarta.validation.constraints.NotNull$List",
                                Map.of("value",
                                        new AnnotationValue[]{
                                                new AnnotationValue(
                                                        "jakarta.validation.constraints.NotNull",
                                                        Map.of(),
                                                        AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),
                                        })),
                        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
                                Map.of(),
                                "jakarta.validation.Constraint",
                                Map.of("validatedBy", new KClass[]{})),
                        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
                                Map.of(),
                                "jakarta.validation.Constraint",
                                Map.of("validatedBy", new KClass[]{})),
                        Map.of("com.fasterxml.jackson.annotation.JsonProperty",
                                Map.of("value", "builderProjectId"),
                                "io.swagger.annotations.ApiModelProperty",
                                Map.of("required", Boolean.valueOf(true),
                                        "value", ""),
                                "jakarta.annotation.Nonnull",
                                Map.of(),
                                "jakarta.validation.constraints.NotNull$List",
                                Map.of("value",
                                        new AnnotationValue[]{
                                                new AnnotationValue(
                                                        "jakarta.validation.constraints.NotNull",
                                                        Map.of(),
                                                        AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),
                                        })),
                        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
                                List.of(
                                        "com.fasterxml.jackson.annotation.JsonProperty"),
                                "jakarta.validation.Constraint",
                                List.of(
                                        "jakarta.validation.constraints.NotNull")),
                        false, false),
                null);
        refs[1] = new AbstractInitializableBeanIntrospection.BeanPropertyRef(
                getBuilderProjectId_2_ARGUMENT,
                getBuilderProjectId_2_ARGUMENT,
                getBuilderProjectId_2_ARGUMENT,
                2,
                3,
                -1, false, true);

        // method at index 4
        final Argument getSpec_4_ARGUMENT = Argument.of(java.lang.Object.class, "spec",
                new DefaultAnnotationMetadata(
                        Map.of("com.fasterxml.jackson.annotation.JsonProperty",
                                Map.of("value", "spec"),
                                "io.swagger.annotations.ApiModelProperty",
                                Map.of("example",
                                        "{\"user\":{\"type\":\"string\"}}",
                                        "required", Boolean.valueOf(true),
                                        "value", "The specification for what values are required to configure the sourceDefinition."),
                                "jakarta.annotation.Nonnull",
                                Map.of(),
                                "jakarta.validation.constraints.NotNull$List",
                                Map.of("value",
                                        new AnnotationValue[]{
                                                new AnnotationValue(
                                                        "jakarta.validation.constraints.NotNull",
                                                        Map.of(),
                                                        AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),
                                        })),
                        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
                                Map.of(),
                                "jakarta.validation.Constraint",
                                Map.of("validatedBy", new KClass[]{})),
                        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
                                Map.of(),
                                "jakarta.validation.Constraint",
                                Map.of("validatedBy", new KClass[]{})),
                        Map.of("com.fasterxml.jackson.annotation.JsonProperty",
                                Map.of("value", "spec"),
                                "io.swagger.annotations.ApiModelProperty",
                                Map.of("example",
                                        "{\"user\":{\"type\":\"string\"}}",
                                        "required", Boolean.valueOf(true),
                                        "value", "The specification for what values are required to configure the sourceDefinition."),
                                "jakarta.annotation.Nonnull",
                                Map.of(),
                                "jakarta.validation.constraints.NotNull$List",
                                Map.of("value",
                                        new AnnotationValue[]{
                                                new AnnotationValue(
                                                        "jakarta.validation.constraints.NotNull",
                                                        Map.of(),
                                                        AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),
                                        })),
                        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
                                List.of(
                                        "com.fasterxml.jackson.annotation.JsonProperty"),
                                "jakarta.validation.Constraint",
                                List.of(
                                        "jakarta.validation.constraints.NotNull")),
                        false, false),
                null);
        refs[2] = new AbstractInitializableBeanIntrospection.BeanPropertyRef(
                getSpec_4_ARGUMENT,
                getSpec_4_ARGUMENT,
                getSpec_4_ARGUMENT,
                4,
                5, -1, false, true);

        // method at index 6
        final Argument getTestingValues_6_ARGUMENT = Argument.of(com.fasterxml.jackson.databind.JsonNode.class, "testingValues",
                new DefaultAnnotationMetadata(
                        Map.of("com.fasterxml.jackson.annotation.JsonProperty",
                                Map.of("value", "testingValues"),
                                "io.swagger.annotations.ApiModelProperty",
                                Map.of("required", Boolean.valueOf(true),
                                        "value", ""),
                                "jakarta.annotation.Nonnull",
                                Map.of(),
                                "jakarta.validation.Valid",
                                Map.of(),
                                "jakarta.validation.constraints.NotNull$List",
                                Map.of("value",
                                        new AnnotationValue[]{
                                                new AnnotationValue(
                                                        "jakarta.validation.constraints.NotNull",
                                                        Map.of(),
                                                        AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),
                                        })),
                        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
                                Map.of(),
                                "jakarta.validation.Constraint",
                                Map.of("validatedBy", new KClass[]{})),
                        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
                                Map.of(),
                                "jakarta.validation.Constraint",
                                Map.of("validatedBy", new KClass[]{})),
                        Map.of("com.fasterxml.jackson.annotation.JsonProperty",
                                Map.of("value", "testingValues"),
                                "io.swagger.annotations.ApiModelProperty",
                                Map.of("required", Boolean.valueOf(true),
                                        "value", ""),
                                "jakarta.annotation.Nonnull",
                                Map.of(),
                                "jakarta.validation.Valid",
                                Map.of(),
                                "jakarta.validation.constraints.NotNull$List",
                                Map.of("value",
                                        new AnnotationValue[]{
                                                new AnnotationValue(
                                                        "jakarta.validation.constraints.NotNull",
                                                        Map.of(),
                                                        AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),
                                        })),
                        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
                                List.of(
                                        "com.fasterxml.jackson.annotation.JsonProperty"),
                                "jakarta.validation.Constraint",
                                List.of(
                                        "jakarta.validation.constraints.NotNull")),
                        false, false),
                null);
        refs[3] = new AbstractInitializableBeanIntrospection.BeanPropertyRef(
                getTestingValues_6_ARGUMENT,
                getTestingValues_6_ARGUMENT,
                getTestingValues_6_ARGUMENT,
                6,
                7, -1, false, true);

        $PROPERTY_REFERENCES = refs;
        DefaultAnnotationMetadata.registerAnnotationType(
                $micronaut_load_class_value_0()
        );
        DefaultAnnotationMetadata.registerAnnotationDefaults(
                $micronaut_load_class_value_1(),
                Map.of("groups",
                        new KClass[]{},
                        "message", "{jakarta.validation.constraints.NotNull.message}",
                        "payload", new KClass[]{})
        );
        DefaultAnnotationMetadata.registerAnnotationType(
                $micronaut_load_class_value_2()
        );
        DefaultAnnotationMetadata.registerAnnotationDefaults(
                $micronaut_load_class_value_3(),
                Map.of("accessMode", "AUTO",
                        "allowEmptyValue", Boolean.valueOf(false),
                        "extensions", new AnnotationValue[]{
                                new AnnotationValue("io.swagger.annotations.Extension",
									Map.of("properties", new AnnotationValue[]{
										new AnnotationValue("io.swagger.annotations.ExtensionProperty",
												Map.of("name", "",
														"value", ""),
												AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),
															}),
									AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),
										},
                        "hidden", Boolean.valueOf(false),
                        "position", Integer.valueOf(0),
                        "readOnly", Boolean.valueOf(false),
                        "required", Boolean.valueOf(false))
        );
        DefaultAnnotationMetadata.registerAnnotationDefaults(
                $micronaut_load_class_value_4(),
                Map.of("access", "AUTO",
                        "index", Integer.valueOf(-1),
                        "required", Boolean.valueOf(false))
        );
        DefaultAnnotationMetadata.registerAnnotationType(
                $micronaut_load_class_value_5()
        );
        DefaultAnnotationMetadata.registerRepeatableAnnotations(
                Map.of("jakarta.validation.constraints.NotNull",
                        "jakarta.validation.constraints.NotNull$List")
        );
        $ANNOTATION_METADATA = new DefaultAnnotationMetadata(
                Map.of("com.fasterxml.jackson.annotation.JsonTypeName",
                        Map.of("value", "ConnectorBuilderProjectTestingValuesUpdate"),
                        "io.micronaut.core.annotation.Introspected",
                        Map.of()),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
                        Map.of()),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
                        Map.of()),
                Map.of("com.fasterxml.jackson.annotation.JsonTypeName",
                        Map.of("value", "ConnectorBuilderProjectTestingValuesUpdate"),
                        "io.micronaut.core.annotation.Introspected",
                        Map.of()),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
                        List.of(
                                "com.fasterxml.jackson.annotation.JsonTypeName")),
                false, false);
    }

    // Each loader falls back to the annotation's class name when the class can't be loaded.
    static AnnotationClassValue<?> $micronaut_load_class_value_0() {
        try {
            return new AnnotationClassValue<>(JsonTypeName.class);
        } catch (Throwable e) {
            return new AnnotationClassValue<>("com.fasterxml.jackson.annotation.JsonTypeName");
        }
    }

    static AnnotationClassValue<?> $micronaut_load_class_value_1() {
        try {
            return new AnnotationClassValue<>(NotNull.class);
        } catch (Throwable e) {
            return new AnnotationClassValue<>("jakarta.validation.constraints.NotNull");
        }
    }

    static AnnotationClassValue<?> $micronaut_load_class_value_2() {
        try {
            return new AnnotationClassValue<>(Constraint.class);
        } catch (Throwable e) {
            return new AnnotationClassValue<>("jakarta.validation.Constraint");
        }
    }

    static AnnotationClassValue<?> $micronaut_load_class_value_3() {
        try {
            return new AnnotationClassValue<>(ApiModelProperty.class);
        } catch (Throwable e) {
            return new AnnotationClassValue<>("io.swagger.annotations.ApiModelProperty");
        }
    }

    static AnnotationClassValue<?> $micronaut_load_class_value_4() {
        try {
            return new AnnotationClassValue<>(JsonProperty.class);
        } catch (Throwable e) {
            return new AnnotationClassValue<>("com.fasterxml.jackson.annotation.JsonProperty");
        }
    }

    static AnnotationClassValue<?> $micronaut_load_class_value_5() {
        try {
            return new AnnotationClassValue<>(Valid.class);
        } catch (Throwable e) {
            return new AnnotationClassValue<>("jakarta.validation.Valid");
        }
    }

    @Override
    protected final Object dispatchOne(int index, Object task, Object value) {
        switch (index) {
            case 0:
                return ((ConnectorBuilderProjectTestingValuesUpdate) task).getWorkspaceId();
            case 1:
                ((ConnectorBuilderProjectTestingValuesUpdate) task).setWorkspaceId((java.util.UUID) value);
                return null;
            case 2:
                return ((ConnectorBuilderProjectTestingValuesUpdate) task).getBuilderProjectId();
            case 3:
                ((ConnectorBuilderProjectTestingValuesUpdate) task).setBuilderProjectId((java.util.UUID) value);
                return null;
            case 4:
                return ((ConnectorBuilderProjectTestingValuesUpdate) task).getSpec();
            case 5:
                ((ConnectorBuilderProjectTestingValuesUpdate) task).setSpec(value);
                return null;
            case 6:
                return ((ConnectorBuilderProjectTestingValuesUpdate) task).getTestingValues();
            case 7:
                ((ConnectorBuilderProjectTestingValuesUpdate) task).setTestingValues((com.fasterxml.jackson.databind.JsonNode) value);
                return null;
            default:
                throw unknownDispatchAtIndexException(index);
        }
    }

    @Override
    protected final java.lang.reflect.Method getTargetMethodByIndex(int i) {
        switch (i) {
            case 0:
                return ReflectionUtils.getRequiredMethod(ConnectorBuilderProjectTestingValuesUpdate.class, "getWorkspaceId", ReflectionUtils.EMPTY_CLASS_ARRAY);
            case 1:
                return ReflectionUtils.getRequiredMethod(ConnectorBuilderProjectTestingValuesUpdate.class, "setWorkspaceId", new Class[]{java.util.UUID.class});
            case 2:
                return ReflectionUtils.getRequiredMethod(ConnectorBuilderProjectTestingValuesUpdate.class, "getBuilderProjectId", ReflectionUtils.EMPTY_CLASS_ARRAY);
            case 3:
                return ReflectionUtils.getRequiredMethod(ConnectorBuilderProjectTestingValuesUpdate.class, "setBuilderProjectId", new Class[]{java.util.UUID.class});
            case 4:
                return ReflectionUtils.getRequiredMethod(ConnectorBuilderProjectTestingValuesUpdate.class, "getSpec", ReflectionUtils.EMPTY_CLASS_ARRAY);
            case 5:
                return ReflectionUtils.getRequiredMethod(ConnectorBuilderProjectTestingValuesUpdate.class, "setSpec", new Class[]{java.lang.Object.class});
            case 6:
                return ReflectionUtils.getRequiredMethod(ConnectorBuilderProjectTestingValuesUpdate.class, "getTestingValues", ReflectionUtils.EMPTY_CLASS_ARRAY);
            case 7:
                return ReflectionUtils.getRequiredMethod(ConnectorBuilderProjectTestingValuesUpdate.class, "setTestingValues", new Class[]{com.fasterxml.jackson.databind.JsonNode.class});
            default:
                throw unknownDispatchAtIndexException(i);
        }
    }

    @Override
    public Object instantiate() {
        return new ConnectorBuilderProjectTestingValuesUpdate();
    }

    @Override
    public Object instantiateInternal(Object[] args) {
        return new ConnectorBuilderProjectTestingValuesUpdate();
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
