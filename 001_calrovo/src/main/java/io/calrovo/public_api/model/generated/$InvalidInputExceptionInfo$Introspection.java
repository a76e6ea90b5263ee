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

@Generated(
    service = "io.calrovo.public_api.model.generated.$InvalidInputExceptionInfo$Introspection"
)
/**
 * A class that contains the information needed for Bean introspection of io.calrovo.public_api.model.generated.InvalidInputExceptionInfo. This class is generated at compilation time.
 */
public final class $InvalidInputExceptionInfo$Introspection extends AbstractInitializableBeanIntrospectionAndReference {

    /**
    * Argument for property: message.
    */
    private static final Argument $ARGUMENT_0 = Argument.of(String.class, "message",
            new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty",
            Map.of("value", "message"), "io.swagger.annotations.ApiModelProperty",
            Map.of("required", Boolean.valueOf(true), "value", ""), "jakarta.annotation.Nonnull", Map.of(),
            "jakarta.validation.constraints.NotNull$List",
            Map.of("value",
            new AnnotationValue[]{new AnnotationValue("jakarta.validation.constraints.NotNull", Map.of(),
            AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "jakarta.validation.Constraint",
            Map.of("validatedBy", new KClass[0])),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "jakarta.validation.Constraint",
            Map.of("validatedBy", new KClass[0])),
            Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "message"),
            "io.swagger.annotations.ApiModelProperty", Map.of("required", Boolean.valueOf(true), "value", ""),
            "jakarta.annotation.Nonnull", Map.of(), "jakarta.validation.constraints.NotNull$List",
            Map.of("value",
            new AnnotationValue[]{new AnnotationValue("jakarta.validation.constraints.NotNull", Map.of(),
            AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
            List.of("com.fasterxml.jackson.annotation.JsonProperty"), "jakarta.validation.Constraint",
            List.of("jakarta.validation.constraints.NotNull")), false, false), null);

    private static final AbstractInitializableBeanIntrospection.BeanPropertyRef $PROP_REF_0 = new AbstractInitializableBeanIntrospection.BeanPropertyRef($ARGUMENT_0, $ARGUMENT_0, $ARGUMENT_0, 0, 1, -1, false, true);


    /**
    * Argument for property: exceptionClassName.
    */
    private static final Argument $ARGUMENT_1 = Argument.of(String.class, "exceptionClassName",
            new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty",
            Map.of("value", "exceptionClassName"), "io.swagger.annotations.ApiModelProperty", Map.of("value", ""),
            "jakarta.annotation.Nonnull", Map.of()),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()),
            Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "exceptionClassName"),
            "io.swagger.annotations.ApiModelProperty", Map.of("value", ""), "jakarta.annotation.Nonnull", Map.of()),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
            List.of("com.fasterxml.jackson.annotation.JsonProperty")), false, false), null);

    private static final AbstractInitializableBeanIntrospection.BeanPropertyRef $PROP_REF_1 = new AbstractInitializableBeanIntrospection.BeanPropertyRef($ARGUMENT_1, $ARGUMENT_1, $ARGUMENT_1, 2, 3, -1, false, true);


    /**
    * Argument for property: exceptionStack.
    */
    private static final Argument $ARGUMENT_2 = Argument.of(List.class, "exceptionStack",
            new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty",
            Map.of("value", "exceptionStack"), "io.swagger.annotations.ApiModelProperty", Map.of("value", ""),
            "jakarta.annotation.Nonnull", Map.of()),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()),
            Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "exceptionStack"),
            "io.swagger.annotations.ApiModelProperty", Map.of("value", ""), "jakarta.annotation.Nonnull", Map.of()),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
            List.of("com.fasterxml.jackson.annotation.JsonProperty")), false, false),
            Argument.of(String.class, "E"));

    private static final AbstractInitializableBeanIntrospection.BeanPropertyRef $PROP_REF_2 = new AbstractInitializableBeanIntrospection.BeanPropertyRef($ARGUMENT_2, $ARGUMENT_2, $ARGUMENT_2, 4, 5, -1, false, true);


    /**
    * Argument for property: validationErrors.
    */
    private static final Argument $ARGUMENT_3 = Argument.of(List.class, "validationErrors",
            new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty",
            Map.of("value", "validationErrors"), "io.swagger.annotations.ApiModelProperty",
            Map.of("required", Boolean.valueOf(true), "value", ""), "jakarta.annotation.Nonnull", Map.of(),
            "jakarta.validation.constraints.NotNull$List",
            Map.of("value",
            new AnnotationValue[]{new AnnotationValue("jakarta.validation.constraints.NotNull", Map.of(),
            AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "jakarta.validation.Constraint",
            Map.of("validatedBy", new KClass[0])),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "jakarta.validation.Constraint",
            Map.of("validatedBy", new KClass[0])),
            Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "validationErrors"),
            "io.swagger.annotations.ApiModelProperty", Map.of("required", Boolean.valueOf(true), "value", ""),
            "jakarta.annotation.Nonnull", Map.of(), "jakarta.validation.constraints.NotNull$List",
            Map.of("value",
            new AnnotationValue[]{new AnnotationValue("jakarta.validation.constraints.NotNull", Map.of(),
            AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
            List.of("com.fasterxml.jackson.annotation.JsonProperty"), "jakarta.validation.Constraint",
            List.of("jakarta.validation.constraints.NotNull")), false, false),
            Argument.of(InvalidInputProperty.class, "E",
            new DefaultAnnotationMetadata(Map.of("jakarta.validation.Valid", Map.of()), Map.of(), Map.of(),
            Map.of("jakarta.validation.Valid", Map.of()), Map.of(), false, false), new Argument[]{}));

    private static final AbstractInitializableBeanIntrospection.BeanPropertyRef $PROP_REF_3 = new AbstractInitializableBeanIntrospection.BeanPropertyRef($ARGUMENT_3, $ARGUMENT_3, $ARGUMENT_3, 6, 7, -1, false, true);

    private static final AbstractInitializableBeanIntrospection.BeanPropertyRef[] $PROPERTIES_REFS = 
                    new AbstractInitializableBeanIntrospection.BeanPropertyRef[]{$PROP_REF_0,$PROP_REF_1,$PROP_REF_2,$PROP_REF_3};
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
            DefaultAnnotationMetadata.registerAnnotationType($micronaut_load_class_value_5());
            DefaultAnnotationMetadata.registerRepeatableAnnotations(Map.of("jakarta.validation.constraints.NotNull",
                    "jakarta.validation.constraints.NotNull$List"));
            $ANNOTATION_METADATA = new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonTypeName",
                    Map.of("value", "InvalidInputExceptionInfo"), "io.micronaut.core.annotation.Introspected", Map.of()),
                    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()),
                    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()),
                    Map.of("com.fasterxml.jackson.annotation.JsonTypeName", Map.of("value", "InvalidInputExceptionInfo"),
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

    static AnnotationClassValue $micronaut_load_class_value_5() {
        try {
            return new AnnotationClassValue(Valid.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("jakarta.validation.Valid");
        }
    }

    public $InvalidInputExceptionInfo$Introspection() {
        super(InvalidInputExceptionInfo.class, $ANNOTATION_METADATA, null, null, $PROPERTIES_REFS, null);
    }

    @Override
    protected final Object dispatchOne(int propertyIndex, Object target, Object value) {
        switch (propertyIndex) {
            case 0: return ((InvalidInputExceptionInfo)target).getMessage();
            case 1: ((InvalidInputExceptionInfo)target).setMessage((String)value); return null;
            case 2: return ((InvalidInputExceptionInfo)target).getExceptionClassName();
            case 3: ((InvalidInputExceptionInfo)target).setExceptionClassName((String)value); return null;
            case 4: return ((InvalidInputExceptionInfo)target).getExceptionStack();
            case 5: ((InvalidInputExceptionInfo)target).setExceptionStack((List)value); return null;
            case 6: return ((InvalidInputExceptionInfo)target).getValidationErrors();
            case 7: ((InvalidInputExceptionInfo)target).setValidationErrors((List)value); return null;
            default: throw unknownDispatchAtIndexException(propertyIndex);
        }
    }

    @Override
    protected final Method getTargetMethodByIndex(int methodIndex) {
        Method method;
        switch (methodIndex) {
            case 0:
            method = ReflectionUtils.getRequiredMethod(InvalidInputExceptionInfo.class,"getMessage",ReflectionUtils.EMPTY_CLASS_ARRAY);
            break;
            case 1:
            method = ReflectionUtils.getRequiredMethod(InvalidInputExceptionInfo.class,"setMessage",new Class[]{String.class});
            break;
            case 2:
            method = ReflectionUtils.getRequiredMethod(InvalidInputExceptionInfo.class,"getExceptionClassName",ReflectionUtils.EMPTY_CLASS_ARRAY);
            break;
            case 3:
            method = ReflectionUtils.getRequiredMethod(InvalidInputExceptionInfo.class,"setExceptionClassName",new Class[]{String.class});
            break;
            case 4:
            method = ReflectionUtils.getRequiredMethod(InvalidInputExceptionInfo.class,"getExceptionStack",ReflectionUtils.EMPTY_CLASS_ARRAY);
            break;
            case 5:
            method = ReflectionUtils.getRequiredMethod(InvalidInputExceptionInfo.class,"setExceptionStack",new Class[]{List.class});
            break;
            case 6:
            method = ReflectionUtils.getRequiredMethod(InvalidInputExceptionInfo.class,"getValidationErrors",ReflectionUtils.EMPTY_CLASS_ARRAY);
            break;
            case 7:
            method = ReflectionUtils.getRequiredMethod(InvalidInputExceptionInfo.class,"setValidationErrors",new Class[]{List.class});
            break;
            default: throw unknownDispatchAtIndexException(methodIndex);
        }
        return method;
    }

    @Override
    public Object instantiate() {
        return new InvalidInputExceptionInfo();
    }

    @Override
    public Object instantiateInternal(Object[] arguments) {
        return new InvalidInputExceptionInfo();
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
