package io.calrovo.public_api.model.generated;

import io.micronaut.core.reflect.ReflectionUtils;
import io.micronaut.inject.annotation.AnnotationMetadataSupport;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;

import java.lang.reflect.Method;
import java.util.List;
import java.util.Map;

import kotlin.reflect.KClass;

@io.micronaut.core.annotation.Generated(service="io.calrovo.public_api.model.generated.$OrganizationUserReadList$Introspection")
public final class $OrganizationUserReadList$Introspection extends io.micronaut.inject.beans.AbstractInitializableBeanIntrospectionAndReference {

    private static final io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanPropertyRef[] PROPERTIES_REFERENCES;

    public static final io.micronaut.core.annotation.AnnotationMetadata $ANNOTATION_METADATA;

    static {
        io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanPropertyRef[] references = new io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanPropertyRef[1];
        io.micronaut.core.type.Argument usersArgument = io.micronaut.core.type.Argument.of(List.class, "users",
            new DefaultAnnotationMetadata(
                Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "users"),
                    "io.swagger.annotations.ApiModelProperty", Map.of("required", true, "value", ""),
                    "jakarta.annotation.Nonnull", Map.of(),
                    "jakarta.validation.constraints.NotNull$List", Map.of("value", new io.micronaut.core.annotation.AnnotationValue[] {new io.micronaut.core.annotation.AnnotationValue("jakarta.validation.constraints.NotNull", Map.of(), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "jakarta.validation.Constraint", Map.of("validatedBy", new KClass[0])),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "jakarta.validation.Constraint", Map.of("validatedBy", new KClass[0])),
                Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "users"),
                    "io.swagger.annotations.ApiModelProperty", Map.of("required", true, "value", ""),
                    "jakarta.annotation.Nonnull", Map.of(),
                    "jakarta.validation.constraints.NotNull$List", Map.of("value", new io.micronaut.core.annotation.AnnotationValue[] {new io.micronaut.core.annotation.AnnotationValue("jakarta.validation.constraints.NotNull", Map.of(), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "jakarta.validation.Constraint", List.of("jakarta.validation.constraints.NotNull")),
                false,
                false),
            new io.micronaut.core.type.Argument[] {io.micronaut.core.type.Argument.of(io.calrovo.public_api.model.generated.OrganizationUserRead.class, "E", new DefaultAnnotationMetadata(Map.of("jakarta.validation.Valid", Map.of()), Map.of(), Map.of(), Map.of("jakarta.validation.Valid", Map.of()), Map.of(), false, false), new io.micronaut.core.type.Argument[0])});
        // Read method index 0, write method index 1
        references[0] = new io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanPropertyRef(usersArgument, usersArgument, usersArgument, 0, 1, -1, false, true);
        PROPERTIES_REFERENCES = references;
        DefaultAnnotationMetadata.registerAnnotationType(loadJsonTypeNameClassValue());
        DefaultAnnotationMetadata.registerAnnotationDefaults(loadNotNullClassValue(), Map.of("groups", new KClass[0], "message", "{jakarta.validation.constraints.NotNull.message}", "payload", new KClass[0]));
        DefaultAnnotationMetadata.registerAnnotationType(loadConstraintClassValue());
        DefaultAnnotationMetadata.registerAnnotationDefaults(loadApiModelPropertyClassValue(), Map.of(
            "accessMode", "AUTO",
            "allowEmptyValue", false,
            "extensions", new io.micronaut.core.annotation.AnnotationValue[] {new io.micronaut.core.annotation.AnnotationValue("io.swagger.annotations.Extension", Map.of("properties", new io.micronaut.core.annotation.AnnotationValue[] {new io.micronaut.core.annotation.AnnotationValue("io.swagger.annotations.ExtensionProperty", Map.of("name", "", "value", ""), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)},
            "hidden", false,
            "position", 0,
            "readOnly", false,
            "required", false));
        DefaultAnnotationMetadata.registerAnnotationDefaults(loadJsonPropertyClassValue(), Map.of("access", "AUTO", "index", -1, "required", false));
        DefaultAnnotationMetadata.registerAnnotationType(loadValidClassValue());
        DefaultAnnotationMetadata.registerRepeatableAnnotations(Map.of("jakarta.validation.constraints.NotNull", "jakarta.validation.constraints.NotNull$List"));
        $ANNOTATION_METADATA = new DefaultAnnotationMetadata(
            Map.of("com.fasterxml.jackson.annotation.JsonTypeName", Map.of("value", "OrganizationUserReadList"), "io.micronaut.core.annotation.Introspected", Map.of()),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()),
            Map.of("com.fasterxml.jackson.annotation.JsonTypeName", Map.of("value", "OrganizationUserReadList"), "io.micronaut.core.annotation.Introspected", Map.of()),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonTypeName")),
            false,
            false
        );
    }

    static io.micronaut.core.annotation.AnnotationClassValue<?> loadJsonTypeNameClassValue() {
        try {
            return new io.micronaut.core.annotation.AnnotationClassValue(com.fasterxml.jackson.annotation.JsonTypeName.class);
        } catch (Throwable e) {
            return new io.micronaut.core.annotation.AnnotationClassValue("com.fasterxml.jackson.annotation.JsonTypeName");
        }
    }

    static io.micronaut.core.annotation.AnnotationClassValue<?> loadNotNullClassValue() {
        try {
            return new io.micronaut.core.annotation.AnnotationClassValue(jakarta.validation.constraints.NotNull.class);
        } catch (Throwable e) {
            return new io.micronaut.core.annotation.AnnotationClassValue("jakarta.validation.constraints.NotNull");
        }
    }

    static io.micronaut.core.annotation.AnnotationClassValue<?> loadConstraintClassValue() {
        try {
            return new io.micronaut.core.annotation.AnnotationClassValue(jakarta.validation.Constraint.class);
        } catch (Throwable e) {
            return new io.micronaut.core.annotation.AnnotationClassValue("jakarta.validation.Constraint");
        }
    }

    static io.micronaut.core.annotation.AnnotationClassValue<?> loadApiModelPropertyClassValue() {
        try {
            return new io.micronaut.core.annotation.AnnotationClassValue(io.swagger.annotations.ApiModelProperty.class);
        } catch (Throwable e) {
            return new io.micronaut.core.annotation.AnnotationClassValue("io.swagger.annotations.ApiModelProperty");
        }
    }

    static io.micronaut.core.annotation.AnnotationClassValue<?> loadJsonPropertyClassValue() {
        try {
            return new io.micronaut.core.annotation.AnnotationClassValue(com.fasterxml.jackson.annotation.JsonProperty.class);
        } catch (Throwable e) {
            return new io.micronaut.core.annotation.AnnotationClassValue("com.fasterxml.jackson.annotation.JsonProperty");
        }
    }

    static io.micronaut.core.annotation.AnnotationClassValue<?> loadValidClassValue() {
        try {
            return new io.micronaut.core.annotation.AnnotationClassValue(jakarta.validation.Valid.class);
        } catch (Throwable e) {
            return new io.micronaut.core.annotation.AnnotationClassValue("jakarta.validation.Valid");
        }
    }

    public $OrganizationUserReadList$Introspection() {
        super(io.calrovo.public_api.model.generated.OrganizationUserReadList.class, $ANNOTATION_METADATA, null, null, PROPERTIES_REFERENCES, null);
    }

    @Override
    protected final Object dispatchOne(int dispatchTarget, Object target, Object arg) {
        switch (dispatchTarget) {
            case 0:
                return ((io.calrovo.public_api.model.generated.OrganizationUserReadList)target).getUsers();
            case 1:
                ((io.calrovo.public_api.model.generated.OrganizationUserReadList)target).setUsers((java.util.List)arg);
                return null;
            default:
                throw unknownDispatchAtIndexException(dispatchTarget);
        }
    }

    @Override
    protected final Method getTargetMethodByIndex(int methodIndex) {
        switch (methodIndex) {
            case 0:
                return  ReflectionUtils.getRequiredMethod(io.calrovo.public_api.model.generated.OrganizationUserReadList.class, "getUsers", ReflectionUtils.EMPTY_CLASS_ARRAY);
            case 1:
                return  ReflectionUtils.getRequiredMethod(io.calrovo.public_api.model.generated.OrganizationUserReadList.class, "setUsers", java.util.List.class);
            default:
                throw unknownDispatchAtIndexException(methodIndex);
        }
    }

    @Override
    public Object instantiate() {
        return new io.calrovo.public_api.model.generated.OrganizationUserReadList();
    }

    @Override
    public Object instantiateInternal(Object[] arguments) {
        return new io.calrovo.public_api.model.generated.OrganizationUserReadList();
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
