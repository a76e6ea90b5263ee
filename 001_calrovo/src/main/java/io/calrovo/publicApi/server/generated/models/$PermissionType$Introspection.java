package io.calrovo.publicApi.server.generated.models;

import com.fasterxml.jackson.annotation.JsonProperty;

import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.reflect.ReflectionUtils;
import io.micronaut.core.type.Argument;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;
import io.micronaut.inject.beans.AbstractEnumBeanIntrospectionAndReference;
import io.micronaut.inject.beans.AbstractEnumBeanIntrospectionAndReference.EnumConstantRef;
import io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanPropertyRef;

import java.lang.reflect.Method;
import java.util.List;
import java.util.Map;

/**
 * Micronaut bean introspection for the {@link PermissionType} enum.
 */
@Generated(service = "io.calrovo.publicApi.server.generated.models.$PermissionType$Introspection")
public final class $PermissionType$Introspection extends AbstractEnumBeanIntrospectionAndReference {
    private static final Argument[] $CONSTRUCTOR_ARGUMENTS = {
        Argument.of(String.class, "s"),
    };
    
    private static final BeanPropertyRef[] $PROPERTIES_REFERENCES = {
        new BeanPropertyRef(Argument.of(String.class, "value", new DefaultAnnotationMetadata(
            Map.of("jakarta.annotation.Nonnull", Map.of())
            , Map.of()
            , Map.of()
            , Map.of("jakarta.annotation.Nonnull", Map.of())
            , Map.of()
            , false, false), null), Argument.of(String.class, "value", new DefaultAnnotationMetadata(
            Map.of("jakarta.annotation.Nonnull", Map.of())
            , Map.of()
            , Map.of()
            , Map.of("jakarta.annotation.Nonnull", Map.of())
            , Map.of()
            , false, false), null), null, 0, -1, 1, true, false),
    };
    
    private static final EnumConstantRef[] $ENUM_CONSTANTS_REFERENCES = {
        new EnumConstantRef(PermissionType.INSTANCE_ADMIN, new DefaultAnnotationMetadata(
            Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "instance_admin"))
            , Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of())
            , Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of())
            , Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "instance_admin"))
            , Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"))
            , false, false)),
        new EnumConstantRef(PermissionType.ORGANIZATION_ADMIN, new DefaultAnnotationMetadata(
            Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "organization_admin"))
            , Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of())
            , Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of())
            , Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "organization_admin"))
            , Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"))
            , false, false)),
        new EnumConstantRef(PermissionType.ORGANIZATION_EDITOR, new DefaultAnnotationMetadata(
            Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "organization_editor"))
            , Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of())
            , Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of())
            , Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "organization_editor"))
            , Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"))
            , false, false)),
        new EnumConstantRef(PermissionType.ORGANIZATION_READER, new DefaultAnnotationMetadata(
            Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "organization_reader"))
            , Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of())
            , Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of())
            , Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "organization_reader"))
            , Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"))
            , false, false)),
        new EnumConstantRef(PermissionType.ORGANIZATION_MEMBER, new DefaultAnnotationMetadata(
            Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "organization_member"))
            , Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of())
            , Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of())
            , Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "organization_member"))
            , Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"))
            , false, false)),
        new EnumConstantRef(PermissionType.WORKSPACE_OWNER, new DefaultAnnotationMetadata(
            Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "workspace_owner"))
            , Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of())
            , Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of())
            , Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "workspace_owner"))
            , Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"))
            , false, false)),
        new EnumConstantRef(PermissionType.WORKSPACE_ADMIN, new DefaultAnnotationMetadata(
            Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "workspace_admin"))
            , Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of())
            , Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of())
            , Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "workspace_admin"))
            , Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"))
            , false, false)),
        new EnumConstantRef(PermissionType.WORKSPACE_EDITOR, new DefaultAnnotationMetadata(
            Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "workspace_editor"))
            , Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of())
            , Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of())
            , Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "workspace_editor"))
            , Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"))
            , false, false)),
        new EnumConstantRef(PermissionType.WORKSPACE_READER, new DefaultAnnotationMetadata(
            Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "workspace_reader"))
            , Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of())
            , Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of())
            , Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "workspace_reader"))
            , Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"))
            , false, false)),
    };
    static {
        DefaultAnnotationMetadata.registerAnnotationDefaults(loadJsonPropertyClassValue(), Map.of("access", "AUTO", "index", -1, "required", false));}
    
    static AnnotationClassValue loadJsonPropertyClassValue() {
        try {
            return new AnnotationClassValue(JsonProperty.class);
        } catch (Throwable $unused) {
            return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonProperty");
        }
    }
    
    public static final AnnotationMetadata $ANNOTATION_METADATA = new DefaultAnnotationMetadata(
            Map.of("io.micronaut.core.annotation.Introspected", Map.of())
        , Map.of()
        , Map.of()
        , Map.of("io.micronaut.core.annotation.Introspected", Map.of())
        , Map.of()
        , false, false);

    public $PermissionType$Introspection() {
        super(PermissionType.class, $ANNOTATION_METADATA, null, $CONSTRUCTOR_ARGUMENTS, $PROPERTIES_REFERENCES, null, $ENUM_CONSTANTS_REFERENCES);
    }

    @Override
    protected final Object dispatchOne(int index, Object target, Object value) {
        switch (index) {
            case 0:
                return ((PermissionType)target).getValue();
            case 1:
                throw new UnsupportedOperationException("Cannot mutate property [value] that is not mutable via a setter method, field or constructor argument for type: io.calrovo.publicApi.server.generated.models.PermissionType");
            default:
                throw unknownDispatchAtIndexException(index);
        }
    }

    @Override
    protected final Method getTargetMethodByIndex(int index) {
        switch (index) {
            case 0:
                return ReflectionUtils.getRequiredMethod(PermissionType.class, "getValue", ReflectionUtils.EMPTY_CLASS_ARRAY);
            default:
                throw unknownDispatchAtIndexException(index);
        }
    }

    @Override
    public Object instantiateInternal(Object[] $args) {
        return PermissionType.valueOf((String) $args[0]);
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
