package io.calrovo.publicApi.server.generated.models;

import com.fasterxml.jackson.annotation.JsonProperty;

import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.reflect.ReflectionUtils;
import io.micronaut.core.type.Argument;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;
import io.micronaut.inject.beans.AbstractEnumBeanIntrospectionAndReference;
import io.micronaut.inject.beans.AbstractInitializableBeanIntrospection;

import java.lang.reflect.Method;
import java.util.List;
import java.util.Map;

@Generated(service = "io.calrovo.publicApi.server.generated.models.$DbMigrationState$Introspection")
public final class $DbMigrationState$Introspection extends AbstractEnumBeanIntrospectionAndReference {

    private static final Argument[] $CONSTRUCTOR_ARGUMENTS = {
        Argument.of(java.lang.String.class,"s")
    };

    private static final AbstractInitializableBeanIntrospection.BeanPropertyRef[] $PROPERTIES_REFERENCES;

    static {
        // The same argument describes both reading and creating the property
        Argument valueArgument = Argument.of(java.lang.String.class,"value", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nonnull",Map.of()), Map.of(), Map.of(), Map.of("jakarta.annotation.Nonnull",Map.of()), Map.of(), false, false), null);
        $PROPERTIES_REFERENCES = new AbstractInitializableBeanIntrospection.BeanPropertyRef[]{
        new AbstractInitializableBeanIntrospection.BeanPropertyRef(
            valueArgument,
            valueArgument,
            null,
            0,
            -1,
        1,
        true,
        false
        )};
    }

    private static final AbstractEnumBeanIntrospectionAndReference.EnumConstantRef[] $ENUM_CONSTANTS_REFERENCES = {
        new AbstractEnumBeanIntrospectionAndReference.EnumConstantRef(
            DbMigrationState.PENDING,
            new DefaultAnnotationMetadata(
                Map.of("com.fasterxml.jackson.annotation.JsonProperty",Map.of("value","pending")),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of()),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of()),
                Map.of("com.fasterxml.jackson.annotation.JsonProperty",Map.of("value","pending")),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty")),
                false,
                false)),
        new AbstractEnumBeanIntrospectionAndReference.EnumConstantRef(
            DbMigrationState.ABOVE_TARGET,
            new DefaultAnnotationMetadata(
                Map.of("com.fasterxml.jackson.annotation.JsonProperty",Map.of("value","above_target")),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of()),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of()),
                Map.of("com.fasterxml.jackson.annotation.JsonProperty",Map.of("value","above_target")),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty")),
                false,
                false)),
        new AbstractEnumBeanIntrospectionAndReference.EnumConstantRef(
            DbMigrationState.BELOW_BASELINE,
            new DefaultAnnotationMetadata(
                Map.of("com.fasterxml.jackson.annotation.JsonProperty",Map.of("value","below_baseline")),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of()),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of()),
                Map.of("com.fasterxml.jackson.annotation.JsonProperty",Map.of("value","below_baseline")),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty")),
                false,
                false)),
        new AbstractEnumBeanIntrospectionAndReference.EnumConstantRef(
            DbMigrationState.BASELINE,
            new DefaultAnnotationMetadata(
                Map.of("com.fasterxml.jackson.annotation.JsonProperty",Map.of("value","baseline")),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of()),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of()),
                Map.of("com.fasterxml.jackson.annotation.JsonProperty",Map.of("value","baseline")),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty")),
                false,
                false)),
        new AbstractEnumBeanIntrospectionAndReference.EnumConstantRef(
            DbMigrationState.IGNORED,
            new DefaultAnnotationMetadata(
                Map.of("com.fasterxml.jackson.annotation.JsonProperty",Map.of("value","ignored")),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of()),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of()),
                Map.of("com.fasterxml.jackson.annotation.JsonProperty",Map.of("value","ignored")),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty")),
                false,
                false)),
        new AbstractEnumBeanIntrospectionAndReference.EnumConstantRef(
            DbMigrationState.MISSING_SUCCESS,
            new DefaultAnnotationMetadata(
                Map.of("com.fasterxml.jackson.annotation.JsonProperty",Map.of("value","missing_success")),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of()),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of()),
                Map.of("com.fasterxml.jackson.annotation.JsonProperty",Map.of("value","missing_success")),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty")),
                false,
                false)),
        new AbstractEnumBeanIntrospectionAndReference.EnumConstantRef(
            DbMigrationState.MISSING_FAILED,
            new DefaultAnnotationMetadata(
                Map.of("com.fasterxml.jackson.annotation.JsonProperty",Map.of("value","missing_failed")),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of()),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of()),
                Map.of("com.fasterxml.jackson.annotation.JsonProperty",Map.of("value","missing_failed")),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty")),
                false,
                false)),
        new AbstractEnumBeanIntrospectionAndReference.EnumConstantRef(
            DbMigrationState.SUCCESS,
            new DefaultAnnotationMetadata(
                Map.of("com.fasterxml.jackson.annotation.JsonProperty",Map.of("value","success")),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of()),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of()),
                Map.of("com.fasterxml.jackson.annotation.JsonProperty",Map.of("value","success")),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty")),
                false,
                false)),
        new AbstractEnumBeanIntrospectionAndReference.EnumConstantRef(
            DbMigrationState.UNDONE,
            new DefaultAnnotationMetadata(
                Map.of("com.fasterxml.jackson.annotation.JsonProperty",Map.of("value","undone")),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of()),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of()),
                Map.of("com.fasterxml.jackson.annotation.JsonProperty",Map.of("value","undone")),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty")),
                false,
                false)),
        new AbstractEnumBeanIntrospectionAndReference.EnumConstantRef(
            DbMigrationState.AVAILABLE,
            new DefaultAnnotationMetadata(
                Map.of("com.fasterxml.jackson.annotation.JsonProperty",Map.of("value","available")),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of()),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of()),
                Map.of("com.fasterxml.jackson.annotation.JsonProperty",Map.of("value","available")),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty")),
                false,
                false)),
        new AbstractEnumBeanIntrospectionAndReference.EnumConstantRef(
            DbMigrationState.FAILED,
            new DefaultAnnotationMetadata(
                Map.of("com.fasterxml.jackson.annotation.JsonProperty",Map.of("value","failed")),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of()),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of()),
                Map.of("com.fasterxml.jackson.annotation.JsonProperty",Map.of("value","failed")),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty")),
                false,
                false)),
        new AbstractEnumBeanIntrospectionAndReference.EnumConstantRef(
            DbMigrationState.OUT_OF_ORDER,
            new DefaultAnnotationMetadata(
                Map.of("com.fasterxml.jackson.annotation.JsonProperty",Map.of("value","out_of_order")),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of()),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of()),
                Map.of("com.fasterxml.jackson.annotation.JsonProperty",Map.of("value","out_of_order")),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty")),
                false,
                false)),
        new AbstractEnumBeanIntrospectionAndReference.EnumConstantRef(
            DbMigrationState.FUTURE_SUCCESS,
            new DefaultAnnotationMetadata(
                Map.of("com.fasterxml.jackson.annotation.JsonProperty",Map.of("value","future_success")),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of()),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of()),
                Map.of("com.fasterxml.jackson.annotation.JsonProperty",Map.of("value","future_success")),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty")),
                false,
                false)),
        new AbstractEnumBeanIntrospectionAndReference.EnumConstantRef(
            DbMigrationState.FUTURE_FAILED,
            new DefaultAnnotationMetadata(
                Map.of("com.fasterxml.jackson.annotation.JsonProperty",Map.of("value","future_failed")),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of()),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of()),
                Map.of("com.fasterxml.jackson.annotation.JsonProperty",Map.of("value","future_failed")),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty")),
                false,
                false)),
        new AbstractEnumBeanIntrospectionAndReference.EnumConstantRef(
            DbMigrationState.OUTDATED,
            new DefaultAnnotationMetadata(
                Map.of("com.fasterxml.jackson.annotation.JsonProperty",Map.of("value","outdated")),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of()),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of()),
                Map.of("com.fasterxml.jackson.annotation.JsonProperty",Map.of("value","outdated")),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty")),
                false,
                false)),
        new AbstractEnumBeanIntrospectionAndReference.EnumConstantRef(
            DbMigrationState.SUPERSEDED,
            new DefaultAnnotationMetadata(
                Map.of("com.fasterxml.jackson.annotation.JsonProperty",Map.of("value","superseded")),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of()),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of()),
                Map.of("com.fasterxml.jackson.annotation.JsonProperty",Map.of("value","superseded")),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty")),
                false,
                false)),
        new AbstractEnumBeanIntrospectionAndReference.EnumConstantRef(
            DbMigrationState.DELETED,
            new DefaultAnnotationMetadata(
                Map.of("com.fasterxml.jackson.annotation.JsonProperty",Map.of("value","deleted")),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of()),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of()),
                Map.of("com.fasterxml.jackson.annotation.JsonProperty",Map.of("value","deleted")),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty")),
                false,
                false))
    };

    static {
        DefaultAnnotationMetadata.registerAnnotationDefaults(
            loadJsonPropertyClassValue(),
            Map.of("access","AUTO","index",-1,"required",false)
        );
    }

    // Falls back to the class name when JsonProperty can't be loaded
    static AnnotationClassValue<JsonProperty> loadJsonPropertyClassValue() {
        try {
            return new AnnotationClassValue<>(JsonProperty.class);
        } catch (Throwable t) {
            return new AnnotationClassValue<>("com.fasterxml.jackson.annotation.JsonProperty");
        }
    }

    public static final AnnotationMetadata $ANNOTATION_METADATA = new DefaultAnnotationMetadata(Map.of("io.micronaut.core.annotation.Introspected",Map.of()),Map.of(),Map.of(),Map.of("io.micronaut.core.annotation.Introspected",Map.of()),Map.of(),false,false);


    public $DbMigrationState$Introspection () {
        super(
            DbMigrationState.class,
            $ANNOTATION_METADATA,
            null,
            $CONSTRUCTOR_ARGUMENTS,
            $PROPERTIES_REFERENCES,
            null,
            $ENUM_CONSTANTS_REFERENCES);
    }

    protected final Object dispatchOne(int dispatchIndex, Object instance, Object dispatchArgument) {
        switch (dispatchIndex) {
            case 0:
                return ((DbMigrationState)instance).getValue();
            case 1:
                throw new UnsupportedOperationException("Cannot mutate property [value] that is not mutable via a setter method, field or constructor argument for type: io.calrovo.publicApi.server.generated.models.DbMigrationState");
            default:
                throw unknownDispatchAtIndexException(dispatchIndex);
        }
    }

    protected final Method getTargetMethodByIndex(int methodIndex) {
        switch (methodIndex) {
            case 0:
                return ReflectionUtils.getRequiredMethod(DbMigrationState.class, "getValue", ReflectionUtils.EMPTY_CLASS_ARRAY);
            default:
                throw unknownDispatchAtIndexException(methodIndex);
        }
    }

    public Object instantiateInternal(Object[] args) {
        return DbMigrationState.valueOf((java.lang.String)args[0]);
    }

    public boolean isBuildable() {
        return true;
    }

    public boolean hasBuilder() {
        return false;
    }
}
