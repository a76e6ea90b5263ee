package io.calrovo.public_api.model.generated;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonTypeName;

import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.AnnotationMetadata;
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

import kotlin.reflect.KClass;

/**
 * Generated bean introspection for {@link UserInvitationRead}.
 */
@Generated(
        service = "io.calrovo.public_api.model.generated.$UserInvitationRead$Introspection"
)
final public class $UserInvitationRead$Introspection extends AbstractInitializableBeanIntrospectionAndReference {

    private final static AbstractInitializableBeanIntrospection.BeanPropertyRef[] PROPERTIES_REFERENCES;

    public static final AnnotationMetadata $ANNOTATION_METADATA;

    static {
        AbstractInitializableBeanIntrospection.BeanPropertyRef[] refs = new AbstractInitializableBeanIntrospection.BeanPropertyRef[10];
        Argument argument = Argument.of(
                java.util.UUID.class,
                "id",
                new DefaultAnnotationMetadata(
                        Map.of(
                                "com.fasterxml.jackson.annotation.JsonProperty", Map.of(
                                        "value", "id"
                                ),
                                "io.swagger.annotations.ApiModelProperty", Map.of(
                                        "required", true,
                                        "value", ""
                                ),
                                "jakarta.annotation.Nonnull", Map.of(),
                                "jakarta.validation.constraints.NotNull$List", Map.of(
                                        "value",
                                        new io.micronaut.core.annotation.AnnotationValue[]{
                                                new io.micronaut.core.annotation.AnnotationValue(
                                                        "jakarta.validation.constraints.NotNull",
                                                        Map.of(),
                                                        AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
                                                )
                                        }
                                )
                        ),
                        Map.of(
                                "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                                "jakarta.validation.Constraint", Map.of(
                                        "validatedBy", new KClass[]{}
                                )
                        ),
                        Map.of(
                                "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                                "jakarta.validation.Constraint", Map.of(
                                        "validatedBy", new KClass[]{}
                                )
                        ),
                        Map.of(
                                "com.fasterxml.jackson.annotation.JsonProperty", Map.of(
                                        "value", "id"
                                ),
                                "io.swagger.annotations.ApiModelProperty", Map.of(
                                        "required", true,
                                        "value", ""
                                ),
                                "jakarta.annotation.Nonnull", Map.of(),
                                "jakarta.validation.constraints.NotNull$List", Map.of(
                                        "value",
                                        new io.micronaut.core.annotation.AnnotationValue[]{
                                                new io.micronaut.core.annotation.AnnotationValue(
                                                        "jakarta.validation.constraints.NotNull",
                                                        Map.of(),
                                                        AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
                                                )
                                        }
                                )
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
                        false
                ),
                null
        );
        refs[0] = new AbstractInitializableBeanIntrospection.BeanPropertyRef(
                argument,
                argument,
                argument,
                0,
                1,
                -1,
                false,
                true
        );
        Argument argument1 = Argument.of(
                String.class,
                "inviteCode",
                new DefaultAnnotationMetadata(
                        Map.of(
                                "com.fasterxml.jackson.annotation.JsonProperty", Map.of(
                                        "value", "inviteCode"
                                ),
                                "io.swagger.annotations.ApiModelProperty", Map.of(
                                        "required", true,
                                        "value", ""
                                ),
                                "jakarta.annotation.Nonnull", Map.of(),
                                "jakarta.validation.constraints.NotNull$List", Map.of(
                                        "value",
                                        new io.micronaut.core.annotation.AnnotationValue[]{
                                                new io.micronaut.core.annotation.AnnotationValue(
                                                        "jakarta.validation.constraints.NotNull",
                                                        Map.of(),
                                                        AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
                                                )
                                        }
                                )
                        ),
                        Map.of(
                                "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                                "jakarta.validation.Constraint", Map.of(
                                        "validatedBy", new KClass[]{}
                                )
                        ),
                        Map.of(
                                "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                                "jakarta.validation.Constraint", Map.of(
                                        "validatedBy", new KClass[]{}
                                )
                        ),
                        Map.of(
                                "com.fasterxml.jackson.annotation.JsonProperty", Map.of(
                                        "value", "inviteCode"
                                ),
                                "io.swagger.annotations.ApiModelProperty", Map.of(
                                        "required", true,
                                        "value", ""
                                ),
                                "jakarta.annotation.Nonnull", Map.of(),
                                "jakarta.validation.constraints.NotNull$List", Map.of(
                                        "value",
                                        new io.micronaut.core.annotation.AnnotationValue[]{
                                                new io.micronaut.core.annotation.AnnotationValue(
                                                        "jakarta.validation.constraints.NotNull",
                                                        Map.of(),
                                                        AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
                                                )
                                        }
                                )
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
                        false
                ),
                null
        );
        refs[1] = new AbstractInitializableBeanIntrospection.BeanPropertyRef(
                argument1,
                argument1,
                argument1,
                2,
                3,
                -1,
                false,
                true
        );
        Argument argument2 = Argument.of(
                java.util.UUID.class,
                "inviterUserId",
                new DefaultAnnotationMetadata(
                        Map.of(
                                "com.fasterxml.jackson.annotation.JsonProperty", Map.of(
                                        "value", "inviterUserId"
                                ),
                                "io.swagger.annotations.ApiModelProperty", Map.of(
                                        "required", true,
                                        "value", ""
                                ),
                                "jakarta.annotation.Nonnull", Map.of(),
                                "jakarta.validation.constraints.NotNull$List", Map.of(
                                        "value",
                                        new io.micronaut.core.annotation.AnnotationValue[]{
                                                new io.micronaut.core.annotation.AnnotationValue(
                                                        "jakarta.validation.constraints.NotNull",
                                                        Map.of(),
                                                        AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
                                                )
                                        }
                                )
                        ),
                        Map.of(
                                "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                                "jakarta.validation.Constraint", Map.of(
                                        "validatedBy", new KClass[]{}
                                )
                        ),
                        Map.of(
                                "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                                "jakarta.validation.Constraint", Map.of(
                                        "validatedBy", new KClass[]{}
                                )
                        ),
                        Map.of(
                                "com.fasterxml.jackson.annotation.JsonProperty", Map.of(
                                        "value", "inviterUserId"
                                ),
                                "io.swagger.annotations.ApiModelProperty", Map.of(
                                        "required", true,
                                        "value", ""
                                ),
                                "jakarta.annotation.Nonnull", Map.of(),
                                "jakarta.validation.constraints.NotNull$List", Map.of(
                                        "value",
                                        new io.micronaut.core.annotation.AnnotationValue[]{
                                                new io.micronaut.core.annotation.AnnotationValue(
                                                        "jakarta.validation.constraints.NotNull",
                                                        Map.of(),
                                                        AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
                                                )
                                        }
                                )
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
                        false
                ),
                null
        );
        refs[2] = new AbstractInitializableBeanIntrospection.BeanPropertyRef(
                argument2,
                argument2,
                argument2,
                4,
                5,
                -1,
                false,
                true
        );
        Argument argument3 = Argument.of(
                String.class,
                "invitedEmail",
                new DefaultAnnotationMetadata(
                        Map.of(
                                "com.fasterxml.jackson.annotation.JsonProperty", Map.of(
                                        "value", "invitedEmail"
                                ),
                                "io.swagger.annotations.ApiModelProperty", Map.of(
                                        "required", true,
                                        "value", ""
                                ),
                                "jakarta.annotation.Nonnull", Map.of(),
                                "jakarta.validation.constraints.NotNull$List", Map.of(
                                        "value",
                                        new io.micronaut.core.annotation.AnnotationValue[]{
                                                new io.micronaut.core.annotation.AnnotationValue(
                                                        "jakarta.validation.constraints.NotNull",
                                                        Map.of(),
                                                        AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
                                                )
                                        }
                                )
                        ),
                        Map.of(
                                "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                                "jakarta.validation.Constraint", Map.of(
                                        "validatedBy", new KClass[]{}
                                )
                        ),
                        Map.of(
                                "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                                "jakarta.validation.Constraint", Map.of(
                                        "validatedBy", new KClass[]{}
                                )
                        ),
                        Map.of(
                                "com.fasterxml.jackson.annotation.JsonProperty", Map.of(
                                        "value", "invitedEmail"
                                ),
                                "io.swagger.annotations.ApiModelProperty", Map.of(
                                        "required", true,
                                        "value", ""
                                ),
                                "jakarta.annotation.Nonnull", Map.of(),
                                "jakarta.validation.constraints.NotNull$List", Map.of(
                                        "value",
                                        new io.micronaut.core.annotation.AnnotationValue[]{
                                                new io.micronaut.core.annotation.AnnotationValue(
                                                        "jakarta.validation.constraints.NotNull",
                                                        Map.of(),
                                                        AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
                                                )
                                        }
                                )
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
                        false
                ),
                null
        );
        refs[3] = new AbstractInitializableBeanIntrospection.BeanPropertyRef(
                argument3,
                argument3,
                argument3,
                6,
                7,
                -1,
                false,
                true
        );
        Argument argument4 = Argument.of(
                java.util.UUID.class,
                "scopeId",
                new DefaultAnnotationMetadata(
                        Map.of(
                                "com.fasterxml.jackson.annotation.JsonProperty", Map.of(
                                        "value", "scopeId"
                                ),
                                "io.swagger.annotations.ApiModelProperty", Map.of(
                                        "required", true,
                                        "value", ""
                                ),
                                "jakarta.annotation.Nonnull", Map.of(),
                                "jakarta.validation.constraints.NotNull$List", Map.of(
                                        "value",
                                        new io.micronaut.core.annotation.AnnotationValue[]{
                                                new io.micronaut.core.annotation.AnnotationValue(
                                                        "jakarta.validation.constraints.NotNull",
                                                        Map.of(),
                                                        AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
                                                )
                                        }
                                )
                        ),
                        Map.of(
                                "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                                "jakarta.validation.Constraint", Map.of(
                                        "validatedBy", new KClass[]{}
                                )
                        ),
                        Map.of(
                                "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                                "jakarta.validation.Constraint", Map.of(
                                        "validatedBy", new KClass[]{}
                                )
                        ),
                        Map.of(
                                "com.fasterxml.jackson.annotation.JsonProperty", Map.of(
                                        "value", "scopeId"
                                ),
                                "io.swagger.annotations.ApiModelProperty", Map.of(
                                        "required", true,
                                        "value", ""
                                ),
                                "jakarta.annotation.Nonnull", Map.of(),
                                "jakarta.validation.constraints.NotNull$List", Map.of(
                                        "value",
                                        new io.micronaut.core.annotation.AnnotationValue[]{
                                                new io.micronaut.core.annotation.AnnotationValue(
                                                        "jakarta.validation.constraints.NotNull",
                                                        Map.of(),
                                                        AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
                                                )
                                        }
                                )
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
                        false
                ),
                null
        );
        refs[4] = new AbstractInitializableBeanIntrospection.BeanPropertyRef(
                argument4,
                argument4,
                argument4,
                8,
                9,
                -1,
                false,
                true
        );
        Argument argument5 = Argument.of(
                io.calrovo.public_api.model.generated.ScopeType.class,
                "scopeType",
                new DefaultAnnotationMetadata(
                        Map.of(
                                "com.fasterxml.jackson.annotation.JsonProperty", Map.of(
                                        "value", "scopeType"
                                ),
                                "io.swagger.annotations.ApiModelProperty", Map.of(
                                        "required", true,
                                        "value", ""
                                ),
                                "jakarta.annotation.Nonnull", Map.of(),
                                "jakarta.validation.Valid", Map.of(),
                                "jakarta.validation.constraints.NotNull$List", Map.of(
                                        "value",
                                        new io.micronaut.core.annotation.AnnotationValue[]{
                                                new io.micronaut.core.annotation.AnnotationValue(
                                                        "jakarta.validation.constraints.NotNull",
                                                        Map.of(),
                                                        AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
                                                )
                                        }
                                )
                        ),
                        Map.of(
                                "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                                "jakarta.validation.Constraint", Map.of(
                                        "validatedBy", new KClass[]{}
                                )
                        ),
                        Map.of(
                                "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                                "jakarta.validation.Constraint", Map.of(
                                        "validatedBy", new KClass[]{}
                                )
                        ),
                        Map.of(
                                "com.fasterxml.jackson.annotation.JsonProperty", Map.of(
                                        "value", "scopeType"
                                ),
                                "io.swagger.annotations.ApiModelProperty", Map.of(
                                        "required", true,
                                        "value", ""
                                ),
                                "jakarta.annotation.Nonnull", Map.of(),
                                "jakarta.validation.Valid", Map.of(),
                                "jakarta.validation.constraints.NotNull$List", Map.of(
                                        "value",
                                        new io.micronaut.core.annotation.AnnotationValue[]{
                                                new io.micronaut.core.annotation.AnnotationValue(
                                                        "jakarta.validation.constraints.NotNull",
                                                        Map.of(),
                                                        AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
                                                )
                                        }
                                )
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
                        false
                ),
                null
        );
        refs[5] = new AbstractInitializableBeanIntrospection.BeanPropertyRef(
                argument5,
                argument5,
                argument5,
                10,
                11,
                -1,
                false,
                true
        );
        Argument argument6 = Argument.of(
                io.calrovo.public_api.model.generated.PermissionType.class,
                "permissionType",
                new DefaultAnnotationMetadata(
                        Map.of(
                                "com.fasterxml.jackson.annotation.JsonProperty", Map.of(
                                        "value", "permissionType"
                                ),
                                "io.swagger.annotations.ApiModelProperty", Map.of(
                                        "required", true,
                                        "value", ""
                                ),
                                "jakarta.annotation.Nonnull", Map.of(),
                                "jakarta.validation.Valid", Map.of(),
                                "jakarta.validation.constraints.NotNull$List", Map.of(
                                        "value",
                                        new io.micronaut.core.annotation.AnnotationValue[]{
                                                new io.micronaut.core.annotation.AnnotationValue(
                                                        "jakarta.validation.constraints.NotNull",
                                                        Map.of(),
                                                        AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
                                                )
                                        }
                                )
                        ),
                        Map.of(
                                "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                                "jakarta.validation.Constraint", Map.of(
                                        "validatedBy", new KClass[]{}
                                )
                        ),
                        Map.of(
                                "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                                "jakarta.validation.Constraint", Map.of(
                                        "validatedBy", new KClass[]{}
                                )
                        ),
                        Map.of(
                                "com.fasterxml.jackson.annotation.JsonProperty", Map.of(
                                        "value", "permissionType"
                                ),
                                "io.swagger.annotations.ApiModelProperty", Map.of(
                                        "required", true,
                                        "value", ""
                                ),
                                "jakarta.annotation.Nonnull", Map.of(),
                                "jakarta.validation.Valid", Map.of(),
                                "jakarta.validation.constraints.NotNull$List", Map.of(
                                        "value",
                                        new io.micronaut.core.annotation.AnnotationValue[]{
                                                new io.micronaut.core.annotation.AnnotationValue(
                                                        "jakarta.validation.constraints.NotNull",
                                                        Map.of(),
                                                        AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
                                                )
                                        }
                                )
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
                        false
                ),
                null
        );
        refs[6] = new AbstractInitializableBeanIntrospection.BeanPropertyRef(
                argument6,
                argument6,
                argument6,
                12,
                13,
                -1,
                false,
                true
        );
        Argument argument7 = Argument.of(
                io.calrovo.public_api.model.generated.UserInvitationStatus.class,
                "status",
                new DefaultAnnotationMetadata(
                        Map.of(
                                "com.fasterxml.jackson.annotation.JsonProperty", Map.of(
                                        "value", "status"
                                ),
                                "io.swagger.annotations.ApiModelProperty", Map.of(
                                        "required", true,
                                        "value", ""
                                ),
                                "jakarta.annotation.Nonnull", Map.of(),
                                "jakarta.validation.Valid", Map.of(),
                                "jakarta.validation.constraints.NotNull$List", Map.of(
                                        "value",
                                        new io.micronaut.core.annotation.AnnotationValue[]{
                                                new io.micronaut.core.annotation.AnnotationValue(
                                                        "jakarta.validation.constraints.NotNull",
                                                        Map.of(),
                                                        AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
                                                )
                                        }
                                )
                        ),
                        Map.of(
                                "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                                "jakarta.validation.Constraint", Map.of(
                                        "validatedBy", new KClass[]{}
                                )
                        ),
                        Map.of(
                                "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                                "jakarta.validation.Constraint", Map.of(
                                        "validatedBy", new KClass[]{}
                                )
                        ),
                        Map.of(
                                "com.fasterxml.jackson.annotation.JsonProperty", Map.of(
                                        "value", "status"
                                ),
                                "io.swagger.annotations.ApiModelProperty", Map.of(
                                        "required", true,
                                        "value", ""
                                ),
                                "jakarta.annotation.Nonnull", Map.of(),
                                "jakarta.validation.Valid", Map.of(),
                                "jakarta.validation.constraints.NotNull$List", Map.of(
                                        "value",
                                        new io.micronaut.core.annotation.AnnotationValue[]{
                                                new io.micronaut.core.annotation.AnnotationValue(
                                                        "jakarta.validation.constraints.NotNull",
                                                        Map.of(),
                                                        AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
                                                )
                                        }
                                )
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
                        false
                ),
                null
        );
        refs[7] = new AbstractInitializableBeanIntrospection.BeanPropertyRef(
                argument7,
                argument7,
                argument7,
                14,
                15,
                -1,
                false,
                true
        );
        Argument argument8 = Argument.of(
                java.lang.Long.class,
                "createdAt",
                new DefaultAnnotationMetadata(
                        Map.of(
                                "com.fasterxml.jackson.annotation.JsonProperty", Map.of(
                                        "value", "createdAt"
                                ),
                                "io.swagger.annotations.ApiModelProperty", Map.of(
                                        "required", true,
                                        "value", ""
                                ),
                                "jakarta.annotation.Nonnull", Map.of(),
                                "jakarta.validation.constraints.NotNull$List", Map.of(
                                        "value",
                                        new io.micronaut.core.annotation.AnnotationValue[]{
                                                new io.micronaut.core.annotation.AnnotationValue(
                                                        "jakarta.validation.constraints.NotNull",
                                                        Map.of(),
                                                        AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
                                                )
                                        }
                                )
                        ),
                        Map.of(
                                "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                                "jakarta.validation.Constraint", Map.of(
                                        "validatedBy", new KClass[]{}
                                )
                        ),
                        Map.of(
                                "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                                "jakarta.validation.Constraint", Map.of(
                                        "validatedBy", new KClass[]{}
                                )
                        ),
                        Map.of(
                                "com.fasterxml.jackson.annotation.JsonProperty", Map.of(
                                        "value", "createdAt"
                                ),
                                "io.swagger.annotations.ApiModelProperty", Map.of(
                                        "required", true,
                                        "value", ""
                                ),
                                "jakarta.annotation.Nonnull", Map.of(),
                                "jakarta.validation.constraints.NotNull$List", Map.of(
                                        "value",
                                        new io.micronaut.core.annotation.AnnotationValue[]{
                                                new io.micronaut.core.annotation.AnnotationValue(
                                                        "jakarta.validation.constraints.NotNull",
                                                        Map.of(),
                                                        AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
                                                )
                                        }
                                )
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
                        false
                ),
                null
        );
        refs[8] = new AbstractInitializableBeanIntrospection.BeanPropertyRef(
                argument8,
                argument8,
                argument8,
                16,
                17,
                -1,
                false,
                true
        );
        Argument argument9 = Argument.of(
                java.lang.Long.class,
                "updatedAt",
                new DefaultAnnotationMetadata(
                        Map.of(
                                "com.fasterxml.jackson.annotation.JsonProperty", Map.of(
                                        "value", "updatedAt"
                                ),
                                "io.swagger.annotations.ApiModelProperty", Map.of(
                                        "required", true,
                                        "value", ""
                                ),
                                "jakarta.annotation.Nonnull", Map.of(),
                                "jakarta.validation.constraints.NotNull$List", Map.of(
                                        "value",
                                        new io.micronaut.core.annotation.AnnotationValue[]{
                                                new io.micronaut.core.annotation.AnnotationValue(
                                                        "jakarta.validation.constraints.NotNull",
                                                        Map.of(),
                                                        AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
                                                )
                                        }
                                )
                        ),
                        Map.of(
                                "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                                "jakarta.validation.Constraint", Map.of(
                                        "validatedBy", new KClass[]{}
                                )
                        ),
                        Map.of(
                                "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                                "jakarta.validation.Constraint", Map.of(
                                        "validatedBy", new KClass[]{}
                                )
                        ),
                        Map.of(
                                "com.fasterxml.jackson.annotation.JsonProperty", Map.of(
                                        "value", "updatedAt"
                                ),
                                "io.swagger.annotations.ApiModelProperty", Map.of(
                                        "required", true,
                                        "value", ""
                                ),
                                "jakarta.annotation.Nonnull", Map.of(),
                                "jakarta.validation.constraints.NotNull$List", Map.of(
                                        "value",
                                        new io.micronaut.core.annotation.AnnotationValue[]{
                                                new io.micronaut.core.annotation.AnnotationValue(
                                                        "jakarta.validation.constraints.NotNull",
                                                        Map.of(),
                                                        AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
                                                )
                                        }
                                )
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
                        false
                ),
                null
        );
        refs[9] = new AbstractInitializableBeanIntrospection.BeanPropertyRef(
                argument9,
                argument9,
                argument9,
                18,
                19,
                -1,
                false,
                true
        );

        PROPERTIES_REFERENCES = refs;
        DefaultAnnotationMetadata.registerAnnotationType(
                jsonTypeNameClassValue()
        );
        DefaultAnnotationMetadata.registerAnnotationDefaults(
                notNullClassValue(),
                Map.of(
                        "groups", new KClass[]{},
                        "message", "{jakarta.validation.constraints.NotNull.message}",
                        "payload", new KClass[]{}
                )
        );
        DefaultAnnotationMetadata.registerAnnotationType(
                constraintClassValue()
        );
        DefaultAnnotationMetadata.registerAnnotationDefaults(
                apiModelPropertyClassValue(),
                Map.of(
                        "accessMode", "AUTO",
                        "allowEmptyValue", false,
                        "extensions", new io.micronaut.core.annotation.AnnotationValue[]{
                                new io.micronaut.core.annotation.AnnotationValue(
                                        "io.swagger.annotations.Extension",
                                        Map.of(
                                                "properties", new io.micronaut.core.annotation.AnnotationValue[]{
                                                        new io.micronaut.core.annotation.AnnotationValue(
                                                                "io.swagger.annotations.ExtensionProperty",
                                                                Map.of(
                                                                        "name", "",
                                                                        "value", ""
                                                                ),
                                                                AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
                                                        )
                                                }
                                        ),
                                        AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
                                )
                        },
                        "hidden", false,
                        "position", 0,
                        "readOnly", false,
                        "required", false
                )
        );
        DefaultAnnotationMetadata.registerAnnotationDefaults(
                jsonPropertyClassValue(),
                Map.of(
                        "access", "AUTO",
                        "index", -1,
                        "required", false
                )
        );
        DefaultAnnotationMetadata.registerAnnotationType(
                validClassValue()
        );
        DefaultAnnotationMetadata.registerRepeatableAnnotations(
                Map.of(
                        "jakarta.validation.constraints.NotNull",
                        "jakarta.validation.constraints.NotNull$List"
                )
        );
        $ANNOTATION_METADATA = new DefaultAnnotationMetadata(
                Map.of(
                        "com.fasterxml.jackson.annotation.JsonTypeName", Map.of(
                                "value", "UserInvitationRead"
                        ),
                        "io.micronaut.core.annotation.Introspected", Map.of()
                ),
                Map.of(
                        "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()
                ),
                Map.of(
                        "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()
                ),
                Map.of(
                        "com.fasterxml.jackson.annotation.JsonTypeName", Map.of(
                                "value", "UserInvitationRead"
                        ),
                        "io.micronaut.core.annotation.Introspected", Map.of()
                ),
                Map.of(
                        "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of(
                                "com.fasterxml.jackson.annotation.JsonTypeName"
                        )
                ),
                false,
                false
        );
    }

    static AnnotationClassValue jsonTypeNameClassValue() {
        try {
            return new AnnotationClassValue(
                    JsonTypeName.class
            );
        } catch (Throwable e) {
            return new AnnotationClassValue(
                    "com.fasterxml.jackson.annotation.JsonTypeName"
            );
        }
    }

    static AnnotationClassValue notNullClassValue() {
        try {
            return new AnnotationClassValue(
                    NotNull.class
            );
        } catch (Throwable e) {
            return new AnnotationClassValue(
                    "jakarta.validation.constraints.NotNull"
            );
        }
    }

    static AnnotationClassValue constraintClassValue() {
        try {
            return new AnnotationClassValue(
                    Constraint.class
            );
        } catch (Throwable e) {
            return new AnnotationClassValue(
                    "jakarta.validation.Constraint"
            );
        }
    }

    static AnnotationClassValue apiModelPropertyClassValue() {
        try {
            return new AnnotationClassValue(
                    ApiModelProperty.class
            );
        } catch (Throwable e) {
            return new AnnotationClassValue(
                    "io.swagger.annotations.ApiModelProperty"
            );
        }
    }

    static AnnotationClassValue jsonPropertyClassValue() {
        try {
            return new AnnotationClassValue(
                    JsonProperty.class
            );
        } catch (Throwable e) {
            return new AnnotationClassValue(
                    "com.fasterxml.jackson.annotation.JsonProperty"
            );
        }
    }

    static AnnotationClassValue validClassValue() {
        try {
            return new AnnotationClassValue(
                    Valid.class
            );
        } catch (Throwable e) {
            return new AnnotationClassValue(
                    "jakarta.validation.Valid"
            );
        }
    }

    /**
     * Default constructor.
     */
    public $UserInvitationRead$Introspection() {
        super(
                UserInvitationRead.class,
                $ANNOTATION_METADATA,
                null,
                null,
                PROPERTIES_REFERENCES,
                null
        );
    }

    /**
     * Dispatch a read or write of a property by index.
     *
     * @param index    The dispatch index
     * @param bean     The bean
     * @param property The value to set, for write indexes
     * @return The value of the property, or null after a write
     */
    final protected Object dispatchOne(int index, Object bean, Object property) {
        switch(index) {
            case 0:
                return ((UserInvitationRead) bean).getId();
            case 1:
                ((UserInvitationRead) bean).setId(
                        (java.util.UUID) property
                );
                return null;
            case 2:
                return ((UserInvitationRead) bean).getInviteCode();
            case 3:
                ((UserInvitationRead) bean).setInviteCode(
                        (java.lang.String) property
                );
                return null;
            case 4:
                return ((UserInvitationRead) bean).getInviterUserId();
            case 5:
                ((UserInvitationRead) bean).setInviterUserId(
                        (java.util.UUID) property
                );
                return null;
            case 6:
                return ((UserInvitationRead) bean).getInvitedEmail();
            case 7:
                ((UserInvitationRead) bean).setInvitedEmail(
                        (java.lang.String) property
                );
                return null;
            case 8:
                return ((UserInvitationRead) bean).getScopeId();
            case 9:
                ((UserInvitationRead) bean).setScopeId(
                        (java.util.UUID) property
                );
                return null;
            case 10:
                return ((UserInvitationRead) bean).getScopeType();
            case 11:
                ((UserInvitationRead) bean).setScopeType(
                        (ScopeType) property
                );
                return null;
            case 12:
                return ((UserInvitationRead) bean).getPermissionType();
            case 13:
                ((UserInvitationRead) bean).setPermissionType(
                        (PermissionType) property
                );
                return null;
            case 14:
                return ((UserInvitationRead) bean).getStatus();
            case 15:
                ((UserInvitationRead) bean).setStatus(
                        (UserInvitationStatus) property
                );
                return null;
            case 16:
                return ((UserInvitationRead) bean).getCreatedAt();
            case 17:
                ((UserInvitationRead) bean).setCreatedAt(
                        (java.lang.Long) property
                );
                return null;
            case 18:
                return ((UserInvitationRead) bean).getUpdatedAt();
            case 19:
                ((UserInvitationRead) bean).setUpdatedAt(
                        (java.lang.Long) property
                );
                return null;
            default:
                throw unknownDispatchAtIndexException(index);
        }
    }

    /**
     * Obtain a method at a given index.
     *
     * @param index The index
     * @return The method
     */
    final protected Method getTargetMethodByIndex(int index) {
        switch(index) {
            case 0:
                return ReflectionUtils.getRequiredMethod(
                        UserInvitationRead.class,
                        "getId"
                );
            case 1:
                return ReflectionUtils.getRequiredMethod(
                        UserInvitationRead.class,
                        "setId",
                        java.util.UUID.class
                );
            case 2:
                return ReflectionUtils.getRequiredMethod(
                        UserInvitationRead.class,
                        "getInviteCode"
                );
            case 3:
                return ReflectionUtils.getRequiredMethod(
                        UserInvitationRead.class,
                        "setInviteCode",
                        java.lang.String.class
                );
            case 4:
                return ReflectionUtils.getRequiredMethod(
                        UserInvitationRead.class,
                        "getInviterUserId"
                );
            case 5:
                return ReflectionUtils.getRequiredMethod(
                        UserInvitationRead.class,
                        "setInviterUserId",
                        java.util.UUID.class
                );
            case 6:
                return ReflectionUtils.getRequiredMethod(
                        UserInvitationRead.class,
                        "getInvitedEmail"
                );
            case 7:
                return ReflectionUtils.getRequiredMethod(
                        UserInvitationRead.class,
                        "setInvitedEmail",
                        java.lang.String.class
                );
            case 8:
                return ReflectionUtils.getRequiredMethod(
                        UserInvitationRead.class,
                        "getScopeId"
                );
            case 9:
                return ReflectionUtils.getRequiredMethod(
                        UserInvitationRead.class,
                        "setScopeId",
                        java.util.UUID.class
                );
            case 10:
                return ReflectionUtils.getRequiredMethod(
                        UserInvitationRead.class,
                        "getScopeType"
                );
            case 11:
                return ReflectionUtils.getRequiredMethod(
                        UserInvitationRead.class,
                        "setScopeType",
                        ScopeType.class
                );
            case 12:
                return ReflectionUtils.getRequiredMethod(
                        UserInvitationRead.class,
                        "getPermissionType"
                );
            case 13:
                return ReflectionUtils.getRequiredMethod(
                        UserInvitationRead.class,
                        "setPermissionType",
                        PermissionType.class
                );
            case 14:
                return ReflectionUtils.getRequiredMethod(
                        UserInvitationRead.class,
                        "getStatus"
                );
            case 15:
                return ReflectionUtils.getRequiredMethod(
                        UserInvitationRead.class,
                        "setStatus",
                        UserInvitationStatus.class
                );
            case 16:
                return ReflectionUtils.getRequiredMethod(
                        UserInvitationRead.class,
                        "getCreatedAt"
                );
            case 17:
                return ReflectionUtils.getRequiredMethod(
                        UserInvitationRead.class,
                        "setCreatedAt",
                        java.lang.Long.class
                );
            case 18:
                return ReflectionUtils.getRequiredMethod(
                        UserInvitationRead.class,
                        "getUpdatedAt"
                );
            case 19:
                return ReflectionUtils.getRequiredMethod(
                        UserInvitationRead.class,
                        "setUpdatedAt",
                        java.lang.Long.class
                );
            default:
                throw unknownDispatchAtIndexException(index);
        }
    }

    @Override
    public Object instantiate() {
        return new UserInvitationRead();
    }

    /**
     * Dispatch instantiate for the given arguments.
     *
     * @param args The arguments
     * @return The result
     */
    public Object instantiateInternal(Object[] args) {
        return new UserInvitationRead();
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
