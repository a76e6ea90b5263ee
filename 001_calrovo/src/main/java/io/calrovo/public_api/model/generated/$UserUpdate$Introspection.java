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
import java.util.UUID;

import kotlin.reflect.KClass;

@Generated(service = "io.calrovo.public_api.model.generated.$UserUpdate$Introspection")
public final class $UserUpdate$Introspection extends AbstractInitializableBeanIntrospectionAndReference {
    private static final AbstractInitializableBeanIntrospection.BeanPropertyRef[] PROPERTIES_REFERENCES;

    public static final AnnotationMetadata $ANNOTATION_METADATA;

    static {
        AbstractInitializableBeanIntrospection.BeanPropertyRef[] refs = new AbstractInitializableBeanIntrospection.BeanPropertyRef[9];
        Argument argument = Argument.of(String.class,"name", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty",Map.of("value","name"),"io.swagger.annotations.ApiModelProperty",Map.of("value","Caption name for the user"),"jakarta.annotation.Nonnull",Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of()),Map.of("com.fasterxml.jackson.annotation.JsonProperty",Map.of("value","name"),"io.swagger.annotations.ApiModelProperty",Map.of("value","Caption name for the user"),"jakarta.annotation.Nonnull",Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",List.of("com.fasterxml.jackson.annotation.JsonProperty")),false,false),null);
        refs[0] = new AbstractInitializableBeanIntrospection.BeanPropertyRef(argument,argument,argument,0,1,-1, false, true);
        Argument argument1 = Argument.of(UUID.class,"userId", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty",Map.of("value","userId"),"io.swagger.annotations.ApiModelProperty",Map.of("required",Boolean.valueOf(true),"value","Internal Calrovo user ID"),"jakarta.annotation.Nonnull",Map.of(),"jakarta.validation.constraints.NotNull$List",Map.of("value",new AnnotationValue[]{new AnnotationValue("jakarta.validation.constraints.NotNull",Map.of(),AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"jakarta.validation.Constraint",Map.of("validatedBy",new KClass[0])),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"jakarta.validation.Constraint",Map.of("validatedBy",new KClass[0])),Map.of("com.fasterxml.jackson.annotation.JsonProperty",Map.of("value","userId"),"io.swagger.annotations.ApiModelProperty",Map.of("required",Boolean.valueOf(true),"value","Internal Calrovo user ID"),"jakarta.annotation.Nonnull",Map.of(),"jakarta.validation.constraints.NotNull$List",Map.of("value",new AnnotationValue[]{new AnnotationValue("jakarta.validation.constraints.NotNull",Map.of(),AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",List.of("com.fasterxml.jackson.annotation.JsonProperty"),"jakarta.validation.Constraint",List.of("jakarta.validation.constraints.NotNull")),false,false),null);
        refs[1] = new AbstractInitializableBeanIntrospection.BeanPropertyRef(argument1,argument1,argument1,2,3,-1, false, true);
        Argument argument2 = Argument.of(String.class,"authUserId", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty",Map.of("value","authUserId"),"io.swagger.annotations.ApiModelProperty",Map.of("value","The userId from the Auth provider"),"jakarta.annotation.Nonnull",Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of()),Map.of("com.fasterxml.jackson.annotation.JsonProperty",Map.of("value","authUserId"),"io.swagger.annotations.ApiModelProperty",Map.of("value","The userId from the Auth provider"),"jakarta.annotation.Nonnull",Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",List.of("com.fasterxml.jackson.annotation.JsonProperty")),false,false),null);
        refs[2] = new AbstractInitializableBeanIntrospection.BeanPropertyRef(argument2,argument2,argument2,4,5,-1, false, true);
        Argument argument3 = Argument.of(AuthProvider.class,"authProvider", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty",Map.of("value","authProvider"),"io.swagger.annotations.ApiModelProperty",Map.of("value",""),"jakarta.annotation.Nonnull",Map.of(),"jakarta.validation.Valid",Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of()),Map.of("com.fasterxml.jackson.annotation.JsonProperty",Map.of("value","authProvider"),"io.swagger.annotations.ApiModelProperty",Map.of("value",""),"jakarta.annotation.Nonnull",Map.of(),"jakarta.validation.Valid",Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",List.of("com.fasterxml.jackson.annotation.JsonProperty")),false,false),null);
        refs[3] = new AbstractInitializableBeanIntrospection.BeanPropertyRef(argument3,argument3,argument3,6,7,-1, false, true);
        Argument argument4 = Argument.of(UUID.class,"defaultWorkspaceId", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty",Map.of("value","defaultWorkspaceId"),"io.swagger.annotations.ApiModelProperty",Map.of("value",""),"jakarta.annotation.Nonnull",Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of()),Map.of("com.fasterxml.jackson.annotation.JsonProperty",Map.of("value","defaultWorkspaceId"),"io.swagger.annotations.ApiModelProperty",Map.of("value",""),"jakarta.annotation.Nonnull",Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",List.of("com.fasterxml.jackson.annotation.JsonProperty")),false,false),null);
        refs[4] = new AbstractInitializableBeanIntrospection.BeanPropertyRef(argument4,argument4,argument4,8,9,-1, false, true);
        Argument argument5 = Argument.of(UserStatus.class,"status", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty",Map.of("value","status"),"io.swagger.annotations.ApiModelProperty",Map.of("value",""),"jakarta.annotation.Nonnull",Map.of(),"jakarta.validation.Valid",Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of()),Map.of("com.fasterxml.jackson.annotation.JsonProperty",Map.of("value","status"),"io.swagger.annotations.ApiModelProperty",Map.of("value",""),"jakarta.annotation.Nonnull",Map.of(),"jakarta.validation.Valid",Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",List.of("com.fasterxml.jackson.annotation.JsonProperty")),false,false),null);
        refs[5] = new AbstractInitializableBeanIntrospection.BeanPropertyRef(argument5,argument5,argument5,10,11,-1, false, true);
        Argument argument6 = Argument.of(String.class,"companyName", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty",Map.of("value","companyName"),"io.swagger.annotations.ApiModelProperty",Map.of("value",""),"jakarta.annotation.Nonnull",Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of()),Map.of("com.fasterxml.jackson.annotation.JsonProperty",Map.of("value","companyName"),"io.swagger.annotations.ApiModelProperty",Map.of("value",""),"jakarta.annotation.Nonnull",Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",List.of("com.fasterxml.jackson.annotation.JsonProperty")),false,false),null);
        refs[6] = new AbstractInitializableBeanIntrospection.BeanPropertyRef(argument6,argument6,argument6,12,13,-1, false, true);
        Argument argument7 = Argument.of(boolean.class,"news", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty",Map.of("value","news"),"io.swagger.annotations.ApiModelProperty",Map.of("value",""),"jakarta.annotation.Nonnull",Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of()),Map.of("com.fasterxml.jackson.annotation.JsonProperty",Map.of("value","news"),"io.swagger.annotations.ApiModelProperty",Map.of("value",""),"jakarta.annotation.Nonnull",Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",List.of("com.fasterxml.jackson.annotation.JsonProperty")),false,false),null);
        refs[7] = new AbstractInitializableBeanIntrospection.BeanPropertyRef(argument7,argument7,argument7,14,15,-1, false, true);
        Argument argument8 = Argument.of(Object.class,"metadata", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty",Map.of("value","metadata"),"io.swagger.annotations.ApiModelProperty",Map.of("value","UI metadata used in frontend"),"jakarta.annotation.Nonnull",Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of()),Map.of("com.fasterxml.jackson.annotation.JsonProperty",Map.of("value","metadata"),"io.swagger.annotations.ApiModelProperty",Map.of("value","UI metadata used in frontend"),"jakarta.annotation.Nonnull",Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",List.of("com.fasterxml.jackson.annotation.JsonProperty")),false,false),null);
        refs[8] = new AbstractInitializableBeanIntrospection.BeanPropertyRef(argument8,argument8,argument8,16,17,-1, false, true);
        PROPERTIES_REFERENCES = refs;
        DefaultAnnotationMetadata.registerAnnotationType($UserUpdate$Introspection.loadJsonTypeNameClassValue());
        DefaultAnnotationMetadata.registerAnnotationDefaults($UserUpdate$Introspection.loadApiModelPropertyClassValue(), Map.of("accessMode","AUTO","allowEmptyValue",Boolean.valueOf(false),"extensions", new AnnotationValue[]{new AnnotationValue("io.swagger.annotations.Extension",Map.of("properties", new AnnotationValue[]{new AnnotationValue("io.swagger.annotations.ExtensionProperty",Map.of("name","","value",""),AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}),AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)},"hidden",Boolean.valueOf(false),"position",Integer.valueOf(0),"readOnly",Boolean.valueOf(false),"required",Boolean.valueOf(false)));
        DefaultAnnotationMetadata.registerAnnotationDefaults($UserUpdate$Introspection.loadJsonPropertyClassValue(), Map.of("access","AUTO","index",Integer.valueOf(-1),"required",Boolean.valueOf(false)));
        DefaultAnnotationMetadata.registerAnnotationDefaults($UserUpdate$Introspection.loadNotNullClassValue(), Map.of("groups",new KClass[0],"message","{jakarta.validation.constraints.NotNull.message}","payload",new KClass[0]));
        DefaultAnnotationMetadata.registerAnnotationType($UserUpdate$Introspection.loadConstraintClassValue());
        DefaultAnnotationMetadata.registerAnnotationType($UserUpdate$Introspection.loadValidClassValue());
        DefaultAnnotationMetadata.registerRepeatableAnnotations(Map.of("jakarta.validation.constraints.NotNull","jakarta.validation.constraints.NotNull$List"));
        $ANNOTATION_METADATA = new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonTypeName",Map.of("value","UserUpdate"),"io.micronaut.core.annotation.Introspected",Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of()),Map.of("com.fasterxml.jackson.annotation.JsonTypeName",Map.of("value","UserUpdate"),"io.micronaut.core.annotation.Introspected",Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",List.of("com.fasterxml.jackson.annotation.JsonTypeName")),false,false);
    }

    static AnnotationClassValue loadJsonTypeNameClassValue() {
        try {
            return new AnnotationClassValue(JsonTypeName.class);
        } catch (Throwable e) {
           return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonTypeName");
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
    static AnnotationClassValue loadValidClassValue() {
        try {
            return new AnnotationClassValue(Valid.class);
        } catch (Throwable e) {
           return new AnnotationClassValue("jakarta.validation.Valid");
        }
    }

    public $UserUpdate$Introspection() {
        super(UserUpdate.class,$ANNOTATION_METADATA,null,null,PROPERTIES_REFERENCES,null);
    }

    // Even indices read a property, odd indices write it.
    protected final Object dispatchOne(int index, Object target, Object value) {
        switch (index) {
            case 0:
                return ((UserUpdate) (target)).getName();
            case 1:
                ((UserUpdate) (target)).setName((String) value);
                return null;
            case 2:
                return ((UserUpdate) (target)).getUserId();
            case 3:
                ((UserUpdate) (target)).setUserId((UUID) value);
                return null;
            case 4:
                return ((UserUpdate) (target)).getAuthUserId();
            case 5:
                ((UserUpdate) (target)).setAuthUserId((String) value);
                return null;
            case 6:
                return ((UserUpdate) (target)).getAuthProvider();
            case 7:
                ((UserUpdate) (target)).setAuthProvider((AuthProvider) value);
                return null;
            case 8:
                return ((UserUpdate) (target)).getDefaultWorkspaceId();
            case 9:
                ((UserUpdate) (target)).setDefaultWorkspaceId((UUID) value);
                return null;
            case 10:
                return ((UserUpdate) (target)).getStatus();
            case 11:
                ((UserUpdate) (target)).setStatus((UserStatus) value);
                return null;
            case 12:
                return ((UserUpdate) (target)).getCompanyName();
            case 13:
                ((UserUpdate) (target)).setCompanyName((String) value);
                return null;
            case 14:
                return ((UserUpdate) (target)).getNews();
            case 15:
                ((UserUpdate) (target)).setNews((Boolean) value);
                return null;
            case 16:
                return ((UserUpdate) (target)).getMetadata();
            case 17:
                ((UserUpdate) (target)).setMetadata(value);
                return null;
        }
        throw unknownDispatchAtIndexException(index);
    }

    protected final Method getTargetMethodByIndex(int index) {
        switch (index) {
            case 0:
                return ReflectionUtils.getRequiredMethod(UserUpdate.class, "getName", ReflectionUtils.EMPTY_CLASS_ARRAY);
            case 1:
                return ReflectionUtils.getRequiredMethod(UserUpdate.class, "setName", new Class[]{String.class});
            case 2:
                return ReflectionUtils.getRequiredMethod(UserUpdate.class, "getUserId", ReflectionUtils.EMPTY_CLASS_ARRAY);
            case 3:
                return ReflectionUtils.getRequiredMethod(UserUpdate.class, "setUserId", new Class[]{UUID.class});
            case 4:
                return ReflectionUtils.getRequiredMethod(UserUpdate.class, "getAuthUserId", ReflectionUtils.EMPTY_CLASS_ARRAY);
            case 5:
                return ReflectionUtils.getRequiredMethod(UserUpdate.class, "setAuthUserId", new Class[]{String.class});
            case 6:
                return ReflectionUtils.getRequiredMethod(UserUpdate.class, "getAuthProvider", ReflectionUtils.EMPTY_CLASS_ARRAY);
            case 7:
                return ReflectionUtils.getRequiredMethod(UserUpdate.class, "setAuthProvider", new Class[]{AuthProvider.class});
            case 8:
                return ReflectionUtils.getRequiredMethod(UserUpdate.class, "getDefaultWorkspaceId", ReflectionUtils.EMPTY_CLASS_ARRAY);
            case 9:
                return ReflectionUtils.getRequiredMethod(UserUpdate.class, "setDefaultWorkspaceId", new Class[]{UUID.class});
            case 10:
                return ReflectionUtils.getRequiredMethod(UserUpdate.class, "getStatus", ReflectionUtils.EMPTY_CLASS_ARRAY);
            case 11:
                return ReflectionUtils.getRequiredMethod(UserUpdate.class, "setStatus", new Class[]{UserStatus.class});
            case 12:
                return ReflectionUtils.getRequiredMethod(UserUpdate.class, "getCompanyName", ReflectionUtils.EMPTY_CLASS_ARRAY);
            case 13:
                return ReflectionUtils.getRequiredMethod(UserUpdate.class, "setCompanyName", new Class[]{String.class});
            case 14:
                return ReflectionUtils.getRequiredMethod(UserUpdate.class, "getNews", ReflectionUtils.EMPTY_CLASS_ARRAY);
            case 15:
                return ReflectionUtils.getRequiredMethod(UserUpdate.class, "setNews", new Class[]{boolean.class});
            case 16:
                return ReflectionUtils.getRequiredMethod(UserUpdate.class, "getMetadata", ReflectionUtils.EMPTY_CLASS_ARRAY);
            case 17:
                return ReflectionUtils.getRequiredMethod(UserUpdate.class, "setMetadata", new Class[]{Object.class});
        }
        throw unknownDispatchAtIndexException(index);
    }

    public Object instantiate() {
        return new UserUpdate();
    }

    public Object instantiateInternal(Object[] argumentValues) {
        return new UserUpdate();
    }

    
    public boolean isBuildable() {
        return true;
    }

    
    public boolean hasBuilder() {
        return false;
    }
}
