package io.calrovo.public_api.model.generated;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonTypeName;
import com.fasterxml.jackson.databind.JsonNode;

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

@Generated(service = "io.calrovo.public_api.model.generated.$DestinationUpdate$Introspection")
public final class $DestinationUpdate$Introspection extends AbstractInitializableBeanIntrospectionAndReference {

    private static final AbstractInitializableBeanIntrospection.BeanPropertyRef[] propertiesReferences;

    static {

        AbstractInitializableBeanIntrospection.BeanPropertyRef[] refs = new AbstractInitializableBeanIntrospection.BeanPropertyRef[3];

        Argument argument;
        argument = Argument.of(UUID.class, "destinationId", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "destinationId"), "io.swagger.annotations.ApiModelProperty", Map.of("required", Boolean.TRUE, "value", ""), "jakarta.annotation.Nonnull", Map.of(), "jakarta.validation.constraints.NotNull$List", Map.of("value", new AnnotationValue[] {
            new AnnotationValue("jakarta.validation.constraints.NotNull", Map.of(), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)
        })), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "jakarta.validation.Constraint", Map.of("validatedBy", new KClass[0])), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "jakarta.validation.Constraint", Map.of("validatedBy", new KClass[0])), Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "destinationId"), "io.swagger.annotations.ApiModelProperty", Map.of("required", Boolean.TRUE, "value", ""), "jakarta.annotation.Nonnull", Map.of(), "jakarta.validation.constraints.NotNull$List", Map.of("value", new AnnotationValue[] {
            new AnnotationValue("jakarta.validation.constraints.NotNull", Map.of(), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)
        })), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "jakarta.validation.Constraint", List.of("jakarta.validation.constraints.NotNull")), false, false), null);
        refs[0] = new AbstractInitializableBeanIntrospection.BeanPropertyRef(argument, argument, argument, 0, 1, -1, false, true);

        argument = Argument.of(JsonNode.class, "connectionConfiguration", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "connectionConfiguration"), "io.swagger.annotations.ApiModelProperty", Map.of("required", Boolean.TRUE, "value", ""), "jakarta.annotation.Nonnull", Map.of(), "jakarta.validation.Valid", Map.of(), "jakarta.validation.constraints.NotNull$List", Map.of("value", new AnnotationValue[] {
            new AnnotationValue("jakarta.validation.constraints.NotNull", Map.of(), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)
        })), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "jakarta.validation.Constraint", Map.of("validatedBy", new KClass[0])), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "jakarta.validation.Constraint", Map.of("validatedBy", new KClass[0])), Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "connectionConfiguration"), "io.swagger.annotations.ApiModelProperty", Map.of("required", Boolean.TRUE, "value", ""), "jakarta.annotation.Nonnull", Map.of(), "jakarta.validation.Valid", Map.of(), "jakarta.validation.constraints.NotNull$List", Map.of("value", new AnnotationValue[] {
            new AnnotationValue("jakarta.validation.constraints.NotNull", Map.of(), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)
        })), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "jakarta.validation.Constraint", List.of("jakarta.validation.constraints.NotNull")), false, false), null);
        refs[1] = new AbstractInitializableBeanIntrospection.BeanPropertyRef(argument, argument, argument, 2, 3, -1, false, true);

        argument = Argument.of(String.class, "name", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "name"), "io.swagger.annotations.ApiModelProperty", Map.of("required", Boolean.TRUE, "value", ""), "jakarta.annotation.Nonnull", Map.of(), "jakarta.validation.constraints.NotNull$List", Map.of("value", new AnnotationValue[] {
            new AnnotationValue("jakarta.validation.constraints.NotNull", Map.of(), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)
        })), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "jakarta.validation.Constraint", Map.of("validatedBy", new KClass[0])), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "jakarta.validation.Constraint", Map.of("validatedBy", new KClass[0])), Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "name"), "io.swagger.annotations.ApiModelProperty", Map.of("required", Boolean.TRUE, "value", ""), "jakarta.annotation.Nonnull", Map.of(), "jakarta.validation.constraints.NotNull$List", Map.of("value", new AnnotationValue[] {
            new AnnotationValue("jakarta.validation.constraints.NotNull", Map.of(), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)
        })), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "jakarta.validation.Constraint", List.of("jakarta.validation.constraints.NotNull")), false, false), null);
        refs[2] = new AbstractInitializableBeanIntrospection.BeanPropertyRef(argument, argument, argument, 4, 5, -1, false, true);

        propertiesReferences = refs;

        DefaultAnnotationMetadata.registerAnnotationType(jsonTypeNameClassValue());

        DefaultAnnotationMetadata.registerAnnotationDefaults(notNullClassValue(), Map.of("groups", new KClass[0], "message", "{jakarta.validation.constraints.NotNull.message}", "payload", new KClass[0]));

        DefaultAnnotationMetadata.registerAnnotationType(constraintClassValue());

        DefaultAnnotationMetadata.registerAnnotationDefaults(apiModelPropertyClassValue(), Map.of("accessMode", "AUTO", "allowEmptyValue", Boolean.FALSE, "extensions", new AnnotationValue[] {
            new AnnotationValue("io.swagger.annotations.Extension", Map.of("properties", new AnnotationValue[] {
                new AnnotationValue("io.swagger.annotations.ExtensionProperty", Map.of("name", "", "value", ""), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)
            }), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER) }, "hidden", Boolean.FALSE, "position", Integer.valueOf(0), "readOnly", Boolean.FALSE, "required", Boolean.FALSE));

        DefaultAnnotationMetadata.registerAnnotationDefaults(jsonPropertyClassValue(), Map.of("access", "AUTO", "index", Integer.valueOf(-1), "required", Boolean.FALSE));

        DefaultAnnotationMetadata.registerAnnotationType(validClassValue());

        DefaultAnnotationMetadata.registerRepeatableAnnotations(Map.of("jakarta.validation.constraints.NotNull", "jakarta.validation.constraints.NotNull$List"));
    }

    static AnnotationClassValue jsonTypeNameClassValue() {
        try {
           return new AnnotationClassValue(JsonTypeName.class);
        } catch (Throwable e) {
           return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonTypeName");
        }
    }

    static AnnotationClassValue notNullClassValue() {
        try {
           return new AnnotationClassValue(NotNull.class);
        } catch (Throwable e) {
           return new AnnotationClassValue("jakarta.validation.constraints.NotNull");
        }
    }

    static AnnotationClassValue constraintClassValue() {
        try {
           return new AnnotationClassValue(Constraint.class);
        } catch (Throwable e) {
           return new AnnotationClassValue("jakarta.validation.Constraint");
        }
    }

    static AnnotationClassValue apiModelPropertyClassValue() {
        try {
           return new AnnotationClassValue(ApiModelProperty.class);
        } catch (Throwable e) {
           return new AnnotationClassValue("io.swagger.annotations.ApiModelProperty");
        }
    }

    static AnnotationClassValue jsonPropertyClassValue() {
        try {
           return new AnnotationClassValue(JsonProperty.class);
        } catch (Throwable e) {
           return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonProperty");
        }
    }

    static AnnotationClassValue validClassValue() {
        try {
           return new AnnotationClassValue(Valid.class);
        } catch (Throwable e) {
           return new AnnotationClassValue("jakarta.validation.Valid");
        }
    }

    public static final AnnotationMetadata $ANNOTATION_METADATA = new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonTypeName", Map.of("value", "DestinationUpdate"), "io.micronaut.core.annotation.Introspected", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()), Map.of("com.fasterxml.jackson.annotation.JsonTypeName", Map.of("value", "DestinationUpdate"), "io.micronaut.core.annotation.Introspected", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonTypeName")), false, false);

    public $DestinationUpdate$Introspection() {
        super(DestinationUpdate.class, $ANNOTATION_METADATA, null, null, propertiesReferences, null);
    }

    protected final Object dispatchOne(int index, Object bean, Object value) {
        Object result;
        switch (index) {

           case 0:
           result = ((DestinationUpdate) bean).getDestinationId();
           break;

           case 1:
           ((DestinationUpdate) bean).setDestinationId((UUID) value);
           return null;

           case 2:
           result = ((DestinationUpdate) bean).getConnectionConfiguration();
           break;

           case 3:
           ((DestinationUpdate) bean).setConnectionConfiguration((JsonNode) value);
           return null;

           case 4:
           result = ((DestinationUpdate) bean).getName();
           break;

           case 5:
           ((DestinationUpdate) bean).setName((String) value);
           return null;

           default:
           throw unknownDispatchAtIndexException(index);

        }
        return result;
    }

    protected final Method getTargetMethodByIndex(int index) {
        Method method;
        switch (index) {

           case 0:
           method = ReflectionUtils.getRequiredMethod(io.calrovo.public_api.model.generated.DestinationUpdate.class, "getDestinationId", ReflectionUtils.EMPTY_CLASS_ARRAY);
           break;

           case 1:
           method = ReflectionUtils.getRequiredMethod(io.calrovo.public_api.model.generated.DestinationUpdate.class, "setDestinationId", new Class[] {
              UUID.class
           });
           break;

           case 2:
           method = ReflectionUtils.getRequiredMethod(io.calrovo.public_api.model.generated.DestinationUpdate.class, "getConnectionConfiguration", ReflectionUtils.EMPTY_CLASS_ARRAY);
           break;

           case 3:
           method = ReflectionUtils.getRequiredMethod(io.calrovo.public_api.model.generated.DestinationUpdate.class, "setConnectionConfiguration", new Class[] {
              JsonNode.class
           });
           break;

           case 4:
           method = ReflectionUtils.getRequiredMethod(io.calrovo.public_api.model.generated.DestinationUpdate.class, "getName", ReflectionUtils.EMPTY_CLASS_ARRAY);
           break;

           case 5:
           method = ReflectionUtils.getRequiredMethod(io.calrovo.public_api.model.generated.DestinationUpdate.class, "setName", new Class[] {
              String.class
           });
           break;

           default:
           throw unknownDispatchAtIndexException(index);

        }
        return method;
    }

    public Object instantiate() {
        return new io.calrovo.public_api.model.generated.DestinationUpdate();
    }

    public Object instantiateInternal(Object[] args) {
        return new io.calrovo.public_api.model.generated.DestinationUpdate();
    }

    @Override
    public boolean isBuildable() {
        return true;
    }

    public boolean hasBuilder() {
        return false;
    }
}
