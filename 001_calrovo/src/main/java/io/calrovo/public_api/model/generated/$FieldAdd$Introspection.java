package io.calrovo.public_api.model.generated;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonTypeName;

import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.AnnotationValue;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.annotation.Internal;
import io.micronaut.core.annotation.NonNull;
import io.micronaut.core.annotation.Nullable;
import io.micronaut.core.reflect.ReflectionUtils;
import io.micronaut.core.type.Argument;
import io.micronaut.inject.annotation.AnnotationMetadataSupport;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;
import io.micronaut.inject.beans.AbstractInitializableBeanIntrospection;
import io.micronaut.inject.beans.AbstractInitializableBeanIntrospectionAndReference;
import io.swagger.annotations.ApiModelProperty;

import java.lang.reflect.Method;
import java.util.List;
import java.util.Map;

/**
 * The symbol introspection metadata for the {@link io.calrovo.public_api.model.generated.FieldAdd}
 * class.
 *
 *
 */
@Generated(service = "io.calrovo.public_api.model.generated.$FieldAdd$Introspection")
@SuppressWarnings({"unchecked", "rawtypes"})
public final class $FieldAdd$Introspection extends AbstractInitializableBeanIntrospectionAndReference {

    /**
     * Argument of the schema property, shared by its getter and setter.
     *
     */
    private static final Argument SCHEMA_ARGUMENT = Argument.of(Object.class, "schema",
            new DefaultAnnotationMetadata(
                Map.of(
                     "com.fasterxml.jackson.annotation.JsonProperty", Map.of(
                        "value", "schema"
                    )
                    , "io.swagger.annotations.ApiModelProperty", Map.of(
                        "value", "JSONSchema representation of the field"
                    )
                    , "jakarta.annotation.Nonnull", Map.of()
                )
            ,
                Map.of(
                     "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()
                )
            ,
                Map.of(
                     "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()
                )
            ,
                Map.of(
                     "com.fasterxml.jackson.annotation.JsonProperty", Map.of(
                        "value", "schema"
                    )
                    , "io.swagger.annotations.ApiModelProperty", Map.of(
                        "value", "JSONSchema representation of the field"
                    )
                    , "jakarta.annotation.Nonnull", Map.of()
                )
            ,
                Map.of(
                     "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty")
                )
            ,
                false,
                false
            )
            ,
            null
    );

    /**
     * Property references.
     *
     */
    private static final AbstractInitializableBeanIntrospection.BeanPropertyRef[] PROPERTIES_REFERENCES = new AbstractInitializableBeanIntrospection.BeanPropertyRef[]{
        new AbstractInitializableBeanIntrospection.BeanPropertyRef(
            SCHEMA_ARGUMENT,
            SCHEMA_ARGUMENT,
            SCHEMA_ARGUMENT,
            0,
            1,
            -1,
            false,
            true
        )
        };

    /**
     * Annotation metadata.
     *
     */
    @SuppressWarnings("CheckStyle")
    
    public static final AnnotationMetadata $ANNOTATION_METADATA;

    
    static AnnotationClassValue loadJsonTypeNameAnnotationClassValue() {
        // load class com.fasterxml.jackson.annotation.JsonTypeName, falling back to its name if it is missing
        try {
            return new AnnotationClassValue(JsonTypeName.class);
        } catch (Throwable ignored) {
        }

        return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonTypeName");
    }

    
    static AnnotationClassValue loadApiModelPropertyAnnotationClassValue() {
        // load class io.swagger.annotations.ApiModelProperty, falling back to its name if it is missing
        try {
            return new AnnotationClassValue(ApiModelProperty.class);
        } catch (Throwable ignored) {
        }

        return new AnnotationClassValue("io.swagger.annotations.ApiModelProperty");
    }

    
    static AnnotationClassValue loadJsonPropertyAnnotationClassValue() {
        // load class com.fasterxml.jackson.annotation.JsonProperty, falling back to its name if it is missing
        try {
            return new AnnotationClassValue(JsonProperty.class);
        } catch (Throwable ignored) {
        }

        return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonProperty");
    }

    
    static {
        final AnnotationClassValue API_MODEL_PROPERTY_CLASS_VALUE = loadApiModelPropertyAnnotationClassValue();
        final AnnotationClassValue JSON_PROPERTY_CLASS_VALUE = loadJsonPropertyAnnotationClassValue();
        final AnnotationClassValue JSON_TYPE_NAME_CLASS_VALUE = loadJsonTypeNameAnnotationClassValue();
        DefaultAnnotationMetadata.registerAnnotationType(JSON_TYPE_NAME_CLASS_VALUE);

        DefaultAnnotationMetadata.registerAnnotationDefaults(API_MODEL_PROPERTY_CLASS_VALUE, Map.of(
            "accessMode", "AUTO",
            "allowEmptyValue", false,
                "extensions", new AnnotationValue[]{
            new AnnotationValue(
                "io.swagger.annotations.Extension"
                , Map.of(
                    "properties", new AnnotationValue[]{
                        new AnnotationValue(
                            "io.swagger.annotations.ExtensionProperty"
                            , Map.of(
                                "name", "",
                                "value", ""
                            )
                            
                            , AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
                        )
                    }
                )
                
                , AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
            )
        }
                ,
            "hidden", false,
            "position", 0,
            "readOnly", false,
            "required", false

        ));
        DefaultAnnotationMetadata.registerAnnotationDefaults(JSON_PROPERTY_CLASS_VALUE, Map.of(
            "access", "AUTO",
            "index", -1,
            "required", false

        ));

        $ANNOTATION_METADATA = new DefaultAnnotationMetadata(
                Map.of(
                        "com.fasterxml.jackson.annotation.JsonTypeName", Map.of(
                                "value", "FieldAdd"
        )
                        , "io.micronaut.core.annotation.Introspected", Map.of()
                )
                ,
                Map.of(
                        "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()
                )
                ,
                Map.of(
                        "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()
                )
                ,
                Map.of(
                        "com.fasterxml.jackson.annotation.JsonTypeName", Map.of(
                                "value", "FieldAdd"
        )
                        , "io.micronaut.core.annotation.Introspected", Map.of()
                )
                ,
                Map.of(
                        "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonTypeName")
                )
                ,
                false,
                false
        );
    }

    /**
     * Creates the introspection for {@link FieldAdd}.
     *
     */
    public $FieldAdd$Introspection() {
        super(FieldAdd.class, $ANNOTATION_METADATA, null, null, PROPERTIES_REFERENCES, null);
    }

    @Override
    @Nullable
    protected final Object dispatchOne(int index, @NonNull Object target, @Nullable Object value) {
        switch(index) {
            case 0:
                return ((FieldAdd)target).getSchema();

            case 1:
                ((FieldAdd)target).setSchema(value);
                return null;

            default:
                throw unknownDispatchAtIndexException(index);
        }
    }

    @Override
    @NonNull
    protected final Method getTargetMethodByIndex(int index) {
        switch(index) {
            case 0:
                return ReflectionUtils.getRequiredMethod(FieldAdd.class, "getSchema", ReflectionUtils.EMPTY_CLASS_ARRAY);

            case 1:
                return ReflectionUtils.getRequiredMethod(FieldAdd.class, "setSchema", new Class[]{Object.class});

            default:
                throw unknownDispatchAtIndexException(index);
        }
    }

    @Override
    @NonNull
    public Object instantiate() {
        return new FieldAdd();
    }

    @Override
    @Internal
    public Object instantiateInternal(@NonNull Object[] arguments) {
        return new FieldAdd();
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
