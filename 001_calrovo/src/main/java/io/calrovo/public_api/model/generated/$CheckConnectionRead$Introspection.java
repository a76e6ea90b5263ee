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

import kotlin.reflect.KClass;

@Generated(service = "io.calrovo.public_api.model.generated.$CheckConnectionRead$Introspection")
public final class $CheckConnectionRead$Introspection extends AbstractInitializableBeanIntrospectionAndReference {

    private static final AbstractInitializableBeanIntrospection.BeanPropertyRef[] PROPERTY_REFERENCES;
    public static final AnnotationMetadata $ANNOTATION_METADATA;
    
    static {
        final AbstractInitializableBeanIntrospection.BeanPropertyRef[] propertiesRef = new AbstractInitializableBeanIntrospection.BeanPropertyRef[3];
        final Argument ref = Argument.of(CheckConnectionRead.StatusEnum.class,"status", new DefaultAnnotationMetadata(
            Map.of(
                "com.fasterxml.jackson.annotation.JsonProperty", Map.of(
                    "value", "status"
                ),
                "io.swagger.annotations.ApiModelProperty", Map.of(
                    "value", ""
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
                    "value", "status"
                ),
                "io.swagger.annotations.ApiModelProperty", Map.of(
                    "value", ""
                ),
                "jakarta.annotation.Nonnull", Map.of()
            ),
            Map.of(
                "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of(
                    "com.fasterxml.jackson.annotation.JsonProperty"
                )
            ),
            false, false), null);
        propertiesRef[0] = new AbstractInitializableBeanIntrospection.BeanPropertyRef(ref, ref, ref, 0, 1, -1, false, true);
        final Argument ref1 = Argument.of(String.class,"message", new DefaultAnnotationMetadata(
            Map.of(
                "com.fasterxml.jackson.annotation.JsonProperty", Map.of(
                    "value", "message"
                ),
                "io.swagger.annotations.ApiModelProperty", Map.of(
                    "value", ""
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
                    "value", "message"
                ),
                "io.swagger.annotations.ApiModelProperty", Map.of(
                    "value", ""
                ),
                "jakarta.annotation.Nonnull", Map.of()
            ),
            Map.of(
                "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of(
                    "com.fasterxml.jackson.annotation.JsonProperty"
                )
            ),
            false, false), null);
        propertiesRef[1] = new AbstractInitializableBeanIntrospection.BeanPropertyRef(ref1, ref1, ref1, 2, 3, -1, false, true);
        final Argument ref2 = Argument.of(SynchronousJobRead.class,"jobInfo", new DefaultAnnotationMetadata(
            Map.of(
                "com.fasterxml.jackson.annotation.JsonProperty", Map.of(
                    "value", "jobInfo"
                ),
                "io.swagger.annotations.ApiModelProperty", Map.of(
                    "required", true,
                    "value", ""
                ),
                "jakarta.annotation.Nonnull", Map.of(),
                "jakarta.validation.Valid", Map.of(),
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
                    "value", "jobInfo"
                ),
                "io.swagger.annotations.ApiModelProperty", Map.of(
                    "required", true,
                    "value", ""
                ),
                "jakarta.annotation.Nonnull", Map.of(),
                "jakarta.validation.Valid", Map.of(),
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
            false, false), null);
        propertiesRef[2] = new AbstractInitializableBeanIntrospection.BeanPropertyRef(ref2, ref2, ref2, 4, 5, -1, false, true);
        PROPERTY_REFERENCES = propertiesRef;
        
        DefaultAnnotationMetadata.registerAnnotationType(loadJsonTypeNameClassValue());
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
        DefaultAnnotationMetadata.registerAnnotationDefaults(loadNotNullClassValue(), Map.of(
            "groups", new KClass[0],
            "message", "{jakarta.validation.constraints.NotNull.message}",
            "payload", new KClass[0]
        ));
        DefaultAnnotationMetadata.registerAnnotationType(loadValidClassValue());
        DefaultAnnotationMetadata.registerAnnotationType(loadConstraintClassValue());
        DefaultAnnotationMetadata.registerRepeatableAnnotations(Map.of(
            "jakarta.validation.constraints.NotNull",
            "jakarta.validation.constraints.NotNull$List"
        ));
        $ANNOTATION_METADATA = new DefaultAnnotationMetadata(
            Map.of(
                "com.fasterxml.jackson.annotation.JsonTypeName", Map.of(
                    "value", "CheckConnectionRead"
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
                    "value", "CheckConnectionRead"
                ),
                "io.micronaut.core.annotation.Introspected", Map.of()
            ),
            Map.of(
                "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of(
                    "com.fasterxml.jackson.annotation.JsonTypeName"
                )
            ),
            false, false
        );
    }

    static AnnotationClassValue loadJsonTypeNameClassValue() {
        try {
            return new AnnotationClassValue(JsonTypeName.class);
        } catch (Throwable ex) {
            return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonTypeName");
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

    static AnnotationClassValue loadNotNullClassValue() {
        try {
            return new AnnotationClassValue(NotNull.class);
        } catch (Throwable ex) {
            return new AnnotationClassValue("jakarta.validation.constraints.NotNull");
        }
    }

    static AnnotationClassValue loadValidClassValue() {
        try {
            return new AnnotationClassValue(Valid.class);
        } catch (Throwable ex) {
            return new AnnotationClassValue("jakarta.validation.Valid");
        }
    }

    static AnnotationClassValue loadConstraintClassValue() {
        try {
            return new AnnotationClassValue(Constraint.class);
        } catch (Throwable ex) {
            return new AnnotationClassValue("jakarta.validation.Constraint");
        }
    }
    public $CheckConnectionRead$Introspection() {
        super(CheckConnectionRead.class, $ANNOTATION_METADATA, null, null, PROPERTY_REFERENCES, null);
    }
    

    @Override
    protected final Object dispatchOne(final int index,final Object target,final Object value) {
        switch(index) {
            case 0:
                return ((CheckConnectionRead) target).getStatus();
            case 1:
                ((CheckConnectionRead) target).setStatus((CheckConnectionRead.StatusEnum) value);
                return null;
            case 2:
                return ((CheckConnectionRead) target).getMessage();
            case 3:
                ((CheckConnectionRead) target).setMessage((String) value);
                return null;
            case 4:
                return ((CheckConnectionRead) target).getJobInfo();
            case 5:
                ((CheckConnectionRead) target).setJobInfo((SynchronousJobRead) value);
                return null;
            default:
                throw unknownDispatchAtIndexException(index);
        }
    }
    

    @Override
    protected final Method getTargetMethodByIndex(final int index) {
        switch(index) {
            case 0:
                return ReflectionUtils.getRequiredMethod(CheckConnectionRead.class, "getStatus", ReflectionUtils.EMPTY_CLASS_ARRAY);
            case 1:
                return ReflectionUtils.getRequiredMethod(CheckConnectionRead.class, "setStatus", new Class[] {CheckConnectionRead.StatusEnum.class});
            case 2:
                return ReflectionUtils.getRequiredMethod(CheckConnectionRead.class, "getMessage", ReflectionUtils.EMPTY_CLASS_ARRAY);
            case 3:
                return ReflectionUtils.getRequiredMethod(CheckConnectionRead.class, "setMessage", new Class[] {String.class});
            case 4:
                return ReflectionUtils.getRequiredMethod(CheckConnectionRead.class, "getJobInfo", ReflectionUtils.EMPTY_CLASS_ARRAY);
            case 5:
                return ReflectionUtils.getRequiredMethod(CheckConnectionRead.class, "setJobInfo", new Class[] {SynchronousJobRead.class});
            default:
                throw unknownDispatchAtIndexException(index);
        }
    }
    

    @Override
    public Object instantiate() {
        return new CheckConnectionRead();
    }
    

    @Override
    public Object instantiateInternal(Object[] dispatchArgs) {
        
        return new CheckConnectionRead();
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
