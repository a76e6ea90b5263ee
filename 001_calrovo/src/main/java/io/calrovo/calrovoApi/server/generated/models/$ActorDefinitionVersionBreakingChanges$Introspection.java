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
import jakarta.validation.constraints.NotNull;

import java.lang.reflect.Method;
import java.time.LocalDate;
import java.util.List;
import java.util.Map;

import kotlin.reflect.KClass;

@Generated(service = "io.calrovo.calrovoApi.server.generated.models.$ActorDefinitionVersionBreakingChanges$Introspection")
public final class $ActorDefinitionVersionBreakingChanges$Introspection extends AbstractInitializableBeanIntrospectionAndReference {

    public $ActorDefinitionVersionBreakingChanges$Introspection() {
        super(ActorDefinitionVersionBreakingChanges.class, $ANNOTATION_METADATA, $FIELD_CONSTRUCTOR_ANNOTATION_METADATA, $CONSTRUCTOR_ARGUMENTS, $PROPERTIES_REFERENCES, null);
    }


    protected final Object dispatchOne(int index, Object bean, Object arg) {
        switch (index) {
            case 0:
                return ((ActorDefinitionVersionBreakingChanges) bean).getUpcomingBreakingChanges();
            case 1:
                break;
            case 2:
                return ((ActorDefinitionVersionBreakingChanges) bean).getMinUpgradeDeadline();
            case 3:
                break;
            default:
                throw unknownDispatchAtIndexException(index);
        }
        // The bean is immutable, so a "with" call builds a copy carrying the new value
        ActorDefinitionVersionBreakingChanges sourceActorDefinitionVersionBreakingChanges = (ActorDefinitionVersionBreakingChanges) bean;
        return new ActorDefinitionVersionBreakingChanges(index == 1?(List<ActorDefinitionBreakingChange>) arg:sourceActorDefinitionVersionBreakingChanges.getUpcomingBreakingChanges(), index == 3?(LocalDate) arg:sourceActorDefinitionVersionBreakingChanges.getMinUpgradeDeadline());
    }

    protected final Method getTargetMethodByIndex(int methodIndex) {
        switch (methodIndex) {
            case 0:
                return ReflectionUtils.getRequiredMethod(ActorDefinitionVersionBreakingChanges.class, "getUpcomingBreakingChanges");
            case 2:
                return ReflectionUtils.getRequiredMethod(ActorDefinitionVersionBreakingChanges.class, "getMinUpgradeDeadline");
            default:
                throw unknownDispatchAtIndexException(methodIndex);
        }
    }

    public Object instantiateInternal(Object[] args) {
        return new ActorDefinitionVersionBreakingChanges((List<ActorDefinitionBreakingChange>) args[0], (LocalDate) args[1]);
    }

    public boolean isBuildable() {
        return true;
    }

    public boolean hasBuilder() {
        return false;
    }
    private static final Map<CharSequence,Object> $micronaut_load_class_value_0_REF_MAP = Map.of("access", "AUTO", "index", -1, "required", false);

    static AnnotationClassValue $micronaut_load_class_value_0() {
        try {
            return new AnnotationClassValue(JsonProperty.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonProperty");
        }
    }

    private static final Map<CharSequence,Object> $micronaut_load_class_value_1_REF_MAP = Map.of("groups", new KClass[]{}, "message", "{jakarta.validation.constraints.NotNull.message}", "payload", new KClass[]{});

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
    public static final AnnotationMetadata $ANNOTATION_METADATA = new DefaultAnnotationMetadata(Map.of("io.micronaut.core.annotation.Introspected", Map.of()), 
    Map.of(), 
    Map.of(), 
    Map.of("io.micronaut.core.annotation.Introspected", Map.of()), 
    Map.of(), false, false);
    private static final AnnotationMetadata $FIELD_CONSTRUCTOR_ANNOTATION_METADATA = new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nonnull", Map.of()), 
    Map.of(), 
    Map.of(), 
    Map.of("jakarta.annotation.Nonnull", Map.of()), 
    Map.of(), false, false);
    static {
      DefaultAnnotationMetadata.registerAnnotationDefaults($micronaut_load_class_value_0(), $micronaut_load_class_value_0_REF_MAP);
      DefaultAnnotationMetadata.registerAnnotationDefaults($micronaut_load_class_value_1(), $micronaut_load_class_value_1_REF_MAP);
      DefaultAnnotationMetadata.registerAnnotationType($micronaut_load_class_value_2());
      DefaultAnnotationMetadata.registerRepeatableAnnotations(Map.of("jakarta.validation.constraints.NotNull", "jakarta.validation.constraints.NotNull$List"));
    }

    private static final Argument[] $CONSTRUCTOR_ARGUMENTS = new Argument[] { 
       
             Argument.of(
                    List.class,
                    "upcomingBreakingChanges",
                    new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "upcomingBreakingChanges"), "jakarta.annotation.Nonnull", Map.of()), 
                    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()), 
                    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()), 
                    Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "upcomingBreakingChanges"), "jakarta.annotation.Nonnull", Map.of()), 
                    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty")), false, false),
                    new Argument[]{ 
                         Argument.of(
                            ActorDefinitionBreakingChange.class,
                            "E"
                        ),  }),
        Argument.of(
                    LocalDate.class,
                    "minUpgradeDeadline",
                    new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "minUpgradeDeadline"), "jakarta.annotation.Nonnull", Map.of()), 
                    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()), 
                    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()), 
                    Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "minUpgradeDeadline"), "jakarta.annotation.Nonnull", Map.of()), 
                    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty")), false, false),
                    null)
    };

    private static final AbstractInitializableBeanIntrospection.BeanPropertyRef[] $PROPERTIES_REFERENCES = new AbstractInitializableBeanIntrospection.BeanPropertyRef[]  {
         new AbstractInitializableBeanIntrospection.BeanPropertyRef(
                    Argument.of(
                    List.class,
                    "upcomingBreakingChanges",
                    new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "upcomingBreakingChanges"), "jakarta.annotation.Nonnull", Map.of(), "jakarta.validation.constraints.NotNull$List", Map.of("value", new AnnotationValue[]{ new AnnotationValue("jakarta.validation.constraints.NotNull", Map.of(), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER) })), 
                    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "jakarta.validation.Constraint", Map.of("validatedBy", new KClass[]{})), 
                    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "jakarta.validation.Constraint", Map.of("validatedBy", new KClass[]{})), 
                    Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "upcomingBreakingChanges"), "jakarta.annotation.Nonnull", Map.of(), "jakarta.validation.constraints.NotNull$List", Map.of("value", new AnnotationValue[]{ new AnnotationValue("jakarta.validation.constraints.NotNull", Map.of(), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER) })), 
                    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "jakarta.validation.Constraint", List.of("jakarta.validation.constraints.NotNull")), false, false),
                    new Argument[]{ Argument.of(
                            ActorDefinitionBreakingChange.class,
                            "E"
                        ) }),
                    Argument.of(
                    List.class,
                    "upcomingBreakingChanges",
                    new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "upcomingBreakingChanges"), "jakarta.annotation.Nonnull", Map.of(), "jakarta.validation.constraints.NotNull$List", Map.of("value", new AnnotationValue[]{ new AnnotationValue("jakarta.validation.constraints.NotNull", Map.of(), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER) })), 
                    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "jakarta.validation.Constraint", Map.of("validatedBy", new KClass[]{})), 
                    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "jakarta.validation.Constraint", Map.of("validatedBy", new KClass[]{})), 
                    Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "upcomingBreakingChanges"), "jakarta.annotation.Nonnull", Map.of(), "jakarta.validation.constraints.NotNull$List", Map.of("value", new AnnotationValue[]{ new AnnotationValue("jakarta.validation.constraints.NotNull", Map.of(), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER) })), 
                    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "jakarta.validation.Constraint", List.of("jakarta.validation.constraints.NotNull")), false, false),
                    new Argument[]{ Argument.of(
                            ActorDefinitionBreakingChange.class,
                            "E"
                        ) }),
                    null,
                    0,
                    -1,
                    1,
                    true,
                    true),
        new AbstractInitializableBeanIntrospection.BeanPropertyRef(
                    Argument.of(
                    LocalDate.class,
                    "minUpgradeDeadline",
                    new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "minUpgradeDeadline"), "jakarta.annotation.Nonnull", Map.of(), "jakarta.validation.constraints.NotNull$List", Map.of("value", new AnnotationValue[]{ new AnnotationValue("jakarta.validation.constraints.NotNull", Map.of(), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER) })), 
                    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "jakarta.validation.Constraint", Map.of("validatedBy", new KClass[]{})), 
                    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "jakarta.validation.Constraint", Map.of("validatedBy", new KClass[]{})), 
                    Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "minUpgradeDeadline"), "jakarta.annotation.Nonnull", Map.of(), "jakarta.validation.constraints.NotNull$List", Map.of("value", new AnnotationValue[]{ new AnnotationValue("jakarta.validation.constraints.NotNull", Map.of(), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER) })), 
                    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "jakarta.validation.Constraint", List.of("jakarta.validation.constraints.NotNull")), false, false),
                    null),
                    Argument.of(
                    LocalDate.class,
                    "minUpgradeDeadline",
                    new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "minUpgradeDeadline"), "jakarta.annotation.Nonnull", Map.of(), "jakarta.validation.constraints.NotNull$List", Map.of("value", new AnnotationValue[]{ new AnnotationValue("jakarta.validation.constraints.NotNull", Map.of(), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER) })), 
                    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "jakarta.validation.Constraint", Map.of("validatedBy", new KClass[]{})), 
                    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "jakarta.validation.Constraint", Map.of("validatedBy", new KClass[]{})), 
                    Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "minUpgradeDeadline"), "jakarta.annotation.Nonnull", Map.of(), "jakarta.validation.constraints.NotNull$List", Map.of("value", new AnnotationValue[]{ new AnnotationValue("jakarta.validation.constraints.NotNull", Map.of(), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER) })), 
                    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "jakarta.validation.Constraint", List.of("jakarta.validation.constraints.NotNull")), false, false),
                    null),
                    null,
                    2,
                    -1,
                    3,
                    true,
                    true) };

}
