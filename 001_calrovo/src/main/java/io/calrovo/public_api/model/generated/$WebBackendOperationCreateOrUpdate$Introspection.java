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

/**
 * Bean introspection for {@link WebBackendOperationCreateOrUpdate}.
 */
@Generated(service = "io.calrovo.public_api.model.generated.$WebBackendOperationCreateOrUpdate$Introspection")
@SuppressWarnings({"unchecked", "rawtypes"})
public final class $WebBackendOperationCreateOrUpdate$Introspection extends AbstractInitializableBeanIntrospectionAndReference {

    private static final AbstractInitializableBeanIntrospection.BeanPropertyRef[] PROPERTIES_REFERENCES;
    public static final AnnotationMetadata $ANNOTATION_METADATA;

    public $WebBackendOperationCreateOrUpdate$Introspection() {
        super(WebBackendOperationCreateOrUpdate.class, $ANNOTATION_METADATA, null, null, PROPERTIES_REFERENCES, null);
    }

    @Override
    public boolean isBuildable() {
        return true;
    }

    @Override
    public boolean hasBuilder() {
        return false;
    }

    @Override
    public Object instantiate() {
        return new WebBackendOperationCreateOrUpdate();
    }

    @Override
    public Object instantiateInternal(Object[] argumentValues) {
        return new WebBackendOperationCreateOrUpdate();
    }

    @Override
    protected final Object dispatchOne(int propertyIndex, Object target, Object value) {
        switch (propertyIndex) {
            case 0:
            {
                    
                return ((WebBackendOperationCreateOrUpdate) target).getOperationId();
            }
            case 1:
            {
                    
                ((WebBackendOperationCreateOrUpdate) target).setOperationId((java.util.UUID) value);
                return null;
            }
            case 2:
            {
                    
                return ((WebBackendOperationCreateOrUpdate) target).getWorkspaceId();
            }
            case 3:
            {
                    
                ((WebBackendOperationCreateOrUpdate) target).setWorkspaceId((java.util.UUID) value);
                return null;
            }
            case 4:
            {
                    
                return ((WebBackendOperationCreateOrUpdate) target).getName();
            }
            case 5:
            {
                    
                ((WebBackendOperationCreateOrUpdate) target).setName((String) value);
                return null;
            }
            case 6:
            {
                    
                return ((WebBackendOperationCreateOrUpdate) target).getOperatorConfiguration();
            }
            case 7:
            {
                    
                ((WebBackendOperationCreateOrUpdate) target).setOperatorConfiguration((OperatorConfiguration) value);
                return null;
            }
            default:
                throw unknownDispatchAtIndexException(propertyIndex);
        }
    }

    @Override
    protected final Method getTargetMethodByIndex(int methodIndex) {
        switch (methodIndex) {
            case 0:
                return ReflectionUtils.getRequiredMethod(WebBackendOperationCreateOrUpdate.class, "getOperationId");
            case 1:
                return ReflectionUtils.getRequiredMethod(WebBackendOperationCreateOrUpdate.class, "setOperationId", UUID.class);
            case 2:
                return ReflectionUtils.getRequiredMethod(WebBackendOperationCreateOrUpdate.class, "getWorkspaceId");
            case 3:
                return ReflectionUtils.getRequiredMethod(WebBackendOperationCreateOrUpdate.class, "setWorkspaceId", UUID.class);
            case 4:
                return ReflectionUtils.getRequiredMethod(WebBackendOperationCreateOrUpdate.class, "getName");
            case 5:
                return ReflectionUtils.getRequiredMethod(WebBackendOperationCreateOrUpdate.class, "setName", String.class);
            case 6:
                return ReflectionUtils.getRequiredMethod(WebBackendOperationCreateOrUpdate.class, "getOperatorConfiguration");
            case 7:
                return ReflectionUtils.getRequiredMethod(WebBackendOperationCreateOrUpdate.class, "setOperatorConfiguration", OperatorConfiguration.class);
            default:
                throw unknownDispatchAtIndexException(methodIndex);
        }
    }

    static {
        final AbstractInitializableBeanIntrospection.BeanPropertyRef[] propertiesRefs = new AbstractInitializableBeanIntrospection.BeanPropertyRef[4];
        Argument arg_WebBackendOperationCreateOrUpdate_0_Arg = Argument.of(UUID.class, "operationId", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "operationId"), "io.swagger.annotations.ApiModelProperty", Map.of("value", ""), "jakarta.annotation.Nonnull", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",  Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",  Map.of()), Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "operationId"), "io.swagger.annotations.ApiModelProperty", Map.of("value", ""), "jakarta.annotation.Nonnull", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",  List.of("com.fasterxml.jackson.annotation.JsonProperty")), false, false), null);
        propertiesRefs[0] = new AbstractInitializableBeanIntrospection.BeanPropertyRef(arg_WebBackendOperationCreateOrUpdate_0_Arg, arg_WebBackendOperationCreateOrUpdate_0_Arg, arg_WebBackendOperationCreateOrUpdate_0_Arg, 0, 1, -1, false, true);
        Argument arg_WebBackendOperationCreateOrUpdate_1_Arg = Argument.of(UUID.class, "workspaceId", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "workspaceId"), "io.swagger.annotations.ApiModelProperty", Map.of("value", "", "required", true), "jakarta.annotation.Nonnull", Map.of(), "jakarta.validation.constraints.NotNull$List", Map.of("value", new AnnotationValue[]{new AnnotationValue("jakarta.validation.constraints.NotNull", Map.of(), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",  Map.of(), "jakarta.validation.Constraint", Map.of("validatedBy", new KClass[0])), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",  Map.of(), "jakarta.validation.Constraint", Map.of("validatedBy", new KClass[0])), Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "workspaceId"), "io.swagger.annotations.ApiModelProperty", Map.of("value", "", "required", true), "jakarta.annotation.Nonnull", Map.of(), "jakarta.validation.constraints.NotNull$List", Map.of("value", new AnnotationValue[]{new AnnotationValue("jakarta.validation.constraints.NotNull", Map.of(), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",  List.of("com.fasterxml.jackson.annotation.JsonProperty"), "jakarta.validation.Constraint",  List.of("jakarta.validation.constraints.NotNull")), false, false), null);
        propertiesRefs[1] = new AbstractInitializableBeanIntrospection.BeanPropertyRef(arg_WebBackendOperationCreateOrUpdate_1_Arg, arg_WebBackendOperationCreateOrUpdate_1_Arg, arg_WebBackendOperationCreateOrUpdate_1_Arg, 2, 3, -1, false, true);
        Argument arg_WebBackendOperationCreateOrUpdate_2_Arg = Argument.of(String.class, "name", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "name"), "io.swagger.annotations.ApiModelProperty", Map.of("value", "", "required", true), "jakarta.annotation.Nonnull", Map.of(), "jakarta.validation.constraints.NotNull$List", Map.of("value", new AnnotationValue[]{new AnnotationValue("jakarta.validation.constraints.NotNull", Map.of(), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",  Map.of(), "jakarta.validation.Constraint", Map.of("validatedBy", new KClass[0])), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",  Map.of(), "jakarta.validation.Constraint", Map.of("validatedBy", new KClass[0])), Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "name"), "io.swagger.annotations.ApiModelProperty", Map.of("value", "", "required", true), "jakarta.annotation.Nonnull", Map.of(), "jakarta.validation.constraints.NotNull$List", Map.of("value", new AnnotationValue[]{new AnnotationValue("jakarta.validation.constraints.NotNull", Map.of(), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",  List.of("com.fasterxml.jackson.annotation.JsonProperty"), "jakarta.validation.Constraint",  List.of("jakarta.validation.constraints.NotNull")), false, false), null);
        propertiesRefs[2] = new AbstractInitializableBeanIntrospection.BeanPropertyRef(arg_WebBackendOperationCreateOrUpdate_2_Arg, arg_WebBackendOperationCreateOrUpdate_2_Arg, arg_WebBackendOperationCreateOrUpdate_2_Arg, 4, 5, -1, false, true);
        Argument arg_WebBackendOperationCreateOrUpdate_3_Arg = Argument.of(OperatorConfiguration.class, "operatorConfiguration", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "operatorConfiguration"), "io.swagger.annotations.ApiModelProperty", Map.of("value", "", "required", true), "jakarta.annotation.Nonnull", Map.of(), "jakarta.validation.Valid", Map.of(), "jakarta.validation.constraints.NotNull$List", Map.of("value", new AnnotationValue[]{new AnnotationValue("jakarta.validation.constraints.NotNull", Map.of(), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",  Map.of(), "jakarta.validation.Constraint", Map.of("validatedBy", new KClass[0])), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",  Map.of(), "jakarta.validation.Constraint", Map.of("validatedBy", new KClass[0])), Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "operatorConfiguration"), "io.swagger.annotations.ApiModelProperty", Map.of("value", "", "required", true), "jakarta.annotation.Nonnull", Map.of(), "jakarta.validation.Valid", Map.of(), "jakarta.validation.constraints.NotNull$List", Map.of("value", new AnnotationValue[]{new AnnotationValue("jakarta.validation.constraints.NotNull", Map.of(), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",  List.of("com.fasterxml.jackson.annotation.JsonProperty"), "jakarta.validation.Constraint",  List.of("jakarta.validation.constraints.NotNull")), false, false), null);
        propertiesRefs[3] = new AbstractInitializableBeanIntrospection.BeanPropertyRef(arg_WebBackendOperationCreateOrUpdate_3_Arg, arg_WebBackendOperationCreateOrUpdate_3_Arg, arg_WebBackendOperationCreateOrUpdate_3_Arg, 6, 7, -1, false, true);
        PROPERTIES_REFERENCES = propertiesRefs;
        DefaultAnnotationMetadata.registerAnnotationType(loadJsonTypeNameClassValue());
        DefaultAnnotationMetadata.registerAnnotationDefaults(loadApiModelPropertyClassValue(), Map.of("accessMode", "AUTO", "allowEmptyValue", false, "extensions", new AnnotationValue[]{new AnnotationValue("io.swagger.annotations.Extension", Map.of("properties", new AnnotationValue[]{new AnnotationValue("io.swagger.annotations.ExtensionProperty", Map.of("name", "", "value", ""), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}, "hidden", false, "position", 0, "readOnly", false, "required", false));
        DefaultAnnotationMetadata.registerAnnotationDefaults(loadJsonPropertyClassValue(), Map.of("access", "AUTO", "index", -1, "required", false));
        DefaultAnnotationMetadata.registerAnnotationDefaults(loadNotNullClassValue(), Map.of("groups", new KClass[0], "message", "{jakarta.validation.constraints.NotNull.message}", "payload", new KClass[0]));
        DefaultAnnotationMetadata.registerAnnotationType(loadConstraintClassValue());
        DefaultAnnotationMetadata.registerAnnotationType(loadValidClassValue());
        DefaultAnnotationMetadata.registerRepeatableAnnotations(Map.of("jakarta.validation.constraints.NotNull","jakarta.validation.constraints.NotNull$List"));
        $ANNOTATION_METADATA = new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonTypeName", Map.of("value", "WebBackendOperationCreateOrUpdate"), "io.micronaut.core.annotation.Introspected", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",  Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",  Map.of()), Map.of("com.fasterxml.jackson.annotation.JsonTypeName", Map.of("value", "WebBackendOperationCreateOrUpdate"), "io.micronaut.core.annotation.Introspected", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",  List.of("com.fasterxml.jackson.annotation.JsonTypeName")), false, false);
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
}
