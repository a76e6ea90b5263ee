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
import jakarta.validation.constraints.NotNull;

import java.lang.reflect.Method;
import java.util.List;
import java.util.Map;

import kotlin.reflect.KClass;

@Generated(
    service = "io.calrovo.public_api.model.generated.$InternalOperationResult$Introspection"
)
/**
 * A class that contains the information needed for Bean introspection of io.calrovo.public_api.model.generated.InternalOperationResult. This class is generated at compilation time.
 */
public final class $InternalOperationResult$Introspection extends AbstractInitializableBeanIntrospectionAndReference {

    /**
    * Argument for property: succeeded.
    */
    private static final Argument $ARGUMENT_0 = Argument.of(Boolean.class, "succeeded",
            new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty",
            Map.of("value", "succeeded"), "io.swagger.annotations.ApiModelProperty",
            Map.of("required", Boolean.valueOf(true), "value", ""), "jakarta.annotation.Nonnull", Map.of(),
            "jakarta.validation.constraints.NotNull$List",
            Map.of("value",
            new AnnotationValue[]{new AnnotationValue("jakarta.validation.constraints.NotNull", Map.of(),
            AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "jakarta.validation.Constraint",
            Map.of("validatedBy", new KClass[0])),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "jakarta.validation.Constraint",
            Map.of("validatedBy", new KClass[0])),
            Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "succeeded"),
            "io.swagger.annotations.ApiModelProperty", Map.of("required", Boolean.valueOf(true), "value", ""),
            "jakarta.annotation.Nonnull", Map.of(), "jakarta.validation.constraints.NotNull$List",
            Map.of("value",
            new AnnotationValue[]{new AnnotationValue("jakarta.validation.constraints.NotNull", Map.of(),
            AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
            List.of("com.fasterxml.jackson.annotation.JsonProperty"), "jakarta.validation.Constraint",
            List.of("jakarta.validation.constraints.NotNull")), false, false), null);

    // read-write property: getter at index 0, setter at index 1
    private static final AbstractInitializableBeanIntrospection.BeanPropertyRef $PROP_REF_0 = new AbstractInitializableBeanIntrospection.BeanPropertyRef($ARGUMENT_0, $ARGUMENT_0, $ARGUMENT_0, 0, 1, -1, false, true);

    private static final AbstractInitializableBeanIntrospection.BeanPropertyRef[] $PROPERTIES_REFS = 
                    new AbstractInitializableBeanIntrospection.BeanPropertyRef[]{$PROP_REF_0};
    public static final AnnotationMetadata $ANNOTATION_METADATA;

    static {
        {
            DefaultAnnotationMetadata.registerAnnotationType($micronaut_load_class_value_0());
            DefaultAnnotationMetadata.registerAnnotationDefaults($micronaut_load_class_value_1(),
                    Map.of("groups", new KClass[0], "message", "{jakarta.validation.constraints.NotNull.message}",
                    "payload", new KClass[0]));
            DefaultAnnotationMetadata.registerAnnotationType($micronaut_load_class_value_2());
            DefaultAnnotationMetadata.registerAnnotationDefaults($micronaut_load_class_value_3(),
                    Map.of("accessMode", "AUTO", "allowEmptyValue", Boolean.valueOf(false), "extensions",
                    new AnnotationValue[]{new AnnotationValue("io.swagger.annotations.Extension",
                    Map.of("properties",
                    new AnnotationValue[]{new AnnotationValue("io.swagger.annotations.ExtensionProperty",
                    Map.of("name", "", "value", ""), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}),
                    AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}, "hidden", Boolean.valueOf(false),
                    "position", Integer.valueOf(0), "readOnly", Boolean.valueOf(false), "required", Boolean.valueOf(false)));
            DefaultAnnotationMetadata.registerAnnotationDefaults($micronaut_load_class_value_4(),
                    Map.of("access", "AUTO", "index", Integer.valueOf(-1), "required", Boolean.valueOf(false)));
            DefaultAnnotationMetadata.registerRepeatableAnnotations(Map.of("jakarta.validation.constraints.NotNull",
                    "jakarta.validation.constraints.NotNull$List"));
            $ANNOTATION_METADATA = new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonTypeName",
                    Map.of("value", "InternalOperationResult"), "io.micronaut.core.annotation.Introspected", Map.of()),
                    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()),
                    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()),
                    Map.of("com.fasterxml.jackson.annotation.JsonTypeName", Map.of("value", "InternalOperationResult"),
                    "io.micronaut.core.annotation.Introspected", Map.of()),
                    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
                    List.of("com.fasterxml.jackson.annotation.JsonTypeName")), false, false);
        }
    }

    static AnnotationClassValue $micronaut_load_class_value_0() {
        try {
            return new AnnotationClassValue(JsonTypeName.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonTypeName");
        }
    }

    static AnnotationClassValue $micronaut_load_class_value_1() {
        try {
            return new AnnotationClassValue(NotNull.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("jakarta.validation.constraints.NotNull");
        }
    }

    static AnnotationClassValue $micronaut_load_class_value_2() {
        try {
            return new AnnotationClassValue(Constraint.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("jakarta.validation.Constraint");
        }
    }

    static AnnotationClassValue $micronaut_load_class_value_3() {
        try {
            return new AnnotationClassValue(ApiModelProperty.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.swagger.annotations.ApiModelProperty");
        }
    }

    static AnnotationClassValue $micronaut_load_class_value_4() {
        try {
            return new AnnotationClassValue(JsonProperty.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonProperty");
        }
    }

    public $InternalOperationResult$Introspection() {
        super(InternalOperationResult.class, $ANNOTATION_METADATA, null, null, $PROPERTIES_REFS, null);
    }

    @Override
    protected final Object dispatchOne(int propertyIndex, Object target, Object value) {
        switch (propertyIndex) {
            case 0: return ((InternalOperationResult)target).getSucceeded();
            case 1: ((InternalOperationResult)target).setSucceeded((Boolean)value); return null;
            default: throw unknownDispatchAtIndexException(propertyIndex);
        }
    }

    @Override
    protected final Method getTargetMethodByIndex(int methodIndex) {
        Method method;
        switch (methodIndex) {
            case 0:
            method = ReflectionUtils.getRequiredMethod(InternalOperationResult.class,"getSucceeded",ReflectionUtils.EMPTY_CLASS_ARRAY);
            break;
            case 1:
            method = ReflectionUtils.getRequiredMethod(InternalOperationResult.class,"setSucceeded",new Class[]{Boolean.class});
            break;
            default: throw unknownDispatchAtIndexException(methodIndex);
        }
        return method;
    }

    @Override
    public Object instantiate() {
        return new InternalOperationResult();
    }

    @Override
    public Object instantiateInternal(Object[] arguments) {
        return new InternalOperationResult();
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
