package io.calrovo.publicApi.server.generated.models;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.databind.JsonNode;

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

@Generated(service = "io.calrovo.publicApi.server.generated.models.$PartialSourceUpdate$Introspection")
public final class $PartialSourceUpdate$Introspection extends AbstractInitializableBeanIntrospectionAndReference
{
    private static final AnnotationMetadata fieldConstructorAnnotationMetadata = new
			DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nonnull",Map.of()),
			Map.of(),
			Map.of(),
			Map.of("jakarta.annotation.Nonnull",Map.of()),
			Map.of(),
			false,
			false);

    private static final Argument[] constructorArguments = {
        Argument.of(UUID.class, "sourceId", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty",Map.of("value","sourceId"),"jakarta.annotation.Nonnull",Map.of()),
			Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of()),
			Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of()),
			Map.of("com.fasterxml.jackson.annotation.JsonProperty",Map.of("value","sourceId"),"jakarta.annotation.Nonnull",Map.of()),
			Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",List.of("com.fasterxml.jackson.annotation.JsonProperty")),
			false,
			false), null),Argument.of(JsonNode.class, "connectionConfiguration", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty",Map.of("value","connectionConfiguration"),"jakarta.annotation.Nullable",Map.of()),
			Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of()),
			Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of()),
			Map.of("com.fasterxml.jackson.annotation.JsonProperty",Map.of("value","connectionConfiguration"),"jakarta.annotation.Nullable",Map.of()),
			Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",List.of("com.fasterxml.jackson.annotation.JsonProperty")),
			false,
			false), null),Argument.of(String.class, "name", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty",Map.of("value","name"),"jakarta.annotation.Nullable",Map.of()),
			Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of()),
			Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of()),
			Map.of("com.fasterxml.jackson.annotation.JsonProperty",Map.of("value","name"),"jakarta.annotation.Nullable",Map.of()),
			Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",List.of("com.fasterxml.jackson.annotation.JsonProperty")),
			false,
			false), null),Argument.of(String.class, "secretId", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty",Map.of("value","secretId"),"jakarta.annotation.Nullable",Map.of()),
			Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of()),
			Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of()),
			Map.of("com.fasterxml.jackson.annotation.JsonProperty",Map.of("value","secretId"),"jakarta.annotation.Nullable",Map.of()),
			Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",List.of("com.fasterxml.jackson.annotation.JsonProperty")),
			false,
			false), null)   };
    private static final AbstractInitializableBeanIntrospection.BeanPropertyRef[] propertiesReferences = new BeanPropertyRef[4];

    static {

        propertiesReferences[0] = new BeanPropertyRef(
            Argument.of(UUID.class, "sourceId",
        new DefaultAnnotationMetadata(
            Map.of(
                "com.fasterxml.jackson.annotation.JsonProperty", Map.of("value","sourceId"),
                "jakarta.annotation.Nonnull", Map.of(),
                "jakarta.validation.constraints.NotNull$List", Map.of("value", new AnnotationValue[] { 
                        new AnnotationValue("jakarta.validation.constraints.NotNull", Map.of(), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)
                    })),
            Map.of(
                "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                "jakarta.validation.Constraint", Map.of("validatedBy", new KClass[] { })),
            Map.of(
                "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                "jakarta.validation.Constraint", Map.of("validatedBy", new KClass[] { })),
            Map.of(
                "com.fasterxml.jackson.annotation.JsonProperty", Map.of("value","sourceId"),
                "jakarta.annotation.Nonnull", Map.of(),
                "jakarta.validation.constraints.NotNull$List", Map.of("value", new AnnotationValue[] { 
                        new AnnotationValue("jakarta.validation.constraints.NotNull", Map.of(), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)
                    })),
            Map.of(
                "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"),
                "jakarta.validation.Constraint", List.of("jakarta.validation.constraints.NotNull"))
        ,
            false,
            false), null),
            Argument.of(UUID.class, "sourceId",
        new DefaultAnnotationMetadata(
            Map.of(
                "com.fasterxml.jackson.annotation.JsonProperty", Map.of("value","sourceId"),
                "jakarta.annotation.Nonnull", Map.of(),
                "jakarta.validation.constraints.NotNull$List", Map.of("value", new AnnotationValue[] { 
                        new AnnotationValue("jakarta.validation.constraints.NotNull", Map.of(), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)
                    })),
            Map.of(
                "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                "jakarta.validation.Constraint", Map.of("validatedBy", new KClass[] { })),
            Map.of(
                "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                "jakarta.validation.Constraint", Map.of("validatedBy", new KClass[] { })),
            Map.of(
                "com.fasterxml.jackson.annotation.JsonProperty", Map.of("value","sourceId"),
                "jakarta.annotation.Nonnull", Map.of(),
                "jakarta.validation.constraints.NotNull$List", Map.of("value", new AnnotationValue[] { 
                        new AnnotationValue("jakarta.validation.constraints.NotNull", Map.of(), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)
                    })),
            Map.of(
                "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"),
                "jakarta.validation.Constraint", List.of("jakarta.validation.constraints.NotNull"))
        ,
            false,
            false), null)
        ,
        null,
        0,
            -1,
            1,
            true
        ,
            true);

        propertiesReferences[1] = new BeanPropertyRef(
            Argument.of(JsonNode.class, "connectionConfiguration",
        new DefaultAnnotationMetadata(
            Map.of(
                "com.fasterxml.jackson.annotation.JsonProperty", Map.of("value","connectionConfiguration"),
                "jakarta.annotation.Nullable", Map.of(),
                "jakarta.validation.Valid", Map.of()),
            Map.of(
                "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()),
            Map.of(
                "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()),
            Map.of(
                "com.fasterxml.jackson.annotation.JsonProperty", Map.of("value","connectionConfiguration"),
                "jakarta.annotation.Nullable", Map.of(),
                "jakarta.validation.Valid", Map.of()),
            Map.of(
                "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"))
        ,
            false,
            false), null),
            Argument.of(JsonNode.class, "connectionConfiguration",
        new DefaultAnnotationMetadata(
            Map.of(
                "com.fasterxml.jackson.annotation.JsonProperty", Map.of("value","connectionConfiguration"),
                "jakarta.annotation.Nullable", Map.of(),
                "jakarta.validation.Valid", Map.of()),
            Map.of(
                "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()),
            Map.of(
                "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()),
            Map.of(
                "com.fasterxml.jackson.annotation.JsonProperty", Map.of("value","connectionConfiguration"),
                "jakarta.annotation.Nullable", Map.of(),
                "jakarta.validation.Valid", Map.of()),
            Map.of(
                "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"))
        ,
            false,
            false), null)
        ,
        null,
        2,
            -1,
            3,
            true
        ,
            true);

        propertiesReferences[2] = new BeanPropertyRef(
            Argument.of(String.class, "name",
        new DefaultAnnotationMetadata(
            Map.of(
                "com.fasterxml.jackson.annotation.JsonProperty", Map.of("value","name"),
                "jakarta.annotation.Nullable", Map.of()),
            Map.of(
                "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()),
            Map.of(
                "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()),
            Map.of(
                "com.fasterxml.jackson.annotation.JsonProperty", Map.of("value","name"),
                "jakarta.annotation.Nullable", Map.of()),
            Map.of(
                "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"))
        ,
            false,
            false), null),
            Argument.of(String.class, "name",
        new DefaultAnnotationMetadata(
            Map.of(
                "com.fasterxml.jackson.annotation.JsonProperty", Map.of("value","name"),
                "jakarta.annotation.Nullable", Map.of()),
            Map.of(
                "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()),
            Map.of(
                "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()),
            Map.of(
                "com.fasterxml.jackson.annotation.JsonProperty", Map.of("value","name"),
                "jakarta.annotation.Nullable", Map.of()),
            Map.of(
                "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"))
        ,
            false,
            false), null)
        ,
        null,
        4,
            -1,
            5,
            true
        ,
            true);

        propertiesReferences[3] = new BeanPropertyRef(
            Argument.of(String.class, "secretId",
        new DefaultAnnotationMetadata(
            Map.of(
                "com.fasterxml.jackson.annotation.JsonProperty", Map.of("value","secretId"),
                "jakarta.annotation.Nullable", Map.of()),
            Map.of(
                "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()),
            Map.of(
                "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()),
            Map.of(
                "com.fasterxml.jackson.annotation.JsonProperty", Map.of("value","secretId"),
                "jakarta.annotation.Nullable", Map.of()),
            Map.of(
                "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"))
        ,
            false,
            false), null),
            Argument.of(String.class, "secretId",
        new DefaultAnnotationMetadata(
            Map.of(
                "com.fasterxml.jackson.annotation.JsonProperty", Map.of("value","secretId"),
                "jakarta.annotation.Nullable", Map.of()),
            Map.of(
                "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()),
            Map.of(
                "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()),
            Map.of(
                "com.fasterxml.jackson.annotation.JsonProperty", Map.of("value","secretId"),
                "jakarta.annotation.Nullable", Map.of()),
            Map.of(
                "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"))
        ,
            false,
            false), null)
        ,
        null,
        6,
            -1,
            7,
            true
        ,
            true);

    }

    public static final AnnotationMetadata $ANNOTATION_METADATA;

    static AnnotationClassValue jsonPropertyClassValue()
    {
        try {
            return new AnnotationClassValue(JsonProperty.class);
        } catch(Throwable e) {
            return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonProperty");
        }
    }

    static AnnotationClassValue notNullClassValue()
    {
        try {
            return new AnnotationClassValue(NotNull.class);
        } catch(Throwable e) {
            return new AnnotationClassValue("jakarta.validation.constraints.NotNull");
        }
    }

    static AnnotationClassValue constraintClassValue()
    {
        try {
            return new AnnotationClassValue(Constraint.class);
        } catch(Throwable e) {
            return new AnnotationClassValue("jakarta.validation.Constraint");
        }
    }

    static AnnotationClassValue validClassValue()
    {
        try {
            return new AnnotationClassValue(Valid.class);
        } catch(Throwable e) {
            return new AnnotationClassValue("jakarta.validation.Valid");
        }
    }


    public $PartialSourceUpdate$Introspection() {
        super(PartialSourceUpdate.class, $ANNOTATION_METADATA, fieldConstructorAnnotationMetadata, constructorArguments, propertiesReferences, null);
    }



    protected final Object dispatchOne(int position, Object bean, Object value) {
        PartialSourceUpdate targetBean = (PartialSourceUpdate) bean;

        switch (position) {
            //by getSourceId
            case 0: return targetBean.getSourceId();
            //by sourceId,connectionConfiguration,name,secretId
            case 1:
            case 3:
            case 5:
            case 7:
                PartialSourceUpdate current = (PartialSourceUpdate) bean;
                return  new PartialSourceUpdate(


                       position == 1 ? (UUID) (value) : current.getSourceId()
                       , position == 3 ? (JsonNode) (value) : current.getConnectionConfiguration()
                       , position == 5 ? (String) (value) : current.getName()
                       , position == 7 ? (String) (value) : current.getSecretId()
                );
            //by getConnectionConfiguration
            case 2: return targetBean.getConnectionConfiguration();
            //by getName
            case 4: return targetBean.getName();
            //by getSecretId
            case 6: return targetBean.getSecretId();
        }

        throw unknownDispatchAtIndexException(position);
    }

    protected final Method getTargetMethodByIndex(int position) {
        switch (position) {
            //getSourceId
            case 0: return ReflectionUtils.getRequiredMethod(PartialSourceUpdate.class, "getSourceId", ReflectionUtils.EMPTY_CLASS_ARRAY);
            //getConnectionConfiguration
            case 2: return ReflectionUtils.getRequiredMethod(PartialSourceUpdate.class, "getConnectionConfiguration", ReflectionUtils.EMPTY_CLASS_ARRAY);
            //getName
            case 4: return ReflectionUtils.getRequiredMethod(PartialSourceUpdate.class, "getName", ReflectionUtils.EMPTY_CLASS_ARRAY);
            //getSecretId
            case 6: return ReflectionUtils.getRequiredMethod(PartialSourceUpdate.class, "getSecretId", ReflectionUtils.EMPTY_CLASS_ARRAY);
        }

        throw unknownDispatchAtIndexException(position);
    }

	
    public Object instantiateInternal(Object[] args) {
        int optionalsMarker = 0;
        
        if (args[1] == null) {
            optionalsMarker = optionalsMarker | 2;
        }

        if (args[2] == null) {
            optionalsMarker = optionalsMarker | 4;
        }

        if (args[3] == null) {
            optionalsMarker = optionalsMarker | 8;
        }

        return KotlinDefaults.newInstance(PartialSourceUpdate.class, (UUID) args[0]
            , (JsonNode) args[1]
            , (String) args[2]
            , (String) args[3]
            , optionalsMarker
    , null);
    }

    public boolean isBuildable() {
        return true;
    }

    public boolean hasBuilder() {
        return false;
    }

    static
    {
        DefaultAnnotationMetadata.registerAnnotationDefaults(jsonPropertyClassValue(), Map.of("access", "AUTO", "index", -1, "required", false));
        DefaultAnnotationMetadata.registerAnnotationDefaults(notNullClassValue(), Map.of("groups", new KClass[] {},"message","{jakarta.validation.constraints.NotNull.message}","payload",new KClass[] {}));
        DefaultAnnotationMetadata.registerAnnotationType(constraintClassValue());
        DefaultAnnotationMetadata.registerAnnotationType(validClassValue());
        DefaultAnnotationMetadata.registerRepeatableAnnotations(Map.of("jakarta.validation.constraints.NotNull","jakarta.validation.constraints.NotNull$List"));
        $ANNOTATION_METADATA = new
			DefaultAnnotationMetadata(Map.of("io.micronaut.core.annotation.Introspected",Map.of()),
			Map.of(),
			Map.of(),
			Map.of("io.micronaut.core.annotation.Introspected",Map.of()),
			Map.of(),
			false,
			false);
    }

}
