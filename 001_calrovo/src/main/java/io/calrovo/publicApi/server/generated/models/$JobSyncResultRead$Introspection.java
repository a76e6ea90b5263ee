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

import kotlin.reflect.KClass;

/**
* <p>This class is generated at compilation time.
*/
@Generated(service="io.calrovo.publicApi.server.generated.models.$JobSyncResultRead$Introspection")
public final class $JobSyncResultRead$Introspection extends AbstractInitializableBeanIntrospectionAndReference {

    private static final AnnotationMetadata $FIELD_CONSTRUCTOR_ANNOTATION_METADATA = new DefaultAnnotationMetadata(
        Map.of("jakarta.annotation.Nonnull", Map.of()),
        Map.of(),
        Map.of(),
        Map.of("jakarta.annotation.Nonnull", Map.of()),
        Map.of(),
        false,
        false
    );

    private static final Argument[] $CONSTRUCTOR_ARGUMENTS = new Argument[] {
        Argument.of(
            long.class,
            "jobId",
            new DefaultAnnotationMetadata(
                Map.of(
                    "com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "jobId"),
                    "jakarta.annotation.Nonnull", Map.of()
                ),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()),
                Map.of(
                    "com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "jobId"),
                    "jakarta.annotation.Nonnull", Map.of()
                ),
                Map.of(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation",
                    List.of("com.fasterxml.jackson.annotation.JsonProperty")
                ),
                false,
                false
            ),
            null),
        Argument.of(
            long.class,
            "jobCreatedAt",
            new DefaultAnnotationMetadata(
                Map.of(
                    "com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "jobCreatedAt"),
                    "jakarta.annotation.Nonnull", Map.of()
                ),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()),
                Map.of(
                    "com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "jobCreatedAt"),
                    "jakarta.annotation.Nonnull", Map.of()
                ),
                Map.of(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation",
                    List.of("com.fasterxml.jackson.annotation.JsonProperty")
                ),
                false,
                false
            ),
            null),
        Argument.of(
            long.class,
            "jobUpdatedAt",
            new DefaultAnnotationMetadata(
                Map.of(
                    "com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "jobUpdatedAt"),
                    "jakarta.annotation.Nonnull", Map.of()
                ),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()),
                Map.of(
                    "com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "jobUpdatedAt"),
                    "jakarta.annotation.Nonnull", Map.of()
                ),
                Map.of(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation",
                    List.of("com.fasterxml.jackson.annotation.JsonProperty")
                ),
                false,
                false
            ),
            null),
        Argument.of(
            List.class,
            "streamStatuses",
            new DefaultAnnotationMetadata(
                Map.of(
                    "com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "streamStatuses"),
                    "jakarta.annotation.Nonnull", Map.of()
                ),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()),
                Map.of(
                    "com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "streamStatuses"),
                    "jakarta.annotation.Nonnull", Map.of()
                ),
                Map.of(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation",
                    List.of("com.fasterxml.jackson.annotation.JsonProperty")
                ),
                false,
                false
            ),
            new Argument<?>[] {
                Argument.of(
                    io.calrovo.publicApi.server.generated.models.ConnectionSyncResultRead.class,
                    "E"
                ),
            }),
        Argument.of(
            io.calrovo.publicApi.server.generated.models.JobConfigType.class,
            "configType",
            new DefaultAnnotationMetadata(
                Map.of(
                    "com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "configType"),
                    "jakarta.annotation.Nonnull", Map.of()
                ),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()),
                Map.of(
                    "com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "configType"),
                    "jakarta.annotation.Nonnull", Map.of()
                ),
                Map.of(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation",
                    List.of("com.fasterxml.jackson.annotation.JsonProperty")
                ),
                false,
                false
            ),
            null),
        Argument.of(
            long.class,
            "recordsEmitted",
            new DefaultAnnotationMetadata(
                Map.of(
                    "com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "recordsEmitted"),
                    "jakarta.annotation.Nonnull", Map.of()
                ),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()),
                Map.of(
                    "com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "recordsEmitted"),
                    "jakarta.annotation.Nonnull", Map.of()
                ),
                Map.of(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation",
                    List.of("com.fasterxml.jackson.annotation.JsonProperty")
                ),
                false,
                false
            ),
            null),
        Argument.of(
            long.class,
            "recordsCommitted",
            new DefaultAnnotationMetadata(
                Map.of(
                    "com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "recordsCommitted"),
                    "jakarta.annotation.Nonnull", Map.of()
                ),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()),
                Map.of(
                    "com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "recordsCommitted"),
                    "jakarta.annotation.Nonnull", Map.of()
                ),
                Map.of(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation",
                    List.of("com.fasterxml.jackson.annotation.JsonProperty")
                ),
                false,
                false
            ),
            null),
        Argument.of(
            long.class,
            "bytesEmitted",
            new DefaultAnnotationMetadata(
                Map.of(
                    "com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "bytesEmitted"),
                    "jakarta.annotation.Nonnull", Map.of()
                ),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()),
                Map.of(
                    "com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "bytesEmitted"),
                    "jakarta.annotation.Nonnull", Map.of()
                ),
                Map.of(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation",
                    List.of("com.fasterxml.jackson.annotation.JsonProperty")
                ),
                false,
                false
            ),
            null),
        Argument.of(
            long.class,
            "bytesCommitted",
            new DefaultAnnotationMetadata(
                Map.of(
                    "com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "bytesCommitted"),
                    "jakarta.annotation.Nonnull", Map.of()
                ),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()),
                Map.of(
                    "com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "bytesCommitted"),
                    "jakarta.annotation.Nonnull", Map.of()
                ),
                Map.of(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation",
                    List.of("com.fasterxml.jackson.annotation.JsonProperty")
                ),
                false,
                false
            ),
            null)
    };

    private static final AbstractInitializableBeanIntrospection.BeanPropertyRef[] $PROPERTIES_REFERENCES;

    static {
        AbstractInitializableBeanIntrospection.BeanPropertyRef[] refs = new AbstractInitializableBeanIntrospection.BeanPropertyRef[9];

        Argument jobIdArgument = Argument.of(
            long.class,
            "jobId",
            new DefaultAnnotationMetadata(
                Map.of(
                    "com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "jobId"),
                    "jakarta.annotation.Nonnull", Map.of(),
                    "jakarta.validation.constraints.NotNull$List", Map.of(
                        "value",
                        new AnnotationValue<?>[] {
                            new AnnotationValue<>(
                                "jakarta.validation.constraints.NotNull",
                                Map.of(),
                                AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
                            ),
                        }
                    )
                ),
                Map.of(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                    "jakarta.validation.Constraint", Map.of("validatedBy", new KClass[] {})
                ),
                Map.of(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                    "jakarta.validation.Constraint", Map.of("validatedBy", new KClass[] {})
                ),
                Map.of(
                    "com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "jobId"),
                    "jakarta.annotation.Nonnull", Map.of(),
                    "jakarta.validation.constraints.NotNull$List", Map.of(
                        "value",
                        new AnnotationValue<?>[] {
                            new AnnotationValue<>(
                                "jakarta.validation.constraints.NotNull",
                                Map.of(),
                                AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
                            ),
                        }
                    )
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
        refs[0] = new AbstractInitializableBeanIntrospection.BeanPropertyRef(jobIdArgument, jobIdArgument, null,
            0, -1, 1, true, true);

        Argument jobCreatedAtArgument = Argument.of(
            long.class,
            "jobCreatedAt",
            new DefaultAnnotationMetadata(
                Map.of(
                    "com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "jobCreatedAt"),
                    "jakarta.annotation.Nonnull", Map.of(),
                    "jakarta.validation.constraints.NotNull$List", Map.of(
                        "value",
                        new AnnotationValue<?>[] {
                            new AnnotationValue<>(
                                "jakarta.validation.constraints.NotNull",
                                Map.of(),
                                AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
                            ),
                        }
                    )
                ),
                Map.of(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                    "jakarta.validation.Constraint", Map.of("validatedBy", new KClass[] {})
                ),
                Map.of(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                    "jakarta.validation.Constraint", Map.of("validatedBy", new KClass[] {})
                ),
                Map.of(
                    "com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "jobCreatedAt"),
                    "jakarta.annotation.Nonnull", Map.of(),
                    "jakarta.validation.constraints.NotNull$List", Map.of(
                        "value",
                        new AnnotationValue<?>[] {
                            new AnnotationValue<>(
                                "jakarta.validation.constraints.NotNull",
                                Map.of(),
                                AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
                            ),
                        }
                    )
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
        refs[1] = new AbstractInitializableBeanIntrospection.BeanPropertyRef(jobCreatedAtArgument, jobCreatedAtArgument,
            null, 2, -1, 3, true, true);

        Argument jobUpdatedAtArgument = Argument.of(
            long.class,
            "jobUpdatedAt",
            new DefaultAnnotationMetadata(
                Map.of(
                    "com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "jobUpdatedAt"),
                    "jakarta.annotation.Nonnull", Map.of(),
                    "jakarta.validation.constraints.NotNull$List", Map.of(
                        "value",
                        new AnnotationValue<?>[] {
                            new AnnotationValue<>(
                                "jakarta.validation.constraints.NotNull",
                                Map.of(),
                                AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
                            ),
                        }
                    )
                ),
                Map.of(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                    "jakarta.validation.Constraint", Map.of("validatedBy", new KClass[] {})
                ),
                Map.of(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                    "jakarta.validation.Constraint", Map.of("validatedBy", new KClass[] {})
                ),
                Map.of(
                    "com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "jobUpdatedAt"),
                    "jakarta.annotation.Nonnull", Map.of(),
                    "jakarta.validation.constraints.NotNull$List", Map.of(
                        "value",
                        new AnnotationValue<?>[] {
                            new AnnotationValue<>(
                                "jakarta.validation.constraints.NotNull",
                                Map.of(),
                                AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
                            ),
                        }
                    )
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
        refs[2] = new AbstractInitializableBeanIntrospection.BeanPropertyRef(jobUpdatedAtArgument, jobUpdatedAtArgument,
            null, 4, -1, 5, true, true);

        Argument streamStatusesArgument = Argument.of(
            List.class,
            "streamStatuses",
            new DefaultAnnotationMetadata(
                Map.of(
                    "com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "streamStatuses"),
                    "jakarta.annotation.Nonnull", Map.of(),
                    "jakarta.validation.constraints.NotNull$List", Map.of(
                        "value",
                        new AnnotationValue<?>[] {
                            new AnnotationValue<>(
                                "jakarta.validation.constraints.NotNull",
                                Map.of(),
                                AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
                            ),
                        }
                    )
                ),
                Map.of(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                    "jakarta.validation.Constraint", Map.of("validatedBy", new KClass[] {})
                ),
                Map.of(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                    "jakarta.validation.Constraint", Map.of("validatedBy", new KClass[] {})
                ),
                Map.of(
                    "com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "streamStatuses"),
                    "jakarta.annotation.Nonnull", Map.of(),
                    "jakarta.validation.constraints.NotNull$List", Map.of(
                        "value",
                        new AnnotationValue<?>[] {
                            new AnnotationValue<>(
                                "jakarta.validation.constraints.NotNull",
                                Map.of(),
                                AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
                            ),
                        }
                    )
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
            new Argument<?>[] {
                Argument.of(
                    io.calrovo.publicApi.server.generated.models.ConnectionSyncResultRead.class,
                    "E"
                ),
            }
        );
        refs[3] = new AbstractInitializableBeanIntrospection.BeanPropertyRef(streamStatusesArgument,
            streamStatusesArgument, null, 6, -1, 7, true, true);

        Argument configTypeArgument = Argument.of(
            io.calrovo.publicApi.server.generated.models.JobConfigType.class,
            "configType",
            new DefaultAnnotationMetadata(
                Map.of(
                    "com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "configType"),
                    "jakarta.annotation.Nonnull", Map.of(),
                    "jakarta.validation.Valid", Map.of(),
                    "jakarta.validation.constraints.NotNull$List", Map.of(
                        "value",
                        new AnnotationValue<?>[] {
                            new AnnotationValue<>(
                                "jakarta.validation.constraints.NotNull",
                                Map.of(),
                                AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
                            ),
                        }
                    )
                ),
                Map.of(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                    "jakarta.validation.Constraint", Map.of("validatedBy", new KClass[] {})
                ),
                Map.of(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                    "jakarta.validation.Constraint", Map.of("validatedBy", new KClass[] {})
                ),
                Map.of(
                    "com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "configType"),
                    "jakarta.annotation.Nonnull", Map.of(),
                    "jakarta.validation.Valid", Map.of(),
                    "jakarta.validation.constraints.NotNull$List", Map.of(
                        "value",
                        new AnnotationValue<?>[] {
                            new AnnotationValue<>(
                                "jakarta.validation.constraints.NotNull",
                                Map.of(),
                                AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
                            ),
                        }
                    )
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
        refs[4] = new AbstractInitializableBeanIntrospection.BeanPropertyRef(configTypeArgument, configTypeArgument,
            null, 8, -1, 9, true, true);

        Argument recordsEmittedArgument = Argument.of(
            long.class,
            "recordsEmitted",
            new DefaultAnnotationMetadata(
                Map.of(
                    "com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "recordsEmitted"),
                    "jakarta.annotation.Nonnull", Map.of(),
                    "jakarta.validation.constraints.NotNull$List", Map.of(
                        "value",
                        new AnnotationValue<?>[] {
                            new AnnotationValue<>(
                                "jakarta.validation.constraints.NotNull",
                                Map.of(),
                                AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
                            ),
                        }
                    )
                ),
                Map.of(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                    "jakarta.validation.Constraint", Map.of("validatedBy", new KClass[] {})
                ),
                Map.of(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                    "jakarta.validation.Constraint", Map.of("validatedBy", new KClass[] {})
                ),
                Map.of(
                    "com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "recordsEmitted"),
                    "jakarta.annotation.Nonnull", Map.of(),
                    "jakarta.validation.constraints.NotNull$List", Map.of(
                        "value",
                        new AnnotationValue<?>[] {
                            new AnnotationValue<>(
                                "jakarta.validation.constraints.NotNull",
                                Map.of(),
                                AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
                            ),
                        }
                    )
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
        refs[5] = new AbstractInitializableBeanIntrospection.BeanPropertyRef(recordsEmittedArgument,
            recordsEmittedArgument, null, 10, -1, 11, true, true);

        Argument recordsCommittedArgument = Argument.of(
            long.class,
            "recordsCommitted",
            new DefaultAnnotationMetadata(
                Map.of(
                    "com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "recordsCommitted"),
                    "jakarta.annotation.Nonnull", Map.of(),
                    "jakarta.validation.constraints.NotNull$List", Map.of(
                        "value",
                        new AnnotationValue<?>[] {
                            new AnnotationValue<>(
                                "jakarta.validation.constraints.NotNull",
                                Map.of(),
                                AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
                            ),
                        }
                    )
                ),
                Map.of(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                    "jakarta.validation.Constraint", Map.of("validatedBy", new KClass[] {})
                ),
                Map.of(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                    "jakarta.validation.Constraint", Map.of("validatedBy", new KClass[] {})
                ),
                Map.of(
                    "com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "recordsCommitted"),
                    "jakarta.annotation.Nonnull", Map.of(),
                    "jakarta.validation.constraints.NotNull$List", Map.of(
                        "value",
                        new AnnotationValue<?>[] {
                            new AnnotationValue<>(
                                "jakarta.validation.constraints.NotNull",
                                Map.of(),
                                AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
                            ),
                        }
                    )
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
        refs[6] = new AbstractInitializableBeanIntrospection.BeanPropertyRef(recordsCommittedArgument,
            recordsCommittedArgument, null, 12, -1, 13, true, true);

        Argument bytesEmittedArgument = Argument.of(
            long.class,
            "bytesEmitted",
            new DefaultAnnotationMetadata(
                Map.of(
                    "com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "bytesEmitted"),
                    "jakarta.annotation.Nonnull", Map.of(),
                    "jakarta.validation.constraints.NotNull$List", Map.of(
                        "value",
                        new AnnotationValue<?>[] {
                            new AnnotationValue<>(
                                "jakarta.validation.constraints.NotNull",
                                Map.of(),
                                AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
                            ),
                        }
                    )
                ),
                Map.of(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                    "jakarta.validation.Constraint", Map.of("validatedBy", new KClass[] {})
                ),
                Map.of(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                    "jakarta.validation.Constraint", Map.of("validatedBy", new KClass[] {})
                ),
                Map.of(
                    "com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "bytesEmitted"),
                    "jakarta.annotation.Nonnull", Map.of(),
                    "jakarta.validation.constraints.NotNull$List", Map.of(
                        "value",
                        new AnnotationValue<?>[] {
                            new AnnotationValue<>(
                                "jakarta.validation.constraints.NotNull",
                                Map.of(),
                                AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
                            ),
                        }
                    )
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
        refs[7] = new AbstractInitializableBeanIntrospection.BeanPropertyRef(bytesEmittedArgument, bytesEmittedArgument,
            null, 14, -1, 15, true, true);

        Argument bytesCommittedArgument = Argument.of(
            long.class,
            "bytesCommitted",
            new DefaultAnnotationMetadata(
                Map.of(
                    "com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "bytesCommitted"),
                    "jakarta.annotation.Nonnull", Map.of(),
                    "jakarta.validation.constraints.NotNull$List", Map.of(
                        "value",
                        new AnnotationValue<?>[] {
                            new AnnotationValue<>(
                                "jakarta.validation.constraints.NotNull",
                                Map.of(),
                                AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
                            ),
                        }
                    )
                ),
                Map.of(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                    "jakarta.validation.Constraint", Map.of("validatedBy", new KClass[] {})
                ),
                Map.of(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                    "jakarta.validation.Constraint", Map.of("validatedBy", new KClass[] {})
                ),
                Map.of(
                    "com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "bytesCommitted"),
                    "jakarta.annotation.Nonnull", Map.of(),
                    "jakarta.validation.constraints.NotNull$List", Map.of(
                        "value",
                        new AnnotationValue<?>[] {
                            new AnnotationValue<>(
                                "jakarta.validation.constraints.NotNull",
                                Map.of(),
                                AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
                            ),
                        }
                    )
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
        refs[8] = new AbstractInitializableBeanIntrospection.BeanPropertyRef(bytesCommittedArgument,
            bytesCommittedArgument, null, 16, -1, 17, true, true);

        $PROPERTIES_REFERENCES = refs;

        DefaultAnnotationMetadata.registerAnnotationDefaults(loadJsonPropertyClassValue(), Map.of(
            "access", "AUTO", "index", Integer.valueOf(-1), "required", Boolean.valueOf(false)
        ));
        DefaultAnnotationMetadata.registerAnnotationDefaults(loadNotNullClassValue(), Map.of(
            "groups", new KClass[] {}, "message", "{jakarta.validation.constraints.NotNull.message}", "payload", new KClass[] {}
        ));
        DefaultAnnotationMetadata.registerAnnotationType(loadConstraintClassValue());
        DefaultAnnotationMetadata.registerAnnotationType(loadValidClassValue());
        DefaultAnnotationMetadata.registerRepeatableAnnotations(Map.of(
            "jakarta.validation.constraints.NotNull",
            "jakarta.validation.constraints.NotNull$List"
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

    static AnnotationClassValue loadJsonPropertyClassValue() {
  try {
    return new AnnotationClassValue(
        JsonProperty.class);
  } catch (Throwable e) {
    return new AnnotationClassValue(
        "com.fasterxml.jackson.annotation.JsonProperty");
  }
      }
    
    static AnnotationClassValue loadNotNullClassValue() {
  try {
    return new AnnotationClassValue(
        NotNull.class);
  } catch (Throwable e) {
    return new AnnotationClassValue(
        "jakarta.validation.constraints.NotNull");
  }
      }
    
    static AnnotationClassValue loadConstraintClassValue() {
  try {
    return new AnnotationClassValue(
        Constraint.class);
  } catch (Throwable e) {
    return new AnnotationClassValue(
        "jakarta.validation.Constraint");
  }
      }
    
    static AnnotationClassValue loadValidClassValue() {
  try {
    return new AnnotationClassValue(
        Valid.class);
  } catch (Throwable e) {
    return new AnnotationClassValue(
        "jakarta.validation.Valid");
  }
      }
    
    /**
    * Default constructor.
    */
    public $JobSyncResultRead$Introspection() {
        super(
            JobSyncResultRead.class,
            $ANNOTATION_METADATA,
            $FIELD_CONSTRUCTOR_ANNOTATION_METADATA,
            $CONSTRUCTOR_ARGUMENTS,
            $PROPERTIES_REFERENCES,
            null
        );
    }
    
    @Override
    protected final Object dispatchOne(int index, Object target,
        Object arg) {
            switch (index) {
                
                case 0: {
                    JobSyncResultRead instance = (JobSyncResultRead) target;
                    return instance.getJobId();
                }

                // odd indexes copy the instance with one property replaced
                case 1:
                case 3:
                case 5:
                case 7:
                case 9:
                case 11:
                case 13:
                case 15:
                case 17: {
                    JobSyncResultRead instance = (JobSyncResultRead) target;
                    return new JobSyncResultRead(
                        index == 1 ? ((Number) arg).longValue() : instance.getJobId(),
                        index == 3 ? ((Number) arg).longValue() : instance.getJobCreatedAt(),
                        index == 5 ? ((Number) arg).longValue() : instance.getJobUpdatedAt(),
                        index == 7 ? (List) arg : instance.getStreamStatuses(),
                        index == 9 ? (io.calrovo.publicApi.server.generated.models.JobConfigType) arg : instance.getConfigType(),
                        index == 11 ? ((Number) arg).longValue() : instance.getRecordsEmitted(),
                        index == 13 ? ((Number) arg).longValue() : instance.getRecordsCommitted(),
                        index == 15 ? ((Number) arg).longValue() : instance.getBytesEmitted(),
                        index == 17 ? ((Number) arg).longValue() : instance.getBytesCommitted()
                    );
                }
                
                case 2: {
                    JobSyncResultRead instance = (JobSyncResultRead) target;
                    return instance.getJobCreatedAt();
                }
                
                case 4: {
                    JobSyncResultRead instance = (JobSyncResultRead) target;
                    return instance.getJobUpdatedAt();
                }
                
                case 6: {
                    JobSyncResultRead instance = (JobSyncResultRead) target;
                    return instance.getStreamStatuses();
                }
                
                case 8: {
                    JobSyncResultRead instance = (JobSyncResultRead) target;
                    return instance.getConfigType();
                }
                
                case 10: {
                    JobSyncResultRead instance = (JobSyncResultRead) target;
                    return instance.getRecordsEmitted();
                }
                
                case 12: {
                    JobSyncResultRead instance = (JobSyncResultRead) target;
                    return instance.getRecordsCommitted();
                }
                
                case 14: {
                    JobSyncResultRead instance = (JobSyncResultRead) target;
                    return instance.getBytesEmitted();
                }
                
                case 16: {
                    JobSyncResultRead instance = (JobSyncResultRead) target;
                    return instance.getBytesCommitted();
                }
                
            
            }
            throw unknownDispatchAtIndexException(index);
    }
    
    @Override
    protected final Method getTargetMethodByIndex(int index) {
            switch (index) {
                
                case 0:
                    return ReflectionUtils.getRequiredMethod(
                    JobSyncResultRead.class,
                    "getJobId", ReflectionUtils.EMPTY_CLASS_ARRAY);
                
                case 2:
                    return ReflectionUtils.getRequiredMethod(
                    JobSyncResultRead.class,
                    "getJobCreatedAt", ReflectionUtils.EMPTY_CLASS_ARRAY);
                
                case 4:
                    return ReflectionUtils.getRequiredMethod(
                    JobSyncResultRead.class,
                    "getJobUpdatedAt", ReflectionUtils.EMPTY_CLASS_ARRAY);
                
                case 6:
                    return ReflectionUtils.getRequiredMethod(
                    JobSyncResultRead.class,
                    "getStreamStatuses", ReflectionUtils.EMPTY_CLASS_ARRAY);
                
                case 8:
                    return ReflectionUtils.getRequiredMethod(
                    JobSyncResultRead.class,
                    "getConfigType", ReflectionUtils.EMPTY_CLASS_ARRAY);
                
                case 10:
                    return ReflectionUtils.getRequiredMethod(
                    JobSyncResultRead.class,
                    "getRecordsEmitted", ReflectionUtils.EMPTY_CLASS_ARRAY);
                
                case 12:
                    return ReflectionUtils.getRequiredMethod(
                    JobSyncResultRead.class,
                    "getRecordsCommitted", ReflectionUtils.EMPTY_CLASS_ARRAY);
                
                case 14:
                    return ReflectionUtils.getRequiredMethod(
                    JobSyncResultRead.class,
                    "getBytesEmitted", ReflectionUtils.EMPTY_CLASS_ARRAY);
                
                case 16:
                    return ReflectionUtils.getRequiredMethod(
                    JobSyncResultRead.class,
                    "getBytesCommitted", ReflectionUtils.EMPTY_CLASS_ARRAY);
                
            
            }
            throw unknownDispatchAtIndexException(index);
    }
    
    @Override
    public Object instantiateInternal(Object[] args) {
        return new JobSyncResultRead(
        
            ((Number) args[0]).longValue(),
            ((Number) args[1]).longValue(),
            ((Number) args[2]).longValue(),
        (List<io.calrovo.publicApi.server.generated.models.ConnectionSyncResultRead>)args[3],
            (io.calrovo.publicApi.server.generated.models.JobConfigType)args[4],
            ((Number) args[5]).longValue(),
            ((Number) args[6]).longValue(),
            ((Number) args[7]).longValue(),
            ((Number) args[8]).longValue()
        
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
