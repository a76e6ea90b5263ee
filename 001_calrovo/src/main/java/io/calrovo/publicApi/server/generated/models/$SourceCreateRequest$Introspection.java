package io.calrovo.publicApi.server.generated.models;

import com.fasterxml.jackson.annotation.JsonProperty;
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

import jakarta.validation.Constraint;
import jakarta.validation.Valid;
import jakarta.validation.constraints.NotNull;

import java.lang.reflect.Method;
import java.util.List;
import java.util.Map;
import java.util.UUID;

import kotlin.reflect.KClass;

@Generated(service = "io.calrovo.publicApi.server.generated.models.$SourceCreateRequest$Introspection")
public final class $SourceCreateRequest$Introspection extends AbstractInitializableBeanIntrospectionAndReference {
    private static final AnnotationMetadata $FIELD_CONSTRUCTOR_ANNOTATION_METADATA;
    private static final Argument[] $CONSTRUCTOR_ARGUMENTS;
    private static final AbstractInitializableBeanIntrospection.BeanPropertyRef[] $PROPERTIES_REFERENCES;
    public static final AnnotationMetadata $ANNOTATION_METADATA;

    public $SourceCreateRequest$Introspection() {
        super(SourceCreateRequest.class, $ANNOTATION_METADATA, $FIELD_CONSTRUCTOR_ANNOTATION_METADATA, $CONSTRUCTOR_ARGUMENTS, $PROPERTIES_REFERENCES, null);
    }

    public Object instantiateInternal(Object[] p) {
        // Kotlin default-argument mask: bit 3 for definitionId, bit 4 for secretId
        int defaultMask = 0;
        if ((UUID) p[3] == null) defaultMask = 8 | defaultMask;
        if ((String) p[4] == null) defaultMask = 0x10 | defaultMask;

        return KotlinDefaults.newInstance(SourceCreateRequest.class, (String) p[0], (UUID) p[1], (JsonNode) p[2], (UUID) p[3], (String) p[4], defaultMask, null);
    }

    public boolean isBuildable() {
        return true;
    }

    public boolean hasBuilder() {
        return false;
    }

    protected final Object dispatchOne(int n, Object t, Object p) {
        switch (n) {
            case 0:
                return ((SourceCreateRequest) t).getName();
            case 1:
                return new SourceCreateRequest((String) p, (UUID) ((SourceCreateRequest) t).getWorkspaceId(), (JsonNode) ((SourceCreateRequest) t).getConfiguration(), (UUID) ((SourceCreateRequest) t).getDefinitionId(), (String) ((SourceCreateRequest) t).getSecretId());
            case 2:
                return ((SourceCreateRequest) t).getWorkspaceId();
            case 3:
                return new SourceCreateRequest((String) ((SourceCreateRequest) t).getName(), (UUID) p, (JsonNode) ((SourceCreateRequest) t).getConfiguration(), (UUID) ((SourceCreateRequest) t).getDefinitionId(), (String) ((SourceCreateRequest) t).getSecretId());
            case 4:
                return ((SourceCreateRequest) t).getConfiguration();
            case 5:
                return new SourceCreateRequest((String) ((SourceCreateRequest) t).getName(), (UUID) ((SourceCreateRequest) t).getWorkspaceId(), (JsonNode) p, (UUID) ((SourceCreateRequest) t).getDefinitionId(), (String) ((SourceCreateRequest) t).getSecretId());
            case 6:
                return ((SourceCreateRequest) t).getDefinitionId();
            case 7:
                return new SourceCreateRequest((String) ((SourceCreateRequest) t).getName(), (UUID) ((SourceCreateRequest) t).getWorkspaceId(), (JsonNode) ((SourceCreateRequest) t).getConfiguration(), (UUID) p, (String) ((SourceCreateRequest) t).getSecretId());
            case 8:
                return ((SourceCreateRequest) t).getSecretId();
            case 9:
                return new SourceCreateRequest((String) ((SourceCreateRequest) t).getName(), (UUID) ((SourceCreateRequest) t).getWorkspaceId(), (JsonNode) ((SourceCreateRequest) t).getConfiguration(), (UUID) ((SourceCreateRequest) t).getDefinitionId(), (String) p);
            default:
                throw unknownDispatchAtIndexException(n);
        }
    }

    protected final Method getTargetMethodByIndex(int n) {
        switch (n) {
            case 0:
                return ReflectionUtils.getRequiredMethod(SourceCreateRequest.class, "getName", ReflectionUtils.EMPTY_CLASS_ARRAY);
            case 2:
                return ReflectionUtils.getRequiredMethod(SourceCreateRequest.class, "getWorkspaceId", ReflectionUtils.EMPTY_CLASS_ARRAY);
            case 4:
                return ReflectionUtils.getRequiredMethod(SourceCreateRequest.class, "getConfiguration", ReflectionUtils.EMPTY_CLASS_ARRAY);
            case 6:
                return ReflectionUtils.getRequiredMethod(SourceCreateRequest.class, "getDefinitionId", ReflectionUtils.EMPTY_CLASS_ARRAY);
            case 8:
                return ReflectionUtils.getRequiredMethod(SourceCreateRequest.class, "getSecretId", ReflectionUtils.EMPTY_CLASS_ARRAY);
            default:
                throw unknownDispatchAtIndexException(n);
        }
    }

    static AnnotationClassValue $micronaut_load_class_value_0() {
        try {
            return new AnnotationClassValue(JsonProperty.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonProperty");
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
            return new AnnotationClassValue(Valid.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("jakarta.validation.Valid");
        }
    }

    static {
        $FIELD_CONSTRUCTOR_ANNOTATION_METADATA = new DefaultAnnotationMetadata(
            Map.of("jakarta.annotation.Nonnull",
                Map.of()),
            Map.of(),
            Map.of(),
            Map.of("jakarta.annotation.Nonnull",
                Map.of()),
            Map.of(),
            false,
            false);
        $CONSTRUCTOR_ARGUMENTS = new Argument[] {
                Argument.of(String.class, "name", new DefaultAnnotationMetadata(
                    Map.of("com.fasterxml.jackson.annotation.JsonProperty",
                        Map.of("value", "name"),
                        "jakarta.annotation.Nonnull",
                        Map.of()),
                    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
                        Map.of()),
                    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
                        Map.of()),
                    Map.of("com.fasterxml.jackson.annotation.JsonProperty",
                        Map.of("value", "name"),
                        "jakarta.annotation.Nonnull",
                        Map.of()),
                    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
                        List.of("com.fasterxml.jackson.annotation.JsonProperty")),
                    false,
                    false), null),
                Argument.of(UUID.class, "workspaceId", new DefaultAnnotationMetadata(
                    Map.of("com.fasterxml.jackson.annotation.JsonProperty",
                        Map.of("value", "workspaceId"),
                        "jakarta.annotation.Nonnull",
                        Map.of()),
                    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
                        Map.of()),
                    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
                        Map.of()),
                    Map.of("com.fasterxml.jackson.annotation.JsonProperty",
                        Map.of("value", "workspaceId"),
                        "jakarta.annotation.Nonnull",
                        Map.of()),
                    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
                        List.of("com.fasterxml.jackson.annotation.JsonProperty")),
                    false,
                    false), null),
                Argument.of(JsonNode.class, "configuration", new DefaultAnnotationMetadata(
                    Map.of("com.fasterxml.jackson.annotation.JsonProperty",
                        Map.of("value", "configuration"),
                        "jakarta.annotation.Nonnull",
                        Map.of()),
                    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
                        Map.of()),
                    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
                        Map.of()),
                    Map.of("com.fasterxml.jackson.annotation.JsonProperty",
                        Map.of("value", "configuration"),
                        "jakarta.annotation.Nonnull",
                        Map.of()),
                    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
                        List.of("com.fasterxml.jackson.annotation.JsonProperty")),
                    false,
                    false), null),
                Argument.of(UUID.class, "definitionId", new DefaultAnnotationMetadata(
                    Map.of("com.fasterxml.jackson.annotation.JsonProperty",
                        Map.of("value", "definitionId"),
                        "jakarta.annotation.Nullable",
                        Map.of()),
                    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
                        Map.of()),
                    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
                        Map.of()),
                    Map.of("com.fasterxml.jackson.annotation.JsonProperty",
                        Map.of("value", "definitionId"),
                        "jakarta.annotation.Nullable",
                        Map.of()),
                    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
                        List.of("com.fasterxml.jackson.annotation.JsonProperty")),
                    false,
                    false), null),
                Argument.of(String.class, "secretId", new DefaultAnnotationMetadata(
                    Map.of("com.fasterxml.jackson.annotation.JsonProperty",
                        Map.of("value", "secretId"),
                        "jakarta.annotation.Nullable",
                        Map.of()),
                    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
                        Map.of()),
                    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
                        Map.of()),
                    Map.of("com.fasterxml.jackson.annotation.JsonProperty",
                        Map.of("value", "secretId"),
                        "jakarta.annotation.Nullable",
                        Map.of()),
                    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
                        List.of("com.fasterxml.jackson.annotation.JsonProperty")),
                    false,
                    false), null)
        };
        AbstractInitializableBeanIntrospection.BeanPropertyRef[] refs = new AbstractInitializableBeanIntrospection.BeanPropertyRef[5];
        Argument nameArgument = Argument.of(String.class, "name", new DefaultAnnotationMetadata(
            Map.of("com.fasterxml.jackson.annotation.JsonProperty",
                Map.of("value", "name"),
                "jakarta.annotation.Nonnull",
                Map.of(),
                "jakarta.validation.constraints.NotNull$List",
                Map.of("value", new AnnotationValue[] {
                    new AnnotationValue("jakarta.validation.constraints.NotNull", Map.of(), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)
                })),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
                Map.of(),
                "jakarta.validation.Constraint",
                Map.of("validatedBy", new KClass[0])),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
                Map.of(),
                "jakarta.validation.Constraint",
                Map.of("validatedBy", new KClass[0])),
            Map.of("com.fasterxml.jackson.annotation.JsonProperty",
                Map.of("value", "name"),
                "jakarta.annotation.Nonnull",
                Map.of(),
                "jakarta.validation.constraints.NotNull$List",
                Map.of("value", new AnnotationValue[] {
                    new AnnotationValue("jakarta.validation.constraints.NotNull", Map.of(), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)
                })),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
                List.of("com.fasterxml.jackson.annotation.JsonProperty"),
                "jakarta.validation.Constraint",
                List.of("jakarta.validation.constraints.NotNull")),
            false,
            false), null);
        refs[0] = new AbstractInitializableBeanIntrospection.BeanPropertyRef(nameArgument, nameArgument, null, 0, -1, 1, true, true);
        Argument workspaceIdArgument = Argument.of(UUID.class, "workspaceId", new DefaultAnnotationMetadata(
            Map.of("com.fasterxml.jackson.annotation.JsonProperty",
                Map.of("value", "workspaceId"),
                "jakarta.annotation.Nonnull",
                Map.of(),
                "jakarta.validation.constraints.NotNull$List",
                Map.of("value", new AnnotationValue[] {
                    new AnnotationValue("jakarta.validation.constraints.NotNull", Map.of(), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)
                })),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
                Map.of(),
                "jakarta.validation.Constraint",
                Map.of("validatedBy", new KClass[0])),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
                Map.of(),
                "jakarta.validation.Constraint",
                Map.of("validatedBy", new KClass[0])),
            Map.of("com.fasterxml.jackson.annotation.JsonProperty",
                Map.of("value", "workspaceId"),
                "jakarta.annotation.Nonnull",
                Map.of(),
                "jakarta.validation.constraints.NotNull$List",
                Map.of("value", new AnnotationValue[] {
                    new AnnotationValue("jakarta.validation.constraints.NotNull", Map.of(), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)
                })),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
                List.of("com.fasterxml.jackson.annotation.JsonProperty"),
                "jakarta.validation.Constraint",
                List.of("jakarta.validation.constraints.NotNull")),
            false,
            false), null);
        refs[1] = new AbstractInitializableBeanIntrospection.BeanPropertyRef(workspaceIdArgument, workspaceIdArgument, null, 2, -1, 3, true, true);
        Argument configurationArgument = Argument.of(JsonNode.class, "configuration", new DefaultAnnotationMetadata(
            Map.of("com.fasterxml.jackson.annotation.JsonProperty",
                Map.of("value", "configuration"),
                "jakarta.annotation.Nonnull",
                Map.of(),
                "jakarta.validation.Valid",
                Map.of(),
                "jakarta.validation.constraints.NotNull$List",
                Map.of("value", new AnnotationValue[] {
                    new AnnotationValue("jakarta.validation.constraints.NotNull", Map.of(), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)
                })),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
                Map.of(),
                "jakarta.validation.Constraint",
                Map.of("validatedBy", new KClass[0])),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
                Map.of(),
                "jakarta.validation.Constraint",
                Map.of("validatedBy", new KClass[0])),
            Map.of("com.fasterxml.jackson.annotation.JsonProperty",
                Map.of("value", "configuration"),
                "jakarta.annotation.Nonnull",
                Map.of(),
                "jakarta.validation.Valid",
                Map.of(),
                "jakarta.validation.constraints.NotNull$List",
                Map.of("value", new AnnotationValue[] {
                    new AnnotationValue("jakarta.validation.constraints.NotNull", Map.of(), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)
                })),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
                List.of("com.fasterxml.jackson.annotation.JsonProperty"),
                "jakarta.validation.Constraint",
                List.of("jakarta.validation.constraints.NotNull")),
            false,
            false), null);
        refs[2] = new AbstractInitializableBeanIntrospection.BeanPropertyRef(configurationArgument, configurationArgument, null, 4, -1, 5, true, true);
        Argument definitionIdArgument = Argument.of(UUID.class, "definitionId", new DefaultAnnotationMetadata(
            Map.of("com.fasterxml.jackson.annotation.JsonProperty",
                Map.of("value", "definitionId"),
                "jakarta.annotation.Nullable",
                Map.of()),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
                Map.of()),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
                Map.of()),
            Map.of("com.fasterxml.jackson.annotation.JsonProperty",
                Map.of("value", "definitionId"),
                "jakarta.annotation.Nullable",
                Map.of()),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
                List.of("com.fasterxml.jackson.annotation.JsonProperty")),
            false,
            false), null);
        refs[3] = new AbstractInitializableBeanIntrospection.BeanPropertyRef(definitionIdArgument, definitionIdArgument, null, 6, -1, 7, true, true);
        Argument secretIdArgument = Argument.of(String.class, "secretId", new DefaultAnnotationMetadata(
            Map.of("com.fasterxml.jackson.annotation.JsonProperty",
                Map.of("value", "secretId"),
                "jakarta.annotation.Nullable",
                Map.of()),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
                Map.of()),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
                Map.of()),
            Map.of("com.fasterxml.jackson.annotation.JsonProperty",
                Map.of("value", "secretId"),
                "jakarta.annotation.Nullable",
                Map.of()),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
                List.of("com.fasterxml.jackson.annotation.JsonProperty")),
            false,
            false), null);
        refs[4] = new AbstractInitializableBeanIntrospection.BeanPropertyRef(secretIdArgument, secretIdArgument, null, 8, -1, 9, true, true);
        $PROPERTIES_REFERENCES = refs;
        DefaultAnnotationMetadata.registerAnnotationDefaults($micronaut_load_class_value_0(),
                Map.of("access", "AUTO", "index", -1, "required", false));
        DefaultAnnotationMetadata.registerAnnotationDefaults($micronaut_load_class_value_1(),
                Map.of("groups", new KClass[0], "message", "{jakarta.validation.constraints.NotNull.message}", "payload", new KClass[0]));
        DefaultAnnotationMetadata.registerAnnotationType($micronaut_load_class_value_2());
        DefaultAnnotationMetadata.registerAnnotationType($micronaut_load_class_value_3());
        DefaultAnnotationMetadata.registerRepeatableAnnotations(Map.of("jakarta.validation.constraints.NotNull", "jakarta.validation.constraints.NotNull$List"));
        $ANNOTATION_METADATA = new DefaultAnnotationMetadata(
            Map.of("io.micronaut.core.annotation.Introspected",
                Map.of()),
            Map.of(),
            Map.of(),
            Map.of("io.micronaut.core.annotation.Introspected",
                Map.of()),
            Map.of(),
            false,
            false);
    }
}
