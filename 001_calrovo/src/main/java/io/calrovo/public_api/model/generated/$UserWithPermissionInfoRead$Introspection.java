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

import java.lang.reflect.Method;
import java.util.List;
import java.util.Map;
import java.util.UUID;

@Generated(service = "io.calrovo.public_api.model.generated.$UserWithPermissionInfoRead$Introspection")
public final class $UserWithPermissionInfoRead$Introspection extends AbstractInitializableBeanIntrospectionAndReference {
    private static final AbstractInitializableBeanIntrospection.BeanPropertyRef[] $PROPERTIES_REFERENCES;

    public static final AnnotationMetadata $ANNOTATION_METADATA;

    static {
        final AbstractInitializableBeanIntrospection.BeanPropertyRef[] propertiesReferences1 = new AbstractInitializableBeanIntrospection.BeanPropertyRef[4];
        Argument argument$1 = Argument.of(String.class, "name", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty",
            Map.of("value", "name"), "io.swagger.annotations.ApiModelProperty",
            Map.of("value", "Caption name for the user"), "jakarta.annotation.Nonnull", Map.of()),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()),
            Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "name"),
            "io.swagger.annotations.ApiModelProperty", Map.of("value", "Caption name for the user"),
            "jakarta.annotation.Nonnull", Map.of()),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
            List.of("com.fasterxml.jackson.annotation.JsonProperty")), false, false), null);
        propertiesReferences1[0] = new AbstractInitializableBeanIntrospection.BeanPropertyRef(argument$1, argument$1, argument$1, 0, 1, -1, false, true);
        Argument argument$2 = Argument.of(UUID.class, "userId", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty",
            Map.of("value", "userId"), "io.swagger.annotations.ApiModelProperty",
            Map.of("value", "Internal Calrovo user ID"), "jakarta.annotation.Nonnull", Map.of()),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()),
            Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "userId"),
            "io.swagger.annotations.ApiModelProperty", Map.of("value", "Internal Calrovo user ID"),
            "jakarta.annotation.Nonnull", Map.of()),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
            List.of("com.fasterxml.jackson.annotation.JsonProperty")), false, false), null);
        propertiesReferences1[1] = new AbstractInitializableBeanIntrospection.BeanPropertyRef(argument$2, argument$2, argument$2, 2, 3, -1, false, true);
        Argument argument$3 = Argument.of(String.class, "email", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty",
            Map.of("value", "email"), "io.swagger.annotations.ApiModelProperty", Map.of("value", ""),
            "jakarta.annotation.Nonnull", Map.of()),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()),
            Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "email"),
            "io.swagger.annotations.ApiModelProperty", Map.of("value", ""), "jakarta.annotation.Nonnull", Map.of()),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
            List.of("com.fasterxml.jackson.annotation.JsonProperty")), false, false), null);
        propertiesReferences1[2] = new AbstractInitializableBeanIntrospection.BeanPropertyRef(argument$3, argument$3, argument$3, 4, 5, -1, false, true);
        Argument argument$4 = Argument.of(UUID.class, "permissionId", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty",
            Map.of("value", "permissionId"), "io.swagger.annotations.ApiModelProperty", Map.of("value", ""),
            "jakarta.annotation.Nonnull", Map.of()),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()),
            Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "permissionId"),
            "io.swagger.annotations.ApiModelProperty", Map.of("value", ""), "jakarta.annotation.Nonnull", Map.of()),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
            List.of("com.fasterxml.jackson.annotation.JsonProperty")), false, false), null);
        propertiesReferences1[3] = new AbstractInitializableBeanIntrospection.BeanPropertyRef(argument$4, argument$4, argument$4, 6, 7, -1, false, true);
        $PROPERTIES_REFERENCES = propertiesReferences1;
        DefaultAnnotationMetadata.registerAnnotationType($UserWithPermissionInfoRead$Introspection.classValueForJsonTypeName());
        DefaultAnnotationMetadata.registerAnnotationDefaults($UserWithPermissionInfoRead$Introspection.classValueForApiModelProperty(),
            Map.of("accessMode", "AUTO", "allowEmptyValue", Boolean.valueOf(false), "extensions",
            new AnnotationValue[]{new AnnotationValue("io.swagger.annotations.Extension",
            Map.of("properties",
            new AnnotationValue[]{new AnnotationValue("io.swagger.annotations.ExtensionProperty",
            Map.of("name", "", "value", ""), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}),
            AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}, "hidden", Boolean.valueOf(false),
            "position", Integer.valueOf(0), "readOnly", Boolean.valueOf(false), "required", Boolean.valueOf(false)));
        DefaultAnnotationMetadata.registerAnnotationDefaults($UserWithPermissionInfoRead$Introspection.classValueForJsonProperty(),
            Map.of("access", "AUTO", "index", Integer.valueOf(-1), "required", Boolean.valueOf(false)));
        $ANNOTATION_METADATA = new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonTypeName",
            Map.of("value", "UserWithPermissionInfoRead"), "io.micronaut.core.annotation.Introspected", Map.of()),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()),
            Map.of("com.fasterxml.jackson.annotation.JsonTypeName", Map.of("value", "UserWithPermissionInfoRead"),
            "io.micronaut.core.annotation.Introspected", Map.of()),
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

    public $UserWithPermissionInfoRead$Introspection() {
        super(UserWithPermissionInfoRead.class, $ANNOTATION_METADATA, null, null, $PROPERTIES_REFERENCES, null);
    }

    protected final Object dispatchOne(int propertyIndex, Object target, Object value) {
        switch (propertyIndex) {
            case 0: {
                Object object1 = ((UserWithPermissionInfoRead)target).getName();
                return object1;
            }
            case 1: {
                ((UserWithPermissionInfoRead)target).setName((String)value);
                return null;
            }
            case 2: {
                Object object2 = ((UserWithPermissionInfoRead)target).getUserId();
                return object2;
            }
            case 3: {
                ((UserWithPermissionInfoRead)target).setUserId((UUID)value);
                return null;
            }
            case 4: {
                Object object3 = ((UserWithPermissionInfoRead)target).getEmail();
                return object3;
            }
            case 5: {
                ((UserWithPermissionInfoRead)target).setEmail((String)value);
                return null;
            }
            case 6: {
                Object object4 = ((UserWithPermissionInfoRead)target).getPermissionId();
                return object4;
            }
            case 7: {
                ((UserWithPermissionInfoRead)target).setPermissionId((UUID)value);
                return null;
            }
        }
        throw unknownDispatchAtIndexException(propertyIndex);
    }

    protected final Method getTargetMethodByIndex(int methodIndex) {
        switch (methodIndex) {
            case 0: {
                Class class1 = UserWithPermissionInfoRead.class;
                Class[] argumentTypes1 = ReflectionUtils.EMPTY_CLASS_ARRAY;
                return ReflectionUtils.getRequiredMethod(class1, "getName", argumentTypes1);
            }
            case 1: {
                Class class2 = UserWithPermissionInfoRead.class;
                Class[] argumentTypes2 = new Class[]{String.class};
                return ReflectionUtils.getRequiredMethod(class2, "setName", argumentTypes2);
            }
            case 2: {
                Class class3 = UserWithPermissionInfoRead.class;
                Class[] argumentTypes3 = ReflectionUtils.EMPTY_CLASS_ARRAY;
                return ReflectionUtils.getRequiredMethod(class3, "getUserId", argumentTypes3);
            }
            case 3: {
                Class class4 = UserWithPermissionInfoRead.class;
                Class[] argumentTypes4 = new Class[]{UUID.class};
                return ReflectionUtils.getRequiredMethod(class4, "setUserId", argumentTypes4);
            }
            case 4: {
                Class class5 = UserWithPermissionInfoRead.class;
                Class[] argumentTypes5 = ReflectionUtils.EMPTY_CLASS_ARRAY;
                return ReflectionUtils.getRequiredMethod(class5, "getEmail", argumentTypes5);
            }
            case 5: {
                Class class6 = UserWithPermissionInfoRead.class;
                Class[] argumentTypes6 = new Class[]{String.class};
                return ReflectionUtils.getRequiredMethod(class6, "setEmail", argumentTypes6);
            }
            case 6: {
                Class class7 = UserWithPermissionInfoRead.class;
                Class[] argumentTypes7 = ReflectionUtils.EMPTY_CLASS_ARRAY;
                return ReflectionUtils.getRequiredMethod(class7, "getPermissionId", argumentTypes7);
            }
            case 7: {
                Class class8 = UserWithPermissionInfoRead.class;
                Class[] argumentTypes8 = new Class[]{UUID.class};
                return ReflectionUtils.getRequiredMethod(class8, "setPermissionId", argumentTypes8);
            }
        }
        throw unknownDispatchAtIndexException(methodIndex);
    }

    public Object instantiate() {
        return new UserWithPermissionInfoRead();
    }

    public Object instantiateInternal(Object[] values) {
        return new UserWithPermissionInfoRead();
    }

    public boolean isBuildable() {
        return true;
    }

    public boolean hasBuilder() {
        return false;
    }
}
