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
import java.util.Collections;
import java.util.List;
import java.util.Map;

import kotlin.reflect.KClass;

/**
 * <p>Bean introspection for {@link ActorDefinitionBreakingChange}</p>
 */
@Generated(service = "io.calrovo.calrovoApi.server.generated.models.$ActorDefinitionBreakingChange$Introspection")
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class $ActorDefinitionBreakingChange$Introspection extends AbstractInitializableBeanIntrospectionAndReference<ActorDefinitionBreakingChange> {
    private static final AnnotationMetadata fieldConstructorAnnotationMetadata = new DefaultAnnotationMetadata(
        Map.of("jakarta.annotation.Nonnull", Collections.emptyMap()),
        Map.of(),
        Map.of(),
        Map.of("jakarta.annotation.Nonnull", Collections.emptyMap()),
        Map.of(),
        false,
        false
    );

    /**
     * <p>Constructor arguments of {@link io.calrovo.calrovoApi.server.generated.models.ActorDefinitionBreakingChange}.</p>
     */
    private static final Argument[] constructorArguments = new Argument[] {
        Argument.of(
            String.class,
            "version",
            new DefaultAnnotationMetadata(
                Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "version"), "jakarta.annotation.Nonnull", Collections.emptyMap()),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.emptyMap()),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.emptyMap()),
                Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "version"), "jakarta.annotation.Nonnull", Collections.emptyMap()),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty")),
                false,
                false
            ),
            null
        ),
        Argument.of(
            String.class,
            "message",
            new DefaultAnnotationMetadata(
                Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "message"), "jakarta.annotation.Nonnull", Collections.emptyMap()),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.emptyMap()),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.emptyMap()),
                Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "message"), "jakarta.annotation.Nonnull", Collections.emptyMap()),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty")),
                false,
                false
            ),
            null
        ),
        Argument.of(
            LocalDate.class,
            "upgradeDeadline",
            new DefaultAnnotationMetadata(
                Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "upgradeDeadline"), "jakarta.annotation.Nonnull", Collections.emptyMap()),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.emptyMap()),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.emptyMap()),
                Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "upgradeDeadline"), "jakarta.annotation.Nonnull", Collections.emptyMap()),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty")),
                false,
                false
            ),
            null
        ),
        Argument.of(
            String.class,
            "migrationDocumentationUrl",
            new DefaultAnnotationMetadata(
                Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "migrationDocumentationUrl"), "jakarta.annotation.Nonnull", Collections.emptyMap()),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.emptyMap()),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.emptyMap()),
                Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "migrationDocumentationUrl"), "jakarta.annotation.Nonnull", Collections.emptyMap()),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty")),
                false,
                false
            ),
            null
        )
    };

    private static final AbstractInitializableBeanIntrospection.BeanPropertyRef[] propertiesReferences;
    public static final AnnotationMetadata $ANNOTATION_METADATA;
    static {
        AbstractInitializableBeanIntrospection.BeanPropertyRef[] refs = new AbstractInitializableBeanIntrospection.BeanPropertyRef[4];
        final Argument argument = Argument.of(
            String.class,
            "version",
            new DefaultAnnotationMetadata(
                Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "version"), "jakarta.annotation.Nonnull", Collections.emptyMap(), "jakarta.validation.constraints.NotNull$List", Map.of("value", new AnnotationValue[] {
                        new AnnotationValue(
                            "jakarta.validation.constraints.NotNull",
                            Map.of(),
                            AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
                        )
                    })),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.emptyMap(), "jakarta.validation.Constraint", Map.of("validatedBy", new KClass[] {})),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.emptyMap(), "jakarta.validation.Constraint", Map.of("validatedBy", new KClass[] {})),
                Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "version"), "jakarta.annotation.Nonnull", Collections.emptyMap(), "jakarta.validation.constraints.NotNull$List", Map.of("value", new AnnotationValue[] {
                        new AnnotationValue(
                            "jakarta.validation.constraints.NotNull",
                            Map.of(),
                            AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
                        )
                    })),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "jakarta.validation.Constraint", List.of("jakarta.validation.constraints.NotNull")),
                false,
                false
            ),
            null
        );
        refs[0] = new AbstractInitializableBeanIntrospection.BeanPropertyRef(
            argument,
            argument,
            null,
            0,
            -1,
            1,
            true,
            true
        );
        final Argument argument1 = Argument.of(
            String.class,
            "message",
            new DefaultAnnotationMetadata(
                Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "message"), "jakarta.annotation.Nonnull", Collections.emptyMap(), "jakarta.validation.constraints.NotNull$List", Map.of("value", new AnnotationValue[] {
                        new AnnotationValue(
                            "jakarta.validation.constraints.NotNull",
                            Map.of(),
                            AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
                        )
                    })),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.emptyMap(), "jakarta.validation.Constraint", Map.of("validatedBy", new KClass[] {})),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.emptyMap(), "jakarta.validation.Constraint", Map.of("validatedBy", new KClass[] {})),
                Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "message"), "jakarta.annotation.Nonnull", Collections.emptyMap(), "jakarta.validation.constraints.NotNull$List", Map.of("value", new AnnotationValue[] {
                        new AnnotationValue(
                            "jakarta.validation.constraints.NotNull",
                            Map.of(),
                            AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
                        )
                    })),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "jakarta.validation.Constraint", List.of("jakarta.validation.constraints.NotNull")),
                false,
                false
            ),
            null
        );
        refs[1] = new AbstractInitializableBeanIntrospection.BeanPropertyRef(
            argument1,
            argument1,
            null,
            2,
            -1,
            3,
            true,
            true
        );
        final Argument argument2 = Argument.of(
            LocalDate.class,
            "upgradeDeadline",
            new DefaultAnnotationMetadata(
                Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "upgradeDeadline"), "jakarta.annotation.Nonnull", Collections.emptyMap(), "jakarta.validation.constraints.NotNull$List", Map.of("value", new AnnotationValue[] {
                        new AnnotationValue(
                            "jakarta.validation.constraints.NotNull",
                            Map.of(),
                            AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
                        )
                    })),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.emptyMap(), "jakarta.validation.Constraint", Map.of("validatedBy", new KClass[] {})),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.emptyMap(), "jakarta.validation.Constraint", Map.of("validatedBy", new KClass[] {})),
                Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "upgradeDeadline"), "jakarta.annotation.Nonnull", Collections.emptyMap(), "jakarta.validation.constraints.NotNull$List", Map.of("value", new AnnotationValue[] {
                        new AnnotationValue(
                            "jakarta.validation.constraints.NotNull",
                            Map.of(),
                            AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
                        )
                    })),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "jakarta.validation.Constraint", List.of("jakarta.validation.constraints.NotNull")),
                false,
                false
            ),
            null
        );
        refs[2] = new AbstractInitializableBeanIntrospection.BeanPropertyRef(
            argument2,
            argument2,
            null,
            4,
            -1,
            5,
            true,
            true
        );
        final Argument argument3 = Argument.of(
            String.class,
            "migrationDocumentationUrl",
            new DefaultAnnotationMetadata(
                Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "migrationDocumentationUrl"), "jakarta.annotation.Nonnull", Collections.emptyMap(), "jakarta.validation.constraints.NotNull$List", Map.of("value", new AnnotationValue[] {
                        new AnnotationValue(
                            "jakarta.validation.constraints.NotNull",
                            Map.of(),
                            AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
                        )
                    })),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.emptyMap(), "jakarta.validation.Constraint", Map.of("validatedBy", new KClass[] {})),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.emptyMap(), "jakarta.validation.Constraint", Map.of("validatedBy", new KClass[] {})),
                Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "migrationDocumentationUrl"), "jakarta.annotation.Nonnull", Collections.emptyMap(), "jakarta.validation.constraints.NotNull$List", Map.of("value", new AnnotationValue[] {
                        new AnnotationValue(
                            "jakarta.validation.constraints.NotNull",
                            Map.of(),
                            AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
                        )
                    })),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "jakarta.validation.Constraint", List.of("jakarta.validation.constraints.NotNull")),
                false,
                false
            ),
            null
        );
        refs[3] = new AbstractInitializableBeanIntrospection.BeanPropertyRef(
            argument3,
            argument3,
            null,
            6,
            -1,
            7,
            true,
            true
        );
        propertiesReferences = refs;
        DefaultAnnotationMetadata.registerAnnotationDefaults(jsonPropertyClassValue(), Map.of("access", "AUTO",
            "index", -1,
            "required", false));
        DefaultAnnotationMetadata.registerAnnotationDefaults(notNullClassValue(), Map.of("groups", new KClass[] {},
            "message", "{jakarta.validation.constraints.NotNull.message}",
            "payload", new KClass[] {}));
        DefaultAnnotationMetadata.registerAnnotationType(constraintClassValue());
        DefaultAnnotationMetadata.registerRepeatableAnnotations(Map.of("jakarta.validation.constraints.NotNull", "jakarta.validation.constraints.NotNull$List"));
        $ANNOTATION_METADATA = new DefaultAnnotationMetadata(
            Map.of("io.micronaut.core.annotation.Introspected", Collections.emptyMap()),
            Map.of(),
            Map.of(),
            Map.of("io.micronaut.core.annotation.Introspected", Collections.emptyMap()),
            Map.of(),
            false,
            false
        );
    }

    static AnnotationClassValue jsonPropertyClassValue() {
        try {
            return new AnnotationClassValue(JsonProperty.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonProperty");
        }
    }

    static AnnotationClassValue notNullClassValue() {
        try {
            return new AnnotationClassValue(NotNull.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("jakarta.validation.constraints.NotNull");
        }
    }

    static AnnotationClassValue constraintClassValue() {
        try {
            return new AnnotationClassValue(Constraint.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("jakarta.validation.Constraint");
        }
    }

    /**
     * <p>Default constructor.</p>
     */
    public $ActorDefinitionBreakingChange$Introspection() {
        super(ActorDefinitionBreakingChange.class, $ANNOTATION_METADATA, fieldConstructorAnnotationMetadata, constructorArguments, propertiesReferences, null);
    }

    /**
     * <p>Dispatches one for the given index. Even indices read a property, odd indices
     * return a copy of the bean with that property replaced by the argument.</p>
     *
     * @param index The index
     * @param bean The bean
     * @param arg The argument
     *
     * @return The result
     */
    @Override
    protected final Object dispatchOne(
            int index,
            Object bean,
            Object arg) {
        switch(index) {
          case 0:
            final ActorDefinitionBreakingChange actorDefinitionBreakingChange1 = (ActorDefinitionBreakingChange) bean;
            return actorDefinitionBreakingChange1.getVersion();
          case 1:
            final ActorDefinitionBreakingChange actorDefinitionBreakingChange2 = (ActorDefinitionBreakingChange) bean;
            return new ActorDefinitionBreakingChange((String) arg,
                (String) actorDefinitionBreakingChange2.getMessage(),
                (LocalDate) actorDefinitionBreakingChange2.getUpgradeDeadline(),
                (String) actorDefinitionBreakingChange2.getMigrationDocumentationUrl());
          case 2:
            final ActorDefinitionBreakingChange actorDefinitionBreakingChange3 = (ActorDefinitionBreakingChange) bean;
            return actorDefinitionBreakingChange3.getMessage();
          case 3:
            final ActorDefinitionBreakingChange actorDefinitionBreakingChange4 = (ActorDefinitionBreakingChange) bean;
            return new ActorDefinitionBreakingChange((String) actorDefinitionBreakingChange4.getVersion(),
                (String) arg,
                (LocalDate) actorDefinitionBreakingChange4.getUpgradeDeadline(),
                (String) actorDefinitionBreakingChange4.getMigrationDocumentationUrl());
          case 4:
            final ActorDefinitionBreakingChange actorDefinitionBreakingChange5 = (ActorDefinitionBreakingChange) bean;
            return actorDefinitionBreakingChange5.getUpgradeDeadline();
          case 5:
            final ActorDefinitionBreakingChange actorDefinitionBreakingChange6 = (ActorDefinitionBreakingChange) bean;
            return new ActorDefinitionBreakingChange((String) actorDefinitionBreakingChange6.getVersion(),
                (String) actorDefinitionBreakingChange6.getMessage(),
                (LocalDate) arg,
                (String) actorDefinitionBreakingChange6.getMigrationDocumentationUrl());
          case 6:
            final ActorDefinitionBreakingChange actorDefinitionBreakingChange7 = (ActorDefinitionBreakingChange) bean;
            return actorDefinitionBreakingChange7.getMigrationDocumentationUrl();
          case 7:
            final ActorDefinitionBreakingChange actorDefinitionBreakingChange8 = (ActorDefinitionBreakingChange) bean;
            return new ActorDefinitionBreakingChange((String) actorDefinitionBreakingChange8.getVersion(),
                (String) actorDefinitionBreakingChange8.getMessage(),
                (LocalDate) actorDefinitionBreakingChange8.getUpgradeDeadline(),
                (String) arg);
          default:
            throw unknownDispatchAtIndexException(index);
        }
    }

    /**
     * <p>Returns the getter method for the given property index.</p>
     *
     * @param index The index
     *
     * @return The result
     */
    @Override
    protected final Method getTargetMethodByIndex(int index) {
        switch(index) {
          case 0:
            return ReflectionUtils.getRequiredMethod(ActorDefinitionBreakingChange.class, "getVersion");
          case 2:
            return ReflectionUtils.getRequiredMethod(ActorDefinitionBreakingChange.class, "getMessage");
          case 4:
            return ReflectionUtils.getRequiredMethod(ActorDefinitionBreakingChange.class, "getUpgradeDeadline");
          case 6:
            return ReflectionUtils.getRequiredMethod(ActorDefinitionBreakingChange.class, "getMigrationDocumentationUrl");
          default:
            throw unknownDispatchAtIndexException(index);
        }
    }

    /**
     * <p>Instantiates the bean from the given constructor arguments.</p>
     *
     * @param args The arguments
     *
     * @return The result
     */
    @Override
    public Object instantiateInternal(Object[] args) {
        return new ActorDefinitionBreakingChange(
            (String) args[0],
            (String) args[1],
            (LocalDate) args[2],
            (String) args[3]
        );
    }

    /**
     * <p>The bean constructor is accessible.</p>
     *
     * @return <code>true</code> if it is
     */
    public boolean isBuildable() {
        return true;
    }

    /**
     * <p>Whether the bean has a builder.</p>
     *
     * @return <code>false</code>, the bean has none
     */
    public boolean hasBuilder() {
        return false;
    }
}
