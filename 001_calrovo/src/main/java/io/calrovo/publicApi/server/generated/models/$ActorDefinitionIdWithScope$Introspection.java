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
import jakarta.validation.Valid;
import jakarta.validation.constraints.NotNull;

import java.lang.reflect.Method;
import java.util.List;
import java.util.Map;
import java.util.UUID;

import kotlin.reflect.KClass;

@Generated(service = "io.calrovo.publicApi.server.generated.models.$ActorDefinitionIdWithScope$Introspection")
public final class $ActorDefinitionIdWithScope$Introspection extends AbstractInitializableBeanIntrospectionAndReference<ActorDefinitionIdWithScope> {

    private static final AnnotationMetadata fieldConstructorAnnotationMetadata = new DefaultAnnotationMetadata(
        Map.of("jakarta.annotation.Nonnull", Map.of()),
        Map.of(),
        Map.of(),
        Map.of("jakarta.annotation.Nonnull", Map.of()),
        Map.of(),
        false,
        false
    );

    private static final Argument[] constructorArguments = {
        Argument.of(
            UUID.class,
            "actorDefinitionId",
            new DefaultAnnotationMetadata(
                Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of(
                    "value", "actorDefinitionId"
                ), "jakarta.annotation.Nonnull", Map.of()),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()),
                Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of(
                    "value", "actorDefinitionId"
                ), "jakarta.annotation.Nonnull", Map.of()),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of(
                    "com.fasterxml.jackson.annotation.JsonProperty"
                )),
                false,
                false
            ), null
        ),
        Argument.of(
            UUID.class,
            "scopeId",
            new DefaultAnnotationMetadata(
                Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of(
                    "value", "scopeId"
                ), "jakarta.annotation.Nonnull", Map.of()),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()),
                Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of(
                    "value", "scopeId"
                ), "jakarta.annotation.Nonnull", Map.of()),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of(
                    "com.fasterxml.jackson.annotation.JsonProperty"
                )),
                false,
                false
            ), null
        ),
        Argument.of(
            ScopeType.class,
            "scopeType",
            new DefaultAnnotationMetadata(
                Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of(
                    "value", "scopeType"
                ), "jakarta.annotation.Nonnull", Map.of()),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()),
                Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of(
                    "value", "scopeType"
                ), "jakarta.annotation.Nonnull", Map.of()),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of(
                    "com.fasterxml.jackson.annotation.JsonProperty"
                )),
                false,
                false
            ), null
        )
    };

    private static final AbstractInitializableBeanIntrospection.BeanPropertyRef[] propertiesReferences;

    static {
        Argument actorDefinitionIdArgument = Argument.of(
            UUID.class,
            "actorDefinitionId",
            new DefaultAnnotationMetadata(
                Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of(
                    "value", "actorDefinitionId"
                ), "jakarta.annotation.Nonnull", Map.of(), "jakarta.validation.constraints.NotNull$List", Map.of(
                    "value", new AnnotationValue[]{new AnnotationValue(
                        "jakarta.validation.constraints.NotNull",
                        Map.of(),
                        AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
                    )}
                )),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "jakarta.validation.Constraint", Map.of(
                    "validatedBy", new KClass[0]
                )),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "jakarta.validation.Constraint", Map.of(
                    "validatedBy", new KClass[0]
                )),
                Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of(
                    "value", "actorDefinitionId"
                ), "jakarta.annotation.Nonnull", Map.of(), "jakarta.validation.constraints.NotNull$List", Map.of(
                    "value", new AnnotationValue[]{new AnnotationValue(
                        "jakarta.validation.constraints.NotNull",
                        Map.of(),
                        AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
                    )}
                )),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of(
                    "com.fasterxml.jackson.annotation.JsonProperty"
                ), "jakarta.validation.Constraint", List.of(
                    "jakarta.validation.constraints.NotNull"
                )),
                false,
                false
            ), null
        );
        Argument scopeIdArgument = Argument.of(
            UUID.class,
            "scopeId",
            new DefaultAnnotationMetadata(
                Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of(
                    "value", "scopeId"
                ), "jakarta.annotation.Nonnull", Map.of(), "jakarta.validation.constraints.NotNull$List", Map.of(
                    "value", new AnnotationValue[]{new AnnotationValue(
                        "jakarta.validation.constraints.NotNull",
                        Map.of(),
                        AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
                    )}
                )),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "jakarta.validation.Constraint", Map.of(
                    "validatedBy", new KClass[0]
                )),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "jakarta.validation.Constraint", Map.of(
                    "validatedBy", new KClass[0]
                )),
                Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of(
                    "value", "scopeId"
                ), "jakarta.annotation.Nonnull", Map.of(), "jakarta.validation.constraints.NotNull$List", Map.of(
                    "value", new AnnotationValue[]{new AnnotationValue(
                        "jakarta.validation.constraints.NotNull",
                        Map.of(),
                        AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
                    )}
                )),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of(
                    "com.fasterxml.jackson.annotation.JsonProperty"
                ), "jakarta.validation.Constraint", List.of(
                    "jakarta.validation.constraints.NotNull"
                )),
                false,
                false
            ), null
        );
        Argument scopeTypeArgument = Argument.of(
            ScopeType.class,
            "scopeType",
            new DefaultAnnotationMetadata(
                Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of(
                    "value", "scopeType"
                ), "jakarta.annotation.Nonnull", Map.of(), "jakarta.validation.Valid", Map.of(), "jakarta.validation.constraints.NotNull$List", Map.of(
                    "value", new AnnotationValue[]{new AnnotationValue(
                        "jakarta.validation.constraints.NotNull",
                        Map.of(),
                        AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
                    )}
                )),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "jakarta.validation.Constraint", Map.of(
                    "validatedBy", new KClass[0]
                )),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "jakarta.validation.Constraint", Map.of(
                    "validatedBy", new KClass[0]
                )),
                Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of(
                    "value", "scopeType"
                ), "jakarta.annotation.Nonnull", Map.of(), "jakarta.validation.Valid", Map.of(), "jakarta.validation.constraints.NotNull$List", Map.of(
                    "value", new AnnotationValue[]{new AnnotationValue(
                        "jakarta.validation.constraints.NotNull",
                        Map.of(),
                        AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
                    )}
                )),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of(
                    "com.fasterxml.jackson.annotation.JsonProperty"
                ), "jakarta.validation.Constraint", List.of(
                    "jakarta.validation.constraints.NotNull"
                )),
                false,
                false
            ), null
        );
        propertiesReferences = new AbstractInitializableBeanIntrospection.BeanPropertyRef[]{
            new AbstractInitializableBeanIntrospection.BeanPropertyRef(
                actorDefinitionIdArgument,
                actorDefinitionIdArgument,
                null,
                0,
                -1,
                1,
                true,
                true
            ),
            new AbstractInitializableBeanIntrospection.BeanPropertyRef(
                scopeIdArgument,
                scopeIdArgument,
                null,
                2,
                -1,
                3,
                true,
                true
            ),
            new AbstractInitializableBeanIntrospection.BeanPropertyRef(
                scopeTypeArgument,
                scopeTypeArgument,
                null,
                4,
                -1,
                5,
                true,
                true
            )
        };
    }

    static {
        DefaultAnnotationMetadata.registerAnnotationDefaults(
            jsonPropertyClassValue(),
            Map.of("access", "AUTO", "index", -1, "required", false)
        );
        DefaultAnnotationMetadata.registerAnnotationDefaults(
            notNullClassValue(),
            Map.of("groups", new KClass[0], "message", "{jakarta.validation.constraints.NotNull.message}", "payload", new KClass[0])
        );
        DefaultAnnotationMetadata.registerAnnotationType(constraintClassValue());
        DefaultAnnotationMetadata.registerAnnotationType(validClassValue());
        DefaultAnnotationMetadata.registerRepeatableAnnotations(Map.of(
            "jakarta.validation.constraints.NotNull", "jakarta.validation.constraints.NotNull$List"
        ));
    }

    public static final AnnotationMetadata $ANNOTATION_METADATA = new DefaultAnnotationMetadata(
        Map.of("io.micronaut.core.annotation.Introspected", Map.of()),
        Map.of(),
        Map.of(),
        Map.of("io.micronaut.core.annotation.Introspected", Map.of()),
        Map.of(),
        false,
        false
    );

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

    static AnnotationClassValue validClassValue() {
        try {
            return new AnnotationClassValue(Valid.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("jakarta.validation.Valid");
        }
    }

    public $ActorDefinitionIdWithScope$Introspection() {
        super(
            ActorDefinitionIdWithScope.class,
            $ANNOTATION_METADATA,
            fieldConstructorAnnotationMetadata,
            constructorArguments,
            propertiesReferences,
            null
        );
    }
    @Override
    protected final Object dispatchOne(int __propertyIndex, Object __bean, Object __value) {
        return switch (__propertyIndex) {
        case 0 ->         ((ActorDefinitionIdWithScope) __bean).getActorDefinitionId();

        // Odd indices return a copy of the bean with that one property replaced.
        case 1, 3, 5 -> {
            ActorDefinitionIdWithScope scope = (ActorDefinitionIdWithScope) __bean;
            yield new ActorDefinitionIdWithScope(
                __propertyIndex == 1 ? (UUID) __value : scope.getActorDefinitionId(),
                __propertyIndex == 3 ? (UUID) __value : scope.getScopeId(),
                __propertyIndex == 5 ? (ScopeType) __value : scope.getScopeType()
            );
        }

        case 2 ->         ((ActorDefinitionIdWithScope) __bean).getScopeId();

        case 4 ->         ((ActorDefinitionIdWithScope) __bean).getScopeType();

        default ->
            throw unknownDispatchAtIndexException(__propertyIndex);
        };
    }
    @Override
    protected final Method getTargetMethodByIndex(int __index) {
        return switch (__index) {
        case 0 ->         ReflectionUtils.getRequiredMethod(ActorDefinitionIdWithScope.class, "getActorDefinitionId", ReflectionUtils.EMPTY_CLASS_ARRAY);

        case 2 ->         ReflectionUtils.getRequiredMethod(ActorDefinitionIdWithScope.class, "getScopeId", ReflectionUtils.EMPTY_CLASS_ARRAY);

        case 4 ->         ReflectionUtils.getRequiredMethod(ActorDefinitionIdWithScope.class, "getScopeType", ReflectionUtils.EMPTY_CLASS_ARRAY);

        default ->
            throw unknownDispatchAtIndexException(__index);
        };
    }
    @Override
    @SuppressWarnings({"unchecked", "SuspiciousToArrayCall"})
    public ActorDefinitionIdWithScope instantiateInternal(
        Object[] arguments
    ) {
        return new ActorDefinitionIdWithScope(
            ((UUID) arguments[0]),
            ((UUID) arguments[1]),
            ((ScopeType) arguments[2])
        );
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
