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

/**
 * Compile-time metadata for {@link SetInstancewideSourceOauthParamsRequestBody}.
 *
 */
@Generated(service = "io.calrovo.publicApi.server.generated.models.$SetInstancewideSourceOauthParamsRequestBody$Introspection")
public final class $SetInstancewideSourceOauthParamsRequestBody$Introspection extends AbstractInitializableBeanIntrospectionAndReference {

    /**
     * Default constructor.
     *
     */
    public $SetInstancewideSourceOauthParamsRequestBody$Introspection() {
        super(
                SetInstancewideSourceOauthParamsRequestBody.class,
                $ANNOTATION_METADATA,
                fieldConstructorAnnotationMetadata,
                constructorArguments,
                propertiesReferences,
                null);
    }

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
        Argument.of(UUID.class, "sourceDefinitionId", new DefaultAnnotationMetadata(
        Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "sourceDefinitionId"), "jakarta.annotation.Nonnull", Map.of()),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()),
        Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "sourceDefinitionId"), "jakarta.annotation.Nonnull", Map.of()),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty")),
        false,
        false
        ), null),
        Argument.of(Map.class, "params", new DefaultAnnotationMetadata(
        Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "params"), "jakarta.annotation.Nonnull", Map.of()),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()),
        Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "params"), "jakarta.annotation.Nonnull", Map.of()),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty")),
        false,
        false
        ), new Argument[] {Argument.of(String.class, "K"), Argument.of(Object.class, "V")}),
    };
    private static final AbstractInitializableBeanIntrospection.BeanPropertyRef[] propertiesReferences;

    static {
        AbstractInitializableBeanIntrospection.BeanPropertyRef[] refs = new AbstractInitializableBeanIntrospection.BeanPropertyRef[2];
        Argument sourceDefinitionIdArgument = Argument.of(UUID.class, "sourceDefinitionId", new DefaultAnnotationMetadata(
    Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "sourceDefinitionId"), "jakarta.annotation.Nonnull", Map.of(), "jakarta.validation.constraints.NotNull$List", Map.of("value", new AnnotationValue[] {
        new AnnotationValue(
      "jakarta.validation.constraints.NotNull",
Map.of(), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
      )
    })),
    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "jakarta.validation.Constraint", Map.of("validatedBy", new KClass[] {})),
    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "jakarta.validation.Constraint", Map.of("validatedBy", new KClass[] {})),
    Map.of(
        "com.fasterxml.jackson.annotation.JsonProperty",
        Map.of("value", "sourceDefinitionId"),
        "jakarta.annotation.Nonnull",
        Map.of(),
        "jakarta.validation.constraints.NotNull$List",
        Map.of("value", new AnnotationValue[] {
        new AnnotationValue(
      "jakarta.validation.constraints.NotNull",
Map.of(), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
      )
    })
        ),
    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "jakarta.validation.Constraint", List.of("jakarta.validation.constraints.NotNull")),
    false,
    false
    ), null);
        refs[0] = new AbstractInitializableBeanIntrospection.BeanPropertyRef(
            sourceDefinitionIdArgument,
            sourceDefinitionIdArgument,
            null,
            0,
            -1,
            1,
            true,
            true
        );
        Argument paramsArgument = Argument.of(Map.class, "params", new DefaultAnnotationMetadata(
    Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "params"), "jakarta.annotation.Nonnull", Map.of(), "jakarta.validation.Valid", Map.of(), "jakarta.validation.constraints.NotNull$List", Map.of("value", new AnnotationValue[] {
        new AnnotationValue(
      "jakarta.validation.constraints.NotNull",
Map.of(), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
      )
    })),
    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "jakarta.validation.Constraint", Map.of("validatedBy", new KClass[] {})),
    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "jakarta.validation.Constraint", Map.of("validatedBy", new KClass[] {})),
    Map.of(
        "com.fasterxml.jackson.annotation.JsonProperty",
        Map.of("value", "params"),
        "jakarta.annotation.Nonnull",
        Map.of(),
        "jakarta.validation.Valid",
        Map.of(),
        "jakarta.validation.constraints.NotNull$List",
        Map.of("value", new AnnotationValue[] {
        new AnnotationValue(
      "jakarta.validation.constraints.NotNull",
Map.of(), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
      )
    })
        ),
    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "jakarta.validation.Constraint", List.of("jakarta.validation.constraints.NotNull")),
    false,
    false
    ), new Argument[] {Argument.of(String.class, "K"), Argument.of(Object.class, "V")});
        refs[1] = new AbstractInitializableBeanIntrospection.BeanPropertyRef(
            paramsArgument,
            paramsArgument,
            null,
            2,
            -1,
            3,
            true,
            true
        );
        propertiesReferences = refs;
    }

    static AnnotationClassValue loadJsonPropertyClassValue() {
      try {
        return new AnnotationClassValue(JsonProperty.class);
      } catch (Throwable ignored) {
        return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonProperty");
      }
    }
    static AnnotationClassValue loadNotNullClassValue() {
      try {
        return new AnnotationClassValue(NotNull.class);
      } catch (Throwable ignored) {
        return new AnnotationClassValue("jakarta.validation.constraints.NotNull");
      }
    }
    static AnnotationClassValue loadConstraintClassValue() {
      try {
        return new AnnotationClassValue(Constraint.class);
      } catch (Throwable ignored) {
        return new AnnotationClassValue("jakarta.validation.Constraint");
      }
    }
    static AnnotationClassValue loadValidClassValue() {
      try {
        return new AnnotationClassValue(Valid.class);
      } catch (Throwable ignored) {
        return new AnnotationClassValue("jakarta.validation.Valid");
      }
    }
    static {
        DefaultAnnotationMetadata.registerAnnotationDefaults(
                loadJsonPropertyClassValue(),
                Map.of("access", "AUTO", "index", -1, "required", false)
        );
        DefaultAnnotationMetadata.registerAnnotationDefaults(
                loadNotNullClassValue(),
                Map.of("groups", new KClass[] {}, "message", "{jakarta.validation.constraints.NotNull.message}", "payload", new KClass[] {})
        );
        DefaultAnnotationMetadata.registerAnnotationType(
            loadConstraintClassValue()
        );
        DefaultAnnotationMetadata.registerAnnotationType(
            loadValidClassValue()
        );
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

    @Override
    protected final Object dispatchOne(int selectorIndex, Object target, Object arg1) {
        return switch (selectorIndex) {
            case 0 ->
                // getSourceDefinitionId()
                ((SetInstancewideSourceOauthParamsRequestBody) target).getSourceDefinitionId();
            case 1 ->
                // sourceDefinitionId
                new SetInstancewideSourceOauthParamsRequestBody(
                    (UUID) arg1,
                    ((SetInstancewideSourceOauthParamsRequestBody) target).getParams()
                );
            case 2 ->
                // getParams()
                ((SetInstancewideSourceOauthParamsRequestBody) target).getParams();
            case 3 ->
                // params
                new SetInstancewideSourceOauthParamsRequestBody(
                    ((SetInstancewideSourceOauthParamsRequestBody) target).getSourceDefinitionId(),
                    (Map) arg1
                );
            default -> throw unknownDispatchAtIndexException(selectorIndex);
        };
    }

    @Override
    protected final Method getTargetMethodByIndex(int methodIndex) {
        return switch (methodIndex) {
            case 0 -> ReflectionUtils.getRequiredMethod(
                SetInstancewideSourceOauthParamsRequestBody.class,
                "getSourceDefinitionId",
                ReflectionUtils.EMPTY_CLASS_ARRAY
            );
            case 2 -> ReflectionUtils.getRequiredMethod(
                SetInstancewideSourceOauthParamsRequestBody.class,
                "getParams",
                ReflectionUtils.EMPTY_CLASS_ARRAY
            );
            default -> throw unknownDispatchAtIndexException(methodIndex);
        };
    }

    @Override
    public Object instantiateInternal(Object[] args) {
        return new SetInstancewideSourceOauthParamsRequestBody(
            (UUID)  args[0],
            (Map)  args[1]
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
