package io.calrovo.publicApi.server.generated.models;

import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.AnnotationValue;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.reflect.ReflectionUtils;
import io.micronaut.core.type.Argument;
import io.micronaut.inject.annotation.AnnotationMetadataSupport;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;

import java.lang.reflect.Method;
import java.util.List;
import java.util.Map;

import kotlin.reflect.KClass;

/**
 * Bean introspection for {@link io.calrovo.publicApi.server.generated.models.DestinationDefinitionSpecificationRead}
 */
@Generated(service = "io.calrovo.publicApi.server.generated.models.$DestinationDefinitionSpecificationRead$Introspection")
@SuppressWarnings({
  "stylecheck",
  "deprecation"
})
public final class $DestinationDefinitionSpecificationRead$Introspection extends io.micronaut.inject.beans.AbstractInitializableBeanIntrospectionAndReference<io.calrovo.publicApi.server.generated.models.DestinationDefinitionSpecificationRead> {
    private final static AnnotationMetadata $FIELD_CONSTRUCTOR = new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nonnull", Map.of()), Map.of(), Map.of(), Map.of("jakarta.annotation.Nonnull", Map.of()), Map.of(), false, false);

    private final static Argument[] $CONSTRUCTOR_ARGUMENTS = {
        io.micronaut.core.type.Argument.of(java.util.UUID.class, "destinationDefinitionId", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "destinationDefinitionId"), "jakarta.annotation.Nonnull", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()), Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "destinationDefinitionId"), "jakarta.annotation.Nonnull", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty")), false, false), null),
        io.micronaut.core.type.Argument.of(io.calrovo.publicApi.server.generated.models.SynchronousJobRead.class, "jobInfo", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "jobInfo"), "jakarta.annotation.Nonnull", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()), Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "jobInfo"), "jakarta.annotation.Nonnull", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty")), false, false), null),
        io.micronaut.core.type.Argument.of(java.lang.String.class, "documentationUrl", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "documentationUrl"), "jakarta.annotation.Nullable", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()), Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "documentationUrl"), "jakarta.annotation.Nullable", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty")), false, false), null),
        io.micronaut.core.type.Argument.of(java.lang.Object.class, "connectionSpecification", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "connectionSpecification"), "jakarta.annotation.Nullable", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()), Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "connectionSpecification"), "jakarta.annotation.Nullable", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty")), false, false), null),
        io.micronaut.core.type.Argument.of(io.calrovo.publicApi.server.generated.models.AdvancedAuth.class, "advancedAuth", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "advancedAuth"), "jakarta.annotation.Nullable", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()), Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "advancedAuth"), "jakarta.annotation.Nullable", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty")), false, false), null),
        io.micronaut.core.type.Argument.of(java.util.List.class, "supportedDestinationSyncModes", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "supportedDestinationSyncModes"), "jakarta.annotation.Nullable", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()), Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "supportedDestinationSyncModes"), "jakarta.annotation.Nullable", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty")), false, false), io.micronaut.core.type.Argument.of(io.calrovo.publicApi.server.generated.models.DestinationSyncMode.class, "E"))
    };

    private final static BeanPropertyRef[] $PROPERTIES_REFERENCES = {
        new BeanPropertyRef(
            io.micronaut.core.type.Argument.of(java.util.UUID.class, "destinationDefinitionId", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "destinationDefinitionId"), "jakarta.annotation.Nonnull", Map.of(), "jakarta.validation.constraints.NotNull$List", Map.of("value", new AnnotationValue[]{new AnnotationValue("jakarta.validation.constraints.NotNull", Map.of(), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "jakarta.validation.Constraint", Map.of("validatedBy", new KClass[]{})), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "jakarta.validation.Constraint", Map.of("validatedBy", new KClass[]{})), Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "destinationDefinitionId"), "jakarta.annotation.Nonnull", Map.of(), "jakarta.validation.constraints.NotNull$List", Map.of("value", new AnnotationValue[]{new AnnotationValue("jakarta.validation.constraints.NotNull", Map.of(), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "jakarta.validation.Constraint", List.of("jakarta.validation.constraints.NotNull")), false, false), null),
            io.micronaut.core.type.Argument.of(java.util.UUID.class, "destinationDefinitionId", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "destinationDefinitionId"), "jakarta.annotation.Nonnull", Map.of(), "jakarta.validation.constraints.NotNull$List", Map.of("value", new AnnotationValue[]{new AnnotationValue("jakarta.validation.constraints.NotNull", Map.of(), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "jakarta.validation.Constraint", Map.of("validatedBy", new KClass[]{})), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "jakarta.validation.Constraint", Map.of("validatedBy", new KClass[]{})), Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "destinationDefinitionId"), "jakarta.annotation.Nonnull", Map.of(), "jakarta.validation.constraints.NotNull$List", Map.of("value", new AnnotationValue[]{new AnnotationValue("jakarta.validation.constraints.NotNull", Map.of(), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "jakarta.validation.Constraint", List.of("jakarta.validation.constraints.NotNull")), false, false), null),
            null,
            0, -1, 1, true, true
        ),
        new BeanPropertyRef(
            io.micronaut.core.type.Argument.of(io.calrovo.publicApi.server.generated.models.SynchronousJobRead.class, "jobInfo", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "jobInfo"), "jakarta.annotation.Nonnull", Map.of(), "jakarta.validation.Valid", Map.of(), "jakarta.validation.constraints.NotNull$List", Map.of("value", new AnnotationValue[]{new AnnotationValue("jakarta.validation.constraints.NotNull", Map.of(), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "jakarta.validation.Constraint", Map.of("validatedBy", new KClass[]{})), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "jakarta.validation.Constraint", Map.of("validatedBy", new KClass[]{})), Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "jobInfo"), "jakarta.annotation.Nonnull", Map.of(), "jakarta.validation.Valid", Map.of(), "jakarta.validation.constraints.NotNull$List", Map.of("value", new AnnotationValue[]{new AnnotationValue("jakarta.validation.constraints.NotNull", Map.of(), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "jakarta.validation.Constraint", List.of("jakarta.validation.constraints.NotNull")), false, false), null),
            io.micronaut.core.type.Argument.of(io.calrovo.publicApi.server.generated.models.SynchronousJobRead.class, "jobInfo", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "jobInfo"), "jakarta.annotation.Nonnull", Map.of(), "jakarta.validation.Valid", Map.of(), "jakarta.validation.constraints.NotNull$List", Map.of("value", new AnnotationValue[]{new AnnotationValue("jakarta.validation.constraints.NotNull", Map.of(), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "jakarta.validation.Constraint", Map.of("validatedBy", new KClass[]{})), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "jakarta.validation.Constraint", Map.of("validatedBy", new KClass[]{})), Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "jobInfo"), "jakarta.annotation.Nonnull", Map.of(), "jakarta.validation.Valid", Map.of(), "jakarta.validation.constraints.NotNull$List", Map.of("value", new AnnotationValue[]{new AnnotationValue("jakarta.validation.constraints.NotNull", Map.of(), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "jakarta.validation.Constraint", List.of("jakarta.validation.constraints.NotNull")), false, false), null),
            null,
            2, -1, 3, true, true
        ),
        new BeanPropertyRef(
            io.micronaut.core.type.Argument.of(java.lang.String.class, "documentationUrl", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "documentationUrl"), "jakarta.annotation.Nullable", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()), Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "documentationUrl"), "jakarta.annotation.Nullable", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty")), false, false), null),
            io.micronaut.core.type.Argument.of(java.lang.String.class, "documentationUrl", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "documentationUrl"), "jakarta.annotation.Nullable", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()), Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "documentationUrl"), "jakarta.annotation.Nullable", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty")), false, false), null),
            null,
            4, -1, 5, true, true
        ),
        new BeanPropertyRef(
            io.micronaut.core.type.Argument.of(java.lang.Object.class, "connectionSpecification", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "connectionSpecification"), "jakarta.annotation.Nullable", Map.of(), "jakarta.validation.Valid", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()), Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "connectionSpecification"), "jakarta.annotation.Nullable", Map.of(), "jakarta.validation.Valid", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty")), false, false), null),
            io.micronaut.core.type.Argument.of(java.lang.Object.class, "connectionSpecification", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "connectionSpecification"), "jakarta.annotation.Nullable", Map.of(), "jakarta.validation.Valid", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()), Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "connectionSpecification"), "jakarta.annotation.Nullable", Map.of(), "jakarta.validation.Valid", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty")), false, false), null),
            null,
            6, -1, 7, true, true
        ),
        new BeanPropertyRef(
            io.micronaut.core.type.Argument.of(io.calrovo.publicApi.server.generated.models.AdvancedAuth.class, "advancedAuth", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "advancedAuth"), "jakarta.annotation.Nullable", Map.of(), "jakarta.validation.Valid", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()), Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "advancedAuth"), "jakarta.annotation.Nullable", Map.of(), "jakarta.validation.Valid", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty")), false, false), null),
            io.micronaut.core.type.Argument.of(io.calrovo.publicApi.server.generated.models.AdvancedAuth.class, "advancedAuth", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "advancedAuth"), "jakarta.annotation.Nullable", Map.of(), "jakarta.validation.Valid", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()), Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "advancedAuth"), "jakarta.annotation.Nullable", Map.of(), "jakarta.validation.Valid", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty")), false, false), null),
            null,
            8, -1, 9, true, true
        ),
        new BeanPropertyRef(
            io.micronaut.core.type.Argument.of(java.util.List.class, "supportedDestinationSyncModes", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "supportedDestinationSyncModes"), "jakarta.annotation.Nullable", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()), Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "supportedDestinationSyncModes"), "jakarta.annotation.Nullable", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty")), false, false), io.micronaut.core.type.Argument.of(io.calrovo.publicApi.server.generated.models.DestinationSyncMode.class, "E")),
            io.micronaut.core.type.Argument.of(java.util.List.class, "supportedDestinationSyncModes", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "supportedDestinationSyncModes"), "jakarta.annotation.Nullable", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()), Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "supportedDestinationSyncModes"), "jakarta.annotation.Nullable", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty")), false, false), io.micronaut.core.type.Argument.of(io.calrovo.publicApi.server.generated.models.DestinationSyncMode.class, "E")),
            null,
            10, -1, 11, true, true
        )
    };

    static {
        DefaultAnnotationMetadata.registerAnnotationDefaults(micronautLoadClassValue$1(), Map.of("access", "AUTO", "index", -1, "required", false));
        DefaultAnnotationMetadata.registerAnnotationDefaults(micronautLoadClassValue$2(), Map.of("groups", new KClass[]{}, "message", "{jakarta.validation.constraints.NotNull.message}", "payload", new KClass[]{}));
        DefaultAnnotationMetadata.registerAnnotationType(micronautLoadClassValue$3());
        DefaultAnnotationMetadata.registerAnnotationType(micronautLoadClassValue$4());
        DefaultAnnotationMetadata.registerRepeatableAnnotations(Map.of("jakarta.validation.constraints.NotNull", "jakarta.validation.constraints.NotNull$List"));
    }

    public final static AnnotationMetadata $ANNOTATION_METADATA = new DefaultAnnotationMetadata(Map.of("io.micronaut.core.annotation.Introspected", Map.of()), Map.of(), Map.of(), Map.of("io.micronaut.core.annotation.Introspected", Map.of()), Map.of(), false, false);

    @SuppressWarnings("unchecked")
    static AnnotationClassValue micronautLoadClassValue$1() {
        try {
            return new AnnotationClassValue(com.fasterxml.jackson.annotation.JsonProperty.class);
        } catch (Throwable ex) {
            return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonProperty");
        }
    }


    @SuppressWarnings("unchecked")
    static AnnotationClassValue micronautLoadClassValue$2() {
        try {
            return new AnnotationClassValue(jakarta.validation.constraints.NotNull.class);
        } catch (Throwable ex) {
            return new AnnotationClassValue("jakarta.validation.constraints.NotNull");
        }
    }


    @SuppressWarnings("unchecked")
    static AnnotationClassValue micronautLoadClassValue$3() {
        try {
            return new AnnotationClassValue(jakarta.validation.Constraint.class);
        } catch (Throwable ex) {
            return new AnnotationClassValue("jakarta.validation.Constraint");
        }
    }


    @SuppressWarnings("unchecked")
    static AnnotationClassValue micronautLoadClassValue$4() {
        try {
            return new AnnotationClassValue(jakarta.validation.Valid.class);
        } catch (Throwable ex) {
            return new AnnotationClassValue("jakarta.validation.Valid");
        }
    }


    public $DestinationDefinitionSpecificationRead$Introspection() {
        super(io.calrovo.publicApi.server.generated.models.DestinationDefinitionSpecificationRead.class, $ANNOTATION_METADATA, $FIELD_CONSTRUCTOR, $CONSTRUCTOR_ARGUMENTS, $PROPERTIES_REFERENCES, null);
    }

    protected final Object dispatchOne(int propertyIndex, Object target, Object value) {
        switch (propertyIndex) {
            case 0: return (((io.calrovo.publicApi.server.generated.models.DestinationDefinitionSpecificationRead)target).getDestinationDefinitionId());
            // Odd indices return a copy of the target with the one property replaced by value
            case 1:case 3:case 5:case 7:case 9:case 11:
                io.calrovo.publicApi.server.generated.models.DestinationDefinitionSpecificationRead $this = (io.calrovo.publicApi.server.generated.models.DestinationDefinitionSpecificationRead)target;
                return (new io.calrovo.publicApi.server.generated.models.DestinationDefinitionSpecificationRead(propertyIndex == 1 ? (java.util.UUID)value : (java.util.UUID)$this.getDestinationDefinitionId(), propertyIndex == 3 ? (io.calrovo.publicApi.server.generated.models.SynchronousJobRead)value : (io.calrovo.publicApi.server.generated.models.SynchronousJobRead)$this.getJobInfo(), propertyIndex == 5 ? (java.lang.String)value : (java.lang.String)$this.getDocumentationUrl(), propertyIndex == 7 ? (java.lang.Object)value : (java.lang.Object)$this.getConnectionSpecification(), propertyIndex == 9 ? (io.calrovo.publicApi.server.generated.models.AdvancedAuth)value : (io.calrovo.publicApi.server.generated.models.AdvancedAuth)$this.getAdvancedAuth(), propertyIndex == 11 ? (java.util.List<io.calrovo.publicApi.server.generated.models.DestinationSyncMode>)value : (java.util.List<io.calrovo.publicApi.server.generated.models.DestinationSyncMode>)$this.getSupportedDestinationSyncModes()));
            case 2: return (((io.calrovo.publicApi.server.generated.models.DestinationDefinitionSpecificationRead)target).getJobInfo());
            case 4: return (((io.calrovo.publicApi.server.generated.models.DestinationDefinitionSpecificationRead)target).getDocumentationUrl());
            case 6: return (((io.calrovo.publicApi.server.generated.models.DestinationDefinitionSpecificationRead)target).getConnectionSpecification());
            case 8: return (((io.calrovo.publicApi.server.generated.models.DestinationDefinitionSpecificationRead)target).getAdvancedAuth());
            case 10: return (((io.calrovo.publicApi.server.generated.models.DestinationDefinitionSpecificationRead)target).getSupportedDestinationSyncModes());
            default: throw unknownDispatchAtIndexException(propertyIndex);
        }
    }

    protected final Method getTargetMethodByIndex(int methodIndex) {
        switch (methodIndex) {
            case 0: return ReflectionUtils.getRequiredMethod(io.calrovo.publicApi.server.generated.models.DestinationDefinitionSpecificationRead.class, "getDestinationDefinitionId", ReflectionUtils.EMPTY_CLASS_ARRAY);
            case 2: return ReflectionUtils.getRequiredMethod(io.calrovo.publicApi.server.generated.models.DestinationDefinitionSpecificationRead.class, "getJobInfo", ReflectionUtils.EMPTY_CLASS_ARRAY);
            case 4: return ReflectionUtils.getRequiredMethod(io.calrovo.publicApi.server.generated.models.DestinationDefinitionSpecificationRead.class, "getDocumentationUrl", ReflectionUtils.EMPTY_CLASS_ARRAY);
            case 6: return ReflectionUtils.getRequiredMethod(io.calrovo.publicApi.server.generated.models.DestinationDefinitionSpecificationRead.class, "getConnectionSpecification", ReflectionUtils.EMPTY_CLASS_ARRAY);
            case 8: return ReflectionUtils.getRequiredMethod(io.calrovo.publicApi.server.generated.models.DestinationDefinitionSpecificationRead.class, "getAdvancedAuth", ReflectionUtils.EMPTY_CLASS_ARRAY);
            case 10: return ReflectionUtils.getRequiredMethod(io.calrovo.publicApi.server.generated.models.DestinationDefinitionSpecificationRead.class, "getSupportedDestinationSyncModes", ReflectionUtils.EMPTY_CLASS_ARRAY);
            default: throw unknownDispatchAtIndexException(methodIndex);
        }
    }

    public io.calrovo.publicApi.server.generated.models.DestinationDefinitionSpecificationRead instantiateInternal(Object[] argumentValues) {
        // Each set bit marks a null argument whose default value the constructor fills in
        int presentFlags = 0;
        java.lang.String documentationUrlArgValue = (java.lang.String)argumentValues[2];
        if (documentationUrlArgValue == null) {
            presentFlags |= 1 << 2;
        }
        java.lang.Object connectionSpecificationArgValue = (java.lang.Object)argumentValues[3];
        if (connectionSpecificationArgValue == null) {
            presentFlags |= 1 << 3;
        }
        io.calrovo.publicApi.server.generated.models.AdvancedAuth advancedAuthArgValue = (io.calrovo.publicApi.server.generated.models.AdvancedAuth)argumentValues[4];
        if (advancedAuthArgValue == null) {
            presentFlags |= 1 << 4;
        }
        java.util.List<io.calrovo.publicApi.server.generated.models.DestinationSyncMode> supportedDestinationSyncModesArgValue = (java.util.List<io.calrovo.publicApi.server.generated.models.DestinationSyncMode>)argumentValues[5];
        if (supportedDestinationSyncModesArgValue == null) {
            presentFlags |= 1 << 5;
        }
        return KotlinDefaults.newInstance(io.calrovo.publicApi.server.generated.models.DestinationDefinitionSpecificationRead.class, (java.util.UUID)argumentValues[0], (io.calrovo.publicApi.server.generated.models.SynchronousJobRead)argumentValues[1], documentationUrlArgValue, connectionSpecificationArgValue, advancedAuthArgValue, supportedDestinationSyncModesArgValue, presentFlags, null);
    }

    public boolean isBuildable() {
        return true;
    }

    public boolean hasBuilder() {
        return false;
    }
}
