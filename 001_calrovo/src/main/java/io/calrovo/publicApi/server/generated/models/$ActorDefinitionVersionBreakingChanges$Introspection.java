package io.calrovo.publicApi.server.generated.models;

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
import jakarta.validation.constraints.NotNull;

import java.lang.annotation.Annotation;
import java.lang.reflect.Method;
import java.time.LocalDate;
import java.util.List;
import java.util.Map;

import kotlin.reflect.KClass;

@Generated(service = "io.calrovo.publicApi.server.generated.models.$ActorDefinitionVersionBreakingChanges$Introspection")
public final class $ActorDefinitionVersionBreakingChanges$Introspection extends AbstractInitializableBeanIntrospectionAndReference {

    private static final AnnotationMetadata fieldConstructorAnnotationMetadata = new DefaultAnnotationMetadata(
            Map.of("jakarta.annotation.Nonnull", Map.<CharSequence, Object>of()), Map.of(), Map.of(),
            Map.of("jakarta.annotation.Nonnull", Map.<CharSequence, Object>of()), Map.of(), false, false
    );

    /**
     * Constructor arguments.
     */
    private static final Argument[] constructorArguments = {Argument.of(List.class, "upcomingBreakingChanges",
            new DefaultAnnotationMetadata(
                    Map.of("com.fasterxml.jackson.annotation.JsonProperty",
                            Map.<CharSequence, Object>of("value", "upcomingBreakingChanges"), "jakarta.annotation.Nonnull",
                            Map.<CharSequence, Object>of()),
                    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.<CharSequence, Object>of()),
                    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.<CharSequence, Object>of()),
                    Map.of("com.fasterxml.jackson.annotation.JsonProperty",
                            Map.<CharSequence, Object>of("value", "upcomingBreakingChanges"), "jakarta.annotation.Nonnull",
                            Map.<CharSequence, Object>of()),
                    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty")),
                    false, false),
            new Argument[] {Argument.of(ActorDefinitionBreakingChange.class, "E")}), Argument.of(LocalDate.class, "minUpgradeDeadline",
                    new DefaultAnnotationMetadata(
                            Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.<CharSequence, Object>of("value", "minUpgradeDeadline"),
                                    "jakarta.annotation.Nonnull", Map.<CharSequence, Object>of()),
                            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.<CharSequence, Object>of()),
                            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.<CharSequence, Object>of()),
                            Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.<CharSequence, Object>of("value", "minUpgradeDeadline"),
                                    "jakarta.annotation.Nonnull", Map.<CharSequence, Object>of()),
                            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty")),
                            false, false),
                    null)};

    private static final AbstractInitializableBeanIntrospection.BeanPropertyRef[] propertiesReferences;
    static {
        AbstractInitializableBeanIntrospection.BeanPropertyRef[] introspectionRefs = new AbstractInitializableBeanIntrospection.BeanPropertyRef[2];

        Argument argument = Argument.of(List.class, "upcomingBreakingChanges",
                new DefaultAnnotationMetadata(
                        Map.of("com.fasterxml.jackson.annotation.JsonProperty",
                                Map.<CharSequence, Object>of("value", "upcomingBreakingChanges"), "jakarta.annotation.Nonnull", Map.<CharSequence, Object>of(),
                                "jakarta.validation.constraints.NotNull$List",
                                Map.<CharSequence, Object>of("value",
                                        new AnnotationValue[] {new AnnotationValue<Annotation>("jakarta.validation.constraints.NotNull",
                                                Map.<CharSequence, Object>of(), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})),
                        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.<CharSequence, Object>of(), "jakarta.validation.Constraint",
                                Map.<CharSequence, Object>of("validatedBy", new KClass[0])),
                        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.<CharSequence, Object>of(), "jakarta.validation.Constraint",
                                Map.<CharSequence, Object>of("validatedBy", new KClass[0])),
                        Map.of("com.fasterxml.jackson.annotation.JsonProperty",
                                Map.<CharSequence, Object>of("value", "upcomingBreakingChanges"), "jakarta.annotation.Nonnull", Map.<CharSequence, Object>of(),
                                "jakarta.validation.constraints.NotNull$List",
                                Map.<CharSequence, Object>of("value",
                                        new AnnotationValue[] {new AnnotationValue<Annotation>("jakarta.validation.constraints.NotNull",
                                                Map.<CharSequence, Object>of(), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})),
                        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"),
                                "jakarta.validation.Constraint", List.of("jakarta.validation.constraints.NotNull")),
                        false, false),
                new Argument[] {Argument.of(ActorDefinitionBreakingChange.class, "E")});
        introspectionRefs[0] = new AbstractInitializableBeanIntrospection.BeanPropertyRef<ActorDefinitionVersionBreakingChanges>(argument, argument,
                null,
                0, -1, 1, true, true);
        argument = Argument.of(LocalDate.class, "minUpgradeDeadline",
                new DefaultAnnotationMetadata(
                        Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.<CharSequence, Object>of("value", "minUpgradeDeadline"),
                                "jakarta.annotation.Nonnull", Map.<CharSequence, Object>of(), "jakarta.validation.constraints.NotNull$List",
                                Map.<CharSequence, Object>of("value",
                                        new AnnotationValue[] {new AnnotationValue<Annotation>("jakarta.validation.constraints.NotNull",
                                                Map.<CharSequence, Object>of(), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})),
                        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.<CharSequence, Object>of(), "jakarta.validation.Constraint",
                                Map.<CharSequence, Object>of("validatedBy", new KClass[0])),
                        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.<CharSequence, Object>of(), "jakarta.validation.Constraint",
                                Map.<CharSequence, Object>of("validatedBy", new KClass[0])),
                        Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.<CharSequence, Object>of("value", "minUpgradeDeadline"),
                                "jakarta.annotation.Nonnull", Map.<CharSequence, Object>of(), "jakarta.validation.constraints.NotNull$List",
                                Map.<CharSequence, Object>of("value",
                                        new AnnotationValue[] {new AnnotationValue<Annotation>("jakarta.validation.constraints.NotNull",
                                                Map.<CharSequence, Object>of(), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})),
                        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"),
                                "jakarta.validation.Constraint", List.of("jakarta.validation.constraints.NotNull")),
                        false, false),
                null);
        introspectionRefs[1] = new AbstractInitializableBeanIntrospection.BeanPropertyRef<ActorDefinitionVersionBreakingChanges>(argument, argument,
                null,
                2, -1, 3, true, true);

        propertiesReferences = introspectionRefs;
    }

    static {
        DefaultAnnotationMetadata.registerAnnotationDefaults(
                loadJsonPropertyClassValue(),
                Map.<CharSequence, Object>of("access", "AUTO", "index", -1, "required", false)
        );
        DefaultAnnotationMetadata.registerAnnotationDefaults(
                loadNotNullClassValue(),
                Map.<CharSequence, Object>of("groups", new KClass[0], "message", "{jakarta.validation.constraints.NotNull.message}", "payload", new KClass[0])
        );
        DefaultAnnotationMetadata.registerAnnotationType(loadConstraintClassValue());
        DefaultAnnotationMetadata.registerRepeatableAnnotations(Map.of("jakarta.validation.constraints.NotNull",
                "jakarta.validation.constraints.NotNull$List"));
    }

    static AnnotationClassValue loadJsonPropertyClassValue() {
        try {
            return new AnnotationClassValue(JsonProperty.class);
        } catch (Throwable ignored) {
        }
        return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonProperty");
    }

    static AnnotationClassValue loadNotNullClassValue() {
        try {
            return new AnnotationClassValue(NotNull.class);
        } catch (Throwable ignored) {
        }
        return new AnnotationClassValue("jakarta.validation.constraints.NotNull");
    }

    static AnnotationClassValue loadConstraintClassValue() {
        try {
            return new AnnotationClassValue(Constraint.class);
        } catch (Throwable ignored) {
        }
        return new AnnotationClassValue("jakarta.validation.Constraint");
    }

    public static final AnnotationMetadata $ANNOTATION_METADATA = new DefaultAnnotationMetadata(
            Map.of("io.micronaut.core.annotation.Introspected", Map.<CharSequence, Object>of()), Map.of(), Map.of(),
            Map.of("io.micronaut.core.annotation.Introspected", Map.<CharSequence, Object>of()), Map.of(), false, false
    );

    public $ActorDefinitionVersionBreakingChanges$Introspection() {
        super(ActorDefinitionVersionBreakingChanges.class, $ANNOTATION_METADATA,
                fieldConstructorAnnotationMetadata, constructorArguments, propertiesReferences, null);
    }

    protected final Object dispatchOne(int i, Object bean, Object value) {
        switch (i) {
            case 0:
                return ((ActorDefinitionVersionBreakingChanges) bean).getUpcomingBreakingChanges();
            case 1: case 3:
                ActorDefinitionVersionBreakingChanges casted = (ActorDefinitionVersionBreakingChanges) bean;
                return new ActorDefinitionVersionBreakingChanges(i == 1 ? (List) value : (List) casted.getUpcomingBreakingChanges(),
                        i == 3 ? (LocalDate) value : (LocalDate) casted.getMinUpgradeDeadline());
            case 2:
                return ((ActorDefinitionVersionBreakingChanges) bean).getMinUpgradeDeadline();
        }
        throw unknownDispatchAtIndexException(i);
    }

    protected final Method getTargetMethodByIndex(int i) {
        switch (i) {
            case 0:
                return ReflectionUtils.getRequiredMethod(ActorDefinitionVersionBreakingChanges.class, "getUpcomingBreakingChanges",
                        ReflectionUtils.EMPTY_CLASS_ARRAY);
            case 2:
                return ReflectionUtils.getRequiredMethod(ActorDefinitionVersionBreakingChanges.class, "getMinUpgradeDeadline",
                        ReflectionUtils.EMPTY_CLASS_ARRAY);
        }
        throw unknownDispatchAtIndexException(i);
    }

    public Object instantiateInternal(Object[] args) {
        return new ActorDefinitionVersionBreakingChanges((List) args[0], (LocalDate) args[1]);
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
