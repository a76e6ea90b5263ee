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

import kotlin.reflect.KClass;

@Generated(service = "io.calrovo.public_api.model.generated.$UserWithPermissionInfoReadList$Introspection")
public final class $UserWithPermissionInfoReadList$Introspection extends AbstractInitializableBeanIntrospectionAndReference {
    private static final AbstractInitializableBeanIntrospection.BeanPropertyRef[] $PROPERTIES_REFERENCES;

    public static final AnnotationMetadata $ANNOTATION_METADATA;

    static {
        final AbstractInitializableBeanIntrospection.BeanPropertyRef[] propertiesReferences1 = new AbstractInitializableBeanIntrospection.BeanPropertyRef[1];
        Argument argument$1 = Argument.of(List.class, "users", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty",
            Map.of("value", "users"), "io.swagger.annotations.ApiModelProperty",
            Map.of("required", Boolean.valueOf(true), "value", ""), "jakarta.annotation.Nonnull", Map.of(),
            "jakarta.validation.constraints.NotNull$List",
            Map.of("value",
            new AnnotationValue[]{new AnnotationValue("jakarta.validation.constraints.NotNull", Map.of(),
            AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "jakarta.validation.Constraint",
            Map.of("validatedBy", new KClass[0])),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "jakarta.validation.Constraint",
            Map.of("validatedBy", new KClass[0])),
            Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "users"),
            "io.swagger.annotations.ApiModelProperty", Map.of("required", Boolean.valueOf(true), "value", ""),
            "jakarta.annotation.Nonnull", Map.of(), "jakarta.validation.constraints.NotNull$List",
            Map.of("value",
            new AnnotationValue[]{new AnnotationValue("jakarta.validation.constraints.NotNull", Map.of(),
            AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
            List.of("com.fasterxml.jackson.annotation.JsonProperty"), "jakarta.validation.Constraint",
            List.of("jakarta.validation.constraints.NotNull")), false, false),
            new Argument[]{Argument.of(UserWithPermissionInfoRead.class, "E",
            new DefaultAnnotationMetadata(Map.of("jakarta.validation.Valid", Map.of()), Map.of(), Map.of(),
            Map.of("jakarta.validation.Valid", Map.of()), Map.of(), false, false), new Argument[0])});
        propertiesReferences1[0] = new AbstractInitializableBeanIntrospection.BeanPropertyRef(argument$1, argument$1, argument$1, 0, 1, -1, false, true);
        $PROPERTIES_REFERENCES = propertiesReferences1;
        DefaultAnnotationMetadata.registerAnnotationType($UserWithPermissionInfoReadList$Introspection.classValueForJsonTypeName());
        DefaultAnnotationMetadata.registerAnnotationDefaults($UserWithPermissionInfoReadList$Introspection.classValueForNotNull(),
            Map.of("groups", new KClass[0], "message", "{jakarta.validation.constraints.NotNull.message}",
            "payload", new KClass[0]));
        DefaultAnnotationMetadata.registerAnnotationType($UserWithPermissionInfoReadList$Introspection.classValueForConstraint());
        DefaultAnnotationMetadata.registerAnnotationDefaults($UserWithPermissionInfoReadList$Introspection.classValueForApiModelProperty(),
            Map.of("accessMode", "AUTO", "allowEmptyValue", Boolean.valueOf(false), "extensions",
            new AnnotationValue[]{new AnnotationValue("io.swagger.annotations.Extension",
            Map.of("properties",
            new AnnotationValue[]{new AnnotationValue("io.swagger.annotations.ExtensionProperty",
            Map.of("name", "", "value", ""), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}),
            AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}, "hidden", Boolean.valueOf(false),
            "position", Integer.valueOf(0), "readOnly", Boolean.valueOf(false), "required", Boolean.valueOf(false)));
        DefaultAnnotationMetadata.registerAnnotationDefaults($UserWithPermissionInfoReadList$Introspection.classValueForJsonProperty(),
            Map.of("access", "AUTO", "index", Integer.valueOf(-1), "required", Boolean.valueOf(false)));
        DefaultAnnotationMetadata.registerAnnotationType($UserWithPermissionInfoReadList$Introspection.classValueForValid());
        DefaultAnnotationMetadata.registerRepeatableAnnotations(Map.of("jakarta.validation.constraints.NotNull",
            "jakarta.validation.constraints.NotNull$List"));
        $ANNOTATION_METADATA = new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonTypeName",
            Map.of("value", "UserWithPermissionInfoReadList"), "io.micronaut.core.annotation.Introspected",
            Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()),
            Map.of("com.fasterxml.jackson.annotation.JsonTypeName",
            Map.of("value", "UserWithPermissionInfoReadList"), "io.micronaut.core.annotation.Introspected",
            Map.of()),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
            List.of("com.fasterxml.jackson.annotation.JsonTypeName")), false, false);
    }

    static AnnotationClassValue classValueForJsonTypeName() {
        try {
            return new AnnotationClassValue(JsonTypeName.class);
        } catch (Throwable ex) {
            return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonTypeName");
        }
    }

    static AnnotationClassValue classValueForNotNull() {
        try {
            return new AnnotationClassValue(NotNull.class);
        } catch (Throwable ex) {
            return new AnnotationClassValue("jakarta.validation.constraints.NotNull");
        }
    }

    static AnnotationClassValue classValueForConstraint() {
        try {
            return new AnnotationClassValue(Constraint.class);
        } catch (Throwable ex) {
            return new AnnotationClassValue("jakarta.validation.Constraint");
        }
    }

    static AnnotationClassValue classValueForApiModelProperty() {
        try {
            return new AnnotationClassValue(ApiModelProperty.class);
        } catch (Throwable ex) {
            return new AnnotationClassValue("io.swagger.annotations.ApiModelProperty");
        }
    }

    static AnnotationClassValue classValueForJsonProperty() {
        try {
            return new AnnotationClassValue(JsonProperty.class);
        } catch (Throwable ex) {
            return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonProperty");
        }
    }

    static AnnotationClassValue classValueForValid() {
        try {
            return new AnnotationClassValue(Valid.class);
        } catch (Throwable ex) {
            return new AnnotationClassValue("jakarta.validation.Valid");
        }
    }

    public $UserWithPermissionInfoReadList$Introspection() {
        super(UserWithPermissionInfoReadList.class, $ANNOTATION_METADATA, null, null, $PROPERTIES_REFERENCES, null);
    }

    protected final Object dispatchOne(int propertyIndex, Object target, Object value) {
        switch (propertyIndex) {
            case 0: {
                Object object1 = ((UserWithPermissionInfoReadList)target).getUsers();
                return object1;
            }
            case 1: {
                ((UserWithPermissionInfoReadList)target).setUsers((List)value);
                return null;
            }
        }
        throw unknownDispatchAtIndexException(propertyIndex);
    }

    protected final Method getTargetMethodByIndex(int methodIndex) {
        switch (methodIndex) {
            case 0: {
                Class class1 = UserWithPermissionInfoReadList.class;
                Class[] argumentTypes1 = ReflectionUtils.EMPTY_CLASS_ARRAY;
                return ReflectionUtils.getRequiredMethod(class1, "getUsers", argumentTypes1);
            }
            case 1: {
                Class class2 = UserWithPermissionInfoReadList.class;
                Class[] argumentTypes2 = new Class[]{List.class};
                return ReflectionUtils.getRequiredMethod(class2, "setUsers", argumentTypes2);
            }
        }
        throw unknownDispatchAtIndexException(methodIndex);
    }

    public Object instantiate() {
        return new UserWithPermissionInfoReadList();
    }

    public Object instantiateInternal(Object[] values) {
        return new UserWithPermissionInfoReadList();
    }

    public boolean isBuildable() {
        return true;
    }

    public boolean hasBuilder() {
        return false;
    }
}
