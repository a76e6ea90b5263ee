package io.calrovo.calrovoApi.server.generated.models;

import com.fasterxml.jackson.annotation.JsonProperty;

import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.AnnotationValue;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.reflect.ReflectionUtils;
import io.micronaut.core.type.Argument;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;
import io.micronaut.inject.beans.AbstractInitializableBeanIntrospectionAndReference;

import jakarta.validation.Constraint;
import jakarta.validation.Valid;
import jakarta.validation.constraints.NotNull;

import java.util.List;
import java.util.Map;

import kotlin.reflect.KClass;

/**
 * Reference implementation of {@link io.micronaut.core.beans.BeanIntrospectionReference} for the bean class {@link io.calrovo.calrovoApi.server.generated.models.UserGetOrCreateByAuthIdResponse}.
 * <p>
 * <b>WARNING:</b> This class should not be used directly. Use {@link io.micronaut.core.beans.BeanIntrospection#getIntrospection(Class)} to retrieve the related introspection.
 *
 * @see io.micronaut.core.beans.BeanIntrospectionReference
 * @see io.micronaut.core.beans.BeanIntrospection
 */
@Generated(service = "io.calrovo.calrovoApi.server.generated.models.$UserGetOrCreateByAuthIdResponse$Introspection")
public final class $UserGetOrCreateByAuthIdResponse$Introspection extends AbstractInitializableBeanIntrospectionAndReference {

    private static final AnnotationMetadata fieldConstructorAnnotationMetadata = new DefaultAnnotationMetadata(
        Map.of("jakarta.annotation.Nonnull", Map.of()),
        Map.of(),
        Map.of(),
        Map.of("jakarta.annotation.Nonnull", Map.of()),
        Map.of(),
        false,
        false);
    private static final Argument[] constructorArguments = {
            Argument.of(UserRead.class, "userRead", new DefaultAnnotationMetadata(
                Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "userRead"), "jakarta.annotation.Nonnull", Map.of()),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()),
                Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "userRead"), "jakarta.annotation.Nonnull", Map.of()),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty")),
                false,
                false), null),
            Argument.of(Boolean.class, "newUserCreated", new DefaultAnnotationMetadata(
                Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "newUserCreated"), "jakarta.annotation.Nullable", Map.of()),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()),
                Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "newUserCreated"), "jakarta.annotation.Nullable", Map.of()),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty")),
                false,
                false), null),
    };
    private static final Argument userReadPropertyArgument = Argument.of(UserRead.class, "userRead", new DefaultAnnotationMetadata(
                Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "userRead"), "jakarta.annotation.Nonnull", Map.of(), "jakarta.validation.Valid", Map.of(), "jakarta.validation.constraints.NotNull$List", Map.of("value", new AnnotationValue[] {
                                                                           new AnnotationValue("jakarta.validation.constraints.NotNull", Map.of(), io.micronaut.inject.annotation.AnnotationMetadataSupport
                                                                                .ANNOTATION_DEFAULT_VALUES_PROVIDER)
                                                                       })),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "jakarta.validation.Constraint", Map.of("validatedBy", new KClass[0])),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "jakarta.validation.Constraint", Map.of("validatedBy", new KClass[0])),
                Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "userRead"), "jakarta.annotation.Nonnull", Map.of(), "jakarta.validation.Valid", Map.of(), "jakarta.validation.constraints.NotNull$List", Map.of("value", new AnnotationValue[] {
                                                                               new AnnotationValue("jakarta.validation.constraints.NotNull", Map.of(), io.micronaut.inject.annotation.AnnotationMetadataSupport
                                                                                   .ANNOTATION_DEFAULT_VALUES_PROVIDER)
                                                                           })),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "jakarta.validation.Constraint", List.of("jakarta.validation.constraints.NotNull")),
                false,
                false), null);
    private static final Argument newUserCreatedPropertyArgument = Argument.of(Boolean.class, "newUserCreated", new DefaultAnnotationMetadata(
                Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "newUserCreated"), "jakarta.annotation.Nullable", Map.of()),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()),
                Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "newUserCreated"), "jakarta.annotation.Nullable", Map.of()),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty")),
                false,
                false), null);
    private static final BeanPropertyRef[] propertiesReferences = {
        new BeanPropertyRef(
            userReadPropertyArgument,
            userReadPropertyArgument,
            null,
            0,
            -1,
            1,
            true,
            true
        ),
        new BeanPropertyRef(
            newUserCreatedPropertyArgument,
            newUserCreatedPropertyArgument,
            null,
            2,
            -1,
            3,
            true,
            true
        ),
    };

    static {
        DefaultAnnotationMetadata.registerAnnotationDefaults(
            loadJsonPropertyClassValue(),
            Map.of("access", "AUTO", "index", Integer.valueOf(-1), "required", Boolean.valueOf(false))
        );
        DefaultAnnotationMetadata.registerAnnotationType(loadValidClassValue());
        DefaultAnnotationMetadata.registerAnnotationDefaults(
            loadNotNullClassValue(),
            Map.of("groups", new KClass[0], "message", "{jakarta.validation.constraints.NotNull.message}", "payload", new KClass[0])
        );
        DefaultAnnotationMetadata.registerAnnotationType(loadConstraintClassValue());
        DefaultAnnotationMetadata.registerRepeatableAnnotations(Map.of("jakarta.validation.constraints.NotNull", "jakarta.validation.constraints.NotNull$List"));
    }
    public static final AnnotationMetadata $ANNOTATION_METADATA = new DefaultAnnotationMetadata(
        Map.of("io.micronaut.core.annotation.Introspected", Map.of()),
        Map.of(),
        Map.of(),
        Map.of("io.micronaut.core.annotation.Introspected", Map.of()),
        Map.of(),
        false,
        false);

    static AnnotationClassValue loadJsonPropertyClassValue() {
        try {
            return new AnnotationClassValue(JsonProperty.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonProperty");
        }
    }

    static AnnotationClassValue loadValidClassValue() {
        try {
            return new AnnotationClassValue(Valid.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("jakarta.validation.Valid");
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

    /**
     * Default constructor.
     */
    public $UserGetOrCreateByAuthIdResponse$Introspection() {
        super(UserGetOrCreateByAuthIdResponse.class, $ANNOTATION_METADATA, fieldConstructorAnnotationMetadata, constructorArguments, propertiesReferences, null);
    }

    @Override
    protected final Object dispatchOne(int index, Object target, Object value) {
        switch (index) {
            // getter:getUserRead()Lio/calrovo/calrovoApi/server/generated/models/UserRead;
            case 0:
                return ((UserGetOrCreateByAuthIdResponse)target).getUserRead();
            // copy with a new userRead
            case 1:
                final UserGetOrCreateByAuthIdResponse casted1 = (UserGetOrCreateByAuthIdResponse)target;
                return new UserGetOrCreateByAuthIdResponse((UserRead)value, (Boolean)casted1.getNewUserCreated());
            // getter:getNewUserCreated()Ljava/lang/Boolean;
            case 2:
                return ((UserGetOrCreateByAuthIdResponse)target).getNewUserCreated();
            // copy with a new newUserCreated
            case 3:
                final UserGetOrCreateByAuthIdResponse casted3 = (UserGetOrCreateByAuthIdResponse)target;
                return new UserGetOrCreateByAuthIdResponse((UserRead)casted3.getUserRead(), (Boolean)value);
            default:
                throw unknownDispatchAtIndexException(index);
        }
    }

    @Override
    protected final java.lang.reflect.Method getTargetMethodByIndex(int index) {
        switch (index) {
            // getter:getUserRead()Lio/calrovo/calrovoApi/server/generated/models/UserRead;
            case 0:
                return ReflectionUtils.getRequiredMethod(UserGetOrCreateByAuthIdResponse.class, "getUserRead", ReflectionUtils.EMPTY_CLASS_ARRAY);
            // getter:getNewUserCreated()Ljava/lang/Boolean;
            case 2:
                return ReflectionUtils.getRequiredMethod(UserGetOrCreateByAuthIdResponse.class, "getNewUserCreated", ReflectionUtils.EMPTY_CLASS_ARRAY);
            default:
                throw unknownDispatchAtIndexException(index);
        }
    }

    @Override
    public Object instantiateInternal(Object[] argumentValues) {
        int constructorArgumentSatisfactionMask = 0;
        if (argumentValues[1] == null) {
            constructorArgumentSatisfactionMask = constructorArgumentSatisfactionMask | (1 << 1);
        }
        return new UserGetOrCreateByAuthIdResponse((UserRead)argumentValues[0], (Boolean)argumentValues[1], constructorArgumentSatisfactionMask, null);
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
