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

@Generated(service = "io.calrovo.public_api.model.generated.$UserCreate$Introspection")
public final class $UserCreate$Introspection extends AbstractInitializableBeanIntrospectionAndReference {
    private final static AbstractInitializableBeanIntrospection.BeanPropertyRef[] $PROPERTIES_REFERENCES;

    public final static AnnotationMetadata $ANNOTATION_METADATA;

    static {
        $PROPERTIES_REFERENCES = new AbstractInitializableBeanIntrospection.BeanPropertyRef[8];
        final Argument userId = Argument.of(UUID.class, "userId",
                new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty",
                Map.of("value", "userId"), "io.swagger.annotations.ApiModelProperty",
                Map.of("value",
                "User ID. This is a temporary and optional field just for dual write purpose during the data migration."),
                "jakarta.annotation.Nonnull", Map.of()),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()),
                Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "userId"),
                "io.swagger.annotations.ApiModelProperty",
                Map.of("value",
                "User ID. This is a temporary and optional field just for dual write purpose during the data migration."),
                "jakarta.annotation.Nonnull", Map.of()),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
                List.of("com.fasterxml.jackson.annotation.JsonProperty")), false, false), null);
        $PROPERTIES_REFERENCES[0] = new AbstractInitializableBeanIntrospection.BeanPropertyRef(userId, userId, userId, 0, 1, -1, false, true);
        final Argument name = Argument.of(String.class, "name",
                new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty",
                Map.of("value", "name"), "io.swagger.annotations.ApiModelProperty",
                Map.of("required", Boolean.valueOf(true), "value", "Caption name for the user"),
                "jakarta.annotation.Nonnull", Map.of(), "jakarta.validation.constraints.NotNull$List",
                Map.of("value",
                new AnnotationValue[]{new AnnotationValue("jakarta.validation.constraints.NotNull", Map.of(),
                AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "jakarta.validation.Constraint",
                Map.of("validatedBy", new KClass[0])),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "jakarta.validation.Constraint",
                Map.of("validatedBy", new KClass[0])),
                Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "name"),
                "io.swagger.annotations.ApiModelProperty",
                Map.of("required", Boolean.valueOf(true), "value", "Caption name for the user"),
                "jakarta.annotation.Nonnull", Map.of(), "jakarta.validation.constraints.NotNull$List",
                Map.of("value",
                new AnnotationValue[]{new AnnotationValue("jakarta.validation.constraints.NotNull", Map.of(),
                AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
                List.of("com.fasterxml.jackson.annotation.JsonProperty"), "jakarta.validation.Constraint",
                List.of("jakarta.validation.constraints.NotNull")), false, false), null);
        $PROPERTIES_REFERENCES[1] = new AbstractInitializableBeanIntrospection.BeanPropertyRef(name, name, name, 2, 3, -1, false, true);
        final Argument authUserId = Argument.of(String.class, "authUserId",
                new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty",
                Map.of("value", "authUserId"), "io.swagger.annotations.ApiModelProperty",
                Map.of("required", Boolean.valueOf(true), "value", "The userId from the Auth provider"),
                "jakarta.annotation.Nonnull", Map.of(), "jakarta.validation.constraints.NotNull$List",
                Map.of("value",
                new AnnotationValue[]{new AnnotationValue("jakarta.validation.constraints.NotNull", Map.of(),
                AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "jakarta.validation.Constraint",
                Map.of("validatedBy", new KClass[0])),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "jakarta.validation.Constraint",
                Map.of("validatedBy", new KClass[0])),
                Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "authUserId"),
                "io.swagger.annotations.ApiModelProperty",
                Map.of("required", Boolean.valueOf(true), "value", "The userId from the Auth provider"),
                "jakarta.annotation.Nonnull", Map.of(), "jakarta.validation.constraints.NotNull$List",
                Map.of("value",
                new AnnotationValue[]{new AnnotationValue("jakarta.validation.constraints.NotNull", Map.of(),
                AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
                List.of("com.fasterxml.jackson.annotation.JsonProperty"), "jakarta.validation.Constraint",
                List.of("jakarta.validation.constraints.NotNull")), false, false), null);
        $PROPERTIES_REFERENCES[2] = new AbstractInitializableBeanIntrospection.BeanPropertyRef(authUserId, authUserId, authUserId, 4, 5, -1, false, true);
        final Argument authProvider = Argument.of(AuthProvider.class, "authProvider",
                new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty",
                Map.of("value", "authProvider"), "io.swagger.annotations.ApiModelProperty",
                Map.of("required", Boolean.valueOf(true), "value", ""), "jakarta.annotation.Nonnull", Map.of(),
                "jakarta.validation.Valid", Map.of(), "jakarta.validation.constraints.NotNull$List",
                Map.of("value",
                new AnnotationValue[]{new AnnotationValue("jakarta.validation.constraints.NotNull", Map.of(),
                AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "jakarta.validation.Constraint",
                Map.of("validatedBy", new KClass[0])),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "jakarta.validation.Constraint",
                Map.of("validatedBy", new KClass[0])),
                Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "authProvider"),
                "io.swagger.annotations.ApiModelProperty", Map.of("required", Boolean.valueOf(true), "value", ""),
                "jakarta.annotation.Nonnull", Map.of(), "jakarta.validation.Valid", Map.of(),
                "jakarta.validation.constraints.NotNull$List",
                Map.of("value",
                new AnnotationValue[]{new AnnotationValue("jakarta.validation.constraints.NotNull", Map.of(),
                AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
                List.of("com.fasterxml.jackson.annotation.JsonProperty"), "jakarta.validation.Constraint",
                List.of("jakarta.validation.constraints.NotNull")), false, false), null);
        $PROPERTIES_REFERENCES[3] = new AbstractInitializableBeanIntrospection.BeanPropertyRef(authProvider, authProvider, authProvider, 6, 7, -1, false, true);
        final Argument status = Argument.of(UserStatus.class, "status",
                new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty",
                Map.of("value", "status"), "io.swagger.annotations.ApiModelProperty", Map.of("value", ""),
                "jakarta.annotation.Nonnull", Map.of(), "jakarta.validation.Valid", Map.of()),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()),
                Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "status"),
                "io.swagger.annotations.ApiModelProperty", Map.of("value", ""), "jakarta.annotation.Nonnull", Map.of(),
                "jakarta.validation.Valid", Map.of()),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
                List.of("com.fasterxml.jackson.annotation.JsonProperty")), false, false), null);
        $PROPERTIES_REFERENCES[4] = new AbstractInitializableBeanIntrospection.BeanPropertyRef(status, status, status, 8, 9, -1, false, true);
        final Argument companyName = Argument.of(String.class, "companyName",
                new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty",
                Map.of("value", "companyName"), "io.swagger.annotations.ApiModelProperty", Map.of("value", ""),
                "jakarta.annotation.Nonnull", Map.of()),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()),
                Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "companyName"),
                "io.swagger.annotations.ApiModelProperty", Map.of("value", ""), "jakarta.annotation.Nonnull", Map.of()),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
                List.of("com.fasterxml.jackson.annotation.JsonProperty")), false, false), null);
        $PROPERTIES_REFERENCES[5] = new AbstractInitializableBeanIntrospection.BeanPropertyRef(companyName, companyName, companyName, 10, 11, -1, false, true);
        final Argument email = Argument.of(String.class, "email",
                new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty",
                Map.of("value", "email"), "io.swagger.annotations.ApiModelProperty",
                Map.of("required", Boolean.valueOf(true), "value", ""), "jakarta.annotation.Nonnull", Map.of(),
                "jakarta.validation.constraints.NotNull$List",
                Map.of("value",
                new AnnotationValue[]{new AnnotationValue("jakarta.validation.constraints.NotNull", Map.of(),
                AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "jakarta.validation.Constraint",
                Map.of("validatedBy", new KClass[0])),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "jakarta.validation.Constraint",
                Map.of("validatedBy", new KClass[0])),
                Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "email"),
                "io.swagger.annotations.ApiModelProperty", Map.of("required", Boolean.valueOf(true), "value", ""),
                "jakarta.annotation.Nonnull", Map.of(), "jakarta.validation.constraints.NotNull$List",
                Map.of("value",
                new AnnotationValue[]{new AnnotationValue("jakarta.validation.constraints.NotNull", Map.of(),
                AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
                List.of("com.fasterxml.jackson.annotation.JsonProperty"), "jakarta.validation.Constraint",
                List.of("jakarta.validation.constraints.NotNull")), false, false), null);
        $PROPERTIES_REFERENCES[6] = new AbstractInitializableBeanIntrospection.BeanPropertyRef(email, email, email, 12, 13, -1, false, true);
        final Argument news = Argument.of(boolean.class, "news",
                new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty",
                Map.of("value", "news"), "io.swagger.annotations.ApiModelProperty", Map.of("value", ""),
                "jakarta.annotation.Nonnull", Map.of()),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()),
                Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "news"),
                "io.swagger.annotations.ApiModelProperty", Map.of("value", ""), "jakarta.annotation.Nonnull", Map.of()),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
                List.of("com.fasterxml.jackson.annotation.JsonProperty")), false, false), null);
        $PROPERTIES_REFERENCES[7] = new AbstractInitializableBeanIntrospection.BeanPropertyRef(news, news, news, 14, 15, -1, false, true);
        DefaultAnnotationMetadata.registerAnnotationType($micronaut_load_class_value_0());
        DefaultAnnotationMetadata.registerAnnotationDefaults($micronaut_load_class_value_1(),
                Map.of("accessMode", "AUTO", "allowEmptyValue", Boolean.valueOf(false), "extensions",
                new AnnotationValue[]{new AnnotationValue("io.swagger.annotations.Extension",
                Map.of("properties",
                new AnnotationValue[]{new AnnotationValue("io.swagger.annotations.ExtensionProperty",
                Map.of("name", "", "value", ""), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}),
                AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}, "hidden", Boolean.valueOf(false),
                "position", Integer.valueOf(0), "readOnly", Boolean.valueOf(false), "required", Boolean.valueOf(false)));
        DefaultAnnotationMetadata.registerAnnotationDefaults($micronaut_load_class_value_2(),
                Map.of("access", "AUTO", "index", Integer.valueOf(-1), "required", Boolean.valueOf(false)));
        DefaultAnnotationMetadata.registerAnnotationDefaults($micronaut_load_class_value_3(),
                Map.of("groups", new KClass[0], "message", "{jakarta.validation.constraints.NotNull.message}",
                "payload", new KClass[0]));
        DefaultAnnotationMetadata.registerAnnotationType($micronaut_load_class_value_4());
        DefaultAnnotationMetadata.registerAnnotationType($micronaut_load_class_value_5());
        DefaultAnnotationMetadata.registerRepeatableAnnotations(Map.of("jakarta.validation.constraints.NotNull",
                "jakarta.validation.constraints.NotNull$List"));
        $ANNOTATION_METADATA = new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonTypeName",
                Map.of("value", "UserCreate"), "io.micronaut.core.annotation.Introspected", Map.of()),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()),
                Map.of("com.fasterxml.jackson.annotation.JsonTypeName", Map.of("value", "UserCreate"),
                "io.micronaut.core.annotation.Introspected", Map.of()),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
                List.of("com.fasterxml.jackson.annotation.JsonTypeName")), false, false);
    }

    // Each loader falls back to the annotation's class name when the class itself is not on the classpath.
    static AnnotationClassValue $micronaut_load_class_value_0() {
        try {
            return new AnnotationClassValue(JsonTypeName.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonTypeName");
        }
    }

    static AnnotationClassValue $micronaut_load_class_value_1() {
        try {
            return new AnnotationClassValue(ApiModelProperty.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.swagger.annotations.ApiModelProperty");
        }
    }

    static AnnotationClassValue $micronaut_load_class_value_2() {
        try {
            return new AnnotationClassValue(JsonProperty.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonProperty");
        }
    }

    static AnnotationClassValue $micronaut_load_class_value_3() {
        try {
            return new AnnotationClassValue(NotNull.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("jakarta.validation.constraints.NotNull");
        }
    }

    static AnnotationClassValue $micronaut_load_class_value_4() {
        try {
            return new AnnotationClassValue(Constraint.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("jakarta.validation.Constraint");
        }
    }

    static AnnotationClassValue $micronaut_load_class_value_5() {
        try {
            return new AnnotationClassValue(Valid.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("jakarta.validation.Valid");
        }
    }

    public $UserCreate$Introspection() {
        super(UserCreate.class, $ANNOTATION_METADATA, null, null, $PROPERTIES_REFERENCES, null);
    }

    // Even indexes read a property, odd indexes write it.
    @Override
    protected final Object dispatchOne(int propertyIndex, Object bean, Object value) {
        switch (propertyIndex) {
            case 0:
                return ((UserCreate) bean).getUserId();
            case 1:
                ((UserCreate) bean).setUserId((UUID) value);
                return null;
            case 2:
                return ((UserCreate) bean).getName();
            case 3:
                ((UserCreate) bean).setName((String) value);
                return null;
            case 4:
                return ((UserCreate) bean).getAuthUserId();
            case 5:
                ((UserCreate) bean).setAuthUserId((String) value);
                return null;
            case 6:
                return ((UserCreate) bean).getAuthProvider();
            case 7:
                ((UserCreate) bean).setAuthProvider((AuthProvider) value);
                return null;
            case 8:
                return ((UserCreate) bean).getStatus();
            case 9:
                ((UserCreate) bean).setStatus((UserStatus) value);
                return null;
            case 10:
                return ((UserCreate) bean).getCompanyName();
            case 11:
                ((UserCreate) bean).setCompanyName((String) value);
                return null;
            case 12:
                return ((UserCreate) bean).getEmail();
            case 13:
                ((UserCreate) bean).setEmail((String) value);
                return null;
            case 14:
                return ((UserCreate) bean).getNews();
            case 15:
                ((UserCreate) bean).setNews((Boolean) value);
                return null;
            default:
                throw unknownDispatchAtIndexException(propertyIndex);
        }
    }

    @Override
    protected final java.lang.reflect.Method getTargetMethodByIndex(int methodIndex) {
        switch (methodIndex) {
            case 0:
                return ReflectionUtils.getRequiredMethod(UserCreate.class, "getUserId", ReflectionUtils.EMPTY_CLASS_ARRAY);
            case 1:
                return ReflectionUtils.getRequiredMethod(UserCreate.class, "setUserId", UUID.class);
            case 2:
                return ReflectionUtils.getRequiredMethod(UserCreate.class, "getName", ReflectionUtils.EMPTY_CLASS_ARRAY);
            case 3:
                return ReflectionUtils.getRequiredMethod(UserCreate.class, "setName", String.class);
            case 4:
                return ReflectionUtils.getRequiredMethod(UserCreate.class, "getAuthUserId", ReflectionUtils.EMPTY_CLASS_ARRAY);
            case 5:
                return ReflectionUtils.getRequiredMethod(UserCreate.class, "setAuthUserId", String.class);
            case 6:
                return ReflectionUtils.getRequiredMethod(UserCreate.class, "getAuthProvider", ReflectionUtils.EMPTY_CLASS_ARRAY);
            case 7:
                return ReflectionUtils.getRequiredMethod(UserCreate.class, "setAuthProvider", io.calrovo.public_api.model.generated.AuthProvider.class);
            case 8:
                return ReflectionUtils.getRequiredMethod(UserCreate.class, "getStatus", ReflectionUtils.EMPTY_CLASS_ARRAY);
            case 9:
                return ReflectionUtils.getRequiredMethod(UserCreate.class, "setStatus", UserStatus.class);
            case 10:
                return ReflectionUtils.getRequiredMethod(UserCreate.class, "getCompanyName", ReflectionUtils.EMPTY_CLASS_ARRAY);
            case 11:
                return ReflectionUtils.getRequiredMethod(UserCreate.class, "setCompanyName", String.class);
            case 12:
                return ReflectionUtils.getRequiredMethod(UserCreate.class, "getEmail", ReflectionUtils.EMPTY_CLASS_ARRAY);
            case 13:
                return ReflectionUtils.getRequiredMethod(UserCreate.class, "setEmail", String.class);
            case 14:
                return ReflectionUtils.getRequiredMethod(UserCreate.class, "getNews", ReflectionUtils.EMPTY_CLASS_ARRAY);
            case 15:
                return ReflectionUtils.getRequiredMethod(UserCreate.class, "setNews", boolean.class);
            default:
                throw unknownDispatchAtIndexException(methodIndex);
        }
    }

    @Override
    public Object instantiate() {
        return new UserCreate();
    }

    @Override
    public Object instantiateInternal(Object[] argumentValues) {
        return new UserCreate();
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
