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

@Generated(service="io.calrovo.public_api.model.generated.$ListConnectionsForWorkspacesRequestBody$Introspection")
public final class $ListConnectionsForWorkspacesRequestBody$Introspection extends AbstractInitializableBeanIntrospectionAndReference {
    private static final AbstractInitializableBeanIntrospection.BeanPropertyRef[] $PROPERTIES_REFERENCES;
    public static final AnnotationMetadata $ANNOTATION_METADATA;
    static {
        final AbstractInitializableBeanIntrospection.BeanPropertyRef[] $references = new AbstractInitializableBeanIntrospection.BeanPropertyRef[4];
        final Argument workspaceIdsArgument = Argument.of(List.class, "workspaceIds", new DefaultAnnotationMetadata(
                Map.of(
                "com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "workspaceIds"),
                "io.swagger.annotations.ApiModelProperty", Map.of("required", true, "value", ""),
                "jakarta.annotation.Nonnull", Map.of(),
                "jakarta.validation.constraints.NotNull$List", Map.of("value", new AnnotationValue[] {
                    new AnnotationValue(
                        "jakarta.validation.constraints.NotNull",
                        Map.of(),
                        AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
                    )
                })
            )
                ,
                Map.of(
                "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                "jakarta.validation.Constraint", Map.of("validatedBy", new KClass[0])
            )
                ,
                Map.of(
                "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                "jakarta.validation.Constraint", Map.of("validatedBy", new KClass[0])
            )
                ,
                Map.of(
                "com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "workspaceIds"),
                "io.swagger.annotations.ApiModelProperty", Map.of("required", true, "value", ""),
                "jakarta.annotation.Nonnull", Map.of(),
                "jakarta.validation.constraints.NotNull$List", Map.of("value", new AnnotationValue[] {
                    new AnnotationValue(
                        "jakarta.validation.constraints.NotNull",
                        Map.of(),
                        AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
                    )
                })
            )
                ,
                Map.of(
                "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"),
                "jakarta.validation.Constraint", List.of("jakarta.validation.constraints.NotNull")
            )
                ,
            false,
            false
            ),
            new Argument[] {Argument.of(UUID.class, "E") }
        );
        $references[0] = new AbstractInitializableBeanIntrospection.BeanPropertyRef(
            workspaceIdsArgument, workspaceIdsArgument, workspaceIdsArgument,
            0, 1,
            -1,
            false, true
        );
        final Argument userIdArgument = Argument.of(UUID.class, "userId", new DefaultAnnotationMetadata(
                Map.of(
                "com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "userId"),
                "io.swagger.annotations.ApiModelProperty", Map.of("required", true, "value", ""),
                "jakarta.annotation.Nonnull", Map.of(),
                "jakarta.validation.constraints.NotNull$List", Map.of("value", new AnnotationValue[] {
                    new AnnotationValue(
                        "jakarta.validation.constraints.NotNull",
                        Map.of(),
                        AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
                    )
                })
            )
                ,
                Map.of(
                "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                "jakarta.validation.Constraint", Map.of("validatedBy", new KClass[0])
            )
                ,
                Map.of(
                "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                "jakarta.validation.Constraint", Map.of("validatedBy", new KClass[0])
            )
                ,
                Map.of(
                "com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "userId"),
                "io.swagger.annotations.ApiModelProperty", Map.of("required", true, "value", ""),
                "jakarta.annotation.Nonnull", Map.of(),
                "jakarta.validation.constraints.NotNull$List", Map.of("value", new AnnotationValue[] {
                    new AnnotationValue(
                        "jakarta.validation.constraints.NotNull",
                        Map.of(),
                        AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
                    )
                })
            )
                ,
                Map.of(
                "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"),
                "jakarta.validation.Constraint", List.of("jakarta.validation.constraints.NotNull")
            )
                ,
            false,
            false
            ),
            null
        );
        $references[1] = new AbstractInitializableBeanIntrospection.BeanPropertyRef(
            userIdArgument, userIdArgument, userIdArgument,
            2, 3,
            -1,
            false, true
        );
        final Argument paginationArgument = Argument.of(Pagination.class, "pagination", new DefaultAnnotationMetadata(
                Map.of(
                "com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "pagination"),
                "io.swagger.annotations.ApiModelProperty", Map.of("value", ""),
                "jakarta.annotation.Nonnull", Map.of(),
                "jakarta.validation.Valid", Map.of()
            )
                ,
                Map.of(
                "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()
            )
                ,
                Map.of(
                "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()
            )
                ,
                Map.of(
                "com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "pagination"),
                "io.swagger.annotations.ApiModelProperty", Map.of("value", ""),
                "jakarta.annotation.Nonnull", Map.of(),
                "jakarta.validation.Valid", Map.of()
            )
                ,
                Map.of(
                "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty")
            )
                ,
            false,
            false
            ),
            null
        );
        $references[2] = new AbstractInitializableBeanIntrospection.BeanPropertyRef(
            paginationArgument, paginationArgument, paginationArgument,
            4, 5,
            -1,
            false, true
        );
        final Argument includeDeletedArgument = Argument.of(boolean.class, "includeDeleted", new DefaultAnnotationMetadata(
                Map.of(
                "com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "includeDeleted"),
                "io.swagger.annotations.ApiModelProperty", Map.of("value", ""),
                "jakarta.annotation.Nonnull", Map.of()
            )
                ,
                Map.of(
                "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()
            )
                ,
                Map.of(
                "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()
            )
                ,
                Map.of(
                "com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "includeDeleted"),
                "io.swagger.annotations.ApiModelProperty", Map.of("value", ""),
                "jakarta.annotation.Nonnull", Map.of()
            )
                ,
                Map.of(
                "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty")
            )
                ,
            false,
            false
            ),
            null
        );
        $references[3] = new AbstractInitializableBeanIntrospection.BeanPropertyRef(
            includeDeletedArgument, includeDeletedArgument, includeDeletedArgument,
            6, 7,
            -1,
            false, true
        );
        $PROPERTIES_REFERENCES = $references;
        DefaultAnnotationMetadata.registerAnnotationType($micronaut_load_class_value_0());
        DefaultAnnotationMetadata.registerAnnotationDefaults($micronaut_load_class_value_1(),
            Map.of("message", "{jakarta.validation.constraints.NotNull.message}", "groups", new KClass[0], "payload", new KClass[0])
        );
        DefaultAnnotationMetadata.registerAnnotationType($micronaut_load_class_value_2());
        DefaultAnnotationMetadata.registerAnnotationDefaults($micronaut_load_class_value_3(),
            Map.of("required", false, "extensions", new AnnotationValue[] {new AnnotationValue(
                "io.swagger.annotations.Extension",
                Map.of("properties", new AnnotationValue[] {new AnnotationValue(
                "io.swagger.annotations.ExtensionProperty",
                Map.of("value", "", "name", ""),
                AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
            )}),
                AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
            )}, "accessMode", "AUTO", "allowEmptyValue", false, "hidden", false, "position", 0, "readOnly", false)
        );
        DefaultAnnotationMetadata.registerAnnotationDefaults($micronaut_load_class_value_4(),
            Map.of("required", false, "index", -1, "access", "AUTO")
        );
        DefaultAnnotationMetadata.registerAnnotationType($micronaut_load_class_value_5());
        DefaultAnnotationMetadata.registerRepeatableAnnotations(Map.of("jakarta.validation.constraints.NotNull", "jakarta.validation.constraints.NotNull$List"));
        $ANNOTATION_METADATA = new DefaultAnnotationMetadata(
            Map.of("com.fasterxml.jackson.annotation.JsonTypeName", Map.of("value", "ListConnectionsForWorkspacesRequestBody"),
                "io.micronaut.core.annotation.Introspected", Map.of()
            )
             ,
            Map.of(
                "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()
            )
             ,
            Map.of(
                "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()
            )
             ,
            Map.of(
                "com.fasterxml.jackson.annotation.JsonTypeName", Map.of("value", "ListConnectionsForWorkspacesRequestBody"),
                "io.micronaut.core.annotation.Introspected", Map.of()
            )
             ,
            Map.of(
                "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonTypeName")
            )
             ,
                false,
                false
            );
    }

    static AnnotationClassValue $micronaut_load_class_value_0() { try {
        return new AnnotationClassValue(JsonTypeName.class);
        } catch (Throwable cnf) { return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonTypeName"); }}

    static AnnotationClassValue $micronaut_load_class_value_1() { try {
        return new AnnotationClassValue(NotNull.class);
        } catch (Throwable cnf) { return new AnnotationClassValue("jakarta.validation.constraints.NotNull"); }}

    static AnnotationClassValue $micronaut_load_class_value_2() { try {
        return new AnnotationClassValue(Constraint.class);
        } catch (Throwable cnf) { return new AnnotationClassValue("jakarta.validation.Constraint"); }}

    static AnnotationClassValue $micronaut_load_class_value_3() { try {
        return new AnnotationClassValue(ApiModelProperty.class);
        } catch (Throwable cnf) { return new AnnotationClassValue("io.swagger.annotations.ApiModelProperty"); }}

    static AnnotationClassValue $micronaut_load_class_value_4() { try {
        return new AnnotationClassValue(JsonProperty.class);
        } catch (Throwable cnf) { return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonProperty"); }}

    static AnnotationClassValue $micronaut_load_class_value_5() { try {
        return new AnnotationClassValue(Valid.class);
        } catch (Throwable cnf) { return new AnnotationClassValue("jakarta.validation.Valid"); }}
    /**
     * Default constructor.
     */
    public $ListConnectionsForWorkspacesRequestBody$Introspection() {
        super(ListConnectionsForWorkspacesRequestBody.class, $ANNOTATION_METADATA, null, null, $PROPERTIES_REFERENCES, null);
    }
    protected final Object dispatchOne(int propertyIndex, Object target, Object value) {
        final ListConnectionsForWorkspacesRequestBody bean;

        switch (propertyIndex) {
            case 0:
                return ((ListConnectionsForWorkspacesRequestBody) target).getWorkspaceIds();
            case 1:
                bean = ((ListConnectionsForWorkspacesRequestBody) target);
                bean.setWorkspaceIds((List<UUID>) value);
                return null;
            case 2:
                return ((ListConnectionsForWorkspacesRequestBody) target).getUserId();
            case 3:
                bean = ((ListConnectionsForWorkspacesRequestBody) target);
                bean.setUserId((UUID) value);
                return null;
            case 4:
                return ((ListConnectionsForWorkspacesRequestBody) target).getPagination();
            case 5:
                bean = ((ListConnectionsForWorkspacesRequestBody) target);
                bean.setPagination((Pagination) value);
                return null;
            case 6:
                return ((ListConnectionsForWorkspacesRequestBody) target).getIncludeDeleted();
            case 7:
                bean = ((ListConnectionsForWorkspacesRequestBody) target);
                bean.setIncludeDeleted((Boolean) value);
                return null;
            default:
                throw unknownDispatchAtIndexException(propertyIndex);
        }

    }
    protected final Method getTargetMethodByIndex(int methodIndex) {
        switch (methodIndex) {
            case 0:
                return ReflectionUtils.getRequiredMethod(ListConnectionsForWorkspacesRequestBody.class, "getWorkspaceIds", ReflectionUtils.EMPTY_CLASS_ARRAY);
            case 1:
                return ReflectionUtils.getRequiredMethod(ListConnectionsForWorkspacesRequestBody.class, "setWorkspaceIds", new Class[] { List.class});
            case 2:
                return ReflectionUtils.getRequiredMethod(ListConnectionsForWorkspacesRequestBody.class, "getUserId", ReflectionUtils.EMPTY_CLASS_ARRAY);
            case 3:
                return ReflectionUtils.getRequiredMethod(ListConnectionsForWorkspacesRequestBody.class, "setUserId", new Class[] { UUID.class});
            case 4:
                return ReflectionUtils.getRequiredMethod(ListConnectionsForWorkspacesRequestBody.class, "getPagination", ReflectionUtils.EMPTY_CLASS_ARRAY);
            case 5:
                return ReflectionUtils.getRequiredMethod(ListConnectionsForWorkspacesRequestBody.class, "setPagination", new Class[] { Pagination.class});
            case 6:
                return ReflectionUtils.getRequiredMethod(ListConnectionsForWorkspacesRequestBody.class, "getIncludeDeleted", ReflectionUtils.EMPTY_CLASS_ARRAY);
            case 7:
                return ReflectionUtils.getRequiredMethod(ListConnectionsForWorkspacesRequestBody.class, "setIncludeDeleted", new Class[] { Boolean.TYPE});
            default:
                throw unknownDispatchAtIndexException(methodIndex);
        }

    }
    public Object instantiate() {
        return new ListConnectionsForWorkspacesRequestBody();
    }
    public Object instantiateInternal(Object[] argumentValues) {
        return new ListConnectionsForWorkspacesRequestBody();
    }
    public boolean isBuildable() {
        return true;
    }
    public boolean hasBuilder() {
        return false;
    }
}
