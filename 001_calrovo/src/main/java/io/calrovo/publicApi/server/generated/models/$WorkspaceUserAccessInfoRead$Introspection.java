package io.calrovo.publicApi.server.generated.models;

import com.fasterxml.jackson.annotation.JsonProperty;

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

import jakarta.validation.Constraint;
import jakarta.validation.Valid;
import jakarta.validation.constraints.NotNull;

import java.lang.reflect.Method;
import java.util.List;
import java.util.Map;
import java.util.UUID;

import kotlin.reflect.KClass;

@Generated(service="io.calrovo.publicApi.server.generated.models.$WorkspaceUserAccessInfoRead$Introspection")
public final class $WorkspaceUserAccessInfoRead$Introspection extends AbstractInitializableBeanIntrospectionAndReference {

    private static final AnnotationMetadata $FIELD_CONSTRUCTOR_ANNOTATION_METADATA = new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nonnull", Map.of()), Map.of(), Map.of(), Map.of("jakarta.annotation.Nonnull", Map.of()), Map.of(), false, false);

    private static final Argument[] $CONSTRUCTOR_ARGUMENTS = {
        Argument.of(UUID.class, "userId", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "userId"), "jakarta.annotation.Nonnull", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()), Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "userId"), "jakarta.annotation.Nonnull", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty")), false, false), null),
        Argument.of(String.class, "userEmail", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "userEmail"), "jakarta.annotation.Nonnull", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()), Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "userEmail"), "jakarta.annotation.Nonnull", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty")), false, false), null),
        Argument.of(String.class, "userName", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "userName"), "jakarta.annotation.Nonnull", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()), Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "userName"), "jakarta.annotation.Nonnull", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty")), false, false), null),
        Argument.of(UUID.class, "workspaceId", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "workspaceId"), "jakarta.annotation.Nonnull", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()), Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "workspaceId"), "jakarta.annotation.Nonnull", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty")), false, false), null),
        Argument.of(PermissionRead.class, "workspacePermission", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "workspacePermission"), "jakarta.annotation.Nullable", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()), Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "workspacePermission"), "jakarta.annotation.Nullable", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty")), false, false), null),
        Argument.of(PermissionRead.class, "organizationPermission", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "organizationPermission"), "jakarta.annotation.Nullable", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()), Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "organizationPermission"), "jakarta.annotation.Nullable", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty")), false, false), null)
    };

    private static final AbstractInitializableBeanIntrospection.BeanPropertyRef[] $PROPERTIES_REFERENCES;

    public static final AnnotationMetadata $ANNOTATION_METADATA;

    static AnnotationClassValue $micronaut_load_class_value_0() {
        try {
            return new AnnotationClassValue(JsonProperty.class);
        } catch (Throwable th) {
            return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonProperty");
        }
    }

    static AnnotationClassValue $micronaut_load_class_value_1() {
        try {
            return new AnnotationClassValue(NotNull.class);
        } catch (Throwable th) {
            return new AnnotationClassValue("jakarta.validation.constraints.NotNull");
        }
    }

    static AnnotationClassValue $micronaut_load_class_value_2() {
        try {
            return new AnnotationClassValue(Constraint.class);
        } catch (Throwable th) {
            return new AnnotationClassValue("jakarta.validation.Constraint");
        }
    }

    static AnnotationClassValue $micronaut_load_class_value_3() {
        try {
            return new AnnotationClassValue(Valid.class);
        } catch (Throwable th) {
            return new AnnotationClassValue("jakarta.validation.Valid");
        }
    }

    static {
        Argument argument = Argument.of(UUID.class, "userId", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "userId"), "jakarta.annotation.Nonnull", Map.of(), "jakarta.validation.constraints.NotNull$List", Map.of("value", new AnnotationValue[]{new AnnotationValue("jakarta.validation.constraints.NotNull", Map.of(), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "jakarta.validation.Constraint", Map.of("validatedBy", new KClass[0])), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "jakarta.validation.Constraint", Map.of("validatedBy", new KClass[0])), Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "userId"), "jakarta.annotation.Nonnull", Map.of(), "jakarta.validation.constraints.NotNull$List", Map.of("value", new AnnotationValue[]{new AnnotationValue("jakarta.validation.constraints.NotNull", Map.of(), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "jakarta.validation.Constraint", List.of("jakarta.validation.constraints.NotNull")), false, false), null);
        Argument argument2 = Argument.of(String.class, "userEmail", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "userEmail"), "jakarta.annotation.Nonnull", Map.of(), "jakarta.validation.constraints.NotNull$List", Map.of("value", new AnnotationValue[]{new AnnotationValue("jakarta.validation.constraints.NotNull", Map.of(), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "jakarta.validation.Constraint", Map.of("validatedBy", new KClass[0])), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "jakarta.validation.Constraint", Map.of("validatedBy", new KClass[0])), Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "userEmail"), "jakarta.annotation.Nonnull", Map.of(), "jakarta.validation.constraints.NotNull$List", Map.of("value", new AnnotationValue[]{new AnnotationValue("jakarta.validation.constraints.NotNull", Map.of(), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "jakarta.validation.Constraint", List.of("jakarta.validation.constraints.NotNull")), false, false), null);
        Argument argument3 = Argument.of(String.class, "userName", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "userName"), "jakarta.annotation.Nonnull", Map.of(), "jakarta.validation.constraints.NotNull$List", Map.of("value", new AnnotationValue[]{new AnnotationValue("jakarta.validation.constraints.NotNull", Map.of(), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "jakarta.validation.Constraint", Map.of("validatedBy", new KClass[0])), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "jakarta.validation.Constraint", Map.of("validatedBy", new KClass[0])), Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "userName"), "jakarta.annotation.Nonnull", Map.of(), "jakarta.validation.constraints.NotNull$List", Map.of("value", new AnnotationValue[]{new AnnotationValue("jakarta.validation.constraints.NotNull", Map.of(), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "jakarta.validation.Constraint", List.of("jakarta.validation.constraints.NotNull")), false, false), null);
        Argument argument4 = Argument.of(UUID.class, "workspaceId", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "workspaceId"), "jakarta.annotation.Nonnull", Map.of(), "jakarta.validation.constraints.NotNull$List", Map.of("value", new AnnotationValue[]{new AnnotationValue("jakarta.validation.constraints.NotNull", Map.of(), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "jakarta.validation.Constraint", Map.of("validatedBy", new KClass[0])), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "jakarta.validation.Constraint", Map.of("validatedBy", new KClass[0])), Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "workspaceId"), "jakarta.annotation.Nonnull", Map.of(), "jakarta.validation.constraints.NotNull$List", Map.of("value", new AnnotationValue[]{new AnnotationValue("jakarta.validation.constraints.NotNull", Map.of(), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "jakarta.validation.Constraint", List.of("jakarta.validation.constraints.NotNull")), false, false), null);
        Argument argument5 = Argument.of(PermissionRead.class, "workspacePermission", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "workspacePermission"), "jakarta.annotation.Nullable", Map.of(), "jakarta.validation.Valid", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()), Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "workspacePermission"), "jakarta.annotation.Nullable", Map.of(), "jakarta.validation.Valid", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty")), false, false), null);
        Argument argument6 = Argument.of(PermissionRead.class, "organizationPermission", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "organizationPermission"), "jakarta.annotation.Nullable", Map.of(), "jakarta.validation.Valid", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()), Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "organizationPermission"), "jakarta.annotation.Nullable", Map.of(), "jakarta.validation.Valid", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty")), false, false), null);
        $PROPERTIES_REFERENCES = new AbstractInitializableBeanIntrospection.BeanPropertyRef[]{new AbstractInitializableBeanIntrospection.BeanPropertyRef(argument, argument, null, 0, -1, 1, true, true), new AbstractInitializableBeanIntrospection.BeanPropertyRef(argument2, argument2, null, 2, -1, 3, true, true), new AbstractInitializableBeanIntrospection.BeanPropertyRef(argument3, argument3, null, 4, -1, 5, true, true), new AbstractInitializableBeanIntrospection.BeanPropertyRef(argument4, argument4, null, 6, -1, 7, true, true), new AbstractInitializableBeanIntrospection.BeanPropertyRef(argument5, argument5, null, 8, -1, 9, true, true), new AbstractInitializableBeanIntrospection.BeanPropertyRef(argument6, argument6, null, 10, -1, 11, true, true)};
        DefaultAnnotationMetadata.registerAnnotationDefaults($micronaut_load_class_value_0(), Map.of("access", "AUTO", "index", Integer.valueOf(-1), "required", false));
        DefaultAnnotationMetadata.registerAnnotationDefaults($micronaut_load_class_value_1(), Map.of("groups", new KClass[0], "message", "{jakarta.validation.constraints.NotNull.message}", "payload", new KClass[0]));
        DefaultAnnotationMetadata.registerAnnotationType($micronaut_load_class_value_2());
        DefaultAnnotationMetadata.registerAnnotationType($micronaut_load_class_value_3());
        DefaultAnnotationMetadata.registerRepeatableAnnotations(Map.of("jakarta.validation.constraints.NotNull", "jakarta.validation.constraints.NotNull$List"));
        $ANNOTATION_METADATA = new DefaultAnnotationMetadata(Map.of("io.micronaut.core.annotation.Introspected", Map.of()), Map.of(), Map.of(), Map.of("io.micronaut.core.annotation.Introspected", Map.of()), Map.of(), false, false);
    }

    public $WorkspaceUserAccessInfoRead$Introspection() {
        super(WorkspaceUserAccessInfoRead.class, $ANNOTATION_METADATA, $FIELD_CONSTRUCTOR_ANNOTATION_METADATA, $CONSTRUCTOR_ARGUMENTS, $PROPERTIES_REFERENCES, null);
    }

    @Override
    public boolean isBuildable() {
        return true;
    }

    @Override
    protected final Object dispatchOne(int index, Object target, Object value) {
        switch (index) {
            case 0:
                return ((WorkspaceUserAccessInfoRead) target).getUserId();
            case 1:
                WorkspaceUserAccessInfoRead workspaceUserAccessInfoRead = (WorkspaceUserAccessInfoRead) target;
                return new WorkspaceUserAccessInfoRead(index == 1 ? (UUID) value : (UUID) workspaceUserAccessInfoRead.getUserId(), index == 3 ? (String) value : (String) workspaceUserAccessInfoRead.getUserEmail(), index == 5 ? (String) value : (String) workspaceUserAccessInfoRead.getUserName(), index == 7 ? (UUID) value : (UUID) workspaceUserAccessInfoRead.getWorkspaceId(), index == 9 ? (PermissionRead) value : (PermissionRead) workspaceUserAccessInfoRead.getWorkspacePermission(), index == 11 ? (PermissionRead) value : (PermissionRead) workspaceUserAccessInfoRead.getOrganizationPermission());
            case 2:
                return ((WorkspaceUserAccessInfoRead) target).getUserEmail();
            case 3:
                WorkspaceUserAccessInfoRead workspaceUserAccessInfoRead2 = (WorkspaceUserAccessInfoRead) target;
                return new WorkspaceUserAccessInfoRead(index == 1 ? (UUID) value : (UUID) workspaceUserAccessInfoRead2.getUserId(), index == 3 ? (String) value : (String) workspaceUserAccessInfoRead2.getUserEmail(), index == 5 ? (String) value : (String) workspaceUserAccessInfoRead2.getUserName(), index == 7 ? (UUID) value : (UUID) workspaceUserAccessInfoRead2.getWorkspaceId(), index == 9 ? (PermissionRead) value : (PermissionRead) workspaceUserAccessInfoRead2.getWorkspacePermission(), index == 11 ? (PermissionRead) value : (PermissionRead) workspaceUserAccessInfoRead2.getOrganizationPermission());
            case 4:
                return ((WorkspaceUserAccessInfoRead) target).getUserName();
            case 5:
                WorkspaceUserAccessInfoRead workspaceUserAccessInfoRead3 = (WorkspaceUserAccessInfoRead) target;
                return new WorkspaceUserAccessInfoRead(index == 1 ? (UUID) value : (UUID) workspaceUserAccessInfoRead3.getUserId(), index == 3 ? (String) value : (String) workspaceUserAccessInfoRead3.getUserEmail(), index == 5 ? (String) value : (String) workspaceUserAccessInfoRead3.getUserName(), index == 7 ? (UUID) value : (UUID) workspaceUserAccessInfoRead3.getWorkspaceId(), index == 9 ? (PermissionRead) value : (PermissionRead) workspaceUserAccessInfoRead3.getWorkspacePermission(), index == 11 ? (PermissionRead) value : (PermissionRead) workspaceUserAccessInfoRead3.getOrganizationPermission());
            case 6:
                return ((WorkspaceUserAccessInfoRead) target).getWorkspaceId();
            case 7:
                WorkspaceUserAccessInfoRead workspaceUserAccessInfoRead4 = (WorkspaceUserAccessInfoRead) target;
                return new WorkspaceUserAccessInfoRead(index == 1 ? (UUID) value : (UUID) workspaceUserAccessInfoRead4.getUserId(), index == 3 ? (String) value : (String) workspaceUserAccessInfoRead4.getUserEmail(), index == 5 ? (String) value : (String) workspaceUserAccessInfoRead4.getUserName(), index == 7 ? (UUID) value : (UUID) workspaceUserAccessInfoRead4.getWorkspaceId(), index == 9 ? (PermissionRead) value : (PermissionRead) workspaceUserAccessInfoRead4.getWorkspacePermission(), index == 11 ? (PermissionRead) value : (PermissionRead) workspaceUserAccessInfoRead4.getOrganizationPermission());
            case 8:
                return ((WorkspaceUserAccessInfoRead) target).getWorkspacePermission();
            case 9:
                WorkspaceUserAccessInfoRead workspaceUserAccessInfoRead5 = (WorkspaceUserAccessInfoRead) target;
                return new WorkspaceUserAccessInfoRead(index == 1 ? (UUID) value : (UUID) workspaceUserAccessInfoRead5.getUserId(), index == 3 ? (String) value : (String) workspaceUserAccessInfoRead5.getUserEmail(), index == 5 ? (String) value : (String) workspaceUserAccessInfoRead5.getUserName(), index == 7 ? (UUID) value : (UUID) workspaceUserAccessInfoRead5.getWorkspaceId(), index == 9 ? (PermissionRead) value : (PermissionRead) workspaceUserAccessInfoRead5.getWorkspacePermission(), index == 11 ? (PermissionRead) value : (PermissionRead) workspaceUserAccessInfoRead5.getOrganizationPermission());
            case 10:
                return ((WorkspaceUserAccessInfoRead) target).getOrganizationPermission();
            case 11:
                WorkspaceUserAccessInfoRead workspaceUserAccessInfoRead6 = (WorkspaceUserAccessInfoRead) target;
                return new WorkspaceUserAccessInfoRead(index == 1 ? (UUID) value : (UUID) workspaceUserAccessInfoRead6.getUserId(), index == 3 ? (String) value : (String) workspaceUserAccessInfoRead6.getUserEmail(), index == 5 ? (String) value : (String) workspaceUserAccessInfoRead6.getUserName(), index == 7 ? (UUID) value : (UUID) workspaceUserAccessInfoRead6.getWorkspaceId(), index == 9 ? (PermissionRead) value : (PermissionRead) workspaceUserAccessInfoRead6.getWorkspacePermission(), index == 11 ? (PermissionRead) value : (PermissionRead) workspaceUserAccessInfoRead6.getOrganizationPermission());
            default:
                throw unknownDispatchAtIndexException(index);
        }
    }

    @Override
    protected final Method getTargetMethodByIndex(int index) {
        switch (index) {
            case 0:
                return ReflectionUtils.getRequiredMethod(WorkspaceUserAccessInfoRead.class, "getUserId", ReflectionUtils.EMPTY_CLASS_ARRAY);
            case 2:
                return ReflectionUtils.getRequiredMethod(WorkspaceUserAccessInfoRead.class, "getUserEmail", ReflectionUtils.EMPTY_CLASS_ARRAY);
            case 4:
                return ReflectionUtils.getRequiredMethod(WorkspaceUserAccessInfoRead.class, "getUserName", ReflectionUtils.EMPTY_CLASS_ARRAY);
            case 6:
                return ReflectionUtils.getRequiredMethod(WorkspaceUserAccessInfoRead.class, "getWorkspaceId", ReflectionUtils.EMPTY_CLASS_ARRAY);
            case 8:
                return ReflectionUtils.getRequiredMethod(WorkspaceUserAccessInfoRead.class, "getWorkspacePermission", ReflectionUtils.EMPTY_CLASS_ARRAY);
            case 10:
                return ReflectionUtils.getRequiredMethod(WorkspaceUserAccessInfoRead.class, "getOrganizationPermission", ReflectionUtils.EMPTY_CLASS_ARRAY);
            default:
                throw unknownDispatchAtIndexException(index);
        }
    }

    @Override
    public Object instantiateInternal(Object[] objArr) {
        // Bit mask of null optional arguments, passed to the defaults constructor
        int i = 0;
        if (((PermissionRead) objArr[4]) == null) {
            i = 0 | 16;
        }
        if (((PermissionRead) objArr[5]) == null) {
            i |= 32;
        }
        return KotlinDefaults.newInstance(WorkspaceUserAccessInfoRead.class, (UUID) objArr[0], (String) objArr[1], (String) objArr[2], (UUID) objArr[3], (PermissionRead) objArr[4], (PermissionRead) objArr[5], i, null);
    }

    @Override
    public boolean hasBuilder() {
        return false;
    }
}
