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
import io.micronaut.inject.beans.AbstractInitializableBeanIntrospection;
import io.micronaut.inject.beans.AbstractInitializableBeanIntrospectionAndReference;
import io.swagger.annotations.ApiModelProperty;

import jakarta.validation.Valid;

import java.lang.reflect.Method;
import java.util.List;
import java.util.Map;

@Generated(
    service = "io.calrovo.calrovo_api.model.generated.$DestinationPatchRequest$Introspection"
)
public final class $DestinationPatchRequest$Introspection extends AbstractInitializableBeanIntrospectionAndReference {
    private static final AbstractInitializableBeanIntrospection.BeanPropertyRef[] PROPERTIES_REFERENCES;
    public static final AnnotationMetadata $ANNOTATION_METADATA;
    static {
        Argument nameArgument = Argument.of(String.class, "name", 
            /* annotationMetadata= */ new DefaultAnnotationMetadata(
                Map.of(
                    "com.fasterxml.jackson.annotation.JsonProperty", Map.of(
                        "value", (Object) "name"
                    ),
                    "io.swagger.annotations.ApiModelProperty", Map.of(
                        "value", (Object) ""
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
                        "value", (Object) "name"
                    ),
                    "io.swagger.annotations.ApiModelProperty", Map.of(
                        "value", (Object) ""
                    ),
                    "jakarta.annotation.Nonnull", Map.of()

                ),
                Map.of(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of(
                        "com.fasterxml.jackson.annotation.JsonProperty"    )

                ),
                false, 
                false
            )
, 
            null
        );
        Argument configurationArgument = Argument.of(JsonNode.class, "configuration", 
            /* annotationMetadata= */ new DefaultAnnotationMetadata(
                Map.of(
                    "com.fasterxml.jackson.annotation.JsonProperty", Map.of(
                        "value", (Object) "configuration"
                    ),
                    "io.swagger.annotations.ApiModelProperty", Map.of(
                        "value", (Object) ""
                    ),
                    "jakarta.annotation.Nonnull", Map.of(),
                    "jakarta.validation.Valid", Map.of()

                ),
                Map.of(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()

                ),
                Map.of(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()

                ),
                Map.of(
                    "com.fasterxml.jackson.annotation.JsonProperty", Map.of(
                        "value", (Object) "configuration"
                    ),
                    "io.swagger.annotations.ApiModelProperty", Map.of(
                        "value", (Object) ""
                    ),
                    "jakarta.annotation.Nonnull", Map.of(),
                    "jakarta.validation.Valid", Map.of()

                ),
                Map.of(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of(
                        "com.fasterxml.jackson.annotation.JsonProperty"    )

                ),
                false, 
                false
            )
, 
            null
        );
        PROPERTIES_REFERENCES = new AbstractInitializableBeanIntrospection.BeanPropertyRef[]{
            new AbstractInitializableBeanIntrospection.BeanPropertyRef(
                nameArgument,
                nameArgument,
                nameArgument,
                0,
                1,
                -1,
                false,
                true
            ),
            new AbstractInitializableBeanIntrospection.BeanPropertyRef(
                configurationArgument,
                configurationArgument,
                configurationArgument,
                2,
                3,
                -1,
                false,
                true
            )
        };
        DefaultAnnotationMetadata.registerAnnotationType(
            $micronaut_load_class_value_0()
        );
        DefaultAnnotationMetadata.registerAnnotationDefaults(
            $micronaut_load_class_value_1(),
            Map.of(
                "accessMode", (Object) "AUTO",
                "allowEmptyValue", (Object) false,
                "extensions", new AnnotationValue[]{new AnnotationValue(
                    "io.swagger.annotations.Extension",
                    Map.of(
                        "properties", (Object) new AnnotationValue[]{new AnnotationValue(
                            "io.swagger.annotations.ExtensionProperty",
                            Map.of(
                                "name", (Object) "",
                                "value", (Object) ""
                            ),
                            AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
                        )}
                    ),
                    AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
                )},
                "hidden", (Object) false,
                "position", (Object) 0,
                "readOnly", (Object) false,
                "required", (Object) false
            )
        );
        DefaultAnnotationMetadata.registerAnnotationDefaults(
            $micronaut_load_class_value_2(),
            Map.of(
                "access", (Object) "AUTO",
                "index", (Object) (-1),
                "required", (Object) false
            )
        );
        DefaultAnnotationMetadata.registerAnnotationType(
            $micronaut_load_class_value_3()
        );
        $ANNOTATION_METADATA = new DefaultAnnotationMetadata(
            Map.of(
                "com.fasterxml.jackson.annotation.JsonTypeName", Map.of(
                    "value", (Object) "DestinationPatchRequest"
                ),
                "io.micronaut.core.annotation.Introspected", Map.of()

            ),
            Map.of(
                "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()

            ),
            Map.of(
                "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()

            ),
            Map.of(
                "com.fasterxml.jackson.annotation.JsonTypeName", Map.of(
                    "value", (Object) "DestinationPatchRequest"
                ),
                "io.micronaut.core.annotation.Introspected", Map.of()

            ),
            Map.of(
                "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of(
                    "com.fasterxml.jackson.annotation.JsonTypeName"    )

            ),
            false, 
            false
        );
    }

    // Falls back to the class name when the annotation class is not on the classpath
    static AnnotationClassValue $micronaut_load_class_value_0() {
        try {
            return new AnnotationClassValue(JsonTypeName.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonTypeName");
        }
    }

    static AnnotationClassValue $micronaut_load_class_value_1() {
        try {
            return new AnnotationClassValue(ApiModelProperty.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.swagger.annotations.ApiModelProperty");
        }
    }

    static AnnotationClassValue $micronaut_load_class_value_2() {
        try {
            return new AnnotationClassValue(JsonProperty.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonProperty");
        }
    }

    static AnnotationClassValue $micronaut_load_class_value_3() {
        try {
            return new AnnotationClassValue(Valid.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("jakarta.validation.Valid");
        }
    }

    public $DestinationPatchRequest$Introspection() {
        super(
            DestinationPatchRequest.class,
            $ANNOTATION_METADATA,
            null,
            null,
            PROPERTIES_REFERENCES,
            null
        );
    }
    
    @Override
    protected final Object dispatchOne(int index, Object bean, Object value) {
        switch (index) {
            case 0:
                return ((DestinationPatchRequest)bean).getName();
            case 1:
                ((DestinationPatchRequest)bean).setName((String)value);
                return null;
            case 2:
                return ((DestinationPatchRequest)bean).getConfiguration();
            case 3:
                ((DestinationPatchRequest)bean).setConfiguration((JsonNode)value);
                return null;
            default:
                throw unknownDispatchAtIndexException(index);
        }
    }
    
    @Override
    protected final Method getTargetMethodByIndex(int index) {
        switch (index) {
            case 0:
                return ReflectionUtils.getRequiredMethod(DestinationPatchRequest.class, "getName", ReflectionUtils.EMPTY_CLASS_ARRAY);
            case 1:
                return ReflectionUtils.getRequiredMethod(DestinationPatchRequest.class, "setName", new Class[]{String.class});
            case 2:
                return ReflectionUtils.getRequiredMethod(DestinationPatchRequest.class, "getConfiguration", ReflectionUtils.EMPTY_CLASS_ARRAY);
            case 3:
                return ReflectionUtils.getRequiredMethod(DestinationPatchRequest.class, "setConfiguration", new Class[]{JsonNode.class});
            default:
                throw unknownDispatchAtIndexException(index);
        }
    }
    
    @Override
    public Object instantiate() {
        return new DestinationPatchRequest();
    }
    
    @Override
    public Object instantiateInternal(Object[] args) {
        return new DestinationPatchRequest();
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
