package io.calrovo.calrovoApi.server.generated.models;

import com.fasterxml.jackson.annotation.JsonProperty;

import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.reflect.ReflectionUtils;
import io.micronaut.core.type.Argument;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;
import io.micronaut.inject.beans.AbstractEnumBeanIntrospectionAndReference;
import io.micronaut.inject.beans.AbstractInitializableBeanIntrospection;

import java.lang.reflect.Method;
import java.util.List;
import java.util.Map;

@Generated(service = "io.calrovo.calrovoApi.server.generated.models.$ActorType$Introspection")
public final class $ActorType$Introspection extends AbstractEnumBeanIntrospectionAndReference {

    public $ActorType$Introspection() {
        super(ActorType.class, $ANNOTATION_METADATA, null, $CONSTRUCTOR_ARGUMENTS, $PROPERTIES_REFERENCES, null, $ENUM_CONSTANTS_REFERENCES);
    }

    protected final Object dispatchOne(int index, Object bean, Object arg) {
        switch (index) {
            case 0:
                return ((ActorType)bean).getValue();
            case 1:
                break;
            default:
                throw unknownDispatchAtIndexException(index);
        }
        throw new UnsupportedOperationException("Cannot mutate property [value] that is not mutable via a setter method, field or constructor argument for type: io.calrovo.calrovoApi.server.generated.models.ActorType");
    }

    protected final Method getTargetMethodByIndex(int methodIndex) {
        switch (methodIndex) {
            case 0:
                return ReflectionUtils.getRequiredMethod(ActorType.class, "getValue");
            default:
                throw unknownDispatchAtIndexException(methodIndex);
        }
    }

    public Object instantiateInternal(Object[] args) {
        return ActorType.valueOf((String) args[0]);
    }

    public boolean isBuildable() {
        return true;
    }

    public boolean hasBuilder() {
        return false;
    }
    private static final Map<CharSequence,Object> $micronaut_load_class_value_0_REF_MAP = Map.of("access", "AUTO", "index", -1, "required", false);

    static AnnotationClassValue $micronaut_load_class_value_0() {
        try {
            return new AnnotationClassValue(JsonProperty.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonProperty");
        }
    }
    public static final AnnotationMetadata $ANNOTATION_METADATA = new DefaultAnnotationMetadata(Map.of("io.micronaut.core.annotation.Introspected", Map.of()), 
    Map.of(), 
    Map.of(), 
    Map.of("io.micronaut.core.annotation.Introspected", Map.of()), 
    Map.of(), false, false);
    static {
      DefaultAnnotationMetadata.registerAnnotationDefaults($micronaut_load_class_value_0(), $micronaut_load_class_value_0_REF_MAP);
    }

    private static final Argument[] $CONSTRUCTOR_ARGUMENTS = new Argument[] { 
         Argument.of(
                    String.class,
                    "s"),
    };

    private static final AbstractInitializableBeanIntrospection.BeanPropertyRef[] $PROPERTIES_REFERENCES = new AbstractInitializableBeanIntrospection.BeanPropertyRef[]  {
         new AbstractInitializableBeanIntrospection.BeanPropertyRef(
                    Argument.of(
                    String.class,
                    "value",
                    new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nonnull", Map.of()), 
                    Map.of(), 
                    Map.of(), 
                    Map.of("jakarta.annotation.Nonnull", Map.of()), 
                    Map.of(), false, false),
                    null),
                    Argument.of(
                    String.class,
                    "value",
                    new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nonnull", Map.of()), 
                    Map.of(), 
                    Map.of(), 
                    Map.of("jakarta.annotation.Nonnull", Map.of()), 
                    Map.of(), false, false),
                    null),
                    null,
                    0,
                    -1,
                    1,
                    true,
                    false) };

    private static final AbstractEnumBeanIntrospectionAndReference.EnumConstantRef[] $ENUM_CONSTANTS_REFERENCES = new AbstractEnumBeanIntrospectionAndReference.EnumConstantRef[]{ new AbstractEnumBeanIntrospectionAndReference.EnumConstantRef(ActorType.SOURCE, new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "source")), 
                    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()), 
                    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()), 
                    Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "source")), 
                    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty")), false, false)), new AbstractEnumBeanIntrospectionAndReference.EnumConstantRef(ActorType.DESTINATION, new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "destination")), 
                    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()), 
                    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()), 
                    Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "destination")), 
                    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty")), false, false)) };

}
