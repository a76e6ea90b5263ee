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
import jakarta.validation.constraints.NotNull;

import java.lang.reflect.Method;
import java.util.List;
import java.util.Map;
import java.util.UUID;

import kotlin.reflect.KClass;

/**
 * Bean introspection for {@link OrganizationCreateRequestBody}.
 */
@Generated(service = "io.calrovo.calrovoApi.server.generated.models.$OrganizationCreateRequestBody$Introspection")
public final class $OrganizationCreateRequestBody$Introspection extends AbstractInitializableBeanIntrospectionAndReference {

    private static final AnnotationMetadata fieldConstructorAnnotationMetadata = 
        new DefaultAnnotationMetadata(
                // declared annotations
                Map.of("jakarta.annotation.Nonnull", Map.of()),
                Map.of(),
                Map.of(),
                // all annotations
                Map.of("jakarta.annotation.Nonnull", Map.of()),
                Map.of(),
                false, false
        );

    private static final Argument[] constructorArguments = {
            // @jakarta.annotation.Nonnull java.util.UUID userId
            Argument.of(UUID.class, "userId",
                new DefaultAnnotationMetadata(
                    // declared annotations
                    Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "userId"),
                        "jakarta.annotation.Nonnull", Map.of()),
                    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()),
                    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()),
                    // all annotations
                    Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "userId"),
                        "jakarta.annotation.Nonnull", Map.of()),
                    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty")),
                    false, false
                ),
                null),
            // @jakarta.annotation.Nonnull java.lang.String organizationName
            Argument.of(String.class, "organizationName",
                new DefaultAnnotationMetadata(
                    // declared annotations
                    Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "organizationName"),
                        "jakarta.annotation.Nonnull", Map.of()),
                    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()),
                    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()),
                    // all annotations
                    Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "organizationName"),
                        "jakarta.annotation.Nonnull", Map.of()),
                    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty")),
                    false, false
                ),
                null),
            // @jakarta.annotation.Nullable java.lang.String email
            Argument.of(String.class, "email",
                new DefaultAnnotationMetadata(
                    // declared annotations
                    Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "email"),
                        "jakarta.annotation.Nullable", Map.of()),
                    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()),
                    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()),
                    // all annotations
                    Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "email"),
                        "jakarta.annotation.Nullable", Map.of()),
                    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty")),
                    false, false
                ),
                null),
            // @jakarta.annotation.Nullable java.lang.Boolean pba
            Argument.of(Boolean.class, "pba",
                new DefaultAnnotationMetadata(
                    // declared annotations
                    Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "pba"),
                        "jakarta.annotation.Nullable", Map.of()),
                    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()),
                    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()),
                    // all annotations
                    Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "pba"),
                        "jakarta.annotation.Nullable", Map.of()),
                    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty")),
                    false, false
                ),
                null),
            // @jakarta.annotation.Nullable java.lang.Boolean orgLevelBilling
            Argument.of(Boolean.class, "orgLevelBilling",
                new DefaultAnnotationMetadata(
                    // declared annotations
                    Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "orgLevelBilling"),
                        "jakarta.annotation.Nullable", Map.of()),
                    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()),
                    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()),
                    // all annotations
                    Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "orgLevelBilling"),
                        "jakarta.annotation.Nullable", Map.of()),
                    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty")),
                    false, false
                ),
                null)
    };
    private static final AbstractInitializableBeanIntrospection.BeanPropertyRef[] propertiesReferences;
    static {
        AbstractInitializableBeanIntrospection.BeanPropertyRef[] $propertyReferences = new AbstractInitializableBeanIntrospection.BeanPropertyRef[5];
        Argument $arg;
        $arg = Argument.of(UUID.class, "userId", 
                new DefaultAnnotationMetadata(
                        // declared annotations
                        Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "userId"),
                            "jakarta.annotation.Nonnull", Map.of(), "jakarta.validation.constraints.NotNull$List", Map.of("value", new AnnotationValue[]{
                                    new AnnotationValue("jakarta.validation.constraints.NotNull", Map.of(), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)
                                })),
                        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                            "jakarta.validation.Constraint", Map.of("validatedBy", new KClass<?>[0])),
                        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                            "jakarta.validation.Constraint", Map.of("validatedBy", new KClass<?>[0])),
                        // all annotations
                        Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "userId"),
                            "jakarta.annotation.Nonnull", Map.of(), "jakarta.validation.constraints.NotNull$List", Map.of("value", new AnnotationValue[]{
                                    new AnnotationValue("jakarta.validation.constraints.NotNull", Map.of(), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)
                                })),
                        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"),
                            "jakarta.validation.Constraint", List.of("jakarta.validation.constraints.NotNull")),
                        false, false
                ), null);
        $propertyReferences[0] = new BeanPropertyRef<>($arg, $arg, null, 0, -1, 1, true, true);
        $arg = Argument.of(String.class, "organizationName", 
                new DefaultAnnotationMetadata(
                        // declared annotations
                        Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "organizationName"),
                            "jakarta.annotation.Nonnull", Map.of(), "jakarta.validation.constraints.NotNull$List", Map.of("value", new AnnotationValue[]{
                                    new AnnotationValue("jakarta.validation.constraints.NotNull", Map.of(), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)
                                })),
                        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                            "jakarta.validation.Constraint", Map.of("validatedBy", new KClass<?>[0])),
                        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                            "jakarta.validation.Constraint", Map.of("validatedBy", new KClass<?>[0])),
                        // all annotations
                        Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "organizationName"),
                            "jakarta.annotation.Nonnull", Map.of(), "jakarta.validation.constraints.NotNull$List", Map.of("value", new AnnotationValue[]{
                                    new AnnotationValue("jakarta.validation.constraints.NotNull", Map.of(), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)
                                })),
                        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"),
                            "jakarta.validation.Constraint", List.of("jakarta.validation.constraints.NotNull")),
                        false, false
                ), null);
        $propertyReferences[1] = new BeanPropertyRef<>($arg, $arg, null, 2, -1, 3, true, true);
        $arg = Argument.of(String.class, "email", 
                new DefaultAnnotationMetadata(
                        // declared annotations
                        Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "email"),
                            "jakarta.annotation.Nullable", Map.of()),
                        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()),
                        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()),
                        // all annotations
                        Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "email"),
                            "jakarta.annotation.Nullable", Map.of()),
                        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty")),
                        false, false
                ), null);
        $propertyReferences[2] = new BeanPropertyRef<>($arg, $arg, null, 4, -1, 5, true, true);
        $arg = Argument.of(Boolean.class, "pba", 
                new DefaultAnnotationMetadata(
                        // declared annotations
                        Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "pba"),
                            "jakarta.annotation.Nullable", Map.of()),
                        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()),
                        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()),
                        // all annotations
                        Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "pba"),
                            "jakarta.annotation.Nullable", Map.of()),
                        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty")),
                        false, false
                ), null);
        $propertyReferences[3] = new BeanPropertyRef<>($arg, $arg, null, 6, -1, 7, true, true);
        $arg = Argument.of(Boolean.class, "orgLevelBilling", 
                new DefaultAnnotationMetadata(
                        // declared annotations
                        Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "orgLevelBilling"),
                            "jakarta.annotation.Nullable", Map.of()),
                        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()),
                        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()),
                        // all annotations
                        Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "orgLevelBilling"),
                            "jakarta.annotation.Nullable", Map.of()),
                        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty")),
                        false, false
                ), null);
        $propertyReferences[4] = new BeanPropertyRef<>($arg, $arg, null, 8, -1, 9, true, true);
        propertiesReferences = $propertyReferences;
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

    public static final AnnotationMetadata $ANNOTATION_METADATA;
    static {
        DefaultAnnotationMetadata.registerAnnotationDefaults(loadJsonPropertyClassValue(), Map.of("access", "AUTO", "index", Integer.valueOf(-1), "required", Boolean.valueOf(false)));
        DefaultAnnotationMetadata.registerAnnotationDefaults(loadNotNullClassValue(), Map.of("groups", new KClass<?>[0], "message", "{jakarta.validation.constraints.NotNull.message}", "payload", new KClass<?>[0]));
        DefaultAnnotationMetadata.registerAnnotationType(loadConstraintClassValue());
        DefaultAnnotationMetadata.registerRepeatableAnnotations(Map.of("jakarta.validation.constraints.NotNull", "jakarta.validation.constraints.NotNull$List"));
        $ANNOTATION_METADATA = new DefaultAnnotationMetadata(
                Map.of("io.micronaut.core.annotation.Introspected", Map.of()), // declared annotations
                Map.of(),
                Map.of(),
                Map.of("io.micronaut.core.annotation.Introspected", Map.of()), // all annotations
                Map.of(),
                false,
                false
        );
    }
    
    /**
     * Creates a new instance.
     */
    public $OrganizationCreateRequestBody$Introspection() {
        super(OrganizationCreateRequestBody.class,
                $ANNOTATION_METADATA, 
                fieldConstructorAnnotationMetadata,
                constructorArguments,
                propertiesReferences,
                null);
    }
    
    @Override
    protected final Object dispatchOne(int propertyIndex, Object target, Object value) {
        switch (propertyIndex) {
        case 0:
            return ((OrganizationCreateRequestBody) target).getUserId();
        // getter userId

        case 1:
            return new OrganizationCreateRequestBody((UUID) value, ((OrganizationCreateRequestBody) target).getOrganizationName(), ((OrganizationCreateRequestBody) target).getEmail(), ((OrganizationCreateRequestBody) target).getPba(), ((OrganizationCreateRequestBody) target).getOrgLevelBilling());
        // wither on userId

        case 2:
            return ((OrganizationCreateRequestBody) target).getOrganizationName();
        // getter organizationName

        case 3:
            return new OrganizationCreateRequestBody(((OrganizationCreateRequestBody) target).getUserId(), (String) value, ((OrganizationCreateRequestBody) target).getEmail(), ((OrganizationCreateRequestBody) target).getPba(), ((OrganizationCreateRequestBody) target).getOrgLevelBilling());
        // wither on organizationName

        case 4:
            return ((OrganizationCreateRequestBody) target).getEmail();
        // getter email

        case 5:
            return new OrganizationCreateRequestBody(((OrganizationCreateRequestBody) target).getUserId(), ((OrganizationCreateRequestBody) target).getOrganizationName(), (String) value, ((OrganizationCreateRequestBody) target).getPba(), ((OrganizationCreateRequestBody) target).getOrgLevelBilling());
        // wither on email

        case 6:
            return ((OrganizationCreateRequestBody) target).getPba();
        // getter pba

        case 7:
            return new OrganizationCreateRequestBody(((OrganizationCreateRequestBody) target).getUserId(), ((OrganizationCreateRequestBody) target).getOrganizationName(), ((OrganizationCreateRequestBody) target).getEmail(), (Boolean) value, ((OrganizationCreateRequestBody) target).getOrgLevelBilling());
        // wither on pba

        case 8:
            return ((OrganizationCreateRequestBody) target).getOrgLevelBilling();
        // getter orgLevelBilling

        case 9:
            return new OrganizationCreateRequestBody(((OrganizationCreateRequestBody) target).getUserId(), ((OrganizationCreateRequestBody) target).getOrganizationName(), ((OrganizationCreateRequestBody) target).getEmail(), ((OrganizationCreateRequestBody) target).getPba(), (Boolean) value);
        // wither on orgLevelBilling

        }
        throw unknownDispatchAtIndexException(propertyIndex);
    }
    
    @Override
    protected final Method getTargetMethodByIndex(int index) {
        switch (index) {
        case 0:
            return ReflectionUtils.getRequiredMethod(OrganizationCreateRequestBody.class, "getUserId", ReflectionUtils.EMPTY_CLASS_ARRAY);
        case 2:
            return ReflectionUtils.getRequiredMethod(OrganizationCreateRequestBody.class, "getOrganizationName", ReflectionUtils.EMPTY_CLASS_ARRAY);
        case 4:
            return ReflectionUtils.getRequiredMethod(OrganizationCreateRequestBody.class, "getEmail", ReflectionUtils.EMPTY_CLASS_ARRAY);
        case 6:
            return ReflectionUtils.getRequiredMethod(OrganizationCreateRequestBody.class, "getPba", ReflectionUtils.EMPTY_CLASS_ARRAY);
        case 8:
            return ReflectionUtils.getRequiredMethod(OrganizationCreateRequestBody.class, "getOrgLevelBilling", ReflectionUtils.EMPTY_CLASS_ARRAY);
        }
        throw unknownDispatchAtIndexException(index);
    }

    @Override
    public Object instantiateInternal(Object[] arguments) {
        // bit mask of the arguments left to their default values
        int presentConstructorArguments = 0;
        if (arguments[2] == null) presentConstructorArguments += 4;
        if (arguments[3] == null) presentConstructorArguments += 8;
        if (arguments[4] == null) presentConstructorArguments += 16;


        return new OrganizationCreateRequestBody((UUID) arguments[0], (String) arguments[1], (String) arguments[2], (Boolean) arguments[3], (Boolean) arguments[4], presentConstructorArguments, null);
    }



    @Override
    public boolean isBuildable() {
        return true;
    }

    public boolean hasBuilder() {
        return false;
    }

}
