package io.calrovo.publicApi.server.generated.models;

import com.fasterxml.jackson.annotation.JsonProperty;

import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.reflect.ReflectionUtils;
import io.micronaut.core.type.Argument;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;
import io.micronaut.inject.beans.AbstractEnumBeanIntrospectionAndReference;
import io.micronaut.inject.beans.AbstractEnumBeanIntrospectionAndReference.EnumConstantRef;
import io.micronaut.inject.beans.AbstractInitializableBeanIntrospection;

import java.lang.reflect.Method;
import java.util.List;
import java.util.Map;

@Generated(service = "io.calrovo.publicApi.server.generated.models.$ActorStatus$Introspection")
public final class $ActorStatus$Introspection extends AbstractEnumBeanIntrospectionAndReference {

    private static final Argument[] constructorArguments = {Argument.of(String.class, "s")};

    private static final AbstractInitializableBeanIntrospection.BeanPropertyRef[] propertiesReferences;
    static {
        AbstractInitializableBeanIntrospection.BeanPropertyRef[] introspectionRefs = new AbstractInitializableBeanIntrospection.BeanPropertyRef[1];

        Argument argument = Argument.of(String.class, "value",
                new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nonnull", Map.<CharSequence, Object>of()), Map.of(), Map.of(),
                        Map.of("jakarta.annotation.Nonnull", Map.<CharSequence, Object>of()), Map.of(), false, false),
                null);
        introspectionRefs[0] = new AbstractInitializableBeanIntrospection.BeanPropertyRef<ActorStatus>(argument, argument, null, 0, -1, 1, true, false);

        propertiesReferences = introspectionRefs;
    }

    private static final AbstractEnumBeanIntrospectionAndReference.EnumConstantRef[] enumConstantsReferences = new AbstractEnumBeanIntrospectionAndReference.EnumConstantRef[2];

    static {
        enumConstantsReferences[0] = new AbstractEnumBeanIntrospectionAndReference.EnumConstantRef<ActorStatus>(ActorStatus.ACTIVE,
                new DefaultAnnotationMetadata(
                        Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.<CharSequence, Object>of("value", "active")),
                        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.<CharSequence, Object>of()),
                        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.<CharSequence, Object>of()),
                        Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.<CharSequence, Object>of("value", "active")),
                        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty")),
                        false, false));
        enumConstantsReferences[1] = new AbstractEnumBeanIntrospectionAndReference.EnumConstantRef<ActorStatus>(ActorStatus.INACTIVE,
                new DefaultAnnotationMetadata(
                        Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.<CharSequence, Object>of("value", "inactive")),
                        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.<CharSequence, Object>of()),
                        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.<CharSequence, Object>of()),
                        Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.<CharSequence, Object>of("value", "inactive")),
                        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty")),
                        false, false));
    }

    static {
        DefaultAnnotationMetadata.registerAnnotationDefaults(
                loadJsonPropertyClassValue(),
                Map.<CharSequence, Object>of("access", "AUTO", "index", -1, "required", false)
        );
    }

    static AnnotationClassValue loadJsonPropertyClassValue() {
        try {
            return new AnnotationClassValue(JsonProperty.class);
        } catch (Throwable ignored) {
        }
        return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonProperty");
    }

    public static final AnnotationMetadata $ANNOTATION_METADATA = new DefaultAnnotationMetadata(
            Map.of("io.micronaut.core.annotation.Introspected", Map.<CharSequence, Object>of()), Map.of(), Map.of(),
            Map.of("io.micronaut.core.annotation.Introspected", Map.<CharSequence, Object>of()), Map.of(), false, false
    );

    public $ActorStatus$Introspection() {
        super(ActorStatus.class, $ANNOTATION_METADATA, null, constructorArguments, propertiesReferences, null, enumConstantsReferences);
    }

    protected final Object dispatchOne(int i, Object bean, Object value) {
        switch (i) {
            case 0: return ((ActorStatus) bean).getValue();
            case 1: throw new UnsupportedOperationException("Cannot mutate property [value] that is not mutable via a setter method, field or constructor argument for type: io.calrovo.publicApi.server.generated.models.ActorStatus");
        }
        throw unknownDispatchAtIndexException(i);
    }

    protected final Method getTargetMethodByIndex(int i) {
        switch (i) {
            case 0: return ReflectionUtils.getRequiredMethod(ActorStatus.class, "getValue", ReflectionUtils.EMPTY_CLASS_ARRAY);
        }
        throw unknownDispatchAtIndexException(i);
    }

    public Object instantiateInternal(Object[] args) {
        return ActorStatus.valueOf((String) args[0]);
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
