package io.calrovo.publicApi.server.generated.models;

import com.fasterxml.jackson.annotation.JsonProperty;

import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.reflect.ReflectionUtils;
import io.micronaut.core.type.Argument;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;
import io.micronaut.inject.beans.AbstractInitializableBeanIntrospection;
import io.micronaut.inject.beans.AbstractInitializableBeanIntrospectionAndReference;

import java.lang.reflect.Method;
import java.util.List;
import java.util.Map;

/**
 * This class provides reflection information for {@link
 * io.calrovo.publicApi.server.generated.models.ResourceRequirements}.
 */
@Generated(service = "io.calrovo.publicApi.server.generated.models.$ResourceRequirements$Introspection")
public final class $ResourceRequirements$Introspection extends AbstractInitializableBeanIntrospectionAndReference {
    @SuppressWarnings("unchecked")
    private static final AnnotationMetadata fieldConstructorAnnotationMetadata = new DefaultAnnotationMetadata(
        Map.of("jakarta.annotation.Nonnull", Map.of()),
        Map.of(),
        Map.of(),
        Map.of("jakarta.annotation.Nonnull", Map.of()),
        Map.of(),
        false,
        false
    );
    @SuppressWarnings("unchecked")
    private static final Argument<?>[] constructorArguments = new Argument<?>[] {
        Argument.of(String.class, "cpuRequest", new DefaultAnnotationMetadata(
            Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "cpu_request"), "jakarta.annotation.Nullable", Map.of()),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()),
            Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "cpu_request"), "jakarta.annotation.Nullable", Map.of()),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty")),
            false,
            false
        ), null),
        Argument.of(String.class, "cpuLimit", new DefaultAnnotationMetadata(
            Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "cpu_limit"), "jakarta.annotation.Nullable", Map.of()),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()),
            Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "cpu_limit"), "jakarta.annotation.Nullable", Map.of()),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty")),
            false,
            false
        ), null),
        Argument.of(String.class, "memoryRequest", new DefaultAnnotationMetadata(
            Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "memory_request"), "jakarta.annotation.Nullable", Map.of()),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()),
            Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "memory_request"), "jakarta.annotation.Nullable", Map.of()),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty")),
            false,
            false
        ), null),
        Argument.of(String.class, "memoryLimit", new DefaultAnnotationMetadata(
            Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "memory_limit"), "jakarta.annotation.Nullable", Map.of()),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()),
            Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "memory_limit"), "jakarta.annotation.Nullable", Map.of()),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty")),
            false,
            false
        ), null)
    };
    // Each property uses one argument instance for both its argument and its read argument
    private static final Argument<String> cpuRequestArgument = Argument.of(String.class, "cpuRequest", new DefaultAnnotationMetadata(
        Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "cpu_request"), "jakarta.annotation.Nullable", Map.of()),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()),
        Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "cpu_request"), "jakarta.annotation.Nullable", Map.of()),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty")),
        false,
        false
    ), null);
    private static final Argument<String> cpuLimitArgument = Argument.of(String.class, "cpuLimit", new DefaultAnnotationMetadata(
        Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "cpu_limit"), "jakarta.annotation.Nullable", Map.of()),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()),
        Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "cpu_limit"), "jakarta.annotation.Nullable", Map.of()),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty")),
        false,
        false
    ), null);
    private static final Argument<String> memoryRequestArgument = Argument.of(String.class, "memoryRequest", new DefaultAnnotationMetadata(
        Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "memory_request"), "jakarta.annotation.Nullable", Map.of()),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()),
        Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "memory_request"), "jakarta.annotation.Nullable", Map.of()),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty")),
        false,
        false
    ), null);
    private static final Argument<String> memoryLimitArgument = Argument.of(String.class, "memoryLimit", new DefaultAnnotationMetadata(
        Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "memory_limit"), "jakarta.annotation.Nullable", Map.of()),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()),
        Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "memory_limit"), "jakarta.annotation.Nullable", Map.of()),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty")),
        false,
        false
    ), null);
    @SuppressWarnings("unchecked")
    private static final AbstractInitializableBeanIntrospection.BeanPropertyRef<?>[] propertiesReferences = new AbstractInitializableBeanIntrospection.BeanPropertyRef<?>[] {
        new AbstractInitializableBeanIntrospection.BeanPropertyRef<java.lang.String>(cpuRequestArgument, cpuRequestArgument, null, 0, -1, 1, true, true),
        new AbstractInitializableBeanIntrospection.BeanPropertyRef<java.lang.String>(cpuLimitArgument, cpuLimitArgument, null, 2, -1, 3, true, true),
        new AbstractInitializableBeanIntrospection.BeanPropertyRef<java.lang.String>(memoryRequestArgument, memoryRequestArgument, null, 4, -1, 5, true, true),
        new AbstractInitializableBeanIntrospection.BeanPropertyRef<java.lang.String>(memoryLimitArgument, memoryLimitArgument, null, 6, -1, 7, true, true)
    };
    @SuppressWarnings("unchecked")
    public static final AnnotationMetadata $ANNOTATION_METADATA;
    static {
        DefaultAnnotationMetadata.registerAnnotationDefaults(jsonPropertyClassValue(), Map.of("access", "AUTO", "index", Integer.valueOf(-1), "required", Boolean.valueOf(false)));
        $ANNOTATION_METADATA = new DefaultAnnotationMetadata(
            Map.of("io.micronaut.core.annotation.Introspected", Map.of()),
            Map.of(),
            Map.of(),
            Map.of("io.micronaut.core.annotation.Introspected", Map.of()),
            Map.of(),
            false,
            false
        );
    }
    static AnnotationClassValue jsonPropertyClassValue() {
        try {
            return new AnnotationClassValue(JsonProperty.class);
        } catch (Throwable t) {
            return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonProperty");
        }
    }
    public $ResourceRequirements$Introspection() {
        super(ResourceRequirements.class, $ANNOTATION_METADATA, fieldConstructorAnnotationMetadata, constructorArguments, propertiesReferences, null);
    }
    @SuppressWarnings("unchecked")
    protected final Object dispatchOne(int bean, Object target, Object arg) {
        switch (bean) {
            case 0: return ((ResourceRequirements)target).getCpuRequest();
            case 2: return ((ResourceRequirements)target).getCpuLimit();
            case 4: return ((ResourceRequirements)target).getMemoryRequest();
            case 6: return ((ResourceRequirements)target).getMemoryLimit();
            case 1: case 3: case 5: case 7:
                ResourceRequirements result = ((ResourceRequirements)target);
                return new ResourceRequirements(
                    bean == 1 ? (String)arg : (String)result.getCpuRequest(),
                    bean == 3 ? (String)arg : (String)result.getCpuLimit(),
                    bean == 5 ? (String)arg : (String)result.getMemoryRequest(),
                    bean == 7 ? (String)arg : (String)result.getMemoryLimit()
                );
        }
        throw unknownDispatchAtIndexException(bean);
    }
    protected final Method getTargetMethodByIndex(int bean) {
        switch(bean) {
            case 0: return ReflectionUtils.getRequiredMethod(ResourceRequirements.class, "getCpuRequest", new Class[0]);
            case 2: return ReflectionUtils.getRequiredMethod(ResourceRequirements.class, "getCpuLimit", new Class[0]);
            case 4: return ReflectionUtils.getRequiredMethod(ResourceRequirements.class, "getMemoryRequest", new Class[0]);
            case 6: return ReflectionUtils.getRequiredMethod(ResourceRequirements.class, "getMemoryLimit", new Class[0]);
        }
        throw unknownDispatchAtIndexException(bean);
    }
    @SuppressWarnings("unchecked")
    public Object instantiate() {
        return KotlinDefaults.newInstance(ResourceRequirements.class, null, null, null, null, 31, null);
    }
    @SuppressWarnings("unchecked")
    public Object instantiateInternal(Object[] values) {
        int buildKey = 0;
        if (((String)values[0]) == null) buildKey |= 1 << 0;
        if (((String)values[1]) == null) buildKey |= 1 << 1;
        if (((String)values[2]) == null) buildKey |= 1 << 2;
        if (((String)values[3]) == null) buildKey |= 1 << 3;
        return KotlinDefaults.newInstance(ResourceRequirements.class,
            ((String)values[0]),
            ((String)values[1]),
            ((String)values[2]),
            ((String)values[3]),
            buildKey,
            null
        );
    }
    public boolean isBuildable() {
        return true;
    }
    public boolean hasBuilder() {
        return false;
    }
}
