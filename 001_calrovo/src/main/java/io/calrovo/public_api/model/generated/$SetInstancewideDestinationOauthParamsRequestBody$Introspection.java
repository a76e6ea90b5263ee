package io.calrovo.public_api.model.generated;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonTypeName;

import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.AnnotationValue;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.reflect.ReflectionUtils;
import io.micronaut.core.type.Argument;
import io.micronaut.inject.annotation.AnnotationMetadataSupport;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;
import io.swagger.annotations.ApiModelProperty;

import jakarta.validation.Constraint;
import jakarta.validation.constraints.NotNull;

import java.lang.reflect.Method;
import java.util.List;
import java.util.Map;
import java.util.UUID;

import kotlin.reflect.KClass;

@Generated(service = "io.calrovo.public_api.model.generated.$SetInstancewideDestinationOauthParamsRequestBody$Introspection")
public final class $SetInstancewideDestinationOauthParamsRequestBody$Introspection extends io.micronaut.inject.beans.AbstractInitializableBeanIntrospectionAndReference {

    private static final io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanPropertyRef[] $PROPERTIES_REFERENCES;

    static {
        {
            io.micronaut.core.type.Argument typeArg1 = io.micronaut.core.type.Argument.of(String.class, "K");
            io.micronaut.core.type.Argument arg0 = io.micronaut.core.type.Argument.of(UUID.class, "destinationDefinitionId", new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
                    Map.of(
                            "com.fasterxml.jackson.annotation.JsonProperty", Map.of(
                            "value", "destinationDefinitionId"
                    ),
                            "io.swagger.annotations.ApiModelProperty", Map.of(
                                    "required", true,
                                    "value", ""
                            ),
                            "jakarta.annotation.Nonnull", Map.of(),
                            "jakarta.validation.constraints.NotNull$List", Map.of(
                                    "value", new AnnotationValue[]{
                                            new AnnotationValue(
                                                    "jakarta.validation.constraints.NotNull",
                                                    Map.of(),
                                                    AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
                                            )
                                    }
                            )
                    ),
                    Map.of(
                            "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                            "jakarta.validation.Constraint", Map.of(
                                    "validatedBy", new KClass[0]
                            )
                    ),
                    Map.of(
                            "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                            "jakarta.validation.Constraint", Map.of(
                                    "validatedBy", new KClass[0]
                            )
                    ),
                    Map.of(
                            "com.fasterxml.jackson.annotation.JsonProperty", Map.of(
                            "value", "destinationDefinitionId"
                    ),
                            "io.swagger.annotations.ApiModelProperty", Map.of(
                                    "required", true,
                                    "value", ""
                            ),
                            "jakarta.annotation.Nonnull", Map.of(),
                            "jakarta.validation.constraints.NotNull$List", Map.of(
                                    "value", new AnnotationValue[]{
                                            new AnnotationValue(
                                                    "jakarta.validation.constraints.NotNull",
                                                    Map.of(),
                                                    AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
                                            )
                                    }
                            )
                    ),
                    Map.of(
                            "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"),
                            "jakarta.validation.Constraint", List.of("jakarta.validation.constraints.NotNull")
                    ),
                    false,
                    false), (Argument[]) null);
            io.micronaut.core.type.Argument typeArg3 = io.micronaut.core.type.Argument.of(Object.class, "V");
            io.micronaut.core.type.Argument arg1 = io.micronaut.core.type.Argument.of(Map.class, "params", new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
                    Map.of(
                            "com.fasterxml.jackson.annotation.JsonProperty", Map.of(
                            "value", "params"
                    ),
                            "io.swagger.annotations.ApiModelProperty", Map.of(
                                    "required", true,
                                    "value", ""
                            ),
                            "jakarta.annotation.Nonnull", Map.of(),
                            "jakarta.validation.constraints.NotNull$List", Map.of(
                                    "value", new AnnotationValue[]{
                                            new AnnotationValue(
                                                    "jakarta.validation.constraints.NotNull",
                                                    Map.of(),
                                                    AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
                                            )
                                    }
                            )
                    ),
                    Map.of(
                            "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                            "jakarta.validation.Constraint", Map.of(
                                    "validatedBy", new KClass[0]
                            )
                    ),
                    Map.of(
                            "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                            "jakarta.validation.Constraint", Map.of(
                                    "validatedBy", new KClass[0]
                            )
                    ),
                    Map.of(
                            "com.fasterxml.jackson.annotation.JsonProperty", Map.of(
                            "value", "params"
                    ),
                            "io.swagger.annotations.ApiModelProperty", Map.of(
                                    "required", true,
                                    "value", ""
                            ),
                            "jakarta.annotation.Nonnull", Map.of(),
                            "jakarta.validation.constraints.NotNull$List", Map.of(
                                    "value", new AnnotationValue[]{
                                            new AnnotationValue(
                                                    "jakarta.validation.constraints.NotNull",
                                                    Map.of(),
                                                    AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
                                            )
                                    }
                            )
                    ),
                    Map.of(
                            "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"),
                            "jakarta.validation.Constraint", List.of("jakarta.validation.constraints.NotNull")
                    ),
                    false,
                    false), typeArg1, typeArg3);
            $PROPERTIES_REFERENCES = new io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanPropertyRef[2];
            $PROPERTIES_REFERENCES[0] = new io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanPropertyRef(
                    arg0,
                    arg0,
                    arg0,
                    0,
                    1,
                    -1,
                    false,
                    true
            );
            $PROPERTIES_REFERENCES[1] = new io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanPropertyRef(
                    arg1,
                    arg1,
                    arg1,
                    2,
                    3,
                    -1,
                    false,
                    true
            );
        }
        DefaultAnnotationMetadata.registerAnnotationType(
                $micronaut_load_class_value_0()
        );
        DefaultAnnotationMetadata.registerAnnotationDefaults(
                $micronaut_load_class_value_1(),
                Map.of(
                        "groups", new KClass[0],
                        "message", "{jakarta.validation.constraints.NotNull.message}",
                        "payload", new KClass[0]
                )
        );
        DefaultAnnotationMetadata.registerAnnotationType(
                $micronaut_load_class_value_2()
        );
        DefaultAnnotationMetadata.registerAnnotationDefaults(
                $micronaut_load_class_value_3(),
                Map.of(
                        "accessMode", "AUTO",
                        "allowEmptyValue", false,
                        "extensions", new AnnotationValue[] {
                                new AnnotationValue(
                                        "io.swagger.annotations.Extension",
                                        Map.of(
                                                "properties", new AnnotationValue[] {
                                                new AnnotationValue(
                                                        "io.swagger.annotations.ExtensionProperty",
                                                        Map.of(
                                                                "name", "",
                                                                "value", ""
                                                        ),
                                                        AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
                                                )
                                        }
                                        ),
                                        AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
                                )
                        },
                        "hidden", false,
                        "position", 0,
                        "readOnly", false,
                        "required", false
                )
        );
        DefaultAnnotationMetadata.registerAnnotationDefaults(
                $micronaut_load_class_value_4(),
                Map.of(
                        "access", "AUTO",
                        "index", -1,
                        "required", false
                )
        );
        DefaultAnnotationMetadata.registerRepeatableAnnotations(
                Map.of("jakarta.validation.constraints.NotNull", "jakarta.validation.constraints.NotNull$List")
        );
    }

    @SuppressWarnings({
            "unchecked",
            "rawtypes"
    })
    public static final io.micronaut.core.annotation.AnnotationMetadata $ANNOTATION_METADATA = new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
            Map.of(
                    "com.fasterxml.jackson.annotation.JsonTypeName", Map.of(
                    "value", "SetInstancewideDestinationOauthParamsRequestBody"
            ),
                    "io.micronaut.core.annotation.Introspected", Map.of(

                    )
            ),
            Map.of(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()
            ),
            Map.of(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()
            ),
            Map.of(
                    "com.fasterxml.jackson.annotation.JsonTypeName", Map.of(
                    "value", "SetInstancewideDestinationOauthParamsRequestBody"
            ),
                    "io.micronaut.core.annotation.Introspected", Map.of(

                    )
            ),
            Map.of(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonTypeName")
            ),
            false,
            false
    );

    static AnnotationClassValue $micronaut_load_class_value_0() {
        try {
            return new AnnotationClassValue(JsonTypeName.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonTypeName");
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
            return new AnnotationClassValue(ApiModelProperty.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.swagger.annotations.ApiModelProperty");
        }
    }

    static AnnotationClassValue $micronaut_load_class_value_4() {
        try {
            return new AnnotationClassValue(JsonProperty.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonProperty");
        }
    }

    public $SetInstancewideDestinationOauthParamsRequestBody$Introspection() {
        super(io.calrovo.public_api.model.generated.SetInstancewideDestinationOauthParamsRequestBody.class, $ANNOTATION_METADATA, null, null, $PROPERTIES_REFERENCES, null);
    }

    @Override
    protected final Object dispatchOne(int dispatchIndex, Object instance, Object arg0) {
        switch (dispatchIndex) {
            case 0:
                return ((io.calrovo.public_api.model.generated.SetInstancewideDestinationOauthParamsRequestBody)instance).getDestinationDefinitionId();
            case 1:
                ((io.calrovo.public_api.model.generated.SetInstancewideDestinationOauthParamsRequestBody)instance).setDestinationDefinitionId((java.util.UUID) arg0);
                return null;
            case 2:
                return ((io.calrovo.public_api.model.generated.SetInstancewideDestinationOauthParamsRequestBody)instance).getParams();
            case 3:
                ((io.calrovo.public_api.model.generated.SetInstancewideDestinationOauthParamsRequestBody)instance).setParams((java.util.Map) arg0);
                return null;
            default:
                throw super.unknownDispatchAtIndexException(dispatchIndex);
        }
    }

    @Override
    @SuppressWarnings("unchecked")
    protected final Method getTargetMethodByIndex(int dispatchIndex) {
        switch (dispatchIndex) {
            case 0:
                return ReflectionUtils.getRequiredMethod(io.calrovo.public_api.model.generated.SetInstancewideDestinationOauthParamsRequestBody.class, "getDestinationDefinitionId", io.micronaut.core.reflect.ReflectionUtils.EMPTY_CLASS_ARRAY);
            case 1:
                return ReflectionUtils.getRequiredMethod(io.calrovo.public_api.model.generated.SetInstancewideDestinationOauthParamsRequestBody.class, "setDestinationDefinitionId", java.util.UUID.class);
            case 2:
                return ReflectionUtils.getRequiredMethod(io.calrovo.public_api.model.generated.SetInstancewideDestinationOauthParamsRequestBody.class, "getParams", io.micronaut.core.reflect.ReflectionUtils.EMPTY_CLASS_ARRAY);
            case 3:
                return ReflectionUtils.getRequiredMethod(io.calrovo.public_api.model.generated.SetInstancewideDestinationOauthParamsRequestBody.class, "setParams", java.util.Map.class);
            default:
                throw super.unknownDispatchAtIndexException(dispatchIndex);
        }
    }

    @Override
    public Object instantiate() {
        return new io.calrovo.public_api.model.generated.SetInstancewideDestinationOauthParamsRequestBody();
    }

    @Override
    public Object instantiateInternal(Object[] args) {
        return new io.calrovo.public_api.model.generated.SetInstancewideDestinationOauthParamsRequestBody();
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
