package io.calrovo.calrovoApi.server.generated.models;

import io.micronaut.core.annotation.Generated;
import io.micronaut.core.reflect.ReflectionUtils;

/**
* Introspection for {@link io.calrovo.calrovoApi.server.generated.models.ConnectionReadList}.
*/
@Generated(service = "io.calrovo.calrovoApi.server.generated.models.$ConnectionReadList$Introspection")
public final class $ConnectionReadList$Introspection extends io.micronaut.inject.beans.AbstractInitializableBeanIntrospectionAndReference {

    private static final io.micronaut.core.annotation.AnnotationMetadata fieldConstructorAnnotationMetadata = new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
    java.util.Map.of("jakarta.annotation.Nonnull", java.util.Map.of()),
    java.util.Collections.emptyMap(),
    java.util.Collections.emptyMap(),
    java.util.Map.of("jakarta.annotation.Nonnull", java.util.Map.of()),
    java.util.Collections.emptyMap(),
    false,
    false);

    private static final io.micronaut.core.type.Argument[] constructorArguments = new io.micronaut.core.type.Argument[] {io.micronaut.core.type.Argument.of(java.util.List.class, "connections", new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
    java.util.Map.of("com.fasterxml.jackson.annotation.JsonProperty", java.util.Map.of("value", "connections"), "jakarta.annotation.Nonnull", java.util.Map.of()),
    java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.Map.of()),
    java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.Map.of()),
    java.util.Map.of("com.fasterxml.jackson.annotation.JsonProperty", java.util.Map.of("value", "connections"), "jakarta.annotation.Nonnull", java.util.Map.of()),
    java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.List.of("com.fasterxml.jackson.annotation.JsonProperty")),
    false,
    false), new io.micronaut.core.type.Argument[]{io.micronaut.core.type.Argument.of(io.calrovo.calrovoApi.server.generated.models.ConnectionRead.class, "E")}), };

    private static final io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanPropertyRef[] propertiesReferences;
    static {
        io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanPropertyRef[] refs = new io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanPropertyRef[1];
        io.micronaut.core.type.Argument connectionsArgument = io.micronaut.core.type.Argument.of(java.util.List.class, "connections", new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
        java.util.Map.of("com.fasterxml.jackson.annotation.JsonProperty", java.util.Map.of("value", "connections"), "jakarta.annotation.Nonnull", java.util.Map.of(), "jakarta.validation.constraints.NotNull$List", java.util.Map.of("value", new io.micronaut.core.annotation.AnnotationValue[]{new io.micronaut.core.annotation.AnnotationValue("jakarta.validation.constraints.NotNull", java.util.Map.of(), io.micronaut.inject.annotation.AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})),
        java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.Map.of(), "jakarta.validation.Constraint", java.util.Map.of("validatedBy", new kotlin.reflect.KClass<?>[]{})),
        java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.Map.of(), "jakarta.validation.Constraint", java.util.Map.of("validatedBy", new kotlin.reflect.KClass<?>[]{})),
        java.util.Map.of("com.fasterxml.jackson.annotation.JsonProperty", java.util.Map.of("value", "connections"), "jakarta.annotation.Nonnull", java.util.Map.of(), "jakarta.validation.constraints.NotNull$List", java.util.Map.of("value", new io.micronaut.core.annotation.AnnotationValue[]{new io.micronaut.core.annotation.AnnotationValue("jakarta.validation.constraints.NotNull", java.util.Map.of(), io.micronaut.inject.annotation.AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})),
        java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.List.of("com.fasterxml.jackson.annotation.JsonProperty"), "jakarta.validation.Constraint", java.util.List.of("jakarta.validation.constraints.NotNull")),
        false,
        false), new io.micronaut.core.type.Argument[]{io.micronaut.core.type.Argument.of(io.calrovo.calrovoApi.server.generated.models.ConnectionRead.class, "E")});
        refs[0] = new io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanPropertyRef(connectionsArgument, connectionsArgument, null, 0, -1, 1, true, true);
        propertiesReferences = refs;
        io.micronaut.inject.annotation.DefaultAnnotationMetadata.registerAnnotationDefaults(loadJsonPropertyClassValue(), java.util.Map.of("access", "AUTO", "index", -1, "required", false));
        io.micronaut.inject.annotation.DefaultAnnotationMetadata.registerAnnotationDefaults(loadNotNullClassValue(), java.util.Map.of("groups", new kotlin.reflect.KClass<?>[]{}, "message", "{jakarta.validation.constraints.NotNull.message}", "payload", new kotlin.reflect.KClass<?>[]{}));
        io.micronaut.inject.annotation.DefaultAnnotationMetadata.registerAnnotationType(loadConstraintClassValue());
        io.micronaut.inject.annotation.DefaultAnnotationMetadata.registerRepeatableAnnotations(java.util.Map.of("jakarta.validation.constraints.NotNull", "jakarta.validation.constraints.NotNull$List"));
    }
    static io.micronaut.core.annotation.AnnotationClassValue loadJsonPropertyClassValue() {
        try {
            return new io.micronaut.core.annotation.AnnotationClassValue<>(com.fasterxml.jackson.annotation.JsonProperty.class);
        } catch (Throwable e) {
            return new io.micronaut.core.annotation.AnnotationClassValue<>("com.fasterxml.jackson.annotation.JsonProperty");
        }
    }
    static io.micronaut.core.annotation.AnnotationClassValue loadNotNullClassValue() {
        try {
            return new io.micronaut.core.annotation.AnnotationClassValue<>(jakarta.validation.constraints.NotNull.class);
        } catch (Throwable e) {
            return new io.micronaut.core.annotation.AnnotationClassValue<>("jakarta.validation.constraints.NotNull");
        }
    }
    static io.micronaut.core.annotation.AnnotationClassValue loadConstraintClassValue() {
        try {
            return new io.micronaut.core.annotation.AnnotationClassValue<>(jakarta.validation.Constraint.class);
        } catch (Throwable e) {
            return new io.micronaut.core.annotation.AnnotationClassValue<>("jakarta.validation.Constraint");
        }
    }

    public static final io.micronaut.core.annotation.AnnotationMetadata $ANNOTATION_METADATA = new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
    java.util.Map.of("io.micronaut.core.annotation.Introspected", java.util.Map.of()),
    java.util.Collections.emptyMap(),
    java.util.Collections.emptyMap(),
    java.util.Map.of("io.micronaut.core.annotation.Introspected", java.util.Map.of()),
    java.util.Collections.emptyMap(),
    false,
    false);

    /**
    * Default constructor.
    */
    public $ConnectionReadList$Introspection() {
        super(io.calrovo.calrovoApi.server.generated.models.ConnectionReadList.class, $ANNOTATION_METADATA, fieldConstructorAnnotationMetadata, constructorArguments, propertiesReferences, null);
    }

    @Override
    protected final java.lang.Object dispatchOne(final int index, final java.lang.Object bean, final java.lang.Object val) {
        switch (index) {
            case 0:
                return ((ConnectionReadList) bean).getConnections();
            case 1:
            {
                final ConnectionReadList p = ((ConnectionReadList) bean);
                return new ConnectionReadList((java.util.List) val);
            }
            default:
                throw unknownDispatchAtIndexException(index);
        }
    }

    @Override
    protected final java.lang.reflect.Method getTargetMethodByIndex(final int index) {
        switch(index) {
            case 0:
            return ReflectionUtils.getRequiredMethod(io.calrovo.calrovoApi.server.generated.models.ConnectionReadList.class, "getConnections", ReflectionUtils.EMPTY_CLASS_ARRAY);
            default:
                throw unknownDispatchAtIndexException(index);
        }
    }

    @Override
    public Object instantiateInternal(final java.lang.Object[] values) {
        return new ConnectionReadList((java.util.List) values[0]);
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
