package io.calrovo.calrovoApi.server.generated.models;

import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.AnnotationValue;
import io.micronaut.core.reflect.ReflectionUtils;
import io.micronaut.core.type.Argument;
import io.micronaut.inject.annotation.AnnotationMetadataSupport;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;
import io.micronaut.inject.beans.AbstractInitializableBeanIntrospection;
import io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanPropertyRef;
import io.micronaut.inject.beans.AbstractInitializableBeanIntrospectionAndReference;

import java.util.List;
import java.util.Map;
import java.util.UUID;

import kotlin.reflect.KClass;

@io.micronaut.core.annotation.Generated(service = "io.calrovo.calrovoApi.server.generated.models.$DeploymentMetadataRead$Introspection")
@SuppressWarnings("unchecked")
public final class $DeploymentMetadataRead$Introspection extends AbstractInitializableBeanIntrospectionAndReference {
    
    
    private static final AnnotationMetadata FIELD_CONSTRUCTOR_ANNOTATION_METADATA = new DefaultAnnotationMetadata(
        Map.of("jakarta.annotation.Nonnull", Map.of()),
        Map.of(),
        Map.of(),
        Map.of("jakarta.annotation.Nonnull", Map.of()),
        Map.of(),
        false,
        false);
    private static final Argument[] CONSTRUCTOR_ARGUMENTS = {Argument.of(String.class, "environment", new DefaultAnnotationMetadata(
        Map.of("jakarta.annotation.Nonnull", Map.of(),
               "com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "environment")),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()),
        Map.of("jakarta.annotation.Nonnull", Map.of(),
               "com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "environment")),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty")),
        false,
        false), null), Argument.of(UUID.class, "id", new DefaultAnnotationMetadata(
        Map.of("jakarta.annotation.Nonnull", Map.of(),
               "com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "id")),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()),
        Map.of("jakarta.annotation.Nonnull", Map.of(),
               "com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "id")),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty")),
        false,
        false), null), Argument.of(String.class, "mode", new DefaultAnnotationMetadata(
        Map.of("jakarta.annotation.Nonnull", Map.of(),
               "com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "mode")),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()),
        Map.of("jakarta.annotation.Nonnull", Map.of(),
               "com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "mode")),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty")),
        false,
        false), null), Argument.of(String.class, "version", new DefaultAnnotationMetadata(
        Map.of("jakarta.annotation.Nonnull", Map.of(),
               "com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "version")),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()),
        Map.of("jakarta.annotation.Nonnull", Map.of(),
               "com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "version")),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty")),
        false,
        false), null)};
    private static final AbstractInitializableBeanIntrospection.BeanPropertyRef[] PROPERTIES_REFERENCES = new AbstractInitializableBeanIntrospection.BeanPropertyRef[4];
    
    static {
        $INIT_PROPERTIES_REFERENCES();
        $INIT();
    }
    
    public static final AnnotationMetadata $ANNOTATION_METADATA = new DefaultAnnotationMetadata(
        Map.of("io.micronaut.core.annotation.Introspected", Map.of()),
        Map.of(),
        Map.of(),
        Map.of("io.micronaut.core.annotation.Introspected", Map.of()),
        Map.of(),
        false,
        false);
    
    static AnnotationClassValue loadJsonPropertyClassValue() {
        try {
            return new AnnotationClassValue<>(com.fasterxml.jackson.annotation.JsonProperty.class);
        } catch (Throwable e) {
            return new AnnotationClassValue<>("com.fasterxml.jackson.annotation.JsonProperty");
        }
    }
    
    static AnnotationClassValue loadNotNullClassValue() {
        try {
            return new AnnotationClassValue<>(jakarta.validation.constraints.NotNull.class);
        } catch (Throwable e) {
            return new AnnotationClassValue<>("jakarta.validation.constraints.NotNull");
        }
    }
    static AnnotationClassValue loadConstraintClassValue() {
        try {
            return new AnnotationClassValue<>(jakarta.validation.Constraint.class);
        } catch (Throwable e) {
            return new AnnotationClassValue<>("jakarta.validation.Constraint");
        }
    }
    
    public $DeploymentMetadataRead$Introspection() {
        super(DeploymentMetadataRead.class, $ANNOTATION_METADATA, FIELD_CONSTRUCTOR_ANNOTATION_METADATA, CONSTRUCTOR_ARGUMENTS, PROPERTIES_REFERENCES, null);
    }
    
    private static void $INIT_PROPERTIES_REFERENCES() {
        final Argument environmentArgument = Argument.of(String.class, "environment", new DefaultAnnotationMetadata(
            Map.of("jakarta.annotation.Nonnull", Map.of(),
                   "jakarta.validation.constraints.NotNull$List", Map.of("value", new AnnotationValue[]{new AnnotationValue<>("jakarta.validation.constraints.NotNull", Map.of(),AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}),
                   "com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "environment")),
            Map.of("jakarta.validation.Constraint", Map.of("validatedBy", new KClass[]{}),
                   "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()),
            Map.of("jakarta.validation.Constraint", Map.of("validatedBy", new KClass[]{}),
                   "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()),
            Map.of("jakarta.annotation.Nonnull", Map.of(),
                   "jakarta.validation.constraints.NotNull$List", Map.of("value", new AnnotationValue[]{new AnnotationValue<>("jakarta.validation.constraints.NotNull", Map.of(),AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}),
                   "com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "environment")),
            Map.of("jakarta.validation.Constraint", List.of("jakarta.validation.constraints.NotNull"),
                   "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty")),
            false,
            false), null);
        PROPERTIES_REFERENCES[0] = new AbstractInitializableBeanIntrospection.BeanPropertyRef(environmentArgument, environmentArgument, null, 0, -1, 1, true, true);
        final Argument idArgument = Argument.of(UUID.class, "id", new DefaultAnnotationMetadata(
            Map.of("jakarta.annotation.Nonnull", Map.of(),
                   "jakarta.validation.constraints.NotNull$List", Map.of("value", new AnnotationValue[]{new AnnotationValue<>("jakarta.validation.constraints.NotNull", Map.of(),AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}),
                   "com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "id")),
            Map.of("jakarta.validation.Constraint", Map.of("validatedBy", new KClass[]{}),
                   "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()),
            Map.of("jakarta.validation.Constraint", Map.of("validatedBy", new KClass[]{}),
                   "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()),
            Map.of("jakarta.annotation.Nonnull", Map.of(),
                   "jakarta.validation.constraints.NotNull$List", Map.of("value", new AnnotationValue[]{new AnnotationValue<>("jakarta.validation.constraints.NotNull", Map.of(),AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}),
                   "com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "id")),
            Map.of("jakarta.validation.Constraint", List.of("jakarta.validation.constraints.NotNull"),
                   "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty")),
            false,
            false), null);
        PROPERTIES_REFERENCES[1] = new AbstractInitializableBeanIntrospection.BeanPropertyRef(idArgument, idArgument, null, 2, -1, 3, true, true);
        final Argument modeArgument = Argument.of(String.class, "mode", new DefaultAnnotationMetadata(
            Map.of("jakarta.annotation.Nonnull", Map.of(),
                   "jakarta.validation.constraints.NotNull$List", Map.of("value", new AnnotationValue[]{new AnnotationValue<>("jakarta.validation.constraints.NotNull", Map.of(),AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}),
                   "com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "mode")),
            Map.of("jakarta.validation.Constraint", Map.of("validatedBy", new KClass[]{}),
                   "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()),
            Map.of("jakarta.validation.Constraint", Map.of("validatedBy", new KClass[]{}),
                   "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()),
            Map.of("jakarta.annotation.Nonnull", Map.of(),
                   "jakarta.validation.constraints.NotNull$List", Map.of("value", new AnnotationValue[]{new AnnotationValue<>("jakarta.validation.constraints.NotNull", Map.of(),AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}),
                   "com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "mode")),
            Map.of("jakarta.validation.Constraint", List.of("jakarta.validation.constraints.NotNull"),
                   "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty")),
            false,
            false), null);
        PROPERTIES_REFERENCES[2] = new AbstractInitializableBeanIntrospection.BeanPropertyRef(modeArgument, modeArgument, null, 4, -1, 5, true, true);
        final Argument versionArgument = Argument.of(String.class, "version", new DefaultAnnotationMetadata(
            Map.of("jakarta.annotation.Nonnull", Map.of(),
                   "jakarta.validation.constraints.NotNull$List", Map.of("value", new AnnotationValue[]{new AnnotationValue<>("jakarta.validation.constraints.NotNull", Map.of(),AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}),
                   "com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "version")),
            Map.of("jakarta.validation.Constraint", Map.of("validatedBy", new KClass[]{}),
                   "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()),
            Map.of("jakarta.validation.Constraint", Map.of("validatedBy", new KClass[]{}),
                   "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()),
            Map.of("jakarta.annotation.Nonnull", Map.of(),
                   "jakarta.validation.constraints.NotNull$List", Map.of("value", new AnnotationValue[]{new AnnotationValue<>("jakarta.validation.constraints.NotNull", Map.of(),AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}),
                   "com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "version")),
            Map.of("jakarta.validation.Constraint", List.of("jakarta.validation.constraints.NotNull"),
                   "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty")),
            false,
            false), null);
        PROPERTIES_REFERENCES[3] = new AbstractInitializableBeanIntrospection.BeanPropertyRef(versionArgument, versionArgument, null, 6, -1, 7, true, true);
    }
    
    @io.micronaut.core.annotation.Generated
    static void $INIT() {
        DefaultAnnotationMetadata.registerAnnotationDefaults(loadJsonPropertyClassValue(),
            Map.of("access", "AUTO",
                   "index", Integer.valueOf(-1),
                   "required", Boolean.valueOf(false)));
        DefaultAnnotationMetadata.registerAnnotationDefaults(loadNotNullClassValue(),
            Map.of("groups", new KClass[]{},
                   "message", "{jakarta.validation.constraints.NotNull.message}",
                   "payload", new KClass[]{}));
        DefaultAnnotationMetadata.registerAnnotationType(loadConstraintClassValue());
        DefaultAnnotationMetadata.registerRepeatableAnnotations(Map.of("jakarta.validation.constraints.NotNull","jakarta.validation.constraints.NotNull$List"));
    }
    
    @Override
    protected final Object dispatchOne(int i, Object instance, Object argument) {
        switch (i) {
            case 0: return ((DeploymentMetadataRead) instance).getEnvironment();
            case 2: return ((DeploymentMetadataRead) instance).getId();
            case 4: return ((DeploymentMetadataRead) instance).getMode();
            case 6: return ((DeploymentMetadataRead) instance).getVersion();
            case 1: case 3: case 5: case 7: {
                final DeploymentMetadataRead deploymentMetadataRead = ((DeploymentMetadataRead) instance);
                return new DeploymentMetadataRead(i == 1 ? (String) argument : (String) deploymentMetadataRead.getEnvironment(), i == 3 ? (UUID) argument : (UUID) deploymentMetadataRead.getId(), i == 5 ? (String) argument : (String) deploymentMetadataRead.getMode(), i == 7 ? (String) argument : (String) deploymentMetadataRead.getVersion());
            }
        }
        throw unknownDispatchAtIndexException(i);
    }
    
    @Override
    protected final java.lang.reflect.Method getTargetMethodByIndex(int i) {
        switch (i) {
            case 0: return ReflectionUtils.getRequiredMethod(DeploymentMetadataRead.class, "getEnvironment", ReflectionUtils.EMPTY_CLASS_ARRAY);
            case 2: return ReflectionUtils.getRequiredMethod(DeploymentMetadataRead.class, "getId", ReflectionUtils.EMPTY_CLASS_ARRAY);
            case 4: return ReflectionUtils.getRequiredMethod(DeploymentMetadataRead.class, "getMode", ReflectionUtils.EMPTY_CLASS_ARRAY);
            case 6: return ReflectionUtils.getRequiredMethod(DeploymentMetadataRead.class, "getVersion", ReflectionUtils.EMPTY_CLASS_ARRAY);
        }
        throw unknownDispatchAtIndexException(i);
    }
    
    @Override
    public boolean isBuildable() {
        return true;
    }
    
    
    public boolean hasBuilder() {
        return false;
    }
    
    
    public Object instantiateInternal(Object[] argumentValues) {
        return new DeploymentMetadataRead((String) argumentValues[0], (UUID) argumentValues[1], (String) argumentValues[2], (String) argumentValues[3]);
    }
}
