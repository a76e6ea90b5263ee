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

import java.lang.reflect.Method;
import java.time.LocalDate;
import java.time.OffsetDateTime;
import java.util.List;
import java.util.Map;

@Generated(service="io.calrovo.public_api.model.generated.$ScopedConfigurationRead$Introspection")
public final class $ScopedConfigurationRead$Introspection extends AbstractInitializableBeanIntrospectionAndReference {
    private static final AbstractInitializableBeanIntrospection.BeanPropertyRef[] propertiesReferences;
    public static final AnnotationMetadata $ANNOTATION_METADATA;

    static {
        AbstractInitializableBeanIntrospection.BeanPropertyRef[] this_propertiesReferences = new AbstractInitializableBeanIntrospection.BeanPropertyRef[18];
        Argument id_ARGUMENT = Argument.of(String.class,"id",new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty",Map.of("value","id"),"io.swagger.annotations.ApiModelProperty",Map.of("value",""),"jakarta.annotation.Nonnull",Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of()),Map.of("com.fasterxml.jackson.annotation.JsonProperty",Map.of("value","id"),"io.swagger.annotations.ApiModelProperty",Map.of("value",""),"jakarta.annotation.Nonnull",Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",List.of("com.fasterxml.jackson.annotation.JsonProperty")),false,false),null);
        this_propertiesReferences[0] = new AbstractInitializableBeanIntrospection.BeanPropertyRef(id_ARGUMENT,id_ARGUMENT,id_ARGUMENT,0,1,-1,false,true);
        Argument value_ARGUMENT = Argument.of(String.class,"value",new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty",Map.of("value","value"),"io.swagger.annotations.ApiModelProperty",Map.of("value",""),"jakarta.annotation.Nonnull",Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of()),Map.of("com.fasterxml.jackson.annotation.JsonProperty",Map.of("value","value"),"io.swagger.annotations.ApiModelProperty",Map.of("value",""),"jakarta.annotation.Nonnull",Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",List.of("com.fasterxml.jackson.annotation.JsonProperty")),false,false),null);
        this_propertiesReferences[1] = new AbstractInitializableBeanIntrospection.BeanPropertyRef(value_ARGUMENT,value_ARGUMENT,value_ARGUMENT,2,3,-1,false,true);
        Argument valueName_ARGUMENT = Argument.of(String.class,"valueName",new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty",Map.of("value","value_name"),"io.swagger.annotations.ApiModelProperty",Map.of("value",""),"jakarta.annotation.Nonnull",Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of()),Map.of("com.fasterxml.jackson.annotation.JsonProperty",Map.of("value","value_name"),"io.swagger.annotations.ApiModelProperty",Map.of("value",""),"jakarta.annotation.Nonnull",Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",List.of("com.fasterxml.jackson.annotation.JsonProperty")),false,false),null);
        this_propertiesReferences[2] = new AbstractInitializableBeanIntrospection.BeanPropertyRef(valueName_ARGUMENT,valueName_ARGUMENT,valueName_ARGUMENT,4,5,-1,false,true);
        Argument description_ARGUMENT = Argument.of(String.class,"description",new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty",Map.of("value","description"),"io.swagger.annotations.ApiModelProperty",Map.of("value",""),"jakarta.annotation.Nonnull",Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of()),Map.of("com.fasterxml.jackson.annotation.JsonProperty",Map.of("value","description"),"io.swagger.annotations.ApiModelProperty",Map.of("value",""),"jakarta.annotation.Nonnull",Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",List.of("com.fasterxml.jackson.annotation.JsonProperty")),false,false),null);
        this_propertiesReferences[3] = new AbstractInitializableBeanIntrospection.BeanPropertyRef(description_ARGUMENT,description_ARGUMENT,description_ARGUMENT,6,7,-1,false,true);
        Argument referenceUrl_ARGUMENT = Argument.of(String.class,"referenceUrl",new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty",Map.of("value","reference_url"),"io.swagger.annotations.ApiModelProperty",Map.of("value",""),"jakarta.annotation.Nonnull",Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of()),Map.of("com.fasterxml.jackson.annotation.JsonProperty",Map.of("value","reference_url"),"io.swagger.annotations.ApiModelProperty",Map.of("value",""),"jakarta.annotation.Nonnull",Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",List.of("com.fasterxml.jackson.annotation.JsonProperty")),false,false),null);
        this_propertiesReferences[4] = new AbstractInitializableBeanIntrospection.BeanPropertyRef(referenceUrl_ARGUMENT,referenceUrl_ARGUMENT,referenceUrl_ARGUMENT,8,9,-1,false,true);
        Argument configKey_ARGUMENT = Argument.of(String.class,"configKey",new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty",Map.of("value","config_key"),"io.swagger.annotations.ApiModelProperty",Map.of("value",""),"jakarta.annotation.Nonnull",Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of()),Map.of("com.fasterxml.jackson.annotation.JsonProperty",Map.of("value","config_key"),"io.swagger.annotations.ApiModelProperty",Map.of("value",""),"jakarta.annotation.Nonnull",Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",List.of("com.fasterxml.jackson.annotation.JsonProperty")),false,false),null);
        this_propertiesReferences[5] = new AbstractInitializableBeanIntrospection.BeanPropertyRef(configKey_ARGUMENT,configKey_ARGUMENT,configKey_ARGUMENT,10,11,-1,false,true);
        Argument resourceId_ARGUMENT = Argument.of(String.class,"resourceId",new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty",Map.of("value","resource_id"),"io.swagger.annotations.ApiModelProperty",Map.of("value",""),"jakarta.annotation.Nonnull",Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of()),Map.of("com.fasterxml.jackson.annotation.JsonProperty",Map.of("value","resource_id"),"io.swagger.annotations.ApiModelProperty",Map.of("value",""),"jakarta.annotation.Nonnull",Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",List.of("com.fasterxml.jackson.annotation.JsonProperty")),false,false),null);
        this_propertiesReferences[6] = new AbstractInitializableBeanIntrospection.BeanPropertyRef(resourceId_ARGUMENT,resourceId_ARGUMENT,resourceId_ARGUMENT,12,13,-1,false,true);
        Argument resourceName_ARGUMENT = Argument.of(String.class,"resourceName",new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty",Map.of("value","resource_name"),"io.swagger.annotations.ApiModelProperty",Map.of("value",""),"jakarta.annotation.Nonnull",Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of()),Map.of("com.fasterxml.jackson.annotation.JsonProperty",Map.of("value","resource_name"),"io.swagger.annotations.ApiModelProperty",Map.of("value",""),"jakarta.annotation.Nonnull",Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",List.of("com.fasterxml.jackson.annotation.JsonProperty")),false,false),null);
        this_propertiesReferences[7] = new AbstractInitializableBeanIntrospection.BeanPropertyRef(resourceName_ARGUMENT,resourceName_ARGUMENT,resourceName_ARGUMENT,14,15,-1,false,true);
        Argument resourceType_ARGUMENT = Argument.of(String.class,"resourceType",new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty",Map.of("value","resource_type"),"io.swagger.annotations.ApiModelProperty",Map.of("value",""),"jakarta.annotation.Nonnull",Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of()),Map.of("com.fasterxml.jackson.annotation.JsonProperty",Map.of("value","resource_type"),"io.swagger.annotations.ApiModelProperty",Map.of("value",""),"jakarta.annotation.Nonnull",Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",List.of("com.fasterxml.jackson.annotation.JsonProperty")),false,false),null);
        this_propertiesReferences[8] = new AbstractInitializableBeanIntrospection.BeanPropertyRef(resourceType_ARGUMENT,resourceType_ARGUMENT,resourceType_ARGUMENT,16,17,-1,false,true);
        Argument scopeId_ARGUMENT = Argument.of(String.class,"scopeId",new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty",Map.of("value","scope_id"),"io.swagger.annotations.ApiModelProperty",Map.of("value",""),"jakarta.annotation.Nonnull",Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of()),Map.of("com.fasterxml.jackson.annotation.JsonProperty",Map.of("value","scope_id"),"io.swagger.annotations.ApiModelProperty",Map.of("value",""),"jakarta.annotation.Nonnull",Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",List.of("com.fasterxml.jackson.annotation.JsonProperty")),false,false),null);
        this_propertiesReferences[9] = new AbstractInitializableBeanIntrospection.BeanPropertyRef(scopeId_ARGUMENT,scopeId_ARGUMENT,scopeId_ARGUMENT,18,19,-1,false,true);
        Argument scopeType_ARGUMENT = Argument.of(String.class,"scopeType",new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty",Map.of("value","scope_type"),"io.swagger.annotations.ApiModelProperty",Map.of("value",""),"jakarta.annotation.Nonnull",Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of()),Map.of("com.fasterxml.jackson.annotation.JsonProperty",Map.of("value","scope_type"),"io.swagger.annotations.ApiModelProperty",Map.of("value",""),"jakarta.annotation.Nonnull",Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",List.of("com.fasterxml.jackson.annotation.JsonProperty")),false,false),null);
        this_propertiesReferences[10] = new AbstractInitializableBeanIntrospection.BeanPropertyRef(scopeType_ARGUMENT,scopeType_ARGUMENT,scopeType_ARGUMENT,20,21,-1,false,true);
        Argument scopeName_ARGUMENT = Argument.of(String.class,"scopeName",new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty",Map.of("value","scope_name"),"io.swagger.annotations.ApiModelProperty",Map.of("value",""),"jakarta.annotation.Nonnull",Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of()),Map.of("com.fasterxml.jackson.annotation.JsonProperty",Map.of("value","scope_name"),"io.swagger.annotations.ApiModelProperty",Map.of("value",""),"jakarta.annotation.Nonnull",Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",List.of("com.fasterxml.jackson.annotation.JsonProperty")),false,false),null);
        this_propertiesReferences[11] = new AbstractInitializableBeanIntrospection.BeanPropertyRef(scopeName_ARGUMENT,scopeName_ARGUMENT,scopeName_ARGUMENT,22,23,-1,false,true);
        Argument origin_ARGUMENT = Argument.of(String.class,"origin",new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty",Map.of("value","origin"),"io.swagger.annotations.ApiModelProperty",Map.of("value",""),"jakarta.annotation.Nonnull",Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of()),Map.of("com.fasterxml.jackson.annotation.JsonProperty",Map.of("value","origin"),"io.swagger.annotations.ApiModelProperty",Map.of("value",""),"jakarta.annotation.Nonnull",Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",List.of("com.fasterxml.jackson.annotation.JsonProperty")),false,false),null);
        this_propertiesReferences[12] = new AbstractInitializableBeanIntrospection.BeanPropertyRef(origin_ARGUMENT,origin_ARGUMENT,origin_ARGUMENT,24,25,-1,false,true);
        Argument originType_ARGUMENT = Argument.of(String.class,"originType",new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty",Map.of("value","origin_type"),"io.swagger.annotations.ApiModelProperty",Map.of("value",""),"jakarta.annotation.Nonnull",Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of()),Map.of("com.fasterxml.jackson.annotation.JsonProperty",Map.of("value","origin_type"),"io.swagger.annotations.ApiModelProperty",Map.of("value",""),"jakarta.annotation.Nonnull",Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",List.of("com.fasterxml.jackson.annotation.JsonProperty")),false,false),null);
        this_propertiesReferences[13] = new AbstractInitializableBeanIntrospection.BeanPropertyRef(originType_ARGUMENT,originType_ARGUMENT,originType_ARGUMENT,26,27,-1,false,true);
        Argument originName_ARGUMENT = Argument.of(String.class,"originName",new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty",Map.of("value","origin_name"),"io.swagger.annotations.ApiModelProperty",Map.of("value",""),"jakarta.annotation.Nonnull",Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of()),Map.of("com.fasterxml.jackson.annotation.JsonProperty",Map.of("value","origin_name"),"io.swagger.annotations.ApiModelProperty",Map.of("value",""),"jakarta.annotation.Nonnull",Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",List.of("com.fasterxml.jackson.annotation.JsonProperty")),false,false),null);
        this_propertiesReferences[14] = new AbstractInitializableBeanIntrospection.BeanPropertyRef(originName_ARGUMENT,originName_ARGUMENT,originName_ARGUMENT,28,29,-1,false,true);
        Argument createdAt_ARGUMENT = Argument.of(OffsetDateTime.class,"createdAt",new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty",Map.of("value","created_at"),"io.swagger.annotations.ApiModelProperty",Map.of("value",""),"jakarta.annotation.Nonnull",Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of()),Map.of("com.fasterxml.jackson.annotation.JsonProperty",Map.of("value","created_at"),"io.swagger.annotations.ApiModelProperty",Map.of("value",""),"jakarta.annotation.Nonnull",Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",List.of("com.fasterxml.jackson.annotation.JsonProperty")),false,false),null);
        this_propertiesReferences[15] = new AbstractInitializableBeanIntrospection.BeanPropertyRef(createdAt_ARGUMENT,createdAt_ARGUMENT,createdAt_ARGUMENT,30,31,-1,false,true);
        Argument updatedAt_ARGUMENT = Argument.of(OffsetDateTime.class,"updatedAt",new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty",Map.of("value","updated_at"),"io.swagger.annotations.ApiModelProperty",Map.of("value",""),"jakarta.annotation.Nonnull",Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of()),Map.of("com.fasterxml.jackson.annotation.JsonProperty",Map.of("value","updated_at"),"io.swagger.annotations.ApiModelProperty",Map.of("value",""),"jakarta.annotation.Nonnull",Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",List.of("com.fasterxml.jackson.annotation.JsonProperty")),false,false),null);
        this_propertiesReferences[16] = new AbstractInitializableBeanIntrospection.BeanPropertyRef(updatedAt_ARGUMENT,updatedAt_ARGUMENT,updatedAt_ARGUMENT,32,33,-1,false,true);
        Argument expiresAt_ARGUMENT = Argument.of(LocalDate.class,"expiresAt",new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty",Map.of("value","expires_at"),"io.swagger.annotations.ApiModelProperty",Map.of("value",""),"jakarta.annotation.Nonnull",Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of()),Map.of("com.fasterxml.jackson.annotation.JsonProperty",Map.of("value","expires_at"),"io.swagger.annotations.ApiModelProperty",Map.of("value",""),"jakarta.annotation.Nonnull",Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",List.of("com.fasterxml.jackson.annotation.JsonProperty")),false,false),null);
        this_propertiesReferences[17] = new AbstractInitializableBeanIntrospection.BeanPropertyRef(expiresAt_ARGUMENT,expiresAt_ARGUMENT,expiresAt_ARGUMENT,34,35,-1,false,true);
        propertiesReferences = this_propertiesReferences;
        DefaultAnnotationMetadata.registerAnnotationType($ScopedConfigurationRead$Introspection.loadJsonTypeNameClass());
        DefaultAnnotationMetadata.registerAnnotationDefaults($ScopedConfigurationRead$Introspection.loadApiModelPropertyClass(),Map.of("accessMode","AUTO","allowEmptyValue",false,"extensions",new AnnotationValue[]{new AnnotationValue<>("io.swagger.annotations.Extension",Map.of("properties",new AnnotationValue[]{new AnnotationValue<>("io.swagger.annotations.ExtensionProperty",Map.of("name","","value",""),AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}),AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)},"hidden",false,"position",0,"readOnly",false,"required",false));
        DefaultAnnotationMetadata.registerAnnotationDefaults($ScopedConfigurationRead$Introspection.loadJsonPropertyClass(),Map.of("access","AUTO","index",-1,"required",false));
        $ANNOTATION_METADATA = new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonTypeName",Map.of("value","ScopedConfigurationRead"),"io.micronaut.core.annotation.Introspected",Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of()),Map.of("com.fasterxml.jackson.annotation.JsonTypeName",Map.of("value","ScopedConfigurationRead"),"io.micronaut.core.annotation.Introspected",Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",List.of("com.fasterxml.jackson.annotation.JsonTypeName")),false,false);
    }

    static AnnotationClassValue loadJsonTypeNameClass() {
        try {
            return new AnnotationClassValue(JsonTypeName.class);
        }
        catch (Throwable e) {
            return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonTypeName");
        }
    }

    static AnnotationClassValue loadApiModelPropertyClass() {
        try {
            return new AnnotationClassValue(ApiModelProperty.class);
        }
        catch (Throwable e) {
            return new AnnotationClassValue("io.swagger.annotations.ApiModelProperty");
        }
    }

    static AnnotationClassValue loadJsonPropertyClass() {
        try {
            return new AnnotationClassValue(JsonProperty.class);
        }
        catch (Throwable e) {
            return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonProperty");
        }
    }

    public $ScopedConfigurationRead$Introspection() {
        super(ScopedConfigurationRead.class, $ANNOTATION_METADATA, null, null, propertiesReferences, null);
    }

    @Override
    protected final Object dispatchOne(int methodIndex, Object target, Object value) {
        switch (methodIndex) {
            case 0: {
                return ((ScopedConfigurationRead)target).getId();
            }
            case 1: {
                ((ScopedConfigurationRead)target).setId((String)value);
                return null;
            }
            case 2: {
                return ((ScopedConfigurationRead)target).getValue();
            }
            case 3: {
                ((ScopedConfigurationRead)target).setValue((String)value);
                return null;
            }
            case 4: {
                return ((ScopedConfigurationRead)target).getValueName();
            }
            case 5: {
                ((ScopedConfigurationRead)target).setValueName((String)value);
                return null;
            }
            case 6: {
                return ((ScopedConfigurationRead)target).getDescription();
            }
            case 7: {
                ((ScopedConfigurationRead)target).setDescription((String)value);
                return null;
            }
            case 8: {
                return ((ScopedConfigurationRead)target).getReferenceUrl();
            }
            case 9: {
                ((ScopedConfigurationRead)target).setReferenceUrl((String)value);
                return null;
            }
            case 10: {
                return ((ScopedConfigurationRead)target).getConfigKey();
            }
            case 11: {
                ((ScopedConfigurationRead)target).setConfigKey((String)value);
                return null;
            }
            case 12: {
                return ((ScopedConfigurationRead)target).getResourceId();
            }
            case 13: {
                ((ScopedConfigurationRead)target).setResourceId((String)value);
                return null;
            }
            case 14: {
                return ((ScopedConfigurationRead)target).getResourceName();
            }
            case 15: {
                ((ScopedConfigurationRead)target).setResourceName((String)value);
                return null;
            }
            case 16: {
                return ((ScopedConfigurationRead)target).getResourceType();
            }
            case 17: {
                ((ScopedConfigurationRead)target).setResourceType((String)value);
                return null;
            }
            case 18: {
                return ((ScopedConfigurationRead)target).getScopeId();
            }
            case 19: {
                ((ScopedConfigurationRead)target).setScopeId((String)value);
                return null;
            }
            case 20: {
                return ((ScopedConfigurationRead)target).getScopeType();
            }
            case 21: {
                ((ScopedConfigurationRead)target).setScopeType((String)value);
                return null;
            }
            case 22: {
                return ((ScopedConfigurationRead)target).getScopeName();
            }
            case 23: {
                ((ScopedConfigurationRead)target).setScopeName((String)value);
                return null;
            }
            case 24: {
                return ((ScopedConfigurationRead)target).getOrigin();
            }
            case 25: {
                ((ScopedConfigurationRead)target).setOrigin((String)value);
                return null;
            }
            case 26: {
                return ((ScopedConfigurationRead)target).getOriginType();
            }
            case 27: {
                ((ScopedConfigurationRead)target).setOriginType((String)value);
                return null;
            }
            case 28: {
                return ((ScopedConfigurationRead)target).getOriginName();
            }
            case 29: {
                ((ScopedConfigurationRead)target).setOriginName((String)value);
                return null;
            }
            case 30: {
                return ((ScopedConfigurationRead)target).getCreatedAt();
            }
            case 31: {
                ((ScopedConfigurationRead)target).setCreatedAt((OffsetDateTime)value);
                return null;
            }
            case 32: {
                return ((ScopedConfigurationRead)target).getUpdatedAt();
            }
            case 33: {
                ((ScopedConfigurationRead)target).setUpdatedAt((OffsetDateTime)value);
                return null;
            }
            case 34: {
                return ((ScopedConfigurationRead)target).getExpiresAt();
            }
            case 35: {
                ((ScopedConfigurationRead)target).setExpiresAt((LocalDate)value);
                return null;
            }
        }
        throw this.unknownDispatchAtIndexException(methodIndex);
    }

    @Override
    protected final Method getTargetMethodByIndex(int index) {
        switch (index) {
            case 0: {
                return ReflectionUtils.getRequiredMethod(ScopedConfigurationRead.class, "getId", new Class[0]);
            }
            case 1: {
                return ReflectionUtils.getRequiredMethod(ScopedConfigurationRead.class, "setId", new Class[]{String.class});
            }
            case 2: {
                return ReflectionUtils.getRequiredMethod(ScopedConfigurationRead.class, "getValue", new Class[0]);
            }
            case 3: {
                return ReflectionUtils.getRequiredMethod(ScopedConfigurationRead.class, "setValue", new Class[]{String.class});
            }
            case 4: {
                return ReflectionUtils.getRequiredMethod(ScopedConfigurationRead.class, "getValueName", new Class[0]);
            }
            case 5: {
                return ReflectionUtils.getRequiredMethod(ScopedConfigurationRead.class, "setValueName", new Class[]{String.class});
            }
            case 6: {
                return ReflectionUtils.getRequiredMethod(ScopedConfigurationRead.class, "getDescription", new Class[0]);
            }
            case 7: {
                return ReflectionUtils.getRequiredMethod(ScopedConfigurationRead.class, "setDescription", new Class[]{String.class});
            }
            case 8: {
                return ReflectionUtils.getRequiredMethod(ScopedConfigurationRead.class, "getReferenceUrl", new Class[0]);
            }
            case 9: {
                return ReflectionUtils.getRequiredMethod(ScopedConfigurationRead.class, "setReferenceUrl", new Class[]{String.class});
            }
            case 10: {
                return ReflectionUtils.getRequiredMethod(ScopedConfigurationRead.class, "getConfigKey", new Class[0]);
            }
            case 11: {
                return ReflectionUtils.getRequiredMethod(ScopedConfigurationRead.class, "setConfigKey", new Class[]{String.class});
            }
            case 12: {
                return ReflectionUtils.getRequiredMethod(ScopedConfigurationRead.class, "getResourceId", new Class[0]);
            }
            case 13: {
                return ReflectionUtils.getRequiredMethod(ScopedConfigurationRead.class, "setResourceId", new Class[]{String.class});
            }
            case 14: {
                return ReflectionUtils.getRequiredMethod(ScopedConfigurationRead.class, "getResourceName", new Class[0]);
            }
            case 15: {
                return ReflectionUtils.getRequiredMethod(ScopedConfigurationRead.class, "setResourceName", new Class[]{String.class});
            }
            case 16: {
                return ReflectionUtils.getRequiredMethod(ScopedConfigurationRead.class, "getResourceType", new Class[0]);
            }
            case 17: {
                return ReflectionUtils.getRequiredMethod(ScopedConfigurationRead.class, "setResourceType", new Class[]{String.class});
            }
            case 18: {
                return ReflectionUtils.getRequiredMethod(ScopedConfigurationRead.class, "getScopeId", new Class[0]);
            }
            case 19: {
                return ReflectionUtils.getRequiredMethod(ScopedConfigurationRead.class, "setScopeId", new Class[]{String.class});
            }
            case 20: {
                return ReflectionUtils.getRequiredMethod(ScopedConfigurationRead.class, "getScopeType", new Class[0]);
            }
            case 21: {
                return ReflectionUtils.getRequiredMethod(ScopedConfigurationRead.class, "setScopeType", new Class[]{String.class});
            }
            case 22: {
                return ReflectionUtils.getRequiredMethod(ScopedConfigurationRead.class, "getScopeName", new Class[0]);
            }
            case 23: {
                return ReflectionUtils.getRequiredMethod(ScopedConfigurationRead.class, "setScopeName", new Class[]{String.class});
            }
            case 24: {
                return ReflectionUtils.getRequiredMethod(ScopedConfigurationRead.class, "getOrigin", new Class[0]);
            }
            case 25: {
                return ReflectionUtils.getRequiredMethod(ScopedConfigurationRead.class, "setOrigin", new Class[]{String.class});
            }
            case 26: {
                return ReflectionUtils.getRequiredMethod(ScopedConfigurationRead.class, "getOriginType", new Class[0]);
            }
            case 27: {
                return ReflectionUtils.getRequiredMethod(ScopedConfigurationRead.class, "setOriginType", new Class[]{String.class});
            }
            case 28: {
                return ReflectionUtils.getRequiredMethod(ScopedConfigurationRead.class, "getOriginName", new Class[0]);
            }
            case 29: {
                return ReflectionUtils.getRequiredMethod(ScopedConfigurationRead.class, "setOriginName", new Class[]{String.class});
            }
            case 30: {
                return ReflectionUtils.getRequiredMethod(ScopedConfigurationRead.class, "getCreatedAt", new Class[0]);
            }
            case 31: {
                return ReflectionUtils.getRequiredMethod(ScopedConfigurationRead.class, "setCreatedAt", new Class[]{OffsetDateTime.class});
            }
            case 32: {
                return ReflectionUtils.getRequiredMethod(ScopedConfigurationRead.class, "getUpdatedAt", new Class[0]);
            }
            case 33: {
                return ReflectionUtils.getRequiredMethod(ScopedConfigurationRead.class, "setUpdatedAt", new Class[]{OffsetDateTime.class});
            }
            case 34: {
                return ReflectionUtils.getRequiredMethod(ScopedConfigurationRead.class, "getExpiresAt", new Class[0]);
            }
            case 35: {
                return ReflectionUtils.getRequiredMethod(ScopedConfigurationRead.class, "setExpiresAt", new Class[]{LocalDate.class});
            }
        }
        throw this.unknownDispatchAtIndexException(index);
    }

    @Override
    public Object instantiate() {
        return new ScopedConfigurationRead();
    }

    @Override
    public Object instantiateInternal(Object[] argumentValues) {
        return new ScopedConfigurationRead();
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
