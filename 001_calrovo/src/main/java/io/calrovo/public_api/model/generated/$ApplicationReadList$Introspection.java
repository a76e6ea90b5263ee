package io.calrovo.public_api.model.generated;

import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.type.Argument;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;
import io.micronaut.inject.beans.AbstractInitializableBeanIntrospectionAndReference;

import java.lang.reflect.Method;

/**
 * Bean introspection for ApplicationReadList.
 *
 */
@Generated(service = "io.calrovo.public_api.model.generated.$ApplicationReadList$Introspection")
public final class $ApplicationReadList$Introspection extends AbstractInitializableBeanIntrospectionAndReference {

    private static final BeanPropertyRef[] $PROPERTIES_REFERENCES;

    public static final AnnotationMetadata $ANNOTATION_METADATA;

    static {
        BeanPropertyRef[] ref = new BeanPropertyRef[1];

        Argument applicationsArgument =
            Argument.of(java.util.List.class, "applications", new DefaultAnnotationMetadata(java.util.Map.of("com.fasterxml.jackson.annotation.JsonProperty",java.util.Map.of("value","applications"),"io.swagger.annotations.ApiModelProperty",java.util.Map.of("required",Boolean.TRUE,"value",""),"jakarta.annotation.Nonnull",java.util.Map.of(),"jakarta.validation.constraints.NotNull$List",java.util.Map.of("value",new io.micronaut.core.annotation.AnnotationValue[] { new io.micronaut.core.annotation.AnnotationValue("jakarta.validation.constraints.NotNull",java.util.Map.of(),io.micronaut.inject.annotation.AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})), java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",java.util.Map.of(),"jakarta.validation.Constraint",java.util.Map.of("validatedBy",new kotlin.reflect.KClass[] {})), java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",java.util.Map.of(),"jakarta.validation.Constraint",java.util.Map.of("validatedBy",new kotlin.reflect.KClass[] {})), java.util.Map.of("com.fasterxml.jackson.annotation.JsonProperty",java.util.Map.of("value","applications"),"io.swagger.annotations.ApiModelProperty",java.util.Map.of("required",Boolean.TRUE,"value",""),"jakarta.annotation.Nonnull",java.util.Map.of(),"jakarta.validation.constraints.NotNull$List",java.util.Map.of("value",new io.micronaut.core.annotation.AnnotationValue[] { new io.micronaut.core.annotation.AnnotationValue("jakarta.validation.constraints.NotNull",java.util.Map.of(),io.micronaut.inject.annotation.AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})), java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",java.util.List.of("com.fasterxml.jackson.annotation.JsonProperty"),"jakarta.validation.Constraint",java.util.List.of("jakarta.validation.constraints.NotNull")),false,false),
            new Argument[] { 
            Argument.of(io.calrovo.public_api.model.generated.ApplicationRead.class, "E", new DefaultAnnotationMetadata(java.util.Map.of("jakarta.validation.Valid",java.util.Map.of()), java.util.Map.of(),java.util.Map.of(),java.util.Map.of("jakarta.validation.Valid",java.util.Map.of()), java.util.Map.of(),false,false)),
             });
        ref[0] = new BeanPropertyRef(
            applicationsArgument, applicationsArgument, applicationsArgument,
            0
            , 1, -1,
            false,
        true);
    
    
        // Property Accessor Arguments end
    $PROPERTIES_REFERENCES = ref;
    }
    static {
    // Annotation Metadata Construction
    DefaultAnnotationMetadata.registerAnnotationType($micronaut_load_class_value_0());
    DefaultAnnotationMetadata.registerAnnotationDefaults($micronaut_load_class_value_1(), java.util.Map.of("groups", new kotlin.reflect.KClass[] {},"message", "{jakarta.validation.constraints.NotNull.message}","payload", new kotlin.reflect.KClass[] {}));
    DefaultAnnotationMetadata.registerAnnotationType($micronaut_load_class_value_2());
    DefaultAnnotationMetadata.registerAnnotationDefaults($micronaut_load_class_value_3(), java.util.Map.of("accessMode", "AUTO","allowEmptyValue", Boolean.FALSE,"extensions", new io.micronaut.core.annotation.AnnotationValue[] { new io.micronaut.core.annotation.AnnotationValue(
"io.swagger.annotations.Extension",
            java.util.Map.of("properties", new io.micronaut.core.annotation.AnnotationValue[] { new io.micronaut.core.annotation.AnnotationValue(
"io.swagger.annotations.ExtensionProperty",
            java.util.Map.of("name", "","value", ""),
            io.micronaut.inject.annotation.AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}),
            io.micronaut.inject.annotation.AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)},"hidden", Boolean.FALSE,"position", Integer.valueOf(0),"readOnly", Boolean.FALSE,"required", Boolean.FALSE));
    DefaultAnnotationMetadata.registerAnnotationDefaults($micronaut_load_class_value_4(), java.util.Map.of("access", "AUTO","index", Integer.valueOf(-1),"required", Boolean.FALSE));
    DefaultAnnotationMetadata.registerAnnotationType($micronaut_load_class_value_5());
    DefaultAnnotationMetadata.registerRepeatableAnnotations(java.util.Map.of("jakarta.validation.constraints.NotNull","jakarta.validation.constraints.NotNull$List"));
        $ANNOTATION_METADATA = new DefaultAnnotationMetadata(
            // Declared annotations
                java.util.Map.of("com.fasterxml.jackson.annotation.JsonTypeName",java.util.Map.of("value","ApplicationReadList"),"io.micronaut.core.annotation.Introspected",java.util.Map.of()),
            // Declared stereotypes
                java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",java.util.Map.of()), 
            // All stereotypes
                java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",java.util.Map.of()), 
            // All annotations
                java.util.Map.of("com.fasterxml.jackson.annotation.JsonTypeName",java.util.Map.of("value","ApplicationReadList"),"io.micronaut.core.annotation.Introspected",java.util.Map.of()), 
            // Annotations by stereotype
                java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",java.util.List.of("com.fasterxml.jackson.annotation.JsonTypeName")),
            false,
            false);
    }

    
        static io.micronaut.core.annotation.AnnotationClassValue $micronaut_load_class_value_0() {
            try {
                return new io.micronaut.core.annotation.AnnotationClassValue(com.fasterxml.jackson.annotation.JsonTypeName.class);
            } catch (Throwable e) {
                return new io.micronaut.core.annotation.AnnotationClassValue("com.fasterxml.jackson.annotation.JsonTypeName");
            }
        }
    

    
        static io.micronaut.core.annotation.AnnotationClassValue $micronaut_load_class_value_1() {
            try {
                return new io.micronaut.core.annotation.AnnotationClassValue(jakarta.validation.constraints.NotNull.class);
            } catch (Throwable e) {
                return new io.micronaut.core.annotation.AnnotationClassValue("jakarta.validation.constraints.NotNull");
            }
        }
    

    
        static io.micronaut.core.annotation.AnnotationClassValue $micronaut_load_class_value_2() {
            try {
                return new io.micronaut.core.annotation.AnnotationClassValue(jakarta.validation.Constraint.class);
            } catch (Throwable e) {
                return new io.micronaut.core.annotation.AnnotationClassValue("jakarta.validation.Constraint");
            }
        }
    

    
        static io.micronaut.core.annotation.AnnotationClassValue $micronaut_load_class_value_3() {
            try {
                return new io.micronaut.core.annotation.AnnotationClassValue(io.swagger.annotations.ApiModelProperty.class);
            } catch (Throwable e) {
                return new io.micronaut.core.annotation.AnnotationClassValue("io.swagger.annotations.ApiModelProperty");
            }
        }
    

    
        static io.micronaut.core.annotation.AnnotationClassValue $micronaut_load_class_value_4() {
            try {
                return new io.micronaut.core.annotation.AnnotationClassValue(com.fasterxml.jackson.annotation.JsonProperty.class);
            } catch (Throwable e) {
                return new io.micronaut.core.annotation.AnnotationClassValue("com.fasterxml.jackson.annotation.JsonProperty");
            }
        }
    

    
        static io.micronaut.core.annotation.AnnotationClassValue $micronaut_load_class_value_5() {
            try {
                return new io.micronaut.core.annotation.AnnotationClassValue(jakarta.validation.Valid.class);
            } catch (Throwable e) {
                return new io.micronaut.core.annotation.AnnotationClassValue("jakarta.validation.Valid");
            }
        }
    

    /**
     * Constructor for bean type.
     */
    public $ApplicationReadList$Introspection() {
        super(
            io.calrovo.public_api.model.generated.ApplicationReadList.class,
            $ANNOTATION_METADATA,
            null
            , null
            , $PROPERTIES_REFERENCES
            , null);
    }

    @Override
    protected final Object dispatchOne(int dispatchIndex, Object bean, Object arg) {
       // Dispatch Method Invocation
        switch (dispatchIndex) {
            case 0:
                return ((io.calrovo.public_api.model.generated.ApplicationReadList)bean).getApplications();
            case 1:((io.calrovo.public_api.model.generated.ApplicationReadList)bean).setApplications((java.util.List)arg);
        return null;
        default: throw unknownDispatchAtIndexException(dispatchIndex);
        }
    }

    @Override
    protected final Method getTargetMethodByIndex(int dispatchIndex) {
        switch (dispatchIndex) {
            case 0:
                return io.micronaut.core.reflect.ReflectionUtils.getRequiredMethod(io.calrovo.public_api.model.generated.ApplicationReadList.class, "getApplications", new Class[0]);
                
            case 1:
                return io.micronaut.core.reflect.ReflectionUtils.getRequiredMethod(io.calrovo.public_api.model.generated.ApplicationReadList.class, "setApplications", java.util.List.class);
                
            default: throw unknownDispatchAtIndexException(dispatchIndex);
        }
    }

    /**
    * Method to call to instantiate this class.
    */
    public Object instantiate() {
        return new io.calrovo.public_api.model.generated.ApplicationReadList();
    }

    /**
    * Method to call to instantiate this class.
    */
    public Object instantiateInternal(Object[] $args) {
        return new io.calrovo.public_api.model.generated.ApplicationReadList();
    }

    /**
     * @return Whether this class is buildable
     */
    public boolean isBuildable() {
        return true;
    }

    /**
     * @return Whether this class has a builder
     */
    public boolean hasBuilder() {
        return false;
    }
}
