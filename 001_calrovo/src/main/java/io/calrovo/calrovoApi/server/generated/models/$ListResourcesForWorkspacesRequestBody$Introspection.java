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

/**
 * Introspection for {@link io.calrovo.calrovoApi.server.generated.models.ListResourcesForWorkspacesRequestBody}
 */
@Generated(service = "io.calrovo.calrovoApi.server.generated.models.$ListResourcesForWorkspacesRequestBody$Introspection")
@SuppressWarnings({"unchecked", "rawtypes"})
public final class $ListResourcesForWorkspacesRequestBody$Introspection extends AbstractInitializableBeanIntrospectionAndReference<ListResourcesForWorkspacesRequestBody> {

    private static final AnnotationMetadata $FIELD_CONSTRUCTOR_ANNOTATION_METADATA = new DefaultAnnotationMetadata(
        Map.of("jakarta.annotation.Nonnull", Map.of()),
        Map.of(),
        Map.of(),
        Map.of("jakarta.annotation.Nonnull", Map.of()),
        Map.of(),
        false, false
    );
    private static final AbstractInitializableBeanIntrospection.BeanPropertyRef<?>[] $PROPERTIES_REFERENCES;

    private static final Argument<?>[] $CONSTRUCTOR_ARGUMENTS = {
        Argument.of(
            List.class,
            "workspaceIds",
            new DefaultAnnotationMetadata(
                Map.of(
                    "com.fasterxml.jackson.annotation.JsonProperty", Map.of(
                        "value", "workspaceIds"
                    ),
                    "jakarta.annotation.Nonnull", Map.of()
                ),
                Map.of(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()
                ),
                Map.of(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()
                ),
                Map.of(
                    "com.fasterxml.jackson.annotation.JsonProperty", Map.of(
                        "value", "workspaceIds"
                    ),
                    "jakarta.annotation.Nonnull", Map.of()
                ),
                Map.of(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty")
                ),
                false, false
            ),
            new Argument<?>[]{
                Argument.of(
                    UUID.class,
                    "E"
                )
            }
        ),
        Argument.of(
            Pagination.class,
            "pagination",
            new DefaultAnnotationMetadata(
                Map.of(
                    "com.fasterxml.jackson.annotation.JsonProperty", Map.of(
                        "value", "pagination"
                    ),
                    "jakarta.annotation.Nonnull", Map.of()
                ),
                Map.of(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()
                ),
                Map.of(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()
                ),
                Map.of(
                    "com.fasterxml.jackson.annotation.JsonProperty", Map.of(
                        "value", "pagination"
                    ),
                    "jakarta.annotation.Nonnull", Map.of()
                ),
                Map.of(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty")
                ),
                false, false
            ),
            null
        ),
        Argument.of(
            Boolean.class,
            "includeDeleted",
            new DefaultAnnotationMetadata(
                Map.of(
                    "com.fasterxml.jackson.annotation.JsonProperty", Map.of(
                        "value", "includeDeleted"
                    ),
                    "jakarta.annotation.Nullable", Map.of()
                ),
                Map.of(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()
                ),
                Map.of(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()
                ),
                Map.of(
                    "com.fasterxml.jackson.annotation.JsonProperty", Map.of(
                        "value", "includeDeleted"
                    ),
                    "jakarta.annotation.Nullable", Map.of()
                ),
                Map.of(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty")
                ),
                false, false
            ),
            null
        ),
        Argument.of(
            String.class,
            "nameContains",
            new DefaultAnnotationMetadata(
                Map.of(
                    "com.fasterxml.jackson.annotation.JsonProperty", Map.of(
                        "value", "nameContains"
                    ),
                    "jakarta.annotation.Nullable", Map.of()
                ),
                Map.of(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()
                ),
                Map.of(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()
                ),
                Map.of(
                    "com.fasterxml.jackson.annotation.JsonProperty", Map.of(
                        "value", "nameContains"
                    ),
                    "jakarta.annotation.Nullable", Map.of()
                ),
                Map.of(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty")
                ),
                false, false
            ),
            null
        )
    };

    public static final AnnotationMetadata $ANNOTATION_METADATA;

    static {
        $PROPERTIES_REFERENCES = new AbstractInitializableBeanIntrospection.BeanPropertyRef[4];
        Argument<?> arg;
        // Property arguments carry the validation constraints in addition to the constructor metadata
        arg = Argument.of(
            List.class,
            "workspaceIds",
            new DefaultAnnotationMetadata(
                Map.of(
                    "com.fasterxml.jackson.annotation.JsonProperty", Map.of(
                        "value", "workspaceIds"
                    ),
                    "jakarta.annotation.Nonnull", Map.of(),
                    "jakarta.validation.constraints.NotNull$List", Map.of(
                        "value", new AnnotationValue[]{
                            new AnnotationValue("jakarta.validation.constraints.NotNull", Map.of(), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)
                        }
                    )
                ),
                Map.of(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                    "jakarta.validation.Constraint", Map.of(
                        "validatedBy", new KClass[0]
                    )
                ),
                Map.of(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                    "jakarta.validation.Constraint", Map.of(
                        "validatedBy", new KClass[0]
                    )
                ),
                Map.of(
                    "com.fasterxml.jackson.annotation.JsonProperty", Map.of(
                        "value", "workspaceIds"
                    ),
                    "jakarta.annotation.Nonnull", Map.of(),
                    "jakarta.validation.constraints.NotNull$List", Map.of(
                        "value", new AnnotationValue[]{
                            new AnnotationValue("jakarta.validation.constraints.NotNull", Map.of(), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)
                        }
                    )
                ),
                Map.of(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"),
                    "jakarta.validation.Constraint", List.of("jakarta.validation.constraints.NotNull")
                ),
                false, false
            ),
            new Argument<?>[]{
                Argument.of(
                    UUID.class,
                    "E"
                )
            }
        );
        $PROPERTIES_REFERENCES[0] = new AbstractInitializableBeanIntrospection.BeanPropertyRef<ListResourcesForWorkspacesRequestBody>(
            arg,
            arg,
            null,
            0,
            -1,
            1,
            true, true
        );
        arg = Argument.of(
            Pagination.class,
            "pagination",
            new DefaultAnnotationMetadata(
                Map.of(
                    "com.fasterxml.jackson.annotation.JsonProperty", Map.of(
                        "value", "pagination"
                    ),
                    "jakarta.annotation.Nonnull", Map.of(),
                    "jakarta.validation.Valid", Map.of(),
                    "jakarta.validation.constraints.NotNull$List", Map.of(
                        "value", new AnnotationValue[]{
                            new AnnotationValue("jakarta.validation.constraints.NotNull", Map.of(), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)
                        }
                    )
                ),
                Map.of(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                    "jakarta.validation.Constraint", Map.of(
                        "validatedBy", new KClass[0]
                    )
                ),
                Map.of(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                    "jakarta.validation.Constraint", Map.of(
                        "validatedBy", new KClass[0]
                    )
                ),
                Map.of(
                    "com.fasterxml.jackson.annotation.JsonProperty", Map.of(
                        "value", "pagination"
                    ),
                    "jakarta.annotation.Nonnull", Map.of(),
                    "jakarta.validation.Valid", Map.of(),
                    "jakarta.validation.constraints.NotNull$List", Map.of(
                        "value", new AnnotationValue[]{
                            new AnnotationValue("jakarta.validation.constraints.NotNull", Map.of(), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)
                        }
                    )
                ),
                Map.of(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"),
                    "jakarta.validation.Constraint", List.of("jakarta.validation.constraints.NotNull")
                ),
                false, false
            ),
            null
        );
        $PROPERTIES_REFERENCES[1] = new AbstractInitializableBeanIntrospection.BeanPropertyRef<ListResourcesForWorkspacesRequestBody>(
            arg,
            arg,
            null,
            2,
            -1,
            3,
            true, true
        );
        arg = $CONSTRUCTOR_ARGUMENTS[2];
        $PROPERTIES_REFERENCES[2] = new AbstractInitializableBeanIntrospection.BeanPropertyRef<ListResourcesForWorkspacesRequestBody>(
            arg,
            arg,
            null,
            4,
            -1,
            5,
            true, true
        );
        arg = $CONSTRUCTOR_ARGUMENTS[3];
        $PROPERTIES_REFERENCES[3] = new AbstractInitializableBeanIntrospection.BeanPropertyRef<ListResourcesForWorkspacesRequestBody>(
            arg,
            arg,
            null,
            6,
            -1,
            7,
            true, true
        );
        DefaultAnnotationMetadata.registerAnnotationDefaults(
            loadJsonPropertyClassValue(),
            Map.of(
                "access", "AUTO",
                "index", -1,
                "required", false
            )
        );
        DefaultAnnotationMetadata.registerAnnotationDefaults(
            loadNotNullClassValue(),
            Map.of(
                "groups", new KClass[0],
                "message", "{jakarta.validation.constraints.NotNull.message}",
                "payload", new KClass[0]
            )
        );
        DefaultAnnotationMetadata.registerAnnotationType(
            loadConstraintClassValue()
        );
        DefaultAnnotationMetadata.registerAnnotationType(
            loadValidClassValue()
        );
        DefaultAnnotationMetadata.registerRepeatableAnnotations(Map.of("jakarta.validation.constraints.NotNull", "jakarta.validation.constraints.NotNull$List"));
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

    static AnnotationClassValue loadJsonPropertyClassValue() {
        try {
            return new AnnotationClassValue(JsonProperty.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonProperty");
        }
    }

    static AnnotationClassValue loadNotNullClassValue() {
        try {
            return new AnnotationClassValue(NotNull.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("jakarta.validation.constraints.NotNull");
        }
    }

    static AnnotationClassValue loadConstraintClassValue() {
        try {
            return new AnnotationClassValue(Constraint.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("jakarta.validation.Constraint");
        }
    }

    static AnnotationClassValue loadValidClassValue() {
        try {
            return new AnnotationClassValue(Valid.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("jakarta.validation.Valid");
        }
    }

    public $ListResourcesForWorkspacesRequestBody$Introspection() {
        super(ListResourcesForWorkspacesRequestBody.class, $ANNOTATION_METADATA, $FIELD_CONSTRUCTOR_ANNOTATION_METADATA, $CONSTRUCTOR_ARGUMENTS, $PROPERTIES_REFERENCES, null);
    }

    @Override
    protected final Object dispatchOne(int index, Object target, Object arg) {
        switch (index) {
            case 0:
                return ((ListResourcesForWorkspacesRequestBody) target).getWorkspaceIds();
            case 1:
            case 3:
            case 5:
            case 7:
                final ListResourcesForWorkspacesRequestBody currObject = ((ListResourcesForWorkspacesRequestBody) target);
                return new ListResourcesForWorkspacesRequestBody(
                    index == 1 ? (List) arg : (List) currObject.getWorkspaceIds(),
                    index == 3 ? (Pagination) arg : (Pagination) currObject.getPagination(),
                    index == 5 ? (Boolean) arg : (Boolean) currObject.getIncludeDeleted(),
                    index == 7 ? (String) arg : (String) currObject.getNameContains()
                );
            case 2:
                return ((ListResourcesForWorkspacesRequestBody) target).getPagination();
            case 4:
                return ((ListResourcesForWorkspacesRequestBody) target).getIncludeDeleted();
            case 6:
                return ((ListResourcesForWorkspacesRequestBody) target).getNameContains();
            default:
                throw unknownDispatchAtIndexException(index);
        }
    }

    @Override
    protected final Method getTargetMethodByIndex(int index) {
        switch (index) {
            case 0:
                return ReflectionUtils.getRequiredMethod(ListResourcesForWorkspacesRequestBody.class, "getWorkspaceIds", ReflectionUtils.EMPTY_CLASS_ARRAY);
            case 2:
                return ReflectionUtils.getRequiredMethod(ListResourcesForWorkspacesRequestBody.class, "getPagination", ReflectionUtils.EMPTY_CLASS_ARRAY);
            case 4:
                return ReflectionUtils.getRequiredMethod(ListResourcesForWorkspacesRequestBody.class, "getIncludeDeleted", ReflectionUtils.EMPTY_CLASS_ARRAY);
            case 6:
                return ReflectionUtils.getRequiredMethod(ListResourcesForWorkspacesRequestBody.class, "getNameContains", ReflectionUtils.EMPTY_CLASS_ARRAY);
            default:
                throw unknownDispatchAtIndexException(index);
        }
    }

    @Override
    @SuppressWarnings("CheckReturnValue")
    public Object instantiateInternal(Object[] args) {
        int mask = 0;
        if (args[2] == null) {
            mask |= (1 << 2);
        }
        if (args[3] == null) {
            mask |= (1 << 3);
        }
        return new ListResourcesForWorkspacesRequestBody(
            (List) args[0],
            (Pagination) args[1],
            (Boolean) args[2],
            (String) args[3],
            mask, null
        );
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
