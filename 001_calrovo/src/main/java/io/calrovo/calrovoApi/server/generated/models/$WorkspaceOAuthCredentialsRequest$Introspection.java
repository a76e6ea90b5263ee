package io.calrovo.calrovoApi.server.generated.models;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.databind.JsonNode;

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

import kotlin.reflect.KClass;

/**
 * Generated bean introspection for {@link WorkspaceOAuthCredentialsRequest}.
 */
@Generated(service = "io.calrovo.calrovoApi.server.generated.models.$WorkspaceOAuthCredentialsRequest$Introspection")
public final class $WorkspaceOAuthCredentialsRequest$Introspection extends AbstractInitializableBeanIntrospectionAndReference {
    private static final AnnotationMetadata FIELD_CONSTRUCTOR_ANNOTATION_METADATA = new DefaultAnnotationMetadata(
        java.util.Map.of("jakarta.annotation.Nonnull", java.util.Map.of()),
        java.util.Map.of(),
        java.util.Map.of(),
        java.util.Map.of("jakarta.annotation.Nonnull", java.util.Map.of()),
        java.util.Map.of(),
        false,
        false
    );
    private static final Argument[] CONSTRUCTOR_ARGUMENTS = {
        Argument.of(ActorTypeEnum.class, "actorType", new DefaultAnnotationMetadata(java.util.Map.of("com.fasterxml.jackson.annotation.JsonProperty", java.util.Map.of("value", "actorType"), "jakarta.annotation.Nonnull", java.util.Map.of()), java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.Map.of()), java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.Map.of()), java.util.Map.of("com.fasterxml.jackson.annotation.JsonProperty", java.util.Map.of("value", "actorType"), "jakarta.annotation.Nonnull", java.util.Map.of()), java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.List.of("com.fasterxml.jackson.annotation.JsonProperty")), false, false), null),
        Argument.of(String.class, "name", new DefaultAnnotationMetadata(java.util.Map.of("com.fasterxml.jackson.annotation.JsonProperty", java.util.Map.of("value", "name"), "jakarta.annotation.Nonnull", java.util.Map.of()), java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.Map.of()), java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.Map.of()), java.util.Map.of("com.fasterxml.jackson.annotation.JsonProperty", java.util.Map.of("value", "name"), "jakarta.annotation.Nonnull", java.util.Map.of()), java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.List.of("com.fasterxml.jackson.annotation.JsonProperty")), false, false), null),
        Argument.of(JsonNode.class, "configuration", new DefaultAnnotationMetadata(java.util.Map.of("com.fasterxml.jackson.annotation.JsonProperty", java.util.Map.of("value", "configuration"), "jakarta.annotation.Nonnull", java.util.Map.of()), java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.Map.of()), java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.Map.of()), java.util.Map.of("com.fasterxml.jackson.annotation.JsonProperty", java.util.Map.of("value", "configuration"), "jakarta.annotation.Nonnull", java.util.Map.of()), java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.List.of("com.fasterxml.jackson.annotation.JsonProperty")), false, false), null)
    };
    private static final AbstractInitializableBeanIntrospection.BeanPropertyRef[] PROPERTIES_REFERENCES = new AbstractInitializableBeanIntrospection.BeanPropertyRef[3];

    public static final AnnotationMetadata $ANNOTATION_METADATA;

    static {
        Argument actorType = Argument.of(ActorTypeEnum.class, "actorType", new DefaultAnnotationMetadata(java.util.Map.of("com.fasterxml.jackson.annotation.JsonProperty", java.util.Map.of("value", "actorType"), "jakarta.annotation.Nonnull", java.util.Map.of(), "jakarta.validation.Valid", java.util.Map.of(), "jakarta.validation.constraints.NotNull$List", java.util.Map.of("value", new AnnotationValue[]{new AnnotationValue("jakarta.validation.constraints.NotNull", java.util.Map.of(), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})), java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.Map.of(), "jakarta.validation.Constraint", java.util.Map.of("validatedBy", new KClass[0])), java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.Map.of(), "jakarta.validation.Constraint", java.util.Map.of("validatedBy", new KClass[0])), java.util.Map.of("com.fasterxml.jackson.annotation.JsonProperty", java.util.Map.of("value", "actorType"), "jakarta.annotation.Nonnull", java.util.Map.of(), "jakarta.validation.Valid", java.util.Map.of(), "jakarta.validation.constraints.NotNull$List", java.util.Map.of("value", new AnnotationValue[]{new AnnotationValue("jakarta.validation.constraints.NotNull", java.util.Map.of(), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})), java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.List.of("com.fasterxml.jackson.annotation.JsonProperty"), "jakarta.validation.Constraint", java.util.List.of("jakarta.validation.constraints.NotNull")), false, false), null);
        PROPERTIES_REFERENCES[0] = new AbstractInitializableBeanIntrospection.BeanPropertyRef<>(actorType, actorType, null, 0, -1, 1, true, true);

        Argument name = Argument.of(String.class, "name", new DefaultAnnotationMetadata(java.util.Map.of("com.fasterxml.jackson.annotation.JsonProperty", java.util.Map.of("value", "name"), "jakarta.annotation.Nonnull", java.util.Map.of(), "jakarta.validation.constraints.NotNull$List", java.util.Map.of("value", new AnnotationValue[]{new AnnotationValue("jakarta.validation.constraints.NotNull", java.util.Map.of(), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})), java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.Map.of(), "jakarta.validation.Constraint", java.util.Map.of("validatedBy", new KClass[0])), java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.Map.of(), "jakarta.validation.Constraint", java.util.Map.of("validatedBy", new KClass[0])), java.util.Map.of("com.fasterxml.jackson.annotation.JsonProperty", java.util.Map.of("value", "name"), "jakarta.annotation.Nonnull", java.util.Map.of(), "jakarta.validation.constraints.NotNull$List", java.util.Map.of("value", new AnnotationValue[]{new AnnotationValue("jakarta.validation.constraints.NotNull", java.util.Map.of(), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})), java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.List.of("com.fasterxml.jackson.annotation.JsonProperty"), "jakarta.validation.Constraint", java.util.List.of("jakarta.validation.constraints.NotNull")), false, false), null);
        PROPERTIES_REFERENCES[1] = new AbstractInitializableBeanIntrospection.BeanPropertyRef<>(name, name, null, 2, -1, 3, true, true);

        Argument configuration = Argument.of(JsonNode.class, "configuration", new DefaultAnnotationMetadata(java.util.Map.of("com.fasterxml.jackson.annotation.JsonProperty", java.util.Map.of("value", "configuration"), "jakarta.annotation.Nonnull", java.util.Map.of(), "jakarta.validation.Valid", java.util.Map.of(), "jakarta.validation.constraints.NotNull$List", java.util.Map.of("value", new AnnotationValue[]{new AnnotationValue("jakarta.validation.constraints.NotNull", java.util.Map.of(), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})), java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.Map.of(), "jakarta.validation.Constraint", java.util.Map.of("validatedBy", new KClass[0])), java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.Map.of(), "jakarta.validation.Constraint", java.util.Map.of("validatedBy", new KClass[0])), java.util.Map.of("com.fasterxml.jackson.annotation.JsonProperty", java.util.Map.of("value", "configuration"), "jakarta.annotation.Nonnull", java.util.Map.of(), "jakarta.validation.Valid", java.util.Map.of(), "jakarta.validation.constraints.NotNull$List", java.util.Map.of("value", new AnnotationValue[]{new AnnotationValue("jakarta.validation.constraints.NotNull", java.util.Map.of(), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})), java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.List.of("com.fasterxml.jackson.annotation.JsonProperty"), "jakarta.validation.Constraint", java.util.List.of("jakarta.validation.constraints.NotNull")), false, false), null);
        PROPERTIES_REFERENCES[2] = new AbstractInitializableBeanIntrospection.BeanPropertyRef<>(configuration, configuration, null, 4, -1, 5, true, true);

        DefaultAnnotationMetadata.registerAnnotationDefaults(
            loadJsonPropertyClassValue(),
            java.util.Map.of("access", "AUTO", "index", -1, "required", false)
        );
        DefaultAnnotationMetadata.registerAnnotationType(loadValidClassValue()
        );
        DefaultAnnotationMetadata.registerAnnotationDefaults(
            loadNotNullClassValue(),
            java.util.Map.of("groups", new KClass[0], "message", "{jakarta.validation.constraints.NotNull.message}", "payload", new KClass[0])
        );
        DefaultAnnotationMetadata.registerAnnotationType(loadConstraintClassValue()
        );
        DefaultAnnotationMetadata.registerRepeatableAnnotations(java.util.Map.of("jakarta.validation.constraints.NotNull", "jakarta.validation.constraints.NotNull$List"));
        $ANNOTATION_METADATA = new DefaultAnnotationMetadata(
            java.util.Map.of("io.micronaut.core.annotation.Introspected", java.util.Map.of()),
            java.util.Map.of(),
            java.util.Map.of(),
            java.util.Map.of("io.micronaut.core.annotation.Introspected", java.util.Map.of()),
            java.util.Map.of(),
            false,
            false
        );
    }

    static AnnotationClassValue loadJsonPropertyClassValue() {
        try {
            return new AnnotationClassValue(JsonProperty.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonProperty");
        }
    }

    static AnnotationClassValue loadValidClassValue() {
        try {
            return new AnnotationClassValue(Valid.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("jakarta.validation.Valid");
        }
    }

    static AnnotationClassValue loadNotNullClassValue() {
        try {
            return new AnnotationClassValue(NotNull.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("jakarta.validation.constraints.NotNull");
        }
    }

    static AnnotationClassValue loadConstraintClassValue() {
        try {
            return new AnnotationClassValue(Constraint.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("jakarta.validation.Constraint");
        }
    }

    public $WorkspaceOAuthCredentialsRequest$Introspection() {
        super(WorkspaceOAuthCredentialsRequest.class, $ANNOTATION_METADATA, FIELD_CONSTRUCTOR_ANNOTATION_METADATA, CONSTRUCTOR_ARGUMENTS, PROPERTIES_REFERENCES, null);
    }

    @Override
    protected final Object dispatchOne(int index, Object bean, Object arg) {
        return switch (index) {
            case 0 -> 
                ((WorkspaceOAuthCredentialsRequest) bean).getActorType();
            case 1, 3, 5 -> {
                WorkspaceOAuthCredentialsRequest beanTyped = (WorkspaceOAuthCredentialsRequest) bean;
                yield new WorkspaceOAuthCredentialsRequest(index == 1 ? (ActorTypeEnum) arg : (ActorTypeEnum) beanTyped.getActorType(), index == 3 ? (String) arg : (String) beanTyped.getName(), index == 5 ? (JsonNode) arg : (JsonNode) beanTyped.getConfiguration());
            }
            case 2 -> 
                ((WorkspaceOAuthCredentialsRequest) bean).getName();
            case 4 -> 
                ((WorkspaceOAuthCredentialsRequest) bean).getConfiguration();
            default -> 
                throw unknownDispatchAtIndexException(index);
        };
    }

    @Override
    protected final java.lang.reflect.Method getTargetMethodByIndex(int index) {
        return switch (index) {
            case 0 -> {
                yield ReflectionUtils.getRequiredMethod(WorkspaceOAuthCredentialsRequest.class, "getActorType", ReflectionUtils.EMPTY_CLASS_ARRAY
                );
            }
            case 2 -> {
                yield ReflectionUtils.getRequiredMethod(WorkspaceOAuthCredentialsRequest.class, "getName", ReflectionUtils.EMPTY_CLASS_ARRAY
                );
            }
            case 4 -> {
                yield ReflectionUtils.getRequiredMethod(WorkspaceOAuthCredentialsRequest.class, "getConfiguration", ReflectionUtils.EMPTY_CLASS_ARRAY
                );
            }
            default -> {
                throw unknownDispatchAtIndexException(index);
            }
        };
    }

    @Override
    public Object instantiateInternal(Object[] args) {
        return new WorkspaceOAuthCredentialsRequest((ActorTypeEnum) args[0], (String) args[1], (JsonNode) args[2]);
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
