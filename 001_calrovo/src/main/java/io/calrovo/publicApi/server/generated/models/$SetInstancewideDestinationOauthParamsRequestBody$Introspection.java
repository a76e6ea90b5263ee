package io.calrovo.publicApi.server.generated.models;

import com.fasterxml.jackson.annotation.JsonProperty;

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

/**
* This class is a reference bean introspection class for io.calrovo.publicApi.server.generated.models.SetInstancewideDestinationOauthParamsRequestBody. It is used to instantiate the class without the use of reflection.
*
*/
@Generated(service = "io.calrovo.publicApi.server.generated.models.$SetInstancewideDestinationOauthParamsRequestBody$Introspection")
public final class $SetInstancewideDestinationOauthParamsRequestBody$Introspection extends AbstractInitializableBeanIntrospectionAndReference {
    private static final AnnotationMetadata $FIELD_CONSTRUCTOR_ANNOTATION_METADATA = new DefaultAnnotationMetadata(
        Map.of(
            "jakarta.annotation.Nonnull", Map.of()
        ),

        Map.of(),

        Map.of(),

        Map.of(
            "jakarta.annotation.Nonnull", Map.of()
        ),

        Map.of(),
        false,
        false
    );
    private static final Argument[] $CONSTRUCTOR_ARGUMENTS = new Argument[]{
        Argument.of(UUID.class, "destinationDefinitionId",
                    new DefaultAnnotationMetadata(
                        Map.of(
                            "com.fasterxml.jackson.annotation.JsonProperty", Map.of(
                                "value", "destinationDefinitionId"
                            ),
                            "jakarta.annotation.Nonnull", Map.of()
                        ),

                        Map.of(
                            "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()
                        ),

                        Map.of(
                            "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()
                        ),

                        Map.of(
                            "com.fasterxml.jackson.annotation.JsonProperty", Map.of(
                                "value", "destinationDefinitionId"
                            ),
                            "jakarta.annotation.Nonnull", Map.of()
                        ),

                        Map.of(
                            "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty")
                        ),
                        false,
                        false
                    ), null),
        Argument.of(Map.class, "params",
                    new DefaultAnnotationMetadata(
                        Map.of(
                            "com.fasterxml.jackson.annotation.JsonProperty", Map.of(
                                "value", "params"
                            ),
                            "jakarta.annotation.Nonnull", Map.of()
                        ),

                        Map.of(
                            "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()
                        ),

                        Map.of(
                            "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()
                        ),

                        Map.of(
                            "com.fasterxml.jackson.annotation.JsonProperty", Map.of(
                                "value", "params"
                            ),
                            "jakarta.annotation.Nonnull", Map.of()
                        ),

                        Map.of(
                            "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty")
                        ),
                        false,
                        false
                    ), new Argument[]{Argument.of(String.class, "K"), Argument.of(Object.class, "V")}),
    };
    private static final AbstractInitializableBeanIntrospection.BeanPropertyRef[] $PROPERTIES_REFERENCES = new AbstractInitializableBeanIntrospection.BeanPropertyRef[2];
    static {
        // Property arguments carry the validation constraints in addition to the constructor metadata
        Argument argArgument0 = Argument.of(UUID.class, "destinationDefinitionId",
                    new DefaultAnnotationMetadata(
                        Map.of(
                            "com.fasterxml.jackson.annotation.JsonProperty", Map.of(
                                "value", "destinationDefinitionId"
                            ),
                            "jakarta.annotation.Nonnull", Map.of(),
                            "jakarta.validation.constraints.NotNull$List", Map.of(
                                "value", new AnnotationValue[]{new AnnotationValue("jakarta.validation.constraints.NotNull", Map.of(), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}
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
                            "jakarta.annotation.Nonnull", Map.of(),
                            "jakarta.validation.constraints.NotNull$List", Map.of(
                                "value", new AnnotationValue[]{new AnnotationValue("jakarta.validation.constraints.NotNull", Map.of(), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}
                            )
                        ),

                        Map.of(
                            "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"),
                            "jakarta.validation.Constraint", List.of("jakarta.validation.constraints.NotNull")
                        ),
                        false,
                        false
                    ), null);
        $PROPERTIES_REFERENCES[0] =
            new AbstractInitializableBeanIntrospection.BeanPropertyRef(argArgument0,argArgument0,null,0, -1, 1, true,true);
        Argument argArgument1 = Argument.of(Map.class, "params",
                    new DefaultAnnotationMetadata(
                        Map.of(
                            "com.fasterxml.jackson.annotation.JsonProperty", Map.of(
                                "value", "params"
                            ),
                            "jakarta.annotation.Nonnull", Map.of(),
                            "jakarta.validation.Valid", Map.of(),
                            "jakarta.validation.constraints.NotNull$List", Map.of(
                                "value", new AnnotationValue[]{new AnnotationValue("jakarta.validation.constraints.NotNull", Map.of(), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}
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
                            "jakarta.annotation.Nonnull", Map.of(),
                            "jakarta.validation.Valid", Map.of(),
                            "jakarta.validation.constraints.NotNull$List", Map.of(
                                "value", new AnnotationValue[]{new AnnotationValue("jakarta.validation.constraints.NotNull", Map.of(), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}
                            )
                        ),

                        Map.of(
                            "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"),
                            "jakarta.validation.Constraint", List.of("jakarta.validation.constraints.NotNull")
                        ),
                        false,
                        false
                    ), new Argument[]{Argument.of(String.class, "K"), Argument.of(Object.class, "V")});
        $PROPERTIES_REFERENCES[1] =
            new AbstractInitializableBeanIntrospection.BeanPropertyRef(argArgument1,argArgument1,null,2, -1, 3, true,true);
    }
    public static final AnnotationMetadata $ANNOTATION_METADATA;

    static {
        DefaultAnnotationMetadata.registerAnnotationDefaults(
        $micronaut_load_class_value_0(),
            Map.of(
                "access",
                "AUTO",
                "index",
                -1,
                "required",
                false
            )
        );
        DefaultAnnotationMetadata.registerAnnotationDefaults(
        $micronaut_load_class_value_1(),
            Map.of(
                "groups",
                new KClass[]{},
                "message",
                "{jakarta.validation.constraints.NotNull.message}",
                "payload",
                new KClass[]{}
            )
        );
        DefaultAnnotationMetadata.registerAnnotationType(
        $micronaut_load_class_value_2()
        );
        DefaultAnnotationMetadata.registerAnnotationType(
        $micronaut_load_class_value_3()
        );
        DefaultAnnotationMetadata.registerRepeatableAnnotations(
            Map.of("jakarta.validation.constraints.NotNull", "jakarta.validation.constraints.NotNull$List")
        );
        $ANNOTATION_METADATA = new DefaultAnnotationMetadata(
            Map.of(
                "io.micronaut.core.annotation.Introspected", Map.of()
            ),

            Map.of(),

            Map.of(),

            Map.of(
                "io.micronaut.core.annotation.Introspected", Map.of()
            ),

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


    @SuppressWarnings({"unchecked", "rawtypes"})
    public $SetInstancewideDestinationOauthParamsRequestBody$Introspection() {
      super(io.calrovo.publicApi.server.generated.models.SetInstancewideDestinationOauthParamsRequestBody.class,
            $ANNOTATION_METADATA,
       $FIELD_CONSTRUCTOR_ANNOTATION_METADATA,
       $CONSTRUCTOR_ARGUMENTS,
        $PROPERTIES_REFERENCES,
        null
      );
    }

    @Override
    protected final Object dispatchOne(int dispatchIndex,  Object target, Object arg) {
        switch (dispatchIndex) {
            case 0:
                return ((io.calrovo.publicApi.server.generated.models.SetInstancewideDestinationOauthParamsRequestBody) target).getDestinationDefinitionId();
            case 1: case 3: {
                    io.calrovo.publicApi.server.generated.models.SetInstancewideDestinationOauthParamsRequestBody castedTarget =
                        (io.calrovo.publicApi.server.generated.models.SetInstancewideDestinationOauthParamsRequestBody) target;
                    return new io.calrovo.publicApi.server.generated.models.SetInstancewideDestinationOauthParamsRequestBody(
                        (dispatchIndex == 1) ? (UUID)arg : castedTarget.getDestinationDefinitionId(),
                        (dispatchIndex == 3) ? (Map)arg : castedTarget.getParams()
                    );
                }
            case 2:
                return ((io.calrovo.publicApi.server.generated.models.SetInstancewideDestinationOauthParamsRequestBody) target).getParams();
            default:
                 throw unknownDispatchAtIndexException(dispatchIndex);
        }
    }

    @Override
    protected final Method getTargetMethodByIndex(int methodIndex) {
        switch (methodIndex) {
            case 0:return ReflectionUtils.getRequiredMethod(io.calrovo.publicApi.server.generated.models.SetInstancewideDestinationOauthParamsRequestBody.class, "getDestinationDefinitionId", ReflectionUtils.EMPTY_CLASS_ARRAY);
            case 2:return ReflectionUtils.getRequiredMethod(io.calrovo.publicApi.server.generated.models.SetInstancewideDestinationOauthParamsRequestBody.class, "getParams", ReflectionUtils.EMPTY_CLASS_ARRAY);
            default:
                throw unknownDispatchAtIndexException(methodIndex);
        }
    }

    @Override
    public Object instantiateInternal(Object[] arguments) {
        return new io.calrovo.publicApi.server.generated.models.SetInstancewideDestinationOauthParamsRequestBody((UUID)arguments[0],(Map)arguments[1]);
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
