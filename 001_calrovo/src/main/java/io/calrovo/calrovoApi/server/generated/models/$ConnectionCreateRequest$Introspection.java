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

@Generated(service="io.calrovo.calrovoApi.server.generated.models.$ConnectionCreateRequest$Introspection")
public final class $ConnectionCreateRequest$Introspection extends AbstractInitializableBeanIntrospectionAndReference<ConnectionCreateRequest> {

    private static final AnnotationMetadata $FIELD_CONSTRUCTOR_ANNOTATION_METADATA = new DefaultAnnotationMetadata(
        // Declared annotations
        Map.of(
        "jakarta.annotation.Nonnull", Map.of()),
        // Declared stereotypes
        Map.of(),
        // All stereotypes
        Map.of(),
        // All annotations
        Map.of(
        "jakarta.annotation.Nonnull", Map.of()),
        // Annotations by stereotype
        Map.of(

    
    ),
        false, false
    );

    private static final Argument[] $CONSTRUCTOR_ARGUMENTS = {
        Argument.of(java.util.UUID.class, "sourceId",
            // Annotation metadata
            new DefaultAnnotationMetadata(
                // Declared annotations
                Map.of(
                "com.fasterxml.jackson.annotation.JsonProperty", Map.of(
"value", "sourceId"),
                "jakarta.annotation.Nonnull", Map.of()),
                // Declared stereotypes
                Map.of(

                "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()
                ),
                // All stereotypes
                Map.of(

                "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()
                ),
                // All annotations
                Map.of(
                "com.fasterxml.jackson.annotation.JsonProperty", Map.of(
"value", "sourceId"),
                "jakarta.annotation.Nonnull", Map.of()),
                // Annotations by stereotype
                Map.of(
                "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty")),
                false, false
            ),
            null
        ),
        Argument.of(java.util.UUID.class, "destinationId",
            // Annotation metadata
            new DefaultAnnotationMetadata(
                // Declared annotations
                Map.of(
                "com.fasterxml.jackson.annotation.JsonProperty", Map.of(
"value", "destinationId"),
                "jakarta.annotation.Nonnull", Map.of()),
                // Declared stereotypes
                Map.of(

                "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()
                ),
                // All stereotypes
                Map.of(

                "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()
                ),
                // All annotations
                Map.of(
                "com.fasterxml.jackson.annotation.JsonProperty", Map.of(
"value", "destinationId"),
                "jakarta.annotation.Nonnull", Map.of()),
                // Annotations by stereotype
                Map.of(
                "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty")),
                false, false
            ),
            null
        ),
        Argument.of(String.class, "name",
            // Annotation metadata
            new DefaultAnnotationMetadata(
                // Declared annotations
                Map.of(
                "com.fasterxml.jackson.annotation.JsonProperty", Map.of(
"value", "name"),
                "jakarta.annotation.Nullable", Map.of()),
                // Declared stereotypes
                Map.of(

                "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()
                ),
                // All stereotypes
                Map.of(

                "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()
                ),
                // All annotations
                Map.of(
                "com.fasterxml.jackson.annotation.JsonProperty", Map.of(
"value", "name"),
                "jakarta.annotation.Nullable", Map.of()),
                // Annotations by stereotype
                Map.of(
                "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty")),
                false, false
            ),
            null
        ),
        Argument.of(StreamConfigurations.class, "configurations",
            // Annotation metadata
            new DefaultAnnotationMetadata(
                // Declared annotations
                Map.of(
                "com.fasterxml.jackson.annotation.JsonProperty", Map.of(
"value", "configurations"),
                "jakarta.annotation.Nullable", Map.of()),
                // Declared stereotypes
                Map.of(

                "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()
                ),
                // All stereotypes
                Map.of(

                "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()
                ),
                // All annotations
                Map.of(
                "com.fasterxml.jackson.annotation.JsonProperty", Map.of(
"value", "configurations"),
                "jakarta.annotation.Nullable", Map.of()),
                // Annotations by stereotype
                Map.of(
                "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty")),
                false, false
            ),
            null
        ),
        Argument.of(io.calrovo.calrovoApi.server.generated.models.CalrovoApiConnectionSchedule.class, "schedule",
            // Annotation metadata
            new DefaultAnnotationMetadata(
                // Declared annotations
                Map.of(
                "com.fasterxml.jackson.annotation.JsonProperty", Map.of(
"value", "schedule"),
                "jakarta.annotation.Nullable", Map.of()),
                // Declared stereotypes
                Map.of(

                "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()
                ),
                // All stereotypes
                Map.of(

                "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()
                ),
                // All annotations
                Map.of(
                "com.fasterxml.jackson.annotation.JsonProperty", Map.of(
"value", "schedule"),
                "jakarta.annotation.Nullable", Map.of()),
                // Annotations by stereotype
                Map.of(
                "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty")),
                false, false
            ),
            null
        ),
        Argument.of(io.calrovo.calrovoApi.server.generated.models.GeographyEnum.class, "dataResidency",
            // Annotation metadata
            new DefaultAnnotationMetadata(
                // Declared annotations
                Map.of(
                "com.fasterxml.jackson.annotation.JsonProperty", Map.of(
"value", "dataResidency"),
                "jakarta.annotation.Nullable", Map.of()),
                // Declared stereotypes
                Map.of(

                "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()
                ),
                // All stereotypes
                Map.of(

                "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()
                ),
                // All annotations
                Map.of(
                "com.fasterxml.jackson.annotation.JsonProperty", Map.of(
"value", "dataResidency"),
                "jakarta.annotation.Nullable", Map.of()),
                // Annotations by stereotype
                Map.of(
                "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty")),
                false, false
            ),
            null
        ),
        Argument.of(io.calrovo.calrovoApi.server.generated.models.NamespaceDefinitionEnum.class, "namespaceDefinition",
            // Annotation metadata
            new DefaultAnnotationMetadata(
                // Declared annotations
                Map.of(
                "com.fasterxml.jackson.annotation.JsonProperty", Map.of(
"value", "namespaceDefinition"),
                "jakarta.annotation.Nullable", Map.of()),
                // Declared stereotypes
                Map.of(

                "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()
                ),
                // All stereotypes
                Map.of(

                "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()
                ),
                // All annotations
                Map.of(
                "com.fasterxml.jackson.annotation.JsonProperty", Map.of(
"value", "namespaceDefinition"),
                "jakarta.annotation.Nullable", Map.of()),
                // Annotations by stereotype
                Map.of(
                "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty")),
                false, false
            ),
            null
        ),
        Argument.of(String.class, "namespaceFormat",
            // Annotation metadata
            new DefaultAnnotationMetadata(
                // Declared annotations
                Map.of(
                "com.fasterxml.jackson.annotation.JsonProperty", Map.of(
"value", "namespaceFormat"),
                "jakarta.annotation.Nullable", Map.of()),
                // Declared stereotypes
                Map.of(

                "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()
                ),
                // All stereotypes
                Map.of(

                "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()
                ),
                // All annotations
                Map.of(
                "com.fasterxml.jackson.annotation.JsonProperty", Map.of(
"value", "namespaceFormat"),
                "jakarta.annotation.Nullable", Map.of()),
                // Annotations by stereotype
                Map.of(
                "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty")),
                false, false
            ),
            null
        ),
        Argument.of(String.class, "prefix",
            // Annotation metadata
            new DefaultAnnotationMetadata(
                // Declared annotations
                Map.of(
                "com.fasterxml.jackson.annotation.JsonProperty", Map.of(
"value", "prefix"),
                "jakarta.annotation.Nullable", Map.of()),
                // Declared stereotypes
                Map.of(

                "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()
                ),
                // All stereotypes
                Map.of(

                "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()
                ),
                // All annotations
                Map.of(
                "com.fasterxml.jackson.annotation.JsonProperty", Map.of(
"value", "prefix"),
                "jakarta.annotation.Nullable", Map.of()),
                // Annotations by stereotype
                Map.of(
                "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty")),
                false, false
            ),
            null
        ),
        Argument.of(io.calrovo.calrovoApi.server.generated.models.NonBreakingSchemaUpdatesBehaviorEnum.class, "nonBreakingSchemaUpdatesBehavior",
            // Annotation metadata
            new DefaultAnnotationMetadata(
                // Declared annotations
                Map.of(
                "com.fasterxml.jackson.annotation.JsonProperty", Map.of(
"value", "nonBreakingSchemaUpdatesBehavior"),
                "jakarta.annotation.Nullable", Map.of()),
                // Declared stereotypes
                Map.of(

                "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()
                ),
                // All stereotypes
                Map.of(

                "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()
                ),
                // All annotations
                Map.of(
                "com.fasterxml.jackson.annotation.JsonProperty", Map.of(
"value", "nonBreakingSchemaUpdatesBehavior"),
                "jakarta.annotation.Nullable", Map.of()),
                // Annotations by stereotype
                Map.of(
                "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty")),
                false, false
            ),
            null
        ),
        Argument.of(io.calrovo.calrovoApi.server.generated.models.ConnectionStatusEnum.class, "status",
            // Annotation metadata
            new DefaultAnnotationMetadata(
                // Declared annotations
                Map.of(
                "com.fasterxml.jackson.annotation.JsonProperty", Map.of(
"value", "status"),
                "jakarta.annotation.Nullable", Map.of()),
                // Declared stereotypes
                Map.of(

                "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()
                ),
                // All stereotypes
                Map.of(

                "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()
                ),
                // All annotations
                Map.of(
                "com.fasterxml.jackson.annotation.JsonProperty", Map.of(
"value", "status"),
                "jakarta.annotation.Nullable", Map.of()),
                // Annotations by stereotype
                Map.of(
                "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty")),
                false, false
            ),
            null
        )
    };

    private static final AbstractInitializableBeanIntrospection.BeanPropertyRef[] $PROPERTIES_REFERENCES;
    public static final AnnotationMetadata $ANNOTATION_METADATA;

    static {
        AbstractInitializableBeanIntrospection.BeanPropertyRef[] properties = new AbstractInitializableBeanIntrospection.BeanPropertyRef[11];
        Argument sourceIdArgument = Argument.of(UUID.class, "sourceId",
                // Annotation metadata
                new DefaultAnnotationMetadata(
                    // Declared annotations
                    Map.of(
                    "com.fasterxml.jackson.annotation.JsonProperty", Map.of(
"value", "sourceId"),
                    "jakarta.annotation.Nonnull", Map.of(),
                    "jakarta.validation.constraints.NotNull$List", Map.of(
"value", new AnnotationValue[] {
new AnnotationValue("jakarta.validation.constraints.NotNull", Map.of(
), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)
})),
                    // Declared stereotypes
                    Map.of(

                    "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(

    ),
                    "jakarta.validation.Constraint", Map.of(
"validatedBy", new KClass[] {
})
                    ),
                    // All stereotypes
                    Map.of(

                    "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(

    ),
                    "jakarta.validation.Constraint", Map.of(
"validatedBy", new KClass[] {
})
                    ),
                    // All annotations
                    Map.of(
                    "com.fasterxml.jackson.annotation.JsonProperty", Map.of(
"value", "sourceId"),
                    "jakarta.annotation.Nonnull", Map.of(),
                    "jakarta.validation.constraints.NotNull$List", Map.of(
"value", new AnnotationValue[] {
new AnnotationValue("jakarta.validation.constraints.NotNull", Map.of(
), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)
})),
                    // Annotations by stereotype
                    Map.of(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty")  ,
"jakarta.validation.Constraint", List.of("jakarta.validation.constraints.NotNull")  ),
                    false, false
                ),
                null
            );
        properties[0] = new AbstractInitializableBeanIntrospection.BeanPropertyRef(sourceIdArgument, sourceIdArgument, null, 0, -1, 1, true, true);
        Argument destinationIdArgument = Argument.of(UUID.class, "destinationId",
                // Annotation metadata
                new DefaultAnnotationMetadata(
                    // Declared annotations
                    Map.of(
                    "com.fasterxml.jackson.annotation.JsonProperty", Map.of(
"value", "destinationId"),
                    "jakarta.annotation.Nonnull", Map.of(),
                    "jakarta.validation.constraints.NotNull$List", Map.of(
"value", new AnnotationValue[] {
new AnnotationValue("jakarta.validation.constraints.NotNull", Map.of(
), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)
})),
                    // Declared stereotypes
                    Map.of(

                    "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(

    ),
                    "jakarta.validation.Constraint", Map.of(
"validatedBy", new KClass[] {
})
                    ),
                    // All stereotypes
                    Map.of(

                    "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(

    ),
                    "jakarta.validation.Constraint", Map.of(
"validatedBy", new KClass[] {
})
                    ),
                    // All annotations
                    Map.of(
                    "com.fasterxml.jackson.annotation.JsonProperty", Map.of(
"value", "destinationId"),
                    "jakarta.annotation.Nonnull", Map.of(),
                    "jakarta.validation.constraints.NotNull$List", Map.of(
"value", new AnnotationValue[] {
new AnnotationValue("jakarta.validation.constraints.NotNull", Map.of(
), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)
})),
                    // Annotations by stereotype
                    Map.of(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty")  ,
"jakarta.validation.Constraint", List.of("jakarta.validation.constraints.NotNull")  ),
                    false, false
                ),
                null
            );
        properties[1] = new AbstractInitializableBeanIntrospection.BeanPropertyRef(destinationIdArgument, destinationIdArgument, null, 2, -1, 3, true, true);
        Argument nameArgument = Argument.of(String.class, "name",
                // Annotation metadata
                new DefaultAnnotationMetadata(
                    // Declared annotations
                    Map.of(
                    "com.fasterxml.jackson.annotation.JsonProperty", Map.of(
"value", "name"),
                    "jakarta.annotation.Nullable", Map.of()),
                    // Declared stereotypes
                    Map.of(

                    "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(

    )
                    ),
                    // All stereotypes
                    Map.of(

                    "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(

    )
                    ),
                    // All annotations
                    Map.of(
                    "com.fasterxml.jackson.annotation.JsonProperty", Map.of(
"value", "name"),
                    "jakarta.annotation.Nullable", Map.of()),
                    // Annotations by stereotype
                    Map.of(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty")  ),
                    false, false
                ),
                null
            );
        properties[2] = new AbstractInitializableBeanIntrospection.BeanPropertyRef(nameArgument, nameArgument, null, 4, -1, 5, true, true);
        Argument configurationsArgument = Argument.of(StreamConfigurations.class, "configurations",
                // Annotation metadata
                new DefaultAnnotationMetadata(
                    // Declared annotations
                    Map.of(
                    "com.fasterxml.jackson.annotation.JsonProperty", Map.of(
"value", "configurations"),
                    "jakarta.annotation.Nullable", Map.of(),
                    "jakarta.validation.Valid", Map.of()),
                    // Declared stereotypes
                    Map.of(

                    "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(

    )
                    ),
                    // All stereotypes
                    Map.of(

                    "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(

    )
                    ),
                    // All annotations
                    Map.of(
                    "com.fasterxml.jackson.annotation.JsonProperty", Map.of(
"value", "configurations"),
                    "jakarta.annotation.Nullable", Map.of(),
                    "jakarta.validation.Valid", Map.of()),
                    // Annotations by stereotype
                    Map.of(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty")  ),
                    false, false
                ),
                null
            );
        properties[3] = new AbstractInitializableBeanIntrospection.BeanPropertyRef(configurationsArgument, configurationsArgument, null, 6, -1, 7, true, true);
        Argument scheduleArgument = Argument.of(io.calrovo.calrovoApi.server.generated.models.CalrovoApiConnectionSchedule.class, "schedule",
                // Annotation metadata
                new DefaultAnnotationMetadata(
                    // Declared annotations
                    Map.of(
                    "com.fasterxml.jackson.annotation.JsonProperty", Map.of(
"value", "schedule"),
                    "jakarta.annotation.Nullable", Map.of(),
                    "jakarta.validation.Valid", Map.of()),
                    // Declared stereotypes
                    Map.of(

                    "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(

    )
                    ),
                    // All stereotypes
                    Map.of(

                    "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(

    )
                    ),
                    // All annotations
                    Map.of(
                    "com.fasterxml.jackson.annotation.JsonProperty", Map.of(
"value", "schedule"),
                    "jakarta.annotation.Nullable", Map.of(),
                    "jakarta.validation.Valid", Map.of()),
                    // Annotations by stereotype
                    Map.of(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty")  ),
                    false, false
                ),
                null
            );
        properties[4] = new AbstractInitializableBeanIntrospection.BeanPropertyRef(scheduleArgument, scheduleArgument, null, 8, -1, 9, true, true);
        Argument dataResidencyArgument = Argument.of(io.calrovo.calrovoApi.server.generated.models.GeographyEnum.class, "dataResidency",
                // Annotation metadata
                new DefaultAnnotationMetadata(
                    // Declared annotations
                    Map.of(
                    "com.fasterxml.jackson.annotation.JsonProperty", Map.of(
"value", "dataResidency"),
                    "jakarta.annotation.Nullable", Map.of(),
                    "jakarta.validation.Valid", Map.of()),
                    // Declared stereotypes
                    Map.of(

                    "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(

    )
                    ),
                    // All stereotypes
                    Map.of(

                    "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(

    )
                    ),
                    // All annotations
                    Map.of(
                    "com.fasterxml.jackson.annotation.JsonProperty", Map.of(
"value", "dataResidency"),
                    "jakarta.annotation.Nullable", Map.of(),
                    "jakarta.validation.Valid", Map.of()),
                    // Annotations by stereotype
                    Map.of(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty")  ),
                    false, false
                ),
                null
            );
        properties[5] = new AbstractInitializableBeanIntrospection.BeanPropertyRef(dataResidencyArgument, dataResidencyArgument, null, 10, -1, 11, true, true);
        Argument namespaceDefinitionArgument = Argument.of(io.calrovo.calrovoApi.server.generated.models.NamespaceDefinitionEnum.class, "namespaceDefinition",
                // Annotation metadata
                new DefaultAnnotationMetadata(
                    // Declared annotations
                    Map.of(
                    "com.fasterxml.jackson.annotation.JsonProperty", Map.of(
"value", "namespaceDefinition"),
                    "jakarta.annotation.Nullable", Map.of(),
                    "jakarta.validation.Valid", Map.of()),
                    // Declared stereotypes
                    Map.of(

                    "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(

    )
                    ),
                    // All stereotypes
                    Map.of(

                    "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(

    )
                    ),
                    // All annotations
                    Map.of(
                    "com.fasterxml.jackson.annotation.JsonProperty", Map.of(
"value", "namespaceDefinition"),
                    "jakarta.annotation.Nullable", Map.of(),
                    "jakarta.validation.Valid", Map.of()),
                    // Annotations by stereotype
                    Map.of(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty")  ),
                    false, false
                ),
                null
            );
        properties[6] = new AbstractInitializableBeanIntrospection.BeanPropertyRef(namespaceDefinitionArgument, namespaceDefinitionArgument, null, 12, -1, 13, true, true);
        Argument namespaceFormatArgument = Argument.of(String.class, "namespaceFormat",
                // Annotation metadata
                new DefaultAnnotationMetadata(
                    // Declared annotations
                    Map.of(
                    "com.fasterxml.jackson.annotation.JsonProperty", Map.of(
"value", "namespaceFormat"),
                    "jakarta.annotation.Nullable", Map.of()),
                    // Declared stereotypes
                    Map.of(

                    "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(

    )
                    ),
                    // All stereotypes
                    Map.of(

                    "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(

    )
                    ),
                    // All annotations
                    Map.of(
                    "com.fasterxml.jackson.annotation.JsonProperty", Map.of(
"value", "namespaceFormat"),
                    "jakarta.annotation.Nullable", Map.of()),
                    // Annotations by stereotype
                    Map.of(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty")  ),
                    false, false
                ),
                null
            );
        properties[7] = new AbstractInitializableBeanIntrospection.BeanPropertyRef(namespaceFormatArgument, namespaceFormatArgument, null, 14, -1, 15, true, true);
        Argument prefixArgument = Argument.of(String.class, "prefix",
                // Annotation metadata
                new DefaultAnnotationMetadata(
                    // Declared annotations
                    Map.of(
                    "com.fasterxml.jackson.annotation.JsonProperty", Map.of(
"value", "prefix"),
                    "jakarta.annotation.Nullable", Map.of()),
                    // Declared stereotypes
                    Map.of(

                    "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(

    )
                    ),
                    // All stereotypes
                    Map.of(

                    "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(

    )
                    ),
                    // All annotations
                    Map.of(
                    "com.fasterxml.jackson.annotation.JsonProperty", Map.of(
"value", "prefix"),
                    "jakarta.annotation.Nullable", Map.of()),
                    // Annotations by stereotype
                    Map.of(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty")  ),
                    false, false
                ),
                null
            );
        properties[8] = new AbstractInitializableBeanIntrospection.BeanPropertyRef(prefixArgument, prefixArgument, null, 16, -1, 17, true, true);
        Argument nonBreakingSchemaUpdatesBehaviorArgument = Argument.of(io.calrovo.calrovoApi.server.generated.models.NonBreakingSchemaUpdatesBehaviorEnum.class, "nonBreakingSchemaUpdatesBehavior",
                // Annotation metadata
                new DefaultAnnotationMetadata(
                    // Declared annotations
                    Map.of(
                    "com.fasterxml.jackson.annotation.JsonProperty", Map.of(
"value", "nonBreakingSchemaUpdatesBehavior"),
                    "jakarta.annotation.Nullable", Map.of(),
                    "jakarta.validation.Valid", Map.of()),
                    // Declared stereotypes
                    Map.of(

                    "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(

    )
                    ),
                    // All stereotypes
                    Map.of(

                    "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(

    )
                    ),
                    // All annotations
                    Map.of(
                    "com.fasterxml.jackson.annotation.JsonProperty", Map.of(
"value", "nonBreakingSchemaUpdatesBehavior"),
                    "jakarta.annotation.Nullable", Map.of(),
                    "jakarta.validation.Valid", Map.of()),
                    // Annotations by stereotype
                    Map.of(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty")  ),
                    false, false
                ),
                null
            );
        properties[9] = new AbstractInitializableBeanIntrospection.BeanPropertyRef(nonBreakingSchemaUpdatesBehaviorArgument, nonBreakingSchemaUpdatesBehaviorArgument, null, 18, -1, 19, true, true);
        Argument statusArgument = Argument.of(io.calrovo.calrovoApi.server.generated.models.ConnectionStatusEnum.class, "status",
                // Annotation metadata
                new DefaultAnnotationMetadata(
                    // Declared annotations
                    Map.of(
                    "com.fasterxml.jackson.annotation.JsonProperty", Map.of(
"value", "status"),
                    "jakarta.annotation.Nullable", Map.of(),
                    "jakarta.validation.Valid", Map.of()),
                    // Declared stereotypes
                    Map.of(

                    "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(

    )
                    ),
                    // All stereotypes
                    Map.of(

                    "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(

    )
                    ),
                    // All annotations
                    Map.of(
                    "com.fasterxml.jackson.annotation.JsonProperty", Map.of(
"value", "status"),
                    "jakarta.annotation.Nullable", Map.of(),
                    "jakarta.validation.Valid", Map.of()),
                    // Annotations by stereotype
                    Map.of(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty")  ),
                    false, false
                ),
                null
            );
        properties[10] = new AbstractInitializableBeanIntrospection.BeanPropertyRef(statusArgument, statusArgument, null, 20, -1, 21, true, true);
        $PROPERTIES_REFERENCES = properties;
        DefaultAnnotationMetadata.registerAnnotationDefaults($micronaut_load_class_value_0(), Map.of(
"access", "AUTO",
"index", -1,
"required", false));
        DefaultAnnotationMetadata.registerAnnotationDefaults($micronaut_load_class_value_1(), Map.of(
"groups", new KClass[] {
},
"message", "{jakarta.validation.constraints.NotNull.message}",
"payload", new KClass[] {
}));
        DefaultAnnotationMetadata.registerAnnotationType($micronaut_load_class_value_2());
        DefaultAnnotationMetadata.registerAnnotationType($micronaut_load_class_value_3());
        DefaultAnnotationMetadata.registerRepeatableAnnotations(Map.of(
        "jakarta.validation.constraints.NotNull", "jakarta.validation.constraints.NotNull$List"));
        $ANNOTATION_METADATA = new DefaultAnnotationMetadata(
        // Class annotations
        Map.of(
        "io.micronaut.core.annotation.Introspected", Map.of(

    )),
        // Declared stereotypes
        Map.of(),
        // All stereotypes
        Map.of(),
        // All annotations
        Map.of(
        "io.micronaut.core.annotation.Introspected", Map.of(

    )),
        // Annotations by stereotype
        Map.of(

    
    ),
        false, false
    );
    }
    @SuppressWarnings("all")
    static AnnotationClassValue $micronaut_load_class_value_0() {
        try {
            return new AnnotationClassValue(JsonProperty.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonProperty");
        }
    }
    
    @SuppressWarnings("all")
    static AnnotationClassValue $micronaut_load_class_value_1() {
        try {
            return new AnnotationClassValue(NotNull.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("jakarta.validation.constraints.NotNull");
        }
    }
    
    @SuppressWarnings("all")
    static AnnotationClassValue $micronaut_load_class_value_2() {
        try {
            return new AnnotationClassValue(Constraint.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("jakarta.validation.Constraint");
        }
    }
    
    @SuppressWarnings("all")
    static AnnotationClassValue $micronaut_load_class_value_3() {
        try {
            return new AnnotationClassValue(Valid.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("jakarta.validation.Valid");
        }
    }
    
    
    
    
    public $ConnectionCreateRequest$Introspection() {
        super(ConnectionCreateRequest.class, $ANNOTATION_METADATA, $FIELD_CONSTRUCTOR_ANNOTATION_METADATA, $CONSTRUCTOR_ARGUMENTS, $PROPERTIES_REFERENCES, null);
    }
    
    @Override
    protected final Object dispatchOne(int propertyIndex, Object target, Object value) {
        switch (propertyIndex) {
        case 0:
            return ((io.calrovo.calrovoApi.server.generated.models.ConnectionCreateRequest)target).getSourceId();
        case 2:
            return ((io.calrovo.calrovoApi.server.generated.models.ConnectionCreateRequest)target).getDestinationId();
        case 4:
            return ((io.calrovo.calrovoApi.server.generated.models.ConnectionCreateRequest)target).getName();
        case 6:
            return ((io.calrovo.calrovoApi.server.generated.models.ConnectionCreateRequest)target).getConfigurations();
        case 8:
            return ((io.calrovo.calrovoApi.server.generated.models.ConnectionCreateRequest)target).getSchedule();
        case 10:
            return ((io.calrovo.calrovoApi.server.generated.models.ConnectionCreateRequest)target).getDataResidency();
        case 12:
            return ((io.calrovo.calrovoApi.server.generated.models.ConnectionCreateRequest)target).getNamespaceDefinition();
        case 14:
            return ((io.calrovo.calrovoApi.server.generated.models.ConnectionCreateRequest)target).getNamespaceFormat();
        case 16:
            return ((io.calrovo.calrovoApi.server.generated.models.ConnectionCreateRequest)target).getPrefix();
        case 18:
            return ((io.calrovo.calrovoApi.server.generated.models.ConnectionCreateRequest)target).getNonBreakingSchemaUpdatesBehavior();
        case 20:
            return ((io.calrovo.calrovoApi.server.generated.models.ConnectionCreateRequest)target).getStatus();
        
        case 1: return new io.calrovo.calrovoApi.server.generated.models.ConnectionCreateRequest(
                (java.util.UUID) value,
                ((io.calrovo.calrovoApi.server.generated.models.ConnectionCreateRequest)target).getDestinationId(),
                ((io.calrovo.calrovoApi.server.generated.models.ConnectionCreateRequest)target).getName(),
                ((io.calrovo.calrovoApi.server.generated.models.ConnectionCreateRequest)target).getConfigurations(),
                ((io.calrovo.calrovoApi.server.generated.models.ConnectionCreateRequest)target).getSchedule(),
                ((io.calrovo.calrovoApi.server.generated.models.ConnectionCreateRequest)target).getDataResidency(),
                ((io.calrovo.calrovoApi.server.generated.models.ConnectionCreateRequest)target).getNamespaceDefinition(),
                ((io.calrovo.calrovoApi.server.generated.models.ConnectionCreateRequest)target).getNamespaceFormat(),
                ((io.calrovo.calrovoApi.server.generated.models.ConnectionCreateRequest)target).getPrefix(),
                ((io.calrovo.calrovoApi.server.generated.models.ConnectionCreateRequest)target).getNonBreakingSchemaUpdatesBehavior(),
                ((io.calrovo.calrovoApi.server.generated.models.ConnectionCreateRequest)target).getStatus()
                    );
        case 3: return new io.calrovo.calrovoApi.server.generated.models.ConnectionCreateRequest(
                ((io.calrovo.calrovoApi.server.generated.models.ConnectionCreateRequest)target).getSourceId(),
                (java.util.UUID) value,
                ((io.calrovo.calrovoApi.server.generated.models.ConnectionCreateRequest)target).getName(),
                ((io.calrovo.calrovoApi.server.generated.models.ConnectionCreateRequest)target).getConfigurations(),
                ((io.calrovo.calrovoApi.server.generated.models.ConnectionCreateRequest)target).getSchedule(),
                ((io.calrovo.calrovoApi.server.generated.models.ConnectionCreateRequest)target).getDataResidency(),
                ((io.calrovo.calrovoApi.server.generated.models.ConnectionCreateRequest)target).getNamespaceDefinition(),
                ((io.calrovo.calrovoApi.server.generated.models.ConnectionCreateRequest)target).getNamespaceFormat(),
                ((io.calrovo.calrovoApi.server.generated.models.ConnectionCreateRequest)target).getPrefix(),
                ((io.calrovo.calrovoApi.server.generated.models.ConnectionCreateRequest)target).getNonBreakingSchemaUpdatesBehavior(),
                ((io.calrovo.calrovoApi.server.generated.models.ConnectionCreateRequest)target).getStatus()
                    );
        case 5: return new io.calrovo.calrovoApi.server.generated.models.ConnectionCreateRequest(
                ((io.calrovo.calrovoApi.server.generated.models.ConnectionCreateRequest)target).getSourceId(),
                ((io.calrovo.calrovoApi.server.generated.models.ConnectionCreateRequest)target).getDestinationId(),
                (String) value,
                ((io.calrovo.calrovoApi.server.generated.models.ConnectionCreateRequest)target).getConfigurations(),
                ((io.calrovo.calrovoApi.server.generated.models.ConnectionCreateRequest)target).getSchedule(),
                ((io.calrovo.calrovoApi.server.generated.models.ConnectionCreateRequest)target).getDataResidency(),
                ((io.calrovo.calrovoApi.server.generated.models.ConnectionCreateRequest)target).getNamespaceDefinition(),
                ((io.calrovo.calrovoApi.server.generated.models.ConnectionCreateRequest)target).getNamespaceFormat(),
                ((io.calrovo.calrovoApi.server.generated.models.ConnectionCreateRequest)target).getPrefix(),
                ((io.calrovo.calrovoApi.server.generated.models.ConnectionCreateRequest)target).getNonBreakingSchemaUpdatesBehavior(),
                ((io.calrovo.calrovoApi.server.generated.models.ConnectionCreateRequest)target).getStatus()
                    );
        case 7: return new io.calrovo.calrovoApi.server.generated.models.ConnectionCreateRequest(
                ((io.calrovo.calrovoApi.server.generated.models.ConnectionCreateRequest)target).getSourceId(),
                ((io.calrovo.calrovoApi.server.generated.models.ConnectionCreateRequest)target).getDestinationId(),
                ((io.calrovo.calrovoApi.server.generated.models.ConnectionCreateRequest)target).getName(),
                (io.calrovo.calrovoApi.server.generated.models.StreamConfigurations) value,
                ((io.calrovo.calrovoApi.server.generated.models.ConnectionCreateRequest)target).getSchedule(),
                ((io.calrovo.calrovoApi.server.generated.models.ConnectionCreateRequest)target).getDataResidency(),
                ((io.calrovo.calrovoApi.server.generated.models.ConnectionCreateRequest)target).getNamespaceDefinition(),
                ((io.calrovo.calrovoApi.server.generated.models.ConnectionCreateRequest)target).getNamespaceFormat(),
                ((io.calrovo.calrovoApi.server.generated.models.ConnectionCreateRequest)target).getPrefix(),
                ((io.calrovo.calrovoApi.server.generated.models.ConnectionCreateRequest)target).getNonBreakingSchemaUpdatesBehavior(),
                ((io.calrovo.calrovoApi.server.generated.models.ConnectionCreateRequest)target).getStatus()
                    );
        case 9: return new io.calrovo.calrovoApi.server.generated.models.ConnectionCreateRequest(
                ((io.calrovo.calrovoApi.server.generated.models.ConnectionCreateRequest)target).getSourceId(),
                ((io.calrovo.calrovoApi.server.generated.models.ConnectionCreateRequest)target).getDestinationId(),
                ((io.calrovo.calrovoApi.server.generated.models.ConnectionCreateRequest)target).getName(),
                ((io.calrovo.calrovoApi.server.generated.models.ConnectionCreateRequest)target).getConfigurations(),
                (io.calrovo.calrovoApi.server.generated.models.CalrovoApiConnectionSchedule) value,
                ((io.calrovo.calrovoApi.server.generated.models.ConnectionCreateRequest)target).getDataResidency(),
                ((io.calrovo.calrovoApi.server.generated.models.ConnectionCreateRequest)target).getNamespaceDefinition(),
                ((io.calrovo.calrovoApi.server.generated.models.ConnectionCreateRequest)target).getNamespaceFormat(),
                ((io.calrovo.calrovoApi.server.generated.models.ConnectionCreateRequest)target).getPrefix(),
                ((io.calrovo.calrovoApi.server.generated.models.ConnectionCreateRequest)target).getNonBreakingSchemaUpdatesBehavior(),
                ((io.calrovo.calrovoApi.server.generated.models.ConnectionCreateRequest)target).getStatus()
                    );
        case 11: return new io.calrovo.calrovoApi.server.generated.models.ConnectionCreateRequest(
                ((io.calrovo.calrovoApi.server.generated.models.ConnectionCreateRequest)target).getSourceId(),
                ((io.calrovo.calrovoApi.server.generated.models.ConnectionCreateRequest)target).getDestinationId(),
                ((io.calrovo.calrovoApi.server.generated.models.ConnectionCreateRequest)target).getName(),
                ((io.calrovo.calrovoApi.server.generated.models.ConnectionCreateRequest)target).getConfigurations(),
                ((io.calrovo.calrovoApi.server.generated.models.ConnectionCreateRequest)target).getSchedule(),
                (io.calrovo.calrovoApi.server.generated.models.GeographyEnum) value,
                ((io.calrovo.calrovoApi.server.generated.models.ConnectionCreateRequest)target).getNamespaceDefinition(),
                ((io.calrovo.calrovoApi.server.generated.models.ConnectionCreateRequest)target).getNamespaceFormat(),
                ((io.calrovo.calrovoApi.server.generated.models.ConnectionCreateRequest)target).getPrefix(),
                ((io.calrovo.calrovoApi.server.generated.models.ConnectionCreateRequest)target).getNonBreakingSchemaUpdatesBehavior(),
                ((io.calrovo.calrovoApi.server.generated.models.ConnectionCreateRequest)target).getStatus()
                    );
        case 13: return new io.calrovo.calrovoApi.server.generated.models.ConnectionCreateRequest(
                ((io.calrovo.calrovoApi.server.generated.models.ConnectionCreateRequest)target).getSourceId(),
                ((io.calrovo.calrovoApi.server.generated.models.ConnectionCreateRequest)target).getDestinationId(),
                ((io.calrovo.calrovoApi.server.generated.models.ConnectionCreateRequest)target).getName(),
                ((io.calrovo.calrovoApi.server.generated.models.ConnectionCreateRequest)target).getConfigurations(),
                ((io.calrovo.calrovoApi.server.generated.models.ConnectionCreateRequest)target).getSchedule(),
                ((io.calrovo.calrovoApi.server.generated.models.ConnectionCreateRequest)target).getDataResidency(),
                (io.calrovo.calrovoApi.server.generated.models.NamespaceDefinitionEnum) value,
                ((io.calrovo.calrovoApi.server.generated.models.ConnectionCreateRequest)target).getNamespaceFormat(),
                ((io.calrovo.calrovoApi.server.generated.models.ConnectionCreateRequest)target).getPrefix(),
                ((io.calrovo.calrovoApi.server.generated.models.ConnectionCreateRequest)target).getNonBreakingSchemaUpdatesBehavior(),
                ((io.calrovo.calrovoApi.server.generated.models.ConnectionCreateRequest)target).getStatus()
                    );
        case 15: return new io.calrovo.calrovoApi.server.generated.models.ConnectionCreateRequest(
                ((io.calrovo.calrovoApi.server.generated.models.ConnectionCreateRequest)target).getSourceId(),
                ((io.calrovo.calrovoApi.server.generated.models.ConnectionCreateRequest)target).getDestinationId(),
                ((io.calrovo.calrovoApi.server.generated.models.ConnectionCreateRequest)target).getName(),
                ((io.calrovo.calrovoApi.server.generated.models.ConnectionCreateRequest)target).getConfigurations(),
                ((io.calrovo.calrovoApi.server.generated.models.ConnectionCreateRequest)target).getSchedule(),
                ((io.calrovo.calrovoApi.server.generated.models.ConnectionCreateRequest)target).getDataResidency(),
                ((io.calrovo.calrovoApi.server.generated.models.ConnectionCreateRequest)target).getNamespaceDefinition(),
                (String) value,
                ((io.calrovo.calrovoApi.server.generated.models.ConnectionCreateRequest)target).getPrefix(),
                ((io.calrovo.calrovoApi.server.generated.models.ConnectionCreateRequest)target).getNonBreakingSchemaUpdatesBehavior(),
                ((io.calrovo.calrovoApi.server.generated.models.ConnectionCreateRequest)target).getStatus()
                    );
        case 17: return new io.calrovo.calrovoApi.server.generated.models.ConnectionCreateRequest(
                ((io.calrovo.calrovoApi.server.generated.models.ConnectionCreateRequest)target).getSourceId(),
                ((io.calrovo.calrovoApi.server.generated.models.ConnectionCreateRequest)target).getDestinationId(),
                ((io.calrovo.calrovoApi.server.generated.models.ConnectionCreateRequest)target).getName(),
                ((io.calrovo.calrovoApi.server.generated.models.ConnectionCreateRequest)target).getConfigurations(),
                ((io.calrovo.calrovoApi.server.generated.models.ConnectionCreateRequest)target).getSchedule(),
                ((io.calrovo.calrovoApi.server.generated.models.ConnectionCreateRequest)target).getDataResidency(),
                ((io.calrovo.calrovoApi.server.generated.models.ConnectionCreateRequest)target).getNamespaceDefinition(),
                ((io.calrovo.calrovoApi.server.generated.models.ConnectionCreateRequest)target).getNamespaceFormat(),
                (String) value,
                ((io.calrovo.calrovoApi.server.generated.models.ConnectionCreateRequest)target).getNonBreakingSchemaUpdatesBehavior(),
                ((io.calrovo.calrovoApi.server.generated.models.ConnectionCreateRequest)target).getStatus()
                    );
        case 19: return new io.calrovo.calrovoApi.server.generated.models.ConnectionCreateRequest(
                ((io.calrovo.calrovoApi.server.generated.models.ConnectionCreateRequest)target).getSourceId(),
                ((io.calrovo.calrovoApi.server.generated.models.ConnectionCreateRequest)target).getDestinationId(),
                ((io.calrovo.calrovoApi.server.generated.models.ConnectionCreateRequest)target).getName(),
                ((io.calrovo.calrovoApi.server.generated.models.ConnectionCreateRequest)target).getConfigurations(),
                ((io.calrovo.calrovoApi.server.generated.models.ConnectionCreateRequest)target).getSchedule(),
                ((io.calrovo.calrovoApi.server.generated.models.ConnectionCreateRequest)target).getDataResidency(),
                ((io.calrovo.calrovoApi.server.generated.models.ConnectionCreateRequest)target).getNamespaceDefinition(),
                ((io.calrovo.calrovoApi.server.generated.models.ConnectionCreateRequest)target).getNamespaceFormat(),
                ((io.calrovo.calrovoApi.server.generated.models.ConnectionCreateRequest)target).getPrefix(),
                (io.calrovo.calrovoApi.server.generated.models.NonBreakingSchemaUpdatesBehaviorEnum) value,
                ((io.calrovo.calrovoApi.server.generated.models.ConnectionCreateRequest)target).getStatus()
                    );
        case 21: return new io.calrovo.calrovoApi.server.generated.models.ConnectionCreateRequest(
                ((io.calrovo.calrovoApi.server.generated.models.ConnectionCreateRequest)target).getSourceId(),
                ((io.calrovo.calrovoApi.server.generated.models.ConnectionCreateRequest)target).getDestinationId(),
                ((io.calrovo.calrovoApi.server.generated.models.ConnectionCreateRequest)target).getName(),
                ((io.calrovo.calrovoApi.server.generated.models.ConnectionCreateRequest)target).getConfigurations(),
                ((io.calrovo.calrovoApi.server.generated.models.ConnectionCreateRequest)target).getSchedule(),
                ((io.calrovo.calrovoApi.server.generated.models.ConnectionCreateRequest)target).getDataResidency(),
                ((io.calrovo.calrovoApi.server.generated.models.ConnectionCreateRequest)target).getNamespaceDefinition(),
                ((io.calrovo.calrovoApi.server.generated.models.ConnectionCreateRequest)target).getNamespaceFormat(),
                ((io.calrovo.calrovoApi.server.generated.models.ConnectionCreateRequest)target).getPrefix(),
                ((io.calrovo.calrovoApi.server.generated.models.ConnectionCreateRequest)target).getNonBreakingSchemaUpdatesBehavior(),
                (io.calrovo.calrovoApi.server.generated.models.ConnectionStatusEnum) value
                    );
        }
        throw unknownDispatchAtIndexException(propertyIndex);
    }
    

    @Override
    protected final Method getTargetMethodByIndex(int methodIndex) {
        switch (methodIndex) {
        case 0:
            return ReflectionUtils.getRequiredMethod(io.calrovo.calrovoApi.server.generated.models.ConnectionCreateRequest.class, "getSourceId", ReflectionUtils.EMPTY_CLASS_ARRAY);
        case 2:
            return ReflectionUtils.getRequiredMethod(io.calrovo.calrovoApi.server.generated.models.ConnectionCreateRequest.class, "getDestinationId", ReflectionUtils.EMPTY_CLASS_ARRAY);
        case 4:
            return ReflectionUtils.getRequiredMethod(io.calrovo.calrovoApi.server.generated.models.ConnectionCreateRequest.class, "getName", ReflectionUtils.EMPTY_CLASS_ARRAY);
        case 6:
            return ReflectionUtils.getRequiredMethod(io.calrovo.calrovoApi.server.generated.models.ConnectionCreateRequest.class, "getConfigurations", ReflectionUtils.EMPTY_CLASS_ARRAY);
        case 8:
            return ReflectionUtils.getRequiredMethod(io.calrovo.calrovoApi.server.generated.models.ConnectionCreateRequest.class, "getSchedule", ReflectionUtils.EMPTY_CLASS_ARRAY);
        case 10:
            return ReflectionUtils.getRequiredMethod(io.calrovo.calrovoApi.server.generated.models.ConnectionCreateRequest.class, "getDataResidency", ReflectionUtils.EMPTY_CLASS_ARRAY);
        case 12:
            return ReflectionUtils.getRequiredMethod(io.calrovo.calrovoApi.server.generated.models.ConnectionCreateRequest.class, "getNamespaceDefinition", ReflectionUtils.EMPTY_CLASS_ARRAY);
        case 14:
            return ReflectionUtils.getRequiredMethod(io.calrovo.calrovoApi.server.generated.models.ConnectionCreateRequest.class, "getNamespaceFormat", ReflectionUtils.EMPTY_CLASS_ARRAY);
        case 16:
            return ReflectionUtils.getRequiredMethod(io.calrovo.calrovoApi.server.generated.models.ConnectionCreateRequest.class, "getPrefix", ReflectionUtils.EMPTY_CLASS_ARRAY);
        case 18:
            return ReflectionUtils.getRequiredMethod(io.calrovo.calrovoApi.server.generated.models.ConnectionCreateRequest.class, "getNonBreakingSchemaUpdatesBehavior", ReflectionUtils.EMPTY_CLASS_ARRAY);
        case 20:
            return ReflectionUtils.getRequiredMethod(io.calrovo.calrovoApi.server.generated.models.ConnectionCreateRequest.class, "getStatus", ReflectionUtils.EMPTY_CLASS_ARRAY);
        }
        throw unknownDispatchAtIndexException(methodIndex);
    }

    @Override
    @SuppressWarnings({"unchecked", "rawtypes"})
    public Object instantiateInternal(Object[] argumentValues) {
        int required = 0;
        if (argumentValues[2] == null) {
            required |= (1 << 2);
        }
        if (argumentValues[3] == null) {
            required |= (1 << 3);
        }
        if (argumentValues[4] == null) {
            required |= (1 << 4);
        }
        if (argumentValues[5] == null) {
            required |= (1 << 5);
        }
        if (argumentValues[6] == null) {
            required |= (1 << 6);
        }
        if (argumentValues[7] == null) {
            required |= (1 << 7);
        }
        if (argumentValues[8] == null) {
            required |= (1 << 8);
        }
        if (argumentValues[9] == null) {
            required |= (1 << 9);
        }
        if (argumentValues[10] == null) {
            required |= (1 << 10);
        }
        return new io.calrovo.calrovoApi.server.generated.models.ConnectionCreateRequest(
            (java.util.UUID) argumentValues[0],
            (java.util.UUID) argumentValues[1],
            (String) argumentValues[2],
            (io.calrovo.calrovoApi.server.generated.models.StreamConfigurations) argumentValues[3],
            (io.calrovo.calrovoApi.server.generated.models.CalrovoApiConnectionSchedule) argumentValues[4],
            (io.calrovo.calrovoApi.server.generated.models.GeographyEnum) argumentValues[5],
            (io.calrovo.calrovoApi.server.generated.models.NamespaceDefinitionEnum) argumentValues[6],
            (String) argumentValues[7],
            (String) argumentValues[8],
            (io.calrovo.calrovoApi.server.generated.models.NonBreakingSchemaUpdatesBehaviorEnum) argumentValues[9],
            (io.calrovo.calrovoApi.server.generated.models.ConnectionStatusEnum) argumentValues[10],required, null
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
