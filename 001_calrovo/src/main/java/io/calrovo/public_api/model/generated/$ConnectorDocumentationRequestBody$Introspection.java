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
 * Bean introspection for {@link ConnectorDocumentationRequestBody}.
 */
@Generated(service = "io.calrovo.public_api.model.generated.$ConnectorDocumentationRequestBody$Introspection")
public final class $ConnectorDocumentationRequestBody$Introspection extends AbstractInitializableBeanIntrospectionAndReference {

    private static final AbstractInitializableBeanIntrospection.BeanPropertyRef[] $PROPERTIES_REFERENCES = new AbstractInitializableBeanIntrospection.BeanPropertyRef[4];

    static {
        final Argument $arg_0 = Argument.of(
            ActorType.class,
            "actorType",
            new DefaultAnnotationMetadata(
                        Map.of(
                                "com.fasterxml.jackson.annotation.JsonProperty",
                                Map.of(
                                        "value",
                                        "actorType"
                                ),
                                "io.swagger.annotations.ApiModelProperty",
                                Map.of(
                                        "required",
                                        true,
                                        "value",
                                        ""
                                ),
                                "jakarta.annotation.Nonnull",
                                Map.of(),
                                "jakarta.validation.Valid",
                                Map.of(),
                                "jakarta.validation.constraints.NotNull$List",
                                Map.of(
                                        "value",
                                        new AnnotationValue<?>[] { new AnnotationValue("jakarta.validation.constraints.NotNull", Map.of(), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER) }
                                )
                       ),
                        Map.of(
                                "com.fasterxml.jackson.annotation.JacksonAnnotation",
                                Map.of(),
                                "jakarta.validation.Constraint",
                                Map.of(
                                        "validatedBy",
                                        new KClass[0]
                                )
                       ),
                        Map.of(
                                "com.fasterxml.jackson.annotation.JacksonAnnotation",
                                Map.of(),
                                "jakarta.validation.Constraint",
                                Map.of(
                                        "validatedBy",
                                        new KClass[0]
                                )
                       ),
                        Map.of(
                                "com.fasterxml.jackson.annotation.JsonProperty",
                                Map.of(
                                        "value",
                                        "actorType"
                                ),
                                "io.swagger.annotations.ApiModelProperty",
                                Map.of(
                                        "required",
                                        true,
                                        "value",
                                        ""
                                ),
                                "jakarta.annotation.Nonnull",
                                Map.of(),
                                "jakarta.validation.Valid",
                                Map.of(),
                                "jakarta.validation.constraints.NotNull$List",
                                Map.of(
                                        "value",
                                        new AnnotationValue<?>[] { new AnnotationValue("jakarta.validation.constraints.NotNull", Map.of(), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER) }
                                )
                       ),
                        Map.of(
                                "com.fasterxml.jackson.annotation.JacksonAnnotation",
                                List.of(
                                        "com.fasterxml.jackson.annotation.JsonProperty"
                                ),
                                "jakarta.validation.Constraint",
                                List.of(
                                        "jakarta.validation.constraints.NotNull"
                                )
                       ),
                        false,
                        false
            ),
            null
        );

        final Argument $arg_1 = Argument.of(
            UUID.class,
            "actorDefinitionId",
            new DefaultAnnotationMetadata(
                        Map.of(
                                "com.fasterxml.jackson.annotation.JsonProperty",
                                Map.of(
                                        "value",
                                        "actorDefinitionId"
                                ),
                                "io.swagger.annotations.ApiModelProperty",
                                Map.of(
                                        "required",
                                        true,
                                        "value",
                                        "A unique identifier for an actor definition."
                                ),
                                "jakarta.annotation.Nonnull",
                                Map.of(),
                                "jakarta.validation.constraints.NotNull$List",
                                Map.of(
                                        "value",
                                        new AnnotationValue<?>[] { new AnnotationValue("jakarta.validation.constraints.NotNull", Map.of(), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER) }
                                )
                       ),
                        Map.of(
                                "com.fasterxml.jackson.annotation.JacksonAnnotation",
                                Map.of(),
                                "jakarta.validation.Constraint",
                                Map.of(
                                        "validatedBy",
                                        new KClass[0]
                                )
                       ),
                        Map.of(
                                "com.fasterxml.jackson.annotation.JacksonAnnotation",
                                Map.of(),
                                "jakarta.validation.Constraint",
                                Map.of(
                                        "validatedBy",
                                        new KClass[0]
                                )
                       ),
                        Map.of(
                                "com.fasterxml.jackson.annotation.JsonProperty",
                                Map.of(
                                        "value",
                                        "actorDefinitionId"
                                ),
                                "io.swagger.annotations.ApiModelProperty",
                                Map.of(
                                        "required",
                                        true,
                                        "value",
                                        "A unique identifier for an actor definition."
                                ),
                                "jakarta.annotation.Nonnull",
                                Map.of(),
                                "jakarta.validation.constraints.NotNull$List",
                                Map.of(
                                        "value",
                                        new AnnotationValue<?>[] { new AnnotationValue("jakarta.validation.constraints.NotNull", Map.of(), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER) }
                                )
                       ),
                        Map.of(
                                "com.fasterxml.jackson.annotation.JacksonAnnotation",
                                List.of(
                                        "com.fasterxml.jackson.annotation.JsonProperty"
                                ),
                                "jakarta.validation.Constraint",
                                List.of(
                                        "jakarta.validation.constraints.NotNull"
                                )
                       ),
                        false,
                        false
            ),
            null
        );

        final Argument $arg_2 = Argument.of(
            UUID.class,
            "workspaceId",
            new DefaultAnnotationMetadata(
                        Map.of(
                                "com.fasterxml.jackson.annotation.JsonProperty",
                                Map.of(
                                        "value",
                                        "workspaceId"
                                ),
                                "io.swagger.annotations.ApiModelProperty",
                                Map.of(
                                        "required",
                                        true,
                                        "value",
                                        ""
                                ),
                                "jakarta.annotation.Nonnull",
                                Map.of(),
                                "jakarta.validation.constraints.NotNull$List",
                                Map.of(
                                        "value",
                                        new AnnotationValue<?>[] { new AnnotationValue("jakarta.validation.constraints.NotNull", Map.of(), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER) }
                                )
                       ),
                        Map.of(
                                "com.fasterxml.jackson.annotation.JacksonAnnotation",
                                Map.of(),
                                "jakarta.validation.Constraint",
                                Map.of(
                                        "validatedBy",
                                        new KClass[0]
                                )
                       ),
                        Map.of(
                                "com.fasterxml.jackson.annotation.JacksonAnnotation",
                                Map.of(),
                                "jakarta.validation.Constraint",
                                Map.of(
                                        "validatedBy",
                                        new KClass[0]
                                )
                       ),
                        Map.of(
                                "com.fasterxml.jackson.annotation.JsonProperty",
                                Map.of(
                                        "value",
                                        "workspaceId"
                                ),
                                "io.swagger.annotations.ApiModelProperty",
                                Map.of(
                                        "required",
                                        true,
                                        "value",
                                        ""
                                ),
                                "jakarta.annotation.Nonnull",
                                Map.of(),
                                "jakarta.validation.constraints.NotNull$List",
                                Map.of(
                                        "value",
                                        new AnnotationValue<?>[] { new AnnotationValue("jakarta.validation.constraints.NotNull", Map.of(), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER) }
                                )
                       ),
                        Map.of(
                                "com.fasterxml.jackson.annotation.JacksonAnnotation",
                                List.of(
                                        "com.fasterxml.jackson.annotation.JsonProperty"
                                ),
                                "jakarta.validation.Constraint",
                                List.of(
                                        "jakarta.validation.constraints.NotNull"
                                )
                       ),
                        false,
                        false
            ),
            null
        );

        final Argument $arg_3 = Argument.of(
            UUID.class,
            "actorId",
            new DefaultAnnotationMetadata(
                        Map.of(
                                "com.fasterxml.jackson.annotation.JsonProperty",
                                Map.of(
                                        "value",
                                        "actorId"
                                ),
                                "io.swagger.annotations.ApiModelProperty",
                                Map.of(
                                        "value",
                                        "A unique identifier for an actor."
                                ),
                                "jakarta.annotation.Nonnull",
                                Map.of()
                       ),
                        Map.of(
                                "com.fasterxml.jackson.annotation.JacksonAnnotation",
                                Map.of()
                       ),
                        Map.of(
                                "com.fasterxml.jackson.annotation.JacksonAnnotation",
                                Map.of()
                       ),
                        Map.of(
                                "com.fasterxml.jackson.annotation.JsonProperty",
                                Map.of(
                                        "value",
                                        "actorId"
                                ),
                                "io.swagger.annotations.ApiModelProperty",
                                Map.of(
                                        "value",
                                        "A unique identifier for an actor."
                                ),
                                "jakarta.annotation.Nonnull",
                                Map.of()
                       ),
                        Map.of(
                                "com.fasterxml.jackson.annotation.JacksonAnnotation",
                                List.of(
                                        "com.fasterxml.jackson.annotation.JsonProperty"
                                )
                       ),
                        false,
                        false
            ),
            null
        );

        $PROPERTIES_REFERENCES[0] = new AbstractInitializableBeanIntrospection.BeanPropertyRef($arg_0, $arg_0, $arg_0, 0, 1, -1, false, true);
        $PROPERTIES_REFERENCES[1] = new AbstractInitializableBeanIntrospection.BeanPropertyRef($arg_1, $arg_1, $arg_1, 2, 3, -1, false, true);
        $PROPERTIES_REFERENCES[2] = new AbstractInitializableBeanIntrospection.BeanPropertyRef($arg_2, $arg_2, $arg_2, 4, 5, -1, false, true);
        $PROPERTIES_REFERENCES[3] = new AbstractInitializableBeanIntrospection.BeanPropertyRef($arg_3, $arg_3, $arg_3, 6, 7, -1, false, true);
        DefaultAnnotationMetadata.registerAnnotationType($micronaut_load_class_value_0());
        DefaultAnnotationMetadata.registerAnnotationDefaults($micronaut_load_class_value_1(),
                Map.of("groups", new KClass[0], "message", "{jakarta.validation.constraints.NotNull.message}", "payload", new KClass[0]));
        DefaultAnnotationMetadata.registerAnnotationType($micronaut_load_class_value_2());
        DefaultAnnotationMetadata.registerAnnotationType($micronaut_load_class_value_3());
        DefaultAnnotationMetadata.registerAnnotationDefaults($micronaut_load_class_value_4(),
                Map.of("accessMode", "AUTO", "allowEmptyValue", false, "extensions", new AnnotationValue[]{new AnnotationValue("io.swagger.annotations.Extension", Map.of("properties", new AnnotationValue[]{new AnnotationValue("io.swagger.annotations.ExtensionProperty", Map.of("name", "", "value", ""), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}, "hidden", false, "position", 0, "readOnly", false, "required", false));
        DefaultAnnotationMetadata.registerAnnotationDefaults($micronaut_load_class_value_5(),
                Map.of("access", "AUTO", "index", -1, "required", false));
        DefaultAnnotationMetadata.registerRepeatableAnnotations(
                Map.of("jakarta.validation.constraints.NotNull", "jakarta.validation.constraints.NotNull$List")
        );
    }

    public static final AnnotationMetadata $ANNOTATION_METADATA;

    static {
        $ANNOTATION_METADATA = new DefaultAnnotationMetadata(
                Map.of(
                        "com.fasterxml.jackson.annotation.JsonTypeName",
                        Map.of(
                                "value",
                                "ConnectorDocumentationRequestBody"
                       ),
                        "io.micronaut.core.annotation.Introspected",
                        Map.of()
               ),
                Map.of(
                        "com.fasterxml.jackson.annotation.JacksonAnnotation",
                        Map.of()
               ),
                Map.of(
                        "com.fasterxml.jackson.annotation.JacksonAnnotation",
                        Map.of()
               ),
                Map.of(
                        "com.fasterxml.jackson.annotation.JsonTypeName",
                        Map.of(
                                "value",
                                "ConnectorDocumentationRequestBody"
                       ),
                        "io.micronaut.core.annotation.Introspected",
                        Map.of()
               ),
                Map.of(
                        "com.fasterxml.jackson.annotation.JacksonAnnotation",
                        List.of(
                                "com.fasterxml.jackson.annotation.JsonTypeName"
                        )
               ),
                false,
                false
        );
    }

    // Each loader falls back to the class name when the annotation class is not on the classpath.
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
            return new AnnotationClassValue(Valid.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("jakarta.validation.Valid");
        }
    }

    static AnnotationClassValue $micronaut_load_class_value_3() {
        try {
            return new AnnotationClassValue(Constraint.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("jakarta.validation.Constraint");
        }
    }

    static AnnotationClassValue $micronaut_load_class_value_4() {
        try {
            return new AnnotationClassValue(ApiModelProperty.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.swagger.annotations.ApiModelProperty");
        }
    }

    static AnnotationClassValue $micronaut_load_class_value_5() {
        try {
            return new AnnotationClassValue(JsonProperty.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonProperty");
        }
    }

    /**
     * Default constructor.
     */
    public $ConnectorDocumentationRequestBody$Introspection() {
        super(
                ConnectorDocumentationRequestBody.class,
                $ANNOTATION_METADATA,
                null,
                null,
                $PROPERTIES_REFERENCES,
                null
        );
    }

    /**
     * @param  index    the method index
     * @param  instance the instance
     * @param  value    the value
     * @return          the result
     */
    @Override
    protected final Object dispatchOne(int index, Object instance, Object value) {

        switch (index) {
            case 0:
                return ((ConnectorDocumentationRequestBody) instance).getActorType();
            case 1:
                ((ConnectorDocumentationRequestBody) instance).setActorType((ActorType) value);
                return null;

            case 2:
                return ((ConnectorDocumentationRequestBody) instance).getActorDefinitionId();
            case 3:
                ((ConnectorDocumentationRequestBody) instance).setActorDefinitionId((UUID) value);
                return null;

            case 4:
                return ((ConnectorDocumentationRequestBody) instance).getWorkspaceId();
            case 5:
                ((ConnectorDocumentationRequestBody) instance).setWorkspaceId((UUID) value);
                return null;

            case 6:
                return ((ConnectorDocumentationRequestBody) instance).getActorId();
            case 7:
                ((ConnectorDocumentationRequestBody) instance).setActorId((UUID) value);
                return null;

            default:
                throw unknownDispatchAtIndexException(index);
        }
    }

    /**
     * @param  i the index
     * @return   the method
     */
    @Override
    protected final Method getTargetMethodByIndex(int i) {
        switch (i) {
            case 0:
                return ReflectionUtils.getRequiredMethod(ConnectorDocumentationRequestBody.class, "getActorType", ReflectionUtils.EMPTY_CLASS_ARRAY);

            case 1:
                return ReflectionUtils.getRequiredMethod(ConnectorDocumentationRequestBody.class, "setActorType", new Class[]{ActorType.class});

            case 2:
                return ReflectionUtils.getRequiredMethod(ConnectorDocumentationRequestBody.class, "getActorDefinitionId", ReflectionUtils.EMPTY_CLASS_ARRAY);

            case 3:
                return ReflectionUtils.getRequiredMethod(ConnectorDocumentationRequestBody.class, "setActorDefinitionId", new Class[]{UUID.class});

            case 4:
                return ReflectionUtils.getRequiredMethod(ConnectorDocumentationRequestBody.class, "getWorkspaceId", ReflectionUtils.EMPTY_CLASS_ARRAY);

            case 5:
                return ReflectionUtils.getRequiredMethod(ConnectorDocumentationRequestBody.class, "setWorkspaceId", new Class[]{UUID.class});

            case 6:
                return ReflectionUtils.getRequiredMethod(ConnectorDocumentationRequestBody.class, "getActorId", ReflectionUtils.EMPTY_CLASS_ARRAY);

            case 7:
                return ReflectionUtils.getRequiredMethod(ConnectorDocumentationRequestBody.class, "setActorId", new Class[]{UUID.class});

            default:
                throw unknownDispatchAtIndexException(i);

        }
    }

    /**
     * @return the bean
     */
    @Override
    public Object instantiate() {
        return new ConnectorDocumentationRequestBody();
    }

    /**
     * @param  argumentValues the arguments to the constructor
     * @return                the result
     */
    @Override
    public Object instantiateInternal(Object[] argumentValues) {
        return new ConnectorDocumentationRequestBody();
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
