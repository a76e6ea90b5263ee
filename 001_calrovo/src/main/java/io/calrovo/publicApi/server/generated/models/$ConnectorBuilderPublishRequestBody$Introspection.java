package io.calrovo.publicApi.server.generated.models;

import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.AnnotationValue;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.reflect.ReflectionUtils;
import io.micronaut.core.type.Argument;
import io.micronaut.inject.annotation.AnnotationMetadataSupport;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;
import io.micronaut.inject.beans.AbstractInitializableBeanIntrospection;
import io.micronaut.inject.beans.AbstractInitializableBeanIntrospectionAndReference;

import java.lang.reflect.Method;
import java.util.List;
import java.util.Map;
import java.util.UUID;

import kotlin.reflect.KClass;

/**
 * Class for $ConnectorBuilderPublishRequestBody bean introspection
 *
 */
@Generated(service = "io.calrovo.publicApi.server.generated.models.$ConnectorBuilderPublishRequestBody$Introspection")
@SuppressWarnings({
        "deprecation",
        "removal"
})
public final class $ConnectorBuilderPublishRequestBody$Introspection extends AbstractInitializableBeanIntrospectionAndReference {

    private static final AnnotationMetadata $FIELD_CONSTRUCTOR_ANNOTATION_METADATA = new DefaultAnnotationMetadata(
        Map.of("jakarta.annotation.Nonnull", Map.of()),
        Map.of(),
        Map.of(),
        Map.of("jakarta.annotation.Nonnull", Map.of()),
        Map.of(),
        false,
        false);

    private static final Argument[] $CONSTRUCTOR_ARGUMENTS = {
            Argument.of(UUID.class, "workspaceId",
                new DefaultAnnotationMetadata(
                    Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of(
                    "value", "workspaceId"), "jakarta.annotation.Nonnull", Map.of()),
                    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()),
                    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()),
                    Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of(
                    "value", "workspaceId"), "jakarta.annotation.Nonnull", Map.of()),
                    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty")),
                    false,
                    false)
                , null),
                Argument.of(UUID.class, "builderProjectId",
                    new DefaultAnnotationMetadata(
                        Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of(
                        "value", "builderProjectId"), "jakarta.annotation.Nonnull", Map.of()),
                        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()),
                        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()),
                        Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of(
                        "value", "builderProjectId"), "jakarta.annotation.Nonnull", Map.of()),
                        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty")),
                        false,
                        false)
                , null),
                Argument.of(String.class, "name",
                    new DefaultAnnotationMetadata(
                        Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of(
                        "value", "name"), "jakarta.annotation.Nonnull", Map.of()),
                        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()),
                        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()),
                        Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of(
                        "value", "name"), "jakarta.annotation.Nonnull", Map.of()),
                        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty")),
                        false,
                        false)
                , null),
                Argument.of(DeclarativeSourceManifest.class, "initialDeclarativeManifest",
                    new DefaultAnnotationMetadata(
                        Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of(
                        "value", "initialDeclarativeManifest"), "jakarta.annotation.Nonnull", Map.of()),
                        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()),
                        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()),
                        Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of(
                        "value", "initialDeclarativeManifest"), "jakarta.annotation.Nonnull", Map.of()),
                        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty")),
                        false,
                        false)
                , null)
    };

    public $ConnectorBuilderPublishRequestBody$Introspection() {
        super(ConnectorBuilderPublishRequestBody.class, $ANNOTATION_METADATA, $FIELD_CONSTRUCTOR_ANNOTATION_METADATA, $CONSTRUCTOR_ARGUMENTS, $PROPERTIES_REFERENCES, null);
    }

    private static final AbstractInitializableBeanIntrospection.BeanPropertyRef[] $PROPERTIES_REFERENCES
        = new AbstractInitializableBeanIntrospection.BeanPropertyRef[4];
    static {
        // Property arguments carry the validation annotations in addition to the constructor ones
        Argument workspaceIdArgument = Argument.of(UUID.class, "workspaceId",
            new DefaultAnnotationMetadata(
                Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of(
                "value", "workspaceId"), "jakarta.annotation.Nonnull", Map.of(),
                "jakarta.validation.constraints.NotNull$List", Map.of("value", new AnnotationValue[]{
                new AnnotationValue("jakarta.validation.constraints.NotNull", Map.of(), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "jakarta.validation.Constraint", Map.of("validatedBy", new KClass[0])),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "jakarta.validation.Constraint", Map.of("validatedBy", new KClass[0])),
                Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of(
                "value", "workspaceId"), "jakarta.annotation.Nonnull", Map.of(),
                "jakarta.validation.constraints.NotNull$List", Map.of("value", new AnnotationValue[]{
                new AnnotationValue("jakarta.validation.constraints.NotNull", Map.of(), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"),
                "jakarta.validation.Constraint", List.of("jakarta.validation.constraints.NotNull")),
                false,
                false)
            , null);
        $PROPERTIES_REFERENCES[0] = new AbstractInitializableBeanIntrospection.BeanPropertyRef<ConnectorBuilderPublishRequestBody>(workspaceIdArgument,
            workspaceIdArgument,
            null,
            0,
            -1,
            1,
            true,
            true
        );
        Argument builderProjectIdArgument = Argument.of(UUID.class, "builderProjectId",
            new DefaultAnnotationMetadata(
                Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of(
                "value", "builderProjectId"), "jakarta.annotation.Nonnull", Map.of(),
                "jakarta.validation.constraints.NotNull$List", Map.of("value", new AnnotationValue[]{
                new AnnotationValue("jakarta.validation.constraints.NotNull", Map.of(), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "jakarta.validation.Constraint", Map.of("validatedBy", new KClass[0])),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "jakarta.validation.Constraint", Map.of("validatedBy", new KClass[0])),
                Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of(
                "value", "builderProjectId"), "jakarta.annotation.Nonnull", Map.of(),
                "jakarta.validation.constraints.NotNull$List", Map.of("value", new AnnotationValue[]{
                new AnnotationValue("jakarta.validation.constraints.NotNull", Map.of(), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"),
                "jakarta.validation.Constraint", List.of("jakarta.validation.constraints.NotNull")),
                false,
                false)
            , null);
        $PROPERTIES_REFERENCES[1] = new AbstractInitializableBeanIntrospection.BeanPropertyRef<ConnectorBuilderPublishRequestBody>(builderProjectIdArgument,
            builderProjectIdArgument,
            null,
            2,
            -1,
            3,
            true,
            true
        );
        Argument nameArgument = Argument.of(String.class, "name",
            new DefaultAnnotationMetadata(
                Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of(
                "value", "name"), "jakarta.annotation.Nonnull", Map.of(),
                "jakarta.validation.constraints.NotNull$List", Map.of("value", new AnnotationValue[]{
                new AnnotationValue("jakarta.validation.constraints.NotNull", Map.of(), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "jakarta.validation.Constraint", Map.of("validatedBy", new KClass[0])),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "jakarta.validation.Constraint", Map.of("validatedBy", new KClass[0])),
                Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of(
                "value", "name"), "jakarta.annotation.Nonnull", Map.of(),
                "jakarta.validation.constraints.NotNull$List", Map.of("value", new AnnotationValue[]{
                new AnnotationValue("jakarta.validation.constraints.NotNull", Map.of(), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"),
                "jakarta.validation.Constraint", List.of("jakarta.validation.constraints.NotNull")),
                false,
                false)
            , null);
        $PROPERTIES_REFERENCES[2] = new AbstractInitializableBeanIntrospection.BeanPropertyRef<ConnectorBuilderPublishRequestBody>(nameArgument,
            nameArgument,
            null,
            4,
            -1,
            5,
            true,
            true
        );
        Argument initialDeclarativeManifestArgument = Argument.of(DeclarativeSourceManifest.class, "initialDeclarativeManifest",
            new DefaultAnnotationMetadata(
                Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of(
                "value", "initialDeclarativeManifest"), "jakarta.annotation.Nonnull", Map.of(),
                "jakarta.validation.Valid", Map.of(),
                "jakarta.validation.constraints.NotNull$List", Map.of("value", new AnnotationValue[]{
                new AnnotationValue("jakarta.validation.constraints.NotNull", Map.of(), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "jakarta.validation.Constraint", Map.of("validatedBy", new KClass[0])),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "jakarta.validation.Constraint", Map.of("validatedBy", new KClass[0])),
                Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of(
                "value", "initialDeclarativeManifest"), "jakarta.annotation.Nonnull", Map.of(),
                "jakarta.validation.Valid", Map.of(),
                "jakarta.validation.constraints.NotNull$List", Map.of("value", new AnnotationValue[]{
                new AnnotationValue("jakarta.validation.constraints.NotNull", Map.of(), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"),
                "jakarta.validation.Constraint", List.of("jakarta.validation.constraints.NotNull")),
                false,
                false)
            , null);
        $PROPERTIES_REFERENCES[3] = new AbstractInitializableBeanIntrospection.BeanPropertyRef<ConnectorBuilderPublishRequestBody>(initialDeclarativeManifestArgument,
            initialDeclarativeManifestArgument,
            null,
            6,
            -1,
            7,
            true,
            true
        );
        DefaultAnnotationMetadata.registerAnnotationDefaults(loadJsonPropertyClassValue(), Map.of("access",
                "AUTO",
                "index",
                -1,
                "required",
                false));
        DefaultAnnotationMetadata.registerAnnotationDefaults(loadNotNullClassValue(), Map.of("groups",
                new KClass[0],
                "message",
                "{jakarta.validation.constraints.NotNull.message}",
                "payload",
                new KClass[0]));
        DefaultAnnotationMetadata.registerAnnotationType(loadConstraintClassValue());
        DefaultAnnotationMetadata.registerAnnotationType(loadValidClassValue());
        DefaultAnnotationMetadata.registerRepeatableAnnotations(Map.of("jakarta.validation.constraints.NotNull", "jakarta.validation.constraints.NotNull$List"));
    }

    public static final AnnotationMetadata $ANNOTATION_METADATA = new DefaultAnnotationMetadata(
            Map.of("io.micronaut.core.annotation.Introspected", Map.of()),
            Map.of(),
            Map.of(),
            Map.of("io.micronaut.core.annotation.Introspected", Map.of()),
            Map.of(),
            false,
            false
    );

    static io.micronaut.core.annotation.AnnotationClassValue loadJsonPropertyClassValue() {
        try {
            return new io.micronaut.core.annotation.AnnotationClassValue(com.fasterxml.jackson.annotation.JsonProperty.class);
        } catch (Throwable e) {
            // ignore missing optional class
        }
        return new io.micronaut.core.annotation.AnnotationClassValue("com.fasterxml.jackson.annotation.JsonProperty");
    }

    static io.micronaut.core.annotation.AnnotationClassValue loadNotNullClassValue() {
        try {
            return new io.micronaut.core.annotation.AnnotationClassValue(jakarta.validation.constraints.NotNull.class);
        } catch (Throwable e) {
            // ignore missing optional class
        }
        return new io.micronaut.core.annotation.AnnotationClassValue("jakarta.validation.constraints.NotNull");
    }

    static io.micronaut.core.annotation.AnnotationClassValue loadConstraintClassValue() {
        try {
            return new io.micronaut.core.annotation.AnnotationClassValue(jakarta.validation.Constraint.class);
        } catch (Throwable e) {
            // ignore missing optional class
        }
        return new io.micronaut.core.annotation.AnnotationClassValue("jakarta.validation.Constraint");
    }

    static io.micronaut.core.annotation.AnnotationClassValue loadValidClassValue() {
        try {
            return new io.micronaut.core.annotation.AnnotationClassValue(jakarta.validation.Valid.class);
        } catch (Throwable e) {
            // ignore missing optional class
        }
        return new io.micronaut.core.annotation.AnnotationClassValue("jakarta.validation.Valid");
    }

    @Override
    public boolean isBuildable() {
        return true;
    }

    @Override
    public boolean hasBuilder() {
        return false;
    }

    @Override
    protected final Object dispatchOne(int index, Object target, Object value) {
        switch (index) {
            case 1, 3, 5, 7: {
                ConnectorBuilderPublishRequestBody $target = (ConnectorBuilderPublishRequestBody) target;
                return new ConnectorBuilderPublishRequestBody(
                    index == 1 ? (UUID) value : (UUID) $target.getWorkspaceId(),
                    index == 3 ? (UUID) value : (UUID) $target.getBuilderProjectId(),
                    index == 5 ? (String) value : (String) $target.getName(),
                    index == 7 ? (DeclarativeSourceManifest) value : (DeclarativeSourceManifest) $target.getInitialDeclarativeManifest()
                );
            }
            case 0: {
                ConnectorBuilderPublishRequestBody $target = (ConnectorBuilderPublishRequestBody) target;
                return (UUID) $target.getWorkspaceId();
            }
            case 2: {
                ConnectorBuilderPublishRequestBody $target = (ConnectorBuilderPublishRequestBody) target;
                return (UUID) $target.getBuilderProjectId();
            }
            case 4: {
                ConnectorBuilderPublishRequestBody $target = (ConnectorBuilderPublishRequestBody) target;
                return (String) $target.getName();
            }
            case 6: {
                ConnectorBuilderPublishRequestBody $target = (ConnectorBuilderPublishRequestBody) target;
                return (DeclarativeSourceManifest) $target.getInitialDeclarativeManifest();
            }
            default: throw unknownDispatchAtIndexException(index);
        }
    }

    @Override
    protected final Method getTargetMethodByIndex(int index) {
        switch (index) {
            case 0: return ReflectionUtils.getRequiredMethod(ConnectorBuilderPublishRequestBody.class, "getWorkspaceId", new Class<?>[]{});
            case 2: return ReflectionUtils.getRequiredMethod(ConnectorBuilderPublishRequestBody.class, "getBuilderProjectId", new Class<?>[]{});
            case 4: return ReflectionUtils.getRequiredMethod(ConnectorBuilderPublishRequestBody.class, "getName", new Class<?>[]{});
            case 6: return ReflectionUtils.getRequiredMethod(ConnectorBuilderPublishRequestBody.class, "getInitialDeclarativeManifest", new Class<?>[]{});
            default: throw unknownDispatchAtIndexException(index);
        }
    }

    @Override
    public Object instantiateInternal(Object[] argumentValues) {
        return new ConnectorBuilderPublishRequestBody((UUID) argumentValues[0],
            (UUID) argumentValues[1],
            (String) argumentValues[2],
            (DeclarativeSourceManifest) argumentValues[3]
        );
    }
}
