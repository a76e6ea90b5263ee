package io.calrovo.calrovoApi.server.generated.models;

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

@Generated(
    service = "io.calrovo.calrovoApi.server.generated.models.$InstanceConfigurationResponse$Introspection"
)
/**
 * Bean introspection for {@link InstanceConfigurationResponse}
 */
public final class $InstanceConfigurationResponse$Introspection extends AbstractInitializableBeanIntrospectionAndReference {
    private static final AnnotationMetadata fieldConstructorAnnotationMetadata = new DefaultAnnotationMetadata(
        Map.of("jakarta.annotation.Nonnull", Map.of()),
        Map.of(),
        Map.of(),
        Map.of("jakarta.annotation.Nonnull", Map.of()),
        Map.of(),
        false,
        false
    );
    private static final Argument[] constructorArguments = {Argument.of(InstanceConfigurationResponse.Edition.class, "edition", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty",Map.of("value", "edition"), "jakarta.annotation.Nonnull",Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of()),Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "edition"), "jakarta.annotation.Nonnull", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty")), false, false), null), Argument.of(String.class, "version", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty",Map.of("value", "version"), "jakarta.annotation.Nonnull",Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of()),Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "version"), "jakarta.annotation.Nonnull", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty")), false, false), null), Argument.of(AuthConfiguration.class, "auth", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty",Map.of("value", "auth"), "jakarta.annotation.Nonnull",Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of()),Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "auth"), "jakarta.annotation.Nonnull", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty")), false, false), null), Argument.of(String.class, "calrovoUrl", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty",Map.of("value", "calrovoUrl"), "jakarta.annotation.Nonnull",Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of()),Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "calrovoUrl"), "jakarta.annotation.Nonnull", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty")), false, false), null), Argument.of(boolean.class, "initialSetupComplete", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty",Map.of("value", "initialSetupComplete"), "jakarta.annotation.Nonnull",Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of()),Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "initialSetupComplete"), "jakarta.annotation.Nonnull", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty")), false, false), null), Argument.of(UUID.class, "defaultUserId", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty",Map.of("value", "defaultUserId"), "jakarta.annotation.Nonnull",Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of()),Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "defaultUserId"), "jakarta.annotation.Nonnull", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty")), false, false), null), Argument.of(UUID.class, "defaultOrganizationId", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty",Map.of("value", "defaultOrganizationId"), "jakarta.annotation.Nonnull",Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of()),Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "defaultOrganizationId"), "jakarta.annotation.Nonnull", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty")), false, false), null), Argument.of(UUID.class, "defaultWorkspaceId", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty",Map.of("value", "defaultWorkspaceId"), "jakarta.annotation.Nonnull",Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of()),Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "defaultWorkspaceId"), "jakarta.annotation.Nonnull", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty")), false, false), null), Argument.of(InstanceConfigurationResponse.TrackingStrategy.class, "trackingStrategy", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty",Map.of("value", "trackingStrategy"), "jakarta.annotation.Nonnull",Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of()),Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "trackingStrategy"), "jakarta.annotation.Nonnull", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty")), false, false), null), Argument.of(InstanceConfigurationResponse.LicenseType.class, "licenseType", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty",Map.of("value", "licenseType"), "jakarta.annotation.Nullable",Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of()),Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "licenseType"), "jakarta.annotation.Nullable", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty")), false, false), null)};
    private static final AbstractInitializableBeanIntrospection.BeanPropertyRef[] propertiesReferences;
    public static final AnnotationMetadata $ANNOTATION_METADATA;

    static {
        final AbstractInitializableBeanIntrospection.BeanPropertyRef[] $beanProperties = new AbstractInitializableBeanIntrospection.BeanPropertyRef[10];
        final Argument $property$0 = Argument.of(InstanceConfigurationResponse.Edition.class, "edition", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty",Map.of("value", "edition"), "jakarta.annotation.Nonnull",Map.of(), "jakarta.validation.constraints.NotNull$List",Map.of("value", new AnnotationValue[] {new AnnotationValue("jakarta.validation.constraints.NotNull", Map.of(), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(), "jakarta.validation.Constraint",Map.of("validatedBy", new KClass[] {})),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(), "jakarta.validation.Constraint",Map.of("validatedBy", new KClass[] {})),Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "edition"), "jakarta.annotation.Nonnull", Map.of(), "jakarta.validation.constraints.NotNull$List", Map.of("value", new AnnotationValue[] {new AnnotationValue("jakarta.validation.constraints.NotNull", Map.of(), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "jakarta.validation.Constraint", List.of("jakarta.validation.constraints.NotNull")), false, false), null);
        $beanProperties[0] = new AbstractInitializableBeanIntrospection.BeanPropertyRef($property$0, $property$0, null, 0, -1, 1, true, true);
        final Argument $property$1 = Argument.of(String.class, "version", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty",Map.of("value", "version"), "jakarta.annotation.Nonnull",Map.of(), "jakarta.validation.constraints.NotNull$List",Map.of("value", new AnnotationValue[] {new AnnotationValue("jakarta.validation.constraints.NotNull", Map.of(), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(), "jakarta.validation.Constraint",Map.of("validatedBy", new KClass[] {})),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(), "jakarta.validation.Constraint",Map.of("validatedBy", new KClass[] {})),Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "version"), "jakarta.annotation.Nonnull", Map.of(), "jakarta.validation.constraints.NotNull$List", Map.of("value", new AnnotationValue[] {new AnnotationValue("jakarta.validation.constraints.NotNull", Map.of(), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "jakarta.validation.Constraint", List.of("jakarta.validation.constraints.NotNull")), false, false), null);
        $beanProperties[1] = new AbstractInitializableBeanIntrospection.BeanPropertyRef($property$1, $property$1, null, 2, -1, 3, true, true);
        final Argument $property$2 = Argument.of(AuthConfiguration.class, "auth", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty",Map.of("value", "auth"), "jakarta.annotation.Nonnull",Map.of(), "jakarta.validation.Valid",Map.of(), "jakarta.validation.constraints.NotNull$List",Map.of("value", new AnnotationValue[] {new AnnotationValue("jakarta.validation.constraints.NotNull", Map.of(), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(), "jakarta.validation.Constraint",Map.of("validatedBy", new KClass[] {})),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(), "jakarta.validation.Constraint",Map.of("validatedBy", new KClass[] {})),Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "auth"), "jakarta.annotation.Nonnull", Map.of(), "jakarta.validation.Valid", Map.of(), "jakarta.validation.constraints.NotNull$List", Map.of("value", new AnnotationValue[] {new AnnotationValue("jakarta.validation.constraints.NotNull", Map.of(), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "jakarta.validation.Constraint", List.of("jakarta.validation.constraints.NotNull")), false, false), null);
        $beanProperties[2] = new AbstractInitializableBeanIntrospection.BeanPropertyRef($property$2, $property$2, null, 4, -1, 5, true, true);
        final Argument $property$3 = Argument.of(String.class, "calrovoUrl", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty",Map.of("value", "calrovoUrl"), "jakarta.annotation.Nonnull",Map.of(), "jakarta.validation.constraints.NotNull$List",Map.of("value", new AnnotationValue[] {new AnnotationValue("jakarta.validation.constraints.NotNull", Map.of(), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(), "jakarta.validation.Constraint",Map.of("validatedBy", new KClass[] {})),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(), "jakarta.validation.Constraint",Map.of("validatedBy", new KClass[] {})),Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "calrovoUrl"), "jakarta.annotation.Nonnull", Map.of(), "jakarta.validation.constraints.NotNull$List", Map.of("value", new AnnotationValue[] {new AnnotationValue("jakarta.validation.constraints.NotNull", Map.of(), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "jakarta.validation.Constraint", List.of("jakarta.validation.constraints.NotNull")), false, false), null);
        $beanProperties[3] = new AbstractInitializableBeanIntrospection.BeanPropertyRef($property$3, $property$3, null, 6, -1, 7, true, true);
        final Argument $property$4 = Argument.of(boolean.class, "initialSetupComplete", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty",Map.of("value", "initialSetupComplete"), "jakarta.annotation.Nonnull",Map.of(), "jakarta.validation.constraints.NotNull$List",Map.of("value", new AnnotationValue[] {new AnnotationValue("jakarta.validation.constraints.NotNull", Map.of(), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(), "jakarta.validation.Constraint",Map.of("validatedBy", new KClass[] {})),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(), "jakarta.validation.Constraint",Map.of("validatedBy", new KClass[] {})),Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "initialSetupComplete"), "jakarta.annotation.Nonnull", Map.of(), "jakarta.validation.constraints.NotNull$List", Map.of("value", new AnnotationValue[] {new AnnotationValue("jakarta.validation.constraints.NotNull", Map.of(), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "jakarta.validation.Constraint", List.of("jakarta.validation.constraints.NotNull")), false, false), null);
        $beanProperties[4] = new AbstractInitializableBeanIntrospection.BeanPropertyRef($property$4, $property$4, null, 8, -1, 9, true, true);
        final Argument $property$5 = Argument.of(UUID.class, "defaultUserId", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty",Map.of("value", "defaultUserId"), "jakarta.annotation.Nonnull",Map.of(), "jakarta.validation.constraints.NotNull$List",Map.of("value", new AnnotationValue[] {new AnnotationValue("jakarta.validation.constraints.NotNull", Map.of(), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(), "jakarta.validation.Constraint",Map.of("validatedBy", new KClass[] {})),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(), "jakarta.validation.Constraint",Map.of("validatedBy", new KClass[] {})),Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "defaultUserId"), "jakarta.annotation.Nonnull", Map.of(), "jakarta.validation.constraints.NotNull$List", Map.of("value", new AnnotationValue[] {new AnnotationValue("jakarta.validation.constraints.NotNull", Map.of(), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "jakarta.validation.Constraint", List.of("jakarta.validation.constraints.NotNull")), false, false), null);
        $beanProperties[5] = new AbstractInitializableBeanIntrospection.BeanPropertyRef($property$5, $property$5, null, 10, -1, 11, true, true);
        final Argument $property$6 = Argument.of(UUID.class, "defaultOrganizationId", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty",Map.of("value", "defaultOrganizationId"), "jakarta.annotation.Nonnull",Map.of(), "jakarta.validation.constraints.NotNull$List",Map.of("value", new AnnotationValue[] {new AnnotationValue("jakarta.validation.constraints.NotNull", Map.of(), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(), "jakarta.validation.Constraint",Map.of("validatedBy", new KClass[] {})),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(), "jakarta.validation.Constraint",Map.of("validatedBy", new KClass[] {})),Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "defaultOrganizationId"), "jakarta.annotation.Nonnull", Map.of(), "jakarta.validation.constraints.NotNull$List", Map.of("value", new AnnotationValue[] {new AnnotationValue("jakarta.validation.constraints.NotNull", Map.of(), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "jakarta.validation.Constraint", List.of("jakarta.validation.constraints.NotNull")), false, false), null);
        $beanProperties[6] = new AbstractInitializableBeanIntrospection.BeanPropertyRef($property$6, $property$6, null, 12, -1, 13, true, true);
        final Argument $property$7 = Argument.of(UUID.class, "defaultWorkspaceId", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty",Map.of("value", "defaultWorkspaceId"), "jakarta.annotation.Nonnull",Map.of(), "jakarta.validation.constraints.NotNull$List",Map.of("value", new AnnotationValue[] {new AnnotationValue("jakarta.validation.constraints.NotNull", Map.of(), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(), "jakarta.validation.Constraint",Map.of("validatedBy", new KClass[] {})),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(), "jakarta.validation.Constraint",Map.of("validatedBy", new KClass[] {})),Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "defaultWorkspaceId"), "jakarta.annotation.Nonnull", Map.of(), "jakarta.validation.constraints.NotNull$List", Map.of("value", new AnnotationValue[] {new AnnotationValue("jakarta.validation.constraints.NotNull", Map.of(), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "jakarta.validation.Constraint", List.of("jakarta.validation.constraints.NotNull")), false, false), null);
        $beanProperties[7] = new AbstractInitializableBeanIntrospection.BeanPropertyRef($property$7, $property$7, null, 14, -1, 15, true, true);
        final Argument $property$8 = Argument.of(InstanceConfigurationResponse.TrackingStrategy.class, "trackingStrategy", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty",Map.of("value", "trackingStrategy"), "jakarta.annotation.Nonnull",Map.of(), "jakarta.validation.constraints.NotNull$List",Map.of("value", new AnnotationValue[] {new AnnotationValue("jakarta.validation.constraints.NotNull", Map.of(), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(), "jakarta.validation.Constraint",Map.of("validatedBy", new KClass[] {})),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(), "jakarta.validation.Constraint",Map.of("validatedBy", new KClass[] {})),Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "trackingStrategy"), "jakarta.annotation.Nonnull", Map.of(), "jakarta.validation.constraints.NotNull$List", Map.of("value", new AnnotationValue[] {new AnnotationValue("jakarta.validation.constraints.NotNull", Map.of(), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "jakarta.validation.Constraint", List.of("jakarta.validation.constraints.NotNull")), false, false), null);
        $beanProperties[8] = new AbstractInitializableBeanIntrospection.BeanPropertyRef($property$8, $property$8, null, 16, -1, 17, true, true);
        final Argument $property$9 = Argument.of(InstanceConfigurationResponse.LicenseType.class, "licenseType", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty",Map.of("value", "licenseType"), "jakarta.annotation.Nullable",Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of()),Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "licenseType"), "jakarta.annotation.Nullable", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty")), false, false), null);
        $beanProperties[9] = new AbstractInitializableBeanIntrospection.BeanPropertyRef($property$9, $property$9, null, 18, -1, 19, true, true);
        propertiesReferences = $beanProperties;
        DefaultAnnotationMetadata.registerAnnotationDefaults(jsonPropertyClassValue(), Map.of("access", "AUTO", "index", -1, "required", false));
        DefaultAnnotationMetadata.registerAnnotationDefaults(notNullClassValue(), Map.of("groups", new KClass[] {}, "message", "{jakarta.validation.constraints.NotNull.message}", "payload", new KClass[] {}));
        DefaultAnnotationMetadata.registerAnnotationType(constraintClassValue());
        DefaultAnnotationMetadata.registerAnnotationType(validClassValue());
        DefaultAnnotationMetadata.registerRepeatableAnnotations(Map.of("jakarta.validation.constraints.NotNull","jakarta.validation.constraints.NotNull$List"));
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

    static AnnotationClassValue jsonPropertyClassValue() {
        try {
            return new AnnotationClassValue<>(com.fasterxml.jackson.annotation.JsonProperty.class);
        }
        catch (Throwable e) {
            return new AnnotationClassValue<>("com.fasterxml.jackson.annotation.JsonProperty");
        }
    }

    static AnnotationClassValue notNullClassValue() {
        try {
            return new AnnotationClassValue<>(jakarta.validation.constraints.NotNull.class);
        }
        catch (Throwable e) {
            return new AnnotationClassValue<>("jakarta.validation.constraints.NotNull");
        }
    }

    static AnnotationClassValue constraintClassValue() {
        try {
            return new AnnotationClassValue<>(jakarta.validation.Constraint.class);
        }
        catch (Throwable e) {
            return new AnnotationClassValue<>("jakarta.validation.Constraint");
        }
    }

    static AnnotationClassValue validClassValue() {
        try {
            return new AnnotationClassValue<>(jakarta.validation.Valid.class);
        }
        catch (Throwable e) {
            return new AnnotationClassValue<>("jakarta.validation.Valid");
        }
    }

    public $InstanceConfigurationResponse$Introspection() {
        super(InstanceConfigurationResponse.class, $ANNOTATION_METADATA, fieldConstructorAnnotationMetadata, constructorArguments, propertiesReferences, null);
    }

    protected final Object dispatchOne(int index, Object target, Object value) {
        switch (index) {
            case 0:
                return ((InstanceConfigurationResponse) target).getEdition();
            case 1:
            case 3:
            case 5:
            case 7:
            case 9:
            case 11:
            case 13:
            case 15:
            case 17:
            case 19:
                InstanceConfigurationResponse $this = ((InstanceConfigurationResponse)(target));
                return new InstanceConfigurationResponse(
                    (index == 1 ? (io.calrovo.calrovoApi.server.generated.models.InstanceConfigurationResponse.Edition) value : ($this.getEdition())),
                    (index == 3 ? (String) value : ($this.getVersion())),
                    (index == 5 ? (io.calrovo.calrovoApi.server.generated.models.AuthConfiguration) value : ($this.getAuth())),
                    (index == 7 ? (String) value : ($this.getCalrovoUrl())),
                    (index == 9 ? (Boolean) value : ($this.getInitialSetupComplete())),
                    (index == 11 ? (UUID) value : ($this.getDefaultUserId())),
                    (index == 13 ? (UUID) value : ($this.getDefaultOrganizationId())),
                    (index == 15 ? (UUID) value : ($this.getDefaultWorkspaceId())),
                    (index == 17 ? (io.calrovo.calrovoApi.server.generated.models.InstanceConfigurationResponse.TrackingStrategy) value : ($this.getTrackingStrategy())),
                    (index == 19 ? (io.calrovo.calrovoApi.server.generated.models.InstanceConfigurationResponse.LicenseType) value : ($this.getLicenseType()))
                );
            case 2:
                return ((InstanceConfigurationResponse) target).getVersion();
            case 4:
                return ((InstanceConfigurationResponse) target).getAuth();
            case 6:
                return ((InstanceConfigurationResponse) target).getCalrovoUrl();
            case 8:
                return ((InstanceConfigurationResponse) target).getInitialSetupComplete();
            case 10:
                return ((InstanceConfigurationResponse) target).getDefaultUserId();
            case 12:
                return ((InstanceConfigurationResponse) target).getDefaultOrganizationId();
            case 14:
                return ((InstanceConfigurationResponse) target).getDefaultWorkspaceId();
            case 16:
                return ((InstanceConfigurationResponse) target).getTrackingStrategy();
            case 18:
                return ((InstanceConfigurationResponse) target).getLicenseType();
            default:
                throw unknownDispatchAtIndexException(index);
        }
    }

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
    @SuppressWarnings({
        "unchecked", "rawtypes"
    })
    public Object instantiateInternal(Object[] args) {
        int defaultsMask = 0;
        // a missing license type lets the constructor use its default value
        if ((InstanceConfigurationResponse.LicenseType) args[9] == null) {
            defaultsMask = 0x200 | defaultsMask;
        }
        return new InstanceConfigurationResponse(((InstanceConfigurationResponse.Edition) args[0]), ((String) args[1]), ((AuthConfiguration) args[2]), ((String) args[3]), ((Boolean) args[4]), ((UUID) args[5]), ((UUID) args[6]), ((UUID) args[7]), ((InstanceConfigurationResponse.TrackingStrategy) args[8]), ((InstanceConfigurationResponse.LicenseType) args[9]), defaultsMask, null);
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
