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

@Generated(service="io.calrovo.calrovoApi.server.generated.models.$NonBreakingSchemaUpdatesBehaviorEnumNoDefault$Introspection")
public final class $NonBreakingSchemaUpdatesBehaviorEnumNoDefault$Introspection extends AbstractEnumBeanIntrospectionAndReference {

    private final static Argument[] $CONSTRUCTOR_ARGUMENTS = {Argument.of(String.class, "s")};
    private final static AbstractInitializableBeanIntrospection.BeanPropertyRef[] $PROPERTIES_REFERENCES;
    private final static AbstractEnumBeanIntrospectionAndReference.EnumConstantRef[] $ENUM_REF_CONSTANTS;
    public final static AnnotationMetadata $ANNOTATION_METADATA;

    static {
        $PROPERTIES_REFERENCES = new AbstractInitializableBeanIntrospection.BeanPropertyRef[1];
        
        // The same argument serves as both the property and its read argument
        Argument argument = Argument.of(String.class, "value", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nonnull", Map.of()), Map.of(), Map.of(), Map.of("jakarta.annotation.Nonnull", Map.of()), Map.of(), false, false), null);
        $PROPERTIES_REFERENCES[0] = new AbstractInitializableBeanIntrospection.BeanPropertyRef<>(argument, argument, null, 0, -1, 1, true, false);
        
        $ENUM_REF_CONSTANTS = new AbstractEnumBeanIntrospectionAndReference.EnumConstantRef[4];
        $ENUM_REF_CONSTANTS[0] = new AbstractEnumBeanIntrospectionAndReference.EnumConstantRef(NonBreakingSchemaUpdatesBehaviorEnumNoDefault.IGNORE, new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "ignore")), 
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()), 
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()), 
        Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "ignore")), 
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty")), false, false));
        $ENUM_REF_CONSTANTS[1] = new AbstractEnumBeanIntrospectionAndReference.EnumConstantRef(NonBreakingSchemaUpdatesBehaviorEnumNoDefault.DISABLE_CONNECTION, new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "disable_connection")), 
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()), 
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()), 
        Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "disable_connection")), 
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty")), false, false));
        $ENUM_REF_CONSTANTS[2] = new AbstractEnumBeanIntrospectionAndReference.EnumConstantRef(NonBreakingSchemaUpdatesBehaviorEnumNoDefault.PROPAGATE_COLUMNS, new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "propagate_columns")), 
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()), 
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()), 
        Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "propagate_columns")), 
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty")), false, false));
        $ENUM_REF_CONSTANTS[3] = new AbstractEnumBeanIntrospectionAndReference.EnumConstantRef(NonBreakingSchemaUpdatesBehaviorEnumNoDefault.PROPAGATE_FULLY, new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "propagate_fully")), 
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()), 
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()), 
        Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "propagate_fully")), 
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty")), false, false));
        DefaultAnnotationMetadata.registerAnnotationDefaults(loadJsonPropertyClassValue(), Map.of("access", "AUTO", "index", -1, "required", false));
        
        $ANNOTATION_METADATA = new DefaultAnnotationMetadata(Map.of("io.micronaut.core.annotation.Introspected", Map.of()), 
        Map.of(), 
        Map.of(), 
        Map.of("io.micronaut.core.annotation.Introspected", Map.of()), 
        Map.of(), false, false);

    }

    static AnnotationClassValue loadJsonPropertyClassValue() {
        try {
            return new AnnotationClassValue(JsonProperty.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonProperty");
        }
    }

    public $NonBreakingSchemaUpdatesBehaviorEnumNoDefault$Introspection() {
        super((Class)NonBreakingSchemaUpdatesBehaviorEnumNoDefault.class, $ANNOTATION_METADATA, null, $CONSTRUCTOR_ARGUMENTS, $PROPERTIES_REFERENCES, null, $ENUM_REF_CONSTANTS);
    }

    // Index 0 reads the value property; index 1 is its (unsupported) write
    @Override
    protected final Object dispatchOne(int dispatchIndex, Object bean, Object value) {
        switch(dispatchIndex) {
            case 0:  {
                return (Object) ((NonBreakingSchemaUpdatesBehaviorEnumNoDefault)bean).getValue();
            }
            case 1:  {
                throw new UnsupportedOperationException("Cannot mutate property [value] that is not mutable via a setter method, field or constructor argument for type: io.calrovo.calrovoApi.server.generated.models.NonBreakingSchemaUpdatesBehaviorEnumNoDefault");
            }
        }
        throw unknownDispatchAtIndexException(dispatchIndex);
    }

    @Override
    protected final Method getTargetMethodByIndex(int methodIndex) {
        switch(methodIndex) {
            case 0: 
                return ReflectionUtils.getRequiredMethod(NonBreakingSchemaUpdatesBehaviorEnumNoDefault.class, "getValue", ReflectionUtils.EMPTY_CLASS_ARRAY);
        }
        throw unknownDispatchAtIndexException(methodIndex);
    }

    @Override
    public Object instantiateInternal(Object[] values) {
        return (Object) NonBreakingSchemaUpdatesBehaviorEnumNoDefault.valueOf((String)values[0]);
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
