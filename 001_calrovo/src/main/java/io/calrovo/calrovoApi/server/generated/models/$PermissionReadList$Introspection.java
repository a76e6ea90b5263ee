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
import io.micronaut.inject.beans.AbstractInitializableBeanIntrospectionAndReference;

import jakarta.validation.Constraint;
import jakarta.validation.constraints.NotNull;

import java.lang.reflect.Method;
import java.util.List;
import java.util.Map;

import kotlin.reflect.KClass;

@Generated(service = "io.calrovo.calrovoApi.server.generated.models.$PermissionReadList$Introspection")
public final class $PermissionReadList$Introspection extends AbstractInitializableBeanIntrospectionAndReference {
    /**
     * Stores the meta-data for the field constructor.
     */
    private static final AnnotationMetadata FIELD_CONSTRUCTOR_ANNOTATION_METADATA = new DefaultAnnotationMetadata(
        Map.of("jakarta.annotation.Nonnull", Map.of()),
        Map.of(),
        Map.of(),
        Map.of("jakarta.annotation.Nonnull", Map.of()),
        Map.of(),
        false,
        false
    );

    /**
     * Stores information on the bean's constructor arguments.
     */
    private static final Argument[] CONSTRUCTOR_ARGUMENTS = {Argument.of(List.class, "permissions", new DefaultAnnotationMetadata(
            Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "permissions"), "jakarta.annotation.Nonnull", Map.of()),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()),
            Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "permissions"), "jakarta.annotation.Nonnull", Map.of()),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty")),
            false,
            false
          ), new Argument[]{Argument.of(PermissionRead.class, "E")})};

    /**
     * Stores references to the bean's properties.
     */
    private static final io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanPropertyRef[] PROPERTIES_REFERENCES;

    static {
        // One argument instance serves as both the property's type and its read type
        Argument permissionsArgument = Argument.of(List.class, "permissions", new DefaultAnnotationMetadata(
              Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "permissions"), "jakarta.annotation.Nonnull", Map.of(), "jakarta.validation.constraints.NotNull$List", Map.of("value", new AnnotationValue[]{new AnnotationValue(
                "jakarta.validation.constraints.NotNull",
                Map.of(),
                AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
              )})),
              Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "jakarta.validation.Constraint", Map.of("validatedBy", new KClass[0])),
              Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "jakarta.validation.Constraint", Map.of("validatedBy", new KClass[0])),
              Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "permissions"), "jakarta.annotation.Nonnull", Map.of(), "jakarta.validation.constraints.NotNull$List", Map.of("value", new AnnotationValue[]{new AnnotationValue(
                "jakarta.validation.constraints.NotNull",
                Map.of(),
                AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
              )})),
              Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "jakarta.validation.Constraint", List.of("jakarta.validation.constraints.NotNull")),
              false,
              false
          ), new Argument[]{Argument.of(PermissionRead.class, "E")});
        PROPERTIES_REFERENCES = new io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanPropertyRef[]{new io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanPropertyRef(
          permissionsArgument,
          permissionsArgument,
          null, 0, -1, 1, true, true
        )};
        DefaultAnnotationMetadata.registerAnnotationDefaults(jsonPropertyClassValue(),  Map.of("access", "AUTO","index", -1,"required", false));
        DefaultAnnotationMetadata.registerAnnotationDefaults(notNullClassValue(),  Map.of("groups", new KClass[0],"message", "{jakarta.validation.constraints.NotNull.message}","payload", new KClass[0]));
        DefaultAnnotationMetadata.registerAnnotationType(constraintClassValue());
        DefaultAnnotationMetadata.registerRepeatableAnnotations( Map.of("jakarta.validation.constraints.NotNull","jakarta.validation.constraints.NotNull$List"));
    }

      /**
     * Stores the meta-data for this bean.
     */
    public static final AnnotationMetadata $ANNOTATION_METADATA = new DefaultAnnotationMetadata(
        Map.of("io.micronaut.core.annotation.Introspected", Map.of()),
        Map.of(),
        Map.of(),
        Map.of("io.micronaut.core.annotation.Introspected", Map.of()),
        Map.of(),
        false,
        false
    );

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

    /**
     * Default constructor.
     */
    public $PermissionReadList$Introspection() {
        super(PermissionReadList.class, $ANNOTATION_METADATA, FIELD_CONSTRUCTOR_ANNOTATION_METADATA, CONSTRUCTOR_ARGUMENTS, PROPERTIES_REFERENCES, null);
    }

    @Override
    protected final Object dispatchOne(int dispatchIndex, Object target, Object arg1) {
        switch (dispatchIndex) {
            case 0:
                return ((PermissionReadList) target).getPermissions();
            case 1:
                PermissionReadList bean = (PermissionReadList) target;
                return new PermissionReadList((List<PermissionRead>) arg1);
            default:
                throw unknownDispatchAtIndexException(dispatchIndex);
        }
    }

    protected final Method getTargetMethodByIndex(int dispatchIndex) {
        switch (dispatchIndex) {
            case 0:
                return ReflectionUtils.getRequiredMethod(PermissionReadList.class, "getPermissions", ReflectionUtils.EMPTY_CLASS_ARRAY);
            default:
                throw unknownDispatchAtIndexException(dispatchIndex);
        }
    }

    @Override
    public Object instantiateInternal(Object[] argumentValues) {
        return new PermissionReadList((List<PermissionRead>) argumentValues[0]);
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
