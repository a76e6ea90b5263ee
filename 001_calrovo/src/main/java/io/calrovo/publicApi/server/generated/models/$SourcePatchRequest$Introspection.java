package io.calrovo.publicApi.server.generated.models;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.databind.JsonNode;

import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.reflect.ReflectionUtils;
import io.micronaut.core.type.Argument;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;
import io.micronaut.inject.beans.AbstractInitializableBeanIntrospection;
import io.micronaut.inject.beans.AbstractInitializableBeanIntrospectionAndReference;

import jakarta.validation.Valid;

import java.lang.reflect.Method;
import java.util.Collections;
import java.util.List;
import java.util.Map;
import java.util.UUID;

@Generated(service="io.calrovo.publicApi.server.generated.models.$SourcePatchRequest$Introspection")
public final class $SourcePatchRequest$Introspection extends AbstractInitializableBeanIntrospectionAndReference {
    private static final AnnotationMetadata FIELD_CONSTRUCTOR_ANNOTATION_METADATA = new DefaultAnnotationMetadata(
        Map.of("jakarta.annotation.Nonnull", Collections.emptyMap()),
        Map.of(),
        Map.of(),
        Map.of("jakarta.annotation.Nonnull", Collections.emptyMap()),
        Map.of(),
        false,
        false);

    private static final Argument[] CONSTRUCTOR_ARGUMENTS = {
        Argument.of(String.class, "name", new DefaultAnnotationMetadata(
            Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "name"), "jakarta.annotation.Nullable", Collections.emptyMap()),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.emptyMap()),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.emptyMap()),
            Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "name"), "jakarta.annotation.Nullable", Collections.emptyMap()),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty")),
            false,
            false), null),
        Argument.of(UUID.class, "workspaceId", new DefaultAnnotationMetadata(
            Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "workspaceId"), "jakarta.annotation.Nullable", Collections.emptyMap()),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.emptyMap()),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.emptyMap()),
            Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "workspaceId"), "jakarta.annotation.Nullable", Collections.emptyMap()),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty")),
            false,
            false), null),
        Argument.of(JsonNode.class, "configuration", new DefaultAnnotationMetadata(
            Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "configuration"), "jakarta.annotation.Nullable", Collections.emptyMap()),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.emptyMap()),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.emptyMap()),
            Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "configuration"), "jakarta.annotation.Nullable", Collections.emptyMap()),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty")),
            false,
            false), null),
        Argument.of(String.class, "secretId", new DefaultAnnotationMetadata(
            Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "secretId"), "jakarta.annotation.Nullable", Collections.emptyMap()),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.emptyMap()),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.emptyMap()),
            Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "secretId"), "jakarta.annotation.Nullable", Collections.emptyMap()),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty")),
            false,
            false), null)
    };

    private static final AbstractInitializableBeanIntrospection.BeanPropertyRef[] PROPERTIES_REFERENCES = {
        new AbstractInitializableBeanIntrospection.BeanPropertyRef(
            Argument.of(String.class, "name", new DefaultAnnotationMetadata(
                Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "name"), "jakarta.annotation.Nullable", Collections.emptyMap()),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.emptyMap()),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.emptyMap()),
                Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "name"), "jakarta.annotation.Nullable", Collections.emptyMap()),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty")),
                false,
                false), null),
            Argument.of(String.class, "name", new DefaultAnnotationMetadata(
                Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "name"), "jakarta.annotation.Nullable", Collections.emptyMap()),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.emptyMap()),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.emptyMap()),
                Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "name"), "jakarta.annotation.Nullable", Collections.emptyMap()),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty")),
                false,
                false), null),
            null,
            0,
            -1,
            1,
            true,
            true) ,
        new AbstractInitializableBeanIntrospection.BeanPropertyRef(
            Argument.of(UUID.class, "workspaceId", new DefaultAnnotationMetadata(
                Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "workspaceId"), "jakarta.annotation.Nullable", Collections.emptyMap()),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.emptyMap()),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.emptyMap()),
                Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "workspaceId"), "jakarta.annotation.Nullable", Collections.emptyMap()),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty")),
                false,
                false), null),
            Argument.of(UUID.class, "workspaceId", new DefaultAnnotationMetadata(
                Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "workspaceId"), "jakarta.annotation.Nullable", Collections.emptyMap()),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.emptyMap()),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.emptyMap()),
                Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "workspaceId"), "jakarta.annotation.Nullable", Collections.emptyMap()),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty")),
                false,
                false), null),
            null,
            2,
            -1,
            3,
            true,
            true) ,
        new AbstractInitializableBeanIntrospection.BeanPropertyRef(
            Argument.of(JsonNode.class, "configuration", new DefaultAnnotationMetadata(
                Map.<String, Map<CharSequence, Object>>of(
                    "com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "configuration"),
                    "jakarta.annotation.Nullable", Map.of(),
                    "jakarta.validation.Valid", Map.of()
                ),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.emptyMap()),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.emptyMap()),
                Map.of(
                    "com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "configuration"),
                    "jakarta.annotation.Nullable", Map.of(),
                    "jakarta.validation.Valid", Map.of()
                ),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty")),
                false,
                false), null),
            Argument.of(JsonNode.class, "configuration", new DefaultAnnotationMetadata(
                Map.<String, Map<CharSequence, Object>>of(
                    "com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "configuration"),
                    "jakarta.annotation.Nullable", Map.of(),
                    "jakarta.validation.Valid", Map.of()
                ),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.emptyMap()),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.emptyMap()),
                Map.of(
                    "com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "configuration"),
                    "jakarta.annotation.Nullable", Map.of(),
                    "jakarta.validation.Valid", Map.of()
                ),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty")),
                false,
                false), null),
            null,
            4,
            -1,
            5,
            true,
            true) ,
        new AbstractInitializableBeanIntrospection.BeanPropertyRef(
            Argument.of(String.class, "secretId", new DefaultAnnotationMetadata(
                Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "secretId"), "jakarta.annotation.Nullable", Collections.emptyMap()),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.emptyMap()),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.emptyMap()),
                Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "secretId"), "jakarta.annotation.Nullable", Collections.emptyMap()),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty")),
                false,
                false), null),
            Argument.of(String.class, "secretId", new DefaultAnnotationMetadata(
                Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "secretId"), "jakarta.annotation.Nullable", Collections.emptyMap()),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.emptyMap()),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.emptyMap()),
                Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "secretId"), "jakarta.annotation.Nullable", Collections.emptyMap()),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty")),
                false,
                false), null),
            null,
            6,
            -1,
            7,
            true,
            true) 
    };

    public static final AnnotationMetadata $ANNOTATION_METADATA;

    static {
        DefaultAnnotationMetadata.registerAnnotationDefaults(loadJsonPropertyClassValue(),
            Map.of(
                "access", "AUTO",
                "index", -1,
                "required", false
            ));
        DefaultAnnotationMetadata.registerAnnotationType(loadValidClassValue());
        $ANNOTATION_METADATA = new DefaultAnnotationMetadata(
            Map.of("io.micronaut.core.annotation.Introspected", Collections.emptyMap()),
            Map.of(),
            Map.of(),
            Map.of("io.micronaut.core.annotation.Introspected", Collections.emptyMap()),
            Map.of(),
            false,
            false);
    }

    static AnnotationClassValue<?> loadJsonPropertyClassValue() {
        try {
            return new AnnotationClassValue(JsonProperty.class);
        } catch (final Throwable e) {
            return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonProperty");
        }
    }

    static AnnotationClassValue<?> loadValidClassValue() {
        try {
            return new AnnotationClassValue(Valid.class);
        } catch (final Throwable e) {
            return new AnnotationClassValue("jakarta.validation.Valid");
        }
    }
    public $SourcePatchRequest$Introspection() {
        super(SourcePatchRequest.class, $ANNOTATION_METADATA, FIELD_CONSTRUCTOR_ANNOTATION_METADATA, CONSTRUCTOR_ARGUMENTS, PROPERTIES_REFERENCES, null);
    }

    @Override
    protected final Object dispatchOne(int propertyIndex, Object target, Object value) {
        return switch (propertyIndex) {
            case 0 -> ((SourcePatchRequest)target).getName();
            case 1 -> {
                var t = (SourcePatchRequest)target;
                yield new SourcePatchRequest((String)value, (UUID)t.getWorkspaceId(), (JsonNode)t.getConfiguration(), (String)t.getSecretId());
            }
            case 2 -> ((SourcePatchRequest)target).getWorkspaceId();
            case 3 -> {
                var t = (SourcePatchRequest)target;
                yield new SourcePatchRequest((String)t.getName(), (UUID)value, (JsonNode)t.getConfiguration(), (String)t.getSecretId());
            }
            case 4 -> ((SourcePatchRequest)target).getConfiguration();
            case 5 -> {
                var t = (SourcePatchRequest)target;
                yield new SourcePatchRequest((String)t.getName(), (UUID)t.getWorkspaceId(), (JsonNode)value, (String)t.getSecretId());
            }
            case 6 -> ((SourcePatchRequest)target).getSecretId();
            case 7 -> {
                var t = (SourcePatchRequest)target;
                yield new SourcePatchRequest((String)t.getName(), (UUID)t.getWorkspaceId(), (JsonNode)t.getConfiguration(), (String)value);
            }
            default -> throw super.unknownDispatchAtIndexException(propertyIndex);
        };
    }

    @Override
    protected final Method getTargetMethodByIndex(int methodIndex) {
        return switch (methodIndex) {
            case 0 -> ReflectionUtils.getRequiredMethod(SourcePatchRequest.class, "getName", ReflectionUtils.EMPTY_CLASS_ARRAY);
            case 2 -> ReflectionUtils.getRequiredMethod(SourcePatchRequest.class, "getWorkspaceId", ReflectionUtils.EMPTY_CLASS_ARRAY);
            case 4 -> ReflectionUtils.getRequiredMethod(SourcePatchRequest.class, "getConfiguration", ReflectionUtils.EMPTY_CLASS_ARRAY);
            case 6 -> ReflectionUtils.getRequiredMethod(SourcePatchRequest.class, "getSecretId", ReflectionUtils.EMPTY_CLASS_ARRAY);
            default -> throw super.unknownDispatchAtIndexException(methodIndex);
        };
    }

    @Override
    public Object instantiate() {
        // every argument left to its Kotlin default value
        return KotlinDefaults.newInstance(SourcePatchRequest.class, null, null, null, null, 31, null);
    }

    @Override
    public Object instantiateInternal(final Object[] args) {
        // one bit per null argument, so Kotlin applies that argument's default value
        int defaultsMask = 0;
        if (args[0] == null) {
            defaultsMask |= 1;
        }
        if (args[1] == null) {
            defaultsMask |= 2;
        }
        if (args[2] == null) {
            defaultsMask |= 4;
        }
        if (args[3] == null) {
            defaultsMask |= 8;
        }
        return KotlinDefaults.newInstance(SourcePatchRequest.class, (String)args[0],(UUID)args[1],(JsonNode)args[2],(String)args[3], defaultsMask, null);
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
