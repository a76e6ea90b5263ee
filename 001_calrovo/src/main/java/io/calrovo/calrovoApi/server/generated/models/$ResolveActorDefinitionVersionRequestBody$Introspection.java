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
 * Introspection for io.calrovo.calrovoApi.server.generated.models.ResolveActorDefinitionVersionRequestBody
 */
@Generated(service = "io.calrovo.calrovoApi.server.generated.models.$ResolveActorDefinitionVersionRequestBody$Introspection")
public final class $ResolveActorDefinitionVersionRequestBody$Introspection extends AbstractInitializableBeanIntrospectionAndReference {

    private static final AnnotationMetadata $FIELD_CONSTRUCTOR_ANNOTATION_METADATA = new DefaultAnnotationMetadata(// ANNOTATION METADATA
    Map.of(
        "jakarta.annotation.Nonnull", Map.of()
    ),
    // DEFAULT VALUES
    Map.of(

    ),
    // STEREO TYPES
    Map.of(),
    //REPEATABLE
    Map.of(
        "jakarta.annotation.Nonnull", Map.of()
    ),
    Map.of(),
    false,
    false
    );

    private static final Argument[] $CONSTRUCTOR_ARGUMENTS = new Argument[] {
        // Argument: UUID actorDefinitionId
        Argument.of(UUID.class, "actorDefinitionId", new DefaultAnnotationMetadata(// ANNOTATION METADATA
            Map.of(
                "com.fasterxml.jackson.annotation.JsonProperty", Map.of(
                    "value", "actorDefinitionId"
                ),
                "jakarta.annotation.Nonnull", Map.of()
            ),
            // DEFAULT VALUES
            Map.of(
                "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()
            ),
            // STEREO TYPES
            Map.of(
                "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()
            ),
            //REPEATABLE
            Map.of(
                "com.fasterxml.jackson.annotation.JsonProperty", Map.of(
                    "value", "actorDefinitionId"
                ),
                "jakarta.annotation.Nonnull", Map.of()
            ),
            Map.of(
                "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of(
                    "com.fasterxml.jackson.annotation.JsonProperty"
                )
            ),
            false,
            false
            ),
            null),
        // Argument: ActorType actorType
        Argument.of(ActorType.class, "actorType", new DefaultAnnotationMetadata(// ANNOTATION METADATA
            Map.of(
                "com.fasterxml.jackson.annotation.JsonProperty", Map.of(
                    "value", "actorType"
                ),
                "jakarta.annotation.Nonnull", Map.of()
            ),
            // DEFAULT VALUES
            Map.of(
                "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()
            ),
            // STEREO TYPES
            Map.of(
                "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()
            ),
            //REPEATABLE
            Map.of(
                "com.fasterxml.jackson.annotation.JsonProperty", Map.of(
                    "value", "actorType"
                ),
                "jakarta.annotation.Nonnull", Map.of()
            ),
            Map.of(
                "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of(
                    "com.fasterxml.jackson.annotation.JsonProperty"
                )
            ),
            false,
            false
            ),
            null),
        // Argument: String dockerImageTag
        Argument.of(String.class, "dockerImageTag", new DefaultAnnotationMetadata(// ANNOTATION METADATA
            Map.of(
                "com.fasterxml.jackson.annotation.JsonProperty", Map.of(
                    "value", "dockerImageTag"
                ),
                "jakarta.annotation.Nonnull", Map.of()
            ),
            // DEFAULT VALUES
            Map.of(
                "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()
            ),
            // STEREO TYPES
            Map.of(
                "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()
            ),
            //REPEATABLE
            Map.of(
                "com.fasterxml.jackson.annotation.JsonProperty", Map.of(
                    "value", "dockerImageTag"
                ),
                "jakarta.annotation.Nonnull", Map.of()
            ),
            Map.of(
                "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of(
                    "com.fasterxml.jackson.annotation.JsonProperty"
                )
            ),
            false,
            false
            ),
            null)
    };

    private static final AbstractInitializableBeanIntrospection.BeanPropertyRef[] $PROPERTIES_REFERENCES = new AbstractInitializableBeanIntrospection.BeanPropertyRef[3];

    static {
        // Property: UUID actorDefinitionId
        Argument actorDefinitionIdProperty = Argument.of(UUID.class, "actorDefinitionId", new DefaultAnnotationMetadata(// ANNOTATION METADATA
            Map.of(
                "com.fasterxml.jackson.annotation.JsonProperty", Map.of(
                    "value", "actorDefinitionId"
                ),
                "jakarta.annotation.Nonnull", Map.of(),
                "jakarta.validation.constraints.NotNull$List", Map.of(
                    "value", new AnnotationValue[]{new AnnotationValue("jakarta.validation.constraints.NotNull", Map.of(), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}
                )
            ),
            // DEFAULT VALUES
            Map.of(
                "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                "jakarta.validation.Constraint", Map.of(
                    "validatedBy", new KClass[0]
                )
            ),
            // STEREO TYPES
            Map.of(
                "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                "jakarta.validation.Constraint", Map.of(
                    "validatedBy", new KClass[0]
                )
            ),
            //REPEATABLE
            Map.of(
                "com.fasterxml.jackson.annotation.JsonProperty", Map.of(
                    "value", "actorDefinitionId"
                ),
                "jakarta.annotation.Nonnull", Map.of(),
                "jakarta.validation.constraints.NotNull$List", Map.of(
                    "value", new AnnotationValue[]{new AnnotationValue("jakarta.validation.constraints.NotNull", Map.of(), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}
                )
            ),
            Map.of(
                "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of(
                    "com.fasterxml.jackson.annotation.JsonProperty"
                ),
                "jakarta.validation.Constraint", List.of(
                    "jakarta.validation.constraints.NotNull"
                )
            ),
            false,
            false
            ),
            null);
        $PROPERTIES_REFERENCES[0] = new AbstractInitializableBeanIntrospection.BeanPropertyRef(actorDefinitionIdProperty, actorDefinitionIdProperty, null, 0, -1, 1, true, true);
        // Property: ActorType actorType
        Argument actorTypeProperty = Argument.of(ActorType.class, "actorType", new DefaultAnnotationMetadata(// ANNOTATION METADATA
            Map.of(
                "com.fasterxml.jackson.annotation.JsonProperty", Map.of(
                    "value", "actorType"
                ),
                "jakarta.annotation.Nonnull", Map.of(),
                "jakarta.validation.Valid", Map.of(),
                "jakarta.validation.constraints.NotNull$List", Map.of(
                    "value", new AnnotationValue[]{new AnnotationValue("jakarta.validation.constraints.NotNull", Map.of(), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}
                )
            ),
            // DEFAULT VALUES
            Map.of(
                "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                "jakarta.validation.Constraint", Map.of(
                    "validatedBy", new KClass[0]
                )
            ),
            // STEREO TYPES
            Map.of(
                "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                "jakarta.validation.Constraint", Map.of(
                    "validatedBy", new KClass[0]
                )
            ),
            //REPEATABLE
            Map.of(
                "com.fasterxml.jackson.annotation.JsonProperty", Map.of(
                    "value", "actorType"
                ),
                "jakarta.annotation.Nonnull", Map.of(),
                "jakarta.validation.Valid", Map.of(),
                "jakarta.validation.constraints.NotNull$List", Map.of(
                    "value", new AnnotationValue[]{new AnnotationValue("jakarta.validation.constraints.NotNull", Map.of(), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}
                )
            ),
            Map.of(
                "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of(
                    "com.fasterxml.jackson.annotation.JsonProperty"
                ),
                "jakarta.validation.Constraint", List.of(
                    "jakarta.validation.constraints.NotNull"
                )
            ),
            false,
            false
            ),
            null);
        $PROPERTIES_REFERENCES[1] = new AbstractInitializableBeanIntrospection.BeanPropertyRef(actorTypeProperty, actorTypeProperty, null, 2, -1, 3, true, true);
        // Property: String dockerImageTag
        Argument dockerImageTagProperty = Argument.of(String.class, "dockerImageTag", new DefaultAnnotationMetadata(// ANNOTATION METADATA
            Map.of(
                "com.fasterxml.jackson.annotation.JsonProperty", Map.of(
                    "value", "dockerImageTag"
                ),
                "jakarta.annotation.Nonnull", Map.of(),
                "jakarta.validation.constraints.NotNull$List", Map.of(
                    "value", new AnnotationValue[]{new AnnotationValue("jakarta.validation.constraints.NotNull", Map.of(), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}
                )
            ),
            // DEFAULT VALUES
            Map.of(
                "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                "jakarta.validation.Constraint", Map.of(
                    "validatedBy", new KClass[0]
                )
            ),
            // STEREO TYPES
            Map.of(
                "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                "jakarta.validation.Constraint", Map.of(
                    "validatedBy", new KClass[0]
                )
            ),
            //REPEATABLE
            Map.of(
                "com.fasterxml.jackson.annotation.JsonProperty", Map.of(
                    "value", "dockerImageTag"
                ),
                "jakarta.annotation.Nonnull", Map.of(),
                "jakarta.validation.constraints.NotNull$List", Map.of(
                    "value", new AnnotationValue[]{new AnnotationValue("jakarta.validation.constraints.NotNull", Map.of(), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}
                )
            ),
            Map.of(
                "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of(
                    "com.fasterxml.jackson.annotation.JsonProperty"
                ),
                "jakarta.validation.Constraint", List.of(
                    "jakarta.validation.constraints.NotNull"
                )
            ),
            false,
            false
            ),
            null);
        $PROPERTIES_REFERENCES[2] = new AbstractInitializableBeanIntrospection.BeanPropertyRef(dockerImageTagProperty, dockerImageTagProperty, null, 4, -1, 5, true, true);
    }

    public static final AnnotationMetadata $ANNOTATION_METADATA;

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
        DefaultAnnotationMetadata.registerRepeatableAnnotations(
            Map.of("jakarta.validation.constraints.NotNull", "jakarta.validation.constraints.NotNull$List")
        );
        $ANNOTATION_METADATA = new DefaultAnnotationMetadata(// ANNOTATION METADATA
            Map.of(
                "io.micronaut.core.annotation.Introspected", Map.of()
            ),
            // DEFAULT VALUES
            Map.of(

            ),
            // STEREO TYPES
            Map.of(),
            //REPEATABLE
            Map.of(
                "io.micronaut.core.annotation.Introspected", Map.of()
            ),
            Map.of(

            ),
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
    static AnnotationClassValue validClassValue() {
        try {
            return new AnnotationClassValue(Valid.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("jakarta.validation.Valid");
        }
    }

    /**
     * Default constructor.
     */
    public $ResolveActorDefinitionVersionRequestBody$Introspection() {
        super(ResolveActorDefinitionVersionRequestBody.class, $ANNOTATION_METADATA, $FIELD_CONSTRUCTOR_ANNOTATION_METADATA, $CONSTRUCTOR_ARGUMENTS, $PROPERTIES_REFERENCES, null);
    }

    @Override
    protected final Object dispatchOne(int index, Object target, Object value) {
        return switch (index) {
            // Method: Object getActorDefinitionId
            case 0 -> ((ResolveActorDefinitionVersionRequestBody)target).getActorDefinitionId();
            // Property writers: copy with actorDefinitionId, actorType or dockerImageTag replaced
            case 1, 3, 5 -> {
                ResolveActorDefinitionVersionRequestBody $obj = ((ResolveActorDefinitionVersionRequestBody)target);
                yield new ResolveActorDefinitionVersionRequestBody(index == 1 ? (UUID)value : (UUID)$obj.getActorDefinitionId(), index == 3 ? (ActorType)value : (ActorType)$obj.getActorType(), index == 5 ? (String)value : (String)$obj.getDockerImageTag());
            }
            // Method: Object getActorType
            case 2 -> ((ResolveActorDefinitionVersionRequestBody)target).getActorType();
            // Method: Object getDockerImageTag
            case 4 -> ((ResolveActorDefinitionVersionRequestBody)target).getDockerImageTag();
            default -> throw unknownDispatchAtIndexException(index);
        };
    }

    @Override
    protected final Method getTargetMethodByIndex(int index) {
        return switch (index) {
            // Method: public Object getActorDefinitionId()
            case 0 -> ReflectionUtils.getRequiredMethod(ResolveActorDefinitionVersionRequestBody.class, "getActorDefinitionId", ReflectionUtils.EMPTY_CLASS_ARRAY);
            // Method: public Object getActorType()
            case 2 -> ReflectionUtils.getRequiredMethod(ResolveActorDefinitionVersionRequestBody.class, "getActorType", ReflectionUtils.EMPTY_CLASS_ARRAY);
            // Method: public Object getDockerImageTag()
            case 4 -> ReflectionUtils.getRequiredMethod(ResolveActorDefinitionVersionRequestBody.class, "getDockerImageTag", ReflectionUtils.EMPTY_CLASS_ARRAY);
            default -> throw unknownDispatchAtIndexException(index);
        };
    }

    @Override
    public Object instantiateInternal(Object[] $args) {
        return new ResolveActorDefinitionVersionRequestBody((UUID) $args[0], (ActorType) $args[1], (String) $args[2]);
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
