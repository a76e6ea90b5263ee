package io.calrovo.calrovoApi.server.generated.models;

import io.micronaut.core.reflect.ReflectionUtils;
import io.micronaut.core.type.Argument;

import java.lang.reflect.Method;
import java.util.List;
import java.util.Map;

@io.micronaut.core.annotation.Generated(service = "io.calrovo.calrovoApi.server.generated.models.$SourceAutoPropagateChange$Introspection")
public final class $SourceAutoPropagateChange$Introspection extends io.micronaut.inject.beans.AbstractInitializableBeanIntrospectionAndReference {
    
    private static final io.micronaut.core.annotation.AnnotationMetadata FIELD_CONSTRUCTOR_ANNOTATION_METADATA = new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
        Map.of(
        "jakarta.annotation.Nonnull", Map.of()
        ),
        Map.of(),
        Map.of(),
        Map.of(
        "jakarta.annotation.Nonnull", Map.of()),
        Map.of(),
        false,
        false
        );
    
    private static final Argument[] CONSTRUCTOR_ARGUMENTS = { 
        Argument.of(io.calrovo.calrovoApi.server.generated.models.CalrovoCatalog.class, "catalog", 
            new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
                Map.of(
                "com.fasterxml.jackson.annotation.JsonProperty", Map.of(
                "value", "catalog"
                ),
                "jakarta.annotation.Nonnull", Map.of()),
                Map.of(
                "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()),
                Map.of(
                "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()),
                Map.of(
                "com.fasterxml.jackson.annotation.JsonProperty", Map.of(
                "value", "catalog"
                ),
                "jakarta.annotation.Nonnull", Map.of()),
                Map.of(
                "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"
                )),
                false,
                false
                ), null),
        Argument.of(java.util.UUID.class, "catalogId", 
            new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
                Map.of(
                "com.fasterxml.jackson.annotation.JsonProperty", Map.of(
                "value", "catalogId"
                ),
                "jakarta.annotation.Nonnull", Map.of()),
                Map.of(
                "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()),
                Map.of(
                "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()),
                Map.of(
                "com.fasterxml.jackson.annotation.JsonProperty", Map.of(
                "value", "catalogId"
                ),
                "jakarta.annotation.Nonnull", Map.of()),
                Map.of(
                "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"
                )),
                false,
                false
                ), null),
        Argument.of(java.util.UUID.class, "sourceId", 
            new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
                Map.of(
                "com.fasterxml.jackson.annotation.JsonProperty", Map.of(
                "value", "sourceId"
                ),
                "jakarta.annotation.Nonnull", Map.of()),
                Map.of(
                "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()),
                Map.of(
                "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()),
                Map.of(
                "com.fasterxml.jackson.annotation.JsonProperty", Map.of(
                "value", "sourceId"
                ),
                "jakarta.annotation.Nonnull", Map.of()),
                Map.of(
                "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"
                )),
                false,
                false
                ), null),
        Argument.of(java.util.UUID.class, "workspaceId", 
            new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
                Map.of(
                "com.fasterxml.jackson.annotation.JsonProperty", Map.of(
                "value", "workspaceId"
                ),
                "jakarta.annotation.Nonnull", Map.of()),
                Map.of(
                "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()),
                Map.of(
                "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()),
                Map.of(
                "com.fasterxml.jackson.annotation.JsonProperty", Map.of(
                "value", "workspaceId"
                ),
                "jakarta.annotation.Nonnull", Map.of()),
                Map.of(
                "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"
                )),
                false,
                false
                ), null)
        };
    // Property arguments also carry the validation annotations (@Valid, @NotNull)
    private static final Argument[] PROPERTY_ARGUMENTS = {
        Argument.of(io.calrovo.calrovoApi.server.generated.models.CalrovoCatalog.class, "catalog",
            new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
                Map.of(
                "com.fasterxml.jackson.annotation.JsonProperty", Map.of(
                "value", "catalog"
                ),
                "jakarta.annotation.Nonnull", Map.of(),
                "jakarta.validation.Valid", Map.of(),
                "jakarta.validation.constraints.NotNull$List", Map.of(
                "value", new io.micronaut.core.annotation.AnnotationValue[] {
                new io.micronaut.core.annotation.AnnotationValue("jakarta.validation.constraints.NotNull", Map.of(), io.micronaut.inject.annotation.AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)
                })),
                Map.of(
                "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                "jakarta.validation.Constraint", Map.of("validatedBy", new kotlin.reflect.KClass[0])),
                Map.of(
                "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                "jakarta.validation.Constraint", Map.of("validatedBy", new kotlin.reflect.KClass[0])),
                Map.of(
                "com.fasterxml.jackson.annotation.JsonProperty", Map.of(
                "value", "catalog"
                ),
                "jakarta.annotation.Nonnull", Map.of(),
                "jakarta.validation.Valid", Map.of(),
                "jakarta.validation.constraints.NotNull$List", Map.of(
                "value", new io.micronaut.core.annotation.AnnotationValue[] {
                new io.micronaut.core.annotation.AnnotationValue("jakarta.validation.constraints.NotNull", Map.of(), io.micronaut.inject.annotation.AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)
                })),
                Map.of(
                "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"),
                "jakarta.validation.Constraint", List.of("jakarta.validation.constraints.NotNull")),
                false,
                false
                ), null),
        Argument.of(java.util.UUID.class, "catalogId",
            new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
                Map.of(
                "com.fasterxml.jackson.annotation.JsonProperty", Map.of(
                "value", "catalogId"
                ),
                "jakarta.annotation.Nonnull", Map.of(),
                "jakarta.validation.constraints.NotNull$List", Map.of(
                "value", new io.micronaut.core.annotation.AnnotationValue[] {
                new io.micronaut.core.annotation.AnnotationValue("jakarta.validation.constraints.NotNull", Map.of(), io.micronaut.inject.annotation.AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)
                })),
                Map.of(
                "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                "jakarta.validation.Constraint", Map.of("validatedBy", new kotlin.reflect.KClass[0])),
                Map.of(
                "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                "jakarta.validation.Constraint", Map.of("validatedBy", new kotlin.reflect.KClass[0])),
                Map.of(
                "com.fasterxml.jackson.annotation.JsonProperty", Map.of(
                "value", "catalogId"
                ),
                "jakarta.annotation.Nonnull", Map.of(),
                "jakarta.validation.constraints.NotNull$List", Map.of(
                "value", new io.micronaut.core.annotation.AnnotationValue[] {
                new io.micronaut.core.annotation.AnnotationValue("jakarta.validation.constraints.NotNull", Map.of(), io.micronaut.inject.annotation.AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)
                })),
                Map.of(
                "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"),
                "jakarta.validation.Constraint", List.of("jakarta.validation.constraints.NotNull")),
                false,
                false
                ), null),
        Argument.of(java.util.UUID.class, "sourceId",
            new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
                Map.of(
                "com.fasterxml.jackson.annotation.JsonProperty", Map.of(
                "value", "sourceId"
                ),
                "jakarta.annotation.Nonnull", Map.of(),
                "jakarta.validation.constraints.NotNull$List", Map.of(
                "value", new io.micronaut.core.annotation.AnnotationValue[] {
                new io.micronaut.core.annotation.AnnotationValue("jakarta.validation.constraints.NotNull", Map.of(), io.micronaut.inject.annotation.AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)
                })),
                Map.of(
                "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                "jakarta.validation.Constraint", Map.of("validatedBy", new kotlin.reflect.KClass[0])),
                Map.of(
                "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                "jakarta.validation.Constraint", Map.of("validatedBy", new kotlin.reflect.KClass[0])),
                Map.of(
                "com.fasterxml.jackson.annotation.JsonProperty", Map.of(
                "value", "sourceId"
                ),
                "jakarta.annotation.Nonnull", Map.of(),
                "jakarta.validation.constraints.NotNull$List", Map.of(
                "value", new io.micronaut.core.annotation.AnnotationValue[] {
                new io.micronaut.core.annotation.AnnotationValue("jakarta.validation.constraints.NotNull", Map.of(), io.micronaut.inject.annotation.AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)
                })),
                Map.of(
                "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"),
                "jakarta.validation.Constraint", List.of("jakarta.validation.constraints.NotNull")),
                false,
                false
                ), null),
        Argument.of(java.util.UUID.class, "workspaceId",
            new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
                Map.of(
                "com.fasterxml.jackson.annotation.JsonProperty", Map.of(
                "value", "workspaceId"
                ),
                "jakarta.annotation.Nonnull", Map.of(),
                "jakarta.validation.constraints.NotNull$List", Map.of(
                "value", new io.micronaut.core.annotation.AnnotationValue[] {
                new io.micronaut.core.annotation.AnnotationValue("jakarta.validation.constraints.NotNull", Map.of(), io.micronaut.inject.annotation.AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)
                })),
                Map.of(
                "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                "jakarta.validation.Constraint", Map.of("validatedBy", new kotlin.reflect.KClass[0])),
                Map.of(
                "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                "jakarta.validation.Constraint", Map.of("validatedBy", new kotlin.reflect.KClass[0])),
                Map.of(
                "com.fasterxml.jackson.annotation.JsonProperty", Map.of(
                "value", "workspaceId"
                ),
                "jakarta.annotation.Nonnull", Map.of(),
                "jakarta.validation.constraints.NotNull$List", Map.of(
                "value", new io.micronaut.core.annotation.AnnotationValue[] {
                new io.micronaut.core.annotation.AnnotationValue("jakarta.validation.constraints.NotNull", Map.of(), io.micronaut.inject.annotation.AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)
                })),
                Map.of(
                "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"),
                "jakarta.validation.Constraint", List.of("jakarta.validation.constraints.NotNull")),
                false,
                false
                ), null)
        };
    private static final io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanPropertyRef[] PROPERTIES_REFERENCES = {
        new io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanPropertyRef(
         PROPERTY_ARGUMENTS[ 0 ],
         PROPERTY_ARGUMENTS[ 0 ],
        null,
        0,
        -1,
        1,
        true,
         true ),
        new io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanPropertyRef(
         PROPERTY_ARGUMENTS[ 1 ],
         PROPERTY_ARGUMENTS[ 1 ],
        null,
        2,
        -1,
        3,
        true,
         true ),
        new io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanPropertyRef(
         PROPERTY_ARGUMENTS[ 2 ],
         PROPERTY_ARGUMENTS[ 2 ],
        null,
        4,
        -1,
        5,
        true,
         true ),
        new io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanPropertyRef(
         PROPERTY_ARGUMENTS[ 3 ],
         PROPERTY_ARGUMENTS[ 3 ],
        null,
        6,
        -1,
        7,
        true,
         true )
        };
    public static final io.micronaut.core.annotation.AnnotationMetadata $ANNOTATION_METADATA = new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
        Map.of(
        "io.micronaut.core.annotation.Introspected", Map.of()
        ),
        Map.of(),
        Map.of(),
        Map.of(
        "io.micronaut.core.annotation.Introspected", Map.of()),
        Map.of(),
        false,
        false
        );
    
    static {
        io.micronaut.inject.annotation.DefaultAnnotationMetadata.registerAnnotationDefaults(
            loadJsonPropertyClassValue(),
            Map.of("access", "AUTO", "index", -1, "required", false)
            );
        io.micronaut.inject.annotation.DefaultAnnotationMetadata.registerAnnotationType(
                loadValidClassValue()
                );
        io.micronaut.inject.annotation.DefaultAnnotationMetadata.registerAnnotationDefaults(
            loadNotNullClassValue(),
            Map.of("groups", new kotlin.reflect.KClass[0], "message", "{jakarta.validation.constraints.NotNull.message}", "payload", new kotlin.reflect.KClass[0])
            );
        io.micronaut.inject.annotation.DefaultAnnotationMetadata.registerAnnotationType(
                loadConstraintClassValue()
                );
        io.micronaut.inject.annotation.DefaultAnnotationMetadata.registerRepeatableAnnotations(
            Map.of("jakarta.validation.constraints.NotNull", "jakarta.validation.constraints.NotNull$List"
            )
            );
    }
    static io.micronaut.core.annotation.AnnotationClassValue loadJsonPropertyClassValue() {
        try {
            return new io.micronaut.core.annotation.AnnotationClassValue(com.fasterxml.jackson.annotation.JsonProperty.class);
        } catch (Throwable ex) {
            return new io.micronaut.core.annotation.AnnotationClassValue("com.fasterxml.jackson.annotation.JsonProperty");
        }
    }
    static io.micronaut.core.annotation.AnnotationClassValue loadValidClassValue() {
        try {
            return new io.micronaut.core.annotation.AnnotationClassValue(jakarta.validation.Valid.class);
        } catch (Throwable ex) {
            return new io.micronaut.core.annotation.AnnotationClassValue("jakarta.validation.Valid");
        }
    }
    static io.micronaut.core.annotation.AnnotationClassValue loadNotNullClassValue() {
        try {
            return new io.micronaut.core.annotation.AnnotationClassValue(jakarta.validation.constraints.NotNull.class);
        } catch (Throwable ex) {
            return new io.micronaut.core.annotation.AnnotationClassValue("jakarta.validation.constraints.NotNull");
        }
    }
    static io.micronaut.core.annotation.AnnotationClassValue loadConstraintClassValue() {
        try {
            return new io.micronaut.core.annotation.AnnotationClassValue(jakarta.validation.Constraint.class);
        } catch (Throwable ex) {
            return new io.micronaut.core.annotation.AnnotationClassValue("jakarta.validation.Constraint");
        }
    }
    
    public $SourceAutoPropagateChange$Introspection() {
        super(io.calrovo.calrovoApi.server.generated.models.SourceAutoPropagateChange.class, $ANNOTATION_METADATA, FIELD_CONSTRUCTOR_ANNOTATION_METADATA, CONSTRUCTOR_ARGUMENTS, PROPERTIES_REFERENCES, null);
    }
    
    @Override
    public boolean isBuildable() {
        return true;
    }
    
    @Override
    public boolean hasBuilder() {
        return false;
    }

    @Override
    protected final Object dispatchOne(int index, Object target, Object value) {
        switch (index) {
            case 0: return (Object) ((io.calrovo.calrovoApi.server.generated.models.SourceAutoPropagateChange)target).getCatalog();
            case 2: return (Object) ((io.calrovo.calrovoApi.server.generated.models.SourceAutoPropagateChange)target).getCatalogId();
            case 4: return (Object) ((io.calrovo.calrovoApi.server.generated.models.SourceAutoPropagateChange)target).getSourceId();
            case 6: return (Object) ((io.calrovo.calrovoApi.server.generated.models.SourceAutoPropagateChange)target).getWorkspaceId();
            case 1:case 3:case 5:case 7:
                io.calrovo.calrovoApi.server.generated.models.SourceAutoPropagateChange _t = (io.calrovo.calrovoApi.server.generated.models.SourceAutoPropagateChange)target;
                return new io.calrovo.calrovoApi.server.generated.models.SourceAutoPropagateChange(index == 1 ? (io.calrovo.calrovoApi.server.generated.models.CalrovoCatalog)value : (io.calrovo.calrovoApi.server.generated.models.CalrovoCatalog)_t.getCatalog(), index == 3 ? (java.util.UUID)value : (java.util.UUID)_t.getCatalogId(), index == 5 ? (java.util.UUID)value : (java.util.UUID)_t.getSourceId(), index == 7 ? (java.util.UUID)value : (java.util.UUID)_t.getWorkspaceId());
            default: throw unknownDispatchAtIndexException(index);
        }
    }



    @Override
    protected final Method getTargetMethodByIndex(int index) {
        switch (index) {
            case 0: return ReflectionUtils.getRequiredMethod(io.calrovo.calrovoApi.server.generated.models.SourceAutoPropagateChange.class,"getCatalog", ReflectionUtils.EMPTY_CLASS_ARRAY);
            case 2: return ReflectionUtils.getRequiredMethod(io.calrovo.calrovoApi.server.generated.models.SourceAutoPropagateChange.class,"getCatalogId", ReflectionUtils.EMPTY_CLASS_ARRAY);
            case 4: return ReflectionUtils.getRequiredMethod(io.calrovo.calrovoApi.server.generated.models.SourceAutoPropagateChange.class,"getSourceId", ReflectionUtils.EMPTY_CLASS_ARRAY);
            case 6: return ReflectionUtils.getRequiredMethod(io.calrovo.calrovoApi.server.generated.models.SourceAutoPropagateChange.class,"getWorkspaceId", ReflectionUtils.EMPTY_CLASS_ARRAY);
            default: throw unknownDispatchAtIndexException(index);
        }
    }

    @Override
    public Object instantiateInternal(Object[] args) {
        return new io.calrovo.calrovoApi.server.generated.models.SourceAutoPropagateChange(
            (io.calrovo.calrovoApi.server.generated.models.CalrovoCatalog) args[ 0 ],
            (java.util.UUID) args[ 1 ],
            (java.util.UUID) args[ 2 ],
            (java.util.UUID) args[ 3 ]
            );
    }
}
