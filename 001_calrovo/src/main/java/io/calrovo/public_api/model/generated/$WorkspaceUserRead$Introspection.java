package io.calrovo.public_api.model.generated;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonTypeName;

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
import io.swagger.annotations.ApiModelProperty;

import jakarta.validation.Constraint;
import jakarta.validation.Valid;
import jakarta.validation.constraints.NotNull;

import java.lang.reflect.Method;
import java.util.List;
import java.util.Map;
import java.util.UUID;

import kotlin.reflect.KClass;

/**
 * A class for fast bean instantiation and access to bean properties.
 * 
 */
@Generated(service = "io.calrovo.public_api.model.generated.$WorkspaceUserRead$Introspection")
public final class $WorkspaceUserRead$Introspection extends AbstractInitializableBeanIntrospectionAndReference {

    public static final AnnotationMetadata $ANNOTATION_METADATA;

    private static final Argument $FIELD_ARGUMENTS_0 =
        Argument.of(String.class, "name", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "name"), "io.swagger.annotations.ApiModelProperty", Map.of("value", "Caption name for the user"), "jakarta.annotation.Nonnull", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()), Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "name"), "io.swagger.annotations.ApiModelProperty", Map.of("value", "Caption name for the user"), "jakarta.annotation.Nonnull", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty")), false, false), null);

    private static final Argument $FIELD_ARGUMENTS_1 =
        Argument.of(UUID.class, "userId", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "userId"), "io.swagger.annotations.ApiModelProperty", Map.of("required", true, "value", "Internal Calrovo user ID"), "jakarta.annotation.Nonnull", Map.of(), "jakarta.validation.constraints.NotNull$List", Map.of("value", new AnnotationValue[] {
    new AnnotationValue("jakarta.validation.constraints.NotNull", Map.of(), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)
})), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "jakarta.validation.Constraint", Map.of("validatedBy", new KClass[] {})), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "jakarta.validation.Constraint", Map.of("validatedBy", new KClass[] {})), Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "userId"), "io.swagger.annotations.ApiModelProperty", Map.of("required", true, "value", "Internal Calrovo user ID"), "jakarta.annotation.Nonnull", Map.of(), "jakarta.validation.constraints.NotNull$List", Map.of("value", new AnnotationValue[] {
    new AnnotationValue("jakarta.validation.constraints.NotNull", Map.of(), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)
})), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "jakarta.validation.Constraint", List.of("jakarta.validation.constraints.NotNull")), false, false), null);

    private static final Argument $FIELD_ARGUMENTS_2 =
        Argument.of(boolean.class, "isDefaultWorkspace", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "isDefaultWorkspace"), "io.swagger.annotations.ApiModelProperty", Map.of("value", ""), "jakarta.annotation.Nonnull", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()), Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "isDefaultWorkspace"), "io.swagger.annotations.ApiModelProperty", Map.of("value", ""), "jakarta.annotation.Nonnull", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty")), false, false), null);

    private static final Argument $FIELD_ARGUMENTS_3 =
        Argument.of(String.class, "email", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "email"), "io.swagger.annotations.ApiModelProperty", Map.of("required", true, "value", ""), "jakarta.annotation.Nonnull", Map.of(), "jakarta.validation.constraints.NotNull$List", Map.of("value", new AnnotationValue[] {
    new AnnotationValue("jakarta.validation.constraints.NotNull", Map.of(), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)
})), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "jakarta.validation.Constraint", Map.of("validatedBy", new KClass[] {})), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "jakarta.validation.Constraint", Map.of("validatedBy", new KClass[] {})), Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "email"), "io.swagger.annotations.ApiModelProperty", Map.of("required", true, "value", ""), "jakarta.annotation.Nonnull", Map.of(), "jakarta.validation.constraints.NotNull$List", Map.of("value", new AnnotationValue[] {
    new AnnotationValue("jakarta.validation.constraints.NotNull", Map.of(), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)
})), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "jakarta.validation.Constraint", List.of("jakarta.validation.constraints.NotNull")), false, false), null);

    private static final Argument $FIELD_ARGUMENTS_4 =
        Argument.of(UUID.class, "permissionId", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "permissionId"), "io.swagger.annotations.ApiModelProperty", Map.of("required", true, "value", ""), "jakarta.annotation.Nonnull", Map.of(), "jakarta.validation.constraints.NotNull$List", Map.of("value", new AnnotationValue[] {
    new AnnotationValue("jakarta.validation.constraints.NotNull", Map.of(), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)
})), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "jakarta.validation.Constraint", Map.of("validatedBy", new KClass[] {})), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "jakarta.validation.Constraint", Map.of("validatedBy", new KClass[] {})), Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "permissionId"), "io.swagger.annotations.ApiModelProperty", Map.of("required", true, "value", ""), "jakarta.annotation.Nonnull", Map.of(), "jakarta.validation.constraints.NotNull$List", Map.of("value", new AnnotationValue[] {
    new AnnotationValue("jakarta.validation.constraints.NotNull", Map.of(), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)
})), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "jakarta.validation.Constraint", List.of("jakarta.validation.constraints.NotNull")), false, false), null);

    private static final Argument $FIELD_ARGUMENTS_5 =
        Argument.of(PermissionType.class, "permissionType", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "permissionType"), "io.swagger.annotations.ApiModelProperty", Map.of("required", true, "value", ""), "jakarta.annotation.Nonnull", Map.of(), "jakarta.validation.Valid", Map.of(), "jakarta.validation.constraints.NotNull$List", Map.of("value", new AnnotationValue[] {
    new AnnotationValue("jakarta.validation.constraints.NotNull", Map.of(), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)
})), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "jakarta.validation.Constraint", Map.of("validatedBy", new KClass[] {})), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "jakarta.validation.Constraint", Map.of("validatedBy", new KClass[] {})), Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "permissionType"), "io.swagger.annotations.ApiModelProperty", Map.of("required", true, "value", ""), "jakarta.annotation.Nonnull", Map.of(), "jakarta.validation.Valid", Map.of(), "jakarta.validation.constraints.NotNull$List", Map.of("value", new AnnotationValue[] {
    new AnnotationValue("jakarta.validation.constraints.NotNull", Map.of(), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)
})), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "jakarta.validation.Constraint", List.of("jakarta.validation.constraints.NotNull")), false, false), null);

    private static final Argument $FIELD_ARGUMENTS_6 =
        Argument.of(UUID.class, "workspaceId", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "workspaceId"), "io.swagger.annotations.ApiModelProperty", Map.of("required", true, "value", ""), "jakarta.annotation.Nonnull", Map.of(), "jakarta.validation.constraints.NotNull$List", Map.of("value", new AnnotationValue[] {
    new AnnotationValue("jakarta.validation.constraints.NotNull", Map.of(), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)
})), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "jakarta.validation.Constraint", Map.of("validatedBy", new KClass[] {})), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "jakarta.validation.Constraint", Map.of("validatedBy", new KClass[] {})), Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "workspaceId"), "io.swagger.annotations.ApiModelProperty", Map.of("required", true, "value", ""), "jakarta.annotation.Nonnull", Map.of(), "jakarta.validation.constraints.NotNull$List", Map.of("value", new AnnotationValue[] {
    new AnnotationValue("jakarta.validation.constraints.NotNull", Map.of(), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)
})), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "jakarta.validation.Constraint", List.of("jakarta.validation.constraints.NotNull")), false, false), null);

    private static final AbstractInitializableBeanIntrospection.BeanPropertyRef[] $PROPERTIES_REFERENCES = {
        new AbstractInitializableBeanIntrospection.BeanPropertyRef(
            $FIELD_ARGUMENTS_0,
            $FIELD_ARGUMENTS_0,
            $FIELD_ARGUMENTS_0,
            0,
            1,
            -1,
            false,
            true
        ),
        new AbstractInitializableBeanIntrospection.BeanPropertyRef(
            $FIELD_ARGUMENTS_1,
            $FIELD_ARGUMENTS_1,
            $FIELD_ARGUMENTS_1,
            2,
            3,
            -1,
            false,
            true
        ),
        new AbstractInitializableBeanIntrospection.BeanPropertyRef(
            $FIELD_ARGUMENTS_2,
            $FIELD_ARGUMENTS_2,
            $FIELD_ARGUMENTS_2,
            4,
            5,
            -1,
            false,
            true
        ),
        new AbstractInitializableBeanIntrospection.BeanPropertyRef(
            $FIELD_ARGUMENTS_3,
            $FIELD_ARGUMENTS_3,
            $FIELD_ARGUMENTS_3,
            6,
            7,
            -1,
            false,
            true
        ),
        new AbstractInitializableBeanIntrospection.BeanPropertyRef(
            $FIELD_ARGUMENTS_4,
            $FIELD_ARGUMENTS_4,
            $FIELD_ARGUMENTS_4,
            8,
            9,
            -1,
            false,
            true
        ),
        new AbstractInitializableBeanIntrospection.BeanPropertyRef(
            $FIELD_ARGUMENTS_5,
            $FIELD_ARGUMENTS_5,
            $FIELD_ARGUMENTS_5,
            10,
            11,
            -1,
            false,
            true
        ),
        new AbstractInitializableBeanIntrospection.BeanPropertyRef(
            $FIELD_ARGUMENTS_6,
            $FIELD_ARGUMENTS_6,
            $FIELD_ARGUMENTS_6,
            12,
            13,
            -1,
            false,
            true
        ),
    };

    static AnnotationClassValue $ANN_0() {
        try {
            return new AnnotationClassValue(JsonTypeName.class);
        } catch(Throwable e) {
            return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonTypeName");
        }
    }

    static AnnotationClassValue $ANN_1() {
        try {
            return new AnnotationClassValue(Valid.class);
        } catch(Throwable e) {
            return new AnnotationClassValue("jakarta.validation.Valid");
        }
    }

    static AnnotationClassValue $ANN_2() {
        try {
            return new AnnotationClassValue(Constraint.class);
        } catch(Throwable e) {
            return new AnnotationClassValue("jakarta.validation.Constraint");
        }
    }

    static AnnotationClassValue $ANN_3() {
        try {
            return new AnnotationClassValue(JsonProperty.class);
        } catch(Throwable e) {
            return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonProperty");
        }
    }

    static AnnotationClassValue $ANN_4() {
        try {
            return new AnnotationClassValue(NotNull.class);
        } catch(Throwable e) {
            return new AnnotationClassValue("jakarta.validation.constraints.NotNull");
        }
    }

    static AnnotationClassValue $ANN_5() {
        try {
            return new AnnotationClassValue(ApiModelProperty.class);
        } catch(Throwable e) {
            return new AnnotationClassValue("io.swagger.annotations.ApiModelProperty");
        }
    }

    /**
     * Default constructor.
     */
    public $WorkspaceUserRead$Introspection() {
        super(WorkspaceUserRead.class, $ANNOTATION_METADATA,null,null,$PROPERTIES_REFERENCES,null);
    }

    /**
     * Dispatch an invocation for the given index.
     * 
     * @param index The method index
     * @param target The target
     * @param arg The argument
     * @return The result
     */
    protected final Object dispatchOne(int index, Object target, Object arg) {
        WorkspaceUserRead inst = (WorkspaceUserRead) target;
        switch (index) {
            case 0:
                return inst.getName();
            case 1:
                inst.setName((String) arg);
            return null;
            case 2:
                return inst.getUserId();
            case 3:
                inst.setUserId((UUID) arg);
            return null;
            case 4:
                return inst.getIsDefaultWorkspace();
            case 5:
                inst.setIsDefaultWorkspace((Boolean) arg);
            return null;
            case 6:
                return inst.getEmail();
            case 7:
                inst.setEmail((String) arg);
            return null;
            case 8:
                return inst.getPermissionId();
            case 9:
                inst.setPermissionId((UUID) arg);
            return null;
            case 10:
                return inst.getPermissionType();
            case 11:
                inst.setPermissionType((PermissionType) arg);
            return null;
            case 12:
                return inst.getWorkspaceId();
            case 13:
                inst.setWorkspaceId((UUID) arg);
            return null;
        }
        throw unknownDispatchAtIndexException(index);
    }

    /**
     * Retrieve the method at the given index.
     * 
     * @param index The index
     * @return The method
     */
    protected final Method getTargetMethodByIndex(int index) {
        switch (index) {
            case 0:
                return ReflectionUtils.getRequiredMethod(WorkspaceUserRead.class, "getName");
            case 1:
                return ReflectionUtils.getRequiredMethod(WorkspaceUserRead.class, "setName", String.class);
            case 2:
                return ReflectionUtils.getRequiredMethod(WorkspaceUserRead.class, "getUserId");
            case 3:
                return ReflectionUtils.getRequiredMethod(WorkspaceUserRead.class, "setUserId", UUID.class);
            case 4:
                return ReflectionUtils.getRequiredMethod(WorkspaceUserRead.class, "getIsDefaultWorkspace");
            case 5:
                return ReflectionUtils.getRequiredMethod(WorkspaceUserRead.class, "setIsDefaultWorkspace", boolean.class);
            case 6:
                return ReflectionUtils.getRequiredMethod(WorkspaceUserRead.class, "getEmail");
            case 7:
                return ReflectionUtils.getRequiredMethod(WorkspaceUserRead.class, "setEmail", String.class);
            case 8:
                return ReflectionUtils.getRequiredMethod(WorkspaceUserRead.class, "getPermissionId");
            case 9:
                return ReflectionUtils.getRequiredMethod(WorkspaceUserRead.class, "setPermissionId", UUID.class);
            case 10:
                return ReflectionUtils.getRequiredMethod(WorkspaceUserRead.class, "getPermissionType");
            case 11:
                return ReflectionUtils.getRequiredMethod(WorkspaceUserRead.class, "setPermissionType", PermissionType.class);
            case 12:
                return ReflectionUtils.getRequiredMethod(WorkspaceUserRead.class, "getWorkspaceId");
            case 13:
                return ReflectionUtils.getRequiredMethod(WorkspaceUserRead.class, "setWorkspaceId", UUID.class);
        }
        throw unknownDispatchAtIndexException(index);
    }

    /**
     * Instantiate the target instance.
     * 
     * @return The instantiated instance
     */
    public Object instantiate() {
        return new WorkspaceUserRead();
    }

    /**
     * Instantiate the target instance for the given arguments.
     * 
     * @param argValues The argument values
     * @return The instantiated instance
     */
    public Object instantiateInternal(Object[] argValues) {
        return new WorkspaceUserRead();
    }

    static {
        DefaultAnnotationMetadata.registerAnnotationType($ANN_0());
        DefaultAnnotationMetadata.registerAnnotationDefaults(
            $ANN_5(),
            Map.of(
                "accessMode", "AUTO",
                "allowEmptyValue", false,
                "extensions", new AnnotationValue[] {
    new AnnotationValue("io.swagger.annotations.Extension", Map.of("properties", new AnnotationValue[] {
    new AnnotationValue("io.swagger.annotations.ExtensionProperty", Map.of("name", "", "value", ""), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)
}), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)
},
                "hidden", false,
                "position", 0,
                "readOnly", false,
                "required", false
            )
        );
        DefaultAnnotationMetadata.registerAnnotationDefaults(
            $ANN_3(),
            Map.of(
                "access", "AUTO",
                "index", -1,
                "required", false
            )
        );
        DefaultAnnotationMetadata.registerAnnotationDefaults(
            $ANN_4(),
            Map.of(
                "groups", new KClass[] {},
                "message", "{jakarta.validation.constraints.NotNull.message}",
                "payload", new KClass[] {}
            )
        );
        DefaultAnnotationMetadata.registerAnnotationType($ANN_2());
        DefaultAnnotationMetadata.registerAnnotationType($ANN_1());
        DefaultAnnotationMetadata.registerRepeatableAnnotations(Map.of("jakarta.validation.constraints.NotNull", "jakarta.validation.constraints.NotNull$List"));
        $ANNOTATION_METADATA = new DefaultAnnotationMetadata(
            Map.of(
                "com.fasterxml.jackson.annotation.JsonTypeName", Map.of("value", "WorkspaceUserRead"),
                "io.micronaut.core.annotation.Introspected", Map.of()
            ),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()),
            Map.of(
                "com.fasterxml.jackson.annotation.JsonTypeName", Map.of("value", "WorkspaceUserRead"),
                "io.micronaut.core.annotation.Introspected", Map.of()
            ),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonTypeName")),
            false,
            false
        );
    }

    /**
     * Whether the bean type is itself buildable.
     * 
     * @return True if it is buildable
     */
    public boolean isBuildable() {
        return true;
    }

    /**
     * Whether the bean has a builder.
     * 
     * @return True if it has a builder.
     */
    public boolean hasBuilder() {
        return false;
    }

}
