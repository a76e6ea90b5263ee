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

@Generated(service = "io.calrovo.public_api.model.generated.$WebBackendWorkspaceStateResult$Introspection")
public final class $WebBackendWorkspaceStateResult$Introspection extends AbstractInitializableBeanIntrospectionAndReference {

    private static final AbstractInitializableBeanIntrospection.BeanPropertyRef[] propertiesReferences;

    public static final AnnotationMetadata $ANNOTATION_METADATA;

    static {
        propertiesReferences = new AbstractInitializableBeanIntrospection.BeanPropertyRef[3];

        // property reference for hasConnections of with type java.lang.Boolean
        final Argument $member$ref00 = Argument.of(Boolean.class,"hasConnections",new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty",Map.of("value", "hasConnections"),"io.swagger.annotations.ApiModelProperty",Map.of("value", "", "required", true),"jakarta.annotation.Nonnull",Map.of(),"jakarta.validation.constraints.NotNull$List",Map.of("value", new AnnotationValue[] {new AnnotationValue("jakarta.validation.constraints.NotNull",Map.of(),AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"jakarta.validation.Constraint",Map.of("validatedBy", new KClass[] {})),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"jakarta.validation.Constraint",Map.of("validatedBy", new KClass[] {})),Map.of("com.fasterxml.jackson.annotation.JsonProperty",Map.of("value", "hasConnections"),"io.swagger.annotations.ApiModelProperty",Map.of("value", "", "required", true),"jakarta.annotation.Nonnull",Map.of(),"jakarta.validation.constraints.NotNull$List",Map.of("value", new AnnotationValue[] {new AnnotationValue("jakarta.validation.constraints.NotNull",Map.of(),AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",List.of("com.fasterxml.jackson.annotation.JsonProperty"),"jakarta.validation.Constraint",List.of("jakarta.validation.constraints.NotNull")),false,false),null);
        propertiesReferences[0] = new AbstractInitializableBeanIntrospection.BeanPropertyRef($member$ref00,$member$ref00,$member$ref00,0,1,-1,false,true);
        // property reference for hasSources of with type java.lang.Boolean
        final Argument $member$ref01 = Argument.of(Boolean.class,"hasSources",new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty",Map.of("value", "hasSources"),"io.swagger.annotations.ApiModelProperty",Map.of("value", "", "required", true),"jakarta.annotation.Nonnull",Map.of(),"jakarta.validation.constraints.NotNull$List",Map.of("value", new AnnotationValue[] {new AnnotationValue("jakarta.validation.constraints.NotNull",Map.of(),AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"jakarta.validation.Constraint",Map.of("validatedBy", new KClass[] {})),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"jakarta.validation.Constraint",Map.of("validatedBy", new KClass[] {})),Map.of("com.fasterxml.jackson.annotation.JsonProperty",Map.of("value", "hasSources"),"io.swagger.annotations.ApiModelProperty",Map.of("value", "", "required", true),"jakarta.annotation.Nonnull",Map.of(),"jakarta.validation.constraints.NotNull$List",Map.of("value", new AnnotationValue[] {new AnnotationValue("jakarta.validation.constraints.NotNull",Map.of(),AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",List.of("com.fasterxml.jackson.annotation.JsonProperty"),"jakarta.validation.Constraint",List.of("jakarta.validation.constraints.NotNull")),false,false),null);
        propertiesReferences[1] = new AbstractInitializableBeanIntrospection.BeanPropertyRef($member$ref01,$member$ref01,$member$ref01,2,3,-1,false,true);
        // property reference for hasDestinations of with type java.lang.Boolean
        final Argument $member$ref02 = Argument.of(Boolean.class,"hasDestinations",new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty",Map.of("value", "hasDestinations"),"io.swagger.annotations.ApiModelProperty",Map.of("value", "", "required", true),"jakarta.annotation.Nonnull",Map.of(),"jakarta.validation.constraints.NotNull$List",Map.of("value", new AnnotationValue[] {new AnnotationValue("jakarta.validation.constraints.NotNull",Map.of(),AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"jakarta.validation.Constraint",Map.of("validatedBy", new KClass[] {})),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"jakarta.validation.Constraint",Map.of("validatedBy", new KClass[] {})),Map.of("com.fasterxml.jackson.annotation.JsonProperty",Map.of("value", "hasDestinations"),"io.swagger.annotations.ApiModelProperty",Map.of("value", "", "required", true),"jakarta.annotation.Nonnull",Map.of(),"jakarta.validation.constraints.NotNull$List",Map.of("value", new AnnotationValue[] {new AnnotationValue("jakarta.validation.constraints.NotNull",Map.of(),AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",List.of("com.fasterxml.jackson.annotation.JsonProperty"),"jakarta.validation.Constraint",List.of("jakarta.validation.constraints.NotNull")),false,false),null);
        propertiesReferences[2] = new AbstractInitializableBeanIntrospection.BeanPropertyRef($member$ref02,$member$ref02,$member$ref02,4,5,-1,false,true);
        DefaultAnnotationMetadata.registerAnnotationType($WebBackendWorkspaceStateResult$Introspection.loadJsonTypeNameClassValue());
        DefaultAnnotationMetadata.registerAnnotationDefaults($WebBackendWorkspaceStateResult$Introspection.loadNotNullClassValue(),Map.of("groups", new KClass[] {},"message", "{jakarta.validation.constraints.NotNull.message}","payload", new KClass[] {}));
        DefaultAnnotationMetadata.registerAnnotationType($WebBackendWorkspaceStateResult$Introspection.loadConstraintClassValue());
        DefaultAnnotationMetadata.registerAnnotationDefaults($WebBackendWorkspaceStateResult$Introspection.loadApiModelPropertyClassValue(),Map.of("accessMode", "AUTO","allowEmptyValue", false,"extensions", new AnnotationValue[] {new AnnotationValue("io.swagger.annotations.Extension",Map.of("properties", new AnnotationValue[] {new AnnotationValue("io.swagger.annotations.ExtensionProperty",Map.of("name", "","value", ""),AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}),AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)},"hidden", false,"position", 0,"readOnly", false,"required", false));
        DefaultAnnotationMetadata.registerAnnotationDefaults($WebBackendWorkspaceStateResult$Introspection.loadJsonPropertyClassValue(),Map.of("access", "AUTO","index", -1,"required", false));
        DefaultAnnotationMetadata.registerRepeatableAnnotations(Map.of("jakarta.validation.constraints.NotNull", "jakarta.validation.constraints.NotNull$List"));

        $ANNOTATION_METADATA = new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonTypeName",Map.of("value", "WebBackendWorkspaceStateResult"),"io.micronaut.core.annotation.Introspected",Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of()),Map.of("com.fasterxml.jackson.annotation.JsonTypeName",Map.of("value", "WebBackendWorkspaceStateResult"),"io.micronaut.core.annotation.Introspected",Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",List.of("com.fasterxml.jackson.annotation.JsonTypeName")),false,false);
    }

    static AnnotationClassValue loadJsonTypeNameClassValue() {
        try {
            return new AnnotationClassValue(JsonTypeName.class);
        } catch (Throwable e) {
            return new AnnotationClassValue<>("com.fasterxml.jackson.annotation.JsonTypeName");
        }
    }

    static AnnotationClassValue loadNotNullClassValue() {
        try {
            return new AnnotationClassValue(NotNull.class);
        } catch (Throwable e) {
            return new AnnotationClassValue<>("jakarta.validation.constraints.NotNull");
        }
    }

    static AnnotationClassValue loadConstraintClassValue() {
        try {
            return new AnnotationClassValue(Constraint.class);
        } catch (Throwable e) {
            return new AnnotationClassValue<>("jakarta.validation.Constraint");
        }
    }

    static AnnotationClassValue loadApiModelPropertyClassValue() {
        try {
            return new AnnotationClassValue(ApiModelProperty.class);
        } catch (Throwable e) {
            return new AnnotationClassValue<>("io.swagger.annotations.ApiModelProperty");
        }
    }

    static AnnotationClassValue loadJsonPropertyClassValue() {
        try {
            return new AnnotationClassValue(JsonProperty.class);
        } catch (Throwable e) {
            return new AnnotationClassValue<>("com.fasterxml.jackson.annotation.JsonProperty");
        }
    }

    /**
     * Default constructor.
     */
    public $WebBackendWorkspaceStateResult$Introspection() {
        super(WebBackendWorkspaceStateResult.class,$ANNOTATION_METADATA,null,null,propertiesReferences,null);
    }

    @Override
    protected final Object dispatchOne(int index, Object target, Object value) {
        switch(index){
            case 0:
                return ((WebBackendWorkspaceStateResult) target).getHasConnections();
            case 1:
                ((WebBackendWorkspaceStateResult) target).setHasConnections((Boolean) value);
                return null;
            case 2:
                return ((WebBackendWorkspaceStateResult) target).getHasSources();
            case 3:
                ((WebBackendWorkspaceStateResult) target).setHasSources((Boolean) value);
                return null;
            case 4:
                return ((WebBackendWorkspaceStateResult) target).getHasDestinations();
            case 5:
                ((WebBackendWorkspaceStateResult) target).setHasDestinations((Boolean) value);
                return null;
            default:
                throw unknownDispatchAtIndexException(index);
        }
    }
    @Override
    protected final Method getTargetMethodByIndex(int index) {
        switch(index){
            case 0:
                return ReflectionUtils.getRequiredMethod(WebBackendWorkspaceStateResult.class,"getHasConnections");
            case 1:
                return ReflectionUtils.getRequiredMethod(WebBackendWorkspaceStateResult.class,"setHasConnections",Boolean.class);
            case 2:
                return ReflectionUtils.getRequiredMethod(WebBackendWorkspaceStateResult.class,"getHasSources");
            case 3:
                return ReflectionUtils.getRequiredMethod(WebBackendWorkspaceStateResult.class,"setHasSources",Boolean.class);
            case 4:
                return ReflectionUtils.getRequiredMethod(WebBackendWorkspaceStateResult.class,"getHasDestinations");
            case 5:
                return ReflectionUtils.getRequiredMethod(WebBackendWorkspaceStateResult.class,"setHasDestinations",Boolean.class);
            default:
                throw unknownDispatchAtIndexException(index);
        }
    }

    @Override
    public Object instantiate() {
        return new WebBackendWorkspaceStateResult();
    }
    @Override
    public Object instantiateInternal(Object[] argumentValues) {
        return new WebBackendWorkspaceStateResult();
    }

    @Override
    public boolean isBuildable() {;
        return true;
    }
    @Override
    public boolean hasBuilder() {;
        return false;
    }
}
