package io.calrovo.calrovoApi.server.generated.models;

import io.micronaut.core.annotation.Generated;
import io.micronaut.core.reflect.ReflectionUtils;
import io.micronaut.core.type.Argument;
import io.micronaut.inject.annotation.AnnotationMetadataSupport;
import io.micronaut.inject.beans.AbstractInitializableBeanIntrospectionAndReference;

import java.util.List;
import java.util.Map;

import kotlin.reflect.KClass;

@Generated(
    service = "io.calrovo.calrovoApi.server.generated.models.$ResolveActorDefinitionVersionResponse$Introspection"
)
public final class $ResolveActorDefinitionVersionResponse$Introspection extends AbstractInitializableBeanIntrospectionAndReference {
    private static final io.micronaut.core.annotation.AnnotationMetadata $FIELD_CONSTRUCTOR_ANNOTATION_METADATA = new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
        Map.of("jakarta.annotation.Nonnull", Map.of()),
        Map.of(),
        Map.of(),
        Map.of("jakarta.annotation.Nonnull", Map.of()),
        Map.of(),
        false
        ,
        false
    );

    private static final io.micronaut.core.type.Argument[] $CONSTRUCTOR_ARGUMENTS = {
                    Argument.of(java.util.UUID.class, "versionId", new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
                        Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "versionId"), "jakarta.annotation.Nonnull", Map.of()),
                        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()),
                        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()),
                        Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "versionId"), "jakarta.annotation.Nonnull", Map.of()),
                        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty")),
                        false
                        ,
                        false
                    ), null),
                    Argument.of(String.class, "dockerRepository", new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
                        Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "dockerRepository"), "jakarta.annotation.Nonnull", Map.of()),
                        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()),
                        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()),
                        Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "dockerRepository"), "jakarta.annotation.Nonnull", Map.of()),
                        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty")),
                        false
                        ,
                        false
                    ), null),
                    Argument.of(String.class, "dockerImageTag", new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
                        Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "dockerImageTag"), "jakarta.annotation.Nonnull", Map.of()),
                        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()),
                        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()),
                        Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "dockerImageTag"), "jakarta.annotation.Nonnull", Map.of()),
                        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty")),
                        false
                        ,
                        false
                    ), null)
    };

    private static final io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanPropertyRef[] $PROPERTIES_REFERENCES;
    public static final io.micronaut.core.annotation.AnnotationMetadata $ANNOTATION_METADATA;

    static {
        io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanPropertyRef[] propertyRefs = new io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanPropertyRef[3];
        // each property ref gets the same argument instance as both its type and its read type
        Argument versionIdArgument = Argument.of(java.util.UUID.class, "versionId", new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
                        Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "versionId"), "jakarta.annotation.Nonnull", Map.of(), "jakarta.validation.constraints.NotNull$List", Map.of("value", new io.micronaut.core.annotation.AnnotationValue[] {
                            new io.micronaut.core.annotation.AnnotationValue("jakarta.validation.constraints.NotNull", Map.of(), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)
                        })),
                        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),  "jakarta.validation.Constraint", Map.of("validatedBy", new KClass[0])),
                        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),  "jakarta.validation.Constraint", Map.of("validatedBy", new KClass[0])),
                        Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "versionId"), "jakarta.annotation.Nonnull", Map.of(), "jakarta.validation.constraints.NotNull$List", Map.of("value", new io.micronaut.core.annotation.AnnotationValue[] {
                            new io.micronaut.core.annotation.AnnotationValue("jakarta.validation.constraints.NotNull", Map.of(), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)
                        })),
                        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"),  "jakarta.validation.Constraint", List.of("jakarta.validation.constraints.NotNull")),
                        false
                        ,
                        false
                    ), null);
        propertyRefs[0] = new io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanPropertyRef(
                        versionIdArgument,
                        versionIdArgument,
                        null,
                        0,
                        -1,
                        1,
                        true,
                        true
        );
        Argument dockerRepositoryArgument = Argument.of(String.class, "dockerRepository", new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
                        Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "dockerRepository"), "jakarta.annotation.Nonnull", Map.of(), "jakarta.validation.constraints.NotNull$List", Map.of("value", new io.micronaut.core.annotation.AnnotationValue[] {
                            new io.micronaut.core.annotation.AnnotationValue("jakarta.validation.constraints.NotNull", Map.of(), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)
                        })),
                        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),  "jakarta.validation.Constraint", Map.of("validatedBy", new KClass[0])),
                        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),  "jakarta.validation.Constraint", Map.of("validatedBy", new KClass[0])),
                        Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "dockerRepository"), "jakarta.annotation.Nonnull", Map.of(), "jakarta.validation.constraints.NotNull$List", Map.of("value", new io.micronaut.core.annotation.AnnotationValue[] {
                            new io.micronaut.core.annotation.AnnotationValue("jakarta.validation.constraints.NotNull", Map.of(), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)
                        })),
                        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"),  "jakarta.validation.Constraint", List.of("jakarta.validation.constraints.NotNull")),
                        false
                        ,
                        false
                    ), null);
        propertyRefs[1] = new io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanPropertyRef(
                        dockerRepositoryArgument,
                        dockerRepositoryArgument,
                        null,
                        2,
                        -1,
                        3,
                        true,
                        true
        );
        Argument dockerImageTagArgument = Argument.of(String.class, "dockerImageTag", new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
                        Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "dockerImageTag"), "jakarta.annotation.Nonnull", Map.of(), "jakarta.validation.constraints.NotNull$List", Map.of("value", new io.micronaut.core.annotation.AnnotationValue[] {
                            new io.micronaut.core.annotation.AnnotationValue("jakarta.validation.constraints.NotNull", Map.of(), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)
                        })),
                        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),  "jakarta.validation.Constraint", Map.of("validatedBy", new KClass[0])),
                        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),  "jakarta.validation.Constraint", Map.of("validatedBy", new KClass[0])),
                        Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "dockerImageTag"), "jakarta.annotation.Nonnull", Map.of(), "jakarta.validation.constraints.NotNull$List", Map.of("value", new io.micronaut.core.annotation.AnnotationValue[] {
                            new io.micronaut.core.annotation.AnnotationValue("jakarta.validation.constraints.NotNull", Map.of(), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)
                        })),
                        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"),  "jakarta.validation.Constraint", List.of("jakarta.validation.constraints.NotNull")),
                        false
                        ,
                        false
                    ), null);
        propertyRefs[2] = new io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanPropertyRef(
                        dockerImageTagArgument,
                        dockerImageTagArgument,
                        null,
                        4,
                        -1,
                        5,
                        true,
                        true
        );
        $PROPERTIES_REFERENCES = propertyRefs;

        io.micronaut.core.annotation.AnnotationClassValue<com.fasterxml.jackson.annotation.JsonProperty> jsonProperty = $micronaut_load_class_value_0();
        io.micronaut.inject.annotation.DefaultAnnotationMetadata.registerAnnotationDefaults(jsonProperty, Map.of("access", "AUTO", "index", -1, "required", false));

        io.micronaut.core.annotation.AnnotationClassValue<jakarta.validation.constraints.NotNull> notNull = $micronaut_load_class_value_1();
        io.micronaut.inject.annotation.DefaultAnnotationMetadata.registerAnnotationDefaults(notNull, Map.of("groups", new KClass[0], "message", "{jakarta.validation.constraints.NotNull.message}", "payload", new KClass[0]));

        io.micronaut.inject.annotation.DefaultAnnotationMetadata.registerAnnotationType($micronaut_load_class_value_2());
        io.micronaut.inject.annotation.DefaultAnnotationMetadata.registerRepeatableAnnotations(Map.of("jakarta.validation.constraints.NotNull", "jakarta.validation.constraints.NotNull$List"));
        $ANNOTATION_METADATA = new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
            Map.of("io.micronaut.core.annotation.Introspected", Map.of()),
            Map.of(),
            Map.of(),
            Map.of("io.micronaut.core.annotation.Introspected", Map.of()),
            Map.of(),
            false
            ,
            false
        );
    }

    static io.micronaut.core.annotation.AnnotationClassValue $micronaut_load_class_value_0() {
        try {
            return new io.micronaut.core.annotation.AnnotationClassValue(com.fasterxml.jackson.annotation.JsonProperty.class);
        } catch (Throwable e) {
            return new io.micronaut.core.annotation.AnnotationClassValue("com.fasterxml.jackson.annotation.JsonProperty");
        }
    }

    static io.micronaut.core.annotation.AnnotationClassValue $micronaut_load_class_value_1() {
        try {
            return new io.micronaut.core.annotation.AnnotationClassValue(jakarta.validation.constraints.NotNull.class);
        } catch (Throwable e) {
            return new io.micronaut.core.annotation.AnnotationClassValue("jakarta.validation.constraints.NotNull");
        }
    }

    static io.micronaut.core.annotation.AnnotationClassValue $micronaut_load_class_value_2() {
        try {
            return new io.micronaut.core.annotation.AnnotationClassValue(jakarta.validation.Constraint.class);
        } catch (Throwable e) {
            return new io.micronaut.core.annotation.AnnotationClassValue("jakarta.validation.Constraint");
        }
    }

    public $ResolveActorDefinitionVersionResponse$Introspection() {
        super(ResolveActorDefinitionVersionResponse.class, $ANNOTATION_METADATA, $FIELD_CONSTRUCTOR_ANNOTATION_METADATA, $CONSTRUCTOR_ARGUMENTS, $PROPERTIES_REFERENCES, null);
    }

    @Override
    protected final Object dispatchOne(int propertyIndex, Object bean, Object value) {
        ResolveActorDefinitionVersionResponse b = (ResolveActorDefinitionVersionResponse) bean;
        switch (propertyIndex) {
            case 0: return b.getVersionId();
            case 1: b = new ResolveActorDefinitionVersionResponse((java.util.UUID) value, b.getDockerRepository(), b.getDockerImageTag());
                return b;
            case 2: return b.getDockerRepository();
            case 3: b = new ResolveActorDefinitionVersionResponse(b.getVersionId(), (String) value, b.getDockerImageTag());
                return b;
            case 4: return b.getDockerImageTag();
            case 5: b = new ResolveActorDefinitionVersionResponse(b.getVersionId(), b.getDockerRepository(), (String) value);
                return b;
        }
        throw unknownDispatchAtIndexException(propertyIndex);
    }

    @Override
    protected final java.lang.reflect.Method getTargetMethodByIndex(int methodIndex) {
        switch (methodIndex) {
        case 0:
            return ReflectionUtils.getRequiredMethod(ResolveActorDefinitionVersionResponse.class, "getVersionId", ReflectionUtils.EMPTY_CLASS_ARRAY);
        case 2:
            return ReflectionUtils.getRequiredMethod(ResolveActorDefinitionVersionResponse.class, "getDockerRepository", ReflectionUtils.EMPTY_CLASS_ARRAY);
        case 4:
            return ReflectionUtils.getRequiredMethod(ResolveActorDefinitionVersionResponse.class, "getDockerImageTag", ReflectionUtils.EMPTY_CLASS_ARRAY);
        }
        throw unknownDispatchAtIndexException(methodIndex);
    }

    @Override
    public Object instantiateInternal(Object[] args) {
        return new ResolveActorDefinitionVersionResponse(
                (java.util.UUID) args[0],
                (String) args[1],
                (String) args[2]
        );
    }

    public boolean isBuildable() {
        return true;
    }

    public boolean hasBuilder() {
        return false;
    }

}
