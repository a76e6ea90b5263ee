package io.calrovo.publicApi.server.generated.models;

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

import java.lang.reflect.Method;
import java.util.List;
import java.util.Map;

import kotlin.reflect.KClass;

/**
 * This class contains the bean introspection for {@link io.calrovo.publicApi.server.generated.models.PermissionsResponse}
 */
@Generated(service = "io.calrovo.publicApi.server.generated.models.$PermissionsResponse$Introspection")
@SuppressWarnings("unused")
public final class $PermissionsResponse$Introspection extends AbstractInitializableBeanIntrospectionAndReference {

    private  static final AnnotationMetadata $FIELD_CONSTRUCTOR_ANNOTATION_METADATA =  new DefaultAnnotationMetadata(
        Map.of("jakarta.annotation.Nonnull", Map.of()), Map.of(),
        Map.of(), Map.of("jakarta.annotation.Nonnull", Map.of()), Map.of(), false, false);
    private  static final Argument[] $CONSTRUCTOR_ARGUMENTS = { Argument.of(List.class, "data", new DefaultAnnotationMetadata(
        Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value" , "data"), "jakarta.annotation.Nonnull", Map.of()),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()), Map.of("com.fasterxml.jackson.annotation.JsonProperty",
    Map.of("value", "data"), "jakarta.annotation.Nonnull", Map.of()),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty")),
        false, false), new Argument[] {
        Argument.of(PermissionResponseRead.class, "E"),
    }) };
    private  static final AbstractInitializableBeanIntrospection.BeanPropertyRef[] $PROPERTIES_REFERENCES = new AbstractInitializableBeanIntrospection.BeanPropertyRef[1];
    public static final AnnotationMetadata $ANNOTATION_METADATA=new DefaultAnnotationMetadata(
        Map.of("io.micronaut.core.annotation.Introspected", Map.of()), Map.of(),
        Map.of(), Map.of("io.micronaut.core.annotation.Introspected", Map.of()), Map.of(), false, false);
    static {
        AnnotationClassValue<?> $ACV0 = loadJsonPropertyClassValue();
        AnnotationClassValue<?> $ACV1 = loadNotNullClassValue();
        AnnotationClassValue<?> $ACV2 = loadConstraintClassValue();
        DefaultAnnotationMetadata.registerAnnotationDefaults($ACV0, Map.of("access", "AUTO", "index", -1, "required", false));
        DefaultAnnotationMetadata.registerAnnotationDefaults($ACV1, Map.of("groups", new KClass[0], "message", "{jakarta.validation.constraints.NotNull.message}", "payload", new KClass[0]));
        DefaultAnnotationMetadata.registerAnnotationType($ACV2);
        DefaultAnnotationMetadata.registerRepeatableAnnotations(Map.of("jakarta.validation.constraints.NotNull", "jakarta.validation.constraints.NotNull$List"));
        final Argument<List> argument$0 = Argument.of(List.class, "data", new DefaultAnnotationMetadata(
        Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "data"), "jakarta.annotation.Nonnull", Map.of(),
            "jakarta.validation.constraints.NotNull$List", Map.of("value", new AnnotationValue[] {
            new AnnotationValue("jakarta.validation.constraints.NotNull", Map.of(), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)
        })),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "jakarta.validation.Constraint", Map.of("validatedBy", new KClass[0])),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "jakarta.validation.Constraint", Map.of("validatedBy", new KClass[0])),
        Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "data"), "jakarta.annotation.Nonnull", Map.of(),
            "jakarta.validation.constraints.NotNull$List", Map.of("value", new AnnotationValue[] {
            new AnnotationValue("jakarta.validation.constraints.NotNull", Map.of(), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)
        })),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "jakarta.validation.Constraint", List.of("jakarta.validation.constraints.NotNull")),
        false, false), Argument.of(PermissionResponseRead.class, "E"));
        $PROPERTIES_REFERENCES[0] =  new AbstractInitializableBeanIntrospection.BeanPropertyRef<>(argument$0, argument$0, null, 0, -1, 1, true, true);
    }

    static AnnotationClassValue<?> loadJsonPropertyClassValue() {
        try { return new AnnotationClassValue<>(JsonProperty.class);} catch (Throwable e) {return new AnnotationClassValue<>("com.fasterxml.jackson.annotation.JsonProperty");}
    }

    static AnnotationClassValue<?> loadNotNullClassValue() {
        try { return new AnnotationClassValue<>(NotNull.class);} catch (Throwable e) {return new AnnotationClassValue<>("jakarta.validation.constraints.NotNull");}
    }

    static AnnotationClassValue<?> loadConstraintClassValue() {
        try { return new AnnotationClassValue<>(Constraint.class);} catch (Throwable e) {return new AnnotationClassValue<>("jakarta.validation.Constraint");}
    }

    public $PermissionsResponse$Introspection() {
        super(io.calrovo.publicApi.server.generated.models.PermissionsResponse.class, $ANNOTATION_METADATA, $FIELD_CONSTRUCTOR_ANNOTATION_METADATA, $CONSTRUCTOR_ARGUMENTS, $PROPERTIES_REFERENCES, null);
    }

    @Override
    protected final Object dispatchOne(int dispatchIndex, Object target, Object argument) {
        switch (dispatchIndex) { case 0:
        return ((io.calrovo.publicApi.server.generated.models.PermissionsResponse) target).getData();
        case 1:
        io.calrovo.publicApi.server.generated.models.PermissionsResponse bean  = (io.calrovo.publicApi.server.generated.models.PermissionsResponse) target;
        return new io.calrovo.publicApi.server.generated.models.PermissionsResponse((java.util.List)argument);
        default: throw unknownDispatchAtIndexException(dispatchIndex); } 
    }

    @Override
    protected final Method getTargetMethodByIndex(int methodIndex) {
        switch (methodIndex) { case 0: return ReflectionUtils.getRequiredMethod(io.calrovo.publicApi.server.generated.models.PermissionsResponse.class, "getData", ReflectionUtils.EMPTY_CLASS_ARRAY);
        default: throw unknownDispatchAtIndexException(methodIndex); } 
    }

    @Override
    public  Object instantiateInternal(Object[] argumentValues) {
        return new io.calrovo.publicApi.server.generated.models.PermissionsResponse(
        (java.util.List) argumentValues[0]
        );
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
