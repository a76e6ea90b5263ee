package io.calrovo.public_api.model.generated;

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

import java.lang.reflect.Method;
import java.util.List;
import java.util.Map;

/**
 * Bean introspection reference for {@link io.calrovo.public_api.model.generated.WebhookConfigWrite}.
 */
@Generated(service = "io.calrovo.public_api.model.generated.$WebhookConfigWrite$Introspection")
@SuppressWarnings({ "rawtypes", "unchecked" })
public final class $WebhookConfigWrite$Introspection extends AbstractInitializableBeanIntrospectionAndReference {

    private static final AbstractInitializableBeanIntrospection.BeanPropertyRef[] $PROPERTIES_REFERENCES;

    public static final AnnotationMetadata $ANNOTATION_METADATA;

    static {
        AbstractInitializableBeanIntrospection.BeanPropertyRef[] $propArray = new AbstractInitializableBeanIntrospection.BeanPropertyRef[3];
        Argument a$3 = Argument.of(java.lang.String.class, "name", new DefaultAnnotationMetadata(
            Map.of(
            "com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "name"),
            "io.swagger.annotations.ApiModelProperty", Map.of("value", "human readable name for this webhook e.g. for UI display."),
            "jakarta.annotation.Nonnull", Map.of()),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()),
            Map.of(
            "com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "name"),
            "io.swagger.annotations.ApiModelProperty", Map.of("value", "human readable name for this webhook e.g. for UI display."),
            "jakarta.annotation.Nonnull", Map.of()),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty")),
            false,
            false), null);
        $propArray[0] = new AbstractInitializableBeanIntrospection.BeanPropertyRef(a$3, a$3, a$3, 0, 1, -1, false, true);
        Argument a$4 = Argument.of(java.lang.String.class, "authToken", new DefaultAnnotationMetadata(
            Map.of(
            "com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "authToken"),
            "io.swagger.annotations.ApiModelProperty", Map.of("value", "an auth token, to be passed as the value for an HTTP Authorization header."),
            "jakarta.annotation.Nonnull", Map.of()),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()),
            Map.of(
            "com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "authToken"),
            "io.swagger.annotations.ApiModelProperty", Map.of("value", "an auth token, to be passed as the value for an HTTP Authorization header."),
            "jakarta.annotation.Nonnull", Map.of()),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty")),
            false,
            false), null);
        $propArray[1] = new AbstractInitializableBeanIntrospection.BeanPropertyRef(a$4, a$4, a$4, 2, 3, -1, false, true);
        Argument a$7 = Argument.of(java.lang.String.class, "validationUrl", new DefaultAnnotationMetadata(
            Map.of(
            "com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "validationUrl"),
            "io.swagger.annotations.ApiModelProperty", Map.of("value", "if supplied, the webhook config will be validated by checking that this URL returns a 2xx response."),
            "jakarta.annotation.Nonnull", Map.of()),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()),
            Map.of(
            "com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "validationUrl"),
            "io.swagger.annotations.ApiModelProperty", Map.of("value", "if supplied, the webhook config will be validated by checking that this URL returns a 2xx response."),
            "jakarta.annotation.Nonnull", Map.of()),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty")),
            false,
            false), null);
        $propArray[2] = new AbstractInitializableBeanIntrospection.BeanPropertyRef(a$7, a$7, a$7, 4, 5, -1, false, true);
        $PROPERTIES_REFERENCES = $propArray;
    }

    static {
        DefaultAnnotationMetadata.registerAnnotationType(loadJsonTypeNameClass());
        DefaultAnnotationMetadata.registerAnnotationDefaults(
            loadApiModelPropertyClass(),
            Map.of("accessMode", "AUTO",
            "allowEmptyValue", false,
            "extensions", new AnnotationValue[]{new AnnotationValue(
            "io.swagger.annotations.Extension",
            Map.of("properties", new AnnotationValue[]{new AnnotationValue(
            "io.swagger.annotations.ExtensionProperty",
            Map.of("name", "",
            "value", ""), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}),
            AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
            )},
            "hidden", false,
            "position", 0,
            "readOnly", false,
            "required", false));
        DefaultAnnotationMetadata.registerAnnotationDefaults(
            loadJsonPropertyClass(),
            Map.of("access", "AUTO",
            "index", -1,
            "required", false));
        $ANNOTATION_METADATA = new DefaultAnnotationMetadata(
            Map.of(
            "com.fasterxml.jackson.annotation.JsonTypeName", Map.of("value", "WebhookConfigWrite"),
            "io.micronaut.core.annotation.Introspected", Map.of()),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()),
            Map.of(
            "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()),
            Map.of(
            "com.fasterxml.jackson.annotation.JsonTypeName", Map.of("value", "WebhookConfigWrite"),
            "io.micronaut.core.annotation.Introspected", Map.of()),
            Map.of(
            "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonTypeName")),
            false,
            false);
    }

    static AnnotationClassValue loadJsonTypeNameClass() {
        try {
            return new AnnotationClassValue(com.fasterxml.jackson.annotation.JsonTypeName.class);
        }
        catch (Throwable t) {
            return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonTypeName");
        }
    }

    static AnnotationClassValue loadApiModelPropertyClass() {
        try {
            return new AnnotationClassValue(io.swagger.annotations.ApiModelProperty.class);
        }
        catch (Throwable t) {
            return new AnnotationClassValue("io.swagger.annotations.ApiModelProperty");
        }
    }

    static AnnotationClassValue loadJsonPropertyClass() {
        try {
            return new AnnotationClassValue(com.fasterxml.jackson.annotation.JsonProperty.class);
        }
        catch (Throwable t) {
            return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonProperty");
        }
    }

    public $WebhookConfigWrite$Introspection() {
        super(io.calrovo.public_api.model.generated.WebhookConfigWrite.class, $ANNOTATION_METADATA, null, null, $PROPERTIES_REFERENCES, null);
    }

    @Override
    protected final Object dispatchOne(int dispatchIndex,
                                       Object bean,
                                       Object value) {
        return switch(dispatchIndex) {
            case 0 ->
                ((io.calrovo.public_api.model.generated.WebhookConfigWrite) bean).getName();
            case 1 -> {
                ((io.calrovo.public_api.model.generated.WebhookConfigWrite) bean).setName((java.lang.String) value);
                yield null;
            }
            case 2 ->
                ((io.calrovo.public_api.model.generated.WebhookConfigWrite) bean).getAuthToken();
            case 3 -> {
                ((io.calrovo.public_api.model.generated.WebhookConfigWrite) bean).setAuthToken((java.lang.String) value);
                yield null;
            }
            case 4 ->
                ((io.calrovo.public_api.model.generated.WebhookConfigWrite) bean).getValidationUrl();
            case 5 -> {
                ((io.calrovo.public_api.model.generated.WebhookConfigWrite) bean).setValidationUrl((java.lang.String) value);
                yield null;
            }
            default ->
                throw unknownDispatchAtIndexException(dispatchIndex);
        };
    }

    @Override
    protected final Method getTargetMethodByIndex(int dispatchIndex) {
        return switch(dispatchIndex) {
            case 0 ->
                ReflectionUtils.getRequiredMethod(io.calrovo.public_api.model.generated.WebhookConfigWrite.class, "getName", ReflectionUtils.EMPTY_CLASS_ARRAY);
            case 1 ->
                ReflectionUtils.getRequiredMethod(io.calrovo.public_api.model.generated.WebhookConfigWrite.class, "setName", java.lang.String.class);
            case 2 ->
                ReflectionUtils.getRequiredMethod(io.calrovo.public_api.model.generated.WebhookConfigWrite.class, "getAuthToken", ReflectionUtils.EMPTY_CLASS_ARRAY);
            case 3 ->
                ReflectionUtils.getRequiredMethod(io.calrovo.public_api.model.generated.WebhookConfigWrite.class, "setAuthToken", java.lang.String.class);
            case 4 ->
                ReflectionUtils.getRequiredMethod(io.calrovo.public_api.model.generated.WebhookConfigWrite.class, "getValidationUrl", ReflectionUtils.EMPTY_CLASS_ARRAY);
            case 5 ->
                ReflectionUtils.getRequiredMethod(io.calrovo.public_api.model.generated.WebhookConfigWrite.class, "setValidationUrl", java.lang.String.class);
            default ->
                throw unknownDispatchAtIndexException(dispatchIndex);
        };
    }

    @Override
    public Object instantiate() {
        return new io.calrovo.public_api.model.generated.WebhookConfigWrite();
    }

    @Override
    public Object instantiateInternal(Object[] argVals) {
        return new io.calrovo.public_api.model.generated.WebhookConfigWrite();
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
