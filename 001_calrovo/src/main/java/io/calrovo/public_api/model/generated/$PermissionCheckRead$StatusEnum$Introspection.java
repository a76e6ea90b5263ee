package io.calrovo.public_api.model.generated;

import com.fasterxml.jackson.annotation.JsonCreator;

import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.reflect.ReflectionUtils;
import io.micronaut.core.type.Argument;
import io.micronaut.inject.annotation.AnnotationMetadataHierarchy;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;
import io.micronaut.inject.beans.AbstractEnumBeanIntrospectionAndReference;

import java.util.List;
import java.util.Map;

/**
 * Bean introspection for {@link PermissionCheckRead.StatusEnum}.
 */
@io.micronaut.core.annotation.Generated(service="io.calrovo.public_api.model.generated.$PermissionCheckRead$StatusEnum$Introspection")
@SuppressWarnings({
    "squid:S00101",
    "unchecked",
    "squid:S1854",
    "squid:S3323"
})
public final class $PermissionCheckRead$StatusEnum$Introspection extends AbstractEnumBeanIntrospectionAndReference {
    private static final io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanPropertyRef[] $PROPERTIES_REFERENCES;
    private static final io.micronaut.inject.beans.AbstractEnumBeanIntrospectionAndReference.EnumConstantRef[] $ENUM_CONSTANTS_REFERENCES;
    
    static {
        $PROPERTIES_REFERENCES = new io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanPropertyRef[3];
        io.micronaut.core.type.Argument arg;
        arg = io.micronaut.core.type.Argument.of(Class.class,"declaringClass", new DefaultAnnotationMetadata(Map.of(
  "jakarta.annotation.Nonnull",Map.of(
    
  )
),Map.of(
  
),Map.of(
  
),Map.of(
  "jakarta.annotation.Nonnull",Map.of(
    
  )
),Map.of(
  
),false,false), new io.micronaut.core.type.Argument[]{io.micronaut.core.type.Argument.ofTypeVariable(PermissionCheckRead.StatusEnum.class,"T", null, new io.micronaut.core.type.Argument[0])});
        $PROPERTIES_REFERENCES[0] = new io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanPropertyRef(arg,arg,null,0,-1,1,true,false);
        arg = io.micronaut.core.type.Argument.of(String.class,"name", new DefaultAnnotationMetadata(Map.of(
  
),Map.of(
  
),Map.of(
  
),Map.of(
  
),Map.of(
  
),false,false), null);
        $PROPERTIES_REFERENCES[1] = new io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanPropertyRef(arg,arg,null,2,-1,3,true,false);
        arg = io.micronaut.core.type.Argument.of(int.class,"ordinal");
        $PROPERTIES_REFERENCES[2] = new io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanPropertyRef(arg,arg,null,4,-1,5,true,false);
        $ENUM_CONSTANTS_REFERENCES = new io.micronaut.inject.beans.AbstractEnumBeanIntrospectionAndReference.EnumConstantRef[2];
        $ENUM_CONSTANTS_REFERENCES[0] = new io.micronaut.inject.beans.AbstractEnumBeanIntrospectionAndReference.EnumConstantRef<>(PermissionCheckRead.StatusEnum.SUCCEEDED, AnnotationMetadata.EMPTY_METADATA);
        $ENUM_CONSTANTS_REFERENCES[1] = new io.micronaut.inject.beans.AbstractEnumBeanIntrospectionAndReference.EnumConstantRef<>(PermissionCheckRead.StatusEnum.FAILED, AnnotationMetadata.EMPTY_METADATA);
        io.micronaut.inject.annotation.DefaultAnnotationMetadata.registerAnnotationDefaults(
                $micronaut_load_class_value_0(),
                Map.of(
                        "mode", "DEFAULT"
                )
        );
     }
    
    public static final AnnotationMetadata $ANNOTATION_METADATA = new DefaultAnnotationMetadata(Map.of(
  "io.micronaut.core.annotation.Introspected",Map.of(
    
  )
),Map.of(
  
),Map.of(
  
),Map.of(
  "io.micronaut.core.annotation.Introspected",Map.of(
    
  )
),Map.of(
  
),false,false);
    private static final AnnotationMetadata $FIELD_CONSTRUCTOR_ANNOTATION_METADATA = new AnnotationMetadataHierarchy(new AnnotationMetadata[]{new DefaultAnnotationMetadata(Map.of(
  "io.micronaut.core.annotation.Introspected",Map.of(
    
  )
),Map.of(
  
),Map.of(
  
),Map.of(
  "io.micronaut.core.annotation.Introspected",Map.of(
    
  )
),Map.of(
  
),false,false), new DefaultAnnotationMetadata(Map.of(
  "com.fasterxml.jackson.annotation.JsonCreator",Map.of(
    
  ),
  "io.micronaut.core.annotation.Creator",Map.of(
    
  ),
  "jakarta.annotation.Nonnull",Map.of(
    
  )
),Map.of(
  "com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(
    
  )
),Map.of(
  "com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(
    
  )
),Map.of(
  "com.fasterxml.jackson.annotation.JsonCreator",Map.of(
    
  ),
  "io.micronaut.core.annotation.Creator",Map.of(
    
  ),
  "jakarta.annotation.Nonnull",Map.of(
    
  )
),Map.of(
  "com.fasterxml.jackson.annotation.JacksonAnnotation",List.of("com.fasterxml.jackson.annotation.JsonCreator")
),false,false)});
    
    private static final Argument[] $CONSTRUCTOR_ARGUMENTS = {io.micronaut.core.type.Argument.of(String.class,"value", new DefaultAnnotationMetadata(Map.of(
  "jakarta.annotation.Nonnull",Map.of(
    
  )
),Map.of(
  
),Map.of(
  
),Map.of(
  "jakarta.annotation.Nonnull",Map.of(
    
  )
),Map.of(
  
),false,false), null)};

    // Falls back to the class name when the annotation class is not on the classpath.
    static AnnotationClassValue<?> $micronaut_load_class_value_0() {
        try {
            return new AnnotationClassValue<>(JsonCreator.class);
        } catch (Throwable e) {
            return new AnnotationClassValue<>("com.fasterxml.jackson.annotation.JsonCreator");
        }
    }

    public $PermissionCheckRead$StatusEnum$Introspection() {
        super(PermissionCheckRead.StatusEnum.class, $ANNOTATION_METADATA, $FIELD_CONSTRUCTOR_ANNOTATION_METADATA,
                $CONSTRUCTOR_ARGUMENTS, $PROPERTIES_REFERENCES, null, $ENUM_CONSTANTS_REFERENCES);
    }

	/**
	 * Reads a property by its dispatch index; enum properties cannot be written.
	 */
	 protected final Object dispatchOne(int index, Object target, Object value) {
	    switch (index) {
                case 0: return ((PermissionCheckRead.StatusEnum)target).getDeclaringClass();
                case 1: throw new UnsupportedOperationException("Cannot mutate property [declaringClass] that is not mutable via a setter method, field or constructor argument for type: io.calrovo.public_api.model.generated.PermissionCheckRead$StatusEnum");
                case 2: return ((PermissionCheckRead.StatusEnum)target).name();
                case 3: throw new UnsupportedOperationException("Cannot mutate property [name] that is not mutable via a setter method, field or constructor argument for type: io.calrovo.public_api.model.generated.PermissionCheckRead$StatusEnum");
                case 4: return ((PermissionCheckRead.StatusEnum)target).ordinal();
                case 5: throw new UnsupportedOperationException("Cannot mutate property [ordinal] that is not mutable via a setter method, field or constructor argument for type: io.calrovo.public_api.model.generated.PermissionCheckRead$StatusEnum");
        }
	 	throw unknownDispatchAtIndexException(index);	}

	 protected final java.lang.reflect.Method getTargetMethodByIndex(int index) {
	    switch (index) {
            case 0: return ReflectionUtils.getRequiredMethod(PermissionCheckRead.StatusEnum.class, "getDeclaringClass", ReflectionUtils.EMPTY_CLASS_ARRAY);
            case 2: return ReflectionUtils.getRequiredMethod(PermissionCheckRead.StatusEnum.class, "name", ReflectionUtils.EMPTY_CLASS_ARRAY);
            case 4: return ReflectionUtils.getRequiredMethod(PermissionCheckRead.StatusEnum.class, "ordinal", ReflectionUtils.EMPTY_CLASS_ARRAY);
        }
	 	throw unknownDispatchAtIndexException(index);	}

	/**
	 * @param arguments The arguments to instantiate the object with
	 * @return Instantiates an instance of the bean using the arguments.
	 */
	public Object instantiateInternal(Object[] arguments){
	    return PermissionCheckRead.StatusEnum.fromValue((String) arguments[0]);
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
