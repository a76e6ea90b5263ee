package io.calrovo.calrovoApi.server.generated.models;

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

@Generated(service = "io.calrovo.calrovoApi.server.generated.models.$DestinationOauthConsentRequest$Introspection")
final public class $DestinationOauthConsentRequest$Introspection extends AbstractInitializableBeanIntrospectionAndReference {

    static private final AnnotationMetadata $FIELD_CONSTRUCTOR_ANNOTATION_METADATA = new DefaultAnnotationMetadata(
        Map.of("jakarta.annotation.Nonnull", Map.of()),
        Map.of(),
        Map.of(),
        Map.of("jakarta.annotation.Nonnull", Map.of()),
        Map.of(),
        false,
        false
    );
    static private final Argument[] $CONSTRUCTOR_ARGUMENTS = {
        Argument.of(
            UUID.class,
            "destinationDefinitionId",
            new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "destinationDefinitionId"), "jakarta.annotation.Nonnull", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()), Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "destinationDefinitionId"), "jakarta.annotation.Nonnull", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty")), false, false), null
        ),
        Argument.of(
            UUID.class,
            "workspaceId",
            new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "workspaceId"), "jakarta.annotation.Nonnull", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()), Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "workspaceId"), "jakarta.annotation.Nonnull", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty")), false, false), null
        ),
        Argument.of(
            String.class,
            "redirectUrl",
            new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "redirectUrl"), "jakarta.annotation.Nonnull", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()), Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "redirectUrl"), "jakarta.annotation.Nonnull", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty")), false, false), null
        ),
        Argument.of(
            JsonNode.class,
            "oAuthInputConfiguration",
            new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "oAuthInputConfiguration"), "jakarta.annotation.Nullable", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()), Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "oAuthInputConfiguration"), "jakarta.annotation.Nullable", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty")), false, false), null
        ),
        Argument.of(
            UUID.class,
            "destinationId",
            new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "destinationId"), "jakarta.annotation.Nullable", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()), Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "destinationId"), "jakarta.annotation.Nullable", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty")), false, false), null
        ),
    };
    final static private AbstractInitializableBeanIntrospection.BeanPropertyRef<?>[] $PROPERTIES_REFERENCES;

    static final public AnnotationMetadata $ANNOTATION_METADATA;

    static {
        AbstractInitializableBeanIntrospection.BeanPropertyRef<?>[] refs = new AbstractInitializableBeanIntrospection.BeanPropertyRef<?>[5];
        Argument destinationDefinitionIdArgument = Argument.of(
                                UUID.class,
                                "destinationDefinitionId",
                                new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "destinationDefinitionId"), "jakarta.annotation.Nonnull", Map.of(), "jakarta.validation.constraints.NotNull$List", Map.of("value",new AnnotationValue[] {
                                    new AnnotationValue("jakarta.validation.constraints.NotNull",Map.of(),AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)
                                })), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "jakarta.validation.Constraint", Map.of("validatedBy",new KClass[] {
                                })), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "jakarta.validation.Constraint", Map.of("validatedBy",new KClass[] {
                                })), Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "destinationDefinitionId"), "jakarta.annotation.Nonnull", Map.of(), "jakarta.validation.constraints.NotNull$List", Map.of("value",new AnnotationValue[] {
                                    new AnnotationValue("jakarta.validation.constraints.NotNull",Map.of(),AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)
                                })), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "jakarta.validation.Constraint", List.of("jakarta.validation.constraints.NotNull")), false, false), null
            );
        refs[0] = new AbstractInitializableBeanIntrospection.BeanPropertyRef<Object>(
            destinationDefinitionIdArgument, destinationDefinitionIdArgument, null,
            0, -1, 1, true, true
        );
        Argument workspaceIdArgument = Argument.of(
                                UUID.class,
                                "workspaceId",
                                new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "workspaceId"), "jakarta.annotation.Nonnull", Map.of(), "jakarta.validation.constraints.NotNull$List", Map.of("value",new AnnotationValue[] {
                                    new AnnotationValue("jakarta.validation.constraints.NotNull",Map.of(),AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)
                                })), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "jakarta.validation.Constraint", Map.of("validatedBy",new KClass[] {
                                })), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "jakarta.validation.Constraint", Map.of("validatedBy",new KClass[] {
                                })), Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "workspaceId"), "jakarta.annotation.Nonnull", Map.of(), "jakarta.validation.constraints.NotNull$List", Map.of("value",new AnnotationValue[] {
                                    new AnnotationValue("jakarta.validation.constraints.NotNull",Map.of(),AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)
                                })), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "jakarta.validation.Constraint", List.of("jakarta.validation.constraints.NotNull")), false, false), null
            );
        refs[1] = new AbstractInitializableBeanIntrospection.BeanPropertyRef<Object>(
            workspaceIdArgument, workspaceIdArgument, null,
            2, -1, 3, true, true
        );
        Argument redirectUrlArgument = Argument.of(
                                String.class,
                                "redirectUrl",
                                new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "redirectUrl"), "jakarta.annotation.Nonnull", Map.of(), "jakarta.validation.constraints.NotNull$List", Map.of("value",new AnnotationValue[] {
                                    new AnnotationValue("jakarta.validation.constraints.NotNull",Map.of(),AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)
                                })), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "jakarta.validation.Constraint", Map.of("validatedBy",new KClass[] {
                                })), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "jakarta.validation.Constraint", Map.of("validatedBy",new KClass[] {
                                })), Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "redirectUrl"), "jakarta.annotation.Nonnull", Map.of(), "jakarta.validation.constraints.NotNull$List", Map.of("value",new AnnotationValue[] {
                                    new AnnotationValue("jakarta.validation.constraints.NotNull",Map.of(),AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)
                                })), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "jakarta.validation.Constraint", List.of("jakarta.validation.constraints.NotNull")), false, false), null
            );
        refs[2] = new AbstractInitializableBeanIntrospection.BeanPropertyRef<Object>(
            redirectUrlArgument, redirectUrlArgument, null,
            4, -1, 5, true, true
        );
        Argument oAuthInputConfigurationArgument = Argument.of(
                                JsonNode.class,
                                "oAuthInputConfiguration",
                                new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "oAuthInputConfiguration"), "jakarta.annotation.Nullable", Map.of(), "jakarta.validation.Valid", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()), Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "oAuthInputConfiguration"), "jakarta.annotation.Nullable", Map.of(), "jakarta.validation.Valid", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty")), false, false), null
            );
        refs[3] = new AbstractInitializableBeanIntrospection.BeanPropertyRef<Object>(
            oAuthInputConfigurationArgument, oAuthInputConfigurationArgument, null,
            6, -1, 7, true, true
        );
        Argument destinationIdArgument = Argument.of(
                                UUID.class,
                                "destinationId",
                                new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "destinationId"), "jakarta.annotation.Nullable", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()), Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "destinationId"), "jakarta.annotation.Nullable", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty")), false, false), null
            );
        refs[4] = new AbstractInitializableBeanIntrospection.BeanPropertyRef<Object>(
            destinationIdArgument, destinationIdArgument, null,
            8, -1, 9, true, true
        );
        $PROPERTIES_REFERENCES = refs;

        DefaultAnnotationMetadata.registerAnnotationDefaults(
            $micronaut_load_class_value_0(),
            Map.of("index",-1,"access","AUTO","required",false)
        );
        DefaultAnnotationMetadata.registerAnnotationDefaults(
            $micronaut_load_class_value_1(),
            Map.of("groups",new KClass[] {
                },"message","{jakarta.validation.constraints.NotNull.message}","payload",new KClass[] {
                })
        );
        DefaultAnnotationMetadata.registerAnnotationType($micronaut_load_class_value_2());
        DefaultAnnotationMetadata.registerAnnotationType($micronaut_load_class_value_3());
        DefaultAnnotationMetadata.registerRepeatableAnnotations(
            Map.of("jakarta.validation.constraints.NotNull", "jakarta.validation.constraints.NotNull$List")
        );
        $ANNOTATION_METADATA = new DefaultAnnotationMetadata(
            Map.of("io.micronaut.core.annotation.Introspected", Map.of()),
            Map.of(),
            Map.of(),
            Map.of("io.micronaut.core.annotation.Introspected", Map.of()),
            Map.of(),
            false,
            false
        );
    }

    static AnnotationClassValue $micronaut_load_class_value_0() {
        try {
            return new AnnotationClassValue(JsonProperty.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonProperty");
        }
    }

    static AnnotationClassValue $micronaut_load_class_value_1() {
        try {
            return new AnnotationClassValue(NotNull.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("jakarta.validation.constraints.NotNull");
        }
    }

    static AnnotationClassValue $micronaut_load_class_value_2() {
        try {
            return new AnnotationClassValue(Constraint.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("jakarta.validation.Constraint");
        }
    }

    static AnnotationClassValue $micronaut_load_class_value_3() {
        try {
            return new AnnotationClassValue(Valid.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("jakarta.validation.Valid");
        }
    }

    public $DestinationOauthConsentRequest$Introspection() {
        super(
            DestinationOauthConsentRequest.class,
            $ANNOTATION_METADATA,
            $FIELD_CONSTRUCTOR_ANNOTATION_METADATA,
            $CONSTRUCTOR_ARGUMENTS,
            $PROPERTIES_REFERENCES,
            null
        );
    }

    @Override
    final protected Object dispatchOne(int propertyIndex, Object target, Object value) {
        return switch (propertyIndex) {
                case 0 -> ((DestinationOauthConsentRequest) target).getDestinationDefinitionId();
                case 2 -> ((DestinationOauthConsentRequest) target).getWorkspaceId();
                case 4 -> ((DestinationOauthConsentRequest) target).getRedirectUrl();
                case 6 -> ((DestinationOauthConsentRequest) target).getOAuthInputConfiguration();
                case 8 -> ((DestinationOauthConsentRequest) target).getDestinationId();
                case 1,3,5,7,9 -> {
                    var bean = (DestinationOauthConsentRequest) target;
                    
                    yield new DestinationOauthConsentRequest(
                        (propertyIndex == 1) ? (UUID) value : (UUID) bean.getDestinationDefinitionId(),
                        (propertyIndex == 3) ? (UUID) value : (UUID) bean.getWorkspaceId(),
                        (propertyIndex == 5) ? (String) value : (String) bean.getRedirectUrl(),
                        (propertyIndex == 7) ? (JsonNode) value : (JsonNode) bean.getOAuthInputConfiguration(),
                        (propertyIndex == 9) ? (UUID) value : (UUID) bean.getDestinationId());
                }
                default -> throw unknownDispatchAtIndexException(propertyIndex);
            };
    }

    @Override
    final protected Method getTargetMethodByIndex(int methodIndex) {
        return switch (methodIndex) {
                case 0 -> ReflectionUtils.getRequiredMethod(
                        DestinationOauthConsentRequest.class,
                        "getDestinationDefinitionId"
                    );
                case 2 -> ReflectionUtils.getRequiredMethod(
                        DestinationOauthConsentRequest.class,
                        "getWorkspaceId"
                    );
                case 4 -> ReflectionUtils.getRequiredMethod(
                        DestinationOauthConsentRequest.class,
                        "getRedirectUrl"
                    );
                case 6 -> ReflectionUtils.getRequiredMethod(
                        DestinationOauthConsentRequest.class,
                        "getOAuthInputConfiguration"
                    );
                case 8 -> ReflectionUtils.getRequiredMethod(
                        DestinationOauthConsentRequest.class,
                        "getDestinationId"
                    );
                default -> throw unknownDispatchAtIndexException(methodIndex);
            };
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object instantiateInternal(Object[] argumentValues) {

        // The mask marks the optional arguments left null so their defaults apply
        return new DestinationOauthConsentRequest(
            (UUID) argumentValues[0],
            (UUID) argumentValues[1],
            (String) argumentValues[2],
            (JsonNode) argumentValues[3],
            (UUID) argumentValues[4],
            (((JsonNode) argumentValues[3] == null) ? (1 << 3) : 0)
            |
            (((UUID) argumentValues[4] == null) ? (1 << 4) : 0)
            ,
            null);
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
