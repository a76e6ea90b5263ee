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
import java.util.Collections;
import java.util.List;
import java.util.Map;
import java.util.UUID;

import kotlin.reflect.KClass;

@Generated(service = "io.calrovo.publicApi.server.generated.models.$ListOrganizationsByUserRequestBody$Introspection")
public final class $ListOrganizationsByUserRequestBody$Introspection extends AbstractInitializableBeanIntrospectionAndReference {
    private static final AnnotationMetadata fieldConstructorAnnotationMetadata = new DefaultAnnotationMetadata(
            Map.of("jakarta.annotation.Nonnull", Collections.emptyMap()),
            Collections.emptyMap(),
            Collections.emptyMap(),
            Map.of("jakarta.annotation.Nonnull", Collections.emptyMap()),
            Collections.emptyMap(),
            false,
            false
    );

    private static final Argument[] constructorArguments = new Argument[] {
        Argument.of(
            UUID.class,
            "userId",
            new DefaultAnnotationMetadata(
                    Map.of(
                            "com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "userId"),
                            "jakarta.annotation.Nonnull", Collections.emptyMap()
                    ),
                    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.emptyMap()),
                    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.emptyMap()),
                    Map.of(
                            "com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "userId"),
                            "jakarta.annotation.Nonnull", Collections.emptyMap()
                    ),
                    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of(
                            "com.fasterxml.jackson.annotation.JsonProperty"
                    )),
                    false,
                    false),
            null
        ),
        Argument.of(
            Pagination.class,
            "pagination",
            new DefaultAnnotationMetadata(
                    Map.of(
                            "com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "pagination"),
                            "jakarta.annotation.Nullable", Collections.emptyMap()
                    ),
                    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.emptyMap()),
                    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.emptyMap()),
                    Map.of(
                            "com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "pagination"),
                            "jakarta.annotation.Nullable", Collections.emptyMap()
                    ),
                    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of(
                            "com.fasterxml.jackson.annotation.JsonProperty"
                    )),
                    false,
                    false),
            null
        ),
        Argument.of(
            String.class,
            "nameContains",
            new DefaultAnnotationMetadata(
                    Map.of(
                            "com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "nameContains"),
                            "jakarta.annotation.Nullable", Collections.emptyMap()
                    ),
                    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.emptyMap()),
                    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.emptyMap()),
                    Map.of(
                            "com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "nameContains"),
                            "jakarta.annotation.Nullable", Collections.emptyMap()
                    ),
                    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of(
                            "com.fasterxml.jackson.annotation.JsonProperty"
                    )),
                    false,
                    false),
            null
        )
    };

    private static final AbstractInitializableBeanIntrospection.BeanPropertyRef[] propertiesReferences;

    static {
        AbstractInitializableBeanIntrospection.BeanPropertyRef[] arr = new AbstractInitializableBeanIntrospection.BeanPropertyRef[3];
        Argument userIdArg = Argument.of(
            UUID.class,
            "userId",
            new DefaultAnnotationMetadata(
                    Map.of(
                            "com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "userId"),
                            "jakarta.annotation.Nonnull", Collections.emptyMap(),
                            "jakarta.validation.constraints.NotNull$List", Map.of("value", new AnnotationValue[] {
                                new AnnotationValue(
                                        "jakarta.validation.constraints.NotNull",
                                        Collections.emptyMap(),
                                        AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)
                            })
                    ),
                    Map.of(
                            "com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.emptyMap(),
                            "jakarta.validation.Constraint", Map.of("validatedBy", new KClass[] {})
                    ),
                    Map.of(
                            "com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.emptyMap(),
                            "jakarta.validation.Constraint", Map.of("validatedBy", new KClass[] {})
                    ),
                    Map.of(
                            "com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "userId"),
                            "jakarta.annotation.Nonnull", Collections.emptyMap(),
                            "jakarta.validation.constraints.NotNull$List", Map.of("value", new AnnotationValue[] {
                                new AnnotationValue(
                                        "jakarta.validation.constraints.NotNull",
                                        Collections.emptyMap(),
                                        AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)
                            })
                    ),
                    Map.of(
                            "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of(
                            "com.fasterxml.jackson.annotation.JsonProperty"
                    ),
                            "jakarta.validation.Constraint", List.of(
                                    "jakarta.validation.constraints.NotNull"
                            )
                    ),
                    false,
                    false),
            null
        );
        arr[0] = new AbstractInitializableBeanIntrospection.BeanPropertyRef(
                userIdArg,
                userIdArg,
                null,
                0,
                -1,
                1,
                true,
                true) ;
        Argument paginationArg = Argument.of(
            Pagination.class,
            "pagination",
            new DefaultAnnotationMetadata(
                    Map.of(
                            "com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "pagination"),
                            "jakarta.annotation.Nullable", Collections.emptyMap(),
                            "jakarta.validation.Valid", Collections.emptyMap()
                    ),
                    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.emptyMap()),
                    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.emptyMap()),
                    Map.of(
                            "com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "pagination"),
                            "jakarta.annotation.Nullable", Collections.emptyMap(),
                            "jakarta.validation.Valid", Collections.emptyMap()
                    ),
                    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of(
                            "com.fasterxml.jackson.annotation.JsonProperty"
                    )),
                    false,
                    false),
            null
        );
        arr[1] = new AbstractInitializableBeanIntrospection.BeanPropertyRef(
                paginationArg,
                paginationArg,
                null,
                2,
                -1,
                3,
                true,
                true) ;
        Argument nameContainsArg = Argument.of(
            String.class,
            "nameContains",
            new DefaultAnnotationMetadata(
                    Map.of(
                            "com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "nameContains"),
                            "jakarta.annotation.Nullable", Collections.emptyMap()
                    ),
                    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.emptyMap()),
                    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.emptyMap()),
                    Map.of(
                            "com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "nameContains"),
                            "jakarta.annotation.Nullable", Collections.emptyMap()
                    ),
                    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of(
                            "com.fasterxml.jackson.annotation.JsonProperty"
                    )),
                    false,
                    false),
            null
        );
        arr[2] = new AbstractInitializableBeanIntrospection.BeanPropertyRef(
                nameContainsArg,
                nameContainsArg,
                null,
                4,
                -1,
                5,
                true,
                true) ;
        propertiesReferences = arr;
        DefaultAnnotationMetadata.registerAnnotationDefaults(
                loadJsonPropertyClassValue(),
                Map.of("access", "AUTO",
                       "index", -1,
                       "required", false));
        DefaultAnnotationMetadata.registerAnnotationDefaults(
                loadNotNullClassValue(),
                Map.of("groups", new KClass[] {},
                       "message", "{jakarta.validation.constraints.NotNull.message}",
                       "payload", new KClass[] {}));
        DefaultAnnotationMetadata.registerAnnotationType(loadConstraintClassValue());
        DefaultAnnotationMetadata.registerAnnotationType(loadValidClassValue());
        DefaultAnnotationMetadata.registerRepeatableAnnotations(Map.of(
                "jakarta.validation.constraints.NotNull", "jakarta.validation.constraints.NotNull$List"));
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

    public static final AnnotationMetadata $ANNOTATION_METADATA = new DefaultAnnotationMetadata(
            Map.of("io.micronaut.core.annotation.Introspected", Collections.emptyMap()),
            Collections.emptyMap(),
            Collections.emptyMap(),
            Map.of("io.micronaut.core.annotation.Introspected", Collections.emptyMap()),
            Collections.emptyMap(),
            false,
            false
    );

    public $ListOrganizationsByUserRequestBody$Introspection() {
        super(
            ListOrganizationsByUserRequestBody.class,
            $ANNOTATION_METADATA,
            fieldConstructorAnnotationMetadata,
            constructorArguments,
            propertiesReferences,
            null
        );
    }

    // Even indices read a property; odd indices return a copy with that property replaced.
    protected final Object dispatchOne(int index, Object target, Object value) {
        switch (index) {
        case 0:
            return ((ListOrganizationsByUserRequestBody) target).getUserId();
        case 1:
        case 3:
        case 5:
            ListOrganizationsByUserRequestBody casted1 = (ListOrganizationsByUserRequestBody) target;
            return new ListOrganizationsByUserRequestBody(index == 1 ? (UUID) value : casted1.getUserId(), index == 3 ? (Pagination) value : casted1.getPagination(), index == 5 ? (String) value : casted1.getNameContains());
        case 2:
            return ((ListOrganizationsByUserRequestBody) target).getPagination();
        case 4:
            return ((ListOrganizationsByUserRequestBody) target).getNameContains();
        }
        throw unknownDispatchAtIndexException(index);
    }

    protected final Method getTargetMethodByIndex(int index) {
        switch (index) {
        case 0:
            return ReflectionUtils.getRequiredMethod(ListOrganizationsByUserRequestBody.class, "getUserId", ReflectionUtils.EMPTY_CLASS_ARRAY);
        case 2:
            return ReflectionUtils.getRequiredMethod(ListOrganizationsByUserRequestBody.class, "getPagination", ReflectionUtils.EMPTY_CLASS_ARRAY);
        case 4:
            return ReflectionUtils.getRequiredMethod(ListOrganizationsByUserRequestBody.class, "getNameContains", ReflectionUtils.EMPTY_CLASS_ARRAY);
        }
        throw unknownDispatchAtIndexException(index);
    }

    public Object instantiateInternal(Object[] args) {
        // Kotlin default-arguments mask: a bit is set for each null argument so its default is used
        int defaultsMask = 0;
        if (((Pagination)args[1]) == null) {
            defaultsMask = defaultsMask | 0x2;
        }
        if (((String)args[2]) == null) {
            defaultsMask = defaultsMask | 0x4;
        }
        return KotlinDefaults.newInstance(ListOrganizationsByUserRequestBody.class, (UUID)args[0], (Pagination)args[1], (String)args[2], defaultsMask, null);
    }

    public boolean isBuildable() {
        return true;
    }

    public boolean hasBuilder() {
        return false;
    }
}
