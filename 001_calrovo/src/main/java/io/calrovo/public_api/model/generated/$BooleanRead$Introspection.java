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

/**
* $BooleanRead Bean introspection
*
*/
@Generated(service = "io.calrovo.public_api.model.generated.$BooleanRead$Introspection")
public final class $BooleanRead$Introspection extends AbstractInitializableBeanIntrospectionAndReference {

    private static final AbstractInitializableBeanIntrospection.BeanPropertyRef[] PROPERTIES_REFERENCES;
    public static final AnnotationMetadata $ANNOTATION_METADATA;
    static {
        PROPERTIES_REFERENCES = new AbstractInitializableBeanIntrospection.BeanPropertyRef[1];
        Argument<Boolean> $value0Argument = 
        Argument.of(Boolean.class,"value",new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "value") ,"io.swagger.annotations.ApiModelProperty", Map.of("required", Boolean.valueOf(true) ,"value", "") ,"jakarta.annotation.Nonnull", Map.of() ,"jakarta.validation.constraints.NotNull$List", Map.of("value", new AnnotationValue[] {
        new AnnotationValue("jakarta.validation.constraints.NotNull", Map.of() ,AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),
        })) ,Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of() ,"jakarta.validation.Constraint", Map.of("validatedBy", new KClass[0])) ,Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of() ,"jakarta.validation.Constraint", Map.of("validatedBy", new KClass[0])) ,Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "value") ,"io.swagger.annotations.ApiModelProperty", Map.of("required", Boolean.valueOf(true) ,"value", "") ,"jakarta.annotation.Nonnull", Map.of() ,"jakarta.validation.constraints.NotNull$List", Map.of("value", new AnnotationValue[] {
        new AnnotationValue("jakarta.validation.constraints.NotNull", Map.of() ,AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),
        })) ,Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty") ,"jakarta.validation.Constraint", List.of("jakarta.validation.constraints.NotNull")) ,false ,false ),null
        );
        PROPERTIES_REFERENCES[0] = new AbstractInitializableBeanIntrospection.BeanPropertyRef(
        $value0Argument,
        $value0Argument,
        $value0Argument,0,1,-1,false,true);

        DefaultAnnotationMetadata.registerAnnotationType(loadJsonTypeNameClassValue());
        DefaultAnnotationMetadata.registerAnnotationDefaults(loadNotNullClassValue(), Map.of("groups", new KClass[0] ,"message", "{jakarta.validation.constraints.NotNull.message}" ,"payload", new KClass[0] ));
        DefaultAnnotationMetadata.registerAnnotationType(loadConstraintClassValue());
        DefaultAnnotationMetadata.registerAnnotationDefaults(loadApiModelPropertyClassValue(), Map.of("accessMode", "AUTO" ,"allowEmptyValue", Boolean.valueOf(false) ,"extensions", new AnnotationValue[] {
        new AnnotationValue("io.swagger.annotations.Extension", Map.of("properties", new AnnotationValue[] {
        new AnnotationValue("io.swagger.annotations.ExtensionProperty", Map.of("name", "" ,"value", "") ,AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),
        }) ,AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),
        }  ,"hidden", Boolean.valueOf(false) ,"position", Integer.valueOf(0) ,"readOnly", Boolean.valueOf(false) ,"required", Boolean.valueOf(false) ));
        DefaultAnnotationMetadata.registerAnnotationDefaults(loadJsonPropertyClassValue(), Map.of("access", "AUTO" ,"index", Integer.valueOf(-1) ,"required", Boolean.valueOf(false) ));
        DefaultAnnotationMetadata.registerRepeatableAnnotations(Map.of("jakarta.validation.constraints.NotNull", "jakarta.validation.constraints.NotNull$List"));
        $ANNOTATION_METADATA = new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonTypeName", Map.of("value", "BooleanRead") ,"io.micronaut.core.annotation.Introspected", Map.of()) ,Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()) ,Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()) ,Map.of("com.fasterxml.jackson.annotation.JsonTypeName", Map.of("value", "BooleanRead") ,"io.micronaut.core.annotation.Introspected", Map.of()) ,Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonTypeName")) ,false ,false );
    }


    static AnnotationClassValue loadJsonTypeNameClassValue() {
        try {
            return new AnnotationClassValue(JsonTypeName.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonTypeName");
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

    static AnnotationClassValue loadApiModelPropertyClassValue() {
        try {
            return new AnnotationClassValue(ApiModelProperty.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.swagger.annotations.ApiModelProperty");
        }
    }

    static AnnotationClassValue loadJsonPropertyClassValue() {
        try {
            return new AnnotationClassValue(JsonProperty.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonProperty");
        }
    }

    public $BooleanRead$Introspection() {
        super(BooleanRead.class, $ANNOTATION_METADATA, null, null, PROPERTIES_REFERENCES, null);
    }

    @Override
    protected final Object dispatchOne(int index, Object target, Object argument) {
        switch (index) {
            case 0: {
                return ((BooleanRead) target).getValue();
            }
            case 1: {
                ((BooleanRead) target).setValue((Boolean) argument);
                return null;
            }
            default: {
                throw unknownDispatchAtIndexException(index);
            }
        }
    }

    @Override
    protected final Method getTargetMethodByIndex(int index) {
        switch (index) {
            case 0: {
                return ReflectionUtils.getRequiredMethod(BooleanRead.class, "getValue", new Class[0]);
            }
            case 1: {
                return ReflectionUtils.getRequiredMethod(BooleanRead.class, "setValue", new Class[]{Boolean.class});
            }
            default: {
                throw unknownDispatchAtIndexException(index);
            }
        }
    }

    @Override
    public Object instantiate() {
        return new BooleanRead();
    }

    @Override
    public Object instantiateInternal(Object[] args) {
        return new BooleanRead();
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
