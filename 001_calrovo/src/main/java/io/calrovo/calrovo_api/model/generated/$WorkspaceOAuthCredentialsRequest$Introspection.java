package io.calrovo.calrovo_api.model.generated;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonTypeName;
import com.fasterxml.jackson.databind.JsonNode;

import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.AnnotationValue;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.reflect.ReflectionUtils;
import io.micronaut.core.type.Argument;
import io.micronaut.inject.annotation.AnnotationMetadataSupport;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;
import io.micronaut.inject.beans.AbstractInitializableBeanIntrospectionAndReference;
import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import jakarta.validation.Constraint;
import jakarta.validation.Valid;
import jakarta.validation.constraints.NotNull;

import java.lang.reflect.Method;
import java.util.List;
import java.util.Map;

import kotlin.reflect.KClass;

@Generated(service="io.calrovo.calrovo_api.model.generated.$WorkspaceOAuthCredentialsRequest$Introspection")
public final class $WorkspaceOAuthCredentialsRequest$Introspection extends AbstractInitializableBeanIntrospectionAndReference<WorkspaceOAuthCredentialsRequest> {

    private final static BeanPropertyRef[] $PROPERTIES_REFERENCES = new BeanPropertyRef[3];
    static {
        AnnotationMetadata $META_ANN_0 = new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty",Map.of("value","actorType"),"io.swagger.annotations.ApiModelProperty",Map.of("required",true,"value",""),"jakarta.annotation.Nonnull",Map.of(),"jakarta.validation.Valid",Map.of(),"jakarta.validation.constraints.NotNull$List",Map.of("value",new AnnotationValue[]{new AnnotationValue<NotNull>("jakarta.validation.constraints.NotNull",Map.of(),AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"jakarta.validation.Constraint",Map.of("validatedBy",new KClass[]{})), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"jakarta.validation.Constraint",Map.of("validatedBy",new KClass[]{})), Map.of("com.fasterxml.jackson.annotation.JsonProperty",Map.of("value","actorType"),"io.swagger.annotations.ApiModelProperty",Map.of("required",true,"value",""),"jakarta.annotation.Nonnull",Map.of(),"jakarta.validation.Valid",Map.of(),"jakarta.validation.constraints.NotNull$List",Map.of("value",new AnnotationValue[]{new AnnotationValue<NotNull>("jakarta.validation.constraints.NotNull",Map.of(),AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",List.of("com.fasterxml.jackson.annotation.JsonProperty"),"jakarta.validation.Constraint",List.of("jakarta.validation.constraints.NotNull")), false, false);
        Argument<ActorTypeEnum> $ARG_0 = Argument.of(ActorTypeEnum.class, "actorType", $META_ANN_0, null);
        $PROPERTIES_REFERENCES[0] = new BeanPropertyRef($ARG_0, $ARG_0, $ARG_0, 0, 1, -1, false, true);
        AnnotationMetadata $META_ANN_1 = new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty",Map.of("value","name"),"io.swagger.annotations.ApiModelProperty",Map.of("required",true,"value","The name of the source i.e. google-ads"),"jakarta.annotation.Nonnull",Map.of(),"jakarta.validation.constraints.NotNull$List",Map.of("value",new AnnotationValue[]{new AnnotationValue<NotNull>("jakarta.validation.constraints.NotNull",Map.of(),AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"jakarta.validation.Constraint",Map.of("validatedBy",new KClass[]{})), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"jakarta.validation.Constraint",Map.of("validatedBy",new KClass[]{})), Map.of("com.fasterxml.jackson.annotation.JsonProperty",Map.of("value","name"),"io.swagger.annotations.ApiModelProperty",Map.of("required",true,"value","The name of the source i.e. google-ads"),"jakarta.annotation.Nonnull",Map.of(),"jakarta.validation.constraints.NotNull$List",Map.of("value",new AnnotationValue[]{new AnnotationValue<NotNull>("jakarta.validation.constraints.NotNull",Map.of(),AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",List.of("com.fasterxml.jackson.annotation.JsonProperty"),"jakarta.validation.Constraint",List.of("jakarta.validation.constraints.NotNull")), false, false);
        Argument<String> $ARG_1 = Argument.of(String.class, "name", $META_ANN_1, null);
        $PROPERTIES_REFERENCES[1] = new BeanPropertyRef($ARG_1, $ARG_1, $ARG_1, 2, 3, -1, false, true);
        AnnotationMetadata $META_ANN_2 = new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty",Map.of("value","configuration"),"io.swagger.annotations.ApiModelProperty",Map.of("required",true,"value",""),"jakarta.annotation.Nonnull",Map.of(),"jakarta.validation.Valid",Map.of(),"jakarta.validation.constraints.NotNull$List",Map.of("value",new AnnotationValue[]{new AnnotationValue<NotNull>("jakarta.validation.constraints.NotNull",Map.of(),AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"jakarta.validation.Constraint",Map.of("validatedBy",new KClass[]{})), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"jakarta.validation.Constraint",Map.of("validatedBy",new KClass[]{})), Map.of("com.fasterxml.jackson.annotation.JsonProperty",Map.of("value","configuration"),"io.swagger.annotations.ApiModelProperty",Map.of("required",true,"value",""),"jakarta.annotation.Nonnull",Map.of(),"jakarta.validation.Valid",Map.of(),"jakarta.validation.constraints.NotNull$List",Map.of("value",new AnnotationValue[]{new AnnotationValue<NotNull>("jakarta.validation.constraints.NotNull",Map.of(),AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",List.of("com.fasterxml.jackson.annotation.JsonProperty"),"jakarta.validation.Constraint",List.of("jakarta.validation.constraints.NotNull")), false, false);
        Argument<JsonNode> $ARG_2 = Argument.of(JsonNode.class, "configuration", $META_ANN_2, null);
        $PROPERTIES_REFERENCES[2] = new BeanPropertyRef($ARG_2, $ARG_2, $ARG_2, 4, 5, -1, false, true);
    }

    static AnnotationClassValue $ANN_LOADER_0() {
        try {
            return new AnnotationClassValue(ApiModel.class);
        } catch(Throwable $e) {
            return new AnnotationClassValue("io.swagger.annotations.ApiModel");
        }
    }

    static AnnotationClassValue $ANN_LOADER_1() {
        try {
            return new AnnotationClassValue(Void.class);
        } catch(Throwable $e) {
            return new AnnotationClassValue("java.lang.Void");
        }
    }

    static AnnotationClassValue $ANN_LOADER_2() {
        try {
            return new AnnotationClassValue(JsonTypeName.class);
        } catch(Throwable $e) {
            return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonTypeName");
        }
    }

    static AnnotationClassValue $ANN_LOADER_3() {
        try {
            return new AnnotationClassValue(NotNull.class);
        } catch(Throwable $e) {
            return new AnnotationClassValue("jakarta.validation.constraints.NotNull");
        }
    }

    static AnnotationClassValue $ANN_LOADER_4() {
        try {
            return new AnnotationClassValue(Valid.class);
        } catch(Throwable $e) {
            return new AnnotationClassValue("jakarta.validation.Valid");
        }
    }

    static AnnotationClassValue $ANN_LOADER_5() {
        try {
            return new AnnotationClassValue(Constraint.class);
        } catch(Throwable $e) {
            return new AnnotationClassValue("jakarta.validation.Constraint");
        }
    }

    static AnnotationClassValue $ANN_LOADER_6() {
        try {
            return new AnnotationClassValue(ApiModelProperty.class);
        } catch(Throwable $e) {
            return new AnnotationClassValue("io.swagger.annotations.ApiModelProperty");
        }
    }

    static AnnotationClassValue $ANN_LOADER_7() {
        try {
            return new AnnotationClassValue(JsonProperty.class);
        } catch(Throwable $e) {
            return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonProperty");
        }
    }

    static {
        DefaultAnnotationMetadata.registerAnnotationDefaults($ANN_LOADER_0(), Map.of("parent",$ANN_LOADER_1(),"subTypes",new KClass[]{}));
        DefaultAnnotationMetadata.registerAnnotationType($ANN_LOADER_2());
        DefaultAnnotationMetadata.registerAnnotationDefaults($ANN_LOADER_3(), Map.of("message","{jakarta.validation.constraints.NotNull.message}","groups",new KClass[]{},"payload",new KClass[]{}));
        DefaultAnnotationMetadata.registerAnnotationType($ANN_LOADER_4());
        DefaultAnnotationMetadata.registerAnnotationType($ANN_LOADER_5());
        DefaultAnnotationMetadata.registerAnnotationDefaults($ANN_LOADER_6(), Map.of("accessMode","AUTO","hidden",false,"readOnly",false,"required",false,"extensions",new AnnotationValue[]{new AnnotationValue<io.swagger.annotations.Extension>(
            "io.swagger.annotations.Extension",
            Map.of("properties",new AnnotationValue[]{new AnnotationValue<io.swagger.annotations.ExtensionProperty>(
            "io.swagger.annotations.ExtensionProperty",
            Map.of("name","","value",""),
            AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
        )}),
            AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
        )},"position",0,"allowEmptyValue",false));
        DefaultAnnotationMetadata.registerAnnotationDefaults($ANN_LOADER_7(), Map.of("access","AUTO","required",false,"index",-1));
        DefaultAnnotationMetadata.registerRepeatableAnnotations(
            Map.of("jakarta.validation.constraints.NotNull","jakarta.validation.constraints.NotNull$List")
        );
    }

    public static final AnnotationMetadata $ANNOTATION_METADATA = new DefaultAnnotationMetadata(
        Map.of("io.swagger.annotations.ApiModel",Map.of("description","POST body for creating/updating workspace level OAuth credentials"),"io.micronaut.core.annotation.Introspected",Map.of(),"com.fasterxml.jackson.annotation.JsonTypeName",Map.of("value","WorkspaceOAuthCredentialsRequest")), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of()), Map.of("io.swagger.annotations.ApiModel",Map.of("description","POST body for creating/updating workspace level OAuth credentials"),"io.micronaut.core.annotation.Introspected",Map.of(),"com.fasterxml.jackson.annotation.JsonTypeName",Map.of("value","WorkspaceOAuthCredentialsRequest")), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",List.of("com.fasterxml.jackson.annotation.JsonTypeName")), false, false
    );

    public $WorkspaceOAuthCredentialsRequest$Introspection() {
        super(
        io.calrovo.calrovo_api.model.generated.WorkspaceOAuthCredentialsRequest.class,
        $ANNOTATION_METADATA, null, null,
        $PROPERTIES_REFERENCES,
        null
        );
    }

    // Even indices read a property, the following odd index writes it.
    @Override
    protected final Object dispatchOne(int index, Object bean, Object value) {
        switch(index) {
            case 0:
            return ((WorkspaceOAuthCredentialsRequest) bean).getActorType();
            case 1:
            ((WorkspaceOAuthCredentialsRequest) bean).setActorType( (ActorTypeEnum) value);
            return null;
            case 2:
            return ((WorkspaceOAuthCredentialsRequest) bean).getName();
            case 3:
            ((WorkspaceOAuthCredentialsRequest) bean).setName( (String) value);
            return null;
            case 4:
            return ((WorkspaceOAuthCredentialsRequest) bean).getConfiguration();
            case 5:
            ((WorkspaceOAuthCredentialsRequest) bean).setConfiguration( (JsonNode) value);
            return null;
        }
        throw unknownDispatchAtIndexException(index);
    }

    @Override
    protected final Method getTargetMethodByIndex(int index) {
        switch(index) {
            case 0:
            return ReflectionUtils.getRequiredMethod(io.calrovo.calrovo_api.model.generated.WorkspaceOAuthCredentialsRequest.class, "getActorType", ReflectionUtils.EMPTY_CLASS_ARRAY);
            case 1:
            return ReflectionUtils.getRequiredMethod(io.calrovo.calrovo_api.model.generated.WorkspaceOAuthCredentialsRequest.class, "setActorType", ActorTypeEnum.class);
            case 2:
            return ReflectionUtils.getRequiredMethod(io.calrovo.calrovo_api.model.generated.WorkspaceOAuthCredentialsRequest.class, "getName", ReflectionUtils.EMPTY_CLASS_ARRAY);
            case 3:
            return ReflectionUtils.getRequiredMethod(io.calrovo.calrovo_api.model.generated.WorkspaceOAuthCredentialsRequest.class, "setName", String.class);
            case 4:
            return ReflectionUtils.getRequiredMethod(io.calrovo.calrovo_api.model.generated.WorkspaceOAuthCredentialsRequest.class, "getConfiguration", ReflectionUtils.EMPTY_CLASS_ARRAY);
            case 5:
            return ReflectionUtils.getRequiredMethod(io.calrovo.calrovo_api.model.generated.WorkspaceOAuthCredentialsRequest.class, "setConfiguration", JsonNode.class);
        }
        throw unknownDispatchAtIndexException(index);
    }

    @Override
    public final WorkspaceOAuthCredentialsRequest instantiate() {
        return new WorkspaceOAuthCredentialsRequest();
    }

    @Override
    public final WorkspaceOAuthCredentialsRequest instantiateInternal(Object[] p) {
        return new WorkspaceOAuthCredentialsRequest();
    }

    @Override
    public final boolean isBuildable() {
        return true;
    }

    @Override
    public final boolean hasBuilder() {
        return false;
    }
}
