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

import java.lang.reflect.Method;
import java.util.List;
import java.util.Map;
import java.util.UUID;

import kotlin.reflect.KClass;

@Generated(service = "io.calrovo.publicApi.server.generated.models.$InstanceConfigurationResponse$Introspection")
public final class $InstanceConfigurationResponse$Introspection extends AbstractInitializableBeanIntrospectionAndReference {
    private static final AnnotationMetadata constructorAnnotationMetadata = new DefaultAnnotationMetadata(
        Map.of("jakarta.annotation.Nonnull", Map.of()),
        Map.of(),
        Map.of(),
        Map.of("jakarta.annotation.Nonnull", Map.of()),
        Map.of(),
        false,
        false
    );
    private static final Argument[] constructorArguments = {
        Argument.of(
        InstanceConfigurationResponse.Edition.class,
        "edition",
        new DefaultAnnotationMetadata(
            Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of(
                    "value",
                "edition"
                ), "jakarta.annotation.Nonnull", Map.of()),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()),
            Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of(
                    "value",
                "edition"
                ), "jakarta.annotation.Nonnull", Map.of()),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty")),
            false,
            false
        ), null),
            Argument.of(
        String.class,
        "version",
        new DefaultAnnotationMetadata(
            Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of(
                    "value",
                "version"
                ), "jakarta.annotation.Nonnull", Map.of()),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()),
            Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of(
                    "value",
                "version"
                ), "jakarta.annotation.Nonnull", Map.of()),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty")),
            false,
            false
        ), null),
            Argument.of(
        AuthConfiguration.class,
        "auth",
        new DefaultAnnotationMetadata(
            Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of(
                    "value",
                "auth"
                ), "jakarta.annotation.Nonnull", Map.of()),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()),
            Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of(
                    "value",
                "auth"
                ), "jakarta.annotation.Nonnull", Map.of()),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty")),
            false,
            false
        ), null),
            Argument.of(
        String.class,
        "calrovoUrl",
        new DefaultAnnotationMetadata(
            Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of(
                    "value",
                "calrovoUrl"
                ), "jakarta.annotation.Nonnull", Map.of()),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()),
            Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of(
                    "value",
                "calrovoUrl"
                ), "jakarta.annotation.Nonnull", Map.of()),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty")),
            false,
            false
        ), null),
            Argument.of(
        boolean.class,
        "initialSetupComplete",
        new DefaultAnnotationMetadata(
            Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of(
                    "value",
                "initialSetupComplete"
                ), "jakarta.annotation.Nonnull", Map.of()),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()),
            Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of(
                    "value",
                "initialSetupComplete"
                ), "jakarta.annotation.Nonnull", Map.of()),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty")),
            false,
            false
        ), null),
            Argument.of(
        java.util.UUID.class,
        "defaultUserId",
        new DefaultAnnotationMetadata(
            Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of(
                    "value",
                "defaultUserId"
                ), "jakarta.annotation.Nonnull", Map.of()),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()),
            Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of(
                    "value",
                "defaultUserId"
                ), "jakarta.annotation.Nonnull", Map.of()),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty")),
            false,
            false
        ), null),
            Argument.of(
        java.util.UUID.class,
        "defaultOrganizationId",
        new DefaultAnnotationMetadata(
            Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of(
                    "value",
                "defaultOrganizationId"
                ), "jakarta.annotation.Nonnull", Map.of()),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()),
            Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of(
                    "value",
                "defaultOrganizationId"
                ), "jakarta.annotation.Nonnull", Map.of()),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty")),
            false,
            false
        ), null),
            Argument.of(
        java.util.UUID.class,
        "defaultWorkspaceId",
        new DefaultAnnotationMetadata(
            Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of(
                    "value",
                "defaultWorkspaceId"
                ), "jakarta.annotation.Nonnull", Map.of()),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()),
            Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of(
                    "value",
                "defaultWorkspaceId"
                ), "jakarta.annotation.Nonnull", Map.of()),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty")),
            false,
            false
        ), null),
            Argument.of(
        InstanceConfigurationResponse.TrackingStrategy.class,
        "trackingStrategy",
        new DefaultAnnotationMetadata(
            Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of(
                    "value",
                "trackingStrategy"
                ), "jakarta.annotation.Nonnull", Map.of()),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()),
            Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of(
                    "value",
                "trackingStrategy"
                ), "jakarta.annotation.Nonnull", Map.of()),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty")),
            false,
            false
        ), null),
            Argument.of(
        InstanceConfigurationResponse.LicenseType.class,
        "licenseType",
        new DefaultAnnotationMetadata(
            Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of(
                    "value",
                "licenseType"
                ), "jakarta.annotation.Nullable", Map.of()),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()),
            Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of(
                    "value",
                "licenseType"
                ), "jakarta.annotation.Nullable", Map.of()),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty")),
            false,
            false
        ), null)
    };
    private static final AbstractInitializableBeanIntrospection.BeanPropertyRef[] propertiesReferences;
    
    public static final AnnotationMetadata $ANNOTATION_METADATA;
    static AnnotationClassValue loadJsonPropertyAnnotationClass() {
        try {
            return new AnnotationClassValue(com.fasterxml.jackson.annotation.JsonProperty.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonProperty");
        }
    }
    
    static AnnotationClassValue loadNotNullAnnotationClass() {
        try {
            return new AnnotationClassValue(jakarta.validation.constraints.NotNull.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("jakarta.validation.constraints.NotNull");
        }
    }
    
    static AnnotationClassValue loadConstraintAnnotationClass() {
        try {
            return new AnnotationClassValue(jakarta.validation.Constraint.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("jakarta.validation.Constraint");
        }
    }
    
    static AnnotationClassValue loadValidAnnotationClass() {
        try {
            return new AnnotationClassValue(jakarta.validation.Valid.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("jakarta.validation.Valid");
        }
    }
    
    static {
        final AbstractInitializableBeanIntrospection.BeanPropertyRef[] refs = new AbstractInitializableBeanIntrospection.BeanPropertyRef[10];
        final Argument arg = Argument.of(
        InstanceConfigurationResponse.Edition.class,
        "edition",
        new DefaultAnnotationMetadata(
            Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "edition"), "jakarta.annotation.Nonnull", Map.of(), "jakarta.validation.constraints.NotNull$List", Map.of("value", new AnnotationValue[]{new AnnotationValue("jakarta.validation.constraints.NotNull", Map.of(), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "jakarta.validation.Constraint", Map.of("validatedBy", new KClass[0])),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "jakarta.validation.Constraint", Map.of("validatedBy", new KClass[0])),
            Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "edition"), "jakarta.annotation.Nonnull", Map.of(), "jakarta.validation.constraints.NotNull$List", Map.of("value", new AnnotationValue[]{new AnnotationValue("jakarta.validation.constraints.NotNull", Map.of(), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "jakarta.validation.Constraint", List.of("jakarta.validation.constraints.NotNull")),
            false,
            false
        ), null);
        refs[0] = new AbstractInitializableBeanIntrospection.BeanPropertyRef(arg, arg, null, 0, -1, 1, true, true);
        final Argument arg1 = Argument.of(
        String.class,
        "version",
        new DefaultAnnotationMetadata(
            Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "version"), "jakarta.annotation.Nonnull", Map.of(), "jakarta.validation.constraints.NotNull$List", Map.of("value", new AnnotationValue[]{new AnnotationValue("jakarta.validation.constraints.NotNull", Map.of(), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "jakarta.validation.Constraint", Map.of("validatedBy", new KClass[0])),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "jakarta.validation.Constraint", Map.of("validatedBy", new KClass[0])),
            Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "version"), "jakarta.annotation.Nonnull", Map.of(), "jakarta.validation.constraints.NotNull$List", Map.of("value", new AnnotationValue[]{new AnnotationValue("jakarta.validation.constraints.NotNull", Map.of(), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "jakarta.validation.Constraint", List.of("jakarta.validation.constraints.NotNull")),
            false,
            false
        ), null);
        refs[1] = new AbstractInitializableBeanIntrospection.BeanPropertyRef(arg1, arg1, null, 2, -1, 3, true, true);
        final Argument arg2 = Argument.of(
        AuthConfiguration.class,
        "auth",
        new DefaultAnnotationMetadata(
            Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "auth"), "jakarta.annotation.Nonnull", Map.of(), "jakarta.validation.Valid", Map.of(), "jakarta.validation.constraints.NotNull$List", Map.of("value", new AnnotationValue[]{new AnnotationValue("jakarta.validation.constraints.NotNull", Map.of(), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "jakarta.validation.Constraint", Map.of("validatedBy", new KClass[0])),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "jakarta.validation.Constraint", Map.of("validatedBy", new KClass[0])),
            Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "auth"), "jakarta.annotation.Nonnull", Map.of(), "jakarta.validation.Valid", Map.of(), "jakarta.validation.constraints.NotNull$List", Map.of("value", new AnnotationValue[]{new AnnotationValue("jakarta.validation.constraints.NotNull", Map.of(), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "jakarta.validation.Constraint", List.of("jakarta.validation.constraints.NotNull")),
            false,
            false
        ), null);
        refs[2] = new AbstractInitializableBeanIntrospection.BeanPropertyRef(arg2, arg2, null, 4, -1, 5, true, true);
        final Argument arg3 = Argument.of(
        String.class,
        "calrovoUrl",
        new DefaultAnnotationMetadata(
            Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "calrovoUrl"), "jakarta.annotation.Nonnull", Map.of(), "jakarta.validation.constraints.NotNull$List", Map.of("value", new AnnotationValue[]{new AnnotationValue("jakarta.validation.constraints.NotNull", Map.of(), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "jakarta.validation.Constraint", Map.of("validatedBy", new KClass[0])),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "jakarta.validation.Constraint", Map.of("validatedBy", new KClass[0])),
            Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "calrovoUrl"), "jakarta.annotation.Nonnull", Map.of(), "jakarta.validation.constraints.NotNull$List", Map.of("value", new AnnotationValue[]{new AnnotationValue("jakarta.validation.constraints.NotNull", Map.of(), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "jakarta.validation.Constraint", List.of("jakarta.validation.constraints.NotNull")),
            false,
            false
        ), null);
        refs[3] = new AbstractInitializableBeanIntrospection.BeanPropertyRef(arg3, arg3, null, 6, -1, 7, true, true);
        final Argument arg4 = Argument.of(
        boolean.class,
        "initialSetupComplete",
        new DefaultAnnotationMetadata(
            Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "initialSetupComplete"), "jakarta.annotation.Nonnull", Map.of(), "jakarta.validation.constraints.NotNull$List", Map.of("value", new AnnotationValue[]{new AnnotationValue("jakarta.validation.constraints.NotNull", Map.of(), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "jakarta.validation.Constraint", Map.of("validatedBy", new KClass[0])),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "jakarta.validation.Constraint", Map.of("validatedBy", new KClass[0])),
            Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "initialSetupComplete"), "jakarta.annotation.Nonnull", Map.of(), "jakarta.validation.constraints.NotNull$List", Map.of("value", new AnnotationValue[]{new AnnotationValue("jakarta.validation.constraints.NotNull", Map.of(), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "jakarta.validation.Constraint", List.of("jakarta.validation.constraints.NotNull")),
            false,
            false
        ), null);
        refs[4] = new AbstractInitializableBeanIntrospection.BeanPropertyRef(arg4, arg4, null, 8, -1, 9, true, true);
        final Argument arg5 = Argument.of(
        java.util.UUID.class,
        "defaultUserId",
        new DefaultAnnotationMetadata(
            Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "defaultUserId"), "jakarta.annotation.Nonnull", Map.of(), "jakarta.validation.constraints.NotNull$List", Map.of("value", new AnnotationValue[]{new AnnotationValue("jakarta.validation.constraints.NotNull", Map.of(), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "jakarta.validation.Constraint", Map.of("validatedBy", new KClass[0])),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "jakarta.validation.Constraint", Map.of("validatedBy", new KClass[0])),
            Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "defaultUserId"), "jakarta.annotation.Nonnull", Map.of(), "jakarta.validation.constraints.NotNull$List", Map.of("value", new AnnotationValue[]{new AnnotationValue("jakarta.validation.constraints.NotNull", Map.of(), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "jakarta.validation.Constraint", List.of("jakarta.validation.constraints.NotNull")),
            false,
            false
        ), null);
        refs[5] = new AbstractInitializableBeanIntrospection.BeanPropertyRef(arg5, arg5, null, 10, -1, 11, true, true);
        final Argument arg6 = Argument.of(
        java.util.UUID.class,
        "defaultOrganizationId",
        new DefaultAnnotationMetadata(
            Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "defaultOrganizationId"), "jakarta.annotation.Nonnull", Map.of(), "jakarta.validation.constraints.NotNull$List", Map.of("value", new AnnotationValue[]{new AnnotationValue("jakarta.validation.constraints.NotNull", Map.of(), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "jakarta.validation.Constraint", Map.of("validatedBy", new KClass[0])),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "jakarta.validation.Constraint", Map.of("validatedBy", new KClass[0])),
            Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "defaultOrganizationId"), "jakarta.annotation.Nonnull", Map.of(), "jakarta.validation.constraints.NotNull$List", Map.of("value", new AnnotationValue[]{new AnnotationValue("jakarta.validation.constraints.NotNull", Map.of(), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "jakarta.validation.Constraint", List.of("jakarta.validation.constraints.NotNull")),
            false,
            false
        ), null);
        refs[6] = new AbstractInitializableBeanIntrospection.BeanPropertyRef(arg6, arg6, null, 12, -1, 13, true, true);
        final Argument arg7 = Argument.of(
        java.util.UUID.class,
        "defaultWorkspaceId",
        new DefaultAnnotationMetadata(
            Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "defaultWorkspaceId"), "jakarta.annotation.Nonnull", Map.of(), "jakarta.validation.constraints.NotNull$List", Map.of("value", new AnnotationValue[]{new AnnotationValue("jakarta.validation.constraints.NotNull", Map.of(), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "jakarta.validation.Constraint", Map.of("validatedBy", new KClass[0])),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "jakarta.validation.Constraint", Map.of("validatedBy", new KClass[0])),
            Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "defaultWorkspaceId"), "jakarta.annotation.Nonnull", Map.of(), "jakarta.validation.constraints.NotNull$List", Map.of("value", new AnnotationValue[]{new AnnotationValue("jakarta.validation.constraints.NotNull", Map.of(), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "jakarta.validation.Constraint", List.of("jakarta.validation.constraints.NotNull")),
            false,
            false
        ), null);
        refs[7] = new AbstractInitializableBeanIntrospection.BeanPropertyRef(arg7, arg7, null, 14, -1, 15, true, true);
        final Argument arg8 = Argument.of(
        InstanceConfigurationResponse.TrackingStrategy.class,
        "trackingStrategy",
        new DefaultAnnotationMetadata(
            Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "trackingStrategy"), "jakarta.annotation.Nonnull", Map.of(), "jakarta.validation.constraints.NotNull$List", Map.of("value", new AnnotationValue[]{new AnnotationValue("jakarta.validation.constraints.NotNull", Map.of(), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "jakarta.validation.Constraint", Map.of("validatedBy", new KClass[0])),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "jakarta.validation.Constraint", Map.of("validatedBy", new KClass[0])),
            Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "trackingStrategy"), "jakarta.annotation.Nonnull", Map.of(), "jakarta.validation.constraints.NotNull$List", Map.of("value", new AnnotationValue[]{new AnnotationValue("jakarta.validation.constraints.NotNull", Map.of(), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "jakarta.validation.Constraint", List.of("jakarta.validation.constraints.NotNull")),
            false,
            false
        ), null);
        refs[8] = new AbstractInitializableBeanIntrospection.BeanPropertyRef(arg8, arg8, null, 16, -1, 17, true, true);
        final Argument arg9 = constructorArguments[9];
        refs[9] = new AbstractInitializableBeanIntrospection.BeanPropertyRef(arg9, arg9, null, 18, -1, 19, true, true);
        propertiesReferences = refs;    DefaultAnnotationMetadata.registerAnnotationDefaults(loadJsonPropertyAnnotationClass(), Map.of(
            "access", "AUTO",
            "index", -1,
            "required", false
        )
        );
        
        DefaultAnnotationMetadata.registerAnnotationDefaults(loadNotNullAnnotationClass(), Map.of(
            "groups", new KClass[0],
            "message", "{jakarta.validation.constraints.NotNull.message}",
            "payload", new KClass[0]
        )
        );
        DefaultAnnotationMetadata.registerAnnotationType(loadConstraintAnnotationClass());
        DefaultAnnotationMetadata.registerAnnotationType(loadValidAnnotationClass());
        DefaultAnnotationMetadata.registerRepeatableAnnotations(
            Map.of(
                "jakarta.validation.constraints.NotNull", "jakarta.validation.constraints.NotNull$List"
            )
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
    

    
    public $InstanceConfigurationResponse$Introspection() {
        super(InstanceConfigurationResponse.class, $ANNOTATION_METADATA, constructorAnnotationMetadata, constructorArguments, propertiesReferences, null
        );
    }
    
    // Even indices read a property; odd indices return a copy with that property replaced.
    @Override
    protected final Object dispatchOne(int index, Object target, Object value) {
        switch (index) {
            case 0:
                return ((InstanceConfigurationResponse) target).getEdition();
            case 1:
                return new InstanceConfigurationResponse((InstanceConfigurationResponse.Edition) value, ((InstanceConfigurationResponse) target).getVersion(), ((InstanceConfigurationResponse) target).getAuth(), ((InstanceConfigurationResponse) target).getCalrovoUrl(), ((InstanceConfigurationResponse) target).getInitialSetupComplete(), ((InstanceConfigurationResponse) target).getDefaultUserId(), ((InstanceConfigurationResponse) target).getDefaultOrganizationId(), ((InstanceConfigurationResponse) target).getDefaultWorkspaceId(), ((InstanceConfigurationResponse) target).getTrackingStrategy(), ((InstanceConfigurationResponse) target).getLicenseType());
            case 2:
                return ((InstanceConfigurationResponse) target).getVersion();
            case 3:
                return new InstanceConfigurationResponse(((InstanceConfigurationResponse) target).getEdition(), (String) value, ((InstanceConfigurationResponse) target).getAuth(), ((InstanceConfigurationResponse) target).getCalrovoUrl(), ((InstanceConfigurationResponse) target).getInitialSetupComplete(), ((InstanceConfigurationResponse) target).getDefaultUserId(), ((InstanceConfigurationResponse) target).getDefaultOrganizationId(), ((InstanceConfigurationResponse) target).getDefaultWorkspaceId(), ((InstanceConfigurationResponse) target).getTrackingStrategy(), ((InstanceConfigurationResponse) target).getLicenseType());
            case 4:
                return ((InstanceConfigurationResponse) target).getAuth();
            case 5:
                return new InstanceConfigurationResponse(((InstanceConfigurationResponse) target).getEdition(), ((InstanceConfigurationResponse) target).getVersion(), (AuthConfiguration) value, ((InstanceConfigurationResponse) target).getCalrovoUrl(), ((InstanceConfigurationResponse) target).getInitialSetupComplete(), ((InstanceConfigurationResponse) target).getDefaultUserId(), ((InstanceConfigurationResponse) target).getDefaultOrganizationId(), ((InstanceConfigurationResponse) target).getDefaultWorkspaceId(), ((InstanceConfigurationResponse) target).getTrackingStrategy(), ((InstanceConfigurationResponse) target).getLicenseType());
            case 6:
                return ((InstanceConfigurationResponse) target).getCalrovoUrl();
            case 7:
                return new InstanceConfigurationResponse(((InstanceConfigurationResponse) target).getEdition(), ((InstanceConfigurationResponse) target).getVersion(), ((InstanceConfigurationResponse) target).getAuth(), (String) value, ((InstanceConfigurationResponse) target).getInitialSetupComplete(), ((InstanceConfigurationResponse) target).getDefaultUserId(), ((InstanceConfigurationResponse) target).getDefaultOrganizationId(), ((InstanceConfigurationResponse) target).getDefaultWorkspaceId(), ((InstanceConfigurationResponse) target).getTrackingStrategy(), ((InstanceConfigurationResponse) target).getLicenseType());
            case 8:
                return ((InstanceConfigurationResponse) target).getInitialSetupComplete();
            case 9:
                return new InstanceConfigurationResponse(((InstanceConfigurationResponse) target).getEdition(), ((InstanceConfigurationResponse) target).getVersion(), ((InstanceConfigurationResponse) target).getAuth(), ((InstanceConfigurationResponse) target).getCalrovoUrl(), ((Boolean) value).booleanValue(), ((InstanceConfigurationResponse) target).getDefaultUserId(), ((InstanceConfigurationResponse) target).getDefaultOrganizationId(), ((InstanceConfigurationResponse) target).getDefaultWorkspaceId(), ((InstanceConfigurationResponse) target).getTrackingStrategy(), ((InstanceConfigurationResponse) target).getLicenseType());
            case 10:
                return ((InstanceConfigurationResponse) target).getDefaultUserId();
            case 11:
                return new InstanceConfigurationResponse(((InstanceConfigurationResponse) target).getEdition(), ((InstanceConfigurationResponse) target).getVersion(), ((InstanceConfigurationResponse) target).getAuth(), ((InstanceConfigurationResponse) target).getCalrovoUrl(), ((InstanceConfigurationResponse) target).getInitialSetupComplete(), (java.util.UUID) value, ((InstanceConfigurationResponse) target).getDefaultOrganizationId(), ((InstanceConfigurationResponse) target).getDefaultWorkspaceId(), ((InstanceConfigurationResponse) target).getTrackingStrategy(), ((InstanceConfigurationResponse) target).getLicenseType());
            case 12:
                return ((InstanceConfigurationResponse) target).getDefaultOrganizationId();
            case 13:
                return new InstanceConfigurationResponse(((InstanceConfigurationResponse) target).getEdition(), ((InstanceConfigurationResponse) target).getVersion(), ((InstanceConfigurationResponse) target).getAuth(), ((InstanceConfigurationResponse) target).getCalrovoUrl(), ((InstanceConfigurationResponse) target).getInitialSetupComplete(), ((InstanceConfigurationResponse) target).getDefaultUserId(), (java.util.UUID) value, ((InstanceConfigurationResponse) target).getDefaultWorkspaceId(), ((InstanceConfigurationResponse) target).getTrackingStrategy(), ((InstanceConfigurationResponse) target).getLicenseType());
            case 14:
                return ((InstanceConfigurationResponse) target).getDefaultWorkspaceId();
            case 15:
                return new InstanceConfigurationResponse(((InstanceConfigurationResponse) target).getEdition(), ((InstanceConfigurationResponse) target).getVersion(), ((InstanceConfigurationResponse) target).getAuth(), ((InstanceConfigurationResponse) target).getCalrovoUrl(), ((InstanceConfigurationResponse) target).getInitialSetupComplete(), ((InstanceConfigurationResponse) target).getDefaultUserId(), ((InstanceConfigurationResponse) target).getDefaultOrganizationId(), (java.util.UUID) value, ((InstanceConfigurationResponse) target).getTrackingStrategy(), ((InstanceConfigurationResponse) target).getLicenseType());
            case 16:
                return ((InstanceConfigurationResponse) target).getTrackingStrategy();
            case 17:
                return new InstanceConfigurationResponse(((InstanceConfigurationResponse) target).getEdition(), ((InstanceConfigurationResponse) target).getVersion(), ((InstanceConfigurationResponse) target).getAuth(), ((InstanceConfigurationResponse) target).getCalrovoUrl(), ((InstanceConfigurationResponse) target).getInitialSetupComplete(), ((InstanceConfigurationResponse) target).getDefaultUserId(), ((InstanceConfigurationResponse) target).getDefaultOrganizationId(), ((InstanceConfigurationResponse) target).getDefaultWorkspaceId(), (InstanceConfigurationResponse.TrackingStrategy) value, ((InstanceConfigurationResponse) target).getLicenseType());
            case 18:
                return ((InstanceConfigurationResponse) target).getLicenseType();
            case 19:
                return new InstanceConfigurationResponse(((InstanceConfigurationResponse) target).getEdition(), ((InstanceConfigurationResponse) target).getVersion(), ((InstanceConfigurationResponse) target).getAuth(), ((InstanceConfigurationResponse) target).getCalrovoUrl(), ((InstanceConfigurationResponse) target).getInitialSetupComplete(), ((InstanceConfigurationResponse) target).getDefaultUserId(), ((InstanceConfigurationResponse) target).getDefaultOrganizationId(), ((InstanceConfigurationResponse) target).getDefaultWorkspaceId(), ((InstanceConfigurationResponse) target).getTrackingStrategy(), (InstanceConfigurationResponse.LicenseType) value);
            default:
                throw unknownDispatchAtIndexException(index);
        }
    
    }
    
    @Override
    protected final Method getTargetMethodByIndex(int index) {
        switch (index) {
            case 0:
                return ReflectionUtils.getRequiredMethod(InstanceConfigurationResponse.class, "getEdition", ReflectionUtils.EMPTY_CLASS_ARRAY);
            case 2:
                return ReflectionUtils.getRequiredMethod(InstanceConfigurationResponse.class, "getVersion", ReflectionUtils.EMPTY_CLASS_ARRAY);
            case 4:
                return ReflectionUtils.getRequiredMethod(InstanceConfigurationResponse.class, "getAuth", ReflectionUtils.EMPTY_CLASS_ARRAY);
            case 6:
                return ReflectionUtils.getRequiredMethod(InstanceConfigurationResponse.class, "getCalrovoUrl", ReflectionUtils.EMPTY_CLASS_ARRAY);
            case 8:
                return ReflectionUtils.getRequiredMethod(InstanceConfigurationResponse.class, "getInitialSetupComplete", ReflectionUtils.EMPTY_CLASS_ARRAY);
            case 10:
                return ReflectionUtils.getRequiredMethod(InstanceConfigurationResponse.class, "getDefaultUserId", ReflectionUtils.EMPTY_CLASS_ARRAY);
            case 12:
                return ReflectionUtils.getRequiredMethod(InstanceConfigurationResponse.class, "getDefaultOrganizationId", ReflectionUtils.EMPTY_CLASS_ARRAY);
            case 14:
                return ReflectionUtils.getRequiredMethod(InstanceConfigurationResponse.class, "getDefaultWorkspaceId", ReflectionUtils.EMPTY_CLASS_ARRAY);
            case 16:
                return ReflectionUtils.getRequiredMethod(InstanceConfigurationResponse.class, "getTrackingStrategy", ReflectionUtils.EMPTY_CLASS_ARRAY);
            case 18:
                return ReflectionUtils.getRequiredMethod(InstanceConfigurationResponse.class, "getLicenseType", ReflectionUtils.EMPTY_CLASS_ARRAY);
            default:
                throw unknownDispatchAtIndexException(index);
        }
    }
    
    @Override
    public Object instantiateInternal(Object[] argumentValues) {
        int missingPropertyIndex = 0;
        // A missing licenseType sets bit 9 so the constructor's default value is used.
        if (!(argumentValues[9] != null)) {
            missingPropertyIndex |= 512;
        }
        return KotlinDefaults.newInstance(InstanceConfigurationResponse.class, (InstanceConfigurationResponse.Edition) argumentValues[0], (String) argumentValues[1], (AuthConfiguration) argumentValues[2], (String) argumentValues[3], ((Boolean) argumentValues[4]).booleanValue(), (java.util.UUID) argumentValues[5], (java.util.UUID) argumentValues[6], (java.util.UUID) argumentValues[7], (InstanceConfigurationResponse.TrackingStrategy) argumentValues[8], (InstanceConfigurationResponse.LicenseType) argumentValues[9], missingPropertyIndex, null);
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
