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

/**
 * Bean introspection for SlackNotificationConfiguration.
 */
@Generated(service = "io.calrovo.public_api.model.generated.$SlackNotificationConfiguration$Introspection")
public final class $SlackNotificationConfiguration$Introspection extends AbstractInitializableBeanIntrospectionAndReference<SlackNotificationConfiguration> {


    // Property references
    private static final AbstractInitializableBeanIntrospection.BeanPropertyRef[] PROPERTIES_REFERENCES;

    /**
     * Initializes the introspection metadata for SlackNotificationConfiguration.
     */
    static {
        PROPERTIES_REFERENCES = new AbstractInitializableBeanIntrospection.BeanPropertyRef[1];
        final Argument arg0 = Argument.of(
                String.class,
                "webhook",
                new DefaultAnnotationMetadata(
                        Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "webhook"),
                                "io.swagger.annotations.ApiModelProperty", Map.of("required", true, "value", ""),
                                "jakarta.annotation.Nonnull", Map.of(),
                                "jakarta.validation.constraints.NotNull$List",
                                Map.of("value", new AnnotationValue[]{new AnnotationValue("jakarta.validation.constraints.NotNull", Map.of(),
                                        AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})),
                        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                                "jakarta.validation.Constraint", Map.of("validatedBy", new KClass[0])),
                        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                                "jakarta.validation.Constraint", Map.of("validatedBy", new KClass[0])),
                        Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "webhook"),
                                "io.swagger.annotations.ApiModelProperty", Map.of("required", true, "value", ""),
                                "jakarta.annotation.Nonnull", Map.of(),
                                "jakarta.validation.constraints.NotNull$List",
                                Map.of("value", new AnnotationValue[]{new AnnotationValue("jakarta.validation.constraints.NotNull", Map.of(),
                                        AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})),
                        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"),
                                "jakarta.validation.Constraint", List.of("jakarta.validation.constraints.NotNull")),
                        false,
                        false
                ),
                null
        );
        PROPERTIES_REFERENCES[0] = new AbstractInitializableBeanIntrospection.BeanPropertyRef<>(
                arg0,
                arg0,
                arg0,
                0,
                1,
                -1,
                false,
                true
        );
        DefaultAnnotationMetadata.registerAnnotationType(
                jsonTypeNameClassValue()
        );
        DefaultAnnotationMetadata.registerAnnotationDefaults(
                notNullClassValue(),
                Map.of("groups", new KClass[0],
                        "message", "{jakarta.validation.constraints.NotNull.message}",
                        "payload", new KClass[0])
        );
        DefaultAnnotationMetadata.registerAnnotationType(
                constraintClassValue()
        );
        DefaultAnnotationMetadata.registerAnnotationDefaults(
                apiModelPropertyClassValue(),
                Map.of("accessMode", "AUTO",
                        "allowEmptyValue", false,
                        "extensions", new AnnotationValue[]{new AnnotationValue("io.swagger.annotations.Extension",
                                Map.of("properties", new AnnotationValue[]{new AnnotationValue("io.swagger.annotations.ExtensionProperty",
                                        Map.of("name", "", "value", ""), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}),
                                AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)},
                        "hidden", false,
                        "position", 0,
                        "readOnly", false,
                        "required", false)
        );
        DefaultAnnotationMetadata.registerAnnotationDefaults(
                jsonPropertyClassValue(),
                Map.of("access", "AUTO", "index", -1, "required", false)
        );
        DefaultAnnotationMetadata.registerRepeatableAnnotations(
                Map.of("jakarta.validation.constraints.NotNull", "jakarta.validation.constraints.NotNull$List")
        );
    }
    

    static AnnotationClassValue jsonTypeNameClassValue() {
        try { // try with classloader
                return new AnnotationClassValue(JsonTypeName.class);
        } catch (Throwable e) {
                return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonTypeName");
        }
    }

    static AnnotationClassValue notNullClassValue() {
        try { // try with classloader
                return new AnnotationClassValue(NotNull.class);
        } catch (Throwable e) {
                return new AnnotationClassValue("jakarta.validation.constraints.NotNull");
        }
    }

    static AnnotationClassValue constraintClassValue() {
        try { // try with classloader
                return new AnnotationClassValue(Constraint.class);
        } catch (Throwable e) {
                return new AnnotationClassValue("jakarta.validation.Constraint");
        }
    }

    static AnnotationClassValue apiModelPropertyClassValue() {
        try { // try with classloader
                return new AnnotationClassValue(ApiModelProperty.class);
        } catch (Throwable e) {
                return new AnnotationClassValue("io.swagger.annotations.ApiModelProperty");
        }
    }

    static AnnotationClassValue jsonPropertyClassValue() {
        try { // try with classloader
                return new AnnotationClassValue(JsonProperty.class);
        } catch (Throwable e) {
                return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonProperty");
        }
    }

    

    /**
     * Constructor.
     */
    public $SlackNotificationConfiguration$Introspection() {
        super(
            SlackNotificationConfiguration.class,
            $ANNOTATION_METADATA,
            null,
            null,
            PROPERTIES_REFERENCES,
            null
        );
    }

    /**
     * @return The instantiated bean
     */
    public SlackNotificationConfiguration instantiate() {
        return new SlackNotificationConfiguration();
    }

    /**
     * @param arguments The arguments
     *
     * @return The instantiated bean
     */
    @Override
    public SlackNotificationConfiguration instantiateInternal(Object[] arguments) {
        return new SlackNotificationConfiguration();
    }
    /**
     * @param index The property
     * @param bean The bean
     * @param value The value
     *
     * @return The dispatched value, if any
     */
    @Override
    protected final Object dispatchOne(int index, Object bean, Object value) {
        switch (index) {
            case 0: return ((SlackNotificationConfiguration) bean).getWebhook();
            case 1:
                ((SlackNotificationConfiguration) bean).setWebhook((String) value);
                return null;
        }
        throw unknownDispatchAtIndexException(index);
    }

    /**
     * @param index The property
     *
     * @return The target method 
     */
    protected final Method getTargetMethodByIndex(int index) {
        switch (index) {
            case 0: return ReflectionUtils.getRequiredMethod(SlackNotificationConfiguration.class, "getWebhook", ReflectionUtils.EMPTY_CLASS_ARRAY);
            case 1: return ReflectionUtils.getRequiredMethod(SlackNotificationConfiguration.class, "setWebhook", new Class[]{String.class});
        }
        throw unknownDispatchAtIndexException(index);
    }
    /**
     * The annotation metadata of the bean type.
     */
    public static final AnnotationMetadata $ANNOTATION_METADATA;

    static {
        $ANNOTATION_METADATA = new DefaultAnnotationMetadata(
            Map.of("com.fasterxml.jackson.annotation.JsonTypeName", Map.of("value", "SlackNotificationConfiguration"),
                    "io.micronaut.core.annotation.Introspected", Map.of()),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()),
            Map.of("com.fasterxml.jackson.annotation.JsonTypeName", Map.of("value", "SlackNotificationConfiguration"),
                    "io.micronaut.core.annotation.Introspected", Map.of()),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonTypeName")),
            false,
            false
        );
    }

    /**
     * @return Whether the bean is buildable
     */
    public boolean isBuildable() {
        return true;
    }

    /**
     * @return Whether the bean type has a builder
     */
    public boolean hasBuilder() {
        return false;
    }

}
