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
import jakarta.validation.Valid;
import jakarta.validation.constraints.NotNull;

import java.lang.reflect.Method;
import java.util.List;
import java.util.Map;
import java.util.UUID;

import kotlin.reflect.KClass;

@Generated(service = "io.calrovo.publicApi.server.generated.models.$ListWorkspacesInOrganizationRequestBody$Introspection")
public final class $ListWorkspacesInOrganizationRequestBody$Introspection extends AbstractInitializableBeanIntrospectionAndReference {
    private static final AnnotationMetadata $FIELD_CONSTRUCTOR;
    public static final AnnotationMetadata $ANNOTATION_METADATA;
    private static final Argument[] $CONSTRUCTOR;
    private static final AbstractInitializableBeanIntrospection.BeanPropertyRef[] $PROPERTIES_REFERENCE;

    static {
        $FIELD_CONSTRUCTOR=new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nonnull", Map.of()),Map.of(),Map.of(),Map.of("jakarta.annotation.Nonnull", Map.of()),Map.of(),false,false);
        $CONSTRUCTOR=new Argument[]{Argument.of(UUID.class,"organizationId",new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "organizationId"),"jakarta.annotation.Nonnull", Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()),Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "organizationId"),"jakarta.annotation.Nonnull", Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty")),false,false),null),Argument.of(Pagination.class,"pagination",new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "pagination"),"jakarta.annotation.Nullable", Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()),Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "pagination"),"jakarta.annotation.Nullable", Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty")),false,false),null),Argument.of(String.class,"nameContains",new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "nameContains"),"jakarta.annotation.Nullable", Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()),Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "nameContains"),"jakarta.annotation.Nullable", Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty")),false,false),null)};
        $PROPERTIES_REFERENCE=new AbstractInitializableBeanIntrospection.BeanPropertyRef[]{new AbstractInitializableBeanIntrospection.BeanPropertyRef(Argument.of(UUID.class,"organizationId",new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "organizationId"),"jakarta.annotation.Nonnull", Map.of(),"jakarta.validation.constraints.NotNull$List", Map.of("value", new AnnotationValue[]{new AnnotationValue("jakarta.validation.constraints.NotNull",Map.of(),AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),"jakarta.validation.Constraint", Map.of("validatedBy", new KClass[]{})),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),"jakarta.validation.Constraint", Map.of("validatedBy", new KClass[]{})),Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "organizationId"),"jakarta.annotation.Nonnull", Map.of(),"jakarta.validation.constraints.NotNull$List", Map.of("value", new AnnotationValue[]{new AnnotationValue("jakarta.validation.constraints.NotNull",Map.of(),AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"),"jakarta.validation.Constraint", List.of("jakarta.validation.constraints.NotNull")),false,false),null),null, null,0,-1,1,true,true),new AbstractInitializableBeanIntrospection.BeanPropertyRef(Argument.of(Pagination.class,"pagination",new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "pagination"),"jakarta.annotation.Nullable", Map.of(),"jakarta.validation.Valid", Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()),Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "pagination"),"jakarta.annotation.Nullable", Map.of(),"jakarta.validation.Valid", Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty")),false,false),null),null, null,2,-1,3,true,true),new AbstractInitializableBeanIntrospection.BeanPropertyRef(Argument.of(String.class,"nameContains",new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "nameContains"),"jakarta.annotation.Nullable", Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()),Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "nameContains"),"jakarta.annotation.Nullable", Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty")),false,false),null),null, null,4,-1,5,true,true)};
        DefaultAnnotationMetadata.registerAnnotationDefaults(jsonPropertyClassValue(),Map.of("access", "AUTO", "index", -1, "required", false));
        DefaultAnnotationMetadata.registerAnnotationDefaults(notNullClassValue(),Map.of("groups", new KClass[]{}, "message", "{jakarta.validation.constraints.NotNull.message}", "payload", new KClass[]{}));
        DefaultAnnotationMetadata.registerAnnotationType(constraintClassValue());
        DefaultAnnotationMetadata.registerAnnotationType(validClassValue());
        DefaultAnnotationMetadata.registerRepeatableAnnotations(Map.of("jakarta.validation.constraints.NotNull","jakarta.validation.constraints.NotNull$List"));
        $ANNOTATION_METADATA=new DefaultAnnotationMetadata(Map.of("io.micronaut.core.annotation.Introspected", Map.of()),Map.of(),Map.of(),Map.of("io.micronaut.core.annotation.Introspected", Map.of()),Map.of(),false,false);
    }

    static AnnotationClassValue jsonPropertyClassValue(){
        try {
            return new AnnotationClassValue<>(JsonProperty.class);
        } catch(Throwable e) {
            return new AnnotationClassValue<>("com.fasterxml.jackson.annotation.JsonProperty");
        }
    }

    static AnnotationClassValue notNullClassValue(){
        try {
            return new AnnotationClassValue<>(NotNull.class);
        } catch(Throwable e) {
            return new AnnotationClassValue<>("jakarta.validation.constraints.NotNull");
        }
    }

    static AnnotationClassValue constraintClassValue(){
        try {
            return new AnnotationClassValue<>(Constraint.class);
        } catch(Throwable e) {
            return new AnnotationClassValue<>("jakarta.validation.Constraint");
        }
    }

    static AnnotationClassValue validClassValue(){
        try {
            return new AnnotationClassValue<>(Valid.class);
        } catch(Throwable e) {
            return new AnnotationClassValue<>("jakarta.validation.Valid");
        }
    }

    public $ListWorkspacesInOrganizationRequestBody$Introspection() {
        super(ListWorkspacesInOrganizationRequestBody.class, $ANNOTATION_METADATA, $FIELD_CONSTRUCTOR, $CONSTRUCTOR, $PROPERTIES_REFERENCE, null);

    }

    protected final Object dispatchOne(int propertyIndex, Object target,
            Object value) {
        switch(propertyIndex) {
            case 0:
            return ((ListWorkspacesInOrganizationRequestBody) target).getOrganizationId();
            case 1:
            return new ListWorkspacesInOrganizationRequestBody((UUID) value, ((ListWorkspacesInOrganizationRequestBody) target).getPagination(),((ListWorkspacesInOrganizationRequestBody) target).getNameContains());
            case 2:
            return ((ListWorkspacesInOrganizationRequestBody) target).getPagination();
            case 3:
            return new ListWorkspacesInOrganizationRequestBody(((ListWorkspacesInOrganizationRequestBody) target).getOrganizationId(), (Pagination) value,((ListWorkspacesInOrganizationRequestBody) target).getNameContains());
            case 4:
            return ((ListWorkspacesInOrganizationRequestBody) target).getNameContains();
            case 5:
            return new ListWorkspacesInOrganizationRequestBody(((ListWorkspacesInOrganizationRequestBody) target).getOrganizationId(), ((ListWorkspacesInOrganizationRequestBody) target).getPagination(),(String) value);
            default : throw unknownDispatchAtIndexException(propertyIndex);
        }
    }

    protected final Method getTargetMethodByIndex(int methodIndex) {
        switch(methodIndex) {
            case 0:
            return ReflectionUtils.getRequiredMethod(ListWorkspacesInOrganizationRequestBody.class,"getOrganizationId",ReflectionUtils.EMPTY_CLASS_ARRAY);
            case 2:
            return ReflectionUtils.getRequiredMethod(ListWorkspacesInOrganizationRequestBody.class,"getPagination",ReflectionUtils.EMPTY_CLASS_ARRAY);
            case 4:
            return ReflectionUtils.getRequiredMethod(ListWorkspacesInOrganizationRequestBody.class,"getNameContains",ReflectionUtils.EMPTY_CLASS_ARRAY);
            default : throw unknownDispatchAtIndexException(methodIndex);
        }
    }

    public Object instantiateInternal(Object[] $args) {
        // Bits mark null arguments so the Kotlin default-arguments constructor applies the defaults
        int $flags = 0;
        if(($args[1]) == null) {
            $flags = $flags | (1 << 1);
        }
        if(($args[2]) == null) {
            $flags = $flags | (1 << 2);
        }
        return KotlinDefaults.newInstance(ListWorkspacesInOrganizationRequestBody.class, (UUID) $args[0], (Pagination) $args[1], (String) $args[2], $flags, null);
    }

    public boolean isBuildable() {
        return true;
    }

    public boolean hasBuilder() {
        return false;
    }
}
