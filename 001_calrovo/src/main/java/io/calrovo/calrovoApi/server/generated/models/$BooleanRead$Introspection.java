package io.calrovo.calrovoApi.server.generated.models;

import com.fasterxml.jackson.annotation.JsonProperty;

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

import jakarta.validation.Constraint;
import jakarta.validation.constraints.NotNull;

import java.util.List;
import java.util.Map;

import kotlin.reflect.KClass;

@Generated(service="io.calrovo.calrovoApi.server.generated.models.$BooleanRead$Introspection")
public final class $BooleanRead$Introspection extends AbstractInitializableBeanIntrospectionAndReference<BooleanRead> {

    private static final AnnotationMetadata FIELD_CONSTRUCTOR_ANNOTATION_METADATA = new DefaultAnnotationMetadata(Map.of(
        "jakarta.annotation.Nonnull", Map.of()
    ),Map.of(), Map.of(), Map.of(
        "jakarta.annotation.Nonnull", Map.of()
    ), Map.of(), false, false);
    private static final Argument[] CONSTRUCTOR_ARGUMENTS = new Argument<?>[]{
        Argument.of(boolean.class,"value", new DefaultAnnotationMetadata(Map.of(
                "com.fasterxml.jackson.annotation.JsonProperty", Map.of(
                        "value", "value"
                ),"jakarta.annotation.Nonnull", Map.of()),Map.of(
                "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()
        ),Map.of(
                "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()
        ),Map.of(
                "com.fasterxml.jackson.annotation.JsonProperty", Map.of(
                        "value", "value"
                ),"jakarta.annotation.Nonnull", Map.of()
        ),Map.of(
                "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of(
                        "com.fasterxml.jackson.annotation.JsonProperty"
                )
        ), false, false),null)
    };
    private static final AbstractInitializableBeanIntrospection.BeanPropertyRef[] PROPERTIES_REFERENCES;



    public static final AnnotationMetadata $ANNOTATION_METADATA;

    static AnnotationClassValue loadJsonPropertyClassValue() {
        try {
            return new AnnotationClassValue(JsonProperty.class);
        } catch(Throwable e) {
            return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonProperty");
        }
    }

    static AnnotationClassValue loadNotNullClassValue() {
        try {
            return new AnnotationClassValue(NotNull.class);
        } catch(Throwable e) {
            return new AnnotationClassValue("jakarta.validation.constraints.NotNull");
        }
    }

    static AnnotationClassValue loadConstraintClassValue() {
        try {
            return new AnnotationClassValue(Constraint.class);
        } catch(Throwable e) {
            return new AnnotationClassValue("jakarta.validation.Constraint");
        }
    }

    static 
    {
        // The same argument serves as both the read and the write argument of the property.
        Argument valueArgument = Argument.of(boolean.class, "value", new DefaultAnnotationMetadata(Map.of(
                "com.fasterxml.jackson.annotation.JsonProperty", Map.of(
                        "value", "value"
                ),"jakarta.annotation.Nonnull", Map.of(),
                "jakarta.validation.constraints.NotNull$List", Map.of(
                        "value", new AnnotationValue[]{new AnnotationValue("jakarta.validation.constraints.NotNull", Map.of(), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}
                )),Map.of(
                "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                "jakarta.validation.Constraint", Map.of("validatedBy", new KClass[0])
        ),Map.of(
                "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                "jakarta.validation.Constraint", Map.of("validatedBy", new KClass[0])
        ),Map.of(
                "com.fasterxml.jackson.annotation.JsonProperty", Map.of(
                        "value", "value"
                ),"jakarta.annotation.Nonnull", Map.of(),
                "jakarta.validation.constraints.NotNull$List", Map.of(
                        "value", new AnnotationValue[]{new AnnotationValue("jakarta.validation.constraints.NotNull", Map.of(), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}
                )
        ),Map.of(
                "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of(
                        "com.fasterxml.jackson.annotation.JsonProperty"
                ),"jakarta.validation.Constraint", List.of(
                        "jakarta.validation.constraints.NotNull"
                )
        ), false, false), null);
           PROPERTIES_REFERENCES = new AbstractInitializableBeanIntrospection.BeanPropertyRef[]{new AbstractInitializableBeanIntrospection.BeanPropertyRef(valueArgument, valueArgument, null,0,-1, 
                1,true,true)
           };

        DefaultAnnotationMetadata.registerAnnotationDefaults(loadJsonPropertyClassValue(),Map.of("access", "AUTO","index", -1,"required", false));
           DefaultAnnotationMetadata.registerAnnotationDefaults(loadNotNullClassValue(),Map.of("groups", new KClass[0],"message", "{jakarta.validation.constraints.NotNull.message}","payload", new KClass[0]));

           DefaultAnnotationMetadata.registerAnnotationType(loadConstraintClassValue());

           DefaultAnnotationMetadata.registerRepeatableAnnotations(Map.of("jakarta.validation.constraints.NotNull", "jakarta.validation.constraints.NotNull$List"));
                                          
           $ANNOTATION_METADATA = new DefaultAnnotationMetadata(Map.of(
        "io.micronaut.core.annotation.Introspected", Map.of()
    ),Map.of(), Map.of(), Map.of(
        "io.micronaut.core.annotation.Introspected", Map.of()
    ), Map.of(), false, false);
       }


    public $BooleanRead$Introspection() {
        super(BooleanRead.class, $ANNOTATION_METADATA, FIELD_CONSTRUCTOR_ANNOTATION_METADATA, CONSTRUCTOR_ARGUMENTS, PROPERTIES_REFERENCES, null);
    }


    @Override
    protected final Object dispatchOne(int callId, Object bean, Object p1) {
        switch (callId) {
            case 0:
                return ((BooleanRead)bean).getValue();

             case 1: 
                 {
                     BooleanRead current = (BooleanRead) bean;
                     return new BooleanRead((Boolean) p1); 
                 }

            default: throw unknownDispatchAtIndexException(callId);
        }
    }



    @Override
    public boolean isBuildable() {
        return true;
    }
    

    @Override 
    protected final java.lang.reflect.Method getTargetMethodByIndex(int callId){
        switch (callId) {
        case 0:
            return ReflectionUtils.getRequiredMethod(BooleanRead.class, "getValue", ReflectionUtils.EMPTY_CLASS_ARRAY);
            default: throw unknownDispatchAtIndexException(callId);
        }
    }


    @Override
    public boolean hasBuilder() {
      return false;
    }
    @Override
    public BooleanRead instantiateInternal(Object[] p0) {

            return new BooleanRead((Boolean) p0[0]);

    }



}
