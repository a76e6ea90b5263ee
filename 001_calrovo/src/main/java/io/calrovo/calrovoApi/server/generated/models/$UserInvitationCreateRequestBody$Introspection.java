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
 * Bean introspection for {@link UserInvitationCreateRequestBody}.
 */
@Generated(service = "io.calrovo.calrovoApi.server.generated.models.$UserInvitationCreateRequestBody$Introspection")
public final class $UserInvitationCreateRequestBody$Introspection extends AbstractInitializableBeanIntrospectionAndReference {

    final static private AnnotationMetadata FIELD_CONSTRUCTOR_ANNOTATION_METADATA = new DefaultAnnotationMetadata(
        Map.of(
            "jakarta.annotation.Nonnull",
                Map.ofEntries( /* MEMBER_VALUES */

                )),
        Map.ofEntries(

        ),
        Map.ofEntries(

        ),
        Map.of(
            "jakarta.annotation.Nonnull",
                Map.ofEntries( /* MEMBER_VALUES */

                )),
        Map.ofEntries(

        ),
        false,
        false
    );

    final static private Argument[] CONSTRUCTOR_ARGUMENTS = {
        Argument.of(
            String.class,
            "invitedEmail",
            new DefaultAnnotationMetadata(
                Map.of(
                    "com.fasterxml.jackson.annotation.JsonProperty",
                        Map.of("value", "invitedEmail"),
                    "jakarta.annotation.Nonnull",
                        Map.ofEntries( /* MEMBER_VALUES */

                        )),
                Map.of(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation",
                        Map.ofEntries( /* MEMBER_VALUES */

                        )),
                Map.of(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation",
                        Map.ofEntries( /* MEMBER_VALUES */

                        )),
                Map.of(
                    "com.fasterxml.jackson.annotation.JsonProperty",
                        Map.of("value", "invitedEmail"),
                    "jakarta.annotation.Nonnull",
                        Map.ofEntries( /* MEMBER_VALUES */

                        )),
                Map.of(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation",
                        List.of(
                            "com.fasterxml.jackson.annotation.JsonProperty"
                        )),
                false,
                false
            ),
            null),
        Argument.of(
            PermissionType.class,
            "permissionType",
            new DefaultAnnotationMetadata(
                Map.of(
                    "com.fasterxml.jackson.annotation.JsonProperty",
                        Map.of("value", "permissionType"),
                    "jakarta.annotation.Nonnull",
                        Map.ofEntries( /* MEMBER_VALUES */

                        )),
                Map.of(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation",
                        Map.ofEntries( /* MEMBER_VALUES */

                        )),
                Map.of(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation",
                        Map.ofEntries( /* MEMBER_VALUES */

                        )),
                Map.of(
                    "com.fasterxml.jackson.annotation.JsonProperty",
                        Map.of("value", "permissionType"),
                    "jakarta.annotation.Nonnull",
                        Map.ofEntries( /* MEMBER_VALUES */

                        )),
                Map.of(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation",
                        List.of(
                            "com.fasterxml.jackson.annotation.JsonProperty"
                        )),
                false,
                false
            ),
            null),
        Argument.of(
            ScopeType.class,
            "scopeType",
            new DefaultAnnotationMetadata(
                Map.of(
                    "com.fasterxml.jackson.annotation.JsonProperty",
                        Map.of("value", "scopeType"),
                    "jakarta.annotation.Nonnull",
                        Map.ofEntries( /* MEMBER_VALUES */

                        )),
                Map.of(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation",
                        Map.ofEntries( /* MEMBER_VALUES */

                        )),
                Map.of(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation",
                        Map.ofEntries( /* MEMBER_VALUES */

                        )),
                Map.of(
                    "com.fasterxml.jackson.annotation.JsonProperty",
                        Map.of("value", "scopeType"),
                    "jakarta.annotation.Nonnull",
                        Map.ofEntries( /* MEMBER_VALUES */

                        )),
                Map.of(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation",
                        List.of(
                            "com.fasterxml.jackson.annotation.JsonProperty"
                        )),
                false,
                false
            ),
            null),
        Argument.of(
            UUID.class,
            "scopeId",
            new DefaultAnnotationMetadata(
                Map.of(
                    "com.fasterxml.jackson.annotation.JsonProperty",
                        Map.of("value", "scopeId"),
                    "jakarta.annotation.Nonnull",
                        Map.ofEntries( /* MEMBER_VALUES */

                        )),
                Map.of(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation",
                        Map.ofEntries( /* MEMBER_VALUES */

                        )),
                Map.of(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation",
                        Map.ofEntries( /* MEMBER_VALUES */

                        )),
                Map.of(
                    "com.fasterxml.jackson.annotation.JsonProperty",
                        Map.of("value", "scopeId"),
                    "jakarta.annotation.Nonnull",
                        Map.ofEntries( /* MEMBER_VALUES */

                        )),
                Map.of(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation",
                        List.of(
                            "com.fasterxml.jackson.annotation.JsonProperty"
                        )),
                false,
                false
            ),
            null)
    };

    final static private AbstractInitializableBeanIntrospection.BeanPropertyRef[] PROPERTIES_REFERENCES = {
        new AbstractInitializableBeanIntrospection.BeanPropertyRef(
            /* PROPERTY START*/
            Argument.of(
                String.class,
                "invitedEmail",
                new DefaultAnnotationMetadata(
                    Map.of(
                        "com.fasterxml.jackson.annotation.JsonProperty",
                            Map.of("value", "invitedEmail"),
                        "jakarta.annotation.Nonnull",
                            Map.ofEntries( /* MEMBER_VALUES */

                            ),
                        "jakarta.validation.constraints.NotNull$List",
                            Map.of(
                                "value",
                                new AnnotationValue[] {
                                    new AnnotationValue(
                                        "jakarta.validation.constraints.NotNull",
                                        Map.ofEntries( /* MEMBER_VALUES */

                                        ),
                                        AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)
                                })),
                    Map.of(
                        "com.fasterxml.jackson.annotation.JacksonAnnotation",
                            Map.ofEntries( /* MEMBER_VALUES */

                            ),
                        "jakarta.validation.Constraint",
                            Map.of(
                                "validatedBy",
                                new KClass[] {
                                })),
                    Map.of(
                        "com.fasterxml.jackson.annotation.JacksonAnnotation",
                            Map.ofEntries( /* MEMBER_VALUES */

                            ),
                        "jakarta.validation.Constraint",
                            Map.of(
                                "validatedBy",
                                new KClass[] {
                                })),
                    Map.of(
                        "com.fasterxml.jackson.annotation.JsonProperty",
                            Map.of("value", "invitedEmail"),
                        "jakarta.annotation.Nonnull",
                            Map.ofEntries( /* MEMBER_VALUES */

                            ),
                        "jakarta.validation.constraints.NotNull$List",
                            Map.of(
                                "value",
                                new AnnotationValue[] {
                                    new AnnotationValue(
                                        "jakarta.validation.constraints.NotNull",
                                        Map.ofEntries( /* MEMBER_VALUES */

                                        ),
                                        AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)
                                })),
                    Map.of(
                        "com.fasterxml.jackson.annotation.JacksonAnnotation",
                            List.of(
                                "com.fasterxml.jackson.annotation.JsonProperty"
                            ),
                        "jakarta.validation.Constraint",
                            List.of(
                                "jakarta.validation.constraints.NotNull"
                            )),
                    false,
                    false
                ),
                null),
            Argument.of(
                String.class,
                "invitedEmail",
                new DefaultAnnotationMetadata(
                    Map.of(
                        "com.fasterxml.jackson.annotation.JsonProperty",
                            Map.of("value", "invitedEmail"),
                        "jakarta.annotation.Nonnull",
                            Map.ofEntries( /* MEMBER_VALUES */

                            ),
                        "jakarta.validation.constraints.NotNull$List",
                            Map.of(
                                "value",
                                new AnnotationValue[] {
                                    new AnnotationValue(
                                        "jakarta.validation.constraints.NotNull",
                                        Map.ofEntries( /* MEMBER_VALUES */

                                        ),
                                        AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)
                                })),
                    Map.of(
                        "com.fasterxml.jackson.annotation.JacksonAnnotation",
                            Map.ofEntries( /* MEMBER_VALUES */

                            ),
                        "jakarta.validation.Constraint",
                            Map.of(
                                "validatedBy",
                                new KClass[] {
                                })),
                    Map.of(
                        "com.fasterxml.jackson.annotation.JacksonAnnotation",
                            Map.ofEntries( /* MEMBER_VALUES */

                            ),
                        "jakarta.validation.Constraint",
                            Map.of(
                                "validatedBy",
                                new KClass[] {
                                })),
                    Map.of(
                        "com.fasterxml.jackson.annotation.JsonProperty",
                            Map.of("value", "invitedEmail"),
                        "jakarta.annotation.Nonnull",
                            Map.ofEntries( /* MEMBER_VALUES */

                            ),
                        "jakarta.validation.constraints.NotNull$List",
                            Map.of(
                                "value",
                                new AnnotationValue[] {
                                    new AnnotationValue(
                                        "jakarta.validation.constraints.NotNull",
                                        Map.ofEntries( /* MEMBER_VALUES */

                                        ),
                                        AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)
                                })),
                    Map.of(
                        "com.fasterxml.jackson.annotation.JacksonAnnotation",
                            List.of(
                                "com.fasterxml.jackson.annotation.JsonProperty"
                            ),
                        "jakarta.validation.Constraint",
                            List.of(
                                "jakarta.validation.constraints.NotNull"
                            )),
                    false,
                    false
                ),
                null),
            null,
            0,
            -1,
            1,
            true,
            true
            /* PROPERTY END*/
        ),
        new AbstractInitializableBeanIntrospection.BeanPropertyRef(
            /* PROPERTY START*/
            Argument.of(
                PermissionType.class,
                "permissionType",
                new DefaultAnnotationMetadata(
                    Map.of(
                        "com.fasterxml.jackson.annotation.JsonProperty",
                            Map.of("value", "permissionType"),
                        "jakarta.annotation.Nonnull",
                            Map.ofEntries( /* MEMBER_VALUES */

                            ),
                        "jakarta.validation.Valid",
                            Map.ofEntries( /* MEMBER_VALUES */

                            ),
                        "jakarta.validation.constraints.NotNull$List",
                            Map.of(
                                "value",
                                new AnnotationValue[] {
                                    new AnnotationValue(
                                        "jakarta.validation.constraints.NotNull",
                                        Map.ofEntries( /* MEMBER_VALUES */

                                        ),
                                        AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)
                                })),
                    Map.of(
                        "com.fasterxml.jackson.annotation.JacksonAnnotation",
                            Map.ofEntries( /* MEMBER_VALUES */

                            ),
                        "jakarta.validation.Constraint",
                            Map.of(
                                "validatedBy",
                                new KClass[] {
                                })),
                    Map.of(
                        "com.fasterxml.jackson.annotation.JacksonAnnotation",
                            Map.ofEntries( /* MEMBER_VALUES */

                            ),
                        "jakarta.validation.Constraint",
                            Map.of(
                                "validatedBy",
                                new KClass[] {
                                })),
                    Map.of(
                        "com.fasterxml.jackson.annotation.JsonProperty",
                            Map.of("value", "permissionType"),
                        "jakarta.annotation.Nonnull",
                            Map.ofEntries( /* MEMBER_VALUES */

                            ),
                        "jakarta.validation.Valid",
                            Map.ofEntries( /* MEMBER_VALUES */

                            ),
                        "jakarta.validation.constraints.NotNull$List",
                            Map.of(
                                "value",
                                new AnnotationValue[] {
                                    new AnnotationValue(
                                        "jakarta.validation.constraints.NotNull",
                                        Map.ofEntries( /* MEMBER_VALUES */

                                        ),
                                        AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)
                                })),
                    Map.of(
                        "com.fasterxml.jackson.annotation.JacksonAnnotation",
                            List.of(
                                "com.fasterxml.jackson.annotation.JsonProperty"
                            ),
                        "jakarta.validation.Constraint",
                            List.of(
                                "jakarta.validation.constraints.NotNull"
                            )),
                    false,
                    false
                ),
                null),
            Argument.of(
                PermissionType.class,
                "permissionType",
                new DefaultAnnotationMetadata(
                    Map.of(
                        "com.fasterxml.jackson.annotation.JsonProperty",
                            Map.of("value", "permissionType"),
                        "jakarta.annotation.Nonnull",
                            Map.ofEntries( /* MEMBER_VALUES */

                            ),
                        "jakarta.validation.Valid",
                            Map.ofEntries( /* MEMBER_VALUES */

                            ),
                        "jakarta.validation.constraints.NotNull$List",
                            Map.of(
                                "value",
                                new AnnotationValue[] {
                                    new AnnotationValue(
                                        "jakarta.validation.constraints.NotNull",
                                        Map.ofEntries( /* MEMBER_VALUES */

                                        ),
                                        AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)
                                })),
                    Map.of(
                        "com.fasterxml.jackson.annotation.JacksonAnnotation",
                            Map.ofEntries( /* MEMBER_VALUES */

                            ),
                        "jakarta.validation.Constraint",
                            Map.of(
                                "validatedBy",
                                new KClass[] {
                                })),
                    Map.of(
                        "com.fasterxml.jackson.annotation.JacksonAnnotation",
                            Map.ofEntries( /* MEMBER_VALUES */

                            ),
                        "jakarta.validation.Constraint",
                            Map.of(
                                "validatedBy",
                                new KClass[] {
                                })),
                    Map.of(
                        "com.fasterxml.jackson.annotation.JsonProperty",
                            Map.of("value", "permissionType"),
                        "jakarta.annotation.Nonnull",
                            Map.ofEntries( /* MEMBER_VALUES */

                            ),
                        "jakarta.validation.Valid",
                            Map.ofEntries( /* MEMBER_VALUES */

                            ),
                        "jakarta.validation.constraints.NotNull$List",
                            Map.of(
                                "value",
                                new AnnotationValue[] {
                                    new AnnotationValue(
                                        "jakarta.validation.constraints.NotNull",
                                        Map.ofEntries( /* MEMBER_VALUES */

                                        ),
                                        AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)
                                })),
                    Map.of(
                        "com.fasterxml.jackson.annotation.JacksonAnnotation",
                            List.of(
                                "com.fasterxml.jackson.annotation.JsonProperty"
                            ),
                        "jakarta.validation.Constraint",
                            List.of(
                                "jakarta.validation.constraints.NotNull"
                            )),
                    false,
                    false
                ),
                null),
            null,
            2,
            -1,
            3,
            true,
            true
            /* PROPERTY END*/
        ),
        new AbstractInitializableBeanIntrospection.BeanPropertyRef(
            /* PROPERTY START*/
            Argument.of(
                ScopeType.class,
                "scopeType",
                new DefaultAnnotationMetadata(
                    Map.of(
                        "com.fasterxml.jackson.annotation.JsonProperty",
                            Map.of("value", "scopeType"),
                        "jakarta.annotation.Nonnull",
                            Map.ofEntries( /* MEMBER_VALUES */

                            ),
                        "jakarta.validation.Valid",
                            Map.ofEntries( /* MEMBER_VALUES */

                            ),
                        "jakarta.validation.constraints.NotNull$List",
                            Map.of(
                                "value",
                                new AnnotationValue[] {
                                    new AnnotationValue(
                                        "jakarta.validation.constraints.NotNull",
                                        Map.ofEntries( /* MEMBER_VALUES */

                                        ),
                                        AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)
                                })),
                    Map.of(
                        "com.fasterxml.jackson.annotation.JacksonAnnotation",
                            Map.ofEntries( /* MEMBER_VALUES */

                            ),
                        "jakarta.validation.Constraint",
                            Map.of(
                                "validatedBy",
                                new KClass[] {
                                })),
                    Map.of(
                        "com.fasterxml.jackson.annotation.JacksonAnnotation",
                            Map.ofEntries( /* MEMBER_VALUES */

                            ),
                        "jakarta.validation.Constraint",
                            Map.of(
                                "validatedBy",
                                new KClass[] {
                                })),
                    Map.of(
                        "com.fasterxml.jackson.annotation.JsonProperty",
                            Map.of("value", "scopeType"),
                        "jakarta.annotation.Nonnull",
                            Map.ofEntries( /* MEMBER_VALUES */

                            ),
                        "jakarta.validation.Valid",
                            Map.ofEntries( /* MEMBER_VALUES */

                            ),
                        "jakarta.validation.constraints.NotNull$List",
                            Map.of(
                                "value",
                                new AnnotationValue[] {
                                    new AnnotationValue(
                                        "jakarta.validation.constraints.NotNull",
                                        Map.ofEntries( /* MEMBER_VALUES */

                                        ),
                                        AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)
                                })),
                    Map.of(
                        "com.fasterxml.jackson.annotation.JacksonAnnotation",
                            List.of(
                                "com.fasterxml.jackson.annotation.JsonProperty"
                            ),
                        "jakarta.validation.Constraint",
                            List.of(
                                "jakarta.validation.constraints.NotNull"
                            )),
                    false,
                    false
                ),
                null),
            Argument.of(
                ScopeType.class,
                "scopeType",
                new DefaultAnnotationMetadata(
                    Map.of(
                        "com.fasterxml.jackson.annotation.JsonProperty",
                            Map.of("value", "scopeType"),
                        "jakarta.annotation.Nonnull",
                            Map.ofEntries( /* MEMBER_VALUES */

                            ),
                        "jakarta.validation.Valid",
                            Map.ofEntries( /* MEMBER_VALUES */

                            ),
                        "jakarta.validation.constraints.NotNull$List",
                            Map.of(
                                "value",
                                new AnnotationValue[] {
                                    new AnnotationValue(
                                        "jakarta.validation.constraints.NotNull",
                                        Map.ofEntries( /* MEMBER_VALUES */

                                        ),
                                        AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)
                                })),
                    Map.of(
                        "com.fasterxml.jackson.annotation.JacksonAnnotation",
                            Map.ofEntries( /* MEMBER_VALUES */

                            ),
                        "jakarta.validation.Constraint",
                            Map.of(
                                "validatedBy",
                                new KClass[] {
                                })),
                    Map.of(
                        "com.fasterxml.jackson.annotation.JacksonAnnotation",
                            Map.ofEntries( /* MEMBER_VALUES */

                            ),
                        "jakarta.validation.Constraint",
                            Map.of(
                                "validatedBy",
                                new KClass[] {
                                })),
                    Map.of(
                        "com.fasterxml.jackson.annotation.JsonProperty",
                            Map.of("value", "scopeType"),
                        "jakarta.annotation.Nonnull",
                            Map.ofEntries( /* MEMBER_VALUES */

                            ),
                        "jakarta.validation.Valid",
                            Map.ofEntries( /* MEMBER_VALUES */

                            ),
                        "jakarta.validation.constraints.NotNull$List",
                            Map.of(
                                "value",
                                new AnnotationValue[] {
                                    new AnnotationValue(
                                        "jakarta.validation.constraints.NotNull",
                                        Map.ofEntries( /* MEMBER_VALUES */

                                        ),
                                        AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)
                                })),
                    Map.of(
                        "com.fasterxml.jackson.annotation.JacksonAnnotation",
                            List.of(
                                "com.fasterxml.jackson.annotation.JsonProperty"
                            ),
                        "jakarta.validation.Constraint",
                            List.of(
                                "jakarta.validation.constraints.NotNull"
                            )),
                    false,
                    false
                ),
                null),
            null,
            4,
            -1,
            5,
            true,
            true
            /* PROPERTY END*/
        ),
        new AbstractInitializableBeanIntrospection.BeanPropertyRef(
            /* PROPERTY START*/
            Argument.of(
                UUID.class,
                "scopeId",
                new DefaultAnnotationMetadata(
                    Map.of(
                        "com.fasterxml.jackson.annotation.JsonProperty",
                            Map.of("value", "scopeId"),
                        "jakarta.annotation.Nonnull",
                            Map.ofEntries( /* MEMBER_VALUES */

                            ),
                        "jakarta.validation.constraints.NotNull$List",
                            Map.of(
                                "value",
                                new AnnotationValue[] {
                                    new AnnotationValue(
                                        "jakarta.validation.constraints.NotNull",
                                        Map.ofEntries( /* MEMBER_VALUES */

                                        ),
                                        AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)
                                })),
                    Map.of(
                        "com.fasterxml.jackson.annotation.JacksonAnnotation",
                            Map.ofEntries( /* MEMBER_VALUES */

                            ),
                        "jakarta.validation.Constraint",
                            Map.of(
                                "validatedBy",
                                new KClass[] {
                                })),
                    Map.of(
                        "com.fasterxml.jackson.annotation.JacksonAnnotation",
                            Map.ofEntries( /* MEMBER_VALUES */

                            ),
                        "jakarta.validation.Constraint",
                            Map.of(
                                "validatedBy",
                                new KClass[] {
                                })),
                    Map.of(
                        "com.fasterxml.jackson.annotation.JsonProperty",
                            Map.of("value", "scopeId"),
                        "jakarta.annotation.Nonnull",
                            Map.ofEntries( /* MEMBER_VALUES */

                            ),
                        "jakarta.validation.constraints.NotNull$List",
                            Map.of(
                                "value",
                                new AnnotationValue[] {
                                    new AnnotationValue(
                                        "jakarta.validation.constraints.NotNull",
                                        Map.ofEntries( /* MEMBER_VALUES */

                                        ),
                                        AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)
                                })),
                    Map.of(
                        "com.fasterxml.jackson.annotation.JacksonAnnotation",
                            List.of(
                                "com.fasterxml.jackson.annotation.JsonProperty"
                            ),
                        "jakarta.validation.Constraint",
                            List.of(
                                "jakarta.validation.constraints.NotNull"
                            )),
                    false,
                    false
                ),
                null),
            Argument.of(
                UUID.class,
                "scopeId",
                new DefaultAnnotationMetadata(
                    Map.of(
                        "com.fasterxml.jackson.annotation.JsonProperty",
                            Map.of("value", "scopeId"),
                        "jakarta.annotation.Nonnull",
                            Map.ofEntries( /* MEMBER_VALUES */

                            ),
                        "jakarta.validation.constraints.NotNull$List",
                            Map.of(
                                "value",
                                new AnnotationValue[] {
                                    new AnnotationValue(
                                        "jakarta.validation.constraints.NotNull",
                                        Map.ofEntries( /* MEMBER_VALUES */

                                        ),
                                        AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)
                                })),
                    Map.of(
                        "com.fasterxml.jackson.annotation.JacksonAnnotation",
                            Map.ofEntries( /* MEMBER_VALUES */

                            ),
                        "jakarta.validation.Constraint",
                            Map.of(
                                "validatedBy",
                                new KClass[] {
                                })),
                    Map.of(
                        "com.fasterxml.jackson.annotation.JacksonAnnotation",
                            Map.ofEntries( /* MEMBER_VALUES */

                            ),
                        "jakarta.validation.Constraint",
                            Map.of(
                                "validatedBy",
                                new KClass[] {
                                })),
                    Map.of(
                        "com.fasterxml.jackson.annotation.JsonProperty",
                            Map.of("value", "scopeId"),
                        "jakarta.annotation.Nonnull",
                            Map.ofEntries( /* MEMBER_VALUES */

                            ),
                        "jakarta.validation.constraints.NotNull$List",
                            Map.of(
                                "value",
                                new AnnotationValue[] {
                                    new AnnotationValue(
                                        "jakarta.validation.constraints.NotNull",
                                        Map.ofEntries( /* MEMBER_VALUES */

                                        ),
                                        AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)
                                })),
                    Map.of(
                        "com.fasterxml.jackson.annotation.JacksonAnnotation",
                            List.of(
                                "com.fasterxml.jackson.annotation.JsonProperty"
                            ),
                        "jakarta.validation.Constraint",
                            List.of(
                                "jakarta.validation.constraints.NotNull"
                            )),
                    false,
                    false
                ),
                null),
            null,
            6,
            -1,
            7,
            true,
            true
            /* PROPERTY END*/
        )
    };

    static {
        DefaultAnnotationMetadata.registerAnnotationDefaults(
            loadJsonPropertyClass(),
            Map.of("access",
                "AUTO",
                "index",
                -1,
                "required",
                false)
        );
        DefaultAnnotationMetadata.registerAnnotationDefaults(
            loadNotNullClass(),
            Map.of("groups",
                new KClass[0],
                "message",
                "{jakarta.validation.constraints.NotNull.message}",
                "payload",
                new KClass[0])
        );
        DefaultAnnotationMetadata.registerAnnotationType(loadConstraintClass());
        DefaultAnnotationMetadata.registerAnnotationType(loadValidClass());
        DefaultAnnotationMetadata.registerRepeatableAnnotations(
            Map.of("jakarta.validation.constraints.NotNull",
                "jakarta.validation.constraints.NotNull$List")
        );
    }
    final static public AnnotationMetadata $ANNOTATION_METADATA = new DefaultAnnotationMetadata(
        Map.of(
            "io.micronaut.core.annotation.Introspected",
                Map.ofEntries( /* MEMBER_VALUES */

                )),
        Map.ofEntries(

        ),
        Map.ofEntries(

        ),
        Map.of(
            "io.micronaut.core.annotation.Introspected",
                Map.ofEntries( /* MEMBER_VALUES */

                )),
        Map.ofEntries(

        ),
        false,
        false
    );

    static AnnotationClassValue loadJsonPropertyClass() {
        try {
            return new AnnotationClassValue(JsonProperty.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonProperty");
        }
    }
    static AnnotationClassValue loadNotNullClass() {
        try {
            return new AnnotationClassValue(NotNull.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("jakarta.validation.constraints.NotNull");
        }
    }
    static AnnotationClassValue loadConstraintClass() {
        try {
            return new AnnotationClassValue(Constraint.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("jakarta.validation.Constraint");
        }
    }
    static AnnotationClassValue loadValidClass() {
        try {
            return new AnnotationClassValue(Valid.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("jakarta.validation.Valid");
        }
    }

    public $UserInvitationCreateRequestBody$Introspection() {
        super(
            UserInvitationCreateRequestBody.class,
            $ANNOTATION_METADATA,
            FIELD_CONSTRUCTOR_ANNOTATION_METADATA,
            CONSTRUCTOR_ARGUMENTS,
            PROPERTIES_REFERENCES,
            null
        );
    }

    @Override
    protected final Object dispatchOne(int index, Object target, Object value) {
        switch (index) {
            case 0:
                return ((UserInvitationCreateRequestBody) target).getInvitedEmail();
            case 1:
                return new UserInvitationCreateRequestBody(
                    ((String) value),
                    ((UserInvitationCreateRequestBody) target).getPermissionType(),
                    ((UserInvitationCreateRequestBody) target).getScopeType(),
                    ((UserInvitationCreateRequestBody) target).getScopeId()
                );
            case 2:
                return ((UserInvitationCreateRequestBody) target).getPermissionType();
            case 3:
                return new UserInvitationCreateRequestBody(
                    ((UserInvitationCreateRequestBody) target).getInvitedEmail(),
                    ((PermissionType) value),
                    ((UserInvitationCreateRequestBody) target).getScopeType(),
                    ((UserInvitationCreateRequestBody) target).getScopeId()
                );
            case 4:
                return ((UserInvitationCreateRequestBody) target).getScopeType();
            case 5:
                return new UserInvitationCreateRequestBody(
                    ((UserInvitationCreateRequestBody) target).getInvitedEmail(),
                    ((UserInvitationCreateRequestBody) target).getPermissionType(),
                    ((ScopeType) value),
                    ((UserInvitationCreateRequestBody) target).getScopeId()
                );
            case 6:
                return ((UserInvitationCreateRequestBody) target).getScopeId();
            case 7:
                return new UserInvitationCreateRequestBody(
                    ((UserInvitationCreateRequestBody) target).getInvitedEmail(),
                    ((UserInvitationCreateRequestBody) target).getPermissionType(),
                    ((UserInvitationCreateRequestBody) target).getScopeType(),
                    ((UUID) value)
                );
        }
        throw unknownDispatchAtIndexException(index);
    }

    @Override
    protected final Method getTargetMethodByIndex(int index) {
        switch (index) {
            case 0:
                return ReflectionUtils.getRequiredMethod(
                    UserInvitationCreateRequestBody.class,
                    "getInvitedEmail",
                    ReflectionUtils.EMPTY_CLASS_ARRAY
                );
            case 2:
                return ReflectionUtils.getRequiredMethod(
                    UserInvitationCreateRequestBody.class,
                    "getPermissionType",
                    ReflectionUtils.EMPTY_CLASS_ARRAY
                );
            case 4:
                return ReflectionUtils.getRequiredMethod(
                    UserInvitationCreateRequestBody.class,
                    "getScopeType",
                    ReflectionUtils.EMPTY_CLASS_ARRAY
                );
            case 6:
                return ReflectionUtils.getRequiredMethod(
                    UserInvitationCreateRequestBody.class,
                    "getScopeId",
                    ReflectionUtils.EMPTY_CLASS_ARRAY
                );
        }
        throw unknownDispatchAtIndexException(index);
    }

    public Object instantiateInternal(Object[] args) {
        return new UserInvitationCreateRequestBody(
            (String) args[0],
            (PermissionType) args[1],
            (ScopeType) args[2],
            (UUID) args[3]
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
