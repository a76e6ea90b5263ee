package io.calrovo.calrovoApi.server.generated.models;

import com.fasterxml.jackson.annotation.JsonProperty;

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

/**
 * Compile-time metadata for {@link CustomDestinationDefinitionCreate}.
 */
@Generated(service = "io.calrovo.calrovoApi.server.generated.models.$CustomDestinationDefinitionCreate$Introspection")
public final class $CustomDestinationDefinitionCreate$Introspection extends AbstractInitializableBeanIntrospectionAndReference {

    private static final AnnotationMetadata $FIELD_CONSTRUCTOR_ANNOTATION_METADATA = new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nonnull", Map.of()), Map.of(), Map.of(), Map.of("jakarta.annotation.Nonnull", Map.of()), Map.of(), false, false);

    private static final Argument[] $CONSTRUCTOR_ARGUMENTS = new Argument[] {Argument.of(DestinationDefinitionCreate.class, "destinationDefinition", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "destinationDefinition"), "jakarta.annotation.Nonnull", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()), Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "destinationDefinition"), "jakarta.annotation.Nonnull", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty")), false, false), null), Argument.of(UUID.class, "workspaceId", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "workspaceId"), "jakarta.annotation.Nullable", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()), Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "workspaceId"), "jakarta.annotation.Nullable", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty")), false, false), null), Argument.of(UUID.class, "scopeId", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "scopeId"), "jakarta.annotation.Nullable", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()), Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "scopeId"), "jakarta.annotation.Nullable", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty")), false, false), null), Argument.of(ScopeType.class, "scopeType", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "scopeType"), "jakarta.annotation.Nullable", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()), Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "scopeType"), "jakarta.annotation.Nullable", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty")), false, false), null)};

    private static final AbstractInitializableBeanIntrospection.BeanPropertyRef[] $PROPERTIES_REFERENCES;

    static {
        final AbstractInitializableBeanIntrospection.BeanPropertyRef[] r = new AbstractInitializableBeanIntrospection.BeanPropertyRef[4];
        final Argument a0 = Argument.of(DestinationDefinitionCreate.class, "destinationDefinition", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "destinationDefinition"), "jakarta.annotation.Nonnull", Map.of(), "jakarta.validation.Valid", Map.of(), "jakarta.validation.constraints.NotNull$List", Map.of("value", new AnnotationValue[] {new AnnotationValue("jakarta.validation.constraints.NotNull", Map.of(), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "jakarta.validation.Constraint", Map.of("validatedBy", new KClass<?>[] {})), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "jakarta.validation.Constraint", Map.of("validatedBy", new KClass<?>[] {})), Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "destinationDefinition"), "jakarta.annotation.Nonnull", Map.of(), "jakarta.validation.Valid", Map.of(), "jakarta.validation.constraints.NotNull$List", Map.of("value", new AnnotationValue[] {new AnnotationValue("jakarta.validation.constraints.NotNull", Map.of(), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "jakarta.validation.Constraint", List.of("jakarta.validation.constraints.NotNull")), false, false), null);
        r[0] = new AbstractInitializableBeanIntrospection.BeanPropertyRef(a0, a0, null, 0, -1, 1, true, true);
        final Argument a1 = Argument.of(UUID.class, "workspaceId", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "workspaceId"), "jakarta.annotation.Nullable", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()), Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "workspaceId"), "jakarta.annotation.Nullable", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty")), false, false), null);
        r[1] = new AbstractInitializableBeanIntrospection.BeanPropertyRef(a1, a1, null, 2, -1, 3, true, true);
        final Argument a2 = Argument.of(UUID.class, "scopeId", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "scopeId"), "jakarta.annotation.Nullable", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()), Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "scopeId"), "jakarta.annotation.Nullable", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty")), false, false), null);
        r[2] = new AbstractInitializableBeanIntrospection.BeanPropertyRef(a2, a2, null, 4, -1, 5, true, true);
        final Argument a3 = Argument.of(ScopeType.class, "scopeType", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "scopeType"), "jakarta.annotation.Nullable", Map.of(), "jakarta.validation.Valid", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()), Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "scopeType"), "jakarta.annotation.Nullable", Map.of(), "jakarta.validation.Valid", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty")), false, false), null);
        r[3] = new AbstractInitializableBeanIntrospection.BeanPropertyRef(a3, a3, null, 6, -1, 7, true, true);
        $PROPERTIES_REFERENCES = r;
    }

    static {
        DefaultAnnotationMetadata.registerAnnotationDefaults($micronaut_load_class_value_0(), Map.of("access", "AUTO", "index", -1, "required", false));
        DefaultAnnotationMetadata.registerAnnotationType($micronaut_load_class_value_1());
        DefaultAnnotationMetadata.registerAnnotationDefaults($micronaut_load_class_value_2(), Map.of("groups", new KClass<?>[] {}, "message", "{jakarta.validation.constraints.NotNull.message}", "payload", new KClass<?>[] {}));
        DefaultAnnotationMetadata.registerAnnotationType($micronaut_load_class_value_3());
        DefaultAnnotationMetadata.registerRepeatableAnnotations(Map.of("jakarta.validation.constraints.NotNull", "jakarta.validation.constraints.NotNull$List"));
    }

    static AnnotationClassValue<?> $micronaut_load_class_value_0() {
        try {
           return new AnnotationClassValue<>(JsonProperty.class);
        } catch (Throwable e) { return new AnnotationClassValue<>("com.fasterxml.jackson.annotation.JsonProperty"); }
    }

    static AnnotationClassValue<?> $micronaut_load_class_value_1() {
        try {
           return new AnnotationClassValue<>(Valid.class);
        } catch (Throwable e) { return new AnnotationClassValue<>("jakarta.validation.Valid"); }
    }

    static AnnotationClassValue<?> $micronaut_load_class_value_2() {
        try {
           return new AnnotationClassValue<>(NotNull.class);
        } catch (Throwable e) { return new AnnotationClassValue<>("jakarta.validation.constraints.NotNull"); }
    }

    static AnnotationClassValue<?> $micronaut_load_class_value_3() {
        try {
           return new AnnotationClassValue<>(Constraint.class);
        } catch (Throwable e) { return new AnnotationClassValue<>("jakarta.validation.Constraint"); }
    }

    public static final AnnotationMetadata $ANNOTATION_METADATA = new DefaultAnnotationMetadata(Map.of("io.micronaut.core.annotation.Introspected", Map.of()), Map.of(), Map.of(), Map.of("io.micronaut.core.annotation.Introspected", Map.of()), Map.of(), false, false);

    /**
     * Constructor for bean instantiation.
     */
    public $CustomDestinationDefinitionCreate$Introspection() {
        super(CustomDestinationDefinitionCreate.class, $ANNOTATION_METADATA, $FIELD_CONSTRUCTOR_ANNOTATION_METADATA, $CONSTRUCTOR_ARGUMENTS, $PROPERTIES_REFERENCES, null);
    }

    /**
     * Reads a property (even index) or returns a copy with one property replaced (odd index).
     */
    protected final Object dispatchOne(int i, Object instance, Object value) {
        CustomDestinationDefinitionCreate result = (CustomDestinationDefinitionCreate) instance;
        switch(i) {
            case 0: return result.getDestinationDefinition();
            case 2: return result.getWorkspaceId();
            case 4: return result.getScopeId();
            case 6: return result.getScopeType();
            case 1: case 3: case 5: case 7: return new CustomDestinationDefinitionCreate((i == 1 ? (DestinationDefinitionCreate) value : (DestinationDefinitionCreate) result.getDestinationDefinition()), (i == 3 ? (UUID) value : (UUID) result.getWorkspaceId()), (i == 5 ? (UUID) value : (UUID) result.getScopeId()), (i == 7 ? (ScopeType) value : (ScopeType) result.getScopeType()));
            default: throw unknownDispatchAtIndexException(i);
        }
    }

    /**
     * Get method by index using reflection.
     */
    protected final Method getTargetMethodByIndex(int i) {
        switch(i) {
            case 0: return ReflectionUtils.getRequiredMethod(CustomDestinationDefinitionCreate.class, "getDestinationDefinition", ReflectionUtils.EMPTY_CLASS_ARRAY);
            case 2: return ReflectionUtils.getRequiredMethod(CustomDestinationDefinitionCreate.class, "getWorkspaceId", ReflectionUtils.EMPTY_CLASS_ARRAY);
            case 4: return ReflectionUtils.getRequiredMethod(CustomDestinationDefinitionCreate.class, "getScopeId", ReflectionUtils.EMPTY_CLASS_ARRAY);
            case 6: return ReflectionUtils.getRequiredMethod(CustomDestinationDefinitionCreate.class, "getScopeType", ReflectionUtils.EMPTY_CLASS_ARRAY);
            default: throw unknownDispatchAtIndexException(i);
        }
    }

    /**
     * Instantiate bean through its constructor.
     */
    public Object instantiateInternal(Object[] args) {
        // Bits mark null arguments so the constructor applies their defaults
        int presenceBitIndex = 0;
        if ((UUID) args[1] == null) {
            presenceBitIndex = presenceBitIndex | 2;
        }
        if ((UUID) args[2] == null) {
            presenceBitIndex = presenceBitIndex | 4;
        }
        if ((ScopeType) args[3] == null) {
            presenceBitIndex = presenceBitIndex | 8;
        }
        return new CustomDestinationDefinitionCreate((DestinationDefinitionCreate) args[0], (UUID) args[1], (UUID) args[2], (ScopeType) args[3], presenceBitIndex, null);
    }

    /**
     * @return Whether this bean is buildable
     */
    public boolean isBuildable() {
        return true;
    }

    /**
     * @return Whether this bean has a builder
     */
    public boolean hasBuilder() {
        return false;
    }

}
