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
 * Introspection for SaveStatsRequestBody
 */
@Generated(service = "io.calrovo.publicApi.server.generated.models.$SaveStatsRequestBody$Introspection")
public final class $SaveStatsRequestBody$Introspection extends AbstractInitializableBeanIntrospectionAndReference {

    private static final AnnotationMetadata $FIELD_CONSTRUCTOR_ANNOTATION_METADATA = new DefaultAnnotationMetadata(
        Map.of(
            "jakarta.annotation.Nonnull",
                Map.of()
        ),
        Map.of(),
        Map.of(),
        Map.of(
            "jakarta.annotation.Nonnull",
                Map.of()
        ),
        Map.of(),
        false,
        false
    );

    // Constructor Arguments:

    private static final Argument<?>[] CONSTRUCTOR_ARGUMENTS = {
        Argument.of(long.class, "jobId",
            new DefaultAnnotationMetadata(
                Map.of(
                    "com.fasterxml.jackson.annotation.JsonProperty",
                        Map.of(
                            "value", "jobId"
                        ),
                    "jakarta.annotation.Nonnull",
                        Map.of()
                ),
                Map.of(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation",
                        Map.of()
                ),
                Map.of(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation",
                        Map.of()
                ),
                Map.of(
                    "com.fasterxml.jackson.annotation.JsonProperty",
                        Map.of(
                            "value", "jobId"
                        ),
                    "jakarta.annotation.Nonnull",
                        Map.of()
                ),
                Map.of(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation",
                        List.of(
                            "com.fasterxml.jackson.annotation.JsonProperty"
                        )
                ),
                false,
                false
            ),
            null
        ),
        Argument.of(int.class, "attemptNumber",
            new DefaultAnnotationMetadata(
                Map.of(
                    "com.fasterxml.jackson.annotation.JsonProperty",
                        Map.of(
                            "value", "attemptNumber"
                        ),
                    "jakarta.annotation.Nonnull",
                        Map.of()
                ),
                Map.of(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation",
                        Map.of()
                ),
                Map.of(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation",
                        Map.of()
                ),
                Map.of(
                    "com.fasterxml.jackson.annotation.JsonProperty",
                        Map.of(
                            "value", "attemptNumber"
                        ),
                    "jakarta.annotation.Nonnull",
                        Map.of()
                ),
                Map.of(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation",
                        List.of(
                            "com.fasterxml.jackson.annotation.JsonProperty"
                        )
                ),
                false,
                false
            ),
            null
        ),
        Argument.of(AttemptStats.class, "stats",
            new DefaultAnnotationMetadata(
                Map.of(
                    "com.fasterxml.jackson.annotation.JsonProperty",
                        Map.of(
                            "value", "stats"
                        ),
                    "jakarta.annotation.Nonnull",
                        Map.of()
                ),
                Map.of(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation",
                        Map.of()
                ),
                Map.of(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation",
                        Map.of()
                ),
                Map.of(
                    "com.fasterxml.jackson.annotation.JsonProperty",
                        Map.of(
                            "value", "stats"
                        ),
                    "jakarta.annotation.Nonnull",
                        Map.of()
                ),
                Map.of(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation",
                        List.of(
                            "com.fasterxml.jackson.annotation.JsonProperty"
                        )
                ),
                false,
                false
            ),
            null
        ),
        Argument.of(List.class, "streamStats",
            new DefaultAnnotationMetadata(
                Map.of(
                    "com.fasterxml.jackson.annotation.JsonProperty",
                        Map.of(
                            "value", "streamStats"
                        ),
                    "jakarta.annotation.Nullable",
                        Map.of()
                ),
                Map.of(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation",
                        Map.of()
                ),
                Map.of(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation",
                        Map.of()
                ),
                Map.of(
                    "com.fasterxml.jackson.annotation.JsonProperty",
                        Map.of(
                            "value", "streamStats"
                        ),
                    "jakarta.annotation.Nullable",
                        Map.of()
                ),
                Map.of(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation",
                        List.of(
                            "com.fasterxml.jackson.annotation.JsonProperty"
                        )
                ),
                false,
                false
            ),
            new Argument[] {
                Argument.of(AttemptStreamStats.class, "E")
            }
        ),
        Argument.of(UUID.class, "connectionId",
            new DefaultAnnotationMetadata(
                Map.of(
                    "com.fasterxml.jackson.annotation.JsonProperty",
                        Map.of(
                            "value", "connectionId"
                        ),
                    "jakarta.annotation.Nullable",
                        Map.of()
                ),
                Map.of(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation",
                        Map.of()
                ),
                Map.of(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation",
                        Map.of()
                ),
                Map.of(
                    "com.fasterxml.jackson.annotation.JsonProperty",
                        Map.of(
                            "value", "connectionId"
                        ),
                    "jakarta.annotation.Nullable",
                        Map.of()
                ),
                Map.of(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation",
                        List.of(
                            "com.fasterxml.jackson.annotation.JsonProperty"
                        )
                ),
                false,
                false
            ),
            null
        )
    };

    // Bean Properties

    private static final AbstractInitializableBeanIntrospection.BeanPropertyRef[] $PROPERTIES_REFERENCES = new AbstractInitializableBeanIntrospection.BeanPropertyRef[] {
        new AbstractInitializableBeanIntrospection.BeanPropertyRef(
            Argument.of(long.class, "jobId",
                new DefaultAnnotationMetadata(
                    Map.of(
                        "com.fasterxml.jackson.annotation.JsonProperty",
                            Map.of(
                                "value", "jobId"
                            ),
                        "jakarta.annotation.Nonnull",
                            Map.of(),
                        "jakarta.validation.constraints.NotNull$List",
                            Map.of(
                                "value", new AnnotationValue[] {
                                    new AnnotationValue(
                                        "jakarta.validation.constraints.NotNull",
                                        Map.of(),
                                        AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
                                    )
                                }
                            )
                    ),
                    Map.of(
                        "com.fasterxml.jackson.annotation.JacksonAnnotation",
                            Map.of(),
                        "jakarta.validation.Constraint",
                            Map.of(
                                "validatedBy", new KClass[] {}
                            )
                    ),
                    Map.of(
                        "com.fasterxml.jackson.annotation.JacksonAnnotation",
                            Map.of(),
                        "jakarta.validation.Constraint",
                            Map.of(
                                "validatedBy", new KClass[] {}
                            )
                    ),
                    Map.of(
                        "com.fasterxml.jackson.annotation.JsonProperty",
                            Map.of(
                                "value", "jobId"
                            ),
                        "jakarta.annotation.Nonnull",
                            Map.of(),
                        "jakarta.validation.constraints.NotNull$List",
                            Map.of(
                                "value", new AnnotationValue[] {
                                    new AnnotationValue(
                                        "jakarta.validation.constraints.NotNull",
                                        Map.of(),
                                        AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
                                    )
                                }
                            )
                    ),
                    Map.of(
                        "com.fasterxml.jackson.annotation.JacksonAnnotation",
                            List.of(
                                "com.fasterxml.jackson.annotation.JsonProperty"
                            ),
                        "jakarta.validation.Constraint",
                            List.of(
                                "jakarta.validation.constraints.NotNull"
                            )
                    ),
                    false,
                    false
                ),
                null // typeArguments
            ),
            Argument.of(long.class, "jobId",
                new DefaultAnnotationMetadata(
                    Map.of(
                        "com.fasterxml.jackson.annotation.JsonProperty",
                            Map.of(
                                "value", "jobId"
                            ),
                        "jakarta.annotation.Nonnull",
                            Map.of(),
                        "jakarta.validation.constraints.NotNull$List",
                            Map.of(
                                "value", new AnnotationValue[] {
                                    new AnnotationValue(
                                        "jakarta.validation.constraints.NotNull",
                                        Map.of(),
                                        AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
                                    )
                                }
                            )
                    ),
                    Map.of(
                        "com.fasterxml.jackson.annotation.JacksonAnnotation",
                            Map.of(),
                        "jakarta.validation.Constraint",
                            Map.of(
                                "validatedBy", new KClass[] {}
                            )
                    ),
                    Map.of(
                        "com.fasterxml.jackson.annotation.JacksonAnnotation",
                            Map.of(),
                        "jakarta.validation.Constraint",
                            Map.of(
                                "validatedBy", new KClass[] {}
                            )
                    ),
                    Map.of(
                        "com.fasterxml.jackson.annotation.JsonProperty",
                            Map.of(
                                "value", "jobId"
                            ),
                        "jakarta.annotation.Nonnull",
                            Map.of(),
                        "jakarta.validation.constraints.NotNull$List",
                            Map.of(
                                "value", new AnnotationValue[] {
                                    new AnnotationValue(
                                        "jakarta.validation.constraints.NotNull",
                                        Map.of(),
                                        AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
                                    )
                                }
                            )
                    ),
                    Map.of(
                        "com.fasterxml.jackson.annotation.JacksonAnnotation",
                            List.of(
                                "com.fasterxml.jackson.annotation.JsonProperty"
                            ),
                        "jakarta.validation.Constraint",
                            List.of(
                                "jakarta.validation.constraints.NotNull"
                            )
                    ),
                    false,
                    false
                ),
                null // typeArguments
            ),
            null,
            0, // getterIndex
            -1, // setterIndex
            1, // withMethodIndex
            true,
            true
        ),
        new AbstractInitializableBeanIntrospection.BeanPropertyRef(
            Argument.of(int.class, "attemptNumber",
                new DefaultAnnotationMetadata(
                    Map.of(
                        "com.fasterxml.jackson.annotation.JsonProperty",
                            Map.of(
                                "value", "attemptNumber"
                            ),
                        "jakarta.annotation.Nonnull",
                            Map.of(),
                        "jakarta.validation.constraints.NotNull$List",
                            Map.of(
                                "value", new AnnotationValue[] {
                                    new AnnotationValue(
                                        "jakarta.validation.constraints.NotNull",
                                        Map.of(),
                                        AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
                                    )
                                }
                            )
                    ),
                    Map.of(
                        "com.fasterxml.jackson.annotation.JacksonAnnotation",
                            Map.of(),
                        "jakarta.validation.Constraint",
                            Map.of(
                                "validatedBy", new KClass[] {}
                            )
                    ),
                    Map.of(
                        "com.fasterxml.jackson.annotation.JacksonAnnotation",
                            Map.of(),
                        "jakarta.validation.Constraint",
                            Map.of(
                                "validatedBy", new KClass[] {}
                            )
                    ),
                    Map.of(
                        "com.fasterxml.jackson.annotation.JsonProperty",
                            Map.of(
                                "value", "attemptNumber"
                            ),
                        "jakarta.annotation.Nonnull",
                            Map.of(),
                        "jakarta.validation.constraints.NotNull$List",
                            Map.of(
                                "value", new AnnotationValue[] {
                                    new AnnotationValue(
                                        "jakarta.validation.constraints.NotNull",
                                        Map.of(),
                                        AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
                                    )
                                }
                            )
                    ),
                    Map.of(
                        "com.fasterxml.jackson.annotation.JacksonAnnotation",
                            List.of(
                                "com.fasterxml.jackson.annotation.JsonProperty"
                            ),
                        "jakarta.validation.Constraint",
                            List.of(
                                "jakarta.validation.constraints.NotNull"
                            )
                    ),
                    false,
                    false
                ),
                null // typeArguments
            ),
            Argument.of(int.class, "attemptNumber",
                new DefaultAnnotationMetadata(
                    Map.of(
                        "com.fasterxml.jackson.annotation.JsonProperty",
                            Map.of(
                                "value", "attemptNumber"
                            ),
                        "jakarta.annotation.Nonnull",
                            Map.of(),
                        "jakarta.validation.constraints.NotNull$List",
                            Map.of(
                                "value", new AnnotationValue[] {
                                    new AnnotationValue(
                                        "jakarta.validation.constraints.NotNull",
                                        Map.of(),
                                        AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
                                    )
                                }
                            )
                    ),
                    Map.of(
                        "com.fasterxml.jackson.annotation.JacksonAnnotation",
                            Map.of(),
                        "jakarta.validation.Constraint",
                            Map.of(
                                "validatedBy", new KClass[] {}
                            )
                    ),
                    Map.of(
                        "com.fasterxml.jackson.annotation.JacksonAnnotation",
                            Map.of(),
                        "jakarta.validation.Constraint",
                            Map.of(
                                "validatedBy", new KClass[] {}
                            )
                    ),
                    Map.of(
                        "com.fasterxml.jackson.annotation.JsonProperty",
                            Map.of(
                                "value", "attemptNumber"
                            ),
                        "jakarta.annotation.Nonnull",
                            Map.of(),
                        "jakarta.validation.constraints.NotNull$List",
                            Map.of(
                                "value", new AnnotationValue[] {
                                    new AnnotationValue(
                                        "jakarta.validation.constraints.NotNull",
                                        Map.of(),
                                        AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
                                    )
                                }
                            )
                    ),
                    Map.of(
                        "com.fasterxml.jackson.annotation.JacksonAnnotation",
                            List.of(
                                "com.fasterxml.jackson.annotation.JsonProperty"
                            ),
                        "jakarta.validation.Constraint",
                            List.of(
                                "jakarta.validation.constraints.NotNull"
                            )
                    ),
                    false,
                    false
                ),
                null // typeArguments
            ),
            null,
            2, // getterIndex
            -1, // setterIndex
            3, // withMethodIndex
            true,
            true
        ),
        new AbstractInitializableBeanIntrospection.BeanPropertyRef(
            Argument.of(AttemptStats.class, "stats",
                new DefaultAnnotationMetadata(
                    Map.of(
                        "com.fasterxml.jackson.annotation.JsonProperty",
                            Map.of(
                                "value", "stats"
                            ),
                        "jakarta.annotation.Nonnull",
                            Map.of(),
                        "jakarta.validation.Valid",
                            Map.of(),
                        "jakarta.validation.constraints.NotNull$List",
                            Map.of(
                                "value", new AnnotationValue[] {
                                    new AnnotationValue(
                                        "jakarta.validation.constraints.NotNull",
                                        Map.of(),
                                        AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
                                    )
                                }
                            )
                    ),
                    Map.of(
                        "com.fasterxml.jackson.annotation.JacksonAnnotation",
                            Map.of(),
                        "jakarta.validation.Constraint",
                            Map.of(
                                "validatedBy", new KClass[] {}
                            )
                    ),
                    Map.of(
                        "com.fasterxml.jackson.annotation.JacksonAnnotation",
                            Map.of(),
                        "jakarta.validation.Constraint",
                            Map.of(
                                "validatedBy", new KClass[] {}
                            )
                    ),
                    Map.of(
                        "com.fasterxml.jackson.annotation.JsonProperty",
                            Map.of(
                                "value", "stats"
                            ),
                        "jakarta.annotation.Nonnull",
                            Map.of(),
                        "jakarta.validation.Valid",
                            Map.of(),
                        "jakarta.validation.constraints.NotNull$List",
                            Map.of(
                                "value", new AnnotationValue[] {
                                    new AnnotationValue(
                                        "jakarta.validation.constraints.NotNull",
                                        Map.of(),
                                        AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
                                    )
                                }
                            )
                    ),
                    Map.of(
                        "com.fasterxml.jackson.annotation.JacksonAnnotation",
                            List.of(
                                "com.fasterxml.jackson.annotation.JsonProperty"
                            ),
                        "jakarta.validation.Constraint",
                            List.of(
                                "jakarta.validation.constraints.NotNull"
                            )
                    ),
                    false,
                    false
                ),
                null // typeArguments
            ),
            Argument.of(AttemptStats.class, "stats",
                new DefaultAnnotationMetadata(
                    Map.of(
                        "com.fasterxml.jackson.annotation.JsonProperty",
                            Map.of(
                                "value", "stats"
                            ),
                        "jakarta.annotation.Nonnull",
                            Map.of(),
                        "jakarta.validation.Valid",
                            Map.of(),
                        "jakarta.validation.constraints.NotNull$List",
                            Map.of(
                                "value", new AnnotationValue[] {
                                    new AnnotationValue(
                                        "jakarta.validation.constraints.NotNull",
                                        Map.of(),
                                        AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
                                    )
                                }
                            )
                    ),
                    Map.of(
                        "com.fasterxml.jackson.annotation.JacksonAnnotation",
                            Map.of(),
                        "jakarta.validation.Constraint",
                            Map.of(
                                "validatedBy", new KClass[] {}
                            )
                    ),
                    Map.of(
                        "com.fasterxml.jackson.annotation.JacksonAnnotation",
                            Map.of(),
                        "jakarta.validation.Constraint",
                            Map.of(
                                "validatedBy", new KClass[] {}
                            )
                    ),
                    Map.of(
                        "com.fasterxml.jackson.annotation.JsonProperty",
                            Map.of(
                                "value", "stats"
                            ),
                        "jakarta.annotation.Nonnull",
                            Map.of(),
                        "jakarta.validation.Valid",
                            Map.of(),
                        "jakarta.validation.constraints.NotNull$List",
                            Map.of(
                                "value", new AnnotationValue[] {
                                    new AnnotationValue(
                                        "jakarta.validation.constraints.NotNull",
                                        Map.of(),
                                        AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
                                    )
                                }
                            )
                    ),
                    Map.of(
                        "com.fasterxml.jackson.annotation.JacksonAnnotation",
                            List.of(
                                "com.fasterxml.jackson.annotation.JsonProperty"
                            ),
                        "jakarta.validation.Constraint",
                            List.of(
                                "jakarta.validation.constraints.NotNull"
                            )
                    ),
                    false,
                    false
                ),
                null // typeArguments
            ),
            null,
            4, // getterIndex
            -1, // setterIndex
            5, // withMethodIndex
            true,
            true
        ),
        new AbstractInitializableBeanIntrospection.BeanPropertyRef(
            Argument.of(List.class, "streamStats",
                new DefaultAnnotationMetadata(
                    Map.of(
                        "com.fasterxml.jackson.annotation.JsonProperty",
                            Map.of(
                                "value", "streamStats"
                            ),
                        "jakarta.annotation.Nullable",
                            Map.of()
                    ),
                    Map.of(
                        "com.fasterxml.jackson.annotation.JacksonAnnotation",
                            Map.of()
                    ),
                    Map.of(
                        "com.fasterxml.jackson.annotation.JacksonAnnotation",
                            Map.of()
                    ),
                    Map.of(
                        "com.fasterxml.jackson.annotation.JsonProperty",
                            Map.of(
                                "value", "streamStats"
                            ),
                        "jakarta.annotation.Nullable",
                            Map.of()
                    ),
                    Map.of(
                        "com.fasterxml.jackson.annotation.JacksonAnnotation",
                            List.of(
                                "com.fasterxml.jackson.annotation.JsonProperty"
                            )
                    ),
                    false,
                    false
                ),
                new Argument[] {
                    Argument.of(AttemptStreamStats.class, "E")
                }
            ),
            Argument.of(List.class, "streamStats",
                new DefaultAnnotationMetadata(
                    Map.of(
                        "com.fasterxml.jackson.annotation.JsonProperty",
                            Map.of(
                                "value", "streamStats"
                            ),
                        "jakarta.annotation.Nullable",
                            Map.of()
                    ),
                    Map.of(
                        "com.fasterxml.jackson.annotation.JacksonAnnotation",
                            Map.of()
                    ),
                    Map.of(
                        "com.fasterxml.jackson.annotation.JacksonAnnotation",
                            Map.of()
                    ),
                    Map.of(
                        "com.fasterxml.jackson.annotation.JsonProperty",
                            Map.of(
                                "value", "streamStats"
                            ),
                        "jakarta.annotation.Nullable",
                            Map.of()
                    ),
                    Map.of(
                        "com.fasterxml.jackson.annotation.JacksonAnnotation",
                            List.of(
                                "com.fasterxml.jackson.annotation.JsonProperty"
                            )
                    ),
                    false,
                    false
                ),
                new Argument[] {
                    Argument.of(AttemptStreamStats.class, "E")
                }
            ),
            null,
            6, // getterIndex
            -1, // setterIndex
            7, // withMethodIndex
            true,
            true
        ),
        new AbstractInitializableBeanIntrospection.BeanPropertyRef(
            Argument.of(UUID.class, "connectionId",
                new DefaultAnnotationMetadata(
                    Map.of(
                        "com.fasterxml.jackson.annotation.JsonProperty",
                            Map.of(
                                "value", "connectionId"
                            ),
                        "jakarta.annotation.Nullable",
                            Map.of()
                    ),
                    Map.of(
                        "com.fasterxml.jackson.annotation.JacksonAnnotation",
                            Map.of()
                    ),
                    Map.of(
                        "com.fasterxml.jackson.annotation.JacksonAnnotation",
                            Map.of()
                    ),
                    Map.of(
                        "com.fasterxml.jackson.annotation.JsonProperty",
                            Map.of(
                                "value", "connectionId"
                            ),
                        "jakarta.annotation.Nullable",
                            Map.of()
                    ),
                    Map.of(
                        "com.fasterxml.jackson.annotation.JacksonAnnotation",
                            List.of(
                                "com.fasterxml.jackson.annotation.JsonProperty"
                            )
                    ),
                    false,
                    false
                ),
                null // typeArguments
            ),
            Argument.of(UUID.class, "connectionId",
                new DefaultAnnotationMetadata(
                    Map.of(
                        "com.fasterxml.jackson.annotation.JsonProperty",
                            Map.of(
                                "value", "connectionId"
                            ),
                        "jakarta.annotation.Nullable",
                            Map.of()
                    ),
                    Map.of(
                        "com.fasterxml.jackson.annotation.JacksonAnnotation",
                            Map.of()
                    ),
                    Map.of(
                        "com.fasterxml.jackson.annotation.JacksonAnnotation",
                            Map.of()
                    ),
                    Map.of(
                        "com.fasterxml.jackson.annotation.JsonProperty",
                            Map.of(
                                "value", "connectionId"
                            ),
                        "jakarta.annotation.Nullable",
                            Map.of()
                    ),
                    Map.of(
                        "com.fasterxml.jackson.annotation.JacksonAnnotation",
                            List.of(
                                "com.fasterxml.jackson.annotation.JsonProperty"
                            )
                    ),
                    false,
                    false
                ),
                null // typeArguments
            ),
            null,
            8, // getterIndex
            -1, // setterIndex
            9, // withMethodIndex
            true,
            true
        )
    };

    // Annotation metadata:

    static {
        DefaultAnnotationMetadata.registerAnnotationDefaults(
            jsonPropertyClassValue(),
            Map.of(
                "access", "AUTO",
                "index", -1,
                "required", false
            )
        );
        DefaultAnnotationMetadata.registerAnnotationDefaults(
            notNullClassValue(),
            Map.of(
                "groups", new KClass[] {},
                "message", "{jakarta.validation.constraints.NotNull.message}",
                "payload", new KClass[] {}
            )
        );
        DefaultAnnotationMetadata.registerAnnotationType(
            constraintClassValue()
        );
        DefaultAnnotationMetadata.registerAnnotationType(
            validClassValue()
        );
        DefaultAnnotationMetadata.registerRepeatableAnnotations(
            Map.of(
                "jakarta.validation.constraints.NotNull",
                    "jakarta.validation.constraints.NotNull$List"
            )
        );
    }

    static AnnotationClassValue jsonPropertyClassValue() {
        try {
            return new AnnotationClassValue<JsonProperty>(
                JsonProperty.class
            );
        } catch (Throwable e) {
            return new AnnotationClassValue<JsonProperty>(
                "com.fasterxml.jackson.annotation.JsonProperty"
            );
        }
    }

    static AnnotationClassValue notNullClassValue() {
        try {
            return new AnnotationClassValue<NotNull>(
                NotNull.class
            );
        } catch (Throwable e) {
            return new AnnotationClassValue<NotNull>(
                "jakarta.validation.constraints.NotNull"
            );
        }
    }

    static AnnotationClassValue constraintClassValue() {
        try {
            return new AnnotationClassValue<Constraint>(
                Constraint.class
            );
        } catch (Throwable e) {
            return new AnnotationClassValue<Constraint>(
                "jakarta.validation.Constraint"
            );
        }
    }

    static AnnotationClassValue validClassValue() {
        try {
            return new AnnotationClassValue<Valid>(
                Valid.class
            );
        } catch (Throwable e) {
            return new AnnotationClassValue<Valid>(
                "jakarta.validation.Valid"
            );
        }
    }

    public static final AnnotationMetadata $ANNOTATION_METADATA = new DefaultAnnotationMetadata(
        Map.of(
            "io.micronaut.core.annotation.Introspected",
                Map.of()
        ),
        Map.of(),
        Map.of(),
        Map.of(
            "io.micronaut.core.annotation.Introspected",
                Map.of()
        ),
        Map.of(),
        false,
        false
    );

    public $SaveStatsRequestBody$Introspection() {
        super(
            SaveStatsRequestBody.class, // beanType
            $ANNOTATION_METADATA, // annotationMetadata
            $FIELD_CONSTRUCTOR_ANNOTATION_METADATA, // constructorAnnotationMetadata
            CONSTRUCTOR_ARGUMENTS, // constructorArguments
            $PROPERTIES_REFERENCES,
            null
        );
    }

    protected final Object dispatchOne(
        int index,
        Object target,
        Object value
    ) {
        switch (index) {
            case 0:
                return ((SaveStatsRequestBody)target).getJobId();
            case 1:
            case 3:
            case 5:
            case 7:
            case 9:
                SaveStatsRequestBody $builder = ((SaveStatsRequestBody)target);
                return new SaveStatsRequestBody(
                    index == 1 ? ((Number)value).longValue() : $builder.getJobId(),
                    index == 3 ? ((Number)value).intValue() : $builder.getAttemptNumber(),
                    index == 5 ? (AttemptStats)value : (AttemptStats)$builder.getStats(),
                    index == 7 ? (List<AttemptStreamStats>)value : (List<AttemptStreamStats>)$builder.getStreamStats(),
                    index == 9 ? (UUID)value : (UUID)$builder.getConnectionId()
                );
            case 2:
                return ((SaveStatsRequestBody)target).getAttemptNumber();
            case 4:
                return ((SaveStatsRequestBody)target).getStats();
            case 6:
                return ((SaveStatsRequestBody)target).getStreamStats();
            case 8:
                return ((SaveStatsRequestBody)target).getConnectionId();
            default:
                throw unknownDispatchAtIndexException(index);
        }
    }

    protected final Method getTargetMethodByIndex(
        int index
    ) {
        switch (index) {
            case 0:
                return ReflectionUtils.getRequiredMethod(SaveStatsRequestBody.class, "getJobId", ReflectionUtils.EMPTY_CLASS_ARRAY);
            case 2:
                return ReflectionUtils.getRequiredMethod(SaveStatsRequestBody.class, "getAttemptNumber", ReflectionUtils.EMPTY_CLASS_ARRAY);
            case 4:
                return ReflectionUtils.getRequiredMethod(SaveStatsRequestBody.class, "getStats", ReflectionUtils.EMPTY_CLASS_ARRAY);
            case 6:
                return ReflectionUtils.getRequiredMethod(SaveStatsRequestBody.class, "getStreamStats", ReflectionUtils.EMPTY_CLASS_ARRAY);
            case 8:
                return ReflectionUtils.getRequiredMethod(SaveStatsRequestBody.class, "getConnectionId", ReflectionUtils.EMPTY_CLASS_ARRAY);
            default:
                throw unknownDispatchAtIndexException(index);
        }
    }

    public Object instantiateInternal(
        Object[] $arguments
    ) {
        // bit mask of the nullable arguments left to their Kotlin defaults
        int $failingArgumentIndex = 0;
        $failingArgumentIndex |= (($arguments[3] == null) ? 1 : 0) << 3;
        $failingArgumentIndex |= (($arguments[4] == null) ? 1 : 0) << 4;
        return KotlinDefaults.newInstance(SaveStatsRequestBody.class,
            ((Number)$arguments[0]).longValue(),
            ((Number)$arguments[1]).intValue(),
            (AttemptStats)$arguments[2],
            (List<AttemptStreamStats>)$arguments[3],
            (UUID)$arguments[4],
            $failingArgumentIndex,
            null
        );
    }

    public boolean isBuildable() {
        return true;
    }

    public boolean hasBuilder() {
        return false;
    }
}
