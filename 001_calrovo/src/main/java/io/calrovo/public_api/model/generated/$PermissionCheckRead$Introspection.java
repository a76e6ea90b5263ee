package io.calrovo.public_api.model.generated;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonTypeName;

import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.AnnotationValue;
import io.micronaut.core.reflect.ReflectionUtils;
import io.micronaut.inject.annotation.AnnotationMetadataSupport;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;
import io.micronaut.inject.beans.AbstractInitializableBeanIntrospectionAndReference;
import io.swagger.annotations.ApiModelProperty;

import jakarta.validation.Constraint;
import jakarta.validation.constraints.NotNull;

import java.util.List;
import java.util.Map;

import kotlin.reflect.KClass;

/**
 * Bean introspection for {@link PermissionCheckRead}.
 */
@io.micronaut.core.annotation.Generated(service="io.calrovo.public_api.model.generated.$PermissionCheckRead$Introspection")
@SuppressWarnings({
    "squid:S00101",
    "unchecked",
    "squid:S1854",
    "squid:S3323"
})
public final class $PermissionCheckRead$Introspection extends AbstractInitializableBeanIntrospectionAndReference {
    private static final io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanPropertyRef[] $PROPERTIES_REFERENCES;
    
    static {
        $PROPERTIES_REFERENCES = new io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanPropertyRef[2];
        io.micronaut.core.type.Argument arg;
        arg = io.micronaut.core.type.Argument.of(PermissionCheckRead.StatusEnum.class,"status", new DefaultAnnotationMetadata(Map.of(
  "com.fasterxml.jackson.annotation.JsonProperty",Map.of(
    "value", 
    "status"
  ),
  "io.swagger.annotations.ApiModelProperty",Map.of(
    "required", 
    Boolean.valueOf(true),
    "value", 
    ""
  ),
  "jakarta.annotation.Nonnull",Map.of(),
  "jakarta.validation.constraints.NotNull$List",Map.of(
    "value", 
    new AnnotationValue<?>[]{new AnnotationValue<>("jakarta.validation.constraints.NotNull", Map.of(
      
    ), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}
  )
),Map.of(
  "com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),
  "jakarta.validation.Constraint",Map.of(
    "validatedBy", 
    new KClass<?>[]{}
  )
),Map.of(
  "com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),
  "jakarta.validation.Constraint",Map.of(
    "validatedBy", 
    new KClass<?>[]{}
  )
),Map.of(
  "com.fasterxml.jackson.annotation.JsonProperty",Map.of(
    "value", 
    "status"
  ),
  "io.swagger.annotations.ApiModelProperty",Map.of(
    "required", 
    Boolean.valueOf(true),
    "value", 
    ""
  ),
  "jakarta.annotation.Nonnull",Map.of(),
  "jakarta.validation.constraints.NotNull$List",Map.of(
    "value", 
    new AnnotationValue<?>[]{new AnnotationValue<>("jakarta.validation.constraints.NotNull", Map.of(
      
    ), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}
  )
),Map.of(
  "com.fasterxml.jackson.annotation.JacksonAnnotation",List.of("com.fasterxml.jackson.annotation.JsonProperty"),
  "jakarta.validation.Constraint",List.of("jakarta.validation.constraints.NotNull")
),false,false), null);
        $PROPERTIES_REFERENCES[0] = new io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanPropertyRef(arg,arg,arg,0,1,-1,false,true);
        arg = io.micronaut.core.type.Argument.of(String.class,"message", new DefaultAnnotationMetadata(Map.of(
  "com.fasterxml.jackson.annotation.JsonProperty",Map.of(
    "value", 
    "message"
  ),
  "io.swagger.annotations.ApiModelProperty",Map.of(
    "value", 
    ""
  ),
  "jakarta.annotation.Nonnull",Map.of()
),Map.of(
  "com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of()
),Map.of(
  "com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of()
),Map.of(
  "com.fasterxml.jackson.annotation.JsonProperty",Map.of(
    "value", 
    "message"
  ),
  "io.swagger.annotations.ApiModelProperty",Map.of(
    "value", 
    ""
  ),
  "jakarta.annotation.Nonnull",Map.of()
),Map.of(
  "com.fasterxml.jackson.annotation.JacksonAnnotation",List.of("com.fasterxml.jackson.annotation.JsonProperty")
),false,false), null);
        $PROPERTIES_REFERENCES[1] = new io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanPropertyRef(arg,arg,arg,2,3,-1,false,true);
        io.micronaut.inject.annotation.DefaultAnnotationMetadata.registerAnnotationType(
                $micronaut_load_class_value_0()
        );
        io.micronaut.inject.annotation.DefaultAnnotationMetadata.registerAnnotationDefaults(
                $micronaut_load_class_value_1(),
                Map.of(
                        "groups", new KClass<?>[]{},
                        "message", "{jakarta.validation.constraints.NotNull.message}",
                        "payload", new KClass<?>[]{}
                )
        );
        io.micronaut.inject.annotation.DefaultAnnotationMetadata.registerAnnotationType(
                $micronaut_load_class_value_2()
        );
        io.micronaut.inject.annotation.DefaultAnnotationMetadata.registerAnnotationDefaults(
                $micronaut_load_class_value_3(),
                Map.of(
                        "accessMode", "AUTO",
                        "allowEmptyValue", Boolean.valueOf(false),
                        "extensions", new AnnotationValue<?>[]{new AnnotationValue<>("io.swagger.annotations.Extension", Map.of(
                                "properties", 
                                new AnnotationValue<?>[]{new AnnotationValue<>("io.swagger.annotations.ExtensionProperty", Map.of(
                                        "name", 
                                        "",
                                        "value", 
                                        ""
                                ), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}
                        ), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)},
                        "hidden", Boolean.valueOf(false),
                        "position", Integer.valueOf(0),
                        "readOnly", Boolean.valueOf(false),
                        "required", Boolean.valueOf(false)
                )
        );
        io.micronaut.inject.annotation.DefaultAnnotationMetadata.registerAnnotationDefaults(
                $micronaut_load_class_value_4(),
                Map.of(
                        "access", "AUTO",
                        "index", Integer.valueOf(-1),
                        "required", Boolean.valueOf(false)
                )
        );
        io.micronaut.inject.annotation.DefaultAnnotationMetadata.registerRepeatableAnnotations(Map.of("jakarta.validation.constraints.NotNull", "jakarta.validation.constraints.NotNull$List"));
     }
    
    public static final AnnotationMetadata $ANNOTATION_METADATA = new DefaultAnnotationMetadata(Map.of(
  "com.fasterxml.jackson.annotation.JsonTypeName",Map.of(
    "value", 
    "PermissionCheckRead"
  ),
  "io.micronaut.core.annotation.Introspected",Map.of(
    
  )
),Map.of(
  "com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(
    
  )
),Map.of(
  "com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(
    
  )
),Map.of(
  "com.fasterxml.jackson.annotation.JsonTypeName",Map.of(
    "value", 
    "PermissionCheckRead"
  ),
  "io.micronaut.core.annotation.Introspected",Map.of(
    
  )
),Map.of(
  "com.fasterxml.jackson.annotation.JacksonAnnotation",List.of("com.fasterxml.jackson.annotation.JsonTypeName")
),false,false);

    // Each loader falls back to the class name when the annotation class is not on the classpath.
    static AnnotationClassValue<?> $micronaut_load_class_value_0() {
        try {
            return new AnnotationClassValue<>(JsonTypeName.class);
        } catch (Throwable e) {
            return new AnnotationClassValue<>("com.fasterxml.jackson.annotation.JsonTypeName");
        }
    }

    static AnnotationClassValue<?> $micronaut_load_class_value_1() {
        try {
            return new AnnotationClassValue<>(NotNull.class);
        } catch (Throwable e) {
            return new AnnotationClassValue<>("jakarta.validation.constraints.NotNull");
        }
    }

    static AnnotationClassValue<?> $micronaut_load_class_value_2() {
        try {
            return new AnnotationClassValue<>(Constraint.class);
        } catch (Throwable e) {
            return new AnnotationClassValue<>("jakarta.validation.Constraint");
        }
    }

    static AnnotationClassValue<?> $micronaut_load_class_value_3() {
        try {
            return new AnnotationClassValue<>(ApiModelProperty.class);
        } catch (Throwable e) {
            return new AnnotationClassValue<>("io.swagger.annotations.ApiModelProperty");
        }
    }

    static AnnotationClassValue<?> $micronaut_load_class_value_4() {
        try {
            return new AnnotationClassValue<>(JsonProperty.class);
        } catch (Throwable e) {
            return new AnnotationClassValue<>("com.fasterxml.jackson.annotation.JsonProperty");
        }
    }

    public $PermissionCheckRead$Introspection() {
        super(PermissionCheckRead.class, $ANNOTATION_METADATA, null, null, $PROPERTIES_REFERENCES, null);
    }

	/**
	 * Reads or writes a property by its dispatch index.
	 */
	 protected final Object dispatchOne(int index, Object target, Object value) {
	    switch (index) {
                case 0: return ((PermissionCheckRead)target).getStatus();
                case 1: ((PermissionCheckRead)target).setStatus((PermissionCheckRead.StatusEnum) value);
                return null;
                case 2: return ((PermissionCheckRead)target).getMessage();
                case 3: ((PermissionCheckRead)target).setMessage((String) value);
                return null;
        }
	 	throw unknownDispatchAtIndexException(index);	}

	 protected final java.lang.reflect.Method getTargetMethodByIndex(int index) {
	    switch (index) {
            case 0: return ReflectionUtils.getRequiredMethod(PermissionCheckRead.class, "getStatus", ReflectionUtils.EMPTY_CLASS_ARRAY);
            case 1: return ReflectionUtils.getRequiredMethod(PermissionCheckRead.class, "setStatus", PermissionCheckRead.StatusEnum.class);
            case 2: return ReflectionUtils.getRequiredMethod(PermissionCheckRead.class, "getMessage", ReflectionUtils.EMPTY_CLASS_ARRAY);
            case 3: return ReflectionUtils.getRequiredMethod(PermissionCheckRead.class, "setMessage", String.class);
        }
	 	throw unknownDispatchAtIndexException(index);	}

	/**
	 * @return Instantiates an instance of the bean.
	 */
	
	public Object instantiate(){
	    return new PermissionCheckRead();
	}

	/**
	 * @param arguments The arguments to instantiate the object with
	 * @return Instantiates an instance of the bean using the arguments.
	 */
	public Object instantiateInternal(Object[] arguments){
	    return new PermissionCheckRead();
	}

    /**
     * @return Whether the bean can be built
     */
    @Override
    public boolean isBuildable() {
        return true;
    }

	/**
	 * @return Whether the bean has a builder
	 */
	
    public boolean hasBuilder() {
        return false;
    }

}
