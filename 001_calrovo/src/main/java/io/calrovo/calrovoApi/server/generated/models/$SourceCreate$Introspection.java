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

import java.lang.reflect.Method;
import java.util.List;
import java.util.Map;
import java.util.UUID;

import kotlin.reflect.KClass;

@Generated(service = "io.calrovo.calrovoApi.server.generated.models.$SourceCreate$Introspection")
public final class $SourceCreate$Introspection extends AbstractInitializableBeanIntrospectionAndReference {

    private static final AnnotationMetadata fieldConstructorAnnotationMetadata;

    private static final Argument[] constructorArguments;

    private static final AbstractInitializableBeanIntrospection.BeanPropertyRef[] propertiesReferences;

    public static final AnnotationMetadata $ANNOTATION_METADATA;

    static {
        DefaultAnnotationMetadata.registerAnnotationDefaults(
            loadClassValue0(),
            Map.of(
                "access", "AUTO",
                "index", -1,
                "required", false
            )
        );

        DefaultAnnotationMetadata.registerAnnotationDefaults(
            loadClassValue1(),
            Map.of(
                "groups", new KClass[0],
                "message", "{jakarta.validation.constraints.NotNull.message}",
                "payload", new KClass[0]
            )
        );

        DefaultAnnotationMetadata.registerAnnotationType(
            loadClassValue2()
        );
        DefaultAnnotationMetadata.registerAnnotationType(
            loadClassValue3()
        );
        DefaultAnnotationMetadata.registerRepeatableAnnotations(Map.of(
            "jakarta.validation.constraints.NotNull", "jakarta.validation.constraints.NotNull$List"
        ));

        Map<String, Map<CharSequence, Object>> annotations0;

        fieldConstructorAnnotationMetadata = new DefaultAnnotationMetadata(
            annotations0 = Map.of("jakarta.annotation.Nonnull", Map.of()),
            Map.of(),
            Map.of(),
            annotations0,
            Map.of(),
            false,
            false
        );

        Map<String, Map<CharSequence, Object>> argumentAnnotations0;
        Map<String, Map<CharSequence, Object>> argumentAnnotations1;

        constructorArguments = new Argument[]{
            Argument.of(
                UUID.class,
                "sourceDefinitionId",
                new DefaultAnnotationMetadata(
                    Map.of(
                        "com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "sourceDefinitionId"),
                        "jakarta.annotation.Nonnull", Map.of()
                    ),
                    Map.of(
                        "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()
                    ),
                    Map.of(
                        "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()
                    ),
                    Map.of(
                        "com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "sourceDefinitionId"),
                        "jakarta.annotation.Nonnull", Map.of()
                    ),
                    Map.of(
                        "com.fasterxml.jackson.annotation.JacksonAnnotation",
                        List.of("com.fasterxml.jackson.annotation.JsonProperty")
                    ),
                    false,
                    false
                ),
                null
            ),
            Argument.of(
                JsonNode.class,
                "connectionConfiguration",
                new DefaultAnnotationMetadata(
                    Map.of(
                        "com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "connectionConfiguration"),
                        "jakarta.annotation.Nonnull", Map.of()
                    ),
                    Map.of(
                        "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()
                    ),
                    Map.of(
                        "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()
                    ),
                    Map.of(
                        "com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "connectionConfiguration"),
                        "jakarta.annotation.Nonnull", Map.of()
                    ),
                    Map.of(
                        "com.fasterxml.jackson.annotation.JacksonAnnotation",
                        List.of("com.fasterxml.jackson.annotation.JsonProperty")
                    ),
                    false,
                    false
                ),
                null
            ),
            Argument.of(
                UUID.class,
                "workspaceId",
                new DefaultAnnotationMetadata(
                    Map.of(
                        "com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "workspaceId"),
                        "jakarta.annotation.Nonnull", Map.of()
                    ),
                    Map.of(
                        "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()
                    ),
                    Map.of(
                        "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()
                    ),
                    Map.of(
                        "com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "workspaceId"),
                        "jakarta.annotation.Nonnull", Map.of()
                    ),
                    Map.of(
                        "com.fasterxml.jackson.annotation.JacksonAnnotation",
                        List.of("com.fasterxml.jackson.annotation.JsonProperty")
                    ),
                    false,
                    false
                ),
                null
            ),
            Argument.of(
                String.class,
                "name",
                new DefaultAnnotationMetadata(
                    Map.of(
                        "com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "name"),
                        "jakarta.annotation.Nonnull", Map.of()
                    ),
                    Map.of(
                        "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()
                    ),
                    Map.of(
                        "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()
                    ),
                    Map.of(
                        "com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "name"),
                        "jakarta.annotation.Nonnull", Map.of()
                    ),
                    Map.of(
                        "com.fasterxml.jackson.annotation.JacksonAnnotation",
                        List.of("com.fasterxml.jackson.annotation.JsonProperty")
                    ),
                    false,
                    false
                ),
                null
            ),
            Argument.of(
                String.class,
                "secretId",
                new DefaultAnnotationMetadata(
                    argumentAnnotations0 = Map.of(
                        "com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "secretId"),
                        "jakarta.annotation.Nullable", Map.of()
                    ),
                    argumentAnnotations1 = Map.of(
                        "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()
                    ),
                    argumentAnnotations1,
                    argumentAnnotations0,
                    Map.of(
                        "com.fasterxml.jackson.annotation.JacksonAnnotation",
                        List.of("com.fasterxml.jackson.annotation.JsonProperty")
                    ),
                    false,
                    false
                ),
                null
            )
        };

        Argument<UUID> sourceDefinitionIdProperty = Argument.of(
            UUID.class,
            "sourceDefinitionId",
            new DefaultAnnotationMetadata(
                Map.of(
                    "com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "sourceDefinitionId"),
                    "jakarta.annotation.Nonnull", Map.of(),
                    "jakarta.validation.constraints.NotNull$List", Map.of("value", new AnnotationValue[]{
                        new AnnotationValue("jakarta.validation.constraints.NotNull", Map.of(),
                            AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)
                    })
                ),
                Map.of(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                    "jakarta.validation.Constraint", Map.of("validatedBy", new KClass[0])
                ),
                Map.of(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                    "jakarta.validation.Constraint", Map.of("validatedBy", new KClass[0])
                ),
                Map.of(
                    "com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "sourceDefinitionId"),
                    "jakarta.annotation.Nonnull", Map.of(),
                    "jakarta.validation.constraints.NotNull$List", Map.of("value", new AnnotationValue[]{
                        new AnnotationValue("jakarta.validation.constraints.NotNull", Map.of(),
                            AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)
                    })
                ),
                Map.of(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation",
                    List.of("com.fasterxml.jackson.annotation.JsonProperty"),
                    "jakarta.validation.Constraint",
                    List.of("jakarta.validation.constraints.NotNull")
                ),
                false,
                false
            ),
            null
        );

        Argument<JsonNode> connectionConfigurationProperty = Argument.of(
            JsonNode.class,
            "connectionConfiguration",
            new DefaultAnnotationMetadata(
                Map.of(
                    "com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "connectionConfiguration"),
                    "jakarta.annotation.Nonnull", Map.of(),
                    "jakarta.validation.Valid", Map.of(),
                    "jakarta.validation.constraints.NotNull$List", Map.of("value", new AnnotationValue[]{
                        new AnnotationValue("jakarta.validation.constraints.NotNull", Map.of(),
                            AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)
                    })
                ),
                Map.of(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                    "jakarta.validation.Constraint", Map.of("validatedBy", new KClass[0])
                ),
                Map.of(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                    "jakarta.validation.Constraint", Map.of("validatedBy", new KClass[0])
                ),
                Map.of(
                    "com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "connectionConfiguration"),
                    "jakarta.annotation.Nonnull", Map.of(),
                    "jakarta.validation.Valid", Map.of(),
                    "jakarta.validation.constraints.NotNull$List", Map.of("value", new AnnotationValue[]{
                        new AnnotationValue("jakarta.validation.constraints.NotNull", Map.of(),
                            AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)
                    })
                ),
                Map.of(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation",
                    List.of("com.fasterxml.jackson.annotation.JsonProperty"),
                    "jakarta.validation.Constraint",
                    List.of("jakarta.validation.constraints.NotNull")
                ),
                false,
                false
            ),
            null
        );

        Argument<UUID> workspaceIdProperty = Argument.of(
            UUID.class,
            "workspaceId",
            new DefaultAnnotationMetadata(
                Map.of(
                    "com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "workspaceId"),
                    "jakarta.annotation.Nonnull", Map.of(),
                    "jakarta.validation.constraints.NotNull$List", Map.of("value", new AnnotationValue[]{
                        new AnnotationValue("jakarta.validation.constraints.NotNull", Map.of(),
                            AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)
                    })
                ),
                Map.of(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                    "jakarta.validation.Constraint", Map.of("validatedBy", new KClass[0])
                ),
                Map.of(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                    "jakarta.validation.Constraint", Map.of("validatedBy", new KClass[0])
                ),
                Map.of(
                    "com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "workspaceId"),
                    "jakarta.annotation.Nonnull", Map.of(),
                    "jakarta.validation.constraints.NotNull$List", Map.of("value", new AnnotationValue[]{
                        new AnnotationValue("jakarta.validation.constraints.NotNull", Map.of(),
                            AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)
                    })
                ),
                Map.of(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation",
                    List.of("com.fasterxml.jackson.annotation.JsonProperty"),
                    "jakarta.validation.Constraint",
                    List.of("jakarta.validation.constraints.NotNull")
                ),
                false,
                false
            ),
            null
        );

        Argument<String> nameProperty = Argument.of(
            String.class,
            "name",
            new DefaultAnnotationMetadata(
                Map.of(
                    "com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "name"),
                    "jakarta.annotation.Nonnull", Map.of(),
                    "jakarta.validation.constraints.NotNull$List", Map.of("value", new AnnotationValue[]{
                        new AnnotationValue("jakarta.validation.constraints.NotNull", Map.of(),
                            AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)
                    })
                ),
                Map.of(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                    "jakarta.validation.Constraint", Map.of("validatedBy", new KClass[0])
                ),
                Map.of(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                    "jakarta.validation.Constraint", Map.of("validatedBy", new KClass[0])
                ),
                Map.of(
                    "com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "name"),
                    "jakarta.annotation.Nonnull", Map.of(),
                    "jakarta.validation.constraints.NotNull$List", Map.of("value", new AnnotationValue[]{
                        new AnnotationValue("jakarta.validation.constraints.NotNull", Map.of(),
                            AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)
                    })
                ),
                Map.of(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation",
                    List.of("com.fasterxml.jackson.annotation.JsonProperty"),
                    "jakarta.validation.Constraint",
                    List.of("jakarta.validation.constraints.NotNull")
                ),
                false,
                false
            ),
            null
        );

        Argument<String> secretIdProperty = Argument.of(
            String.class,
            "secretId",
            new DefaultAnnotationMetadata(
                Map.of(
                    "com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "secretId"),
                    "jakarta.annotation.Nullable", Map.of()
                ),
                Map.of(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()
                ),
                Map.of(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()
                ),
                Map.of(
                    "com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "secretId"),
                    "jakarta.annotation.Nullable", Map.of()
                ),
                Map.of(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation",
                    List.of("com.fasterxml.jackson.annotation.JsonProperty")
                ),
                false,
                false
            ),
            null
        );

        propertiesReferences = new AbstractInitializableBeanIntrospection.BeanPropertyRef[]{
            new AbstractInitializableBeanIntrospection.BeanPropertyRef(
                sourceDefinitionIdProperty,
                sourceDefinitionIdProperty,
                null,
                0,
                -1,
                1,
                true,
                true
            ),
            new AbstractInitializableBeanIntrospection.BeanPropertyRef(
                connectionConfigurationProperty,
                connectionConfigurationProperty,
                null,
                2,
                -1,
                3,
                true,
                true
            ),
            new AbstractInitializableBeanIntrospection.BeanPropertyRef(
                workspaceIdProperty,
                workspaceIdProperty,
                null,
                4,
                -1,
                5,
                true,
                true
            ),
            new AbstractInitializableBeanIntrospection.BeanPropertyRef(
                nameProperty,
                nameProperty,
                null,
                6,
                -1,
                7,
                true,
                true
            ),
            new AbstractInitializableBeanIntrospection.BeanPropertyRef(
                secretIdProperty,
                secretIdProperty,
                null,
                8,
                -1,
                9,
                true,
                true
            )
        };

        $ANNOTATION_METADATA = new DefaultAnnotationMetadata(
            annotations0 = Map.of("io.micronaut.core.annotation.Introspected", Map.of()),
            Map.of(),
            Map.of(),
            annotations0,
            Map.of(),
            false,
            false
        );
    }

    static AnnotationClassValue loadClassValue0() {
        try {
            return new AnnotationClassValue(JsonProperty.class);
        } catch (Throwable ignored) {
            return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonProperty");
        }
    }
    static AnnotationClassValue loadClassValue1() {
        try {
            return new AnnotationClassValue(NotNull.class);
        } catch (Throwable ignored) {
            return new AnnotationClassValue("jakarta.validation.constraints.NotNull");
        }
    }
    static AnnotationClassValue loadClassValue2() {
        try {
            return new AnnotationClassValue(Constraint.class);
        } catch (Throwable ignored) {
            return new AnnotationClassValue("jakarta.validation.Constraint");
        }
    }
    static AnnotationClassValue loadClassValue3() {
        try {
            return new AnnotationClassValue(Valid.class);
        } catch (Throwable ignored) {
            return new AnnotationClassValue("jakarta.validation.Valid");
        }
    }
    public $SourceCreate$Introspection() {
        super(SourceCreate.class, $ANNOTATION_METADATA, fieldConstructorAnnotationMetadata, constructorArguments, propertiesReferences, null
        );
    }

    @Override
    protected final  Object dispatchOne(int index, Object target, Object value) {
        switch (index) {
            case 0: return ((SourceCreate) target).getSourceDefinitionId();
            case 1:
                SourceCreate method1_3 = ((SourceCreate) target);
                return new SourceCreate((UUID) value
                    , (JsonNode) method1_3.getConnectionConfiguration()
                    , (UUID) method1_3.getWorkspaceId()
                    , (String) method1_3.getName()
                    , (String) method1_3.getSecretId()
                );
            case 2: return ((SourceCreate) target).getConnectionConfiguration();
            case 3:
                SourceCreate method3_5 = ((SourceCreate) target);
                return new SourceCreate((UUID) method3_5.getSourceDefinitionId()
                    , (JsonNode) value
                    , (UUID) method3_5.getWorkspaceId()
                    , (String) method3_5.getName()
                    , (String) method3_5.getSecretId()
                );
            case 4: return ((SourceCreate) target).getWorkspaceId();
            case 5:
                SourceCreate method5_7 = ((SourceCreate) target);
                return new SourceCreate((UUID) method5_7.getSourceDefinitionId()
                    , (JsonNode) method5_7.getConnectionConfiguration()
                    , (UUID) value
                    , (String) method5_7.getName()
                    , (String) method5_7.getSecretId()
                );
            case 6: return ((SourceCreate) target).getName();
            case 7:
                SourceCreate method7_9 = ((SourceCreate) target);
                return new SourceCreate((UUID) method7_9.getSourceDefinitionId()
                    , (JsonNode) method7_9.getConnectionConfiguration()
                    , (UUID) method7_9.getWorkspaceId()
                    , (String) value
                    , (String) method7_9.getSecretId()
                );
            case 8: return ((SourceCreate) target).getSecretId();
            case 9:
                SourceCreate method9_11 = ((SourceCreate) target);
                return new SourceCreate((UUID) method9_11.getSourceDefinitionId()
                    , (JsonNode) method9_11.getConnectionConfiguration()
                    , (UUID) method9_11.getWorkspaceId()
                    , (String) method9_11.getName()
                    , (String) value
                );
        }
        throw unknownDispatchAtIndexException(index);
    }

    @Override
    protected final Method getTargetMethodByIndex(int index) {
        switch (index) {
            case 0: return ReflectionUtils.getRequiredMethod(SourceCreate.class, "getSourceDefinitionId", ReflectionUtils.EMPTY_CLASS_ARRAY
            );
            case 2: return ReflectionUtils.getRequiredMethod(SourceCreate.class, "getConnectionConfiguration", ReflectionUtils.EMPTY_CLASS_ARRAY
            );
            case 4: return ReflectionUtils.getRequiredMethod(SourceCreate.class, "getWorkspaceId", ReflectionUtils.EMPTY_CLASS_ARRAY
            );
            case 6: return ReflectionUtils.getRequiredMethod(SourceCreate.class, "getName", ReflectionUtils.EMPTY_CLASS_ARRAY
            );
            case 8: return ReflectionUtils.getRequiredMethod(SourceCreate.class, "getSecretId", ReflectionUtils.EMPTY_CLASS_ARRAY
            );
        }
        throw unknownDispatchAtIndexException(index);
    }

    public Object instantiateInternal(Object[] argumentValues) {
        int counter = 0;
        UUID  value0 = (UUID) argumentValues[counter++];
        JsonNode  value1 = (JsonNode) argumentValues[counter++];
        UUID  value2 = (UUID) argumentValues[counter++];
        String  value3 = (String) argumentValues[counter++];
        String value4 = (String) argumentValues[counter];
        // Bit 4 makes the Kotlin defaults constructor fall back to the default secretId.
        int defaultsMask = 0;
        if (value4 == null) defaultsMask |= 1 << 4;
        return new SourceCreate(value0, value1, value2, value3, value4, defaultsMask, null);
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
