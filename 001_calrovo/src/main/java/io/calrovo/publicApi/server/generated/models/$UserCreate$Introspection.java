package io.calrovo.publicApi.server.generated.models;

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

import java.lang.reflect.Method;
import java.util.List;
import java.util.Map;
import java.util.UUID;

import kotlin.reflect.KClass;

@Generated(service="io.calrovo.publicApi.server.generated.models.$UserCreate$Introspection")
public final class $UserCreate$Introspection extends AbstractInitializableBeanIntrospectionAndReference {
    private static final AnnotationMetadata $FIELD_CONSTRUCTOR_ANNOTATION_METADATA = new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nonnull", Map.of()), Map.of(), Map.of(), Map.of("jakarta.annotation.Nonnull", Map.of()), Map.of(), false, false);

    private static final Argument[] $CONSTRUCTOR_ARGUMENTS = new Argument[]{Argument.of(String.class, "name", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "name"), "jakarta.annotation.Nonnull", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()), Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "name"), "jakarta.annotation.Nonnull", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty")), false, false), null), Argument.of(String.class, "authUserId", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "authUserId"), "jakarta.annotation.Nonnull", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()), Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "authUserId"), "jakarta.annotation.Nonnull", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty")), false, false), null), Argument.of(AuthProvider.class, "authProvider", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "authProvider"), "jakarta.annotation.Nonnull", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()), Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "authProvider"), "jakarta.annotation.Nonnull", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty")), false, false), null), Argument.of(String.class, "email", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "email"), "jakarta.annotation.Nonnull", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()), Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "email"), "jakarta.annotation.Nonnull", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty")), false, false), null), Argument.of(UUID.class, "userId", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "userId"), "jakarta.annotation.Nullable", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()), Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "userId"), "jakarta.annotation.Nullable", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty")), false, false), null), Argument.of(UserStatus.class, "status", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "status"), "jakarta.annotation.Nullable", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()), Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "status"), "jakarta.annotation.Nullable", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty")), false, false), null), Argument.of(String.class, "companyName", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "companyName"), "jakarta.annotation.Nullable", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()), Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "companyName"), "jakarta.annotation.Nullable", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty")), false, false), null), Argument.of(Boolean.class, "news", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "news"), "jakarta.annotation.Nullable", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()), Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "news"), "jakarta.annotation.Nullable", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty")), false, false), null)};

    private static final AbstractInitializableBeanIntrospection.BeanPropertyRef[] $PROPERTIES_REFERENCES;

    public static final AnnotationMetadata $ANNOTATION_METADATA;

    static AnnotationClassValue $micronaut_load_class_value_0() {
try {return new AnnotationClassValue(com.fasterxml.jackson.annotation.JsonProperty.class);} catch (Throwable e) {return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonProperty");}
    }

    static AnnotationClassValue $micronaut_load_class_value_1() {
try {return new AnnotationClassValue(jakarta.validation.constraints.NotNull.class);} catch (Throwable e) {return new AnnotationClassValue("jakarta.validation.constraints.NotNull");}
    }

    static AnnotationClassValue $micronaut_load_class_value_2() {
try {return new AnnotationClassValue(Constraint.class);} catch (Throwable e) {return new AnnotationClassValue("jakarta.validation.Constraint");}
    }

    static AnnotationClassValue $micronaut_load_class_value_3() {
try {return new AnnotationClassValue(Valid.class);} catch (Throwable e) {return new AnnotationClassValue("jakarta.validation.Valid");}
    }

    static {
        final AbstractInitializableBeanIntrospection.BeanPropertyRef[] $propertyRefs = new AbstractInitializableBeanIntrospection.BeanPropertyRef[8];
        Argument $argument = Argument.of(String.class,"name",new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty",Map.of("value","name"),"jakarta.annotation.Nonnull",Map.of(),"jakarta.validation.constraints.NotNull$List",Map.of("value",new AnnotationValue[]{new AnnotationValue("jakarta.validation.constraints.NotNull",Map.of(),AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"jakarta.validation.Constraint",Map.of("validatedBy",new KClass[0])),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"jakarta.validation.Constraint",Map.of("validatedBy",new KClass[0])),Map.of("com.fasterxml.jackson.annotation.JsonProperty",Map.of("value","name"),"jakarta.annotation.Nonnull",Map.of(),"jakarta.validation.constraints.NotNull$List",Map.of("value",new AnnotationValue[]{new AnnotationValue("jakarta.validation.constraints.NotNull",Map.of(),AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",List.of("com.fasterxml.jackson.annotation.JsonProperty"),"jakarta.validation.Constraint",List.of("jakarta.validation.constraints.NotNull")),false, false),null);
        $propertyRefs[0] = new AbstractInitializableBeanIntrospection.BeanPropertyRef($argument, $argument,null, 0, -1, 1, true, true);
        $argument = Argument.of(String.class,"authUserId",new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty",Map.of("value","authUserId"),"jakarta.annotation.Nonnull",Map.of(),"jakarta.validation.constraints.NotNull$List",Map.of("value",new AnnotationValue[]{new AnnotationValue("jakarta.validation.constraints.NotNull",Map.of(),AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"jakarta.validation.Constraint",Map.of("validatedBy",new KClass[0])),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"jakarta.validation.Constraint",Map.of("validatedBy",new KClass[0])),Map.of("com.fasterxml.jackson.annotation.JsonProperty",Map.of("value","authUserId"),"jakarta.annotation.Nonnull",Map.of(),"jakarta.validation.constraints.NotNull$List",Map.of("value",new AnnotationValue[]{new AnnotationValue("jakarta.validation.constraints.NotNull",Map.of(),AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",List.of("com.fasterxml.jackson.annotation.JsonProperty"),"jakarta.validation.Constraint",List.of("jakarta.validation.constraints.NotNull")),false, false),null);
        $propertyRefs[1] = new AbstractInitializableBeanIntrospection.BeanPropertyRef($argument, $argument,null, 2, -1, 3, true, true);
        $argument = Argument.of(AuthProvider.class,"authProvider",new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty",Map.of("value","authProvider"),"jakarta.annotation.Nonnull",Map.of(),"jakarta.validation.Valid",Map.of(),"jakarta.validation.constraints.NotNull$List",Map.of("value",new AnnotationValue[]{new AnnotationValue("jakarta.validation.constraints.NotNull",Map.of(),AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"jakarta.validation.Constraint",Map.of("validatedBy",new KClass[0])),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"jakarta.validation.Constraint",Map.of("validatedBy",new KClass[0])),Map.of("com.fasterxml.jackson.annotation.JsonProperty",Map.of("value","authProvider"),"jakarta.annotation.Nonnull",Map.of(),"jakarta.validation.Valid",Map.of(),"jakarta.validation.constraints.NotNull$List",Map.of("value",new AnnotationValue[]{new AnnotationValue("jakarta.validation.constraints.NotNull",Map.of(),AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",List.of("com.fasterxml.jackson.annotation.JsonProperty"),"jakarta.validation.Constraint",List.of("jakarta.validation.constraints.NotNull")),false, false),null);
        $propertyRefs[2] = new AbstractInitializableBeanIntrospection.BeanPropertyRef($argument, $argument,null, 4, -1, 5, true, true);
        $argument = Argument.of(String.class,"email",new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty",Map.of("value","email"),"jakarta.annotation.Nonnull",Map.of(),"jakarta.validation.constraints.NotNull$List",Map.of("value",new AnnotationValue[]{new AnnotationValue("jakarta.validation.constraints.NotNull",Map.of(),AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"jakarta.validation.Constraint",Map.of("validatedBy",new KClass[0])),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"jakarta.validation.Constraint",Map.of("validatedBy",new KClass[0])),Map.of("com.fasterxml.jackson.annotation.JsonProperty",Map.of("value","email"),"jakarta.annotation.Nonnull",Map.of(),"jakarta.validation.constraints.NotNull$List",Map.of("value",new AnnotationValue[]{new AnnotationValue("jakarta.validation.constraints.NotNull",Map.of(),AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",List.of("com.fasterxml.jackson.annotation.JsonProperty"),"jakarta.validation.Constraint",List.of("jakarta.validation.constraints.NotNull")),false, false),null);
        $propertyRefs[3] = new AbstractInitializableBeanIntrospection.BeanPropertyRef($argument, $argument,null, 6, -1, 7, true, true);
        $argument = Argument.of(UUID.class,"userId",new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty",Map.of("value","userId"),"jakarta.annotation.Nullable",Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of()),Map.of("com.fasterxml.jackson.annotation.JsonProperty",Map.of("value","userId"),"jakarta.annotation.Nullable",Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",List.of("com.fasterxml.jackson.annotation.JsonProperty")),false, false),null);
        $propertyRefs[4] = new AbstractInitializableBeanIntrospection.BeanPropertyRef($argument, $argument,null, 8, -1, 9, true, true);
        $argument = Argument.of(UserStatus.class,"status",new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty",Map.of("value","status"),"jakarta.annotation.Nullable",Map.of(),"jakarta.validation.Valid",Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of()),Map.of("com.fasterxml.jackson.annotation.JsonProperty",Map.of("value","status"),"jakarta.annotation.Nullable",Map.of(),"jakarta.validation.Valid",Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",List.of("com.fasterxml.jackson.annotation.JsonProperty")),false, false),null);
        $propertyRefs[5] = new AbstractInitializableBeanIntrospection.BeanPropertyRef($argument, $argument,null, 10, -1, 11, true, true);
        $argument = Argument.of(String.class,"companyName",new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty",Map.of("value","companyName"),"jakarta.annotation.Nullable",Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of()),Map.of("com.fasterxml.jackson.annotation.JsonProperty",Map.of("value","companyName"),"jakarta.annotation.Nullable",Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",List.of("com.fasterxml.jackson.annotation.JsonProperty")),false, false),null);
        $propertyRefs[6] = new AbstractInitializableBeanIntrospection.BeanPropertyRef($argument, $argument,null, 12, -1, 13, true, true);
        $argument = Argument.of(Boolean.class,"news",new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty",Map.of("value","news"),"jakarta.annotation.Nullable",Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of()),Map.of("com.fasterxml.jackson.annotation.JsonProperty",Map.of("value","news"),"jakarta.annotation.Nullable",Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",List.of("com.fasterxml.jackson.annotation.JsonProperty")),false, false),null);
        $propertyRefs[7] = new AbstractInitializableBeanIntrospection.BeanPropertyRef($argument, $argument,null, 14, -1, 15, true, true);
        $PROPERTIES_REFERENCES = $propertyRefs;
        DefaultAnnotationMetadata.registerAnnotationDefaults(
            $micronaut_load_class_value_0(),
            Map.of("access", "AUTO", "index", Integer.valueOf(-1), "required", Boolean.valueOf(false))
        );
        DefaultAnnotationMetadata.registerAnnotationDefaults(
            $micronaut_load_class_value_1(),
            Map.of("groups", new KClass[0], "message", "{jakarta.validation.constraints.NotNull.message}", "payload", new KClass[0])
        );
        DefaultAnnotationMetadata.registerAnnotationType($micronaut_load_class_value_2());
        DefaultAnnotationMetadata.registerAnnotationType($micronaut_load_class_value_3());
        DefaultAnnotationMetadata.registerRepeatableAnnotations(Map.of("jakarta.validation.constraints.NotNull", "jakarta.validation.constraints.NotNull$List"));
        $ANNOTATION_METADATA = new DefaultAnnotationMetadata(Map.of("io.micronaut.core.annotation.Introspected", Map.of()), Map.of(), Map.of(), Map.of("io.micronaut.core.annotation.Introspected", Map.of()), Map.of(), false, false);
    }

    public $UserCreate$Introspection() {
        super(io.calrovo.publicApi.server.generated.models.UserCreate.class,$ANNOTATION_METADATA, $FIELD_CONSTRUCTOR_ANNOTATION_METADATA, $CONSTRUCTOR_ARGUMENTS, $PROPERTIES_REFERENCES,null);
    }

    protected final Object dispatchOne(int index,Object target,Object value) {
        switch(index) {
            case 0: // getName
                return ((io.calrovo.publicApi.server.generated.models.UserCreate)target).getName();
            case 1: // setName
            case 3: // setAuthUserId
            case 5: // setAuthProvider
            case 7: // setEmail
            case 9: // setUserId
            case 11: // setStatus
            case 13: // setCompanyName
            case 15: // setNews
                io.calrovo.publicApi.server.generated.models.UserCreate bean = (io.calrovo.publicApi.server.generated.models.UserCreate) target;
                return new io.calrovo.publicApi.server.generated.models.UserCreate(
                    index == 1 ? (java.lang.String) value : ((java.lang.String) bean.getName()),
                    index == 3 ? (java.lang.String) value : ((java.lang.String) bean.getAuthUserId()),
                    index == 5 ? (io.calrovo.publicApi.server.generated.models.AuthProvider) value : ((io.calrovo.publicApi.server.generated.models.AuthProvider) bean.getAuthProvider()),
                    index == 7 ? (java.lang.String) value : ((java.lang.String) bean.getEmail()),
                    index == 9 ? (java.util.UUID) value : ((java.util.UUID) bean.getUserId()),
                    index == 11 ? (io.calrovo.publicApi.server.generated.models.UserStatus) value : ((io.calrovo.publicApi.server.generated.models.UserStatus) bean.getStatus()),
                    index == 13 ? (java.lang.String) value : ((java.lang.String) bean.getCompanyName()),
                    index == 15 ? (java.lang.Boolean) value : ((java.lang.Boolean) bean.getNews())
                );
            case 2: // getAuthUserId
                return ((io.calrovo.publicApi.server.generated.models.UserCreate)target).getAuthUserId();
            case 4: // getAuthProvider
                return ((io.calrovo.publicApi.server.generated.models.UserCreate)target).getAuthProvider();
            case 6: // getEmail
                return ((io.calrovo.publicApi.server.generated.models.UserCreate)target).getEmail();
            case 8: // getUserId
                return ((io.calrovo.publicApi.server.generated.models.UserCreate)target).getUserId();
            case 10: // getStatus
                return ((io.calrovo.publicApi.server.generated.models.UserCreate)target).getStatus();
            case 12: // getCompanyName
                return ((io.calrovo.publicApi.server.generated.models.UserCreate)target).getCompanyName();
            case 14: // getNews
                return ((io.calrovo.publicApi.server.generated.models.UserCreate)target).getNews();
            default: throw unknownDispatchAtIndexException(index);
        }
    }

    protected final Method getTargetMethodByIndex(int i) {
        switch(i) {
            case 0: // getName
                return ReflectionUtils.getRequiredMethod(io.calrovo.publicApi.server.generated.models.UserCreate.class,"getName",ReflectionUtils.EMPTY_CLASS_ARRAY);
            case 2: // getAuthUserId
                return ReflectionUtils.getRequiredMethod(io.calrovo.publicApi.server.generated.models.UserCreate.class,"getAuthUserId",ReflectionUtils.EMPTY_CLASS_ARRAY);
            case 4: // getAuthProvider
                return ReflectionUtils.getRequiredMethod(io.calrovo.publicApi.server.generated.models.UserCreate.class,"getAuthProvider",ReflectionUtils.EMPTY_CLASS_ARRAY);
            case 6: // getEmail
                return ReflectionUtils.getRequiredMethod(io.calrovo.publicApi.server.generated.models.UserCreate.class,"getEmail",ReflectionUtils.EMPTY_CLASS_ARRAY);
            case 8: // getUserId
                return ReflectionUtils.getRequiredMethod(io.calrovo.publicApi.server.generated.models.UserCreate.class,"getUserId",ReflectionUtils.EMPTY_CLASS_ARRAY);
            case 10: // getStatus
                return ReflectionUtils.getRequiredMethod(io.calrovo.publicApi.server.generated.models.UserCreate.class,"getStatus",ReflectionUtils.EMPTY_CLASS_ARRAY);
            case 12: // getCompanyName
                return ReflectionUtils.getRequiredMethod(io.calrovo.publicApi.server.generated.models.UserCreate.class,"getCompanyName",ReflectionUtils.EMPTY_CLASS_ARRAY);
            case 14: // getNews
                return ReflectionUtils.getRequiredMethod(io.calrovo.publicApi.server.generated.models.UserCreate.class,"getNews",ReflectionUtils.EMPTY_CLASS_ARRAY);
            default: throw unknownDispatchAtIndexException(i);
        }
    }

    public Object instantiateInternal(Object[] args) {
        // each set bit marks an optional argument left null, so the constructor applies its default
        int defaultsMask = 0;
        if((java.util.UUID)args[4] == null) {
            defaultsMask = defaultsMask | 16;
        }
        if((io.calrovo.publicApi.server.generated.models.UserStatus)args[5] == null) {
            defaultsMask = defaultsMask | 32;
        }
        if((java.lang.String)args[6] == null) {
            defaultsMask = defaultsMask | 64;
        }
        if((java.lang.Boolean)args[7] == null) {
            defaultsMask = defaultsMask | 128;
        }
        return KotlinDefaults.newInstance(io.calrovo.publicApi.server.generated.models.UserCreate.class,
            (java.lang.String) args[0],
            (java.lang.String) args[1],
            (io.calrovo.publicApi.server.generated.models.AuthProvider) args[2],
            (java.lang.String) args[3],
            (java.util.UUID) args[4],
            (io.calrovo.publicApi.server.generated.models.UserStatus) args[5],
            (java.lang.String) args[6],
            (java.lang.Boolean) args[7],
            defaultsMask,null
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
