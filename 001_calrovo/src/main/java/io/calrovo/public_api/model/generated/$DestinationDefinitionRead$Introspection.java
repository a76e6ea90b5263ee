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

import java.lang.reflect.Method;
import java.net.URI;
import java.time.LocalDate;
import java.util.List;
import java.util.Map;
import java.util.UUID;

import kotlin.reflect.KClass;

/**
* Bean introspection data for {@link io.calrovo.public_api.model.generated.DestinationDefinitionRead}.
*/
@Generated(service = "io.calrovo.public_api.model.generated.$DestinationDefinitionRead$Introspection")
public final class $DestinationDefinitionRead$Introspection
        extends
            AbstractInitializableBeanIntrospectionAndReference {

    private static final AbstractInitializableBeanIntrospection.BeanPropertyRef[] $PROPERTIES_REFERENCES;

    public static final AnnotationMetadata $ANNOTATION_METADATA;

    static {
        AbstractInitializableBeanIntrospection.BeanPropertyRef[] refs = new AbstractInitializableBeanIntrospection.BeanPropertyRef[14];

        Argument $argument = Argument.of(UUID.class, "destinationDefinitionId",
            new DefaultAnnotationMetadata(
                Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "destinationDefinitionId"),
                    "io.swagger.annotations.ApiModelProperty", Map.of("required", true, "value", ""),
                    "jakarta.annotation.Nonnull", Map.of(),
                    "jakarta.validation.constraints.NotNull$List", Map.of("value", new AnnotationValue[]{
                        new AnnotationValue("jakarta.validation.constraints.NotNull", Map.of(),
                            AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                    "jakarta.validation.Constraint", Map.of("validatedBy", new KClass[0])),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                    "jakarta.validation.Constraint", Map.of("validatedBy", new KClass[0])),
                Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "destinationDefinitionId"),
                    "io.swagger.annotations.ApiModelProperty", Map.of("required", true, "value", ""),
                    "jakarta.annotation.Nonnull", Map.of(),
                    "jakarta.validation.constraints.NotNull$List", Map.of("value", new AnnotationValue[]{
                        new AnnotationValue("jakarta.validation.constraints.NotNull", Map.of(),
                            AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"),
                    "jakarta.validation.Constraint", List.of("jakarta.validation.constraints.NotNull")),
                false, false),
            null);
        refs[0] = new AbstractInitializableBeanIntrospection.BeanPropertyRef($argument, $argument, $argument, 0, 1, -1, false, true);

        $argument = Argument.of(String.class, "name",
            new DefaultAnnotationMetadata(
                Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "name"),
                    "io.swagger.annotations.ApiModelProperty", Map.of("required", true, "value", ""),
                    "jakarta.annotation.Nonnull", Map.of(),
                    "jakarta.validation.constraints.NotNull$List", Map.of("value", new AnnotationValue[]{
                        new AnnotationValue("jakarta.validation.constraints.NotNull", Map.of(),
                            AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                    "jakarta.validation.Constraint", Map.of("validatedBy", new KClass[0])),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                    "jakarta.validation.Constraint", Map.of("validatedBy", new KClass[0])),
                Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "name"),
                    "io.swagger.annotations.ApiModelProperty", Map.of("required", true, "value", ""),
                    "jakarta.annotation.Nonnull", Map.of(),
                    "jakarta.validation.constraints.NotNull$List", Map.of("value", new AnnotationValue[]{
                        new AnnotationValue("jakarta.validation.constraints.NotNull", Map.of(),
                            AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"),
                    "jakarta.validation.Constraint", List.of("jakarta.validation.constraints.NotNull")),
                false, false),
            null);
        refs[1] = new AbstractInitializableBeanIntrospection.BeanPropertyRef($argument, $argument, $argument, 2, 3, -1, false, true);

        $argument = Argument.of(String.class, "dockerRepository",
            new DefaultAnnotationMetadata(
                Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "dockerRepository"),
                    "io.swagger.annotations.ApiModelProperty", Map.of("required", true, "value", ""),
                    "jakarta.annotation.Nonnull", Map.of(),
                    "jakarta.validation.constraints.NotNull$List", Map.of("value", new AnnotationValue[]{
                        new AnnotationValue("jakarta.validation.constraints.NotNull", Map.of(),
                            AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                    "jakarta.validation.Constraint", Map.of("validatedBy", new KClass[0])),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                    "jakarta.validation.Constraint", Map.of("validatedBy", new KClass[0])),
                Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "dockerRepository"),
                    "io.swagger.annotations.ApiModelProperty", Map.of("required", true, "value", ""),
                    "jakarta.annotation.Nonnull", Map.of(),
                    "jakarta.validation.constraints.NotNull$List", Map.of("value", new AnnotationValue[]{
                        new AnnotationValue("jakarta.validation.constraints.NotNull", Map.of(),
                            AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"),
                    "jakarta.validation.Constraint", List.of("jakarta.validation.constraints.NotNull")),
                false, false),
            null);
        refs[2] = new AbstractInitializableBeanIntrospection.BeanPropertyRef($argument, $argument, $argument, 4, 5, -1, false, true);

        $argument = Argument.of(String.class, "dockerImageTag",
            new DefaultAnnotationMetadata(
                Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "dockerImageTag"),
                    "io.swagger.annotations.ApiModelProperty", Map.of("required", true, "value", ""),
                    "jakarta.annotation.Nonnull", Map.of(),
                    "jakarta.validation.constraints.NotNull$List", Map.of("value", new AnnotationValue[]{
                        new AnnotationValue("jakarta.validation.constraints.NotNull", Map.of(),
                            AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                    "jakarta.validation.Constraint", Map.of("validatedBy", new KClass[0])),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                    "jakarta.validation.Constraint", Map.of("validatedBy", new KClass[0])),
                Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "dockerImageTag"),
                    "io.swagger.annotations.ApiModelProperty", Map.of("required", true, "value", ""),
                    "jakarta.annotation.Nonnull", Map.of(),
                    "jakarta.validation.constraints.NotNull$List", Map.of("value", new AnnotationValue[]{
                        new AnnotationValue("jakarta.validation.constraints.NotNull", Map.of(),
                            AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"),
                    "jakarta.validation.Constraint", List.of("jakarta.validation.constraints.NotNull")),
                false, false),
            null);
        refs[3] = new AbstractInitializableBeanIntrospection.BeanPropertyRef($argument, $argument, $argument, 6, 7, -1, false, true);

        $argument = Argument.of(URI.class, "documentationUrl",
            new DefaultAnnotationMetadata(
                Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "documentationUrl"),
                    "io.swagger.annotations.ApiModelProperty", Map.of("required", true, "value", ""),
                    "jakarta.annotation.Nonnull", Map.of(),
                    "jakarta.validation.constraints.NotNull$List", Map.of("value", new AnnotationValue[]{
                        new AnnotationValue("jakarta.validation.constraints.NotNull", Map.of(),
                            AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                    "jakarta.validation.Constraint", Map.of("validatedBy", new KClass[0])),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                    "jakarta.validation.Constraint", Map.of("validatedBy", new KClass[0])),
                Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "documentationUrl"),
                    "io.swagger.annotations.ApiModelProperty", Map.of("required", true, "value", ""),
                    "jakarta.annotation.Nonnull", Map.of(),
                    "jakarta.validation.constraints.NotNull$List", Map.of("value", new AnnotationValue[]{
                        new AnnotationValue("jakarta.validation.constraints.NotNull", Map.of(),
                            AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"),
                    "jakarta.validation.Constraint", List.of("jakarta.validation.constraints.NotNull")),
                false, false),
            null);
        refs[4] = new AbstractInitializableBeanIntrospection.BeanPropertyRef($argument, $argument, $argument, 8, 9, -1, false, true);

        $argument = Argument.of(String.class, "icon",
            new DefaultAnnotationMetadata(
                Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "icon"),
                    "io.swagger.annotations.ApiModelProperty", Map.of("value", ""),
                    "jakarta.annotation.Nonnull", Map.of()),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()),
                Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "icon"),
                    "io.swagger.annotations.ApiModelProperty", Map.of("value", ""),
                    "jakarta.annotation.Nonnull", Map.of()),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty")),
                false, false),
            null);
        refs[5] = new AbstractInitializableBeanIntrospection.BeanPropertyRef($argument, $argument, $argument, 10, 11, -1, false, true);

        $argument = Argument.of(String.class, "protocolVersion",
            new DefaultAnnotationMetadata(
                Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "protocolVersion"),
                    "io.swagger.annotations.ApiModelProperty", Map.of("value", "The Calrovo Protocol version supported by the connector"),
                    "jakarta.annotation.Nonnull", Map.of()),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()),
                Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "protocolVersion"),
                    "io.swagger.annotations.ApiModelProperty", Map.of("value", "The Calrovo Protocol version supported by the connector"),
                    "jakarta.annotation.Nonnull", Map.of()),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty")),
                false, false),
            null);
        refs[6] = new AbstractInitializableBeanIntrospection.BeanPropertyRef($argument, $argument, $argument, 12, 13, -1, false, true);

        $argument = Argument.of(boolean.class, "custom",
            new DefaultAnnotationMetadata(
                Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "custom"),
                    "io.swagger.annotations.ApiModelProperty", Map.of("value", "Whether the connector is custom or not"),
                    "jakarta.annotation.Nonnull", Map.of()),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()),
                Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "custom"),
                    "io.swagger.annotations.ApiModelProperty", Map.of("value", "Whether the connector is custom or not"),
                    "jakarta.annotation.Nonnull", Map.of()),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty")),
                false, false),
            null);
        refs[7] = new AbstractInitializableBeanIntrospection.BeanPropertyRef($argument, $argument, $argument, 14, 15, -1, false, true);

        $argument = Argument.of(SupportLevel.class, "supportLevel",
            new DefaultAnnotationMetadata(
                Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "supportLevel"),
                    "io.swagger.annotations.ApiModelProperty", Map.of("value", ""),
                    "jakarta.annotation.Nonnull", Map.of(),
                    "jakarta.validation.Valid", Map.of()),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()),
                Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "supportLevel"),
                    "io.swagger.annotations.ApiModelProperty", Map.of("value", ""),
                    "jakarta.annotation.Nonnull", Map.of(),
                    "jakarta.validation.Valid", Map.of()),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty")),
                false, false),
            null);
        refs[8] = new AbstractInitializableBeanIntrospection.BeanPropertyRef($argument, $argument, $argument, 16, 17, -1, false, true);

        $argument = Argument.of(ReleaseStage.class, "releaseStage",
            new DefaultAnnotationMetadata(
                Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "releaseStage"),
                    "io.swagger.annotations.ApiModelProperty", Map.of("value", ""),
                    "jakarta.annotation.Nonnull", Map.of(),
                    "jakarta.validation.Valid", Map.of()),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()),
                Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "releaseStage"),
                    "io.swagger.annotations.ApiModelProperty", Map.of("value", ""),
                    "jakarta.annotation.Nonnull", Map.of(),
                    "jakarta.validation.Valid", Map.of()),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty")),
                false, false),
            null);
        refs[9] = new AbstractInitializableBeanIntrospection.BeanPropertyRef($argument, $argument, $argument, 18, 19, -1, false, true);

        $argument = Argument.of(LocalDate.class, "releaseDate",
            new DefaultAnnotationMetadata(
                Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "releaseDate"),
                    "io.swagger.annotations.ApiModelProperty", Map.of("value", "The date when this connector was first released, in yyyy-mm-dd format."),
                    "jakarta.annotation.Nonnull", Map.of()),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()),
                Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "releaseDate"),
                    "io.swagger.annotations.ApiModelProperty", Map.of("value", "The date when this connector was first released, in yyyy-mm-dd format."),
                    "jakarta.annotation.Nonnull", Map.of()),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty")),
                false, false),
            null);
        refs[10] = new AbstractInitializableBeanIntrospection.BeanPropertyRef($argument, $argument, $argument, 20, 21, -1, false, true);

        $argument = Argument.of(ActorDefinitionResourceRequirements.class, "resourceRequirements",
            new DefaultAnnotationMetadata(
                Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "resourceRequirements"),
                    "io.swagger.annotations.ApiModelProperty", Map.of("value", ""),
                    "jakarta.annotation.Nonnull", Map.of(),
                    "jakarta.validation.Valid", Map.of()),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()),
                Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "resourceRequirements"),
                    "io.swagger.annotations.ApiModelProperty", Map.of("value", ""),
                    "jakarta.annotation.Nonnull", Map.of(),
                    "jakarta.validation.Valid", Map.of()),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty")),
                false, false),
            null);
        refs[11] = new AbstractInitializableBeanIntrospection.BeanPropertyRef($argument, $argument, $argument, 22, 23, -1, false, true);

        $argument = Argument.of(Boolean.class, "supportsDbt",
            new DefaultAnnotationMetadata(
                Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "supportsDbt"),
                    "io.swagger.annotations.ApiModelProperty", Map.of("required", true, "value",
                        "an optional flag indicating whether DBT is used in the normalization. If the flag value is NULL - DBT is not used."),
                    "jakarta.annotation.Nonnull", Map.of(),
                    "jakarta.validation.constraints.NotNull$List", Map.of("value", new AnnotationValue[]{
                        new AnnotationValue("jakarta.validation.constraints.NotNull", Map.of(),
                            AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                    "jakarta.validation.Constraint", Map.of("validatedBy", new KClass[0])),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                    "jakarta.validation.Constraint", Map.of("validatedBy", new KClass[0])),
                Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "supportsDbt"),
                    "io.swagger.annotations.ApiModelProperty", Map.of("required", true, "value",
                        "an optional flag indicating whether DBT is used in the normalization. If the flag value is NULL - DBT is not used."),
                    "jakarta.annotation.Nonnull", Map.of(),
                    "jakarta.validation.constraints.NotNull$List", Map.of("value", new AnnotationValue[]{
                        new AnnotationValue("jakarta.validation.constraints.NotNull", Map.of(),
                            AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"),
                    "jakarta.validation.Constraint", List.of("jakarta.validation.constraints.NotNull")),
                false, false),
            null);
        // read-write property: getter at index 24, setter at index 25
        refs[12] = new AbstractInitializableBeanIntrospection.BeanPropertyRef($argument, $argument, $argument, 24, 25, -1, false, true);

        $argument = Argument.of(NormalizationDestinationDefinitionConfig.class, "normalizationConfig",
            new DefaultAnnotationMetadata(
                Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "normalizationConfig"),
                    "io.swagger.annotations.ApiModelProperty", Map.of("required", true, "value", ""),
                    "jakarta.annotation.Nonnull", Map.of(),
                    "jakarta.validation.Valid", Map.of(),
                    "jakarta.validation.constraints.NotNull$List", Map.of("value", new AnnotationValue[]{
                        new AnnotationValue("jakarta.validation.constraints.NotNull", Map.of(),
                            AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                    "jakarta.validation.Constraint", Map.of("validatedBy", new KClass[0])),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                    "jakarta.validation.Constraint", Map.of("validatedBy", new KClass[0])),
                Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "normalizationConfig"),
                    "io.swagger.annotations.ApiModelProperty", Map.of("required", true, "value", ""),
                    "jakarta.annotation.Nonnull", Map.of(),
                    "jakarta.validation.Valid", Map.of(),
                    "jakarta.validation.constraints.NotNull$List", Map.of("value", new AnnotationValue[]{
                        new AnnotationValue("jakarta.validation.constraints.NotNull", Map.of(),
                            AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"),
                    "jakarta.validation.Constraint", List.of("jakarta.validation.constraints.NotNull")),
                false, false),
            null);
        refs[13] = new AbstractInitializableBeanIntrospection.BeanPropertyRef($argument, $argument, $argument, 26, 27, -1, false, true);

        $PROPERTIES_REFERENCES = refs;

        DefaultAnnotationMetadata.registerAnnotationType(loadJsonTypeNameClassValue());
        DefaultAnnotationMetadata.registerAnnotationDefaults(loadNotNullClassValue(),
            Map.of("groups", new KClass[0],
                "message", "{jakarta.validation.constraints.NotNull.message}",
                "payload", new KClass[0]));
        DefaultAnnotationMetadata.registerAnnotationType(loadConstraintClassValue());
        DefaultAnnotationMetadata.registerAnnotationDefaults(loadApiModelPropertyClassValue(),
            Map.of("accessMode", "AUTO",
                "allowEmptyValue", false,
                "extensions", new AnnotationValue[]{new AnnotationValue("io.swagger.annotations.Extension",
                    Map.of("properties", new AnnotationValue[]{new AnnotationValue("io.swagger.annotations.ExtensionProperty",
                        Map.of("name", "", "value", ""), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}),
                    AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)},
                "hidden", false,
                "position", 0,
                "readOnly", false,
                "required", false));
        DefaultAnnotationMetadata.registerAnnotationDefaults(loadJsonPropertyClassValue(),
            Map.of("access", "AUTO",
                "index", -1,
                "required", false));
        DefaultAnnotationMetadata.registerAnnotationType(loadValidClassValue());
        DefaultAnnotationMetadata.registerRepeatableAnnotations(
            Map.of("jakarta.validation.constraints.NotNull", "jakarta.validation.constraints.NotNull$List"));

        $ANNOTATION_METADATA = new DefaultAnnotationMetadata(
            Map.of("com.fasterxml.jackson.annotation.JsonTypeName", Map.of("value", "DestinationDefinitionRead"),
                "io.micronaut.core.annotation.Introspected", Map.of()),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()),
            Map.of("com.fasterxml.jackson.annotation.JsonTypeName", Map.of("value", "DestinationDefinitionRead"),
                "io.micronaut.core.annotation.Introspected", Map.of()),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonTypeName")),
            false, false);
    }

    /**
     * Obtains an {@link AnnotationClassValue} for the {@link JsonTypeName} annotation.
     *
     * @return A class value to obtain the annotation type
     */
    static AnnotationClassValue loadJsonTypeNameClassValue() {
        try {
            return new AnnotationClassValue(JsonTypeName.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonTypeName");
        }
    }

    /**
     * Obtains an {@link AnnotationClassValue} for the {@link NotNull} annotation.
     *
     * @return A class value to obtain the annotation type
     */
    static AnnotationClassValue loadNotNullClassValue() {
        try {
            return new AnnotationClassValue(NotNull.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("jakarta.validation.constraints.NotNull");
        }
    }

    /**
     * Obtains an {@link AnnotationClassValue} for the {@link Constraint} annotation.
     *
     * @return A class value to obtain the annotation type
     */
    static AnnotationClassValue loadConstraintClassValue() {
        try {
            return new AnnotationClassValue(Constraint.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("jakarta.validation.Constraint");
        }
    }

    /**
     * Obtains an {@link AnnotationClassValue} for the {@link ApiModelProperty} annotation.
     *
     * @return A class value to obtain the annotation type
     */
    static AnnotationClassValue loadApiModelPropertyClassValue() {
        try {
            return new AnnotationClassValue(ApiModelProperty.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.swagger.annotations.ApiModelProperty");
        }
    }

    /**
     * Obtains an {@link AnnotationClassValue} for the {@link JsonProperty} annotation.
     *
     * @return A class value to obtain the annotation type
     */
    static AnnotationClassValue loadJsonPropertyClassValue() {
        try {
            return new AnnotationClassValue(JsonProperty.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonProperty");
        }
    }

    /**
     * Obtains an {@link AnnotationClassValue} for the {@link Valid} annotation.
     *
     * @return A class value to obtain the annotation type
     */
    static AnnotationClassValue loadValidClassValue() {
        try {
            return new AnnotationClassValue(Valid.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("jakarta.validation.Valid");
        }
    }

    /**
     * Default constructor.
     */
    public $DestinationDefinitionRead$Introspection() {
        super(
            DestinationDefinitionRead.class,
            $ANNOTATION_METADATA,
            null, null, $PROPERTIES_REFERENCES,
            null
        );
    }

    @Override
    protected final Object dispatchOne(final int position, final Object target, final Object value) {
        switch (position) {
            case 0:
                return ((DestinationDefinitionRead) target).getDestinationDefinitionId();
            case 1:
                ((DestinationDefinitionRead) target).setDestinationDefinitionId((UUID) value);
                return null;
            case 2:
                return ((DestinationDefinitionRead) target).getName();
            case 3:
                ((DestinationDefinitionRead) target).setName((String) value);
                return null;
            case 4:
                return ((DestinationDefinitionRead) target).getDockerRepository();
            case 5:
                ((DestinationDefinitionRead) target).setDockerRepository((String) value);
                return null;
            case 6:
                return ((DestinationDefinitionRead) target).getDockerImageTag();
            case 7:
                ((DestinationDefinitionRead) target).setDockerImageTag((String) value);
                return null;
            case 8:
                return ((DestinationDefinitionRead) target).getDocumentationUrl();
            case 9:
                ((DestinationDefinitionRead) target).setDocumentationUrl((URI) value);
                return null;
            case 10:
                return ((DestinationDefinitionRead) target).getIcon();
            case 11:
                ((DestinationDefinitionRead) target).setIcon((String) value);
                return null;
            case 12:
                return ((DestinationDefinitionRead) target).getProtocolVersion();
            case 13:
                ((DestinationDefinitionRead) target).setProtocolVersion((String) value);
                return null;
            case 14:
                return ((DestinationDefinitionRead) target).getCustom();
            case 15:
                ((DestinationDefinitionRead) target).setCustom((Boolean) value);
                return null;
            case 16:
                return ((DestinationDefinitionRead) target).getSupportLevel();
            case 17:
                ((DestinationDefinitionRead) target).setSupportLevel((SupportLevel) value);
                return null;
            case 18:
                return ((DestinationDefinitionRead) target).getReleaseStage();
            case 19:
                ((DestinationDefinitionRead) target).setReleaseStage((ReleaseStage) value);
                return null;
            case 20:
                return ((DestinationDefinitionRead) target).getReleaseDate();
            case 21:
                ((DestinationDefinitionRead) target).setReleaseDate((LocalDate) value);
                return null;
            case 22:
                return ((DestinationDefinitionRead) target).getResourceRequirements();
            case 23:
                ((DestinationDefinitionRead) target).setResourceRequirements((ActorDefinitionResourceRequirements) value);
                return null;
            case 24:
                return ((DestinationDefinitionRead) target).getSupportsDbt();
            case 25:
                ((DestinationDefinitionRead) target).setSupportsDbt((Boolean) value);
                return null;
            case 26:
                return ((DestinationDefinitionRead) target).getNormalizationConfig();
            case 27:
                ((DestinationDefinitionRead) target).setNormalizationConfig((NormalizationDestinationDefinitionConfig) value);
                return null;
        }
        throw unknownDispatchAtIndexException(position);
    }

    @Override
    protected final Method getTargetMethodByIndex(final int index) {
        switch (index) {
            case 0:
                return ReflectionUtils.getRequiredMethod(DestinationDefinitionRead.class, "getDestinationDefinitionId", ReflectionUtils.EMPTY_CLASS_ARRAY);
            case 1:
                return ReflectionUtils.getRequiredMethod(DestinationDefinitionRead.class, "setDestinationDefinitionId", new Class[]{UUID.class});
            case 2:
                return ReflectionUtils.getRequiredMethod(DestinationDefinitionRead.class, "getName", ReflectionUtils.EMPTY_CLASS_ARRAY);
            case 3:
                return ReflectionUtils.getRequiredMethod(DestinationDefinitionRead.class, "setName", new Class[]{String.class});
            case 4:
                return ReflectionUtils.getRequiredMethod(DestinationDefinitionRead.class, "getDockerRepository", ReflectionUtils.EMPTY_CLASS_ARRAY);
            case 5:
                return ReflectionUtils.getRequiredMethod(DestinationDefinitionRead.class, "setDockerRepository", new Class[]{String.class});
            case 6:
                return ReflectionUtils.getRequiredMethod(DestinationDefinitionRead.class, "getDockerImageTag", ReflectionUtils.EMPTY_CLASS_ARRAY);
            case 7:
                return ReflectionUtils.getRequiredMethod(DestinationDefinitionRead.class, "setDockerImageTag", new Class[]{String.class});
            case 8:
                return ReflectionUtils.getRequiredMethod(DestinationDefinitionRead.class, "getDocumentationUrl", ReflectionUtils.EMPTY_CLASS_ARRAY);
            case 9:
                return ReflectionUtils.getRequiredMethod(DestinationDefinitionRead.class, "setDocumentationUrl", new Class[]{URI.class});
            case 10:
                return ReflectionUtils.getRequiredMethod(DestinationDefinitionRead.class, "getIcon", ReflectionUtils.EMPTY_CLASS_ARRAY);
            case 11:
                return ReflectionUtils.getRequiredMethod(DestinationDefinitionRead.class, "setIcon", new Class[]{String.class});
            case 12:
                return ReflectionUtils.getRequiredMethod(DestinationDefinitionRead.class, "getProtocolVersion", ReflectionUtils.EMPTY_CLASS_ARRAY);
            case 13:
                return ReflectionUtils.getRequiredMethod(DestinationDefinitionRead.class, "setProtocolVersion", new Class[]{String.class});
            case 14:
                return ReflectionUtils.getRequiredMethod(DestinationDefinitionRead.class, "getCustom", ReflectionUtils.EMPTY_CLASS_ARRAY);
            case 15:
                return ReflectionUtils.getRequiredMethod(DestinationDefinitionRead.class, "setCustom", new Class[]{boolean.class});
            case 16:
                return ReflectionUtils.getRequiredMethod(DestinationDefinitionRead.class, "getSupportLevel", ReflectionUtils.EMPTY_CLASS_ARRAY);
            case 17:
                return ReflectionUtils.getRequiredMethod(DestinationDefinitionRead.class, "setSupportLevel", new Class[]{SupportLevel.class});
            case 18:
                return ReflectionUtils.getRequiredMethod(DestinationDefinitionRead.class, "getReleaseStage", ReflectionUtils.EMPTY_CLASS_ARRAY);
            case 19:
                return ReflectionUtils.getRequiredMethod(DestinationDefinitionRead.class, "setReleaseStage", new Class[]{ReleaseStage.class});
            case 20:
                return ReflectionUtils.getRequiredMethod(DestinationDefinitionRead.class, "getReleaseDate", ReflectionUtils.EMPTY_CLASS_ARRAY);
            case 21:
                return ReflectionUtils.getRequiredMethod(DestinationDefinitionRead.class, "setReleaseDate", new Class[]{LocalDate.class});
            case 22:
                return ReflectionUtils.getRequiredMethod(DestinationDefinitionRead.class, "getResourceRequirements", ReflectionUtils.EMPTY_CLASS_ARRAY);
            case 23:
                return ReflectionUtils.getRequiredMethod(DestinationDefinitionRead.class, "setResourceRequirements", new Class[]{ActorDefinitionResourceRequirements.class});
            case 24:
                return ReflectionUtils.getRequiredMethod(DestinationDefinitionRead.class, "getSupportsDbt", ReflectionUtils.EMPTY_CLASS_ARRAY);
            case 25:
                return ReflectionUtils.getRequiredMethod(DestinationDefinitionRead.class, "setSupportsDbt", new Class[]{Boolean.class});
            case 26:
                return ReflectionUtils.getRequiredMethod(DestinationDefinitionRead.class, "getNormalizationConfig", ReflectionUtils.EMPTY_CLASS_ARRAY);
            case 27:
                return ReflectionUtils.getRequiredMethod(DestinationDefinitionRead.class, "setNormalizationConfig", new Class[]{NormalizationDestinationDefinitionConfig.class});
        }
        throw unknownDispatchAtIndexException(index);
    }

    @Override
    public Object instantiate() {
        return new DestinationDefinitionRead();
    }

    @Override
    public Object instantiateInternal(final Object[] args) {
        return new DestinationDefinitionRead();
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
