package io.calrovo.public_api.model.generated;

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

/**
* Bean Introspection data for WorkspaceUserAccessInfoRead.
*/
@Generated(service = "io.calrovo.public_api.model.generated.$WorkspaceUserAccessInfoRead$Introspection")
final public class $WorkspaceUserAccessInfoRead$Introspection extends AbstractInitializableBeanIntrospectionAndReference {

    /**
     * Constructor used by Introspection runtime.
     */
    public $WorkspaceUserAccessInfoRead$Introspection () {
        super(WorkspaceUserAccessInfoRead.class,
                $ANNOTATION_METADATA,
                null,
                null,
                $PROPERTIES_REFERENCES,
                null
        );
    }

    private static final AbstractInitializableBeanIntrospection.BeanPropertyRef[] $PROPERTIES_REFERENCES;

    static {
        AbstractInitializableBeanIntrospection.BeanPropertyRef[] refs = new AbstractInitializableBeanIntrospection.BeanPropertyRef[6];
        Argument userIdArgument = Argument.of(UUID.class, "userId", new DefaultAnnotationMetadata(
                     Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "userId"),
            "io.swagger.annotations.ApiModelProperty", Map.of("required", Boolean.valueOf(true),
            "value", "Internal Calrovo user ID"),
            "jakarta.annotation.Nonnull", Map.of(),
            "jakarta.validation.constraints.NotNull$List", Map.of("value", new AnnotationValue[]{new AnnotationValue("jakarta.validation.constraints.NotNull",
            Map.of(),
            AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
            "jakarta.validation.Constraint", Map.of("validatedBy", new KClass[0])),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
            "jakarta.validation.Constraint", Map.of("validatedBy", new KClass[0])),
            Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "userId"),
            "io.swagger.annotations.ApiModelProperty", Map.of("required", Boolean.valueOf(true),
            "value", "Internal Calrovo user ID"),
            "jakarta.annotation.Nonnull", Map.of(),
            "jakarta.validation.constraints.NotNull$List", Map.of("value", new AnnotationValue[]{new AnnotationValue("jakarta.validation.constraints.NotNull",
            Map.of(),
            AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"),
            "jakarta.validation.Constraint", List.of("jakarta.validation.constraints.NotNull")),
            false, false), null);
        refs[0] = new AbstractInitializableBeanIntrospection.BeanPropertyRef(userIdArgument, userIdArgument, userIdArgument,
                0, 1, -1, false, true);
        Argument userEmailArgument = Argument.of(String.class, "userEmail", new DefaultAnnotationMetadata(
                     Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "userEmail"),
            "io.swagger.annotations.ApiModelProperty", Map.of("required", Boolean.valueOf(true),
            "value", ""),
            "jakarta.annotation.Nonnull", Map.of(),
            "jakarta.validation.constraints.NotNull$List", Map.of("value", new AnnotationValue[]{new AnnotationValue("jakarta.validation.constraints.NotNull",
            Map.of(),
            AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
            "jakarta.validation.Constraint", Map.of("validatedBy", new KClass[0])),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
            "jakarta.validation.Constraint", Map.of("validatedBy", new KClass[0])),
            Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "userEmail"),
            "io.swagger.annotations.ApiModelProperty", Map.of("required", Boolean.valueOf(true),
            "value", ""),
            "jakarta.annotation.Nonnull", Map.of(),
            "jakarta.validation.constraints.NotNull$List", Map.of("value", new AnnotationValue[]{new AnnotationValue("jakarta.validation.constraints.NotNull",
            Map.of(),
            AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"),
            "jakarta.validation.Constraint", List.of("jakarta.validation.constraints.NotNull")),
            false, false), null);
        refs[1] = new AbstractInitializableBeanIntrospection.BeanPropertyRef(userEmailArgument, userEmailArgument, userEmailArgument,
                2, 3, -1, false, true);
        Argument userNameArgument = Argument.of(String.class, "userName", new DefaultAnnotationMetadata(
                     Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "userName"),
            "io.swagger.annotations.ApiModelProperty", Map.of("required", Boolean.valueOf(true),
            "value", ""),
            "jakarta.annotation.Nonnull", Map.of(),
            "jakarta.validation.constraints.NotNull$List", Map.of("value", new AnnotationValue[]{new AnnotationValue("jakarta.validation.constraints.NotNull",
            Map.of(),
            AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
            "jakarta.validation.Constraint", Map.of("validatedBy", new KClass[0])),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
            "jakarta.validation.Constraint", Map.of("validatedBy", new KClass[0])),
            Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "userName"),
            "io.swagger.annotations.ApiModelProperty", Map.of("required", Boolean.valueOf(true),
            "value", ""),
            "jakarta.annotation.Nonnull", Map.of(),
            "jakarta.validation.constraints.NotNull$List", Map.of("value", new AnnotationValue[]{new AnnotationValue("jakarta.validation.constraints.NotNull",
            Map.of(),
            AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"),
            "jakarta.validation.Constraint", List.of("jakarta.validation.constraints.NotNull")),
            false, false), null);
        refs[2] = new AbstractInitializableBeanIntrospection.BeanPropertyRef(userNameArgument, userNameArgument, userNameArgument,
                4, 5, -1, false, true);
        Argument workspaceIdArgument = Argument.of(UUID.class, "workspaceId", new DefaultAnnotationMetadata(
                     Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "workspaceId"),
            "io.swagger.annotations.ApiModelProperty", Map.of("required", Boolean.valueOf(true),
            "value", ""),
            "jakarta.annotation.Nonnull", Map.of(),
            "jakarta.validation.constraints.NotNull$List", Map.of("value", new AnnotationValue[]{new AnnotationValue("jakarta.validation.constraints.NotNull",
            Map.of(),
            AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
            "jakarta.validation.Constraint", Map.of("validatedBy", new KClass[0])),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
            "jakarta.validation.Constraint", Map.of("validatedBy", new KClass[0])),
            Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "workspaceId"),
            "io.swagger.annotations.ApiModelProperty", Map.of("required", Boolean.valueOf(true),
            "value", ""),
            "jakarta.annotation.Nonnull", Map.of(),
            "jakarta.validation.constraints.NotNull$List", Map.of("value", new AnnotationValue[]{new AnnotationValue("jakarta.validation.constraints.NotNull",
            Map.of(),
            AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"),
            "jakarta.validation.Constraint", List.of("jakarta.validation.constraints.NotNull")),
            false, false), null);
        refs[3] = new AbstractInitializableBeanIntrospection.BeanPropertyRef(workspaceIdArgument, workspaceIdArgument, workspaceIdArgument,
                6, 7, -1, false, true);
        Argument workspacePermissionArgument = Argument.of(PermissionRead.class, "workspacePermission", new DefaultAnnotationMetadata(
                     Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "workspacePermission"),
            "io.swagger.annotations.ApiModelProperty", Map.of("value", ""),
            "jakarta.annotation.Nonnull", Map.of(),
            "jakarta.validation.Valid", Map.of()),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()),
            Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "workspacePermission"),
            "io.swagger.annotations.ApiModelProperty", Map.of("value", ""),
            "jakarta.annotation.Nonnull", Map.of(),
            "jakarta.validation.Valid", Map.of()),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty")),
            false, false), null);
        refs[4] = new AbstractInitializableBeanIntrospection.BeanPropertyRef(workspacePermissionArgument, workspacePermissionArgument, workspacePermissionArgument,
                8, 9, -1, false, true);
        Argument organizationPermissionArgument = Argument.of(PermissionRead.class, "organizationPermission", new DefaultAnnotationMetadata(
                     Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "organizationPermission"),
            "io.swagger.annotations.ApiModelProperty", Map.of("value", ""),
            "jakarta.annotation.Nonnull", Map.of(),
            "jakarta.validation.Valid", Map.of()),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()),
            Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "organizationPermission"),
            "io.swagger.annotations.ApiModelProperty", Map.of("value", ""),
            "jakarta.annotation.Nonnull", Map.of(),
            "jakarta.validation.Valid", Map.of()),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty")),
            false, false), null);
        refs[5] = new AbstractInitializableBeanIntrospection.BeanPropertyRef(organizationPermissionArgument, organizationPermissionArgument, organizationPermissionArgument,
                10, 11, -1, false, true);
        $PROPERTIES_REFERENCES = refs;
    }

    static {
        DefaultAnnotationMetadata.registerAnnotationDefaults(loadApiModelValue(), Map.of("subTypes", new KClass[0],
                "parent", loadVoidValue()));
        DefaultAnnotationMetadata.registerAnnotationType(loadJsonTypeNameValue());
        DefaultAnnotationMetadata.registerAnnotationDefaults(loadNotNullValue(), Map.of("message", "{jakarta.validation.constraints.NotNull.message}",
                "groups", new KClass[0],
                "payload", new KClass[0]));
        DefaultAnnotationMetadata.registerAnnotationType(loadConstraintValue());
        DefaultAnnotationMetadata.registerAnnotationDefaults(loadApiModelPropertyValue(), Map.of("allowEmptyValue", Boolean.valueOf(false),
                "accessMode", "AUTO",
                "position", Integer.valueOf(0),
                "extensions", new AnnotationValue[]{new AnnotationValue("io.swagger.annotations.Extension",
                Map.of("properties", new AnnotationValue[]{new AnnotationValue("io.swagger.annotations.ExtensionProperty",
                Map.of("name", "",
                "value", ""),
                AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}),
                AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)},
                "hidden", Boolean.valueOf(false),
                "readOnly", Boolean.valueOf(false),
                "required", Boolean.valueOf(false)));
        DefaultAnnotationMetadata.registerAnnotationDefaults(loadJsonPropertyValue(), Map.of("index", Integer.valueOf(-1),
                "access", "AUTO",
                "required", Boolean.valueOf(false)));
        DefaultAnnotationMetadata.registerAnnotationType(loadValidValue());
        DefaultAnnotationMetadata.registerRepeatableAnnotations(Map.of(
                    "jakarta.validation.constraints.NotNull",
                    "jakarta.validation.constraints.NotNull$List"
                ));
    }

    @Override
    final protected Object dispatchOne(int index, Object bean, Object value) {
        switch (index) {
            case 0:return ((WorkspaceUserAccessInfoRead) bean).getUserId();

            case 1:((WorkspaceUserAccessInfoRead) bean).setUserId((UUID) value);return null;

            case 2:return ((WorkspaceUserAccessInfoRead) bean).getUserEmail();

            case 3:((WorkspaceUserAccessInfoRead) bean).setUserEmail((String) value);return null;

            case 4:return ((WorkspaceUserAccessInfoRead) bean).getUserName();

            case 5:((WorkspaceUserAccessInfoRead) bean).setUserName((String) value);return null;

            case 6:return ((WorkspaceUserAccessInfoRead) bean).getWorkspaceId();

            case 7:((WorkspaceUserAccessInfoRead) bean).setWorkspaceId((UUID) value);return null;

            case 8:return ((WorkspaceUserAccessInfoRead) bean).getWorkspacePermission();

            case 9:((WorkspaceUserAccessInfoRead) bean).setWorkspacePermission((PermissionRead) value);return null;

            case 10:return ((WorkspaceUserAccessInfoRead) bean).getOrganizationPermission();

            case 11:((WorkspaceUserAccessInfoRead) bean).setOrganizationPermission((PermissionRead) value);return null;

            default:throw unknownDispatchAtIndexException(index);
        }
    }

    @Override
    final protected Method getTargetMethodByIndex(int index) {
        switch (index) {
            case 0: return ReflectionUtils.getRequiredMethod(WorkspaceUserAccessInfoRead.class, "getUserId",  new Class[]{});

            case 1: return ReflectionUtils.getRequiredMethod(WorkspaceUserAccessInfoRead.class, "setUserId",  new Class[]{ UUID.class });

            case 2: return ReflectionUtils.getRequiredMethod(WorkspaceUserAccessInfoRead.class, "getUserEmail",  new Class[]{});

            case 3: return ReflectionUtils.getRequiredMethod(WorkspaceUserAccessInfoRead.class, "setUserEmail",  new Class[]{ String.class });

            case 4: return ReflectionUtils.getRequiredMethod(WorkspaceUserAccessInfoRead.class, "getUserName",  new Class[]{});

            case 5: return ReflectionUtils.getRequiredMethod(WorkspaceUserAccessInfoRead.class, "setUserName",  new Class[]{ String.class });

            case 6: return ReflectionUtils.getRequiredMethod(WorkspaceUserAccessInfoRead.class, "getWorkspaceId",  new Class[]{});

            case 7: return ReflectionUtils.getRequiredMethod(WorkspaceUserAccessInfoRead.class, "setWorkspaceId",  new Class[]{ UUID.class });

            case 8: return ReflectionUtils.getRequiredMethod(WorkspaceUserAccessInfoRead.class, "getWorkspacePermission",  new Class[]{});

            case 9: return ReflectionUtils.getRequiredMethod(WorkspaceUserAccessInfoRead.class, "setWorkspacePermission",  new Class[]{ PermissionRead.class });

            case 10: return ReflectionUtils.getRequiredMethod(WorkspaceUserAccessInfoRead.class, "getOrganizationPermission",  new Class[]{});

            case 11: return ReflectionUtils.getRequiredMethod(WorkspaceUserAccessInfoRead.class, "setOrganizationPermission",  new Class[]{ PermissionRead.class });

            default:throw unknownDispatchAtIndexException(index);
        }
    }

    
    @Override
    final public Object instantiate() {
        return new WorkspaceUserAccessInfoRead();
    }

    
    @Override
    final public Object instantiateInternal(Object[] argumentValues) {
        return new WorkspaceUserAccessInfoRead();
    }

    @Override
    public final boolean isBuildable() {
        return true;
    }

    
    @Override
    final public boolean hasBuilder() {
        return false;
    }

    static AnnotationClassValue loadApiModelValue() {
        try {
            return new AnnotationClassValue(io.swagger.annotations.ApiModel.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.swagger.annotations.ApiModel");
        }
    }

    static AnnotationClassValue loadVoidValue() {
        try {
            return new AnnotationClassValue(java.lang.Void.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("java.lang.Void");
        }
    }

    static AnnotationClassValue loadJsonTypeNameValue() {
        try {
            return new AnnotationClassValue(com.fasterxml.jackson.annotation.JsonTypeName.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonTypeName");
        }
    }

    static AnnotationClassValue loadNotNullValue() {
        try {
            return new AnnotationClassValue(jakarta.validation.constraints.NotNull.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("jakarta.validation.constraints.NotNull");
        }
    }

    static AnnotationClassValue loadConstraintValue() {
        try {
            return new AnnotationClassValue(jakarta.validation.Constraint.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("jakarta.validation.Constraint");
        }
    }

    static AnnotationClassValue loadApiModelPropertyValue() {
        try {
            return new AnnotationClassValue(io.swagger.annotations.ApiModelProperty.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.swagger.annotations.ApiModelProperty");
        }
    }

    static AnnotationClassValue loadJsonPropertyValue() {
        try {
            return new AnnotationClassValue(com.fasterxml.jackson.annotation.JsonProperty.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonProperty");
        }
    }

    static AnnotationClassValue loadValidValue() {
        try {
            return new AnnotationClassValue(jakarta.validation.Valid.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("jakarta.validation.Valid");
        }
    }

    /**
     * Annotation metadata for: io.calrovo.public_api.model.generated.WorkspaceUserAccessInfoRead.
     */
    public static final AnnotationMetadata $ANNOTATION_METADATA = new DefaultAnnotationMetadata(
             Map.of("com.fasterxml.jackson.annotation.JsonTypeName", Map.of("value", "WorkspaceUserAccessInfoRead"),
    "io.micronaut.core.annotation.Introspected", Map.of(),
    "io.swagger.annotations.ApiModel", Map.of("description", "Information summarizing a user's access to a workspace. Includes the workspace-level and/or organization-level permission object that grants the user access to the workspace in question, as well as basic user information to facilitate access management of users in the workspace. ")),
    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()),
    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()),
    Map.of("com.fasterxml.jackson.annotation.JsonTypeName", Map.of("value", "WorkspaceUserAccessInfoRead"),
    "io.micronaut.core.annotation.Introspected", Map.of(),
    "io.swagger.annotations.ApiModel", Map.of("description", "Information summarizing a user's access to a workspace. Includes the workspace-level and/or organization-level permission object that grants the user access to the workspace in question, as well as basic user information to facilitate access management of users in the workspace. ")),
    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonTypeName")),
    false, false);
}
