package io.calrovo.publicApi.server.generated.models;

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

import java.util.List;
import java.util.Map;

import kotlin.reflect.KClass;

/**
 * Introspection for io.calrovo.publicApi.server.generated.models.SourceDiscoverSchemaRequestBody
 */
@Generated(service = "io.calrovo.publicApi.server.generated.models.$SourceDiscoverSchemaRequestBody$Introspection")
public final class $SourceDiscoverSchemaRequestBody$Introspection extends AbstractInitializableBeanIntrospectionAndReference {

    public static final AnnotationMetadata $ANNOTATION_METADATA;

    private static final AnnotationMetadata FIELD_CONSTRUCTOR_ANNOTATION_METADATA;
    private static final Argument[] CONSTRUCTOR_ARGUMENTS;
    private static final AbstractInitializableBeanIntrospection.BeanPropertyRef[] PROPERTIES_REFERENCES;

    static {
        FIELD_CONSTRUCTOR_ANNOTATION_METADATA = new DefaultAnnotationMetadata(
                Map.of("jakarta.annotation.Nonnull", Map.of()),
                Map.of(),
                Map.of(),
                Map.of("jakarta.annotation.Nonnull", Map.of()),
                Map.of(),
                false,
                false
        );

        CONSTRUCTOR_ARGUMENTS = new Argument[] {
                Argument.of(java.util.UUID.class, "sourceId", new DefaultAnnotationMetadata(
                        Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "sourceId"), "jakarta.annotation.Nonnull", Map.of()),
                        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()),
                        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()),
                        Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "sourceId"), "jakarta.annotation.Nonnull", Map.of()),
                        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty")),
                        false,
                        false
                ), null),
                Argument.of(java.util.UUID.class, "connectionId", new DefaultAnnotationMetadata(
                        Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "connectionId"), "jakarta.annotation.Nullable", Map.of()),
                        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()),
                        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()),
                        Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "connectionId"), "jakarta.annotation.Nullable", Map.of()),
                        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty")),
                        false,
                        false
                ), null),
                Argument.of(java.lang.Boolean.class, "disableCache", new DefaultAnnotationMetadata(
                        Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "disable_cache"), "jakarta.annotation.Nullable", Map.of()),
                        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()),
                        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()),
                        Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "disable_cache"), "jakarta.annotation.Nullable", Map.of()),
                        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty")),
                        false,
                        false
                ), null),
                Argument.of(java.lang.Boolean.class, "notifySchemaChange", new DefaultAnnotationMetadata(
                        Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "notifySchemaChange"), "jakarta.annotation.Nullable", Map.of()),
                        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()),
                        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()),
                        Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "notifySchemaChange"), "jakarta.annotation.Nullable", Map.of()),
                        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty")),
                        false,
                        false
                ), null),
                Argument.of(io.calrovo.publicApi.server.generated.models.WorkloadPriority.class, "priority", new DefaultAnnotationMetadata(
                        Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "priority"), "jakarta.annotation.Nullable", Map.of()),
                        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()),
                        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()),
                        Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "priority"), "jakarta.annotation.Nullable", Map.of()),
                        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty")),
                        false,
                        false
                ), null),
        };

        PROPERTIES_REFERENCES = new AbstractInitializableBeanIntrospection.BeanPropertyRef[5];
        Argument argument0 = Argument.of(java.util.UUID.class, "sourceId", new DefaultAnnotationMetadata(
                Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "sourceId"), "jakarta.annotation.Nonnull", Map.of(), "jakarta.validation.constraints.NotNull$List", Map.of("value", new AnnotationValue[] { new AnnotationValue("jakarta.validation.constraints.NotNull", Map.of(), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "jakarta.validation.Constraint", Map.of("validatedBy", new KClass[] {})),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "jakarta.validation.Constraint", Map.of("validatedBy", new KClass[] {})),
                Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "sourceId"), "jakarta.annotation.Nonnull", Map.of(), "jakarta.validation.constraints.NotNull$List", Map.of("value", new AnnotationValue[] { new AnnotationValue("jakarta.validation.constraints.NotNull", Map.of(), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "jakarta.validation.Constraint", List.of("jakarta.validation.constraints.NotNull")),
                false,
                false
        ), null);
        PROPERTIES_REFERENCES[0] = new AbstractInitializableBeanIntrospection.BeanPropertyRef(
                argument0,
                argument0,
                null,
                0,
                -1,
                1,
                true,
                true
        );
        Argument argument1 = Argument.of(java.util.UUID.class, "connectionId", new DefaultAnnotationMetadata(
                Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "connectionId"), "jakarta.annotation.Nullable", Map.of()),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()),
                Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "connectionId"), "jakarta.annotation.Nullable", Map.of()),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty")),
                false,
                false
        ), null);
        PROPERTIES_REFERENCES[1] = new AbstractInitializableBeanIntrospection.BeanPropertyRef(
                argument1,
                argument1,
                null,
                2,
                -1,
                3,
                true,
                true
        );
        Argument argument2 = Argument.of(java.lang.Boolean.class, "disableCache", new DefaultAnnotationMetadata(
                Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "disable_cache"), "jakarta.annotation.Nullable", Map.of()),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()),
                Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "disable_cache"), "jakarta.annotation.Nullable", Map.of()),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty")),
                false,
                false
        ), null);
        PROPERTIES_REFERENCES[2] = new AbstractInitializableBeanIntrospection.BeanPropertyRef(
                argument2,
                argument2,
                null,
                4,
                -1,
                5,
                true,
                true
        );
        Argument argument3 = Argument.of(java.lang.Boolean.class, "notifySchemaChange", new DefaultAnnotationMetadata(
                Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "notifySchemaChange"), "jakarta.annotation.Nullable", Map.of()),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()),
                Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "notifySchemaChange"), "jakarta.annotation.Nullable", Map.of()),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty")),
                false,
                false
        ), null);
        PROPERTIES_REFERENCES[3] = new AbstractInitializableBeanIntrospection.BeanPropertyRef(
                argument3,
                argument3,
                null,
                6,
                -1,
                7,
                true,
                true
        );
        Argument argument4 = Argument.of(io.calrovo.publicApi.server.generated.models.WorkloadPriority.class, "priority", new DefaultAnnotationMetadata(
                Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "priority"), "jakarta.annotation.Nullable", Map.of(), "jakarta.validation.Valid", Map.of()),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()),
                Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "priority"), "jakarta.annotation.Nullable", Map.of(), "jakarta.validation.Valid", Map.of()),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty")),
                false,
                false
        ), null);
        PROPERTIES_REFERENCES[4] = new AbstractInitializableBeanIntrospection.BeanPropertyRef(
                argument4,
                argument4,
                null,
                8,
                -1,
                9,
                true,
                true
        );

        DefaultAnnotationMetadata.registerAnnotationDefaults(
                loadJsonPropertyClass(),
                Map.of(
                        "access", "AUTO",
                        "index", -1,
                        "required", false
                )
        );
        DefaultAnnotationMetadata.registerAnnotationDefaults(
                loadNotNullClass(),
                Map.of(
                        "groups", new KClass[] {},
                        "message", "{jakarta.validation.constraints.NotNull.message}",
                        "payload", new KClass[] {}
                )
        );
        DefaultAnnotationMetadata.registerAnnotationType(
                loadConstraintClass()
        );
        DefaultAnnotationMetadata.registerAnnotationType(
                loadValidClass()
        );
        DefaultAnnotationMetadata.registerRepeatableAnnotations(
                Map.of("jakarta.validation.constraints.NotNull", "jakarta.validation.constraints.NotNull$List")
        );
        $ANNOTATION_METADATA = new DefaultAnnotationMetadata(
                Map.of("io.micronaut.core.annotation.Introspected", Map.of()),
                Map.of(),
                Map.of(),
                Map.of("io.micronaut.core.annotation.Introspected", Map.of()),
                Map.of(),
                false,
                false
        );
    }

    static AnnotationClassValue loadJsonPropertyClass() {
        try {
            return new AnnotationClassValue(com.fasterxml.jackson.annotation.JsonProperty.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonProperty");
        }
    }

    static AnnotationClassValue loadNotNullClass() {
        try {
            return new AnnotationClassValue(jakarta.validation.constraints.NotNull.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("jakarta.validation.constraints.NotNull");
        }
    }

    static AnnotationClassValue loadConstraintClass() {
        try {
            return new AnnotationClassValue(jakarta.validation.Constraint.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("jakarta.validation.Constraint");
        }
    }

    static AnnotationClassValue loadValidClass() {
        try {
            return new AnnotationClassValue(jakarta.validation.Valid.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("jakarta.validation.Valid");
        }
    }

    /**
     * Default constructor.
     */
    @SuppressWarnings({
            "unchecked",
            "rawtypes"
    })
    public $SourceDiscoverSchemaRequestBody$Introspection() {
        super(io.calrovo.publicApi.server.generated.models.SourceDiscoverSchemaRequestBody.class, $ANNOTATION_METADATA, FIELD_CONSTRUCTOR_ANNOTATION_METADATA, CONSTRUCTOR_ARGUMENTS, PROPERTIES_REFERENCES, null);
    }

    @Override
    protected final Object dispatchOne(int dispatchIndex, Object target, Object value) {
        switch (dispatchIndex) {
            case 0:
                return ((io.calrovo.publicApi.server.generated.models.SourceDiscoverSchemaRequestBody) target).getSourceId();
            case 2:
                return ((io.calrovo.publicApi.server.generated.models.SourceDiscoverSchemaRequestBody) target).getConnectionId();
            case 4:
                return ((io.calrovo.publicApi.server.generated.models.SourceDiscoverSchemaRequestBody) target).getDisableCache();
            case 6:
                return ((io.calrovo.publicApi.server.generated.models.SourceDiscoverSchemaRequestBody) target).getNotifySchemaChange();
            case 8:
                return ((io.calrovo.publicApi.server.generated.models.SourceDiscoverSchemaRequestBody) target).getPriority();
            case 1:
            case 3:
            case 5:
            case 7:
            case 9:
                // Immutable copy with the property at the given index replaced by the new value
                return new io.calrovo.publicApi.server.generated.models.SourceDiscoverSchemaRequestBody((java.util.UUID) ((dispatchIndex == 1) ? value : ((io.calrovo.publicApi.server.generated.models.SourceDiscoverSchemaRequestBody) target).getSourceId()),(java.util.UUID) ((dispatchIndex == 3) ? value : ((io.calrovo.publicApi.server.generated.models.SourceDiscoverSchemaRequestBody) target).getConnectionId()),(java.lang.Boolean) ((dispatchIndex == 5) ? value : ((io.calrovo.publicApi.server.generated.models.SourceDiscoverSchemaRequestBody) target).getDisableCache()),(java.lang.Boolean) ((dispatchIndex == 7) ? value : ((io.calrovo.publicApi.server.generated.models.SourceDiscoverSchemaRequestBody) target).getNotifySchemaChange()),(io.calrovo.publicApi.server.generated.models.WorkloadPriority) ((dispatchIndex == 9) ? value : ((io.calrovo.publicApi.server.generated.models.SourceDiscoverSchemaRequestBody) target).getPriority()));
        }
        throw unknownDispatchAtIndexException(dispatchIndex);
    }

    @Override
    protected final java.lang.reflect.Method getTargetMethodByIndex(int dispatchIndex) {
        switch (dispatchIndex) {
            case 0:
                return ReflectionUtils.getRequiredMethod(io.calrovo.publicApi.server.generated.models.SourceDiscoverSchemaRequestBody.class, "getSourceId", ReflectionUtils.EMPTY_CLASS_ARRAY);
            case 2:
                return ReflectionUtils.getRequiredMethod(io.calrovo.publicApi.server.generated.models.SourceDiscoverSchemaRequestBody.class, "getConnectionId", ReflectionUtils.EMPTY_CLASS_ARRAY);
            case 4:
                return ReflectionUtils.getRequiredMethod(io.calrovo.publicApi.server.generated.models.SourceDiscoverSchemaRequestBody.class, "getDisableCache", ReflectionUtils.EMPTY_CLASS_ARRAY);
            case 6:
                return ReflectionUtils.getRequiredMethod(io.calrovo.publicApi.server.generated.models.SourceDiscoverSchemaRequestBody.class, "getNotifySchemaChange", ReflectionUtils.EMPTY_CLASS_ARRAY);
            case 8:
                return ReflectionUtils.getRequiredMethod(io.calrovo.publicApi.server.generated.models.SourceDiscoverSchemaRequestBody.class, "getPriority", ReflectionUtils.EMPTY_CLASS_ARRAY);
        }
        throw unknownDispatchAtIndexException(dispatchIndex);
    }

    @Override
    public Object instantiateInternal(Object[] args) {
        // Bit mask of the optional constructor arguments that were not supplied
        int bitmap = 0;
        if (((java.util.UUID) args[1]) == null) {
            bitmap |= 1 << 1;
        }
        if (((java.lang.Boolean) args[2]) == null) {
            bitmap |= 1 << 2;
        }
        if (((java.lang.Boolean) args[3]) == null) {
            bitmap |= 1 << 3;
        }
        if (((io.calrovo.publicApi.server.generated.models.WorkloadPriority) args[4]) == null) {
            bitmap |= 1 << 4;
        }
        return KotlinDefaults.newInstance(io.calrovo.publicApi.server.generated.models.SourceDiscoverSchemaRequestBody.class, (java.util.UUID) args[0],(java.util.UUID) args[1],(java.lang.Boolean) args[2],(java.lang.Boolean) args[3],(io.calrovo.publicApi.server.generated.models.WorkloadPriority) args[4],bitmap,null);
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
