package io.calrovo.calrovoApi.server.generated.models;

import com.fasterxml.jackson.annotation.JacksonAnnotation;
import com.fasterxml.jackson.annotation.JsonProperty;

import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.annotation.Introspected;
import io.micronaut.core.reflect.ReflectionUtils;
import io.micronaut.core.type.Argument;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;
import io.micronaut.inject.beans.AbstractInitializableBeanIntrospection;
import io.micronaut.inject.beans.AbstractInitializableBeanIntrospectionAndReference;

import jakarta.annotation.Nonnull;
import jakarta.annotation.Nullable;

import java.lang.reflect.Method;
import java.util.List;
import java.util.Map;

@Generated(service = "io.calrovo.calrovoApi.server.generated.models.$ResourceRequirements$Introspection")
@SuppressWarnings({"unchecked", "rawtypes"})
public final class $ResourceRequirements$Introspection extends AbstractInitializableBeanIntrospectionAndReference {

    private static final AnnotationMetadata fieldConstructorAnnotationMetadata = new DefaultAnnotationMetadata(
            Map.of(Nonnull.class.getName(), Map.of()),
            Map.of(), Map.of(), Map.of(Nonnull.class.getName(), Map.of()),
            Map.of(), false, false);

    public static final AnnotationMetadata $ANNOTATION_METADATA;

    static AnnotationClassValue loadJsonPropertyClassValue() {
        try {
            return new AnnotationClassValue(JsonProperty.class);
        } catch (Throwable t) {
            return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonProperty");
        }
    }

    static {
        DefaultAnnotationMetadata.registerAnnotationDefaults(
                loadJsonPropertyClassValue(),
                Map.of("access", "AUTO", "index", -1, "required", false));
        $ANNOTATION_METADATA = new DefaultAnnotationMetadata(
                Map.of(Introspected.class.getName(), Map.of()),
                Map.of(), Map.of(),
                Map.of(Introspected.class.getName(), Map.of()),
                Map.of(), false, false);
    }

    private static final Argument[] constructorArguments = {
            Argument.of(String.class, "cpuRequest", new DefaultAnnotationMetadata(Map.of(JsonProperty.class.getName(), Map.of("value", "cpu_request"),Nullable.class.getName(), Map.of()),Map.of(JacksonAnnotation.class.getName(), Map.of()),Map.of(JacksonAnnotation.class.getName(), Map.of()),Map.of(JsonProperty.class.getName(), Map.of("value", "cpu_request"),Nullable.class.getName(), Map.of()),Map.of(JacksonAnnotation.class.getName(),List.of(JsonProperty.class.getName())), false,
                    false), null),
            Argument.of(String.class, "cpuLimit", new DefaultAnnotationMetadata(Map.of(JsonProperty.class.getName(), Map.of("value", "cpu_limit"),Nullable.class.getName(), Map.of()),Map.of(JacksonAnnotation.class.getName(), Map.of()),Map.of(JacksonAnnotation.class.getName(), Map.of()),Map.of(JsonProperty.class.getName(), Map.of("value", "cpu_limit"),Nullable.class.getName(), Map.of()),Map.of(JacksonAnnotation.class.getName(),List.of(JsonProperty.class.getName())), false,
                    false), null),
            Argument.of(String.class, "memoryRequest", new DefaultAnnotationMetadata(Map.of(JsonProperty.class.getName(), Map.of("value", "memory_request"),Nullable.class.getName(), Map.of()),Map.of(JacksonAnnotation.class.getName(), Map.of()),Map.of(JacksonAnnotation.class.getName(), Map.of()),Map.of(JsonProperty.class.getName(), Map.of("value", "memory_request"),Nullable.class.getName(), Map.of()),Map.of(JacksonAnnotation.class.getName(),List.of(JsonProperty.class.getName())), false,
                    false), null),
            Argument.of(String.class, "memoryLimit", new DefaultAnnotationMetadata(Map.of(JsonProperty.class.getName(), Map.of("value", "memory_limit"),Nullable.class.getName(), Map.of()),Map.of(JacksonAnnotation.class.getName(), Map.of()),Map.of(JacksonAnnotation.class.getName(), Map.of()),Map.of(JsonProperty.class.getName(), Map.of("value", "memory_limit"),Nullable.class.getName(), Map.of()),Map.of(JacksonAnnotation.class.getName(),List.of(JsonProperty.class.getName())), false,
                    false), null),
    };

    private static final AbstractInitializableBeanIntrospection.BeanPropertyRef[] propertiesReferences = {
            new AbstractInitializableBeanIntrospection.BeanPropertyRef(
                    Argument.of(String.class, "cpuRequest",new DefaultAnnotationMetadata(Map.of(JsonProperty.class.getName(), Map.of("value", "cpu_request"),Nullable.class.getName(), Map.of()),Map.of(JacksonAnnotation.class.getName(), Map.of()),Map.of(JacksonAnnotation.class.getName(), Map.of()),Map.of(JsonProperty.class.getName(), Map.of("value", "cpu_request"),Nullable.class.getName(), Map.of()),Map.of(JacksonAnnotation.class.getName(),List.of(JsonProperty.class.getName())), false,
                            false), null), Argument.of(String.class, "cpuRequest",new DefaultAnnotationMetadata(Map.of(JsonProperty.class.getName(), Map.of("value", "cpu_request"),Nullable.class.getName(), Map.of()),Map.of(JacksonAnnotation.class.getName(), Map.of()),Map.of(JacksonAnnotation.class.getName(), Map.of()),Map.of(JsonProperty.class.getName(), Map.of("value", "cpu_request"),Nullable.class.getName(), Map.of()),Map.of(JacksonAnnotation.class.getName(),List.of(JsonProperty.class.getName())), false,
                            false), null), null, 0, -1,1,  true, true),
            new AbstractInitializableBeanIntrospection.BeanPropertyRef(
                    Argument.of(String.class, "cpuLimit",new DefaultAnnotationMetadata(Map.of(JsonProperty.class.getName(), Map.of("value", "cpu_limit"),Nullable.class.getName(), Map.of()),Map.of(JacksonAnnotation.class.getName(), Map.of()),Map.of(JacksonAnnotation.class.getName(), Map.of()),Map.of(JsonProperty.class.getName(), Map.of("value", "cpu_limit"),Nullable.class.getName(), Map.of()),Map.of(JacksonAnnotation.class.getName(),List.of(JsonProperty.class.getName())), false,
                            false), null), Argument.of(String.class, "cpuLimit",new DefaultAnnotationMetadata(Map.of(JsonProperty.class.getName(), Map.of("value", "cpu_limit"),Nullable.class.getName(), Map.of()),Map.of(JacksonAnnotation.class.getName(), Map.of()),Map.of(JacksonAnnotation.class.getName(), Map.of()),Map.of(JsonProperty.class.getName(), Map.of("value", "cpu_limit"),Nullable.class.getName(), Map.of()),Map.of(JacksonAnnotation.class.getName(),List.of(JsonProperty.class.getName())), false,
                            false), null), null, 2, -1,3,  true, true),
            new AbstractInitializableBeanIntrospection.BeanPropertyRef(
                    Argument.of(String.class, "memoryRequest",new DefaultAnnotationMetadata(Map.of(JsonProperty.class.getName(), Map.of("value", "memory_request"),Nullable.class.getName(), Map.of()),Map.of(JacksonAnnotation.class.getName(), Map.of()),Map.of(JacksonAnnotation.class.getName(), Map.of()),Map.of(JsonProperty.class.getName(), Map.of("value", "memory_request"),Nullable.class.getName(), Map.of()),Map.of(JacksonAnnotation.class.getName(),List.of(JsonProperty.class.getName())), false,
                            false), null), Argument.of(String.class, "memoryRequest",new DefaultAnnotationMetadata(Map.of(JsonProperty.class.getName(), Map.of("value", "memory_request"),Nullable.class.getName(), Map.of()),Map.of(JacksonAnnotation.class.getName(), Map.of()),Map.of(JacksonAnnotation.class.getName(), Map.of()),Map.of(JsonProperty.class.getName(), Map.of("value", "memory_request"),Nullable.class.getName(), Map.of()),Map.of(JacksonAnnotation.class.getName(),List.of(JsonProperty.class.getName())), false,
                            false), null), null, 4, -1,5,  true, true),
            new AbstractInitializableBeanIntrospection.BeanPropertyRef(
                    Argument.of(String.class, "memoryLimit",new DefaultAnnotationMetadata(Map.of(JsonProperty.class.getName(), Map.of("value", "memory_limit"),Nullable.class.getName(), Map.of()),Map.of(JacksonAnnotation.class.getName(), Map.of()),Map.of(JacksonAnnotation.class.getName(), Map.of()),Map.of(JsonProperty.class.getName(), Map.of("value", "memory_limit"),Nullable.class.getName(), Map.of()),Map.of(JacksonAnnotation.class.getName(),List.of(JsonProperty.class.getName())), false,
                            false), null), Argument.of(String.class, "memoryLimit",new DefaultAnnotationMetadata(Map.of(JsonProperty.class.getName(), Map.of("value", "memory_limit"),Nullable.class.getName(), Map.of()),Map.of(JacksonAnnotation.class.getName(), Map.of()),Map.of(JacksonAnnotation.class.getName(), Map.of()),Map.of(JsonProperty.class.getName(), Map.of("value", "memory_limit"),Nullable.class.getName(), Map.of()),Map.of(JacksonAnnotation.class.getName(),List.of(JsonProperty.class.getName())), false,
                            false), null), null, 6, -1,7,  true, true),
    };

    public $ResourceRequirements$Introspection() {
        super(ResourceRequirements.class, $ANNOTATION_METADATA, fieldConstructorAnnotationMetadata, constructorArguments, propertiesReferences, null);
    }

    @Override
    protected final Object dispatchOne(int index, Object target, Object value) {
        switch (index) {
            case 0:
                return ((ResourceRequirements) target).getCpuRequest();
            case 1:
                return new ResourceRequirements((String) value, ((ResourceRequirements) target).getCpuLimit(), ((ResourceRequirements) target).getMemoryRequest(), ((ResourceRequirements) target).getMemoryLimit());
            case 2:
                return ((ResourceRequirements) target).getCpuLimit();
            case 3:
                return new ResourceRequirements(((ResourceRequirements) target).getCpuRequest(), (String) value, ((ResourceRequirements) target).getMemoryRequest(), ((ResourceRequirements) target).getMemoryLimit());
            case 4:
                return ((ResourceRequirements) target).getMemoryRequest();
            case 5:
                return new ResourceRequirements(((ResourceRequirements) target).getCpuRequest(), ((ResourceRequirements) target).getCpuLimit(), (String) value, ((ResourceRequirements) target).getMemoryLimit());
            case 6:
                return ((ResourceRequirements) target).getMemoryLimit();
            case 7:
                return new ResourceRequirements(((ResourceRequirements) target).getCpuRequest(), ((ResourceRequirements) target).getCpuLimit(), ((ResourceRequirements) target).getMemoryRequest(), (String) value);
            default:
                throw unknownDispatchAtIndexException(index);
        }
    }

    @Override
    protected final Method getTargetMethodByIndex(int index) {
        switch (index) {
            case 0:
                return ReflectionUtils.getRequiredMethod(ResourceRequirements.class, "getCpuRequest", ReflectionUtils.EMPTY_CLASS_ARRAY);
            case 2:
                return ReflectionUtils.getRequiredMethod(ResourceRequirements.class, "getCpuLimit", ReflectionUtils.EMPTY_CLASS_ARRAY);
            case 4:
                return ReflectionUtils.getRequiredMethod(ResourceRequirements.class, "getMemoryRequest", ReflectionUtils.EMPTY_CLASS_ARRAY);
            case 6:
                return ReflectionUtils.getRequiredMethod(ResourceRequirements.class, "getMemoryLimit", ReflectionUtils.EMPTY_CLASS_ARRAY);
            default:
                throw unknownDispatchAtIndexException(index);
        }
    }

    @Override
    public Object instantiate() {
        return new ResourceRequirements(null, null, null, null, 31, null);
    }

    /**
     * Instantiate the bean through the Kotlin default-arguments constructor;
     * every null argument sets its bit in the mask so the default value is used.
     */
    @Override
    public Object instantiateInternal(Object[] arguments) {
        int defaultsMask = 0;
        if ((String) arguments[0] == null) {
                defaultsMask |= 1;
            }
        if ((String) arguments[1] == null) {
                defaultsMask |= 2;
            }
        if ((String) arguments[2] == null) {
                defaultsMask |= 4;
            }
        if ((String) arguments[3] == null) {
                defaultsMask |= 8;
            }
        return new ResourceRequirements((String) arguments[0], (String) arguments[1], (String) arguments[2], (String) arguments[3], defaultsMask, null);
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
