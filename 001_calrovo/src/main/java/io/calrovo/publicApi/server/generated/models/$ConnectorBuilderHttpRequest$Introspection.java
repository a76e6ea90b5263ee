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

@Generated(
        service = "io.calrovo.publicApi.server.generated.models.$ConnectorBuilderHttpRequest$Introspection"
)
@SuppressWarnings({
        "squid:S1128",
        "unused",
        "deprecation",
        "removal"
})
public final class $ConnectorBuilderHttpRequest$Introspection extends AbstractInitializableBeanIntrospectionAndReference {
    private static final AnnotationMetadata $FIELD_CONSTRUCTOR_ANNOTATION_METADATA = new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
            Map.of(
                    "jakarta.annotation.Nonnull", Map.of()
            ),
            Map.of(),
            Map.of(),
            Map.of(
                    "jakarta.annotation.Nonnull", Map.of()
            ),
            Map.of(),
            false,
            false
    );
    private static final Argument[] $CONSTRUCTOR_ARGUMENTS = {
            Argument.of(
                    String.class,
                    "url",
                    new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
                            Map.of(
                                    "com.fasterxml.jackson.annotation.JsonProperty", Map.of("value","url"),
                                    "jakarta.annotation.Nonnull", Map.of()
                            ),
                            Map.of(
                                    "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()
                            ),
                            Map.of(
                                    "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()
                            ),
                            Map.of(
                                    "com.fasterxml.jackson.annotation.JsonProperty", Map.of("value","url"),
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
                    null
            ),
            Argument.of(
                    ConnectorBuilderHttpRequest.HttpMethod.class,
                    "httpMethod",
                    new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
                            Map.of(
                                    "com.fasterxml.jackson.annotation.JsonProperty", Map.of("value","http_method"),
                                    "jakarta.annotation.Nonnull", Map.of()
                            ),
                            Map.of(
                                    "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()
                            ),
                            Map.of(
                                    "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()
                            ),
                            Map.of(
                                    "com.fasterxml.jackson.annotation.JsonProperty", Map.of("value","http_method"),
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
                    null
            ),
            Argument.of(
                    Object.class,
                    "parameters",
                    new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
                            Map.of(
                                    "com.fasterxml.jackson.annotation.JsonProperty", Map.of("value","parameters"),
                                    "jakarta.annotation.Nullable", Map.of()
                            ),
                            Map.of(
                                    "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()
                            ),
                            Map.of(
                                    "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()
                            ),
                            Map.of(
                                    "com.fasterxml.jackson.annotation.JsonProperty", Map.of("value","parameters"),
                                    "jakarta.annotation.Nullable", Map.of()
                            ),
                            Map.of(
                                    "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of(
                                            "com.fasterxml.jackson.annotation.JsonProperty"
                                    )
                            ),
                            false,
                            false
                    ),
                    null
            ),
            Argument.of(
                    String.class,
                    "body",
                    new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
                            Map.of(
                                    "com.fasterxml.jackson.annotation.JsonProperty", Map.of("value","body"),
                                    "jakarta.annotation.Nullable", Map.of()
                            ),
                            Map.of(
                                    "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()
                            ),
                            Map.of(
                                    "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()
                            ),
                            Map.of(
                                    "com.fasterxml.jackson.annotation.JsonProperty", Map.of("value","body"),
                                    "jakarta.annotation.Nullable", Map.of()
                            ),
                            Map.of(
                                    "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of(
                                            "com.fasterxml.jackson.annotation.JsonProperty"
                                    )
                            ),
                            false,
                            false
                    ),
                    null
            ),
            Argument.of(
                    Object.class,
                    "headers",
                    new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
                            Map.of(
                                    "com.fasterxml.jackson.annotation.JsonProperty", Map.of("value","headers"),
                                    "jakarta.annotation.Nullable", Map.of()
                            ),
                            Map.of(
                                    "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()
                            ),
                            Map.of(
                                    "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()
                            ),
                            Map.of(
                                    "com.fasterxml.jackson.annotation.JsonProperty", Map.of("value","headers"),
                                    "jakarta.annotation.Nullable", Map.of()
                            ),
                            Map.of(
                                    "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of(
                                            "com.fasterxml.jackson.annotation.JsonProperty"
                                    )
                            ),
                            false,
                            false
                    ),
                    null
            )
    };
    private static final AbstractInitializableBeanIntrospection.BeanPropertyRef[] $PROPERTIES_REFERENCES = new AbstractInitializableBeanIntrospection.BeanPropertyRef[]{
            new AbstractInitializableBeanIntrospection.BeanPropertyRef(
                    Argument.of(
                            String.class,
                            "url",
                            new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
                                    Map.of(
                                            "com.fasterxml.jackson.annotation.JsonProperty",
                                            Map.of(
                                                    "value",
                                                    "url")
                                            ,
                                            "jakarta.annotation.Nonnull", Map.of(),
                                            "jakarta.validation.constraints.NotNull$List", Map.of(
                                                "value",
                                                new AnnotationValue[] {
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
                                            Map.of()
                                            ,
                                            "jakarta.validation.Constraint", Map.of(
                                                "validatedBy",
                                    new KClass[] {})
                                    ),
                                    Map.of(
                                            "com.fasterxml.jackson.annotation.JacksonAnnotation",
                                            Map.of()
                                            ,
                                            "jakarta.validation.Constraint", Map.of(
                                                "validatedBy",
                                    new KClass[] {})
                                    ),
                                    Map.of(
                                            "com.fasterxml.jackson.annotation.JsonProperty",
                                            Map.of(
                                                    "value",
                                                    "url")
                                            ,
                                            "jakarta.annotation.Nonnull", Map.of(),
                                            "jakarta.validation.constraints.NotNull$List", Map.of(
                                                "value",
                                                new AnnotationValue[] {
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
                                                    "com.fasterxml.jackson.annotation.JsonProperty")
                                            ,
                                            "jakarta.validation.Constraint", List.of(
                                                    "jakarta.validation.constraints.NotNull")
                                    ),
                                    false,
                                    false
                            ),
                            null
                    ),
                    Argument.of(
                            String.class,
                            "url",
                            new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
                                    Map.of(
                                            "com.fasterxml.jackson.annotation.JsonProperty",
                                            Map.of(
                                                    "value",
                                                    "url")
                                            ,
                                            "jakarta.annotation.Nonnull", Map.of(),
                                            "jakarta.validation.constraints.NotNull$List", Map.of(
                                                "value",
                                                new AnnotationValue[] {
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
                                            Map.of()
                                            ,
                                            "jakarta.validation.Constraint", Map.of(
                                                "validatedBy",
                                    new KClass[] {})
                                    ),
                                    Map.of(
                                            "com.fasterxml.jackson.annotation.JacksonAnnotation",
                                            Map.of()
                                            ,
                                            "jakarta.validation.Constraint", Map.of(
                                                "validatedBy",
                                    new KClass[] {})
                                    ),
                                    Map.of(
                                            "com.fasterxml.jackson.annotation.JsonProperty",
                                            Map.of(
                                                    "value",
                                                    "url")
                                            ,
                                            "jakarta.annotation.Nonnull", Map.of(),
                                            "jakarta.validation.constraints.NotNull$List", Map.of(
                                                "value",
                                                new AnnotationValue[] {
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
                                                    "com.fasterxml.jackson.annotation.JsonProperty")
                                            ,
                                            "jakarta.validation.Constraint", List.of(
                                                    "jakarta.validation.constraints.NotNull")
                                    ),
                                    false,
                                    false
                            ),
                            null
                    ),
                    null,
                    0,
                    -1,
                    1,
                    true,
                    true
            ),
            new AbstractInitializableBeanIntrospection.BeanPropertyRef(
                    Argument.of(
                            ConnectorBuilderHttpRequest.HttpMethod.class,
                            "httpMethod",
                            new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
                                    Map.of(
                                            "com.fasterxml.jackson.annotation.JsonProperty",
                                            Map.of(
                                                    "value",
                                                    "http_method")
                                            ,
                                            "jakarta.annotation.Nonnull", Map.of(),
                                            "jakarta.validation.constraints.NotNull$List", Map.of(
                                                "value",
                                                new AnnotationValue[] {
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
                                            Map.of()
                                            ,
                                            "jakarta.validation.Constraint", Map.of(
                                                "validatedBy",
                                    new KClass[] {})
                                    ),
                                    Map.of(
                                            "com.fasterxml.jackson.annotation.JacksonAnnotation",
                                            Map.of()
                                            ,
                                            "jakarta.validation.Constraint", Map.of(
                                                "validatedBy",
                                    new KClass[] {})
                                    ),
                                    Map.of(
                                            "com.fasterxml.jackson.annotation.JsonProperty",
                                            Map.of(
                                                    "value",
                                                    "http_method")
                                            ,
                                            "jakarta.annotation.Nonnull", Map.of(),
                                            "jakarta.validation.constraints.NotNull$List", Map.of(
                                                "value",
                                                new AnnotationValue[] {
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
                                                    "com.fasterxml.jackson.annotation.JsonProperty")
                                            ,
                                            "jakarta.validation.Constraint", List.of(
                                                    "jakarta.validation.constraints.NotNull")
                                    ),
                                    false,
                                    false
                            ),
                            null
                    ),
                    Argument.of(
                            ConnectorBuilderHttpRequest.HttpMethod.class,
                            "httpMethod",
                            new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
                                    Map.of(
                                            "com.fasterxml.jackson.annotation.JsonProperty",
                                            Map.of(
                                                    "value",
                                                    "http_method")
                                            ,
                                            "jakarta.annotation.Nonnull", Map.of(),
                                            "jakarta.validation.constraints.NotNull$List", Map.of(
                                                "value",
                                                new AnnotationValue[] {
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
                                            Map.of()
                                            ,
                                            "jakarta.validation.Constraint", Map.of(
                                                "validatedBy",
                                    new KClass[] {})
                                    ),
                                    Map.of(
                                            "com.fasterxml.jackson.annotation.JacksonAnnotation",
                                            Map.of()
                                            ,
                                            "jakarta.validation.Constraint", Map.of(
                                                "validatedBy",
                                    new KClass[] {})
                                    ),
                                    Map.of(
                                            "com.fasterxml.jackson.annotation.JsonProperty",
                                            Map.of(
                                                    "value",
                                                    "http_method")
                                            ,
                                            "jakarta.annotation.Nonnull", Map.of(),
                                            "jakarta.validation.constraints.NotNull$List", Map.of(
                                                "value",
                                                new AnnotationValue[] {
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
                                                    "com.fasterxml.jackson.annotation.JsonProperty")
                                            ,
                                            "jakarta.validation.Constraint", List.of(
                                                    "jakarta.validation.constraints.NotNull")
                                    ),
                                    false,
                                    false
                            ),
                            null
                    ),
                    null,
                    2,
                    -1,
                    3,
                    true,
                    true
            ),
            new AbstractInitializableBeanIntrospection.BeanPropertyRef(
                    Argument.of(
                            Object.class,
                            "parameters",
                            new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
                                    Map.of(
                                            "com.fasterxml.jackson.annotation.JsonProperty",
                                            Map.of(
                                                    "value",
                                                    "parameters")
                                            ,
                                            "jakarta.annotation.Nullable", Map.of(),
                                            "jakarta.validation.Valid", Map.of()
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
                                                    "value",
                                                    "parameters")
                                            ,
                                            "jakarta.annotation.Nullable", Map.of(),
                                            "jakarta.validation.Valid", Map.of()
                                    ),
                                    Map.of(
                                            "com.fasterxml.jackson.annotation.JacksonAnnotation",
                                            List.of(
                                                    "com.fasterxml.jackson.annotation.JsonProperty")
                                            
                                    ),
                                    false,
                                    false
                            ),
                            null
                    ),
                    Argument.of(
                            Object.class,
                            "parameters",
                            new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
                                    Map.of(
                                            "com.fasterxml.jackson.annotation.JsonProperty",
                                            Map.of(
                                                    "value",
                                                    "parameters")
                                            ,
                                            "jakarta.annotation.Nullable", Map.of(),
                                            "jakarta.validation.Valid", Map.of()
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
                                                    "value",
                                                    "parameters")
                                            ,
                                            "jakarta.annotation.Nullable", Map.of(),
                                            "jakarta.validation.Valid", Map.of()
                                    ),
                                    Map.of(
                                            "com.fasterxml.jackson.annotation.JacksonAnnotation",
                                            List.of(
                                                    "com.fasterxml.jackson.annotation.JsonProperty")
                                            
                                    ),
                                    false,
                                    false
                            ),
                            null
                    ),
                    null,
                    4,
                    -1,
                    5,
                    true,
                    true
            ),
            new AbstractInitializableBeanIntrospection.BeanPropertyRef(
                    Argument.of(
                            String.class,
                            "body",
                            new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
                                    Map.of(
                                            "com.fasterxml.jackson.annotation.JsonProperty",
                                            Map.of(
                                                    "value",
                                                    "body")
                                            ,
                                            "jakarta.annotation.Nullable", Map.of()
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
                                                    "value",
                                                    "body")
                                            ,
                                            "jakarta.annotation.Nullable", Map.of()
                                    ),
                                    Map.of(
                                            "com.fasterxml.jackson.annotation.JacksonAnnotation",
                                            List.of(
                                                    "com.fasterxml.jackson.annotation.JsonProperty")
                                            
                                    ),
                                    false,
                                    false
                            ),
                            null
                    ),
                    Argument.of(
                            String.class,
                            "body",
                            new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
                                    Map.of(
                                            "com.fasterxml.jackson.annotation.JsonProperty",
                                            Map.of(
                                                    "value",
                                                    "body")
                                            ,
                                            "jakarta.annotation.Nullable", Map.of()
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
                                                    "value",
                                                    "body")
                                            ,
                                            "jakarta.annotation.Nullable", Map.of()
                                    ),
                                    Map.of(
                                            "com.fasterxml.jackson.annotation.JacksonAnnotation",
                                            List.of(
                                                    "com.fasterxml.jackson.annotation.JsonProperty")
                                            
                                    ),
                                    false,
                                    false
                            ),
                            null
                    ),
                    null,
                    6,
                    -1,
                    7,
                    true,
                    true
            ),
            new AbstractInitializableBeanIntrospection.BeanPropertyRef(
                    Argument.of(
                            Object.class,
                            "headers",
                            new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
                                    Map.of(
                                            "com.fasterxml.jackson.annotation.JsonProperty",
                                            Map.of(
                                                    "value",
                                                    "headers")
                                            ,
                                            "jakarta.annotation.Nullable", Map.of(),
                                            "jakarta.validation.Valid", Map.of()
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
                                                    "value",
                                                    "headers")
                                            ,
                                            "jakarta.annotation.Nullable", Map.of(),
                                            "jakarta.validation.Valid", Map.of()
                                    ),
                                    Map.of(
                                            "com.fasterxml.jackson.annotation.JacksonAnnotation",
                                            List.of(
                                                    "com.fasterxml.jackson.annotation.JsonProperty")
                                            
                                    ),
                                    false,
                                    false
                            ),
                            null
                    ),
                    Argument.of(
                            Object.class,
                            "headers",
                            new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
                                    Map.of(
                                            "com.fasterxml.jackson.annotation.JsonProperty",
                                            Map.of(
                                                    "value",
                                                    "headers")
                                            ,
                                            "jakarta.annotation.Nullable", Map.of(),
                                            "jakarta.validation.Valid", Map.of()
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
                                                    "value",
                                                    "headers")
                                            ,
                                            "jakarta.annotation.Nullable", Map.of(),
                                            "jakarta.validation.Valid", Map.of()
                                    ),
                                    Map.of(
                                            "com.fasterxml.jackson.annotation.JacksonAnnotation",
                                            List.of(
                                                    "com.fasterxml.jackson.annotation.JsonProperty")
                                            
                                    ),
                                    false,
                                    false
                            ),
                            null
                    ),
                    null,
                    8,
                    -1,
                    9,
                    true,
                    true
            )
    };
    public static final AnnotationMetadata $ANNOTATION_METADATA = new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
            Map.of(
                    "io.micronaut.core.annotation.Introspected", Map.of()
            ),
            Map.of(),
            Map.of(),
            Map.of(
                    "io.micronaut.core.annotation.Introspected", Map.of()
            ),
            Map.of(),
            false,
            false
    );

    static {
        DefaultAnnotationMetadata.registerAnnotationDefaults(jsonPropertyClassValue(), Map.of(
            "access", "AUTO",
            "index",  Integer.valueOf(-1),
            "required", Boolean.valueOf(false)
        ));

        DefaultAnnotationMetadata.registerAnnotationDefaults(notNullClassValue(), Map.of(
            "groups", new KClass[] {},
            "message", "{jakarta.validation.constraints.NotNull.message}",
            "payload", new KClass[] {}
        ));
    
    
        DefaultAnnotationMetadata.registerAnnotationType(constraintClassValue());
        DefaultAnnotationMetadata.registerAnnotationType(validClassValue());
    
        DefaultAnnotationMetadata.registerRepeatableAnnotations(Map.of(
            "jakarta.validation.constraints.NotNull", "jakarta.validation.constraints.NotNull$List"
        ));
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

    public $ConnectorBuilderHttpRequest$Introspection() {
        super(
                ConnectorBuilderHttpRequest.class,
                $ANNOTATION_METADATA,
                $FIELD_CONSTRUCTOR_ANNOTATION_METADATA,
                $CONSTRUCTOR_ARGUMENTS,
                $PROPERTIES_REFERENCES,
                null
        );
    }

    protected final Object dispatchOne(int i, Object target, Object value) {
        switch (i) {
                case 0:return ((ConnectorBuilderHttpRequest) target).getUrl();
                case 1:
                case 3:
                case 5:
                case 7:
                case 9:ConnectorBuilderHttpRequest bean = (ConnectorBuilderHttpRequest) target;
                    return new ConnectorBuilderHttpRequest(i == 1 ? (String) value : (String) bean.getUrl(), i ==
                            3 ? (ConnectorBuilderHttpRequest.HttpMethod) value : (ConnectorBuilderHttpRequest.HttpMethod) bean.getHttpMethod(), i == 5 ? value : bean.getParameters(), i ==
                            7 ? (String) value : (String) bean.getBody(), i == 9 ? value : bean.getHeaders());
                case 2:return ((ConnectorBuilderHttpRequest) target).getHttpMethod();
                case 4:return ((ConnectorBuilderHttpRequest) target).getParameters();
                case 6:return ((ConnectorBuilderHttpRequest) target).getBody();
                case 8:return ((ConnectorBuilderHttpRequest) target).getHeaders();
                default:throw unknownDispatchAtIndexException(i);
                
        }
    }

    protected final Method getTargetMethodByIndex(int i) {
        switch (i) {
                case 0:return ReflectionUtils.getRequiredMethod(ConnectorBuilderHttpRequest.class, "getUrl"
                );
                case 2:return ReflectionUtils.getRequiredMethod(ConnectorBuilderHttpRequest.class, "getHttpMethod"
                );
                case 4:return ReflectionUtils.getRequiredMethod(ConnectorBuilderHttpRequest.class, "getParameters"
                );
                case 6:return ReflectionUtils.getRequiredMethod(ConnectorBuilderHttpRequest.class, "getBody"
                );
                case 8:return ReflectionUtils.getRequiredMethod(ConnectorBuilderHttpRequest.class, "getHeaders"
                );
                default:throw unknownDispatchAtIndexException(i);
                
        }
    }

    public Object instantiateInternal(Object[] arguments) {
        int presentMarker = 0;
        if (arguments[2] == null) {
            presentMarker = presentMarker | 4;
        }
        if (((String) arguments[3])== null) {
            presentMarker = presentMarker | 8;
        }
        if (arguments[4] == null) {
            presentMarker = presentMarker | 16;
        }return KotlinDefaults.newInstance(ConnectorBuilderHttpRequest.class,
                (String) arguments[0]
                        , (ConnectorBuilderHttpRequest.HttpMethod) arguments[1]
                        , 
                arguments[2]
                        , (String) arguments[3]
                        , 
                arguments[4]
                        , presentMarker, null);
    }

    public boolean isBuildable() {
        return true;
    }

    public boolean hasBuilder() {
        return false;
    }
}
