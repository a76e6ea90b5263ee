package io.calrovo.public_api.model.generated;

import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.AnnotationValue;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.reflect.ReflectionUtils;
import io.micronaut.core.type.Argument;
import io.micronaut.inject.annotation.AnnotationMetadataSupport;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;

import java.lang.reflect.Method;
import java.util.List;
import java.util.Map;

import kotlin.reflect.KClass;

@Generated(
        service = "io.calrovo.public_api.model.generated.$PermissionCreate$Introspection"
)
public final class $PermissionCreate$Introspection extends io.micronaut.inject.beans.AbstractInitializableBeanIntrospectionAndReference {

    private static final io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanPropertyRef<?>[] PROPERTIES_REFERENCES;

    static {
        PROPERTIES_REFERENCES = new io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanPropertyRef[5];
        Argument arguent_1 = Argument.of(java.util.UUID.class, "permissionId",
                new DefaultAnnotationMetadata(
                        Map.of(
                                "com.fasterxml.jackson.annotation.JsonProperty",
                                Map.of(
                                        "value",
                                        "permissionId"
                                ),
                                "io.swagger.annotations.ApiModelProperty",
                                Map.of(
                                        "value",
                                        "This is a temporary and optional field just for dual write purpose during the data migration."
                                ),
                                "jakarta.annotation.Nonnull",
                                Map.of()
                        ),
                        Map.of(
                                "com.fasterxml.jackson.annotation.JacksonAnnotation",
                                Map.of()
                        ),
                        Map.of(
                                "com.fasterxml.jackson.annotation.JacksonAnnotation",
                                Map.of()
                        ),
                        Map.of(
                                "com.fasterxml.jackson.annotation.JsonProperty",
                                Map.of(
                                        "value",
                                        "permissionId"
                                ),
                                "io.swagger.annotations.ApiModelProperty",
                                Map.of(
                                        "value",
                                        "This is a temporary and optional field just for dual write purpose during the data migration."
                                ),
                                "jakarta.annotation.Nonnull",
                                Map.of()
                        ),
                        Map.of(
                                "com.fasterxml.jackson.annotation.JacksonAnnotation",
                                List.of(
                                        "com.fasterxml.jackson.annotation.JsonProperty"
                                )
                        ),
                        false,
                        false
                ),
                null
        );
        PROPERTIES_REFERENCES[0] = new io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanPropertyRef(
                arguent_1,
                arguent_1,
                arguent_1,
                0,
                1,
                -1,
                false,
                true
        );
        Argument arguent_2 = Argument.of(PermissionType.class, "permissionType",
                new DefaultAnnotationMetadata(
                        Map.of(
                                "com.fasterxml.jackson.annotation.JsonProperty",
                                Map.of(
                                        "value",
                                        "permissionType"
                                ),
                                "io.swagger.annotations.ApiModelProperty",
                                Map.of(
                                        "required",
                                        true,
                                        "value",
                                        ""
                                ),
                                "jakarta.annotation.Nonnull",
                                Map.of(),
                                "jakarta.validation.Valid",
                                Map.of(),
                                "jakarta.validation.constraints.NotNull$List",
                                Map.of(
                                        "value",
                                        new AnnotationValue[]{
                                                new AnnotationValue("jakarta.validation.constraints.NotNull",
                                                        Map.of(),
                                                        AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
                                                )
                                        }
                                )
                        ),
                        Map.of(
                                "com.fasterxml.jackson.annotation.JacksonAnnotation",
                                Map.of(),
                                "jakarta.validation.Constraint",
                                Map.of(
                                        "validatedBy",
                                        new KClass[]{

                                        }
                                )
                        ),
                        Map.of(
                                "com.fasterxml.jackson.annotation.JacksonAnnotation",
                                Map.of(),
                                "jakarta.validation.Constraint",
                                Map.of(
                                        "validatedBy",
                                        new KClass[]{

                                        }
                                )
                        ),
                        Map.of(
                                "com.fasterxml.jackson.annotation.JsonProperty",
                                Map.of(
                                        "value",
                                        "permissionType"
                                ),
                                "io.swagger.annotations.ApiModelProperty",
                                Map.of(
                                        "required",
                                        true,
                                        "value",
                                        ""
                                ),
                                "jakarta.annotation.Nonnull",
                                Map.of(),
                                "jakarta.validation.Valid",
                                Map.of(),
                                "jakarta.validation.constraints.NotNull$List",
                                Map.of(
                                        "value",
                                        new AnnotationValue[]{
                                                new AnnotationValue("jakarta.validation.constraints.NotNull",
                                                        Map.of(),
                                                        AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
                                                )
                                        }
                                )
                        ),
                        Map.of(
                                "com.fasterxml.jackson.annotation.JacksonAnnotation",
                                List.of(
                                        "com.fasterxml.jackson.annotation.JsonProperty"
                                ),
                                "jakarta.validation.Constraint",
                                List.of(
                                        "jakarta.validation.constraints.NotNull"
                                )
                        ),
                        false,
                        false
                ),
                null
        );
        PROPERTIES_REFERENCES[1] = new io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanPropertyRef(
                arguent_2,
                arguent_2,
                arguent_2,
                2,
                3,
                -1,
                false,
                true
        );
        Argument arguent_3 = Argument.of(java.util.UUID.class, "userId",
                new DefaultAnnotationMetadata(
                        Map.of(
                                "com.fasterxml.jackson.annotation.JsonProperty",
                                Map.of(
                                        "value",
                                        "userId"
                                ),
                                "io.swagger.annotations.ApiModelProperty",
                                Map.of(
                                        "required",
                                        true,
                                        "value",
                                        "Internal Calrovo user ID"
                                ),
                                "jakarta.annotation.Nonnull",
                                Map.of(),
                                "jakarta.validation.constraints.NotNull$List",
                                Map.of(
                                        "value",
                                        new AnnotationValue[]{
                                                new AnnotationValue("jakarta.validation.constraints.NotNull",
                                                        Map.of(),
                                                        AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
                                                )
                                        }
                                )
                        ),
                        Map.of(
                                "com.fasterxml.jackson.annotation.JacksonAnnotation",
                                Map.of(),
                                "jakarta.validation.Constraint",
                                Map.of(
                                        "validatedBy",
                                        new KClass[]{

                                        }
                                )
                        ),
                        Map.of(
                                "com.fasterxml.jackson.annotation.JacksonAnnotation",
                                Map.of(),
                                "jakarta.validation.Constraint",
                                Map.of(
                                        "validatedBy",
                                        new KClass[]{

                                        }
                                )
                        ),
                        Map.of(
                                "com.fasterxml.jackson.annotation.JsonProperty",
                                Map.of(
                                        "value",
                                        "userId"
                                ),
                                "io.swagger.annotations.ApiModelProperty",
                                Map.of(
                                        "required",
                                        true,
                                        "value",
                                        "Internal Calrovo user ID"
                                ),
                                "jakarta.annotation.Nonnull",
                                Map.of(),
                                "jakarta.validation.constraints.NotNull$List",
                                Map.of(
                                        "value",
                                        new AnnotationValue[]{
                                                new AnnotationValue("jakarta.validation.constraints.NotNull",
                                                        Map.of(),
                                                        AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
                                                )
                                        }
                                )
                        ),
                        Map.of(
                                "com.fasterxml.jackson.annotation.JacksonAnnotation",
                                List.of(
                                        "com.fasterxml.jackson.annotation.JsonProperty"
                                ),
                                "jakarta.validation.Constraint",
                                List.of(
                                        "jakarta.validation.constraints.NotNull"
                                )
                        ),
                        false,
                        false
                ),
                null
        );
        PROPERTIES_REFERENCES[2] = new io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanPropertyRef(
                arguent_3,
                arguent_3,
                arguent_3,
                4,
                5,
                -1,
                false,
                true
        );
        Argument arguent_4 = Argument.of(java.util.UUID.class, "workspaceId",
                new DefaultAnnotationMetadata(
                        Map.of(
                                "com.fasterxml.jackson.annotation.JsonProperty",
                                Map.of(
                                        "value",
                                        "workspaceId"
                                ),
                                "io.swagger.annotations.ApiModelProperty",
                                Map.of(
                                        "value",
                                        ""
                                ),
                                "jakarta.annotation.Nonnull",
                                Map.of()
                        ),
                        Map.of(
                                "com.fasterxml.jackson.annotation.JacksonAnnotation",
                                Map.of()
                        ),
                        Map.of(
                                "com.fasterxml.jackson.annotation.JacksonAnnotation",
                                Map.of()
                        ),
                        Map.of(
                                "com.fasterxml.jackson.annotation.JsonProperty",
                                Map.of(
                                        "value",
                                        "workspaceId"
                                ),
                                "io.swagger.annotations.ApiModelProperty",
                                Map.of(
                                        "value",
                                        ""
                                ),
                                "jakarta.annotation.Nonnull",
                                Map.of()
                        ),
                        Map.of(
                                "com.fasterxml.jackson.annotation.JacksonAnnotation",
                                List.of(
                                        "com.fasterxml.jackson.annotation.JsonProperty"
                                )
                        ),
                        false,
                        false
                ),
                null
        );
        PROPERTIES_REFERENCES[3] = new io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanPropertyRef(
                arguent_4,
                arguent_4,
                arguent_4,
                6,
                7,
                -1,
                false,
                true
        );
        Argument arguent_5 = Argument.of(java.util.UUID.class, "organizationId",
                new DefaultAnnotationMetadata(
                        Map.of(
                                "com.fasterxml.jackson.annotation.JsonProperty",
                                Map.of(
                                        "value",
                                        "organizationId"
                                ),
                                "io.swagger.annotations.ApiModelProperty",
                                Map.of(
                                        "value",
                                        ""
                                ),
                                "jakarta.annotation.Nonnull",
                                Map.of()
                        ),
                        Map.of(
                                "com.fasterxml.jackson.annotation.JacksonAnnotation",
                                Map.of()
                        ),
                        Map.of(
                                "com.fasterxml.jackson.annotation.JacksonAnnotation",
                                Map.of()
                        ),
                        Map.of(
                                "com.fasterxml.jackson.annotation.JsonProperty",
                                Map.of(
                                        "value",
                                        "organizationId"
                                ),
                                "io.swagger.annotations.ApiModelProperty",
                                Map.of(
                                        "value",
                                        ""
                                ),
                                "jakarta.annotation.Nonnull",
                                Map.of()
                        ),
                        Map.of(
                                "com.fasterxml.jackson.annotation.JacksonAnnotation",
                                List.of(
                                        "com.fasterxml.jackson.annotation.JsonProperty"
                                )
                        ),
                        false,
                        false
                ),
                null
        );
        PROPERTIES_REFERENCES[4] = new io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanPropertyRef(
                arguent_5,
                arguent_5,
                arguent_5,
                8,
                9,
                -1,
                false,
                true
        );
    }

    static final AnnotationClassValue jsonTypeNameClassValue() {
        try {
            return new AnnotationClassValue(com.fasterxml.jackson.annotation.JsonTypeName.class);
        }
        catch (Throwable ex) {
            return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonTypeName");
        }
    }

    static final AnnotationClassValue apiModelPropertyClassValue() {
        try {
            return new AnnotationClassValue(io.swagger.annotations.ApiModelProperty.class);
        }
        catch (Throwable ex) {
            return new AnnotationClassValue("io.swagger.annotations.ApiModelProperty");
        }
    }

    static final AnnotationClassValue jsonPropertyClassValue() {
        try {
            return new AnnotationClassValue(com.fasterxml.jackson.annotation.JsonProperty.class);
        }
        catch (Throwable ex) {
            return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonProperty");
        }
    }

    static final AnnotationClassValue notNullClassValue() {
        try {
            return new AnnotationClassValue(jakarta.validation.constraints.NotNull.class);
        }
        catch (Throwable ex) {
            return new AnnotationClassValue("jakarta.validation.constraints.NotNull");
        }
    }

    static final AnnotationClassValue validClassValue() {
        try {
            return new AnnotationClassValue(jakarta.validation.Valid.class);
        }
        catch (Throwable ex) {
            return new AnnotationClassValue("jakarta.validation.Valid");
        }
    }

    static final AnnotationClassValue constraintClassValue() {
        try {
            return new AnnotationClassValue(jakarta.validation.Constraint.class);
        }
        catch (Throwable ex) {
            return new AnnotationClassValue("jakarta.validation.Constraint");
        }
    }

    static {
        DefaultAnnotationMetadata.registerAnnotationType(jsonTypeNameClassValue());
        DefaultAnnotationMetadata.registerAnnotationDefaults(
                apiModelPropertyClassValue(),
                Map.of(
                        "accessMode",
                        "AUTO",
                        "allowEmptyValue",
                        false,
                        "extensions",
                        new AnnotationValue[]{
                                new AnnotationValue("io.swagger.annotations.Extension",
                                        Map.of(
                                                "properties",
                                                new AnnotationValue[]{
                                                        new AnnotationValue("io.swagger.annotations.ExtensionProperty",
                                                                Map.of(
                                                                        "name",
                                                                        "",
                                                                        "value",
                                                                        ""
                                                                ),
                                                                AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
                                                        )
                                                }
                                        ),
                                        AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
                                )
                        },
                        "hidden",
                        false,
                        "position",
                        0,
                        "readOnly",
                        false,
                        "required",
                        false
                )
        );
        DefaultAnnotationMetadata.registerAnnotationDefaults(
                jsonPropertyClassValue(),
                Map.of(
                        "access",
                        "AUTO",
                        "index",
                        -1,
                        "required",
                        false
                )
        );
        DefaultAnnotationMetadata.registerAnnotationDefaults(
                notNullClassValue(),
                Map.of(
                        "groups",
                        new KClass[]{

                        },
                        "message",
                        "{jakarta.validation.constraints.NotNull.message}",
                        "payload",
                        new KClass[]{

                        }
                )
        );
        DefaultAnnotationMetadata.registerAnnotationType(validClassValue());
        DefaultAnnotationMetadata.registerAnnotationType(constraintClassValue());
        DefaultAnnotationMetadata.registerRepeatableAnnotations(Map.of(
                "jakarta.validation.constraints.NotNull",
                "jakarta.validation.constraints.NotNull$List"
        ));
    }

    public static final AnnotationMetadata $ANNOTATION_METADATA = new DefaultAnnotationMetadata(
            Map.of(
                    "com.fasterxml.jackson.annotation.JsonTypeName",
                    Map.of(
                            "value",
                            "PermissionCreate"
                    ),
                    "io.micronaut.core.annotation.Introspected",
                    Map.of()
            ),
            Map.of(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation",
                    Map.of()
            ),
            Map.of(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation",
                    Map.of()
            ),
            Map.of(
                    "com.fasterxml.jackson.annotation.JsonTypeName",
                    Map.of(
                            "value",
                            "PermissionCreate"
                    ),
                    "io.micronaut.core.annotation.Introspected",
                    Map.of()
            ),
            Map.of(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation",
                    List.of(
                            "com.fasterxml.jackson.annotation.JsonTypeName"
                    )
            ),
            false,
            false
    );

    @Override
    protected final Object dispatchOne(int methodIndex, Object instance, Object value) {
        switch(methodIndex) {
            case 0:
                return ((PermissionCreate)instance).getPermissionId();
            case 1:
                ((PermissionCreate)instance).setPermissionId((java.util.UUID)value);
                return null;
            case 2:
                return ((PermissionCreate)instance).getPermissionType();
            case 3:
                ((PermissionCreate)instance).setPermissionType((PermissionType)value);
                return null;
            case 4:
                return ((PermissionCreate)instance).getUserId();
            case 5:
                ((PermissionCreate)instance).setUserId((java.util.UUID)value);
                return null;
            case 6:
                return ((PermissionCreate)instance).getWorkspaceId();
            case 7:
                ((PermissionCreate)instance).setWorkspaceId((java.util.UUID)value);
                return null;
            case 8:
                return ((PermissionCreate)instance).getOrganizationId();
            case 9:
                ((PermissionCreate)instance).setOrganizationId((java.util.UUID)value);
                return null;
            default:
                throw unknownDispatchAtIndexException(methodIndex);
        }
    }

    @Override
    protected final Method getTargetMethodByIndex(int methodIndex) {
        switch(methodIndex) {
            case 0:
                return ReflectionUtils.getRequiredMethod(PermissionCreate.class, "getPermissionId", ReflectionUtils.EMPTY_CLASS_ARRAY);
            case 1:
                return ReflectionUtils.getRequiredMethod(PermissionCreate.class, "setPermissionId", new Class[] {java.util.UUID.class});
            case 2:
                return ReflectionUtils.getRequiredMethod(PermissionCreate.class, "getPermissionType", ReflectionUtils.EMPTY_CLASS_ARRAY);
            case 3:
                return ReflectionUtils.getRequiredMethod(PermissionCreate.class, "setPermissionType", new Class[] {PermissionType.class});
            case 4:
                return ReflectionUtils.getRequiredMethod(PermissionCreate.class, "getUserId", ReflectionUtils.EMPTY_CLASS_ARRAY);
            case 5:
                return ReflectionUtils.getRequiredMethod(PermissionCreate.class, "setUserId", new Class[] {java.util.UUID.class});
            case 6:
                return ReflectionUtils.getRequiredMethod(PermissionCreate.class, "getWorkspaceId", ReflectionUtils.EMPTY_CLASS_ARRAY);
            case 7:
                return ReflectionUtils.getRequiredMethod(PermissionCreate.class, "setWorkspaceId", new Class[] {java.util.UUID.class});
            case 8:
                return ReflectionUtils.getRequiredMethod(PermissionCreate.class, "getOrganizationId", ReflectionUtils.EMPTY_CLASS_ARRAY);
            case 9:
                return ReflectionUtils.getRequiredMethod(PermissionCreate.class, "setOrganizationId", new Class[] {java.util.UUID.class});
            default:
                throw unknownDispatchAtIndexException(methodIndex);
        }
    }

    public $PermissionCreate$Introspection() {
        super(
                PermissionCreate.class,
                $ANNOTATION_METADATA,
                null,
                null,
                PROPERTIES_REFERENCES,
                null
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

    @Override
    public Object instantiate() {
        return new PermissionCreate();
    }

    @Override
    public Object instantiateInternal(Object[] args) {
        return new PermissionCreate();
    }
}
