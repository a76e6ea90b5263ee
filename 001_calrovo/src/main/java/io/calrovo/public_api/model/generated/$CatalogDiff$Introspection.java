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
import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import jakarta.validation.Constraint;
import jakarta.validation.Valid;
import jakarta.validation.constraints.NotNull;

import java.lang.reflect.Method;
import java.util.List;
import java.util.Map;

import kotlin.reflect.KClass;

@Generated(service = "io.calrovo.public_api.model.generated.$CatalogDiff$Introspection")
public final class $CatalogDiff$Introspection extends AbstractInitializableBeanIntrospectionAndReference {

    private static final AbstractInitializableBeanIntrospection.BeanPropertyRef[] PROPERTY_REFERENCES;
    public static final AnnotationMetadata $ANNOTATION_METADATA;
    
    static {
        final AbstractInitializableBeanIntrospection.BeanPropertyRef[] propertiesRef = new AbstractInitializableBeanIntrospection.BeanPropertyRef[1];
        final Argument ref = Argument.of(List.class,"transforms", new DefaultAnnotationMetadata(
            Map.of(
                "com.fasterxml.jackson.annotation.JsonProperty", Map.of(
                    "value", "transforms"
                ),
                "io.swagger.annotations.ApiModelProperty", Map.of(
                    "required", true,
                    "value", "list of stream transformations. order does not matter."
                ),
                "jakarta.annotation.Nonnull", Map.of(),
                "jakarta.validation.constraints.NotNull$List", Map.of(
                    "value", new AnnotationValue[] {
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
                    "value", "transforms"
                ),
                "io.swagger.annotations.ApiModelProperty", Map.of(
                    "required", true,
                    "value", "list of stream transformations. order does not matter."
                ),
                "jakarta.annotation.Nonnull", Map.of(),
                "jakarta.validation.constraints.NotNull$List", Map.of(
                    "value", new AnnotationValue[] {
                        new AnnotationValue(
                            "jakarta.validation.constraints.NotNull",
                            Map.of(),
                            AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
                        )
                    }
                )
            ),
            Map.of(
                "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of(
                    "com.fasterxml.jackson.annotation.JsonProperty"
                ),
                "jakarta.validation.Constraint", List.of(
                    "jakarta.validation.constraints.NotNull"
                )
            ),
            false, false), new Argument[] {
            Argument.of(StreamTransform.class,"E", new DefaultAnnotationMetadata(
                Map.of(
                    "jakarta.validation.Valid", Map.of()
                ),
                Map.of(),
                Map.of(),
                Map.of(
                    "jakarta.validation.Valid", Map.of()
                ),
                Map.of(),
                false,
                false
            ), new Argument[] {
                
            })
        });
        propertiesRef[0] = new AbstractInitializableBeanIntrospection.BeanPropertyRef(ref, ref, ref, 0, 1, -1, false, true);
        PROPERTY_REFERENCES = propertiesRef;
        
        DefaultAnnotationMetadata.registerAnnotationDefaults(loadApiModelClassValue(), Map.of(
            "parent", loadVoidClassValue(),
            "subTypes", new KClass[0]
        ));
        DefaultAnnotationMetadata.registerAnnotationType(loadJsonTypeNameClassValue());
        DefaultAnnotationMetadata.registerAnnotationDefaults(loadNotNullClassValue(), Map.of(
            "groups", new KClass[0],
            "message", "{jakarta.validation.constraints.NotNull.message}",
            "payload", new KClass[0]
        ));
        DefaultAnnotationMetadata.registerAnnotationType(loadConstraintClassValue());
        DefaultAnnotationMetadata.registerAnnotationDefaults(loadApiModelPropertyClassValue(), Map.of(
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
        ));
        DefaultAnnotationMetadata.registerAnnotationDefaults(loadJsonPropertyClassValue(), Map.of(
            "access", "AUTO",
            "index", -1,
            "required", false
        ));
        DefaultAnnotationMetadata.registerAnnotationType(loadValidClassValue());
        DefaultAnnotationMetadata.registerRepeatableAnnotations(Map.of(
            "jakarta.validation.constraints.NotNull",
            "jakarta.validation.constraints.NotNull$List"
        ));
        $ANNOTATION_METADATA = new DefaultAnnotationMetadata(
            Map.of(
                "com.fasterxml.jackson.annotation.JsonTypeName", Map.of(
                    "value", "CatalogDiff"
                ),
                "io.micronaut.core.annotation.Introspected", Map.of(),
                "io.swagger.annotations.ApiModel", Map.of(
                    "description", "Describes the difference between two Calrovo catalogs."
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
                    "value", "CatalogDiff"
                ),
                "io.micronaut.core.annotation.Introspected", Map.of(),
                "io.swagger.annotations.ApiModel", Map.of(
                    "description", "Describes the difference between two Calrovo catalogs."
                )
            ),
            Map.of(
                "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of(
                    "com.fasterxml.jackson.annotation.JsonTypeName"
                )
            ),
            false, false
        );
    }

    static AnnotationClassValue loadApiModelClassValue() {
        try {
            return new AnnotationClassValue(ApiModel.class);
        } catch (Throwable ex) {
            return new AnnotationClassValue("io.swagger.annotations.ApiModel");
        }
    }

    static AnnotationClassValue loadVoidClassValue() {
        try {
            return new AnnotationClassValue(Void.class);
        } catch (Throwable ex) {
            return new AnnotationClassValue("java.lang.Void");
        }
    }

    static AnnotationClassValue loadJsonTypeNameClassValue() {
        try {
            return new AnnotationClassValue(JsonTypeName.class);
        } catch (Throwable ex) {
            return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonTypeName");
        }
    }

    static AnnotationClassValue loadNotNullClassValue() {
        try {
            return new AnnotationClassValue(NotNull.class);
        } catch (Throwable ex) {
            return new AnnotationClassValue("jakarta.validation.constraints.NotNull");
        }
    }

    static AnnotationClassValue loadConstraintClassValue() {
        try {
            return new AnnotationClassValue(Constraint.class);
        } catch (Throwable ex) {
            return new AnnotationClassValue("jakarta.validation.Constraint");
        }
    }

    static AnnotationClassValue loadApiModelPropertyClassValue() {
        try {
            return new AnnotationClassValue(ApiModelProperty.class);
        } catch (Throwable ex) {
            return new AnnotationClassValue("io.swagger.annotations.ApiModelProperty");
        }
    }

    static AnnotationClassValue loadJsonPropertyClassValue() {
        try {
            return new AnnotationClassValue(JsonProperty.class);
        } catch (Throwable ex) {
            return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonProperty");
        }
    }

    static AnnotationClassValue loadValidClassValue() {
        try {
            return new AnnotationClassValue(Valid.class);
        } catch (Throwable ex) {
            return new AnnotationClassValue("jakarta.validation.Valid");
        }
    }
    public $CatalogDiff$Introspection() {
        super(CatalogDiff.class, $ANNOTATION_METADATA, null, null, PROPERTY_REFERENCES, null);
    }
    

    @Override
    protected final Object dispatchOne(final int index,final Object target,final Object value) {
        switch(index) {
            case 0:
                return ((CatalogDiff) target).getTransforms();
            case 1:
                ((CatalogDiff) target).setTransforms((List) value);
                return null;
            default:
                throw unknownDispatchAtIndexException(index);
        }
    }
    

    @Override
    protected final Method getTargetMethodByIndex(final int index) {
        switch(index) {
            case 0:
                return ReflectionUtils.getRequiredMethod(CatalogDiff.class, "getTransforms", ReflectionUtils.EMPTY_CLASS_ARRAY);
            case 1:
                return ReflectionUtils.getRequiredMethod(CatalogDiff.class, "setTransforms", new Class[] {List.class});
            default:
                throw unknownDispatchAtIndexException(index);
        }
    }
    

    @Override
    public Object instantiate() {
        return new CatalogDiff();
    }
    

    @Override
    public Object instantiateInternal(Object[] dispatchArgs) {
        
        return new CatalogDiff();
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
