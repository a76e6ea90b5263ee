package io.calrovo.calrovoApi.server.generated.models;

import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.AnnotationValue;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.type.Argument;
import io.micronaut.inject.annotation.AnnotationMetadataSupport;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;
import io.micronaut.inject.beans.AbstractInitializableBeanIntrospection;
import io.micronaut.inject.beans.AbstractInitializableBeanIntrospectionAndReference;

import java.util.List;
import java.util.Map;

import kotlin.reflect.KClass;

@Generated(service="io.calrovo.calrovoApi.server.generated.models.$CompleteOAuthResponse$Introspection")
public final  class $CompleteOAuthResponse$Introspection extends AbstractInitializableBeanIntrospectionAndReference<CompleteOAuthResponse> {
    private static final AnnotationMetadata $FIELD_CONSTRUCTOR_ANNOTATION_METADATA = 
        new DefaultAnnotationMetadata(
        Map.of("jakarta.annotation.Nonnull", Map.of()),
        Map.of(),
        Map.of(),
        Map.of("jakarta.annotation.Nonnull", Map.of()),
        Map.of(),
        false,
        false
    );
    
    private static final Argument[] $CONSTRUCTOR_ARGUMENTS = new Argument[]{
    Argument.of(boolean.class,"requestSucceeded",
        new DefaultAnnotationMetadata(
        Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "request_succeeded"), "jakarta.annotation.Nonnull", Map.of()),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()),
        Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "request_succeeded"), "jakarta.annotation.Nonnull", Map.of()),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty")),
        false,
        false
    ), null),Argument.of(Map.class,"authPayload",
        new DefaultAnnotationMetadata(
        Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "auth_payload"), "jakarta.annotation.Nonnull", Map.of()),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()),
        Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "auth_payload"), "jakarta.annotation.Nonnull", Map.of()),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty")),
        false,
        false
    ),new Argument[]{Argument.of(String.class,"K"),Argument.of(java.lang.Object.class,"V")}),Argument.of(String.class,"requestError",
        new DefaultAnnotationMetadata(
        Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "request_error"), "jakarta.annotation.Nullable", Map.of()),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()),
        Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "request_error"), "jakarta.annotation.Nullable", Map.of()),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty")),
        false,
        false
    ), null)
    };
    
    private static final AbstractInitializableBeanIntrospection.BeanPropertyRef[] $PROPERTIES_REFERENCES;
    
    public static final AnnotationMetadata $ANNOTATION_METADATA;
    
    static {
        AbstractInitializableBeanIntrospection.BeanPropertyRef[] refs = new AbstractInitializableBeanIntrospection.BeanPropertyRef[3];
        Argument requestSucceeded = Argument.of(boolean.class,"requestSucceeded",
            new DefaultAnnotationMetadata(
            Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "request_succeeded"),
                "jakarta.annotation.Nonnull", Map.of(),
                "jakarta.validation.constraints.NotNull$List", Map.of("value", new AnnotationValue[]{new AnnotationValue("jakarta.validation.constraints.NotNull", Map.of(), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "jakarta.validation.Constraint", Map.of("validatedBy", new KClass[0])),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "jakarta.validation.Constraint", Map.of("validatedBy", new KClass[0])),
            Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "request_succeeded"),
                "jakarta.annotation.Nonnull", Map.of(),
                "jakarta.validation.constraints.NotNull$List", Map.of("value", new AnnotationValue[]{new AnnotationValue("jakarta.validation.constraints.NotNull", Map.of(), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"),
                "jakarta.validation.Constraint", List.of("jakarta.validation.constraints.NotNull")),
            false,
            false
        ), null);
        refs[0] = new AbstractInitializableBeanIntrospection.BeanPropertyRef<>(requestSucceeded,requestSucceeded,null,0,-1,1,true,true);
        Argument authPayload = Argument.of(Map.class,"authPayload",
            new DefaultAnnotationMetadata(
            Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "auth_payload"),
                "jakarta.annotation.Nonnull", Map.of(),
                "jakarta.validation.Valid", Map.of(),
                "jakarta.validation.constraints.NotNull$List", Map.of("value", new AnnotationValue[]{new AnnotationValue("jakarta.validation.constraints.NotNull", Map.of(), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "jakarta.validation.Constraint", Map.of("validatedBy", new KClass[0])),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "jakarta.validation.Constraint", Map.of("validatedBy", new KClass[0])),
            Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "auth_payload"),
                "jakarta.annotation.Nonnull", Map.of(),
                "jakarta.validation.Valid", Map.of(),
                "jakarta.validation.constraints.NotNull$List", Map.of("value", new AnnotationValue[]{new AnnotationValue("jakarta.validation.constraints.NotNull", Map.of(), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"),
                "jakarta.validation.Constraint", List.of("jakarta.validation.constraints.NotNull")),
            false,
            false
        ),new Argument[]{Argument.of(String.class,"K"),Argument.of(java.lang.Object.class,"V")});
        refs[1] = new AbstractInitializableBeanIntrospection.BeanPropertyRef<>(authPayload,authPayload,null,2,-1,3,true,true);
        Argument requestError = Argument.of(String.class,"requestError",
            new DefaultAnnotationMetadata(
            Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "request_error"), "jakarta.annotation.Nullable", Map.of()),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()),
            Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "request_error"), "jakarta.annotation.Nullable", Map.of()),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty")),
            false,
            false
        ), null);
        refs[2] = new AbstractInitializableBeanIntrospection.BeanPropertyRef<>(requestError,requestError,null,4,-1,5,true,true);
        $PROPERTIES_REFERENCES = refs;

        DefaultAnnotationMetadata.registerAnnotationDefaults(
            $micronaut_load_class_value_0(),
            Map.of("access", "AUTO", "index", -1, "required", false)
        );
        DefaultAnnotationMetadata.registerAnnotationDefaults($micronaut_load_class_value_1(),
            Map.of(
                "groups", new KClass[0],
                "message", "{jakarta.validation.constraints.NotNull.message}",
                "payload", new KClass[0]));
    
        DefaultAnnotationMetadata.registerAnnotationType($micronaut_load_class_value_2());
        DefaultAnnotationMetadata.registerAnnotationType($micronaut_load_class_value_3());
        DefaultAnnotationMetadata.registerRepeatableAnnotations(
            Map.of("jakarta.validation.constraints.NotNull", "jakarta.validation.constraints.NotNull$List")
        );
        $ANNOTATION_METADATA = new DefaultAnnotationMetadata(
            Map.of("io.micronaut.core.annotation.Introspected", Map.of()),
            Map.of(),
            Map.of(),
            Map.of("io.micronaut.core.annotation.Introspected", Map.of()),
            Map.of(),
            false,
            false
        );
    }
    
    static AnnotationClassValue $micronaut_load_class_value_0() { try { return new AnnotationClassValue(com.fasterxml.jackson.annotation.JsonProperty.class); } catch (Throwable e) { return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonProperty"); } }
    
    static AnnotationClassValue $micronaut_load_class_value_1() { try { return new AnnotationClassValue(jakarta.validation.constraints.NotNull.class); } catch (Throwable e) { return new AnnotationClassValue("jakarta.validation.constraints.NotNull"); } }
    
    static AnnotationClassValue $micronaut_load_class_value_2() { try { return new AnnotationClassValue(jakarta.validation.Constraint.class); } catch (Throwable e) { return new AnnotationClassValue("jakarta.validation.Constraint"); } }
    
    static AnnotationClassValue $micronaut_load_class_value_3() { try { return new AnnotationClassValue(jakarta.validation.Valid.class); } catch (Throwable e) { return new AnnotationClassValue("jakarta.validation.Valid"); } }
    
    public  $CompleteOAuthResponse$Introspection() {
        super(CompleteOAuthResponse.class, $ANNOTATION_METADATA, $FIELD_CONSTRUCTOR_ANNOTATION_METADATA, $CONSTRUCTOR_ARGUMENTS, $PROPERTIES_REFERENCES, null);
    }
    
    // Even indexes read a property; odd indexes return a copy with that property replaced.
    @Override()
    protected final Object dispatchOne(int index,Object target,Object value) {
        switch (index) {
            case 0:
            return ((CompleteOAuthResponse)target).getRequestSucceeded();
            case 2:
            return ((CompleteOAuthResponse)target).getAuthPayload();
            case 4:
            return ((CompleteOAuthResponse)target).getRequestError();
            case 1:
            case 3:
            case 5:
            CompleteOAuthResponse source_1 = (CompleteOAuthResponse) target;
            CompleteOAuthResponse result_1 = new CompleteOAuthResponse(
                index == 1 ?  
                ((Boolean)value).booleanValue() : source_1.getRequestSucceeded(),
                (index == 3) ? ((Map)value) : source_1.getAuthPayload(),
                (index == 5) ? (String)value : source_1.getRequestError()
            );
            return result_1;
        }
        throw unknownDispatchAtIndexException(index);
    }
    
    @Override()
    protected final java.lang.reflect.Method getTargetMethodByIndex(int index) {
        switch (index) {
            case 0:
            return io.micronaut.core.reflect.ReflectionUtils.getRequiredMethod(CompleteOAuthResponse.class, "getRequestSucceeded" );
            case 2:
            return io.micronaut.core.reflect.ReflectionUtils.getRequiredMethod(CompleteOAuthResponse.class, "getAuthPayload" );
            case 4:
            return io.micronaut.core.reflect.ReflectionUtils.getRequiredMethod(CompleteOAuthResponse.class, "getRequestError" );
        }
        throw unknownDispatchAtIndexException(index);
    }
    
    @Override()
    public Object instantiateInternal(Object[] args) {
        int $flags = 0;
        // bit 2 tells the defaults constructor to use the default for a missing requestError
        if ((String)args[2] == null) $flags |= 1 << 2;
        return new CompleteOAuthResponse(
    		((Boolean)args[0]).booleanValue(),
    		(Map)args[1],
            (String)args[2], 
            $flags, null
        );
    }
    
    @Override()
    public boolean isBuildable() {
        return true;
    }
    
    @Override()
    public boolean hasBuilder() {
        return false;
    }
}
